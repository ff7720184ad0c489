/*
 * The three Boolean fields are objects, so they are null rather than false when the reply omits
 * them, and unboxing one then throws.
 */
package androidx.lifecycle;

/** Reply of api/hong-bao-withdraw/is-award: newcomer and sign reward state. */
public class chnkvxw2 {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
