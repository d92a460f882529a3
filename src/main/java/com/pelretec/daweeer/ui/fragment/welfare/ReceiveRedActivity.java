/*
 * Runs the reward screen: it loads the user's activity counters from the server, shows rewarded
 * video ads and opens the game, meal, withdraw and web pages. postUserInfo sends a JSON block of
 * app and device fields through activityInfoRequest, and its observer parses the reply into
 * viewModel.activityInfo, which the click handlers then read to fill Intent extras. Sign-in,
 * ad-reward and EventBus events all end by calling postUserInfo again, so the cached counters are
 * refreshed after every change. Each click action except the agent page and close first checks for
 * a non-empty stored token and starts the one-tap login flow when it is missing.
 */
package com.pelretec.daweeer.ui.fragment.welfare;

import com.pelretec.daweeer.data.bean.ActivityInfoBean;
import com.pelretec.daweeer.data.bean.EventBean;
import com.pelretec.daweeer.ui.page.advertisement.ClockInActivity;
import com.pelretec.daweeer.ui.page.advertisement.GuagualeActivity;
import com.pelretec.daweeer.ui.page.advertisement.RouletteGameActivity;
import com.pelretec.daweeer.ui.page.advertisement.ScratchTicketActivity;
import com.pelretec.daweeer.ui.page.advertisement.TasteAdActivity;
import com.pelretec.daweeer.ui.page.login.LoginActivity;
import com.pelretec.daweeer.ui.page.web.AgentNoBarWebView;
import com.pelretec.daweeer.ui.page.web.AgentWebView;
import com.pelretec.daweeer.ui.page.withdraw.WithdrawActivity;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import ad.AdSdkManager;
import result.ApiResult;
import binding.BindingConfig;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import onelogin.auth.OneLoginManager;
import com.google.gson.reflect.TypeToken;
import text.StringDecoder;
import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PreferenceHelper;
import app.util.SettingsReader;
import app.util.ToastUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Owns one WelfareViewModle whose request LiveData are observed here, plus the ad objects that
 * only live between a load and its show.
 */
public class ReceiveRedActivity extends BaseActivity {

    /**
     * Created in initViewModel and handed to data binding, so every observer and click handler
     * reads the same instance.
     */
    public WelfareViewModle viewModel;

    /**
     * Set by the load or cache callback and read by showRewardVideoAd; it stays null until the ad
     * SDK delivers an ad.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Both listeners are rebuilt by initAdListeners on every load, so a new ad gets fresh
     * anonymous instances that write back into these fields.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener;

    @Override
    public void initViewModel() {
        viewModel = new WelfareViewModle();
    }

    /**
     * The binding receives whatever viewModel holds at this call, so initViewModel has to have run
     * before it for the layout to see a live model.
     */
    @Override
    public BindingConfig getDataBindingConfig() {
        // 12 and 9 are the data binding variable ids for the view model and the click handler
        return new BindingConfig(R.layout.activity_receive_red, BR.viewModel, viewModel)
                .addBindingParam(BR.click, new ClickHandler());
    }

    @Override
    public void initView() {
        // Fetches counters first, then attaches observers; the request is asynchronous and its
        // LiveData result still reaches the observer added right after.
        refreshIfLoggedIn();
        observeViewModel();
        // Paired with the unregister in onDestroy; EventBus throws if the same subscriber is
        // registered twice, so initView must run once per instance.
        EventBus.getDefault().register(this);
    }

    /**
     * Only a non-null check, so a stored empty string still triggers a refresh, unlike the click
     * handlers, which also require a length above zero.
     */
    public final void refreshIfLoggedIn() {
        if (PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) != null) {
            postUserInfo();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Without this unregister the bus would keep a reference to the destroyed activity and
        // keep calling postUserInfo on it.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread, so postUserInfo may touch the view model directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event){
        if (event != null) {
            // The first matching event type refreshes unconditionally; the second refreshes only
            // while the stored value is present, as refreshIfLoggedIn does.
            if (StringDecoder.decode("", "").equals(event.typeString)) {
                postUserInfo();;
            }else  if (StringDecoder.decode("", "").equals(event.typeString)) {
                if (PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) != null) {
                    postUserInfo();
                }
            }
        }
    }
    public final void observeViewModel() {
        // Observers are tied to the binding's lifecycle owner, so results arriving after the
        // screen is destroyed are dropped.
        viewModel.activityInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            if (!result.getStatus().isSuccess()) {
                return;
            }

            JsonElement data = result.getData();
            // A reply whose data is not a JSON object leaves the previous activityInfo in place,
            // so the click handlers keep using the older counters.
            if (data.isJsonObject()) {
                // 解析活动信息
                ActivityInfoBean activityInfo = new Gson()
                        .fromJson(data.getAsJsonObject(), new TypeToken<ActivityInfoBean>() {
                        }.getType());
                // Publishing here updates the bound layout and is the only place activityInfo is
                // set in this class.
                viewModel.activityInfo.setValue(activityInfo);
            }
        });
        // A successful sign-in shows a toast and refetches the counters so todaySign becomes true
        // for the next tap; failed results are ignored silently.
        viewModel.signInInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            if (!result.getStatus().isSuccess()) {
                return;
            }
            ToastUtil.showSuccess(StringDecoder.decode("", ""));
            postUserInfo();
        });

        // Fires after onRewardVerify posts the ad reward; success refreshes counters so
        // adVideoViewCount moves toward the limit of 5 checked in onWatchAdClick.
        viewModel.adRewordRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            if (!result.getStatus().isSuccess()) {
                return;
            }
            ToastUtil.showSuccess(StringDecoder.decode("", ""));
            postUserInfo();
        });

        viewModel.createClickSongRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> {
            checkResultStatus(result);
        });

    }

    private static void checkResultStatus(ApiResult result) {
        result.getStatus().isSuccess();
    }

    /**
     * Builds the shared request body: metadata, app label, package name and version always, the
     * stored value only when its key exists, the device id only when non-null, and the brand; the
     * same field set is repeated in onRewardVerify and onSignClick.
     */
    public final void postUserInfo(){
        JsonObject json = new JsonObject();
        json.addProperty(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
        json.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        json.addProperty(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
        json.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        // contains is checked before getString so that a missing preference leaves the property
        // out instead of adding a null value.
        if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            json.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")));
        }
        // getDeviceId is called twice, once for the test and once for the value, so both calls are
        // expected to return the same id.
        if (DeviceInfo.getDeviceId(BaseApplication.getContext())!=null) {
            json.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceId(BaseApplication.getContext()));
        }
        json.addProperty(StringDecoder.decode("", ""), DeviceInfo.getBrand());
        // The reply arrives through the activityInfoRequest observer set up in observeViewModel.
        viewModel.activityInfoRequest.requestJson(json);
    }

    /**
     * Builds a vertical rewarded slot from the configured code id, rebuilds the listeners and
     * starts an asynchronous load; the ad is shown later from the load callback, not here.
     */
    public final void loadRewardVideoAd() {
        // 创建广告请求参数
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingsReader.getRewardCodeId())  // 激励视频广告位ID
                .setOrientation(TTAdConstant.VERTICAL) // 设置横竖屏
                .build();
        // createAdNative needs the SDK manager to be ready; onWatchAdClick only calls this method
        // after isSdkReady or a successful init.
        TTAdNative adNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(this);
        // 定义拉取监听器
        initAdListeners();

        // 开始拉取广告
        if (adNative != null) {
            // If no native loader is returned the request is skipped quietly and nothing is shown.
            adNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    public final void initAdListeners() {
        // Load callback: errors are only logged, a loaded ad is shown at once, and a cached ad is
        // only stored.
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int i, String s) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + i + StringDecoder.decode("", "") + s);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // Stored before showRewardVideoAd runs because that method reads the field, not
                // the callback argument.
                rewardVideoAd = ttRewardVideoAd;
                showRewardVideoAd();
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
        };

        // Playback callbacks are only logged, except onRewardVerify, which is the single path that
        // credits the reward on the server.
        rewardAdInteractionListener =  new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdClose() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoComplete() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVerify(boolean rewardVerify,
                                       int rewardAmount,
                                       String rewardName,
                                       int errorCode,
                                       String errorMsg) {
                // An unverified reward returns early, so skipping or failing the video posts
                // nothing and the counters stay as they were.
                if (!rewardVerify) {
                    return;
                }
                JsonObject json = new JsonObject();
                json.addProperty(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
                json.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
                json.addProperty(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
                json.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))) {
                    json.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")));
                }
                if (DeviceInfo.getDeviceId(BaseApplication.getContext())!=null) {
                    json.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceId(BaseApplication.getContext()));
                }
                json.addProperty(StringDecoder.decode("", ""), DeviceInfo.getBrand());
                // The server result is handled by the adRewordRequest observer, which toasts and
                // refreshes the counters.
                viewModel.adRewordRequest.requestJson(json);
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

    /**
     * The interaction listener is attached before showRewardVideoAd so the reward callbacks reach
     * this activity; with a null ad the call only logs and returns.
     */
    public final void showRewardVideoAd() {
        // 展示广告
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }

        // 设置广告互动监听回调
        rewardVideoAd.setRewardAdInteractionListener(rewardAdInteractionListener);
        rewardVideoAd.showRewardVideoAd(this);
    }


    /**
     * Inner class bound to the layout as the click variable, so each public method here is a tap
     * target and reads viewModel and the activity directly.
     */
    public class ClickHandler {

        // 签到事件
        public void onSignClick(){
            // A null or empty token counts as logged out; every branch below falls back to
            // OneLoginManager.startLogin, and on fallback opens LoginActivity.
            String token = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (token!=null && token.length()>0 ){
                // 获取当前活动信息
                ActivityInfoBean activityInfo = viewModel.activityInfo.getValue();
                // With no counters loaded yet (activityInfo null) the sign-in request is still
                // sent, leaving the server to reject a second sign-in.
                if (activityInfo != null && activityInfo.todaySign) {
                    ToastUtil.show(StringDecoder.decode("", ""));
                    return;
                }

                JsonObject json = new JsonObject();
                json.addProperty(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
                json.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
                json.addProperty(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
                json.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))) {
                    json.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")));
                }
                if (DeviceInfo.getDeviceId(BaseApplication.getContext())!=null) {
                    json.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceId(BaseApplication.getContext()));
                }
                json.addProperty(StringDecoder.decode("", ""), DeviceInfo.getBrand());
                // Uses the same field set as postUserInfo, and the reply goes to the
                // signInInfoRequest observer.
                viewModel.signInInfoRequest.requestJson(json);
            }else {
                OneLoginManager.getInstance().startLogin(ReceiveRedActivity.this, new OneLoginManager.LoginCallback(){
                    @Override
                    public void onSuccess() {

                    }
                    @Override
                    public void onFallback() {
                        // onFallback opens the full login page when one-tap login cannot be used;
                        // the same block repeats in the other handlers.
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }
                });
            }

        }


        //点击去观看
        public void onWatchAdClick(){
            String token = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (token!=null && token.length()>0 ){
                ActivityInfoBean activityInfoBean = viewModel.activityInfo.getValue();
                // The limit of 5 is checked against cached counters, so with activityInfo still
                // null the ad is always allowed.
                if (activityInfoBean != null && activityInfoBean.adVideoViewCount>=5){
                    ToastUtil.show(StringDecoder.decode("", ""));
                }else {
                    // Loads at once when the SDK is ready, otherwise initializes it first and
                    // loads from the success callback.
                    if (TTAdSdk.isSdkReady()) {
                        loadRewardVideoAd();
                    } else {
                        AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback(){
                            @Override
                            public void fail(int i, String s){
                                // On init failure the loading indicator is hidden and no ad is
                                // requested.
                                ReceiveRedActivity.this.hideLoading();

                            }
                            @Override
                            public void success(){
                                loadRewardVideoAd();
                            }
                        });
                    }
                }
            }else {
                OneLoginManager.getInstance().startLogin(ReceiveRedActivity.this, new OneLoginManager.LoginCallback(){
                    @Override
                    public void onSuccess() {

                    }
                    @Override
                    public void onFallback() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }
                });
            }

        }

        //点击步入游戏
        public void onScratchClick(){
            String token = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (token!=null && token.length()>0 ){
                ActivityInfoBean activityInfo = viewModel.activityInfo.getValue();
                // 跳转到刮刮乐页面
                Intent intent = new Intent(ReceiveRedActivity.this, ScratchTicketActivity.class);
                Bundle bundle = new Bundle();
                // Unlike the meal and roulette pages, this always sends the count, with 0 when
                // counters are not loaded yet.
                if (activityInfo != null) {
                    bundle.putInt(StringDecoder.decode("", ""), activityInfo.shakeTreeCount);  // 摇钱树点击次数
                } else {
                    bundle.putInt(StringDecoder.decode("", ""), 0);  // 默认值
                }
                intent.putExtras(bundle);
                ReceiveRedActivity.this.startActivity(intent);
            }else {
                OneLoginManager.getInstance().startLogin(ReceiveRedActivity.this, new OneLoginManager.LoginCallback(){
                    @Override
                    public void onSuccess() {

                    }
                    @Override
                    public void onFallback() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }
                });
            }

        }

        //点击餐补
        public void onMealAllowanceClick(){
            String token = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (token!=null && token.length()>0 ){
                Intent intent = new Intent(ReceiveRedActivity.this, TasteAdActivity.class);
                ActivityInfoBean activityInfo = viewModel.activityInfo.getValue();
                // All five meal counts are sent together or not at all; without loaded counters
                // the page starts with no extras.
                if (activityInfo != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("", ""), activityInfo.mealAllowanceZcCount);  // 早餐次数
                    bundle.putInt(StringDecoder.decode("", ""), activityInfo.mealAllowanceWcCount);  // 午餐次数
                    bundle.putInt(StringDecoder.decode("", ""), activityInfo.mealAllowanceXwcCount);  // 下午茶次数
                    bundle.putInt(StringDecoder.decode("", ""), activityInfo.mealAllowanceWancCount);  // 晚餐次数
                    bundle.putInt(StringDecoder.decode("", ""), activityInfo.mealAllowanceXyCount);  // 夜宵次数
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            }else {
                OneLoginManager.getInstance().startLogin(ReceiveRedActivity.this, new OneLoginManager.LoginCallback(){
                    @Override
                    public void onSuccess() {

                    }
                    @Override
                    public void onFallback() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }
                });
            }

        }

        //点击刮刮乐
        public void onGuaguaClick(){
            String token = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (token!=null && token.length()>0 ){
                Intent intent = new Intent(ReceiveRedActivity.this, GuagualeActivity.class);
                ActivityInfoBean activityInfo = viewModel.activityInfo.getValue();
                // The scratch card count is set directly on the Intent and is omitted when
                // counters are not loaded.
                if (activityInfo != null) {
                    intent.putExtra(StringDecoder.decode("", ""), activityInfo.scratchCardCount);
                }
                startActivity(intent);
            }else {
                OneLoginManager.getInstance().startLogin(ReceiveRedActivity.this, new OneLoginManager.LoginCallback(){
                    @Override
                    public void onSuccess() {

                    }
                    @Override
                    public void onFallback() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }
                });
            }

        }

        //点击代理页面
        public void onAgentClick(){
            // Opens the agent web page without a login check, passing two fixed string extras.
            Intent intent = new Intent(ReceiveRedActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        public void onAgentNoBarClick(){
            String token = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (token!=null && token.length()>0 ){
                // Collects the analytics id, package name, metadata, stored value and version name
                // into one map used for both the analytics event and the server call.
                Map<String, Object> params = new HashMap<>();
                params.put(StringDecoder.decode("", ""), UMConfigure.getUMIDString(ReceiveRedActivity.this));
                params.put(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
                params.put(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
                params.put(StringDecoder.decode("", ""), PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")));
                params.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                // The same map is logged as a Umeng event and then converted to a JSON tree for
                // createClickSongRequest, so both receive identical fields.
                MobclickAgent.onEventObject(ReceiveRedActivity.this, StringDecoder.decode("", ""), params);
                viewModel.createClickSongRequest.requestJson(new Gson().toJsonTree(params));
                // The web page opens right away without waiting for the createClickSongRequest
                // result.
                Intent intent = new Intent(ReceiveRedActivity.this, AgentNoBarWebView.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                intent.putExtras(bundle);
                startActivity(intent);
            }else {
                OneLoginManager.getInstance().startLogin(ReceiveRedActivity.this, new OneLoginManager.LoginCallback(){
                    @Override
                    public void onSuccess() {

                    }
                    @Override
                    public void onFallback() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }
                });
            }

        }

        //点击转盘
        public void onRouletteClick(){
            String token = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (token!=null && token.length()>0 ){
                // 启动转盘活动
                Intent intent = new Intent(ReceiveRedActivity.this, RouletteGameActivity.class);
                ActivityInfoBean activityInfo = viewModel.activityInfo.getValue();
                if (activityInfo != null) {
                    Bundle bundle = new Bundle();
                    // The draw count is passed only when counters are loaded; otherwise the
                    // roulette page starts with no extras.
                    bundle.putInt(StringDecoder.decode("", ""), activityInfo.prizeDrawCount);  // 抽奖次数
                    intent.putExtras(bundle);
                }
                startActivity(intent);
            }else {
                OneLoginManager.getInstance().startLogin(ReceiveRedActivity.this, new OneLoginManager.LoginCallback(){
                    @Override
                    public void onSuccess() {

                    }
                    @Override
                    public void onFallback() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }
                });
            }

        }
        /**
         * Formats a decimal string to two places with HALF_UP rounding, for example "12.345"
         * becomes "12.35" and "0.1" becomes "0.10"; a null or empty input returns the decoded
         * default, and a non-numeric string makes BigDecimal throw NumberFormatException.
         */
        public String formatAmount(String rawAmount) {
            String defaultAmount = StringDecoder.decode("", "");
            return rawAmount != null && !rawAmount.isEmpty()
                    ? new BigDecimal(rawAmount)
                            .setScale(2, RoundingMode.HALF_UP) // 四舍五入保留 2 位
                            .toString()
                    : defaultAmount;
        }

        //点击签到
        public void onClockInClick(){
            String token = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (token!=null && token.length()>0 ){
                // Opens the clock-in page without passing any counters.
                Intent intent = new Intent(ReceiveRedActivity.this, ClockInActivity.class);
                startActivity(intent);
            }else {
                OneLoginManager.getInstance().startLogin(ReceiveRedActivity.this, new OneLoginManager.LoginCallback(){
                    @Override
                    public void onSuccess() {

                    }
                    @Override
                    public void onFallback() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }
                });
            }
        }


        //点击提现按钮
        public void onWithdrawClick(){
            String token = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (token!=null && token.length()>0 ){
                ActivityInfoBean activityInfo = viewModel.activityInfo.getValue();
                Intent intent = new Intent(ReceiveRedActivity.this, WithdrawActivity.class);
                Bundle bundle = new Bundle();
                // Without loaded counters the bundle is still attached but has no balance entry.
                if (activityInfo != null) {
                    // The cast applies to coin before dividing, so this is float division: coin
                    // 1234 gives 12.34 and coin 5 gives 0.05, read as the balance in units of 100.
                    float coin = (float) activityInfo.coin/100;

                    String rawAmount ="" + coin;
                    // The float is turned into text and then into a BigDecimal at two places, so
                    // 12.3f prints as "12.30" rather than "12.3".
                    String formatted = formatAmount(rawAmount);
                    bundle.putString(StringDecoder.decode("", ""), formatted );  // 余额
                }
                intent.putExtras(bundle);
                startActivity(intent);
            }else {
                OneLoginManager.getInstance().startLogin(ReceiveRedActivity.this, new OneLoginManager.LoginCallback(){
                    @Override
                    public void onSuccess() {

                    }
                    @Override
                    public void onFallback() {
                        Intent intent = new Intent(ReceiveRedActivity.this, LoginActivity.class);
                        ReceiveRedActivity.this.startActivity(intent);
                    }
                });
            }
        }

        //点击关闭
       public void onClose(){
           // Closing only finishes this activity; EventBus unregistering happens later in
           // onDestroy.
           finish();
       }

    }
}
