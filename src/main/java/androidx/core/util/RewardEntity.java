/*
 * Public fields mirror the reply; multiple and multipleAfterEntity stay null when absent, so check
 * multiple before reading multipleCode.
 */
package androidx.core.util;

import androidx.core.provider.MultipleAfterEntity;

/** Reply of a floating red packet award: coins, the multiple code and the total after it. */
public class RewardEntity {
    public int coin;
    public Multiple multiple;
    public MultipleAfterEntity multipleAfterEntity;

    public static class Multiple {
        public String multipleCode;
    }
}
