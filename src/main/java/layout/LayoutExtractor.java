package layout;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import viewdata.ViewDataExtractorBridge;

/**
 * Reads an ad's view: the texts it shows (title, description, button), in layout order. The ad networks'
 * own view internals are their SDKs' (stand-ins here), so each network's extractor reads the same.
 */
public class LayoutExtractor implements ViewDataExtractorBridge {

    @Override
    public Map<String, Object> extract(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        Map<String, Object> data = new HashMap<>();
        data.put("texts", texts);
        return data;
    }

    public static void collectTexts(View view, List<String> texts) {
        if (view == null || view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (!TextUtils.isEmpty(text)) {
                texts.add(text.toString());
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
