/*
 * Drives a "shake the tree" reward screen whose loop runs from tapping the tree, through a
 * rewarded video, to a granted reward. A tap that passes the limit of 5 sends a device and app
 * info map, rocks the tree image, and opens the video popup when the rocking ends. Starting the ad
 * from that popup loads a rewarded video, initialising the ad SDK first if needed, and shows it as
 * soon as it loads. A verified reward sends the same info as JSON. A successful reply raises the
 * shared count and posts an app-wide event. All state sits in the activity-scoped
 * AdvertisementViewModel, which the main layout and both popups bind to.
 */
package com.pelretec.daweeer.ui.page.advertisement;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.EventBean;
import com.pelretec.daweeer.view.base.BaseActivity;

import ad.AdSdkManager;

import result.ApiResult;
import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PreferenceHelper;
import app.util.SettingsReader;
import app.util.ToastUtil;

import binding.BindingConfig;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

import text.StringDecoder;

/**
 * The count, subtitle and flag values must be set, as initView does, before a handler or callback
 * unboxes them.
 */
public class ScratchTicketActivity extends BaseActivity {

    /**
     * 视图模型对象
     */
    public AdvertisementViewModel viewModel;

    /**
     * 动作处理器.
     */
    public ActionHandler actionHandler;

    /**
     * 保存UI引用以供回调使用的变量
     */
    public android.widget.ImageView shakeImage;
    /**
     * Null until the first showGuidePopup call and reused after that, so dismissGuidePopup checks
     * for null.
     */
    public android.widget.PopupWindow guidePopup;
    /**
     * Built lazily and reused in the same way as guidePopup, and checked for null by both handlers
     * that dismiss it.
     */
    public android.widget.PopupWindow videoPopup;

    /**
     * 动画对象
     */
    public android.animation.ValueAnimator shakeAnimator;
    /**
     * Set when the ad loads or is cached, then read by showRewardVideo, which returns early while
     * it is still null.
     */
    public TTRewardVideoAd rewardVideoAd;

    /**
     * onShakeClick passes shakeImage straight to startShakeAnimation, so this lookup has to run
     * first; initView calls it.
     */
    public final void initShakeView() {
        this.shakeImage = getBinding().getRoot().findViewById(R.id.ivShu);
    }

    /**
     * Both observers are tied to the binding's lifecycle owner, so replies stop arriving once that
     * owner is destroyed.
     */
    public final void observeResults() {
        viewModel.shakeTreeRewordRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onTicketResult);
        viewModel.coinCountRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onInfoLoaded);
    }

    /**
     * Handles the reply to reportInfoJson, which runs only after a valid ad reward.
     */
    private void onTicketResult(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            ToastUtil.show(StringDecoder.decode("", ""));
            return;
        }
        // Each success adds one to count. onShakeClick stops starting new shakes once count
        // reaches 5.
        int prev = viewModel.count.getValue();
        viewModel.count.setValue(prev + 1);
        // Other screens subscribed to the default EventBus receive this event and can react to the
        // granted reward.
        EventBean msg = new EventBean<>();
        msg.typeString = StringDecoder.decode("", "");
        EventBus.getDefault().post(msg);
        ToastUtil.showLong(StringDecoder.decode("", ""));
    }

    /**
     * Handles the reply to reportInfoMap by putting the returned data into the subtitle; a failed
     * reply leaves the subtitle as it is.
     */
    private void onInfoLoaded(ApiResult result) {
        if (!result.getStatus().isSuccess()) return;
        com.google.gson.JsonElement data = (com.google.gson.JsonElement) result.getData();
        // A missing body and an explicit JSON null both fall back to the same fixed subtitle.
        if (data == null || data.isJsonNull()) {
            viewModel.subtitle.setValue(StringDecoder.decode("", ""));
        } else {
            // toString gives Gson's JSON text, so a string primitive keeps its quotes: abc is
            // shown as "abc" with the quote marks.
            String text = data.toString();
            if (text != null && !text.isEmpty()) viewModel.subtitle.setValue(text);
        }
    }

    /**
     * animateShrink and animateGrow start each other from their end actions, so each call begins
     * an endless pulse between 0.9 and 1.1 scale, one second per cycle.
     */
    private void animateShrink(android.view.View target) {
        target.animate().scaleX(0.9f).scaleY(0.9f).setDuration(500).setInterpolator(new android.view.animation.AnticipateInterpolator()).withEndAction(() -> animateGrow(target)).start();
    }

    /**
     * ViewPropertyAnimator runs withEndAction only when an animation ends normally, which is why
     * cancelling in onDestroy breaks the loop.
     */
    public final void animateGrow(android.view.View target) {
        target.animate().scaleX(1.1f).scaleY(1.1f).setDuration(500).setInterpolator(new android.view.animation.OvershootInterpolator()).withEndAction(() -> animateShrink(target)).start();
    }

    /**
     * Called by loadRewardVideoAd just before loading, so both listener fields exist before the
     * SDK can call either one back.
     */
    public final void initAdListeners() {
        this.rewardVideoAdListener = new com.bytedance.sdk.openadsdk.TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Hides the loading dialog that onStartAd opened, so a failed load does not leave
                // the screen blocked.
                hideLoading();
                android.util.Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onRewardVideoAdLoad(com.bytedance.sdk.openadsdk.TTRewardVideoAd ad) {
                hideLoading();
                android.util.Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // Stores the ad and shows it at once, so there is no separate step for the user to
                // play it.
                rewardVideoAd = ad;
                showRewardVideo();
            }

            @Override
            public void onRewardVideoCached() {
                android.util.Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(com.bytedance.sdk.openadsdk.TTRewardVideoAd ad) {
                android.util.Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                rewardVideoAd = ad;
            }
        };

        this.rewardAdInteractionListener = new com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                android.util.Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                android.util.Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdClose() {
                android.util.Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
                android.util.Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
            }

            @Override
            public void onSkippedVideo() {
                android.util.Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            // This is the only callback that leads to a reward request, and only when the SDK
            // marks the reward valid; onRewardVerify ignores its arguments.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, android.os.Bundle extraInfo) {
                if (!isRewardValid) {
                    return;
                }
                reportInfoJson();
            }
        };
    }

    public final void loadRewardVideoAd() {
        // The slot takes its code id from SettingsReader and requests a vertical video.
        com.bytedance.sdk.openadsdk.AdSlot adSlot = new com.bytedance.sdk.openadsdk.AdSlot.Builder().setCodeId(SettingsReader.getRewardId()).setOrientation(TTAdConstant.VERTICAL).build();
        com.bytedance.sdk.openadsdk.TTAdManager manager = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager();
        com.bytedance.sdk.openadsdk.TTAdNative adNative = manager.createAdNative(this);
        initAdListeners();
        // If createAdNative returns null, nothing is loaded and the loading dialog from onStartAd
        // stays open.
        if (adNative != null) {
            adNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    /**
     * Both listeners are created by initAdListeners. This one goes to loadRewardVideoAd, and the
     * interaction listener is attached to the ad in showRewardVideo.
     */
    public com.bytedance.sdk.openadsdk.TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public com.bytedance.sdk.openadsdk.TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener;

    public final void showRewardVideo() {
        if (rewardVideoAd == null) {
            android.util.Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        // The interaction listener has to be attached before showing, or onRewardArrived never
        // reaches reportInfoJson.
        rewardVideoAd.setRewardAdInteractionListener(rewardAdInteractionListener);
        rewardVideoAd.showRewardVideoAd(ScratchTicketActivity.this);
    }

    /**
     * Builds the guide popup once, bound to the same viewModel and handler as the screen, then
     * shows it over the content view each time.
     */
    public void showGuidePopup() {
        if (this.guidePopup == null) {
            this.guidePopup = new android.widget.PopupWindow();
            android.view.LayoutInflater inflater = android.view.LayoutInflater.from(this);
            androidx.databinding.ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.popuwindow_game_guide, null, false);
            binding.setVariable(BR.viewModel, viewModel);
            binding.setVariable(BR.clickProxy, actionHandler);
            binding.setLifecycleOwner(this);
            this.guidePopup.setContentView(binding.getRoot());
            this.guidePopup.setHeight(android.widget.RelativeLayout.LayoutParams.MATCH_PARENT);
            this.guidePopup.setWidth(android.widget.RelativeLayout.LayoutParams.MATCH_PARENT);
            // A non-null background, even a transparent one, lets outside touches dismiss the
            // window together with setOutsideTouchable.
            this.guidePopup.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT));
            this.guidePopup.setOutsideTouchable(true);
            this.guidePopup.setFocusable(true);
            this.guidePopup.setTouchable(true);
            this.guidePopup.setClippingEnabled(false);
        }
        // Gravity FILL with MATCH_PARENT size and no clipping spreads the popup across the whole
        // content area.
        this.guidePopup.showAtLocation((View) findViewById(R.id.content), android.view.Gravity.FILL, 0, 0);
    }

    /**
     * Same lazy build-and-show pattern as showGuidePopup, using the video layout.
     */
    public void showVideoPopup() {
        if (this.videoPopup == null) {
            this.videoPopup = new android.widget.PopupWindow();
            android.view.LayoutInflater inflater = android.view.LayoutInflater.from(this);
            androidx.databinding.ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.popuwindow_game_vidio, null, false);
            binding.setVariable(BR.viewModel, viewModel);
            binding.setVariable(BR.clickProxy, actionHandler);
            binding.setLifecycleOwner(this);
            this.videoPopup.setContentView(binding.getRoot());
            this.videoPopup.setHeight(android.widget.RelativeLayout.LayoutParams.MATCH_PARENT);
            this.videoPopup.setWidth(android.widget.RelativeLayout.LayoutParams.MATCH_PARENT);
            this.videoPopup.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT));
            this.videoPopup.setOutsideTouchable(true);
            this.videoPopup.setFocusable(true);
            this.videoPopup.setTouchable(true);
            this.videoPopup.setClippingEnabled(false);
        }
        this.videoPopup.showAtLocation((View) findViewById(R.id.content), android.view.Gravity.FILL, 0, 0);
    }

    /**
     * The main layout binds this as click and both popups bind it as clickProxy, so each instance
     * serves every bound view.
     */
    public class ActionHandler {

        public void onClose() {
            finish();
        }

        public void onShowGuide() {
            showGuidePopup();
        }

        public void dismissVideoPopup() {
            if (videoPopup != null) videoPopup.dismiss();
        }

        /**
         * Sends the info map before opening the popup, the same sequence a tree shake ends with.
         */
        public void onWatchVideo() {
            reportInfoMap();
            showVideoPopup();
        }

        /**
         * Closes the video popup and shows a loading dialog, which the ad load callbacks or a
         * failed SDK init later hide.
         */
        public void onStartAd() {
            if (videoPopup != null) videoPopup.dismiss();
            showLoading(StringDecoder.decode("", ""));
            // The ad SDK can only load ads once it is ready; otherwise it is initialised first and
            // the load runs from the success callback.
            if (TTAdSdk.isSdkReady()) {
                loadRewardVideoAd();
            } else {
                AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        loadRewardVideoAd();
                    }

                    @Override
                    public void fail(int i, String s) {
                        hideLoading();
                    }
                });
            }
        }

        public void dismissGuidePopup() {
            if (guidePopup != null) guidePopup.dismiss();
        }

        /**
         * Enforces the daily limit: count at 5 or more blocks further shakes. With no extra in the
         * intent, initView sets count to 5, so the tree starts out blocked.
         */
        public void onShakeClick() {
            if (viewModel.count.getValue() >= 5) {
                ToastUtil.show(StringDecoder.decode("", ""));
            } else {
                reportInfoMap();
                startShakeAnimation(shakeImage);
            }
        }
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // actionHandler is created here, so the popups can bind it only after this config has been
        // built.
        actionHandler = new ActionHandler();
        return new BindingConfig(R.layout.activity_scratch_ticket, BR.viewModel, viewModel).addBindingParam(BR.click, actionHandler);
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(AdvertisementViewModel.class);
    }

    /**
     * The subtitle is set before observing, so a reply from onInfoLoaded can replace it later.
     */
    @Override
    public void initView() {
        viewModel.subtitle.setValue(StringDecoder.decode("", ""));
        android.os.Bundle bundle = getIntent().getExtras();
        // The intent extra sets how many shakes are already used; when it is missing, count starts
        // at the limit.
        if (bundle != null && bundle.containsKey(StringDecoder.decode("", ""))) {
            viewModel.count.setValue(bundle.getInt(StringDecoder.decode("", "")));
        } else {
            viewModel.count.setValue(5);
        }
        viewModel.title.setValue(StringDecoder.decode("", ""));
        viewModel.content.setValue(StringDecoder.decode("", ""));
        // Only the animated value range is fixed here. Duration, interpolator and listeners are
        // set in startShakeAnimation.
        shakeAnimator = android.animation.ValueAnimator.ofFloat(0f, 25.132742F);
        // flag false means no shake is running, which startShakeAnimation requires before it
        // starts one.
        viewModel.flag.setValue(false);
        initShakeView();
        observeResults();
        android.widget.LinearLayout llYaoYao = getBinding().getRoot().findViewById(R.id.llYaoYao);
        // Starts the endless pulse on the shake button container, which onDestroy cancels.
        animateGrow(llYaoYao);
    }

    /**
     * Collects a stored preference value, or a fallback when it is absent, plus metadata, app
     * label, package, version and a device JSON blob. Sends them as a map through
     * coinCountRequest, whose reply onInfoLoaded handles.
     */
    public final void reportInfoMap() {
        HashMap<String, Object> map = new HashMap<>();
        String storedValue = PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "");
        map.put(StringDecoder.decode("", ""), storedValue);
        map.put(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        map.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.coinCountRequest.requestMap(map);
    }

    /**
     * Sends the same six fields as reportInfoMap, but as a JSON object through
     * shakeTreeRewordRequest, whose reply onTicketResult handles.
     */
    public final void reportInfoJson() {
        com.google.gson.JsonObject jsonObject = new com.google.gson.JsonObject();
        String storedValue = PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", "");
        jsonObject.addProperty(StringDecoder.decode("", ""), storedValue);
        jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModel.shakeTreeRewordRequest.requestJson(jsonObject);
    }

    /**
     * Rocks the image around its bottom centre for 1.6 s. When it ends the video popup opens,
     * which links the shake to the rewarded video.
     */
    public void startShakeAnimation(final android.widget.ImageView imageView) {
        // The flag blocks a second shake while one is running; the end and cancel listeners both
        // clear it.
        if (viewModel.flag.getValue() || shakeAnimator == null) return;
        viewModel.flag.setValue(true);
        final float amplitude = 12f;
        final float frequency = 2f;
        // The pivot is read from the current size, so the view has to be laid out; a zero size
        // would put the pivot at the top-left corner.
        imageView.setPivotX(imageView.getWidth() / 2f);
        imageView.setPivotY(imageView.getHeight());
        shakeAnimator.setDuration(1600);
        shakeAnimator.setInterpolator(new android.view.animation.LinearInterpolator());
        shakeAnimator.addUpdateListener(new android.animation.ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(android.animation.ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // The damping falls linearly from 1 to 0. At fraction 0.75 the swing is capped at
                // 12 × 0.25 = 3 degrees, and at the end the rotation returns to 0.
                float dampFactor = 1.0f - animation.getAnimatedFraction();
                float rotation = (float) (amplitude * Math.sin(frequency * value) * dampFactor);
                imageView.setRotation(rotation);
            }
        });
        shakeAnimator.addListener(new android.animation.AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                super.onAnimationEnd(animation);
                viewModel.flag.setValue(false);
                showVideoPopup();
            }

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                super.onAnimationCancel(animation);
                viewModel.flag.setValue(false);
            }
        });
        shakeAnimator.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the scale pulse so its end actions cannot keep rescheduling on a destroyed
        // activity's view.
        findViewById(R.id.llYaoYao).animate().cancel();
    }
}
