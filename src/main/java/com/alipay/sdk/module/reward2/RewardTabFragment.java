/*
 * Base fragment for a settings-style tab. It inflates a layout supplied by the subclass and fills
 * a RecyclerView, taking rows from getItemList() or, when that list is empty, from AppRuntime's
 * LiveData. Each row tap goes first through an optional interceptor, then a key lookup, then
 * onItemListClicked. On creation it reads ad gap times and ad codes from the arguments or from
 * saved state. It shows a feed ad and an interaction ad, each limited by a flag that a shared
 * Handler resets, loads up to two task rows from a server request, and fetches a record string
 * into a text view. The content view must be inflated before any view lookup, because findViewById
 * here searches only that view.
 */
package com.alipay.sdk.module.reward2;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.TaskInfo;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a0.ImageLoaderProxy;
import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.dialog.BaseFragment;
import com.alipay.sdk.m.dialog.ThrottleHelper;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.ad.AdDisplayHelper;
import com.alipay.sdk.m.z.yjj5;
import com.alipay.sdk.module.checkin.R;
import com.alipay.sdk.debuginfo.PermissionActivity;
import com.alipay.sdk.ui.SettingsActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import app.sdk2.DeviceIdHelper;

import model.EventBridge;

import ads.reward.AppRuntime;

import support.ConverterString;

import account.StatusBarHelper;

import app.promo.PageLauncher;

import feature.FeatureSwitch;

import com.google.gson.reflect.TypeToken;

import interaction.InteractionAd;

public abstract class RewardTabFragment extends BaseFragment {
    /**
     * Bundle key for the feed ad gap. In the arguments the value is read as seconds; in saved
     * state the value already converted to milliseconds is stored.
     */
    public static final String FEED_AD_GAP_SECOND = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String DIALOG_AD_GAP_SECOND = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Bundle keys for the two ad codes, read from the arguments or saved state and written back in
     * onSaveInstanceState.
     */
    public static final String FEED_AD_CODE = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String INTERACTION_AD_CODE = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * Time of the last tap on the row whose key resolves to index 6. It starts at 0, so the first
     * tap always counts as the start of a new sequence.
     */
    private long lastVersionClickedTime = 0L;
    /**
     * Number of quick consecutive taps on that row. Reaching 7 opens the diagnostics page and sets
     * it back to 0.
     */
    private long lastVersionClickedCount = 0L;
    /**
     * Rows shown by the adapter. The list is replaced as a whole by getItemList() or by a LiveData
     * result and is only read by the adapter.
     */
    private List<EventBridge> list = new ArrayList<>();

    /**
     * Assigned before the LiveData observer is registered, so onItemsLoaded always finds it set.
     */
    private RecyclerView.Adapter<yjj5> adapter;
    /**
     * FEED广告和插屏广告的间隔时间
     */
    private int feedAdGapTime = 0;
    /**
     * Milliseconds between interaction ads, or -1 when the arguments gave none. A negative value
     * stops refreshDialogAdLogic from scheduling a reset.
     */
    private int dialogAdGapTime = 0;
    /**
     * True when a feed ad may be shown. It is cleared after each show and set again by resetFeedAd
     * once feedAdGapTime has passed.
     */
    private boolean feedAdShow = true;
    /**
     * True when an interaction ad may be opened. It is cleared as soon as one is requested and set
     * again after dismissal or error plus the gap.
     */
    private boolean dialogAdShow = true;
    /**
     * Runs the delayed flag resets; its pending callbacks are dropped in onDestroy.
     */
    private Handler timerHandler = new Handler();
    /**
     * Root view inflated in onCreateView. It is null until then, which makes findViewById return
     * null.
     */
    private View contentView;
    /**
     * Ad codes from the arguments or saved state; each is null if its key was absent from the
     * bundle.
     */
    private String feedAdCode;
    private String interactionAdCode;


    /**
     * Row layout inflated for each item. Subclasses may override it, but onBindViewHolder looks up
     * moreIv directly, so the layout needs that view.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Sets up the list with a vertical LinearLayoutManager and an inline adapter, then picks the
     * data source. A non-empty getItemList() is shown at once; otherwise rows arrive later through
     * AppRuntime's LiveData, observed with the view lifecycle so updates stop when the view is
     * destroyed.
     */
    private void initRecycleView() {
        AppRuntime api = AppRuntime.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<yjj5>() {

            @NonNull
            @Override
            public yjj5 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View inflate = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new yjj5(inflate);
            }


            @Override
            public void onBindViewHolder(@NonNull yjj5 holder, int position) {
                EventBridge item = list.get(position);
                holder.bindInfoAndDesc(item.title, item.iconResId, item.summary);
                // The arrow icon shows only when moreText is empty. When moreText has content the
                // icon is hidden and the text is shown instead; for example, an empty moreText
                // gives a visible icon and an empty moreTv.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                holder.itemView.setOnClickListener(view -> {

                    // A non-null interceptor that returns true for this position and item consumes
                    // the tap, and all built-in handling below is skipped.
                    AppRuntime.Interceptor interceptor = api.getInterceptor();
                    if (interceptor == null || !interceptor.intercept(position, item)) {
                        // the item key is matched by its hash first, then confirmed with equals
                        String key = item.key;
                        // -1 means no known key matched. That falls through to the default branch,
                        // which hands the key to onItemListClicked.
                        int index = -1;
                        switch (key.hashCode()) {
                            case -1809083359:
                                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 0;
                                }
                                break;
                            case -991716523:
                                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 5;
                                }
                                break;
                            case -940242166:
                                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 1;
                                }
                                break;
                            case -580510168:
                                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 10;
                                }
                                break;
                            case -517618225:
                                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 8;
                                }
                                break;
                            case -314498168:
                                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 3;
                                }
                                break;
                            case -191501435:
                                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 2;
                                }
                                break;
                            case 351608024:
                                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 6;
                                }
                                break;
                            case 975786506:
                                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 4;
                                }
                                break;
                            case 1434631203:
                                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 7;
                                }
                                break;
                            case 1824496039:
                                if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    index = 9;
                                }
                                break;
                            default:
                                break;
                        }
                        // Maps the resolved index to an action. Indices 0 and 1 share one action,
                        // and the order of the cases does not matter because each ends in break.
                        switch (index) {
                            case 0:
                            case 1:
                                PageLauncher.postStatus(getActivity());
                                break;
                            case 2:
                                PageLauncher.openTargetActivity(getActivity());
                                break;
                            case 3:
                                PageLauncher.postDebugInfo(getActivity());
                                break;
                            case 10:
                                PageLauncher.openHelpPage(getActivity());
                                break;
                            case 4:
                                PageLauncher.openAboutPage(getActivity());
                                break;
                            case 6:
                                // seven quick taps (each within 800 ms) open the diagnostics page
                                long clickGap = System.currentTimeMillis() - lastVersionClickedTime;
                                // Worked case: the first tap ever sees a huge gap because
                                // lastVersionClickedTime is 0, so the count becomes 1 and
                                // ConverterString starts. Six further taps, each under 800 ms
                                // after the previous one, raise the count to 7, which opens
                                // diagnostics and resets the count to 0.
                                if (clickGap > 800L) {
                                    lastVersionClickedCount = 1L;
                                    ConverterString.getInstance().start(getActivity(), true);
                                } else {
                                    lastVersionClickedCount++;
                                    if (lastVersionClickedCount == 7L) {
                                        lastVersionClickedCount = 0L;
                                        PageLauncher.openDiagnostics(getActivity());
                                    }
                                }
                                // Stamped after the check so the gap is always measured from the
                                // previous tap, including the tap that opened diagnostics.
                                lastVersionClickedTime = System.currentTimeMillis();
                                break;
                            case 5:
                                PageLauncher.postEvent(getActivity());
                                break;
                            case 9:
                                PageLauncher.openPrivacyPage(getActivity());
                                break;
                            case 8:
                                startActivity(new Intent(getContext(), PermissionActivity.class));
                                break;
                            case 7:
                                startActivity(new Intent(getContext(), SettingsActivity.class));
                                break;
                            default:
                                // Keys not matched above are passed to the subclass hook.
                                onItemListClicked(item.key);
                                break;
                        }
                    }
                });
                // Called after the default binding, so a subclass can override any view set above.
                onItemViewBind(holder, item);
            }

            @Override
            public int getItemCount() {
                return list.size();
            }
        };
        recyclerView.setAdapter(adapter);
        ArrayList<EventBridge> itemList = getItemList();
        if (itemList == null || itemList.isEmpty()) {
            // Until the LiveData emits, the list stays empty and no rows show.
            api.getItemsLiveData().observe(getViewLifecycleOwner(), listBridges -> onItemsLoaded(listBridges));
        } else {
            list = itemList;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Hook for subclasses to decorate a bound row; it does nothing here.
     */
    public void onItemViewBind(yjj5 holder, EventBridge item) {
    }

    /**
     * Hook for keys the built-in switch does not know; it does nothing here.
     */
    public void onItemListClicked(String key) {
    }

    /**
     * Rows to show immediately. Returning null or an empty list makes the fragment wait for
     * AppRuntime's LiveData instead.
     */
    public abstract ArrayList<EventBridge> getItemList();

    /**
     * Runs only when FeatureSwitch is on. It posts a small JSON body and, on success, fills
     * taskPnl with task rows parsed from a nested field of the response.
     */
    private void loadOtherTabs() {
        if (!FeatureSwitch.isEnabled()) {
            return;
        }
        JSONObject qtBody = new JSONObject();
        try {
            qtBody.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.getRequestWithPath(DeviceIdHelper.getVaid(), StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(qtBody).send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // The response can arrive after the fragment is detached, so isAdded guards the
                // view and Activity use below.
                if (data == null || !isAdded()) {
                    return;
                }
                JSONObject list = data.optJSONObject(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                if (list == null || !list.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return;
                }


                // Parsed with a Gson TypeToken so the list elements are TaskInfo objects. A null
                // or empty result returns before the panel is touched.
                ArrayList<TaskInfo> tasks = (ArrayList<TaskInfo>) JsonUtils.fromJson(list.opt(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )).toString(), new TypeToken<ArrayList<TaskInfo>>() {
                }.getType());
                if (tasks == null || tasks.isEmpty()) {
                    return;
                }
                LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                // The panel is cleared only once there are tasks to show, so a failed or empty
                // response keeps the earlier rows.
                taskPnl.removeAllViews();
                for (TaskInfo task : tasks) {
                    // Caps the panel at two rows. Skipped tasks do not take a slot, so later tasks
                    // can fill it; for example, tasks [A (action 4, app installed), B, C, D] show
                    // B and C.
                    if (taskPnl.getChildCount() >= 2) {
                        break;
                    }
                    int action = task.action;
                    // Action 4 tasks name an app package; when that package is already installed,
                    // the task is skipped.
                    if (action == 4) {
                        if (task.actionSetting != null && StatusBarHelper.isPackageInstalled(getActivity(), task.actionSetting.packageName, StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ))) {
                            continue;
                        }
                    }
                    View taskView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                    ((TextView) taskView.findViewById(R.id.titleTv)).setText(task.title);
                    ((TextView) taskView.findViewById(R.id.descTv)).setText(task.desc);
                    ((TextView) taskView.findViewById(R.id.moreTv)).setText(action == 4 ? StringDecoder.decode(
                            new byte[]{95, -93, 48, -13, 6, -90, 82, -71, 61, -2, 52, -115},
                            new byte[]{}
                    ) : StringDecoder.decode(
                            new byte[]{-2, -2, -110, -80, -108, -26, -1, -54, -68, -78, -123, -34},
                            new byte[]{}
                    ));
                    ImageLoaderProxy.load((ImageView) taskView.findViewById(R.id.imageIv), task.icon);
                    // task and action are captured per row, so each row's click uses its own task.
                    taskView.setOnClickListener(view -> onTaskClicked(task, action, view));
                    taskPnl.addView(taskView);
                }
            }

            // Runs the action for the task type (4, 6 or 7; any other value does nothing), then
            // reports the click with an id built from a fixed prefix plus task.id. Tasks without
            // actionSetting return before the report is sent.
            private void onTaskClicked(TaskInfo task, int action, View view) {
                if (task.actionSetting == null) {
                    return;
                }
                switch (action) {
                    case 4:
                        StatusBarHelper.launchWithParams(getActivity(), task.actionSetting.url, task.actionSetting.name, "", StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ));
                        break;
                    case 6:
                        PageLauncher.postReportWithMessage(getActivity(), task.actionSetting.url, task.title);
                        break;
                    case 7:
                        StatusBarHelper.launchByType(1, task.actionSetting.url, null, getActivity());
                        break;
                }
                recommend2Summary0602(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + task.id, "");
            }

        });
    }

    /**
     * Shows ads only when the fragment is attached, its view and advertIv exist, and FeatureSwitch
     * is on. It is called on creation and each time the fragment becomes visible, while feedAdShow
     * and dialogAdShow limit how often ads actually appear. Any exception is caught and printed,
     * so an ad failure does not end the tab's setup.
     */
    private void loadQfqAdvert() {
        try {
            if (!isAdded() || contentView == null) {
                return;
            }

            View viewById = findViewById(R.id.advertIv);
            if (viewById == null) {
                return;
            }
            if (!FeatureSwitch.isEnabled()) {
                return;
            }
            if (feedAdShow) {
                FrameLayout advertIv = (FrameLayout) findViewById(R.id.advertIv);
                advertIv.setVisibility(View.VISIBLE);
                AdDisplayHelper.showSplashAdInContainer(getActivity(), advertIv, feedAdCode, null);
                // Clears feedAdShow and schedules it to turn back on after feedAdGapTime; for
                // example, after 60000 ms when the arguments gave 30 seconds.
                refreshFeedAdLogic();
            }
            // Unlike the feed ad, the interaction ad also needs isVisible. The flag is cleared
            // before the request, so repeated visibility callbacks cannot open a second ad while
            // one is pending.
            if (isVisible && dialogAdShow) {
                dialogAdShow = false;
                AdDisplayHelper.openInteractionAd(getActivity(), 2, interactionAdCode, true, new InteractionAd.Listener() {

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                        // Dismissal and error both start the gap timer that re-enables the next
                        // interaction ad.
                        refreshDialogAdLogic();
                    }

                    @Override
                    public void onError(int code, String message) {
                        refreshDialogAdLogic();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Posts id and message to a fixed path; an empty id sends nothing. The callback overrides no
     * method, so the response is not used here.
     */
    private void recommend2Summary0602(String id, String message) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), id);
            body.put(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), message);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiRequest.getRequestWithPath(DeviceIdHelper.getVaid(), StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        )).setParams(body).send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
        });
    }

    private void refreshDialogAdLogic() {
        // A negative gap (no dialog gap in the arguments) schedules no reset, so dialogAdShow
        // stays false.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdShow = false;
        timerHandler.postDelayed(() -> resetDialogAd(), dialogAdGapTime);
    }

    private void refreshFeedAdLogic() {
        feedAdShow = false;
        timerHandler.postDelayed(() -> resetFeedAd(), feedAdGapTime);
    }

    /**
     * Layout inflated as the content view. recyclerView and taskPnl are looked up in it and used
     * without null checks.
     */
    public abstract int getContentLayoutId();

    /**
     * Called once per view creation, after the list is set up.
     */
    public abstract void toogleCheckedChannelView();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because every later step, including the subclass hooks, looks views up
        // through contentView.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Loads the gap times and ad codes before loadQfqAdvert reads them.
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        loadQfqAdvert();
        loadOtherTabs();
        fetchRecord();
        return contentView;
    }

    /**
     * Searches only the fragment's own content view, so it returns null before onCreateView has
     * inflated that view.
     */
    public <T extends View> T findViewById(int id) {
        if (contentView != null) {
            return contentView.findViewById(id);
        }
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timerHandler != null) {
            // Drops pending flag resets so no callback runs for a destroyed fragment.
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Each time the tab becomes visible the ad check runs again, and the flags decide whether
        // anything is shown.
        if (visible) {
            loadQfqAdvert();
        }
    }

    /**
     * Opens a fixed URL with type 1; setRecord wires this to the record text.
     */
    private void openRecordPage() {
        PageLauncher.openUrl(getActivity(), 1, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), "");
    }

    /**
     * Posted by refreshDialogAdLogic after dialogAdGapTime; resetFeedAd below is posted the same
     * way after feedAdGapTime.
     */
    private void resetDialogAd() {
        dialogAdShow = true;
    }

    private void resetFeedAd() {
        feedAdShow = true;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are saved after conversion, so the feed gap is stored in milliseconds and
        // onCreateView reads it back unchanged.
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * A null list is ignored so the previous rows stay; otherwise the emitted list replaces the
     * current one.
     */
    private void onItemsLoaded(List list) {
        if (list == null) {
            return;
        }
        this.list = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * Does nothing when the view is gone or the record is empty, so an empty result leaves the
     * previous text and click handler in place. The click goes through ThrottleHelper, and the
     * text comes from formatting a fixed template with the record.
     */
    public void setRecord(String record) {
        TextView recordTv = (TextView) findViewById(R.id.tv_record);
        if (recordTv != null && !TextUtils.isEmpty(record)) {
            ThrottleHelper.setClickEvent(recordTv, () -> openRecordPage());
            recordTv.setText(JsonUtils.format(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), record));
        }
    }

    /**
     * Requests the record with the token as a parameter. A success without the expected nested
     * object yields an empty record, and an error passes an empty record too, so in both cases
     * setRecord changes nothing.
     */
    public void fetchRecord() {
        ApiRequest
                .getRequestWithPath(DeviceIdHelper.buildDeviceIdAlt(), StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))
                .addParam(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), StatusBarHelper.getToken())
                .send(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        JSONObject mzData = null;
                        if (data != null) {
                            mzData = data.optJSONObject(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ));
                        }
                        String record;
                        if (mzData == null) {
                            record = "";
                        } else {
                            record = mzData.optString(StringDecoder.decode(
                                    new byte[]{},
                                    new byte[]{}
                            ));
                        }
                        setRecord(record);
                    }

                    @Override
                    public void onError(String errorMessage) {
                        setRecord("");
                    }
                });
    }

    /**
     * Fills the ad settings in one of three ways: first creation with arguments, first creation
     * without arguments (60-second gaps and built-in codes), or restore from saved state.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState == null) {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Arguments give seconds with a floor of 60: 30 becomes 60000 ms, 120 becomes
                // 120000 ms, and a missing key reads as 0 and so becomes 60000.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                // -1 marks a missing dialog gap. Instead of taking the floor, it turns interaction
                // ads off entirely.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_SECOND, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdShow = false;
                }
            } else {
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;

                feedAdCode = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
                interactionAdCode = StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                );
            }
        } else {
            // Saved values are already in milliseconds and are used as they are.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            // A saved -1 (no dialog gap) keeps interaction ads off after a restore.
            dialogAdShow = dialogAdGapTime != -1;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        }
    }
}
