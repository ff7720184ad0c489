/*
 * Static helpers that build local-time millisecond ranges (month, week, day and yesterday) and
 * format or parse dates. Month, week and day ranges all end at `getTodayEndMillis`, while
 * yesterday's range ends at today's midnight but not later than now.
 */
package app.ads5;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 日期工具类
 */
public class DateUtils2 {

    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms.
     */
    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;

    /**
     * 获取本月开始时间和今天结束时间
     *
     * @return [0]-本月开始时间，[1]-今天结束时间
     */
    public static long[] getMonthRange() {
        Calendar calendarStart = Calendar.getInstance();
        // Moves to the 1st of the current month at 00:00:00.000 local time.
        calendarStart.set(Calendar.DAY_OF_MONTH, 1);
        calendarStart.set(Calendar.HOUR_OF_DAY, 0);
        calendarStart.set(Calendar.MINUTE, 0);
        calendarStart.set(Calendar.SECOND, 0);
        calendarStart.set(Calendar.MILLISECOND, 0);
        return new long[]{
                calendarStart.getTimeInMillis(),
                getTodayEndMillis()
        };
    }

    /**
     * 获取本周第一天开始时间和今天结束时间
     *
     * @return [0]-本周日0时毫秒数，[1]-今天结束时间
     */
    public static long[] getWeekRange() {
        Calendar calendarStart = Calendar.getInstance();
        // `Calendar.SUNDAY` is 1, so this steps back to the week's Sunday. On a Wednesday (day 4)
        // it adds −3, and on a Sunday it adds 0.
        calendarStart.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - calendarStart.get(Calendar.DAY_OF_WEEK));
        calendarStart.set(Calendar.HOUR_OF_DAY, 0);
        calendarStart.set(Calendar.MINUTE, 0);
        calendarStart.set(Calendar.SECOND, 0);
        calendarStart.set(Calendar.MILLISECOND, 0);
        return new long[]{
                calendarStart.getTimeInMillis(),
                getTodayEndMillis()
        };
    }

    /**
     * 获取当天开始和结束时间的时间戳
     *
     * @return [0]-当天0时0分毫秒数，[1]-当天结束时间
     */
    public static long[] getDayRange() {
        Calendar calendarStart = Calendar.getInstance();
        calendarStart.set(Calendar.HOUR_OF_DAY, 0);
        calendarStart.set(Calendar.MINUTE, 0);
        calendarStart.set(Calendar.SECOND, 0);
        calendarStart.set(Calendar.MILLISECOND, 0);
        return new long[]{
                calendarStart.getTimeInMillis(),
                getTodayEndMillis()
        };
    }

    /**
     * 获取当天的结束时间
     */
    public static long getTodayEndMillis() {
        // Today at 23:59:59.999 in the default time zone.
        Calendar calendarEnd = Calendar.getInstance();
        calendarEnd.setTimeZone(TimeZone.getDefault());
        calendarEnd.setTimeInMillis(System.currentTimeMillis());
        calendarEnd.set(Calendar.HOUR_OF_DAY, 23);
        calendarEnd.set(Calendar.MINUTE, 59);
        calendarEnd.set(Calendar.SECOND, 59);
        calendarEnd.set(Calendar.MILLISECOND, 999);
        return calendarEnd.getTimeInMillis();
    }

    /**
     * 获取昨天开始和结束时间的时间
     *
     * @return [0]-昨天0时0分毫秒数，[1]-昨天结束时间，不超过当前时间
     */
    public static long[] getYesterdayRange() {
        long yesterday = System.currentTimeMillis();

        Calendar calendarY = Calendar.getInstance();
        // Subtracts a full day from now, then truncates to midnight to get yesterday's start.
        calendarY.setTimeInMillis(yesterday - MILLIS_PER_DAY);
        calendarY.set(Calendar.HOUR_OF_DAY, 0);
        calendarY.set(Calendar.MINUTE, 0);
        calendarY.set(Calendar.SECOND, 0);
        calendarY.set(Calendar.MILLISECOND, 0);
        long yesterdayStart = calendarY.getTimeInMillis();
        // The end is yesterday's start plus one day, unless that would be later than now, in which
        // case it is now.
        long yesterdayEnd = yesterdayStart + MILLIS_PER_DAY <= yesterday ? yesterdayStart + MILLIS_PER_DAY : yesterday;
        return new long[]{
                yesterdayStart,
                yesterdayEnd
        };
    }

    /** Today's start and end, as getDayRange. */
    public static long[] getTodayRange() {
        return getDayRange();
    }

    public static String getDate(Date date, String pattern) {
        // A new formatter is built on each call, so no `SimpleDateFormat` instance is shared.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Now in the given pattern, or as date and time when none is given. */
    public static String getNow(String pattern) {
        return getDate(new Date(), pattern == null ? "yyyy-MM-dd HH:mm:ss" : pattern);
    }

    /** Today's day of the week, by name. */
    public static String getTodayWeek() {
        return getDate(new Date(), "EEEE");
    }

    /** A span of milliseconds (a countdown) in the given time pattern. */
    public static String getTimeString(long millis, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.getDefault());
        // UTC keeps the time zone offset out of the result, so `millis` reads as a duration. For
        // example, 90,000 ms with "mm:ss" gives "01:30".
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(millis));
    }

    /** The time a text in the given pattern stands for, or 0 if it does not parse. */
    public static long getTimestamp(String text, String pattern) {
        try {
            Date date = new SimpleDateFormat(pattern, Locale.getDefault()).parse(text);
            // Returns 0 both for a null result and for an unparseable text, so 0 cannot be told
            // apart from the epoch.
            return date == null ? 0 : date.getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    public static boolean isEqualDay(long first, long second) {
        Calendar firstDay = Calendar.getInstance();
        firstDay.setTimeInMillis(first);
        Calendar secondDay = Calendar.getInstance();
        secondDay.setTimeInMillis(second);
        // Compares the year and the day of the year in the default time zone, so two times on the
        // same local date count as equal.
        return firstDay.get(Calendar.YEAR) == secondDay.get(Calendar.YEAR) && firstDay.get(Calendar.DAY_OF_YEAR) == secondDay.get(Calendar.DAY_OF_YEAR);
    }
}
