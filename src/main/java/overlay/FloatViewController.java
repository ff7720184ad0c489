package overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/** A floating entrance that follows the app's screens (FloatingViewManager). */
public interface FloatViewController {

    void onLaunch(Activity activity);

    void onFinish(Activity activity);

    void setClickListener(View.OnClickListener listener);

    void attachTo(Activity activity);

    void detachFrom(Activity activity);

    void showFloatView(Context context);

    void remove();
}
