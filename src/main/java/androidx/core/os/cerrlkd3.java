/*
 * A read-only view of the reply: every field is private with only a getter, except isNpCloseBtn,
 * which is public, and checkinCountdown, which also has a setter. Fields the reply leaves out stay
 * at 0, false or null.
 */
package androidx.core.os;

import java.util.List;

/**
 * The server's check-in and newcomer reward state of the user: the check-in (open, days left, countdown,
 * coins per day, auto popup), the first reward, and the video rules.
 */
public class cerrlkd3 {

    public boolean isNpCloseBtn;
    /**
     * Null, not empty, when it was never filled, so check it before indexing by day.
     */
    private List<Integer> checkinCoinList;
    private int checkinKeepDays;
    private int firstReward;
    private int countdown;
    private boolean noVideo4NewCommer;
    private boolean showFullScreenVideo;
    private boolean autoGetVideo;
    private int firstStatus;
    private boolean checkinIsOpen;
    private int checkinRemain;
    private boolean autoEjectWindow;
    private int checkinCountdown;
    private boolean displayRPBtn;
    /**
     * An int rather than a boolean; its values are not interpreted in this class.
     */
    private int checkinCloseAble;
    private int checkinTimes;
    private int checkinFromGeneral;
    private boolean isautocheckin;
    private boolean ischeckin;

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

    public int getFirstStatus() {
        return firstStatus;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    /**
     * The only setter here; every other field keeps the value it had when the object was filled.
     */
    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    /**
     * Getter names follow the bean pattern on the raw field names, hence the doubled "is".
     */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }
}
