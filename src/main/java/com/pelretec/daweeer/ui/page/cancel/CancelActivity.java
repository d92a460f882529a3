/*
 * Runs an account-cancellation screen where the user asks for an SMS verification code for the
 * stored phone number, types it in and submits it to cancel the account. initView seeds the view
 * model's LiveData, watches both request results, and resumes a send-code countdown saved by
 * CountdownUtils when the page is recreated. A successful cancel logs out of the IM service,
 * removes two preference keys and clears the stored user, then CancelDoneConsumer takes over. When
 * a preference flag is set, a feed ad goes through loadAdWhenReady, loadFeedAd, the load callback,
 * renderFeedAd and the express render callback, which puts the view into adContainer.
 */
package com.pelretec.daweeer.ui.page.cancel;

import result.ApiResult;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import repository.UserRepository;

import app.util.CountdownUtils;
import app.util.PreferenceHelper;
import app.util.SettingsReader;
import app.util.ToastUtil;
import app.util.DensityUtils;
import app.util.ViewUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.google.gson.JsonObject;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import java.util.List;
import java.util.Locale;

import text.StringDecoder;

import ad.AdSdkManager;

import binding.BindingConfig;

public class CancelActivity extends BaseActivity {
    /**
     * Container found in initView that receives the rendered feed ad view.
     */
    public FrameLayout adContainer;
    public CancelViewModel viewModel;
    /**
     * Replaced by each startCountdown call and cancelled in onDestroy.
     */
    public CountDownTimer countDownTimer;
    /**
     * First ad from the last load callback; stays null until an ad arrives.
     */
    public TTFeedAd feedAd;
    public TTAdNative.FeedAdListener feedAdListener;
    public MediationExpressRenderListener expressRenderListener;
    public TTNativeAd.AdInteractionListener adInteractionListener;

    @Override
    public BindingConfig getDataBindingConfig() {
        // Binds the layout to the view model and exposes CancelClickHandler as clickProxy, so the
        // layout's click bindings call its methods.
        return new BindingConfig(R.layout.activity_cancel, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new CancelClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(CancelViewModel.class);
    }

    @Override
    public void initView() {
        setPageTitle(StringDecoder.decode("", ""));
        // Submit starts disabled; the verifyCode observer below turns it on only when both a code
        // and a phone number exist.
        viewModel.submitEnabled.setValue(false);
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);
        // Ads load only when the preference key exists and holds true; loadAdWhenReady checks the
        // same flag again.
        if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))
                && PreferenceHelper.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            loadAdWhenReady();
        }
        // The user loads asynchronously and errors are ignored, so userLiveData can stay null, in
        // which case sendPhoneCode returns early.
        UserRepository.getInstance(this).loadUser(user -> {
            if (user != null) {
                viewModel.userLiveData.setValue(user);
            }
        }, throwable -> {
            //no-op
        });
        viewModel.sendCodeText.setValue(StringDecoder.decode("", ""));
        viewModel.sendCodeEnabled.setValue(true);
        viewModel.countingDown.setValue(false);
        // Runs on each code change, for example code "1234" with a non-empty mobile enables
        // submit, but if the user has not loaded yet it stays disabled.
        viewModel.verifyCode.observe(this, s -> {
            String phone = viewModel.userLiveData.getValue() == null ? null : viewModel.userLiveData.getValue().mobile;
            if (s != null && s.length() > 0 && phone != null && phone.length() > 0) {
                viewModel.submitEnabled.setValue(true);
            } else {
                viewModel.submitEnabled.setValue(false);
            }
        });
        // Both results are observed through the binding's lifecycle owner, so delivery stops with
        // the page.
        viewModel.phoneCodeRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onPhoneCodeResult);
        viewModel.cancelRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onCancelUserResult);
        // check if countdown is already running when page is recreated
        if (CountdownUtils.isCountingDown(this)) {
            // Resumes with what is left of the saved window, for example 42 remaining seconds
            // starts a 42000 ms timer.
            long remainingSeconds = CountdownUtils.getRemainingSeconds(this);
            startCountdown(remainingSeconds);
        }
    }

    private void onPhoneCodeResult(ApiResult result) {
        // Always hides the loading indicator; on success nothing else happens because the
        // countdown already started when the code was sent.
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.showMessage(result.getStatus().getMessage());
        }
    }

    private void onCancelUserResult(ApiResult result) {
        // On success the order is toast, IM logout (asynchronous, result ignored), removal of two
        // keys, then clearing the user, whose callback runs CancelDoneConsumer.
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.showMessage(result.getStatus().getMessage());
            return;
        }
        ToastUtil.show(StringDecoder.decode("", ""));
        logoutImUser();
        PreferenceHelper.getDefault().removeKey(StringDecoder.decode("", ""));
        PreferenceHelper.getDefault().removeKey(StringDecoder.decode("", ""));
        UserRepository.getInstance(this).clearUser(new CancelDoneConsumer(this));
    }

    public final void initAdListeners() {
        // A fresh set of listeners is built on each call, so every load gets new callback objects.
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code
                        + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedAdList) {
                if (feedAdList != null && feedAdList.size() > 0) {
                    Log.d(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    // Keeps only the first ad; renderFeedAd runs even for an empty list and then
                    // just logs and returns.
                    feedAd = feedAdList.get(0);
                } else {
                    Log.d(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                }
                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                renderFeedAd();
            }
        };
        expressRenderListener = new MediationExpressRenderListener() {

            @Override
            public void onAdClick() {
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow() {
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code
                        + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {

                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                if (feedAd != null) {
                    View adView = feedAd.getAdView(); // 信息流广告view
                    // A view that still has a parent cannot be added to another one (Android
                    // throws IllegalStateException), so it is detached first and the container is
                    // emptied to hold one ad.
                    ViewUtils.removeFromParent(adView);
                    adContainer.removeAllViews();
                    adContainer.addView(adView);
                }
            }
        };
        adInteractionListener = new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

    public final void loadAdWhenReady() {
        if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))
                && PreferenceHelper.getDefault().getBoolean(StringDecoder.decode("", ""),
                false)) {
            // If the SDK is not ready it is initialised with the application context, and the ad
            // loads in the success callback; on failure it only logs and no ad is shown.
            if (TTAdSdk.isSdkReady()) {
                //load ad
                loadFeedAd();
            } else {
                // Init Ad SDK, then load ad
                AdSdkManager.getInstance(BaseApplication.getContext())
                        .init(new TTAdSdk.Callback() {
                            @Override
                            public void success() {
                                Log.e(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                // Ad SDK Inited, then load ad
                                loadFeedAd();
                            }

                            @Override
                            public void fail(int code, String msg) {
                                Log.e(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""));
                                // Failed to init Ad sdk.
                            }
                        });
            }
        }
    }

    public final void loadFeedAd() {
        // Requests up to two ads sized to the screen width by 200 dp converted to pixels.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingsReader.getFeedAdCodeId())
                .setImageAcceptedSize(ViewUtils.getScreenWidth(this), DensityUtils.dpToPx(this, 200.0F))
                .setAdCount(2)
                .build();

        TTAdNative mTTAdNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager()
                .createAdNative(this);
        // Listeners must exist before loadFeedAd, otherwise a null feedAdListener would be passed.
        initAdListeners();
        // Without an ad native object the load is skipped.
        if (mTTAdNative != null) {
            mTTAdNative.loadFeedAd(adSlot, feedAdListener);
        }
    }

    public final void renderFeedAd() {
        if (feedAd == null) {
            Log.i(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""));
            return;
        }
        feedAd.uploadDislikeEvent(StringDecoder.decode("", ""));
        MediationNativeManager manager = feedAd.getMediationManager();
        // Only express (template) ads get rendered; a non-express ad is never added to the
        // container.
        if (manager != null && manager.isExpress()) {
            //feed 响应样式
            feedAd.setExpressRenderListener(expressRenderListener);
            feedAd.render();
        }
    }

    /**
     * Start countdown for sending verification code
     *
     * @param seconds The number of seconds to count down
     */
    public final void startCountdown(long seconds) {
        viewModel.sendCodeEnabled.setValue(false);
        // Runs seconds * 1000 ms with one-second ticks, for example 60 gives 60000 ms, and integer
        // division makes 59998 ms show as 59.
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long secondsRemaining = millisUntilFinished / 1000;
                viewModel.sendCodeText.setValue(String.format(Locale.getDefault(), StringDecoder.decode("", ""),
                        secondsRemaining));
            }

            @Override
            public void onFinish() {
                // When the timer ends the button is enabled again and the label and countingDown
                // flag are reset.
                viewModel.sendCodeEnabled.setValue(true);
                viewModel.sendCodeText.setValue(StringDecoder.decode("", ""));
                viewModel.countingDown.setValue(false);
            }
        }.start();
    }

    /**
     * Log out from IM server
     */
    public final void logoutImUser() {
        // The IM logout result is ignored in both callbacks.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                //no-op
            }

            @Override
            public void onError(int code, String desc) {
                //no-op
            }
        });
    }

    public class CancelClickHandler {
        public void submitCode() {
            String phoneCode = viewModel.verifyCode.getValue();
            // A null, empty or whitespace-only code shows a toast and sends no request.
            if (phoneCode == null || phoneCode.trim().length() == 0) {
                ToastUtil.show(StringDecoder.decode("", ""));
                return;
            }
            showLoading(StringDecoder.decode("", ""));
            JsonObject request = new JsonObject();
            // The request carries a constant 1 and the entered code.
            request.addProperty(StringDecoder.decode("", ""), 1);
            request.addProperty(StringDecoder.decode("", ""), phoneCode);
            viewModel.cancelRequest.requestJson(request);
        }

        public void sendPhoneCode() {
            // Nothing happens until the user is loaded; the send time is saved and the countdown
            // starts before the request, so a failed send still locks the button until the timer
            // ends.
            if (viewModel.userLiveData.getValue() == null) return;
            CountdownUtils.markSendTime(CancelActivity.this);
            startCountdown(CountdownUtils.COUNTDOWN_SECONDS);

            JsonObject request = new JsonObject();
            request.addProperty(StringDecoder.decode("", ""), viewModel.userLiveData.getValue().mobile);
            request.addProperty(StringDecoder.decode("", ""), 1);
            viewModel.phoneCodeRequest.requestJson(request);
        }

        public void closePage() {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the ad and stops the timer so their callbacks no longer update a destroyed
        // page.
        if (feedAd != null) {
            feedAd.destroy();
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
