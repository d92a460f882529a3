/*
 * Drives a rewards page: it fetches the user's activity counters, shows them through data binding,
 * and routes taps to sign-in, reward videos, mini-game screens, web pages and withdrawal.
 * postUserInfo posts device and app details to activityInfoRequest, and observeLiveData routes the
 * reply to onActivityInfoLoaded. That method stores the parsed ActivityInfoBean in
 * viewModel.activityInfo, the shared state that WelfareActions reads to enforce limits and fill
 * intent extras. Successful sign-in and ad-reward replies both re-run postUserInfo, so the
 * counters refresh after each award. A reward video passes through loadRewardVideo, the load
 * listener, showRewardVideo and onRewardArrived before the reward request is sent. EventBus
 * registration in initViewModel is paired with unregistration in onDestroy.
 */
package com.pelretec.daweeer.ui.fragment.welfare;

import result.ApiResult;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PreferenceHelper;
import app.util.SettingsReader;
import app.util.ToastUtil;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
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
import com.pelretec.daweeer.view.base.BaseFragment;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import onelogin.auth.OneLoginManager;
import binding.BindingConfig;
import text.StringDecoder;
import ad.AdSdkManager;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;

/**
 * Holds the most recently loaded reward video ad and the two listeners that drive its load and
 * playback; each loadRewardVideo call replaces both listener fields.
 */
public class WelfareFragment extends BaseFragment {
    /**
     * Obtained in initViewModel; its request objects and its activityInfo LiveData carry this
     * page's server requests and cached counters.
     */
    public WelfareViewModle viewModel;

    /**
     * Set by onRewardVideoAdLoad or onRewardVideoCached, whichever fires last; showRewardVideo
     * plays it and onDestroy releases its mediation manager.
     */
    public TTRewardVideoAd rewardVideoAd;
    /**
     * Both listeners are created together in createListeners, so they stay null until the first
     * loadRewardVideo call.
     */
    public TTAdNative.RewardVideoAdListener rewardVideoAdListener;
    public TTRewardVideoAd.RewardAdInteractionListener rewardAdInteractionListener;

    @Override
    public BindingConfig getDataBindingConfig() {
        // Passes whatever this.viewModel holds at call time, so the layout receives null unless
        // initViewModel has already run; binding variable id 9 gets a fresh WelfareActions
        // instance.
        return new BindingConfig(R.layout.fragment_welfare_page, BR.viewModel, this.viewModel)
                .addBindingParam(9, new WelfareActions());
    }

    @Override
    public void initViewModel() {
        this.viewModel = getFragmentViewModel(WelfareViewModle.class);

        // Registration lets onMessageEvent receive EventBean posts; it is balanced by the
        // unregister in onDestroy, without which the bus would keep a reference to the destroyed
        // fragment.
        EventBus.getDefault().register(this);
    }


    @Override
    public void initView() {
        // 已登录时刷新活动信息
        refreshIfLoggedIn();
        // Observers are attached after the refresh request is issued; LiveData hands a newly
        // active observer its latest value, so a reply that lands in between is still delivered.
        observeLiveData();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check covers both an ad that never loaded and an ad without a mediation manager;
        // only the latest ad held in rewardVideoAd is released here.
        if (rewardVideoAd != null && rewardVideoAd.getMediationManager() != null) {
            // 释放激励视频广告的mediationManager
            rewardVideoAd.getMediationManager().destroy();
        }
        EventBus.getDefault().unregister(this);
    }


    /**
     * 事件接收
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        // A null event is ignored; otherwise the event's typeString decides whether activity info
        // is fetched again.
        if (event != null) {
            if (StringDecoder.decode("", "").equals(event.typeString)) {
                postUserInfo();
            } else {
                if (StringDecoder.decode("", "").equals(event.typeString)) {
                    // This branch refreshes only when the stored login preference is non-null, the
                    // same test refreshIfLoggedIn uses, so a logged-out user triggers no request.
                    if (PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) != null) {
                        postUserInfo();
                    }
                }
            }
        }
    }

    /**
     * Builds fresh listener objects and overwrites both fields; loadRewardVideo calls it right
     * before each load, so a new load never reuses listeners from an earlier attempt.
     */
    public final void createListeners() {
        rewardVideoAdListener = new TTAdNative.RewardVideoAdListener() {
            //激励视频广告加载错误回调
            @Override
            public void onError(int code, String message) {
                // Clears the loading dialog shown by onWatchVideoClick; the error code and message
                // are only logged, so the user sees no toast.
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }
            //激励视频广告加载成功回调
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                hideLoading();
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // Storing the ad before showRewardVideo matters because that method reads the
                // field and returns early when it is null.
                rewardVideoAd = ad;
                showRewardVideo();
            }
            //视频缓存成功回调
            @Override
            public void onRewardVideoCached() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The cached callback also replaces rewardVideoAd but does not show it; playback
                // starts only from onRewardVideoAdLoad.
                rewardVideoAd = ad;

            }
        };
        // The playback callbacks only log, except onRewardArrived, which reports the award to the
        // server.
        rewardAdInteractionListener = new TTRewardVideoAd.RewardAdInteractionListener() {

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

            //视频播放完成回调
            @Override
            public void onVideoComplete() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onVideoError() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            //激励视频广告验证完成回调
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                                       int errorCode, String errorMsg) {
            }

            //视频广告达到播放激励
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo){
                // An invalid reward sends nothing, so the server count and the page stay
                // unchanged.
                if (!isRewardValid) {
                    return;
                }
                // 激励达成后上报后台
                JsonObject requestData = new JsonObject();
                // The payload has the same shape as in postUserInfo and the sign-in request: the
                // MetaDataReader value, app label, package name, version name, an optional stored
                // preference, the device id when available, and the brand.
                requestData.addProperty(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
                requestData.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
                requestData.addProperty(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
                requestData.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                // The stored value is added only when its key exists, so a logged-out user sends
                // no such property rather than a null one.
                if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))) {
                    requestData.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")));
                }
                // getDeviceId is called twice, once to test for null and once for the value.
                if (DeviceInfo.getDeviceId(BaseApplication.getContext()) != null) {
                    requestData.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceId(BaseApplication.getContext()));
                }
                requestData.addProperty(StringDecoder.decode("", ""), DeviceInfo.getBrand());
                // The reply reaches onRedeemResponse through observeLiveData; that handler toasts
                // and refreshes the counters.
                WelfareFragment.this.viewModel.adRewordRequest.requestJson(requestData);
            }

            @Override
            public void onSkippedVideo() {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }



    /**
     * 已登录时刷新活动信息
     */
    public final void refreshIfLoggedIn() {
        // Only null counts as logged out here; an empty stored string still triggers a refresh,
        // whereas the click handlers also require a non-empty value.
        String inviteCode = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
        if (inviteCode != null) {
            postUserInfo();
        }
    }
    /**
     * 观察LiveData数据变化
     */
    public final void observeLiveData() {
        // Each request's LiveData is tied to the binding's lifecycle owner, so callbacks stop once
        // that owner is destroyed. The four requests feed activity info parsing, the sign-in
        // reply, the ad reward reply and the click report, in that order.
        viewModel.activityInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> onActivityInfoLoaded(result));
        viewModel.signInInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> onClaimResponse(result));
        viewModel.adRewordRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> onRedeemResponse(result));
        viewModel.createClickSongRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> checkResult(result));
    }

    /**
     * Every click handler here except onAgentWebClick first checks for a non-empty stored login
     * preference. When it is missing, the handler starts one-tap login, and only the login
     * manager's fallback opens LoginActivity. The handlers read viewModel.activityInfo, which
     * stays null until the first successful activity info reply, so each one also defines what to
     * do without counters.
     */
    public class WelfareActions{
        //签到
        public void onSignClick(){
            String inviteCode = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (inviteCode!=null && inviteCode.length()>0){
                ActivityInfoBean activityInfoBeanBean = viewModel.activityInfo.getValue();
                // With no activity info loaded yet, the sign-in request is sent anyway;
                // onClaimResponse ignores a non-success reply.
                if (activityInfoBeanBean!=null && activityInfoBeanBean.todaySign){
                    ToastUtil.showWarning(StringDecoder.decode("", ""));
                }else{
                    // 签到
                    JsonObject requestData = new JsonObject();
                    requestData.addProperty(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
                    requestData.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
                    requestData.addProperty(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
                    requestData.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                    if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))) {
                        requestData.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")));
                    }
                    if (DeviceInfo.getDeviceId(BaseApplication.getContext()) != null) {
                        requestData.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceId(BaseApplication.getContext()));
                    }
                    requestData.addProperty(StringDecoder.decode("", ""), DeviceInfo.getBrand());
                    // On success, onClaimResponse shows a toast and fetches activity info again,
                    // so the refreshed todaySign governs the next tap.
                    WelfareFragment.this.viewModel.signInInfoRequest.requestJson(requestData);
                }
            }else{
                // 免密登录
                OneLoginManager.getInstance().startLogin(WelfareFragment.this.getActivity(),new OneLoginManager.LoginCallback() {
                    // A successful one-tap login triggers neither navigation nor a refresh from
                    // this callback.
                    @Override
                    public void onSuccess() {
                    }

                    // The fallback path opens the full LoginActivity from the hosting activity.
                    @Override
                    public void onFallback() {
                        // 跳转登录页
                        Intent intent = new Intent(WelfareFragment.this.getActivity(), LoginActivity.class);
                        WelfareFragment.this.startActivity(intent);
                    }

                });
            }
        }
        //看视频
        public void onWatchVideoClick(){
            String inviteCode = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (inviteCode!=null && inviteCode.length() > 0){
                // An adVideoViewCount of 5 or more only shows a warning; with no activity info
                // loaded the ad load still proceeds.
                if(WelfareFragment.this.viewModel.activityInfo.getValue()!=null && WelfareFragment.this.viewModel.activityInfo.getValue().adVideoViewCount>=5){
                    ToastUtil.showWarning(StringDecoder.decode("", ""));
                }else{
                    // The loading dialog stays up until a load callback or an SDK init failure
                    // hides it.
                    WelfareFragment.this.showLoading(StringDecoder.decode("", ""));
                    // When the SDK is not ready, init runs first and the ad loads only in its
                    // success callback.
                    if (TTAdSdk.isSdkReady()) {
                        // 已经初始化完成，直接加载广告
                        loadRewardVideo();
                    } else {
                        // 未初始化，监听回调
                        AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {
                            @Override
                            public void success() {
                                // 初始化成功，加载广告
                                loadRewardVideo();
                            }

                            @Override
                            public void fail(int code, String msg) {
                                // An init failure just hides the dialog; no message is shown and
                                // nothing is retried.
                                hideLoading();
                            }
                        });
                    }
                }
            }

            else{
                // 免密登录
                OneLoginManager.getInstance().startLogin(WelfareFragment.this.getActivity(),new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFallback() {
                        // 跳转登录页
                        Intent intent = new Intent(WelfareFragment.this.getActivity(), LoginActivity.class);
                        WelfareFragment.this.startActivity(intent);
                    }

                });
            }
        }
        //刮刮卡
        public void onScratchTicketClick(){
            String inviteCode = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (inviteCode!=null && inviteCode.length()>0){
                //传递数据
                ActivityInfoBean activityInfoBeanBean = WelfareFragment.this.viewModel.activityInfo.getValue();
                // The count passed to ScratchTicketActivity is shakeTreeCount, or 5 when activity
                // info has not loaded yet.
                Intent intent = new Intent(WelfareFragment.this.getActivity(), ScratchTicketActivity.class);
                Bundle bundle = new Bundle();
                if(activityInfoBeanBean!=null){
                    bundle.putInt(StringDecoder.decode("", ""), activityInfoBeanBean.shakeTreeCount);
                }
                else{
                    bundle.putInt(StringDecoder.decode("", ""), 5);
                }
                intent.putExtras(bundle);
                WelfareFragment.this.startActivity(intent);
            }
            else{
                // 免密登录
                OneLoginManager.getInstance().startLogin(WelfareFragment.this.getActivity(),new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFallback() {
                        // 跳转登录页
                        Intent intent = new Intent(WelfareFragment.this.getActivity(), LoginActivity.class);
                        WelfareFragment.this.startActivity(intent);
                    }

                });
            }
        }
        // 每日试吃
        public void onTasteAdClick(){
            String inviteCode = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (inviteCode!=null && inviteCode.length()>0){
                Intent intent = new Intent(WelfareFragment.this.getActivity(), TasteAdActivity.class);
                ActivityInfoBean activityInfoBeanBean = WelfareFragment.this.viewModel.activityInfo.getValue();
                // Without activity info the activity starts with no extras, so it receives none of
                // the five meal allowance counts.
                if(activityInfoBeanBean!=null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("", ""), activityInfoBeanBean.mealAllowanceZcCount);
                    bundle.putInt(StringDecoder.decode("", ""), activityInfoBeanBean.mealAllowanceWcCount);
                    bundle.putInt(StringDecoder.decode("", ""), activityInfoBeanBean.mealAllowanceXwcCount);
                    bundle.putInt(StringDecoder.decode("", ""), activityInfoBeanBean.mealAllowanceWancCount);
                    bundle.putInt(StringDecoder.decode("", ""), activityInfoBeanBean.mealAllowanceXyCount);
                    intent.putExtras(bundle);
                }
                WelfareFragment.this.startActivity(intent);
            }else{
                // 免密登录
                OneLoginManager.getInstance().startLogin(WelfareFragment.this.getActivity(),new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFallback() {
                        // 跳转登录页
                        Intent intent = new Intent(WelfareFragment.this.getActivity(), LoginActivity.class);
                        WelfareFragment.this.startActivity(intent);
                    }

                });
            }
        }
        // 刮刮乐
        public void onGuagualeClick(){
            String inviteCode = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (inviteCode!=null && inviteCode.length()>0){
                ActivityInfoBean activityInfo = WelfareFragment.this.viewModel.activityInfo.getValue();
                Intent intent = new Intent(WelfareFragment.this.getActivity(), GuagualeActivity.class);
                // A scratchCardCount of 10 or more blocks entry with a warning instead of starting
                // GuagualeActivity.
                if(activityInfo!=null && activityInfo.scratchCardCount>=10){
                    ToastUtil.showWarning(StringDecoder.decode("", ""));
                }else {
                    Bundle bundle = new Bundle();
                    // Without activity info the bundle stays empty, so GuagualeActivity receives
                    // no count extra.
                    if (activityInfo != null) {
                        bundle.putInt(StringDecoder.decode("", ""), activityInfo.scratchCardCount);
                    }
                    intent.putExtras(bundle);
                    WelfareFragment.this.startActivity(intent);
                }
            }else{
                // 免密登录
                OneLoginManager.getInstance().startLogin(WelfareFragment.this.getActivity(),new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFallback() {
                        // 跳转登录页
                        Intent intent = new Intent(WelfareFragment.this.getActivity(), LoginActivity.class);
                        WelfareFragment.this.startActivity(intent);
                    }

                });
            }
        }
        // 活动网页
        public void onAgentWebClick(){
                // Opens the web page without the login check used by the other handlers and passes
                // two fixed decoded string extras.
                Intent intent = new Intent(WelfareFragment.this.getActivity(), AgentWebView.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                intent.putExtras(bundle);
                WelfareFragment.this.startActivity(intent);
        }

        // 上报统计后打开无标题栏网页
        public void onNoBarWebClick(){
            String inviteCode = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (inviteCode!=null && inviteCode.length()>0){
                // 添加统计数据
                Map<String, Object> map = new HashMap<String, Object>();
                // Collects the analytics UMID, package name, MetaDataReader value, stored
                // preference and version name into one map that is used twice below.
                String device_id = UMConfigure.getUMIDString(WelfareFragment.this.getContext());
                map.put(StringDecoder.decode("", ""), device_id);
                map.put(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
                map.put(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
                map.put(StringDecoder.decode("", ""), PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")));
                map.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));

                // The same map goes to the analytics event and, after Gson converts it to a JSON
                // tree, to createClickSongRequest, whose reply only reaches checkResult.
                MobclickAgent.onEventObject(WelfareFragment.this.getContext(), StringDecoder.decode("", ""), map);
                viewModel.createClickSongRequest.requestJson(new Gson().toJsonTree(map));

                // Navigation does not wait for either report; the web page opens right after both
                // are issued.
                Intent intent = new Intent(WelfareFragment.this.getActivity(), AgentNoBarWebView.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                intent.putExtras(bundle);
                WelfareFragment.this.startActivity(intent);
            }else{
                // 免密登录
                OneLoginManager.getInstance().startLogin(WelfareFragment.this.getActivity(),new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFallback() {
                        // 跳转登录页
                        Intent intent = new Intent(WelfareFragment.this.getActivity(), LoginActivity.class);
                        WelfareFragment.this.startActivity(intent);
                    }

                });
            }
        }
        // 抽奖转盘
        public void onRouletteClick(){
            String inviteCode = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (inviteCode!=null && inviteCode.length()>0){
                //传递数据
                Intent intent = new Intent(WelfareFragment.this.getActivity(), RouletteGameActivity.class);
                ActivityInfoBean activityInfoBeanBean = WelfareFragment.this.viewModel.activityInfo.getValue();
                // Without activity info, RouletteGameActivity starts with no prize draw count
                // extra.
                if(activityInfoBeanBean!=null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt(StringDecoder.decode("", ""), activityInfoBeanBean.prizeDrawCount);
                    intent.putExtras(bundle);
                }
                WelfareFragment.this.startActivity(intent);
            }else{
                // 免密登录
                OneLoginManager.getInstance().startLogin(WelfareFragment.this.getActivity(),new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFallback() {
                        // 跳转登录页
                        Intent intent = new Intent(WelfareFragment.this.getActivity(), LoginActivity.class);
                        WelfareFragment.this.startActivity(intent);
                    }

                });
            }
        }
        // 金额保留两位小数，空值时返回默认文本
        public String formatAmount(String amount) {
            // The fallback text is returned for null or empty input; any other input must parse as
            // a number, or BigDecimal throws NumberFormatException.
            String format = StringDecoder.decode("", "");
            if (amount != null && !amount.isEmpty()) {
                // Rounds HALF_UP to two places: "12.345" becomes "12.35" and "3" becomes "3.00".
                return new BigDecimal(amount).setScale(2, RoundingMode.HALF_UP).toString();
            }
            return format;
        }
        // 打卡
        public void onClockInClick(){
            String inviteCode = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (inviteCode!=null && inviteCode.length()>0){
                //传递数据
                ActivityInfoBean activityInfoBeanBean = WelfareFragment.this.viewModel.activityInfo.getValue();
                Intent intent = new Intent(WelfareFragment.this.getActivity(), ClockInActivity.class);
                Bundle bundle = new Bundle();
                // dividePoolCount is passed, or 5 when activity info is missing.
                if(activityInfoBeanBean!=null){
                    bundle.putInt(StringDecoder.decode("", ""), activityInfoBeanBean.dividePoolCount);
                }
                else{
                    bundle.putInt(StringDecoder.decode("", ""), 5);
                }
                intent.putExtras(bundle);
                WelfareFragment.this.startActivity(intent);
            }else{
                // 免密登录
                OneLoginManager.getInstance().startLogin(WelfareFragment.this.getActivity(),new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFallback() {
                        // 跳转登录页
                        Intent intent = new Intent(WelfareFragment.this.getActivity(), LoginActivity.class);
                        WelfareFragment.this.startActivity(intent);
                    }

                });
            }
        }
        // 提现
        public void onWithdrawClick(){
            String inviteCode = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (inviteCode!=null && inviteCode.length() > 0){
                ActivityInfoBean activityInfoBeanBean = WelfareFragment.this.viewModel.activityInfo.getValue();
                Intent intent = new Intent(WelfareFragment.this.getActivity(), WithdrawActivity.class);
                Bundle bundle = new Bundle();
                if(activityInfoBeanBean!=null){
                    // coin is divided by 100 in float arithmetic and then reformatted. For
                    // example, coin 1234 gives 12.34f, whose string "12.34" stays "12.34", and
                    // coin 100 gives "1.0", which is shown as "1.00".
                    float coin = (float)activityInfoBeanBean.coin/100;
                    bundle.putString(StringDecoder.decode("", ""), formatAmount(""+coin));
                }
                // With no activity info the bundle is empty and WithdrawActivity receives no
                // amount.
                intent.putExtras(bundle);
                // Starts through the host activity rather than through the fragment, unlike the
                // other handlers.
                WelfareFragment.this.getActivity().startActivity(intent);
            }
            else{
                // 免密登录
                OneLoginManager.getInstance().startLogin(WelfareFragment.this.getActivity(),new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onFallback() {
                        // 跳转登录页
                        Intent intent = new Intent(WelfareFragment.this.getActivity(), LoginActivity.class);
                        WelfareFragment.this.startActivity(intent);
                    }

                });
            }
        }
    }


    /**
     * 处理活动信息返回数据
     */
    private void onActivityInfoLoaded(ApiResult apiResult) {
        // A non-success reply leaves activityInfo as it was, so the handlers keep using the last
        // good counters.
        if (!apiResult.getStatus().isSuccess()){
            return;
        }
        // The payload is cast to JsonElement; a body that is not an object, such as an array or a
        // primitive, is ignored the same way.
        JsonElement jsonElement = (JsonElement)apiResult.getData();
        if (jsonElement.isJsonObject()) {
            JsonObject jsonObject = jsonElement.getAsJsonObject();
            // ActivityInfoTypeToken supplies the type Gson needs. setValue must run on the main
            // thread, and it does here because LiveData observers are dispatched there.
            ActivityInfoBean activityInfoBeanBean = new Gson().fromJson(jsonObject, new ActivityInfoTypeToken(this).getType());
            viewModel.activityInfo.setValue(activityInfoBeanBean);
        }
    }
    /**
     * Sign-in reply: on success it toasts and fetches activity info again, so the shown counters
     * and todaySign reflect the new state.
     */
    private void onClaimResponse(ApiResult apiResult) {
        if (!apiResult.getStatus().isSuccess()){
            return;
        }
        ToastUtil.showSuccess(StringDecoder.decode("", ""));
        postUserInfo();
    }
    /**
     * Ad reward reply, handled like the sign-in reply: a success toasts and refreshes, and a
     * failure is silent.
     */
    private void onRedeemResponse(ApiResult apiResult) {
        if (!apiResult.getStatus().isSuccess()){
            return;
        }
        ToastUtil.showSuccess(StringDecoder.decode("", ""));
        postUserInfo();
    }
    public static void checkResult(ApiResult apiResult) {
        apiResult.getStatus().isSuccess();
    }

    /**
     * 查询活动信息
     */
    public final void postUserInfo(){
        // Called from initView, onMessageEvent and both success handlers; the reply arrives
        // through observeLiveData in onActivityInfoLoaded.
        JsonObject requestData = new JsonObject();
        requestData.addProperty(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
        requestData.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        requestData.addProperty(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
        requestData.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        // Guarded by the key's presence, as in the other request builders.
        if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            requestData.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")));
        }
        if (DeviceInfo.getDeviceId(BaseApplication.getContext()) != null) {
            requestData.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceId(BaseApplication.getContext()));
        }
        requestData.addProperty(StringDecoder.decode("", ""), DeviceInfo.getBrand());
        viewModel.activityInfoRequest.requestJson(requestData);
    }

    public final void loadRewardVideo(){
        AdSlot adSlot;
        // A vertical reward slot whose code id comes from SettingsReader.
        adSlot =  new AdSlot.Builder()
                .setCodeId(SettingsReader.getRewardAdCodeId())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();

        // If createAdNative returns null, nothing loads and the loading dialog from
        // onWatchVideoClick is not hidden here.
        TTAdNative ttAdNative = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(getContext());
        // The listeners must exist before loadRewardVideoAd receives rewardVideoAdListener, so
        // they are built first.
        createListeners();
        if(ttAdNative!=null) {
            // 请求广告
            ttAdNative.loadRewardVideoAd(adSlot, rewardVideoAdListener);
        }
    }

    // 显示广告
    public final void showRewardVideo() {
        // Logs and returns when no ad is held.
        if (rewardVideoAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }
        // The interaction listener is attached before showing, so onRewardArrived is in place when
        // playback starts.
        rewardVideoAd.setRewardAdInteractionListener(rewardAdInteractionListener);
        rewardVideoAd.showRewardVideoAd(getActivity());
    }
}
