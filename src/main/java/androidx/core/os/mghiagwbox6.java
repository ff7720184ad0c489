/*
 * Mirrors the reply as public fields: one Day per entry with its checked-in flag, todayIndex
 * pointing into that list, and additional holding vudtosky5 layouts.
 */
package androidx.core.os;

import com.bytedance.ads.convert.hume.readapk.vudtosky5;

import java.util.List;

/** Reply of api/application/checkin-list: the seven days and today's index. */
public class mghiagwbox6 {
    public List<Day> checkInList;
    public int todayIndex;
    public Additional additional;

    public static class Day {
        public boolean isCheckIn;
    }

    public static class Additional {
        public List<vudtosky5> layoutList;
    }
}
