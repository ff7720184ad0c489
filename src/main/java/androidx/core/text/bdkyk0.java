/*
 * One public flag, which stays false when the reply omits it.
 */
package androidx.core.text;

/** Reply to the Alipay entrance check: whether the user can take rewards to Alipay. */
public class bdkyk0 {
    public boolean isSupportAlipay;
}
