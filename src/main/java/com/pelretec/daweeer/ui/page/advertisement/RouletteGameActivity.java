/*
 * Runs a prize-wheel screen where each spin is tied to a server request, and watching a reward ad
 * triggers a second request. A button tap raises the spin counter in the view model, posts app and
 * device details through the coin-count request, and starts the panel spinning. When that request
 * succeeds, a delayed task lands the panel on a random cell and the returned data becomes the
 * subtitle. Each panel stop opens a full-screen popup whose controls dismiss it, close the screen,
 * or load and play a reward video. A valid reward arrival posts the same details as JSON through
 * the prize-draw request.
 */
package com.pelretec.daweeer.ui.page.advertisement;

import result.ApiResult;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;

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
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.pelretec.daweeer.view.widget.game.LuckyMonkeyPanelView;

import binding.BindingConfig;
import text.StringDecoder;
import ad.AdSdkManager;

import java.util.HashMap;
import java.util.Map;

public class RouletteGameActivity extends BaseActivity {

    /**
     * Shared by the screen layout and the popup layout; holds the spin counter index, the subtitle
     * and both requests.
     */
    public AdvertisementViewModel viewModel;
    public LuckyMonkeyPanelView panelView;
    public Button actionButton;

    // 广告相关
    public TTAdNative.RewardVideoAdListener rewardVideoListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardInteractionListener;
    /**
     * Set by both the load callback and the cached callback, so whichever fires last decides which
     * ad showRewardAd plays.
     */
    public TTRewardVideoAd rewardVideoAd;

    /**
     * Created on the first panel stop and reused afterwards, so its binding, view model and
     * controls are fixed from then on.
     */
    public PopupWindow popupWindow;
    /**
     * Same instance serves as click proxy for the screen layout and, through showPopup, for the
     * popup layout.
     */
    public RouletteControls controls;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // Built here because the binding config is where the layout receives its click proxy;
        // showPopup later reuses this instance.
        controls = new RouletteControls();
        return new BindingConfig(R.layout.activity_roulette_game, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, controls);
    }

    @Override
    public void initView() {
        // 1. 初始化数据
        viewModel.subtitle.setValue(StringDecoder.decode("", ""));
        Bundle extras = getIntent().getExtras();
        // Missing extras or a missing key fall back to 5, the value at which the button refuses to
        // spin, so the screen starts with no spins left.
        if (extras != null && extras.containsKey(StringDecoder.decode("", ""))) {
            viewModel.index.setValue(extras.getInt(StringDecoder.decode("", "")));
        } else {
            viewModel.index.setValue(5);
        }

        // 2. 初始化UI组件
        panelView = getBinding().getRoot().findViewById(R.id.lucky_panel);
        actionButton = getBinding().getRoot().findViewById(R.id.btn_action);

        // 设置按钮点击事件
        actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int current = viewModel.index.getValue();
                // Values below 5 allow a spin: index 4 becomes 5, and the next tap shows the toast
                // instead. A tap during a spin is ignored and not counted.
                if (current < 5) {
                    if (!panelView.isSpinning()) {
                        viewModel.index.setValue(current + 1);
                        // Its result reaches handleDataResult, which is what lands the spinning
                        // panel on a cell.
                        sendInfoMap();
                        panelView.startSpin();
                    }
                } else {
                    ToastUtil.showSuccess(StringDecoder.decode("", ""));
                }
            }
        });

        // 转盘停止回调 - 弹出窗口
        panelView.setOnStop(new LuckyMonkeyPanelView.OnStopListener() {
            @Override
            public void onStop() {
                showPopup();
            }
        });

        // 3. 观察数据
        observeData();


    }

    /**
     * Sends the same six fields as sendInfoMap, as a JSON object, through the prize-draw request.
     * The first field uses a stored preference when present and a fixed fallback otherwise; the
     * result reaches showResultToast.
     */
    public final void sendInfoJson() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))? PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")): StringDecoder.decode("", ""));
        jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""),

                DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));

        viewModel.prizeDrawRewardRequest.requestJson(jsonObject);

    }



    /**
     * Collects the six fields into a map and posts a copy through the coin-count request, whose
     * result reaches handleDataResult.
     */
    public final void sendInfoMap() {
        Map<String, String> infoMap = new HashMap<>();
        infoMap.put(StringDecoder.decode("", ""), PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))? PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")): StringDecoder.decode("", ""));
        infoMap.put(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
        infoMap.put(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        infoMap.put(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
        infoMap.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        infoMap.put(StringDecoder.decode("", ""),

                DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.coinCountRequest.requestMap(new HashMap<>(infoMap));

    }

    /**
     * Recreated on every loadRewardAd call, so each load gets fresh listener objects that capture
     * this activity.
     */
    public final void initAdListeners() {
        rewardVideoListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                hideLoading();
                Log.i(StringDecoder.decode("", ""),

                        StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(final TTRewardVideoAd ad) {
                // Loading is hidden and the ad shown at once, without waiting for the cached
                // callback.
                hideLoading();
                rewardVideoAd = ad;
                showRewardAd();
            }

            @Override
            public void onRewardVideoCached() {

                Log.i(StringDecoder.decode("", ""),

                        StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringDecoder.decode("", ""),

                        StringDecoder.decode("", ""));

                // Replaces the ad stored at load time with the cached instance.
                rewardVideoAd = ad;
            }
        };

        rewardInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {


            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }



            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.e(StringDecoder.decode("", ""),

                        StringDecoder.decode("", ""));
            }



            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.e(StringDecoder.decode("", ""),

                        StringDecoder.decode("", ""));
            }



            @Override
            public void onVideoComplete() {
                Log.e(StringDecoder.decode("", ""),

                        StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""),

                        StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                Log.e(StringDecoder.decode("", ""),

                        StringDecoder.decode("", ""));

            }

            @Override
            public void onSkippedVideo() {
                Log.e(StringDecoder.decode("", ""),

                        StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Only a valid reward triggers the prize-draw request; invalid arrivals are
                // dropped silently.
                if (!isRewardValid) {
                    return;
                }
                sendInfoJson();
            }
        };


    }



    /**
     * Both observers are tied to the binding's lifecycle owner, so results stop arriving once that
     * owner is destroyed.
     */
    public final void observeData() {

        // 观察提交结果
        viewModel.prizeDrawRewardRequest.getLiveData().observe(getBinding().getLifecycleOwner(), RouletteGameActivity::showResultToast);

        // 观察数据结果
        viewModel.coinCountRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::handleDataResult);

    }


    /**
     * Static because it uses only the result and the toast utility, which lets observeData pass it
     * as a method reference.
     */
    public static void showResultToast(ApiResult result) {
        if (result.getStatus().isSuccess()) {
            ToastUtil.showSuccess(StringDecoder.decode("", ""));
        } else {

            ToastUtil.showError(StringDecoder.decode("", ""));
        }
    }

    private void handleDataResult(ApiResult result) {
        // A failed result neither lands the spin nor changes the subtitle.
        if (result.getStatus().isSuccess()) {
            // 2秒后转盘转到随机格子
            new Handler().postDelayed(new RouletteSpinRunnable(this), 2000);

            // 处理数据
            JsonElement data = (JsonElement) result.getData();

            // Absent or JSON-null data resets the subtitle to a fixed text. Otherwise the subtitle
            // becomes the element's JSON text, so a string value such as abc shows as "abc" with
            // its quotes.
            if (data != null && !data.isJsonNull()) {
                String dataString = data.toString();

                if (dataString != null && !dataString.isEmpty()) {
                    viewModel.subtitle.setValue(dataString);
                }
            } else {
                viewModel.subtitle.setValue(StringDecoder.decode("", ""));
            }
        }
    }

    /**
     * Click proxy bound into both layouts, so either one can start the ad, close the screen or
     * dismiss the popup.
     */
    public class RouletteControls {
        public void startGame() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }

            // hideLoading is called from the load error, the load success and the SDK init
            // failure.
            showLoading(StringDecoder.decode("", ""));

            if (TTAdSdk.isSdkReady()) {
                loadRewardAd();
            } else {

                // When the SDK is not ready, it is initialised first, and the ad load follows only
                // on success.
                AdSdkManager adSdkManager = AdSdkManager.getInstance(BaseApplication.getContext());
                adSdkManager.init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        loadRewardAd();
                    }

                    @Override
                    public void fail(int code, String msg) {

                        hideLoading();

                    }

                });
            }
        }

        public void closeActivity() {
            finish();
        }

        public void dismissPopup() {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }
    }

    public void showPopup() {
        if (popupWindow == null) {
            popupWindow = new PopupWindow();
            ViewDataBinding popupBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_game_vroulette, null, false);
            popupBinding.setLifecycleOwner(this);
            popupBinding.setVariable(BR.viewModel, viewModel);
            popupBinding.setVariable(BR.clickProxy, controls);
            popupWindow.setContentView(popupBinding.getRoot());

            popupWindow.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
            // A transparent background leaves only the inflated layout visible over the screen.
            popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
            popupWindow.setOutsideTouchable(true);
            popupWindow.setFocusable(true);
            popupWindow.setTouchable(true);
            // Disabling clipping lets the window extend beyond the screen bounds.
            popupWindow.setClippingEnabled(false);
        }


        // Shown over the root content view and filling it, each time the panel stops.
        popupWindow.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    /**
     * Requests a portrait reward video for the configured code id; the load listener shows it once
     * loaded.
     */
    public final void loadRewardAd() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingsReader.getRewardVideoCodeId())
                .setOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .build();

        TTAdManager ttAdManager = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager();
        TTAdNative mTTAdNative = ttAdManager.createAdNative(RouletteGameActivity.this);

        // Must run before the load call so that rewardVideoListener is already set when it is
        // passed in.
        initAdListeners();

        if (mTTAdNative != null) {
            mTTAdNative.loadRewardVideoAd(adSlot, rewardVideoListener);
        }
    }

    public final void showRewardAd() {
        // Covers a show attempt with no stored ad, which only logs and returns.
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""),

                    StringDecoder.decode("", ""));
            return;
        }

        // The interaction listener is attached before showing, so a reward arrival reaches
        // sendInfoJson.
        rewardVideoAd.setRewardAdInteractionListener(rewardInteractionListener);
        rewardVideoAd.showRewardVideoAd(RouletteGameActivity.this);
    }
}
