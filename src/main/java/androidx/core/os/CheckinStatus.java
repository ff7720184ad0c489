package androidx.core.os;

/** The server's check-in state of the user: first check-in, open, days left, auto popup, countdown. */
public class CheckinStatus {
    private int firstStatus;
    private boolean checkinIsOpen;
    private int checkinRemain;
    private boolean autoEjectWindow;
    private int checkinCountdown;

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
}
