/*
 * Two plain public fields; the on-off flag is false until set.
 */
package androidx.core.accessibilityservice;

/** Reply of api/application/ali-pay-every-day-withdraw-config. */
public class rux4 {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
