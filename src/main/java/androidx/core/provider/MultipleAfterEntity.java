/*
 * One public field, totalCoin, which stays 0 when the reply leaves it out.
 */
package androidx.core.provider;

/** Totals after a reward was multiplied. */
public class MultipleAfterEntity {
    public int totalCoin;
}
