/*
 * Translucent dialog with two actions. The close icon opens the wallet dialog through qdkmamfheq4
 * and then dismisses. The received image starts the vic1 web activity on the game/wheel page and
 * then dismisses. onCreate inflates dialog_turntable_second_tip and wires both clicks through
 * ucmphvwpv6.setClickEvent. The back key is routed to the close icon.
 */
package com.alipay.sdk.m.ui4;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.core.hardware.fingerprint.WebPageInfo;

import com.alipay.sdk.m.d0.qdkmamfheq4;
import com.alipay.sdk.m.i0.ucmphvwpv6;
import com.alipay.sdk.m.widget.vic1;
import com.alipay.sdk.config.mnfxehy6;
import vch.qqf.image.R;

public class oesfuhkgwe3 extends Dialog {

    public static float pqaiou0(boolean z11, boolean b) {
        return 0.33342642F ;
    }

    public static boolean rpflo0(String str, long j, int n1, long j1) {
        return false ;
    }

    private ImageView mIvClose;

    public oesfuhkgwe3(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        oesfuhkgwe3.rpflo0("uudkqoqy", -4526543356137537115L, -7412245, -6763789125566357496L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oesfuhkgwe3.pqaiou0(false, true);
        // The findViewById calls below depend on this layout being set first.
        setContentView(R.layout.dialog_turntable_second_tip);
        mIvClose = (ImageView) findViewById(R.id.iv_close);
        // 关闭时打开钱包弹窗
        ucmphvwpv6.setClickEvent(mIvClose, () -> {
            qdkmamfheq4.openWalletDialog(getContext());
            oesfuhkgwe3.pqaiou0(false, false);
            dismiss();
        });
        oesfuhkgwe3.pqaiou0(true, true);
        // 打开转盘页面
        ucmphvwpv6.setClickEvent(findViewById(R.id.iv_received), () -> {
            Context context = getContext();
            // The page config is built from WebPageInfo with back and refresh both turned off,
            // then passed in its string form.
            String pconfig = new WebPageInfo().setHasBack(false).setHasRefresh(false).toString();
            oesfuhkgwe3.pqaiou0(false, false);
            // The relative path is appended directly to getWebPageBaseUrl, with no separator added
            // between them.
            String actualUrl = mnfxehy6.getWebPageBaseUrl() + "game/wheel";
            Intent intent = new Intent(context, vic1.class);
            // The URL and the page config are passed under these two extra keys.
            intent.putExtra("ext_webView_from_url", actualUrl);
            intent.putExtra("ext_webView_pageconfig", pconfig);
            oesfuhkgwe3.pqaiou0(false, true);
            context.startActivity(intent);
            dismiss();
        });
        oesfuhkgwe3.rpflo0("hblqjqtq", 8807224633533939915L, 222145017, -8686447906209610858L);
        // 返回键等同于点击关闭
        this.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                oesfuhkgwe3.pqaiou0(true, true);
                mIvClose.callOnClick();
                return true;
            }
            return false;
        });
        oesfuhkgwe3.rpflo0("kgcqx", -5295365326511173070L, -1368624092, -6760263119010422431L);
    }
}
