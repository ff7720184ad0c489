/*
 * Collects one integer from the user and returns it to the calling activity. onCreate reads a
 * hint, a starting value and a unit label from the launching intent and fills the layout. The
 * confirm button then hands the typed number back as a result under KEY_VALUE.
 */
package com.alipay.sdk.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.core.res.ResourceIds;

import statusbar.StatusBarHelper;

public class EditInfoActivity extends AppCompatActivity {

    /**
     * Extra keys shared with callers. KEY_VALUE is read as the starting value and also written as
     * the returned result.
     */
    public static final String KEY_HINT = "\u004b\u0045\u0059\u005f\u0048\u0049\u004e\u0054";
    public static final String KEY_VALUE = "\u004b\u0045\u0059\u005f\u0056\u0041\u004c\u0055\u0045";
    public static final String KEY_UNIT = "\u004b\u0045\u0059\u005f\u0055\u004e\u0049\u0054";
    private EditText etValue;

    /**
     * If the text is empty, is not digits or is outside int range, parseInt throws and the
     * activity finishes without setResult, so the caller gets RESULT_CANCELED with no data.
     */
    private void onConfirm(View view) {
        try {
            int value = Integer.parseInt(etValue.getText().toString());
            Intent data = new Intent();
            data.putExtra(KEY_VALUE, value);
            setResult(RESULT_OK, data);
        } catch (Exception e) {
            finish();
            return;
        }
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.applyStatusBar(this, false, "", true);
        setContentView(ResourceIds.layout.activity_edit_info);
        Intent intent = getIntent();
        // Checked after setContentView, so a missing intent closes the screen before any extra is
        // read.
        if (intent == null) {
            finish();
            return;
        }
        String hint = intent.getStringExtra(KEY_HINT);
        int value = intent.getIntExtra(KEY_VALUE, 0);
        String unit = intent.getStringExtra(KEY_UNIT);
        etValue = findViewById(ResourceIds.id.et_value);
        etValue.setHint(hint);
        // A missing extra reads as 0, and only positive values are prefilled; 0 or a negative
        // value leaves the field empty so the hint shows.
        if (value > 0) {
            etValue.setText(String.valueOf(value));
        }
        ((TextView) findViewById(ResourceIds.id.tv_unit)).setText(unit);
        findViewById(ResourceIds.id.tv_confirm)
                .setOnClickListener(v -> onConfirm(v));
    }

}
