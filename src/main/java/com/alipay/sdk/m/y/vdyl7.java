/*
 * Activity for editing a titled list of options, either new or loaded from a serialized card in
 * the "data" extra. Extras set the adapter's maximum title length and maximum size. The add button
 * appends a row. Save trims the title and every item, drops blank items, and returns id, title and
 * list as a RESULT_OK result before finishing.
 */
package com.alipay.sdk.m.y;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.c.elqxvsrmjq7;
import com.alipay.sdk.m.t.hjphjdoxm1;
import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.List;

import statusbar.StatusBarHelper;

public class vdyl7 extends AppCompatActivity
{
    public static final String ITEM_TITLE_MAX_LENGTH = "ITEM_TITLE_MAX_LENGTH";
    public static final String DATA_TYPE ="data_type";
    /**
     * Used when the caller passes no ITEM_TITLE_MAX_LENGTH extra.
     */
    public static final int ITEM_TITLE_MAX_LENGTH_DEFAULT=10;//设置选择卡的 条目内容的最大长度


    private final elqxvsrmjq7 mAdapter = new elqxvsrmjq7();

    private EditText etTitle;
    private String itemId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#ffffff", true);
        setContentView(R.layout.activity_add_checkered);

        int itemTitleMaxLength = getIntent().getIntExtra(ITEM_TITLE_MAX_LENGTH, ITEM_TITLE_MAX_LENGTH_DEFAULT);
        mAdapter.setTitleMaxLength(itemTitleMaxLength);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClick);
        RecyclerView rvCheckered = findViewById(R.id.rv_checkered);
        rvCheckered.setLayoutManager(new LinearLayoutManager(this));
        rvCheckered.setAdapter(mAdapter);

        etTitle=findViewById(R.id.et_title);

        Intent intent=getIntent();

        hjphjdoxm1 selectableCard=null;
        if (intent != null) {
            selectableCard=(hjphjdoxm1) intent.getSerializableExtra("data");
            String dateType=intent.getStringExtra(DATA_TYPE);
            // The DATA_TYPE string is handed to the adapter unchanged, and may be null.
            mAdapter.setMaxSize(dateType);
        }
        // A new card starts with one empty row to type into. itemId stays null, so the result's
        // "id" is null.
        if (selectableCard==null) {

            mAdapter.addItem();
        }else{
            itemId=selectableCard.getId();
            mAdapter.setData(selectableCard.getList());
            etTitle.setText(selectableCard.getTitle());
        }

        findViewById(R.id.tv_add_checkered).setOnClickListener(this::onAddClick);
        findViewById(R.id.tv_save).setOnClickListener(this::onSaveClick);

    }

    private void onAddClick(View view)
    {
        mAdapter.addItem();
    }

    private void onSaveClick(View view)
    {
        // A blank title stops the save with a toast and returns no result.
        String title=etTitle.getText().toString().trim();
        if(TextUtils.isEmpty(title)){
            Toast.makeText(this,"请输入内容",Toast.LENGTH_SHORT).show();
            return;
        }
        List<String> list=mAdapter.getData();

        List<String> listHolder=new ArrayList<>();
        // For example, items ["  a ", "", "b"] become ["a", "b"].
        for (String string : list) {
            string=string.trim();
            if (TextUtils.isEmpty(string)) {
                continue;
            }
            listHolder.add(string);
        }
        int size=listHolder.size();
        // If every item is blank, nothing is returned and the screen stays open.
        if(size==0){
            Toast.makeText(this,"请添加选项",Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent=new Intent();
        intent.putExtra("id", itemId);
        intent.putExtra("title",title);
        // The cast makes putExtra take its Serializable overload. It holds because listHolder is
        // built as an ArrayList.
        intent.putExtra("list", (ArrayList) listHolder);
        setResult(Activity.RESULT_OK,intent);
        finish();

    }

    private void onBackClick(View view)
    {
        // Finishing without setResult leaves the caller with RESULT_CANCELED.
        finish();
    }
}
