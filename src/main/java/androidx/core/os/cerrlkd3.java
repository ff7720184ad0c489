package androidx.core.os;

import java.util.List;

/** The check-in and newcomer reward config from the server: check-in coins per day, the first reward, and the video rules. */
public class cerrlkd3 {

    public boolean isNpCloseBtn;
    private List<Integer> checkinCoinList;
    private int checkinKeepDays;
    private int firstReward;
    private int countdown;
    private boolean noVideo4NewCommer;
    private boolean showFullScreenVideo;
    private boolean autoGetVideo;

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getCountdown() {
        return countdown;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }

    public boolean isAutoGetVideo() {
        return autoGetVideo;
    }
}
