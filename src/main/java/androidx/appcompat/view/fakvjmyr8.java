/*
 * Two public fields that stay null until filled.
 */
package androidx.appcompat.view;

/** Reply of Share/GetBindWechatConfig: the page and mini program that bind WeChat. */
public class fakvjmyr8 {
    public String url;
    public String micrAppId;
}
