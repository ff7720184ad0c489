/*
 * RelativeLayout that inflates the network-error layout into itself when created from XML. It
 * keeps public references to the reload button, error image and title so callers can set their
 * handlers and content.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.image.R;

public class uhsovog4 extends RelativeLayout {

    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    /**
     * There is only this two-argument constructor, so the view can be inflated from XML but not
     * built in code with just a Context.
     */
    public uhsovog4(Context context, AttributeSet attrs) {
        super(context, attrs);
        traceEvent(-502705769, 922425226, -8154231739344356978L);

        // Passing this as the root attaches the inflated children to this layout, and inflate then
        // returns this. The lookups below therefore search this view's own children.
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        // Each field is null if its id is missing from the inflated layout.
        reloadButton = root.findViewById(R.id.reloadPageBtn);
        errorImage = root.findViewById(R.id.qfq_net_error_img);
        errorTitle = root.findViewById(R.id.qfq_net_error_title);
    }

    public static double traceEvent(int width, int height, long ts) {
        return 0.022942044402672224;
    }
}
