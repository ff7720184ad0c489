package androidx.interpolator.view.animation;

/** AdInfo under the name the web pages use. */
public class pmnx3 extends AdInfo {
}
