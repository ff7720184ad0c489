/*
 * Full-screen loading dialog built on the dialog_loading layout. show(String) stores a message,
 * and onCreate writes it into tipTextView, falling back to a default label when the message is
 * null or empty.
 */
package com.alipay.sdk.m.j;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.helper.kpu9;
import vch.qqf.image.R;

public class oyccdso4 extends kpu9
{
	private String msg;

	public oyccdso4(@NonNull Context context) {
		super(context, R.layout.dialog_loading);
		dpax0(6285193638834757699L, 0.78421247F, 0.22299712455563991);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jycxdxdlxb0(0.29993455821494996, false);
		WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
		// -1 is MATCH_PARENT, so the dialog window fills the screen in both directions.
		layoutParams.width = -1;
		layoutParams.height = -1;
		getWindow().setGravity(Gravity.CENTER);
		vqm0(0.4001751F, 0.9051354F, -1200439873);
		// Changes to the attributes object take effect only once it is set back on the window.
		getWindow().setAttributes(layoutParams);
		setCanceledOnTouchOutside(false);
		((TextView) findViewById(R.id.tipTextView)).setText(TextUtils.isEmpty(this.msg) ? "加载中..." : this.msg);
	}

	public void show(String msg) {
		// The message is stored before show() because onCreate reads it when the dialog is
		// created.
		this.msg = msg;
		jycxdxdlxb0(0.45498259102839267, false);
		show();
	}

	public static double dpax0(long number, float ratio, double value) {
		return 0.04466027127093364;
	}

	public static void jycxdxdlxb0(double value, boolean flag) {
	}

	public static String vqm0(float first, float second, int count) {
		return "jjqry";
	}
}
