/*
 * Lets broadcast receivers push results into a web page by loading a URL into a web view. The
 * bridge keeps weak references to the view and to a JsBridge listener. Each inner receiver is tied
 * to one bridge and builds a URL from its intent extras, and the share receiver also uses listener
 * fields. The URL goes through dispatchLoadUrl, which calls loadUrl on whichever of the two
 * WebView classes the stored view is.
 */
package com.alipay.sdk.m.ui5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.viewpager.widget.DownloadProgressInfo;

import java.lang.ref.WeakReference;

import app.ads5.JsBridge;

import codec.StringDecoder;

public class WebViewBridge {
  /**
   * Typed as Object because the view may be either of two unrelated WebView classes. The reference
   * is weak so the bridge does not keep the view alive.
   */
  private WeakReference<Object> viewRef;
  private WeakReference<JsBridge> listenerRef;

  public WebViewBridge( Object webView, JsBridge listener ){
    getEmptyTag();
    viewRef = new WeakReference<>(webView);
    listenerRef = new WeakReference<>(listener);
  }

  public static WeakReference getListenerRef( WebViewBridge webViewBridge ){
    return webViewBridge.listenerRef;
  }

  private void loadUrl2( String url ){
    // instanceof is false for null, so once the view has been collected the load silently does
    // nothing.
    if( viewRef.get() instanceof WebView ){
      getEmptyTag();
      ((WebView) viewRef.get()).loadUrl(url);
    }else if( viewRef.get() instanceof com.tencent.smtt.sdk.WebView ){
      ((com.tencent.smtt.sdk.WebView) viewRef.get()).loadUrl(url);
    }
    getRatio(0.5104431111347917);
  }

  public static void dispatchLoadUrl( WebViewBridge webViewBridge, String url ){
    webViewBridge.loadUrl2(url);
  }

  /**
   * Non-static so that WebViewBridge.this points to the bridge whose view should receive the URL.
   */
  public class DownloadReceiver extends BroadcastReceiver {

    @Override
    public void onReceive( Context context, Intent intent ){
      // The URL is built from this parcel's pgCallback and progress fields, placed between fixed
      // decoded pieces.
      DownloadProgressInfo downloadResult = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
      String url = StringDecoder.decode(new byte[]{}, new byte[]{})
                   +downloadResult.pgCallback+StringDecoder.decode(new byte[]{}, new byte[]{})+downloadResult.progress+StringDecoder.decode(new byte[]{}, new byte[]{});
      logProgress(0.2057342f);
      dispatchLoadUrl(WebViewBridge.this, url);
    }

    public static String getFileName( float v, String s, int i, int fileSize ){
      return "";
    }

    public static void logProgress( float v ){
    }

    public static int getStatusCode( int i ){
      return 1646938678;
    }
  }

  public class WxShareResultReceiver extends BroadcastReceiver {

    @Override
    public void onReceive( Context context, Intent intent ){
      // A missing extra reads as 0. The code is both reported to the listener and placed in the
      // page URL.
      int resultCode = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
      getResultCode(true, 0.17026335f);
      // The listener's shareContent and shareChannel are reported together with the result code
      // before the page is updated.
      listenerRef.get().reportAction(listenerRef.get().shareContent, StringDecoder.decode(new byte[]{}, new byte[]{}), listenerRef.get().shareChannel, resultCode);
      String url = StringDecoder.decode(new byte[]{}, new byte[]{})+listenerRef.get().shareTitle+StringDecoder.decode(new byte[]{}, new byte[]{})
                   +resultCode+StringDecoder.decode(new byte[]{}, new byte[]{});
      dispatchLoadUrl(WebViewBridge.this, url);
    }

    public static int getResultCode( boolean b, float v ){
      return 1098446135;
    }

    public static double getDelay(){
      return 0.668959862810887;
    }

    public static double getWeight( boolean b, String s, int i, long aLong ){
      return 0.0849273247570369;
    }

    public static boolean isValid( int i, double v ){
      return true;
    }
  }

  public static String getEmptyTag(){
    return "";
  }

  public static double getRatio( double v ){
    return 0.5078718668099206;
  }

  public static float getScale( int i ){
    return 0.39694583f;
  }
}
