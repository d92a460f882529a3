/*
 * Runs a screen with five daily time windows, each of which the user can claim once by watching a
 * rewarded video. initView copies five per-slot claimed flags (status, pageIndex, amount, total,
 * rank) from the intent into the view model and fills each slot's text from them. It then either
 * marks the open window or starts a one-second countdown to the next one. A tap records the chosen
 * slot in viewModel.level, sends device details through coinCountRequest and shows a popup whose
 * start button loads and plays the video. When the reward arrives, the hour or level picks one of
 * five claim requests, whose observers mark the slot claimed, post an EventBean on EventBus and
 * send uploadDeviceJson.
 */
package com.pelretec.daweeer.ui.page.advertisement;

import result.ApiResult;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PreferenceHelper;
import app.util.SettingsReader;
import app.util.ToastUtil;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.EventBean;
import com.pelretec.daweeer.view.base.BaseActivity;

import binding.BindingConfig;
import text.StringDecoder;
import ad.AdSdkManager;
import org.greenrobot.eventbus.EventBus;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class TasteAdActivity extends BaseActivity {

    // region 定义、实例化变量
    public AdvertisementViewModel viewModel;
    /**
     * Created in getDataBindingConfig and bound both to the page layout and, later, to the popup
     * layout, so it must exist before showRewardPopup runs.
     */
    public ClickHandler clickHandler;
    /**
     * Created only by startCountdown, so it stays null when a window is already open at launch;
     * onDestroy checks for that.
     */
    public Handler handler;
    /**
     * The self-rescheduling tick; it is kept so onDestroy can remove its pending posts.
     */
    public Runnable tickRunnable;
    /**
     * Both listeners are rebuilt by initAdListeners on every requestRewardAd call.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
    /**
     * Set by either the cached or the loaded callback; showRewardVideo returns early while it is
     * null.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Built lazily on the first showRewardPopup and reused after that, so its bindings are set up
     * only once.
     */
    public PopupWindow popupWindow;
    public SimpleDateFormat timeFormat = new SimpleDateFormat(StringDecoder.decode("", ""), Locale.getDefault());

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        clickHandler = new ClickHandler();
        // Binds the view model created in initViewModel, so viewModel must already be assigned
        // when this runs.
        return new BindingConfig(R.layout.activity_ad_taste, BR.viewModel, viewModel)
                .addBindingParam(BR.click, clickHandler);
    }

    public class ClickHandler {


        /**
         * Bound from the layout as the close action; it just finishes the activity.
         */
        public void closeActivity() {
            TasteAdActivity.this.finish();
        }

        // 关闭弹窗并加载激励视频广告
        public void onStartAdClick() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }

            // The loading view shown here is hidden by the SDK init failure, the load error or the
            // load success callback, whichever comes first.
            showLoading(StringDecoder.decode("", ""));

            // When the ad SDK is not ready it is initialised first and the request follows on
            // success; on failure only the loading view is hidden and nothing is retried.
            if (TTAdSdk.isSdkReady()) {
                requestRewardAd();
            } else {
                AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        requestRewardAd();
                    }

                    @Override
                    public void fail(int code, String msg) {
                        hideLoading();
                    }
                });
            }
        }

        /**
         * Resets level to 0, so the later reward dispatch in onRewardArrived picks the slot by the
         * current hour alone. Closed periods show a toast; each open window proceeds only while
         * its own flag is still 0. At 12:30, for example, hour 12 falls in the 11–13 window, so
         * the tap goes on only if pageIndex is 0. At hour 23 no branch matches and the tap does
         * nothing.
         */
        public void onWatchAdClick() {
            viewModel.level.setValue(0);
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            if (hour < 6) {
                ToastUtil.show(StringDecoder.decode("", ""));
            } else if (hour >= 9 && hour < 11) {
                ToastUtil.show(StringDecoder.decode("", ""));
            } else if (hour >= 13 && hour < 15) {
                ToastUtil.show(StringDecoder.decode("", ""));
            } else if (hour >= 16 && hour < 17) {
                ToastUtil.show(StringDecoder.decode("", ""));
            } else if (hour >= 20 && hour < 21) {
                ToastUtil.show(StringDecoder.decode("", ""));
            } else if (hour >= 6 && hour < 9) {
                // getValue is unboxed here, so the flag must already hold a value; initView sets
                // all five flags before any click can arrive.
                if (viewModel.status.getValue() == 0) {
                    // The device upload goes first, and its response drives onSlotResultToast and
                    // onConfigLoaded while the popup is showing.
                    uploadDeviceMap();
                    showRewardPopup();
                } else {
                    ToastUtil.show(StringDecoder.decode("", ""));
                }
            } else if (hour >= 11 && hour < 13) {
                if (viewModel.pageIndex.getValue() == 0) {
                    uploadDeviceMap();
                    showRewardPopup();
                } else {
                    ToastUtil.show(StringDecoder.decode("", ""));
                }
            } else if (hour >= 15 && hour < 16) {
                if (viewModel.amount.getValue() == 0) {
                    uploadDeviceMap();
                    showRewardPopup();
                } else {
                    ToastUtil.show(StringDecoder.decode("", ""));
                }
            } else if (hour >= 17 && hour < 20) {
                if (viewModel.total.getValue() == 0) {
                    uploadDeviceMap();
                    showRewardPopup();
                } else {
                    ToastUtil.show(StringDecoder.decode("", ""));
                }
            } else if (hour >= 21 && hour < 23) {
                if (viewModel.rank.getValue() == 0) {
                    uploadDeviceMap();
                    showRewardPopup();
                } else {
                    ToastUtil.show(StringDecoder.decode("", ""));
                }
            }
        }

        /**
         * Bound from the popup layout; it is a no-op before the popup has been built.
         */
        public void dismissPopup() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }

        /**
         * type is a slot number from 1 to 5. The first five checks compare only the slot's opening
         * hour, so later hours pass them. The next five reject a slot whose flag is already 1.
         * Otherwise level holds type so the reward can pick that slot. Example: type 3 at 14:00
         * gives hour 14 < 15 and a toast; type 3 at 15:30 with amount 0 sets level to 3. A type
         * outside 1–5 falls through to the last branch as well.
         */
        public void onSlotClick(int type) {
            Calendar calendar = Calendar.getInstance();
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            // 检查时间是否进入指定时间段
            if (type == 1 && hour < 6) {
                ToastUtil.show(StringDecoder.decode("", ""));
            } else if (type == 2 && hour < 11) {
                ToastUtil.show(StringDecoder.decode("", ""));
            } else if (type == 3 && hour < 15) {
                ToastUtil.show(StringDecoder.decode("", ""));
            } else if (type == 4 && hour < 17) {
                ToastUtil.show(StringDecoder.decode("", ""));
            } else if (type == 5 && hour < 21) {
                ToastUtil.show(StringDecoder.decode("", ""));
            } else if (type == 1 && viewModel.status.getValue() == 1) {
                ToastUtil.show(StringDecoder.decode("", ""));
            } else if (type == 2 && viewModel.pageIndex.getValue() == 1) {
                ToastUtil.show(StringDecoder.decode("", ""));
            } else if (type == 3 && viewModel.amount.getValue() == 1) {
                ToastUtil.show(StringDecoder.decode("", ""));
            } else if (type == 4 && viewModel.total.getValue() == 1) {
                ToastUtil.show(StringDecoder.decode("", ""));
            } else if (type == 5 && viewModel.rank.getValue() == 1) {
                ToastUtil.show(StringDecoder.decode("", ""));
            } else {
                viewModel.level.setValue(type);
                uploadDeviceMap();
                showRewardPopup();
            }
        }
    }

    /**
     * Sets up the popup's binding with the view model, the click handler and this activity as
     * lifecycle owner, so LiveData changes also refresh the popup while it is open.
     */
    public void showRewardPopup() {
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            ViewDataBinding popupView = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_taste, null, false);
            popupView.setVariable(BR.viewModel, viewModel);

            popupView.setVariable(BR.clickProxy, clickHandler);
            popupView.setLifecycleOwner(this);
            popupWindow.setContentView(popupView.getRoot());

            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // A transparent background is set together with outside touch, so a tap outside the
            // content dismisses the popup.
            popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            // With clipping off, the full-size popup may extend over the whole window instead of
            // being kept inside the screen insets.
            popupWindow.setClippingEnabled(false);
        }
        // Shown on every call, anchored to the content view and filling it; because the window is
        // reused, the same bindings are shown again.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    /**
     * Observer for coinCountRequest: a failed result shows one toast and returns; a successful one
     * shows the success toast.
     */
    public static void onSlotResultToast(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            ToastUtil.show(StringDecoder.decode("", ""));
            return;
        }
        ToastUtil.showSuccess(StringDecoder.decode("", ""));
    }

    @Override
    public void initView() {
        // Gives the subtitle a default until onConfigLoaded replaces it, and clears any earlier
        // slot choice.
        viewModel.subtitle.setValue(StringDecoder.decode("", ""));
        viewModel.level.setValue(0);
        // 获取传递过来的参数
        Bundle bundle = getIntent().getExtras();
        // Bundle.getInt returns 0 for a missing key, and with no extras at all every flag is set
        // to 0, so a slot counts as unclaimed unless the caller passes 1.
        if (bundle != null) {
            viewModel.status.setValue(bundle.getInt(StringDecoder.decode("", "")));
            viewModel.pageIndex.setValue(bundle.getInt(StringDecoder.decode("", "")));
            viewModel.amount.setValue(bundle.getInt(StringDecoder.decode("", "")));
            viewModel.total.setValue(bundle.getInt(StringDecoder.decode("", "")));
            viewModel.rank.setValue(bundle.getInt(StringDecoder.decode("", "")));
        } else {
            viewModel.status.setValue(0);
            viewModel.pageIndex.setValue(0);
            viewModel.amount.setValue(0);
            viewModel.total.setValue(0);
            viewModel.rank.setValue(0);
        }
        // 获取当前小时数
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);

        // Inside an open window, the matching refresh is called with true and a fixed message is
        // shown. Otherwise the next window's refresh is called with false and a countdown to its
        // start hour begins. At 10:15, for example, hour 10 is in no window, hour < 11 holds, and
        // slot 2 is refreshed with a countdown to 11:00. At hour 23 neither refresh nor countdown
        // runs.
        if (hour >= 6 && hour < 9) {
            refreshSlotsTimedAt1(true);
            viewModel.message.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 11 && hour < 13) {
            refreshSlotsTimedAt2(true);
            viewModel.message.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 15 && hour < 16) {
            refreshSlotsTimedAt3(true);
            viewModel.message.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 17 && hour < 20) {
            refreshSlotsTimedAt4(true);
            viewModel.message.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 21 && hour < 23) {
            refreshSlotsTimedAt5(true);
            viewModel.message.setValue(StringDecoder.decode("", ""));
        } else {

            if (hour < 6) {
                refreshSlotsTimedAt1(false);
                startCountdown(6);
            } else if (hour < 11) {
                refreshSlotsTimedAt2(false);
                startCountdown(11);
            } else if (hour < 15) {
                refreshSlotsTimedAt3(false);
                startCountdown(15);
            } else if (hour < 17) {
                refreshSlotsTimedAt4(false);
                startCountdown(17);
            } else if (hour < 21) {
                refreshSlotsTimedAt5(false);
                startCountdown(21);
            }
        }

        // Observers are attached after the flags hold values, because the claim handlers overwrite
        // them.
        observeViewModel();
        TextView button = getBinding().getRoot().findViewById(R.id.tvButton);
        // Starts the endless pulse on the main button; onDestroy cancels it.
        pulseUp(button);
    }

    /**
     * coinCountRequest has two observers, a toast and the subtitle update. Each of the five claim
     * requests has its own handler, and mealAllowanceRewordRequest, sent by uploadDeviceJson, only
     * shows a success toast. All are tied to the binding's lifecycle owner, so they stop when it
     * is destroyed.
     */
    public final void observeViewModel() {
        viewModel.coinCountRequest.getLiveData().observe(getBinding().getLifecycleOwner(), TasteAdActivity::onSlotResultToast);
        viewModel.coinCountRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onConfigLoaded);
        viewModel.mealAllowanceZCRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onSlot1Claimed);
        viewModel.mealAllowanceWCRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onSlot2Claimed);
        viewModel.mealAllowanceXWCRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onSlot3Claimed);
        viewModel.mealAllowanceWACRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onSlot4Claimed);
        viewModel.mealAllowanceXYRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onSlot5Claimed);
        viewModel.mealAllowanceRewordRequest.getLiveData().observe(getBinding().getLifecycleOwner(), TasteAdActivity::onCloseResultToast);
    }

    /**
     * Sets the text of all five slots (code, url, price, tip, remark) from their flags being above
     * 0. The parameter affects only slot 1: with false, code gets the else text whatever status
     * holds.
     */
    public final void refreshSlotsTimedAt1(boolean flag) {
        if (flag && viewModel.status.getValue() > 0) {
            viewModel.code.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.code.setValue(StringDecoder.decode("", ""));
        }

        if (viewModel.pageIndex.getValue() > 0) {
            viewModel.url.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.url.setValue(StringDecoder.decode("", ""));
        }

        if (viewModel.amount.getValue() > 0) {
            viewModel.price.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.price.setValue(StringDecoder.decode("", ""));
        }

        if (viewModel.total.getValue() > 0) {
            viewModel.tip.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.tip.setValue(StringDecoder.decode("", ""));
        }

        if (viewModel.rank.getValue() > 0) {
            viewModel.remark.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.remark.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same as refreshSlotsTimedAt1, except the parameter gates slot 2's url text on pageIndex.
     */
    public final void refreshSlotsTimedAt2(boolean flag) {
        if (viewModel.status.getValue() > 0) {
            viewModel.code.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.code.setValue(StringDecoder.decode("", ""));
        }

        if (flag && viewModel.pageIndex.getValue() > 0) {
            viewModel.url.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.url.setValue(StringDecoder.decode("", ""));
        }

        if (viewModel.amount.getValue() > 0) {
            viewModel.price.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.price.setValue(StringDecoder.decode("", ""));
        }

        if (viewModel.total.getValue() > 0) {
            viewModel.tip.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.tip.setValue(StringDecoder.decode("", ""));
        }

        if (viewModel.rank.getValue() > 0) {
            viewModel.remark.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.remark.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same pattern, with the parameter gating slot 3's price text on amount.
     */
    public final void refreshSlotsTimedAt3(boolean flag) {
        if (viewModel.status.getValue() > 0) {
            viewModel.code.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.code.setValue(StringDecoder.decode("", ""));
        }

        if (viewModel.pageIndex.getValue() > 0) {
            viewModel.url.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.url.setValue(StringDecoder.decode("", ""));
        }

        if (flag && viewModel.amount.getValue() > 0) {
            viewModel.price.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.price.setValue(StringDecoder.decode("", ""));
        }

        if (viewModel.total.getValue() > 0) {
            viewModel.tip.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.tip.setValue(StringDecoder.decode("", ""));
        }

        if (viewModel.rank.getValue() > 0) {
            viewModel.remark.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.remark.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same pattern, with the parameter gating slot 4's tip text on total.
     */
    public final void refreshSlotsTimedAt4(boolean flag) {
        if (viewModel.status.getValue() > 0) {
            viewModel.code.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.code.setValue(StringDecoder.decode("", ""));
        }

        if (viewModel.pageIndex.getValue() > 0) {
            viewModel.url.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.url.setValue(StringDecoder.decode("", ""));
        }

        if (viewModel.amount.getValue() > 0) {
            viewModel.price.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.price.setValue(StringDecoder.decode("", ""));
        }

        if (flag && viewModel.total.getValue() > 0) {
            viewModel.tip.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.tip.setValue(StringDecoder.decode("", ""));
        }

        if (viewModel.rank.getValue() > 0) {
            viewModel.remark.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.remark.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     * Same pattern, with the parameter gating slot 5's remark text on rank.
     */
    public final void refreshSlotsTimedAt5(boolean flag) {
        if (viewModel.status.getValue() > 0) {
            viewModel.code.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.code.setValue(StringDecoder.decode("", ""));
        }

        if (viewModel.pageIndex.getValue() > 0) {
            viewModel.url.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.url.setValue(StringDecoder.decode("", ""));
        }

        if (viewModel.amount.getValue() > 0) {
            viewModel.price.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.price.setValue(StringDecoder.decode("", ""));
        }

        if (viewModel.total.getValue() > 0) {
            viewModel.tip.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.tip.setValue(StringDecoder.decode("", ""));
        }

        if (flag && viewModel.rank.getValue() > 0) {
            viewModel.remark.setValue(StringDecoder.decode("", ""));
        } else {
            viewModel.remark.setValue(StringDecoder.decode("", ""));
        }
    }

    /**
     * Second observer of coinCountRequest. Failures change nothing. Null or JSON-null data
     * restores the fallback subtitle; otherwise the subtitle becomes Gson's JSON text of the
     * element.
     */
    private void onConfigLoaded(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        JsonElement data = result.getData();
        if (data == null || data.isJsonNull()) {
            viewModel.subtitle.setValue(StringDecoder.decode("", ""));
        } else {
            String balanceLabel = data.toString();
            if (balanceLabel != null && !balanceLabel.isEmpty()) {
                viewModel.subtitle.setValue(balanceLabel);
            }
        }
    }

    /**
     * Runs when the slot 1 claim returns; a failure is ignored without a toast. On success it
     * updates the slot text, sets status to 1 so later taps are rejected as claimed, updates the
     * message and posts an EventBean for other EventBus subscribers. It then sends
     * uploadDeviceJson, whose result reaches onCloseResultToast.
     */
    private void onSlot1Claimed(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        viewModel.code.setValue(StringDecoder.decode("", ""));
        viewModel.status.setValue(1);
        viewModel.message.setValue(StringDecoder.decode("", ""));
        EventBean eventBean = new EventBean();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
        uploadDeviceJson();
    }

    /**
     * Same steps as onSlot1Claimed for slot 2: url text, with pageIndex set to 1.
     */
    private void onSlot2Claimed(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        viewModel.url.setValue(StringDecoder.decode("", ""));
        viewModel.pageIndex.setValue(1);
        viewModel.message.setValue(StringDecoder.decode("", ""));
        EventBean eventBean = new EventBean();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
        uploadDeviceJson();
    }

    /**
     * Same steps for slot 3: amount set to 1, with price text.
     */
    private void onSlot3Claimed(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        viewModel.amount.setValue(1);
        viewModel.price.setValue(StringDecoder.decode("", ""));
        viewModel.message.setValue(StringDecoder.decode("", ""));
        EventBean eventBean = new EventBean();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
        uploadDeviceJson();
    }

    /**
     * Same steps for slot 4: total set to 1, with tip text.
     */
    private void onSlot4Claimed(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        viewModel.total.setValue(1);
        viewModel.tip.setValue(StringDecoder.decode("", ""));
        viewModel.message.setValue(StringDecoder.decode("", ""));
        EventBean eventBean = new EventBean();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
        uploadDeviceJson();
    }

    /**
     * Same steps for slot 5: remark text, with rank set to 1.
     */
    private void onSlot5Claimed(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        viewModel.remark.setValue(StringDecoder.decode("", ""));
        viewModel.rank.setValue(1);
        viewModel.message.setValue(StringDecoder.decode("", ""));
        EventBean eventBean = new EventBean();
        eventBean.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(eventBean);
        uploadDeviceJson();
    }

    /**
     * Observer for the request sent by uploadDeviceJson; only success gives feedback, and a
     * failure is silent.
     */
    public static void onCloseResultToast(ApiResult<JsonElement> result) {
        if (!result.getStatus().isSuccess()) {
            return;
        }
        ToastUtil.showSuccess(StringDecoder.decode("", ""));
    }

    /**
     * Gathers a stored preference value, the channel metadata, app label, package name, version
     * name and a device-info JSON string into a map, and sends it through coinCountRequest. Both
     * observers of that request react to the reply.
     */
    public final void uploadDeviceMap() {
        HashMap<String, Object> params = new HashMap<>();
        // contains is checked before getString so that a default value is used when the preference
        // key is absent.
        String storedValue = PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))
                ? PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");
        params.put(StringDecoder.decode("", ""), storedValue);
        String channel = MetaDataReader.readMetaData(BaseApplication.getContext());
        params.put(StringDecoder.decode("", ""), channel);
        String appName = AppContext.getAppLabel(BaseApplication.getContext());
        params.put(StringDecoder.decode("", ""), appName);
        String packageName = AppContext.getAppPackageName(BaseApplication.getContext());
        params.put(StringDecoder.decode("", ""), packageName);
        String version = AppContext.getVersionName(BaseApplication.getContext());
        params.put(StringDecoder.decode("", ""), version);
        String deviceInfo = DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext());
        params.put(StringDecoder.decode("", ""), deviceInfo);
        viewModel.coinCountRequest.requestMap(params);
    }

    /**
     * Sends the same six fields as uploadDeviceMap, as a Gson JsonObject through
     * mealAllowanceRewordRequest; addProperty stores a null string as JsonNull.
     */
    public final void uploadDeviceJson() {
        JsonObject params = new JsonObject();
        String storedValue = PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))
                ? PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""))
                : StringDecoder.decode("", "");
        params.addProperty(StringDecoder.decode("", ""), storedValue);
        String channel = MetaDataReader.readMetaData(BaseApplication.getContext());
        params.addProperty(StringDecoder.decode("", ""), channel);
        String appName = AppContext.getAppLabel(BaseApplication.getContext());
        params.addProperty(StringDecoder.decode("", ""), appName);
        String packageName = AppContext.getAppPackageName(BaseApplication.getContext());
        params.addProperty(StringDecoder.decode("", ""), packageName);
        String version = AppContext.getVersionName(BaseApplication.getContext());
        params.addProperty(StringDecoder.decode("", ""), version);
        String deviceInfo = DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext());
        params.addProperty(StringDecoder.decode("", ""), deviceInfo);
        viewModel.mealAllowanceRewordRequest.requestJson(params);
    }

    /**
     * The load listener ends the loading state on error or success. Both cached callbacks only
     * store the ad, while the load callback stores it and plays it at once.
     */
    public final void initAdListeners() {
        rewardVideoListener = new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int code, String message) {
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                rewardVideoAd = ttRewardVideoAd;
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                hideLoading();
                rewardVideoAd = ttRewardVideoAd;
                showRewardVideo();
            }
        };

        // Only onRewardArrived acts on the video's outcome; the other callbacks just log, and
        // onRewardVerify logs empty text.
        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean valid, int amount, String name, int code, String errorMessage) {
                Log.e("", "");
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // An invalid reward sends no claim.
                if (!isRewardValid) {
                    return;
                }
                int levelIndex = viewModel.level.getValue();
                //获取当前24小时制时间
                Calendar calendar = Calendar.getInstance();
                int hour = calendar.get(Calendar.HOUR_OF_DAY);
                Log.e(StringDecoder.decode("", ""), hour + StringDecoder.decode("", "") + levelIndex);
                // Tests run in slot order and the first match wins; each matches the slot's hour
                // range or its level number, and the claim is sent with an empty JSON body.
                // Example: level 0 (set by onWatchAdClick) at 18:00 fails the first three and
                // sends the slot 4 request; level 2 at 14:00 misses slot 1 and sends slot 2.
                if ((hour >= 6 && hour <= 9) || levelIndex == 1) {
                    viewModel.mealAllowanceZCRequest.requestJson(new JsonObject());
                } else if ((hour >= 11 && hour <= 13) || levelIndex == 2) {
                    viewModel.mealAllowanceWCRequest.requestJson(new JsonObject());
                } else if ((hour >= 15 && hour <= 16) || levelIndex == 3) {
                    viewModel.mealAllowanceXWCRequest.requestJson(new JsonObject());
                } else if ((hour >= 17 && hour <= 20) || levelIndex == 4) {
                    viewModel.mealAllowanceWACRequest.requestJson(new JsonObject());
                } else if ((hour >= 21 && hour <= 23) || levelIndex == 5) {
                    viewModel.mealAllowanceXYRequest.requestJson(new JsonObject());
                }
            }

            @Override
            public void onVideoComplete() {


            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

    /**
     * Builds a vertical ad slot from the configured reward code id. The listeners are rebuilt
     * before loading so that the load callback and the later show both see the current ones.
     * Loading is skipped when createAdNative returns null.
     */
    public final void requestRewardAd() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingsReader.getRewardCodeId())
                .setOrientation(TTAdConstant.VERTICAL).build();

        TTAdManager ttAdManager = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager();
        TTAdNative ttAdNative = ttAdManager.createAdNative(this);

        initAdListeners();
        if (ttAdNative != null) {
            ttAdNative.loadRewardVideoAd(adSlot, rewardVideoListener);
        }
    }

    /**
     * Attaches the interaction listener before showing, which is what routes the reward into
     * onRewardArrived.
     */
    public final void showRewardVideo() {
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("",
                    ""));
            return;
        }
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(TasteAdActivity.this);
    }

    /**
     * Grows the view to 110% over 500 ms with overshoot, then hands off to pulseDown. The two
     * methods call each other through end actions, so the loop runs until the animation is
     * cancelled.
     */
    public final void pulseUp(final View view) {
        view.animate()
                .scaleX(1.1f)
                .scaleY(1.1f)
                .setDuration(500)
                .setInterpolator(new OvershootInterpolator())
                .withEndAction(() -> pulseDown(view))
                .start();
    }

    /**
     * Shrinks the view to 90% with anticipation, then restarts the cycle. withEndAction does not
     * run after a cancel, so the cancel in onDestroy ends the loop.
     */
    private void pulseDown(final View view) {
        view.animate()
                .scaleX(0.9f)
                .scaleY(0.9f)
                .setDuration(500)
                .setInterpolator(new AnticipateInterpolator())
                .withEndAction(() -> restartPulse(view))
                .start();
    }

    private void restartPulse(View view) {
        pulseUp(view);
    }


    /**
     * The first tick is posted at once, and each tick reschedules itself 1000 ms later on the main
     * looper, so the message updates every second until onDestroy removes it.
     */
    public final void startCountdown(int targetHour) {
        handler = new Handler(Looper.getMainLooper());
        tickRunnable = new Runnable() {
            @Override
            public void run() {
                startCountdownToHour(targetHour);
                handler.postDelayed(this, 1000);
            }
        };
        handler.post(tickRunnable);
    }

    /**
     * The target is targetHour:00:00 on the current day, and the remaining time is that minus now.
     * At 10:15:30 with target 11, about 2,670,000 ms remain.
     */
    public final void startCountdownToHour(int targetHour) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, targetHour);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);

        long currentTime = System.currentTimeMillis();
        long targetTime = calendar.getTimeInMillis() - currentTime;
        String countdownFormat = formatCountdown(targetTime);
        updateTimeHint(countdownFormat);
    }

    /**
     * Hours are the whole count, while minutes and seconds are taken modulo 60. For 2,670,000 ms
     * that gives 0 hours, 44 minutes and 30 seconds for the decoded pattern.
     */
    public final String formatCountdown(long milliseconds) {
        long hours = TimeUnit.MILLISECONDS.toHours(milliseconds);
        long minutes = TimeUnit.MILLISECONDS.toMinutes(milliseconds) % 60;
        long seconds = TimeUnit.MILLISECONDS.toSeconds(milliseconds) % 60;

        return String.format(StringDecoder.decode("", ""), hours, minutes, seconds);
    }

    /**
     * Re-reads the hour on every tick: in waiting periods the message is the countdown plus a
     * suffix, and inside the listed ranges it becomes a fixed text, so the countdown disappears
     * once a range is entered.
     */
    public final void updateTimeHint(String countdownTime) {
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);

        if (hour < 6) {
            viewModel.message.setValue(countdownTime + StringDecoder.decode("", ""));
        } else if (hour >= 6 && hour < 9) {
            viewModel.message.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 9 && hour < 11) {
            viewModel.message.setValue(countdownTime + StringDecoder.decode("", ""));
        } else if (hour >= 11 && hour < 13) {
            viewModel.message.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 13 && hour < 15) {
            viewModel.message.setValue(countdownTime + StringDecoder.decode("", ""));
        } else if (hour >= 15 && hour < 16) {
            viewModel.message.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 16 && hour < 17) {
            viewModel.message.setValue(countdownTime + StringDecoder.decode("", ""));
        } else if (hour >= 17 && hour < 19) {
            viewModel.message.setValue(StringDecoder.decode("", ""));
        } else if (hour >= 19 && hour < 21) {
            viewModel.message.setValue(countdownTime + StringDecoder.decode("", ""));
        } else if (hour >= 21 && hour < 22) {
            viewModel.message.setValue(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending ticks are removed so the runnable stops touching the view model after
        // destruction; the handler is null if no countdown was started.
        if (handler != null && tickRunnable != null) {
            handler.removeCallbacks(tickRunnable);
        }
        // Cancelling stops the pulse loop, because the cancelled animation's end action never
        // fires.
        findViewById(R.id.tvButton).animate().cancel();
    }
}
