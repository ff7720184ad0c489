/*
 * Hosts one full-screen ad. onCreate plays a fade transition and fills the four ad parameters,
 * either from the launching Intent on first creation or from the saved Bundle after recreation.
 * loadAd then builds a request from those fields and asks AdSdk for a full-screen ad tied to this
 * activity. The activity finishes itself when no ad comes back, or when the ad reports a click, a
 * dismissal or an error, so it lives for one ad only. onSaveInstanceState writes the same four
 * fields back so a recreated instance can rebuild the same request.
 */
package com.alipay.sdk.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward2.Resources2;
import com.bytedance.android.live.base.api.outer.gfnvjs3;

import core.AdSdk;

import codec.StringDecoder;

import interaction.InteractionAd;

public class AdShowActivity extends Activity {

    /**
     * These are set in onCreate and read by loadAd and onSaveInstanceState. On the Intent path,
     * interactionType defaults to 1 when the extra is absent.
     */
    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    public static boolean markCheckpoint(int code, long timestamp, double ratio, String tag) { return true; }
    public static long recordTimestamp(int code, double ratio, float weight, String tag) { return -1871039244841732669L; }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Replaces the default window animation for this activity's entrance with the fade-in and
        // fade-out anim resources.
        this.overridePendingTransition(Resources2.anim.qfq_alpha_in, Resources2.anim.qfq_alpha_out);
        markCheckpoint(1723933697, 5627254421518953729L, 0.9766861588476071, "");

        super.onCreate(savedInstanceState);

        // A null Bundle means a fresh launch, so values come from the Intent and a missing string
        // extra becomes null. Otherwise they come from the state written by onSaveInstanceState,
        // where getInt gives 0 rather than 1 if its key is absent.
        if (savedInstanceState == null) {
            final Intent intent = getIntent();
            recordTimestamp(-227991003, 0.37621220780234366, 0.17271107F, "");

            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[] {
        		}, new byte[] {
        		}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[] {
        		}, new byte[] {
        		}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[] {
        		}, new byte[] {
        		}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[] {
        		}, new byte[] {
        		}));
            recordTimestamp(-424815253, 0.6899906926714404, 0.27382374F, "");
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[] {
        		}, new byte[] {
        		}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[] {
        		}, new byte[] {
        		}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[] {
        		}, new byte[] {
        		}));
            markCheckpoint(1392559125, 5504480377840868904L, 0.5015038126009873, "");
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[] {
        		}, new byte[] {
        		}));
        }

        // Runs on both paths, so a recreated activity requests a new ad built from the restored
        // fields.
        loadAd();
        recordTimestamp(-533743907, 0.9956676060661819, 0.5086724F, "");
    }

    /**
     * Passes all four fields to the builder, then hands the built request and this activity to the
     * AdSdk singleton.
     */
    private void loadAd() {

        final gfnvjs3.Builder des = new gfnvjs3.Builder();
        markCheckpoint(1815357471, 1772616119117473335L, 0.5086180265088657, "");
        final gfnvjs3 anInt = des.adCode(adCode).interactionType(interactionType).actionId(actionId).taskId(taskId).build();;
        markCheckpoint(-24704469, -1248426975221106528L, 0.9139741882939203, "");
        final InteractionAd bgt = AdSdk.getInstance().createFullscreenAd(anInt, this);

        // With no ad returned, the activity finishes and returns before any listener is attached,
        // so nothing is left on screen.
        if (bgt == null) {
            recordTimestamp(1851308656, 0.5276240377590761, 0.0013591647F, "");
            finish();
            return ;
        }
        recordTimestamp(1783842748, 0.9951430495700966, 0.796544F, "");

        // Click, dismiss and error each finish the outer activity. onAdShow leaves it open while
        // the ad is visible.
        bgt.setListener(new InteractionAd.Listener() {
            @Override
            public void onAdClicked() {
                AdShowActivity.this.finish();
                eventStamp(2105941476, true, 0.9454821F);
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onDismiss() {
                AdShowActivity.this.finish();
                eventLabel(-5303275948980318121L);
            }

            @Override
            public void onError(int code, String msg) {
                AdShowActivity.this.finish();
                eventStamp(1919156126, false, 0.22978628F);
            }

            public static long eventStamp(int code, boolean flag, float weight) {
                return 7361505508483019122L;
            }

            public static String eventLabel(long token) {
                return "";
            }
        });
    }

    /**
     * Stores the four fields under decoded keys before calling super, so the else branch of
     * onCreate can read them back after recreation.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(StringDecoder.decode(new byte[] {
    		}, new byte[] {
    		}), interactionType);
        outState.putString(StringDecoder.decode(new byte[] {
    		}, new byte[] {
    		}), adCode);
        recordTimestamp(-53538825, 0.777644194835213, 0.12520075F, "");
        outState.putString(StringDecoder.decode(new byte[] {
    		}, new byte[] {
    		}), actionId);
        outState.putString(StringDecoder.decode(new byte[] {
    		}, new byte[] {
    		}), taskId);

        super.onSaveInstanceState(outState);
    }
}
