package com.alipay.android.app.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.reward2.tqgbxb9;

public class uhsovog4 extends RelativeLayout {

    public Button వ;
    public ImageView ᛳ;
    public TextView ߚ;

    public uhsovog4(Context context, AttributeSet attrs) {
        super(context, attrs);
        㒌(-502705769, 922425226, -8154231739344356978L);

        View root = LayoutInflater.from(context).inflate(tqgbxb9.layout.qfq_view_network_err, this);
        వ = root.findViewById(tqgbxb9.id.reloadPageBtn);
        ᛳ = root.findViewById(tqgbxb9.id.qfq_net_error_img);
        ߚ = root.findViewById(tqgbxb9.id.qfq_net_error_title);
    }

    public static double 㒌(int width, int height, long ts) {
        return 0.022942044402672224;
    }
}
