/*
 * multiple is null when the reply has no multiple object, so check it before reading code.
 */
package androidx.vectordrawable.graphics.drawable;

/** Reply of the answer video award: coins and the code that multiplies them. */
public class RewardResult {
    public int coin;
    public Multiple multiple;

    public static class Multiple {
        public String code;
    }
}
