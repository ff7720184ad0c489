/*
 * setJsonText parses the text, and setJsonObject rebuilds the whole tree from scratch. addValue
 * then walks the value recursively, adding one row per key or index. For objects and arrays it
 * also adds an indented column that holds their children. Each container's icon toggles only its
 * own child column, and each leaf forwards taps to whichever value listener is set at tap time.
 * setTextSize affects only rows built afterwards.
 */
package com.alipay.android.app;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.alipay.sdk.config.JsonViewerItemView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.Iterator;

/**
 * A JSON tree (debug info page): one row per key, objects and arrays open and close on a tap of
 * their mark, and a tap on a value is handed to the value listener.
 */
public class JsonViewerWeb extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(JsonViewerItemView item);
    }

    private float textSize = JsonViewerItemView.defaultTextSize;
    private OnValueClickListener valueClickListener;

    public JsonViewerWeb(Context context) {
        this(context, null);
    }

    public JsonViewerWeb(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.valueClickListener = listener;
    }

    public void setJsonText(String json) {
        try {
            // nextValue accepts any JSON value, so a bare number or string shows as a single row.
            setJsonObject(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            // Unparseable text leaves the view empty instead of keeping the previous tree.
            removeAllViews();
        }
    }

    public void setJsonObject(Object json) {
        removeAllViews();
        addValue(this, null, json);
    }

    private void addValue(LinearLayout parent, String key, Object value) {
        JsonViewerItemView item = new JsonViewerItemView(getContext());
        item.setTextSize(textSize);
        if (key == null) {
            // Only the root call passes no key, so only the root row hides its key side.
            item.hideLeftText();
        } else {
            item.setLeftText(key + ": ");
        }
        if (value instanceof JSONObject || value instanceof JSONArray) {
            item.showRightText(value instanceof JSONObject ? "{...}" : "[...]");
            LinearLayout children = new LinearLayout(getContext());
            children.setOrientation(VERTICAL);
            // The indent is twice the text size per nesting level; a text size of 14 gives 28
            // pixels per level.
            children.setPadding((int) (textSize * 2), 0, 0, 0);
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String childKey = keys.next();
                    addValue(children, childKey, object.opt(childKey));
                }
            } else {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    // Array children are keyed by their index as text: "0", "1", and so on.
                    addValue(children, String.valueOf(i), array.opt(i));
                }
            }
            // Every container starts open, with its children visible.
            item.setExpanded(true);
            item.setIconClickListener(v -> {
                // The child column's visibility is the open state, and the icon is then set to
                // match it.
                boolean open = children.getVisibility() != VISIBLE;
                children.setVisibility(open ? VISIBLE : GONE);
                item.setExpanded(open);
            });
            parent.addView(item);
            // The child column is added right after its header row in the same parent.
            parent.addView(children);
        } else {
            item.hideIcon();
            // String.valueOf shows JSONObject.NULL as "null".
            item.showRightText(String.valueOf(value));
            item.setRightTextClickListener(v -> {
                if (valueClickListener != null) {
                    valueClickListener.onValueClick(item);
                }
            });
            parent.addView(item);
        }
    }
}
