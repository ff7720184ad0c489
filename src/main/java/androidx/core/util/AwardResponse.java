/*
 * One public coin count, which stays 0 when the reply omits it.
 */
package androidx.core.util;

/** Reply of api/hong-bao-withdraw/my-wallet-award. */
public class AwardResponse {
    public int coin;
}
