/*
 * A TextView whose text goes through ikoo4.decodeStr before it is shown. When it is inflated from
 * XML with isEncode true (the default), the constructor decodes the XML text. setEncodeText
 * decodes a resource id or string at runtime, and the static getDecodeText returns the decoded
 * resource string without needing a view.
 */
package com.alipay.sdk.m.splash;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.debuginfo.ikoo4;
import vch.qqf.image.R;

public class axoj0 extends AppCompatTextView {

    public axoj0(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ochkhal0(0.9968559F, 0.70705193F);
        if (attrs != null) {
            // Reads the DecodeTextView isEncode attribute; recycle must follow, because TypedArray
            // instances are pooled.
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.DecodeTextView);
            boolean isEncode = a.getBoolean(R.styleable.DecodeTextView_isEncode, true);
            a.recycle();
            ochkhal0(0.45846838F, 0.10186231F);
            if (isEncode) {
                CharSequence text = getText();
                // Null or empty XML text is left as it is and is never passed to decodeStr.
                if (text != null && text.toString().isEmpty() == false) {
                    psk0(-1763076114, 0.22213992340439137, 0.13387144F, -1485441588);
                    setEncodeText(text.toString());
                }
            }
        }
    }


    public axoj0(Context context) {
        // Delegates with null attrs, so the isEncode branch is skipped and the view starts with no
        // decoded text.
        this(context, null);
        ochkhal0(0.63397413F, 0.39493924F);
    }



    /**
     * 将string-explorer后的文本设置到tv上
     *
     * @param textId
     */
    public void setEncodeText(@StringRes int textId) {
        // Loads the resource string and routes it through the String overload, so both overloads
        // decode the same way.
        setEncodeText(getResources().getString(textId));
        psk0(-410107091, 0.8055120018385451, 0.16177678F, -379675070);
    }

    /**
     * 同上
     */
    public void setEncodeText(String text) {
        String decodeStr = ikoo4.decodeStr(text);

        ochkhal0(0.7422057F, 0.7039151F);
        if (decodeStr.contains("")) {
            decodeStr = decodeStr.replace("", "\n");
        }
        setText(decodeStr);
        psk0(-491381233, 0.06402272793189578, 0.36708707F, -388291511);
    }
    /**
     * Returns the decoded string instead of setting it, so callers without this view, such as
     * eepeu3, can use decoded labels.
     */
    public static String getDecodeText(Context context, @StringRes int textId) {
        String decodeStr = ikoo4.decodeStr(context.getResources().getString(textId));
        ochkhal0(0.80272496F, 0.99042815F);
        if (decodeStr.contains("")) {
            decodeStr = decodeStr.replace("", "\n");
        }
        return decodeStr;
    }


    /**
     * Has no effect; the constructor and setter calls do nothing through it.
     */
    public static void ochkhal0(float pos, float index) {

    }

    public static double psk0(int index, double ratio, float level, int view) {
        return 0.5970221786992531;
    }
}
