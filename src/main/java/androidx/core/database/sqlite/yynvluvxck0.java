/*
 * Holds nine private values of mixed types, each read and written through its own getter and
 * setter with no checks. The cash, coin and systime setters also call static helpers, but those
 * helpers return nothing the object uses, so every field holds exactly what was last set, or its
 * Java default before that.
 */
package androidx.core.database.sqlite;

public class yynvluvxck0 {
    private String token;
    private String uid;
    private String sc;
    private int coin;
    private double cash;
    private long today;
    private String systime;
    private String ts;
    private int ltype;

    /**
     * Empty body, so the calls from setCash and setSystime leave the object unchanged.
     */
    public static void torcejwexd0(long ts) {
    }

    /**
     * Always returns false; setCoin ignores the result.
     */
    public static boolean sfha0(float rate) {
        return false;
    }

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    /**
     * Stores the value as given; negative, NaN or infinite amounts are kept with no range check.
     */
    public void setCash(double cash) {
        this.cash = cash;
        torcejwexd0(6692094984701960032l);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        sfha0(0.979601f);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        torcejwexd0(-2266268811996660646l);
    }

    /**
     * Any long, including zero or a negative value, is stored without validation.
     */
    public void setToday(long today) {
        this.today = today;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
