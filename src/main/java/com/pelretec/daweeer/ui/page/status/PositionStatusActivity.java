/*
 * Shows the application progress of one job. It reads a Jobdetails from the launching Intent's
 * extras, asks the server for that job's progress through the view model, and turns the returned
 * status code into a three-step progress list and a notification text. A ClickHandler bound into
 * the layout closes the page, opens job details, toggles the collect state, or opens a one-to-one
 * chat whose extras carry job and device data. When a stored boolean preference is true, it also
 * loads a feed ad from the ad SDK, renders it into a FrameLayout and destroys it in onDestroy.
 */
package com.pelretec.daweeer.ui.page.status;

import result.ApiResult;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.EventBean;
import com.pelretec.daweeer.data.bean.Jobdetails;
import com.pelretec.daweeer.data.bean.PositionStatusBean;
import com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.pelretec.daweeer.view.widget.ProgressView;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PreferenceHelper;
import app.util.SettingsReader;
import app.util.ToastUtil;
import app.util.DensityUtils;
import app.util.ViewUtils;

import binding.BindingConfig;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import strings.StringDecoder;

import ad.AdSdkManager;

import org.greenrobot.eventbus.EventBus;

public class PositionStatusActivity extends BaseActivity {

    /**
     * Assigned only in initViewModel, so that must have run before initView or
     * getDataBindingConfig read it; shared by the result observers, the ClickHandler and the
     * layout binding.
     */
    public PositionStatusViewModel viewModel;

    /**
     * Looked up by layout id in initView; onRenderSuccess replaces its children with the rendered
     * ad view.
     */
    public FrameLayout adContainer;

    /**
     * Holds the first ad of a successful load and stays null until then; renderFeedAd and
     * onDestroy both check for null.
     */
    public TTFeedAd feedAd;
    /**
     * These listeners are built anew by initAdListeners on every loadFeedAd call, before the load
     * request starts.
     */
    public TTAdNative.FeedAdListener feedAdListener;
    public TTNativeAd.AdInteractionListener interactionListener;
    public MediationExpressRenderListener renderListener;

    /**
     * Copied from the passed Jobdetails in initView and later put into the chat extras; stays null
     * when the page opens without extras.
     */
    public String jobId;

    @Override
    public void initView() {
        setPageTitle(StringDecoder.decode("", ""));
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);
        // A missing key counts as false, so the ad path runs only when the key exists and holds
        // true; loadAdIfAllowed repeats the same check itself.
        if(PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) && PreferenceHelper.getDefault().getBoolean(StringDecoder.decode("", ""),false))
        {
            //调用广告
            loadAdIfAllowed();
        }
        // Both start cleared; applyPositionStatus later sets loadingLive to true on success, or
        // messageLive to an error text on failure.
        viewModel.loadingLive.setValue(false);
        viewModel.messageLive.setValue("");
        // 解析上一页的 Bundle，拿到选中的 Jobdetails
        Bundle bundle = getIntent().getExtras();
        // Without extras no job is shown and no progress request is sent, so the page keeps only
        // the default step list built below.
        if (bundle != null) {
            Jobdetails job = (Jobdetails) bundle.getSerializable(StringDecoder.decode("", ""));
            jobId= job.id;
            viewModel.jobLive.setValue(job);
            HashMap<String,String> hashMap = new HashMap<>();
            hashMap.put(StringDecoder.decode("", ""),jobId);
            // The request goes out before the observer below is attached; it still receives the
            // result because LiveData hands its latest value to a newly active observer.
            viewModel.createProgressRequest.requestMap(hashMap);
        }
        // Placeholder steps shown until the server status arrives; their second values, 143, 144
        // and 144, match the list built for status 1.
        List<ProgressView.ProgressItem> items = new ArrayList<>();
        items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
        items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
        items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
        viewModel.progressItemsLive.setValue(items);
        // All three observers are tied to the binding's lifecycle owner, so results stop arriving
        // once that owner is destroyed.
        viewModel.createProgressRequest.getLiveData().observe(
                getBinding().getLifecycleOwner(),
                this::applyPositionStatus
        );

        viewModel.jobCollectRequest.getLiveData().observe(getBinding().getLifecycleOwner(),this::onCollectResult);
        viewModel.jobCancelRequest.getLiveData().observe(getBinding().getLifecycleOwner(),this::onCancelCollectResult);
    }

    /**
     * 根据接口返回的 ApiResult 更新岗位状态和页面显示
     *
     * @param result 接口返回的结果
     */
    private void applyPositionStatus(ApiResult result) {
        // Loading is hidden for every result, successful or not.
        hideLoading();
        // 检查请求结果是否成功
        if (!result.getStatus().isSuccess()) {
            ToastUtil.show(result.getStatus().getMessage());
            // On failure the server message is toasted and messageLive gets a fixed text, while
            // the step list and statusLive keep their old values.
            viewModel.messageLive.setValue(StringDecoder.decode("", ""));
            return;
        }
        viewModel.messageLive.setValue("");
        viewModel.loadingLive.setValue(true);
        // 获取 API 返回的数据
        JsonElement data = (JsonElement) result.getData();
        if (data.isJsonObject()) {
            // The TypeToken subclass hands Gson the full target type for the mapping.
            Type type = new PositionStatusBeanType().getType();
            // 转换为 PositionStatusBean 对象
            PositionStatusBean positionStatusBean = new Gson().fromJson(data, type);
            // Each known status builds three steps and overwrites the server notification with a
            // fixed text: status 1 gives second values 143, 144, 144; statuses 2 and 3 give 143,
            // 143, 144; status 4 gives 143 three times. Any other status publishes an empty list
            // and keeps the server notification.
            List<ProgressView.ProgressItem> items = new ArrayList<>();
            if(positionStatusBean.status==1)
            {
                items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
                items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
                positionStatusBean.notification = StringDecoder.decode("", "");
            }else if(positionStatusBean.status==2)
            {
                items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
                positionStatusBean.notification = StringDecoder.decode("", "");
            }else if(positionStatusBean.status==4)
            {
                items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                positionStatusBean.notification = StringDecoder.decode("", "");
            }else if(positionStatusBean.status==3)
            {
                items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 143));
                items.add(new ProgressView.ProgressItem(StringDecoder.decode("", ""), 144));
                positionStatusBean.notification = StringDecoder.decode("", "");
            }
            viewModel.progressItemsLive.setValue(items);
            viewModel.statusLive.setValue(positionStatusBean);
        }
    }
    //触发收藏事件后的响应函数
    private void onCollectResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.show(result.getStatus().getMessage());
        } else {
            // On success an EventBean with a fixed type string is posted on the default EventBus,
            // so subscribers elsewhere can react; a failure only shows the server message.
            EventBean eventBean=new EventBean();
            eventBean.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(eventBean);
        }
    }
    //取消收藏事件后的响应函数
    private void onCancelCollectResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.show(result.getStatus().getMessage());
        } else {
            // Same flow as onCollectResult, with its own event type string.
            EventBean eventBean=new EventBean();
            eventBean.typeString = StringDecoder.decode("", "");
            EventBus.getDefault().post(eventBean);
        }
    }

    /**
     * Passed to the layout as clickProxy in getDataBindingConfig; each method reads the current
     * job or status from the view model.
     */
    public class ClickHandler {
        public void closeActivity() {
            finish();
        }
        public void openJobDetails() {
            Intent intent = new Intent(PositionStatusActivity.this, JobDetailsActivity.class);
            Bundle bundle = new Bundle();
            // Needs jobLive to be set, which happens only when the page was opened with extras;
            // the id travels as a string.
            Jobdetails jobdetails = viewModel.jobLive.getValue();
            bundle.putString(StringDecoder.decode("", ""),"" + jobdetails.id);
            intent.putExtras(bundle);
            startActivity(intent);
        }
        /**
         * Sends the collect request when collectStatus is 0 and the cancel request for any other
         * value, then flips the flag without waiting for a reply: 0 becomes 1, and 1 or 2 becomes
         * 0.
         */
        public void toggleCollect() {
            //切换收藏状态 根据状态发起请求
            Jobdetails jobdetails = viewModel.jobLive.getValue();
            if (jobdetails.collectStatus == 0) {
                JsonObject p = new JsonObject();
                p.addProperty(StringDecoder.decode("", ""), jobdetails.id);
                viewModel.jobCollectRequest.requestJson(p);
            } else {
                JsonObject p = new JsonObject();
                p.addProperty(StringDecoder.decode("", ""), jobdetails.id);
                viewModel.jobCancelRequest.requestJson(p);
            }
            int old = jobdetails.collectStatus;
            jobdetails.collectStatus = old == 0 ? 1 : 0;
            // 更新ui显示
            viewModel.jobLive.setValue(jobdetails);
        }

        public void openChat() {
            // Needs statusLive, which is filled only after a successful progress response that was
            // a JSON object, because its imUserId becomes the chat peer.
            PositionStatusBean positionStatusBean = viewModel.statusLive.getValue();
            JsonObject relate = new JsonObject();
            relate.addProperty(StringDecoder.decode("", ""), viewModel.jobLive.getValue().merchantId);
            // The relate-merchant request is fired without a result observer here; the chat page
            // opens right after it, without waiting.
            viewModel.relateMerchantRequest.requestJson(relate);
            // 1) 当前页面 context、要跳转的目标 Activity
            Intent intent = new Intent(PositionStatusActivity.this, TUIC2CChatActivity.class);

            // 2) 传入私聊对方的 userID
            intent.putExtra(StringDecoder.decode("", ""), positionStatusBean.imUserId);

            intent.putExtra(StringDecoder.decode("", ""), 1);
            Bundle bundle = new Bundle();
            //岗位ID
            bundle.putString(StringDecoder.decode("", ""), jobId);
            // This second job-related entry is added only when the preference key exists.
            if(PreferenceHelper.getDefault()!=null&&PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")))
            {
               bundle.putString(StringDecoder.decode("", ""),PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")));
            }
            // Device id, app label, a manifest meta-data value, package name and version name,
            // plus a stored string or a fixed default, go into one JSON object that is serialized
            // into a single string extra.
            JsonObject root = new JsonObject();
            root.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceId(BaseApplication.getContext()));
            root.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
            root.addProperty(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
            root.addProperty(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
            root.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
            root.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            Gson gson = new Gson();
            String extraJson = gson.toJson(root);
            bundle.putString(StringDecoder.decode("", ""), extraJson);
            // 4) 把 bundle 塞进 Intent
            intent.putExtras(bundle);

            // 5) 启动新页面
            startActivity(intent);
        }
    }
    // 返回给页面绑定的类
    @Override
    public BindingConfig getDataBindingConfig() {
        // The layout receives the view model as BR.viewModel and a new ClickHandler as
        // BR.clickProxy.
        return new BindingConfig(
                R.layout.activity_position_status,
                BR.viewModel,
                viewModel
        ).addBindingParam(BR.clickProxy, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(PositionStatusViewModel.class);
    }

    /**
     * Activity 销毁时，销毁广告
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the single kept ad is released; any other ad from the same load was never stored.
        if (feedAd != null) {
            feedAd.destroy();
        }
    }

    public final void initAdListeners() {
        // 创建广告请求监听器
        feedAdListener = new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errorCode, String message) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + errorCode + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is kept, although the slot allows up to two; an empty result
                // leaves feedAd at its previous value, and renderFeedAd runs in both branches.
                if (ads != null && ads.size() > 0) {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    feedAd = ads.get(0); // 获取第一个广告
                } else {
                    Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                }
                Log.e(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                // 进行广告渲染
                renderFeedAd();
            }
        };

        // 创建广告投放渲染监听器
        renderListener = new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                // The ad view is detached from any old parent first, since addView throws
                // IllegalStateException for a View that already has a parent.
                if (feedAd != null) {
                    View adView = feedAd.getAdView();
                    ViewUtils.removeFromParent(adView);
                    // onRenderSuccess回调表明广告已经渲染成功，可以展示广告了
                    adContainer.removeAllViews();
                    adContainer.addView(adView);

                }
            }

            @Override
            public void onAdShow() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdClick() {
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };

        // 创建广告交互监听器
        interactionListener = new TTNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // 广告被点击时的回调
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                // 广告创意点击时的回调
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                // 广告展示时的回调
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            }
        };
    }

    // 加载广告方法
    public final void loadAdIfAllowed() {
        // 判断是否允许加载广告
        if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) && PreferenceHelper.getDefault().getBoolean(StringDecoder.decode("", ""),false)) {
            // When the SDK is ready the ad loads at once; otherwise AdSdkManager initializes it
            // and the load runs only in the success callback, while a failed init is just logged.
            if (TTAdSdk.isSdkReady()) {
                loadFeedAd();
            } else {
                // 获取 AdSdkManager 实例并传入 Context
                AdSdkManager adSdkManager = AdSdkManager.getInstance(BaseApplication.getContext());
                adSdkManager.init(new TTAdSdk.Callback() {
                    @Override
                    public void success() {
                        Log.e(StringDecoder.decode("", ""),StringDecoder.decode("", ""));
                        loadFeedAd();
                    }

                    @Override
                    public void fail(int errorCode, String errorMsg) {
                        Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                });
            }
        }
    }

    // 获取广告
    public final void loadFeedAd() {
        // The requested image size is the screen width by dpToPx(200), and the slot allows up to
        // two ads per request.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SettingsReader.getFeedAdCodeId()) // 广告位 ID
                .setImageAcceptedSize(ViewUtils.getScreenWidth(this), DensityUtils.dpToPx(this,200)) // 设置广告图片大小
                .setAdCount(2) // 设置一次请求中允许返回的广告个数
                .build();

        // 获取 AdSdkManager 实例并传入 Context
        AdSdkManager adSdkManager = AdSdkManager.getInstance(BaseApplication.getContext());
        // The loader is created for this Activity, and the load is skipped when none is returned.
        TTAdNative adNative = adSdkManager.getAdManager().createAdNative(this); // 创建广告加载器

        // 初始化广告监听器
        initAdListeners();

        if (adNative != null) {
            // 调用加载广告的方法
            adNative.loadFeedAd(adSlot, feedAdListener);
        }
    }

    // 渲染广告
    public final void renderFeedAd() {
        // Reached from onFeedAdLoad even when no ad was returned, so a null ad only logs and
        // returns.
        if (feedAd == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            return;
        }

        // 上报 dislike 事件
        feedAd.uploadDislikeEvent(StringDecoder.decode("", ""));

        // 模板广告设置渲染监听
        MediationNativeManager manager = feedAd.getMediationManager();
        // Only express ads are rendered; the outcome arrives in renderListener, whose
        // onRenderSuccess puts the view into the container, so other ad types add nothing.
        if (null != manager && manager.isExpress()) {
            feedAd.setExpressRenderListener(renderListener);
            // 调用render方法进行渲染
            feedAd.render();
        }
    }
}
