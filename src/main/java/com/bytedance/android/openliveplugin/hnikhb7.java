package com.bytedance.android.openliveplugin;

/** The platforms a withdraw tier can pay to. */
public class hnikhb7 {
    public boolean wechat;
    public boolean alipay;
}
