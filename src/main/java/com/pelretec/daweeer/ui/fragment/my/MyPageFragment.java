/*
 * Drives the "my" page. initView loads the user or sets placeholder values, wires the LiveData
 * observers, requests similar jobs using device and channel data, and loads a feed ad when a
 * stored preference flag is true. Network results arrive through the view model's request LiveData
 * into the handle methods, which parse JSON with Gson and the TypeToken subclasses and push values
 * into viewModle. Layout clicks go through MenuNavigator, whose login-gated actions check a stored
 * token and otherwise start one-click login with mLoginListener. The ad path runs loadFeedAd,
 * requestFeedAd, the load listener, renderFeedAd and the render listener, which puts the ad view
 * into adContainer. EventBus events such as the one LoginEventConsumer posts trigger reloads
 * through onMessageEvent.
 */
package com.pelretec.daweeer.ui.fragment.my;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import repository.UserRepository;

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
import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.data.bean.StatisticalProgressBean;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.ui.adapter.JobAdapter;
import com.pelretec.daweeer.ui.adapter.MyAdapter;
import com.pelretec.daweeer.ui.fragment.welfare.ReceiveRedActivity;
import com.pelretec.daweeer.ui.page.about.AboutUsActivity;
import com.pelretec.daweeer.ui.page.collect.CollectActivity;
import com.pelretec.daweeer.ui.page.customer.CustomerActivity;
import com.pelretec.daweeer.ui.page.information.UserInformaitonActivity;
import com.pelretec.daweeer.ui.page.investment.InvestmentActivity;
import com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity;
import com.pelretec.daweeer.ui.page.login.LoginActivity;
import com.pelretec.daweeer.ui.page.progress.JobProgressActivity;
import com.pelretec.daweeer.ui.page.setting.SettingActivity;
import com.pelretec.daweeer.ui.page.web.AgentNoWebView;
import com.pelretec.daweeer.view.base.BaseFragment;
import com.pelretec.daweeer.view.widget.LinearSpacingTopDecoration;

import ad.AdSdkManager;

import binding.BindingConfig;

import api.AppConstants;

import result.ApiResult;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PreferenceHelper;
import app.util.SettingsReader;
import app.util.ToastUtil;
import app.util.DensityUtils;
import app.util.ViewUtils;

import listener.OnItemClickListener;

import onelogin.auth.OneLoginManager;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import text.StringDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 我的
 */
public class MyPageFragment extends BaseFragment {

    /**
     * Assigned in initViewModel. getDataBindingConfig binds it to the layout, and every handler
     * here writes its LiveData.
     */
    public MyPageViewModle viewModle;
    /**
     * Created in getDataBindingConfig and bound to the layout. handleJobListResult notifies it
     * after replacing viewModle.jobs, and the item click reads rows back through getItems.
     */
    public JobAdapter jobAdapter;
    /**
     * Every login-gated menu action passes this to one-click login. It stays null until
     * observeLiveData assigns it, so those actions rely on initView having run.
     */
    public OneLoginManager.LoginCallback mLoginListener;

    /**********************************************/
    // Unified data request handling methods
    private void handleStatisticsResult(ApiResult result) {
        // A failed result is dropped without a message, which keeps the previous statistics. The
        // payload is cast to a Gson JsonElement, and only a JSON object is parsed; any other shape
        // is ignored.
        if (!result.getStatus().isSuccess())
            return;

        JsonElement data = (JsonElement) result.getData();
        if (data.isJsonObject()) {
            StatisticalProgressBean bean = new Gson().fromJson(data.getAsJsonObject(), new StatisticalProgressTypeToken(this).getType());
            viewModle.statistics.setValue(bean);
        }

    }

    private void handleUserResult(ApiResult result) {
        // The loading indicator is hidden before the status check, so it clears on both success
        // and failure. A failure shows the server message as a toast.
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.show(result.getStatus().getMessage());
            return;
        }

        JsonElement data = (JsonElement) result.getData();
        if (data.isJsonObject()) {
            // Parse and save exceptions are printed and swallowed. If parsing throws, setValue is
            // never reached and the view model keeps its earlier user.
            try {
                Type type = new UserTypeToken(this).getType();
                User user = new Gson().fromJson(data, type);
                viewModle.user.setValue(user);

                // After the user is shown, it is also persisted. saveUser receives a
                // LoginEventConsumer, which posts an EventBean when it is called.
                UserRepository.getInstance(getActivity())
                        .saveUser(user, new LoginEventConsumer(this));
            } catch (Exception e1) {
                e1.printStackTrace();
            }

        }
    }

    private void handleJobListResult(ApiResult result) {

        // Failures and non-array payloads leave the current job list unchanged.
        if (!result.getStatus().isSuccess()) {
            return;
        }

        JsonElement data = (JsonElement) result.getData();
        if (data.isJsonArray()) {
            Type type = new JobListTypeToken(this).getType();
            ArrayList<ItemJobBean.ListDTO> jobList = new Gson().fromJson(data, type);
            viewModle.jobs.setValue(jobList);
            // The adapter is told separately after the LiveData update, and notifyDataSetChanged
            // redraws every row.
            jobAdapter.notifyDataSetChanged(); // 通知适配器数据已更新
        }

    }

    /**
     * Builds a JSON body from the login token, the device info JSON, the app label, the manifest
     * meta-data and a stored tag, then sends it through oneLoginRequest.
     */
    public void reportLogin(String token) {
        JsonObject formData = new JsonObject();
        formData.addProperty(StringDecoder.decode("", ""), token);
        formData.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        formData.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        formData.addProperty(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
        // The tag starts as a fixed decoded value and is replaced only when the preference key
        // exists, so a missing key sends that default instead of whatever getString returns for an
        // absent key.
        String tagName = StringDecoder.decode("", "");
        if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            tagName = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
        }
        formData.addProperty(StringDecoder.decode("", ""), tagName);
        viewModle.oneLoginRequest.requestJson(formData);
    }

    /**********************************************/

    public TTFeedAd ad;

    /**
     * initAdListeners builds this listener again on every requestFeedAd. It stores the first
     * loaded ad in the ad field.
     */
    public TTAdNative.FeedAdListener feedAdListener;

    /**
     * Attached to the ad only when its mediation manager reports an express ad. On render success,
     * it moves the ad view into adContainer.
     */
    public MediationExpressRenderListener renderListener;

    /**
     * Logs the click, creative-click and show callbacks of a native ad.
     */
    public TTNativeAd.AdInteractionListener interactionListener;

    /**
     * Found by id in initView. The render listener clears it and adds the ad view, so it must
     * exist before an ad finishes rendering.
     */
    public FrameLayout adContainer;

    /**
     * Bound to the layout as the click handler, and each method opens one screen. The gated
     * methods treat a non-null, non-empty stored token as logged in; otherwise they start
     * one-click login with mLoginListener.
     */
    public class MenuNavigator {

        public void openProfile() {
            String token = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                // 已经登录
                Intent intent = new Intent(getActivity(), UserInformaitonActivity.class);
                getActivity().startActivity(intent);
            } else {
                // 未登录
                OneLoginManager
                        .getInstance()
                        .startLogin(getActivity(), mLoginListener);
            }
        }

        public void openAbout() {

            Intent intent = new Intent(getActivity(), AboutUsActivity.class);
            startActivity(intent);
        }

        public void openCollect() {

            String token = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                // 已经登录
                Intent intent = new Intent(getActivity(), CollectActivity.class);
                getActivity().startActivity(intent);
            } else {
                // 未登录
                OneLoginManager
                        .getInstance()
                        .startLogin(getActivity(), mLoginListener);
            }
        }

        /**
         * Builds a string from the user's mobile, the user name, the app label and the manifest
         * meta-data. It prefixes the string with AppConstants.secondaryKey and passes it to the
         * web screen under a decoded extra key.
         */
        public void openAgentWeb() {

            Intent intent = new Intent(getActivity(), AgentNoWebView.class);
            Bundle mBundle = new Bundle();

            StringBuffer stringBuffer = new StringBuffer();
            // The current user is read without waiting, so before loadUserInfo sets a value it is
            // null and only the unconditional parts are appended.
            User user = viewModle.user.getValue();
            if (user != null) {
                // The mobile is included only when it has exactly 11 characters. The decoded
                // separator, the app label and the meta-data are appended in every case.
                if (user.mobile != null && user.mobile.length() == 11) {
                    stringBuffer.append(StringDecoder.decode("", ""));
                    stringBuffer.append(user.mobile);
                }
            }
            stringBuffer.append(StringDecoder.decode("", ""));
            if (user != null) {
                if (user.userName != null) {
                    stringBuffer.append(user.userName + StringDecoder.decode("", ""));
                }
            }
            stringBuffer.append(AppContext.getAppLabel(BaseApplication.getContext()) + StringDecoder.decode("", ""));
            stringBuffer.append(MetaDataReader.readMetaData(BaseApplication.getContext()));

            mBundle.putString(StringDecoder.decode("", ""), AppConstants.secondaryKey + stringBuffer.toString());
            intent.putExtras(mBundle);
            getActivity().startActivity(intent);
        }

        public void openInvestment() {

            Intent intent = new Intent(getActivity(), InvestmentActivity.class);
            startActivity(intent);
        }

        public void openCustomer() {

            Intent intent = new Intent(getActivity(), CustomerActivity.class);
            getActivity().startActivity(intent);
        }

        /**
         * index goes unchanged to the progress screen as an int extra, and
         * overridePendingTransition(0, 0) turns off the open animation.
         */
        public void openJobProgress(int index) {
            String token = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.length() > 0) {
                // 已经登录
                Intent intent = new Intent(getActivity(), JobProgressActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecoder.decode("", ""), index);
                intent.putExtras(bundle);
                getActivity().startActivity(intent);
                getActivity().overridePendingTransition(0, 0);
            } else {
                // 未登录
                OneLoginManager
                        .getInstance()
                        .startLogin(getActivity(), mLoginListener);
            }
        }

        /**
         * Because of trim, a whitespace-only token counts as logged out here. openProfile then
         * repeats its own untrimmed length check.
         */
        public void openProfileGuarded() {
            String token = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (token != null && token.trim().length() > 0) {
                openProfile();
            } else {
                // 未登录
                OneLoginManager
                        .getInstance()
                        .startLogin(getActivity(), mLoginListener);
            }
        }

        public void openReceiveRed() {
            Intent intent = new Intent(getActivity(), ReceiveRedActivity.class);
            startActivity(intent);
        }

        /**
         * Turns off the transition animation, as openJobProgress does.
         */
        public void openSettings() {
            Intent intent = new Intent(getActivity(), SettingActivity.class);
            getActivity().startActivity(intent);
            getActivity().overridePendingTransition(0, 0);
        }
    }


    /**
     * Creates the three listener objects. requestFeedAd calls this before each load, so
     * feedAdListener is set when it is passed to loadFeedAd.
     */
    public final void initAdListeners() {
        feedAdListener = new TTAdNative.FeedAdListener() {

            @Override
            public void onError(int code, String message) {
                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                Log.d(StringDecoder.decode("", ""), StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + message);
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // Only the first ad is kept, since the slot asks for one. A null or empty list
                // leaves ad at its previous value, yet renderFeedAd still runs and returns early
                // if ad is null.
                if (ads != null && ads.size() > 0) {
                    Log.d(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                    ad = ads.get(0);
                } else {
                    Log.d(StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                }

                Log.e(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));

                renderFeedAd();
            }
        };

        renderListener = new MediationExpressRenderListener() {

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
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "") + code + StringDecoder.decode("", "") + msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                Log.d(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));

                // 渲染成功后展示广告
                if (ad != null) {
                    View vw = ad.getAdView();
                    ViewUtils.removeFromParent(vw);
                    adContainer.removeAllViews();
                    adContainer.addView(vw);
                }

            }
        };

        interactionListener = new TTNativeAd.AdInteractionListener() {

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

    /**
     * Runs only when the stored ad flag exists and is true. If the SDK is not ready, it is
     * initialized first and the request is made from the success callback; a failure is only
     * logged.
     */
    public final void loadFeedAd() {
        if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) && PreferenceHelper.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            if (TTAdSdk.isSdkReady()) {
                requestFeedAd();
            } else {
                AdSdkManager.getInstance(BaseApplication.getContext()).init(new TTAdSdk.Callback() {

                    @Override
                    public void success() {
                        Log.e(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));

                        requestFeedAd();
                    }

                    @Override
                    public void fail(int code, String msg) {
                        Log.e(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                    }
                });
            }
        }
    }

    public final void requestFeedAd() {
        // The slot asks for one ad, sized to the full screen width and 300 dp high, converted to
        // pixels by DensityUtils.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(SettingsReader.getFeedAdCodeId())
                .setImageAcceptedSize(ViewUtils.getScreenWidth(getContext()), DensityUtils.dpToPx(getContext(), 300.0F))
                .setAdCount(1)
                .build();

        TTAdNative adNativeSDK = AdSdkManager.getInstance(BaseApplication.getContext()).getAdManager().createAdNative(getContext());

        initAdListeners();

        // A null native loader skips the request, so no listener fires and no ad is shown.
        if (adNativeSDK != null) {
            adNativeSDK.loadFeedAd(slot, feedAdListener);
        }
    }

    public final void renderFeedAd() {
        // onFeedAdLoad calls this even when no ad arrived, so the null check ends that path with a
        // log line.
        if (ad == null) {
            Log.i(StringDecoder.decode("", ""), StringDecoder.decode("",
                    ""));
            return;
        }

        ad.uploadDislikeEvent(StringDecoder.decode("", ""));

        // 获取mediationManager
        MediationNativeManager mediationManager = ad.getMediationManager();

        // 检测广告类型
        if (mediationManager != null && mediationManager.isExpress()) {
            // Only express ads are rendered. For other types, this method does nothing further and
            // the ad is not displayed by it.
            ad.setExpressRenderListener(renderListener);
            // 调用render方法开始渲染广告
            ad.render();
        }
    }

    /**
     * 事件监听
     */
    public final void observeLiveData() {

        // 加载求职进度统计
        viewModle.progressRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> handleStatisticsResult(result));

        // 一键登录监听
        mLoginListener = new OneLoginManager.LoginCallback() {
            // When one-click login cannot go on, the regular login screen opens instead.
            @Override
            public void onFallback() {
                Intent intent = new Intent(getActivity(), LoginActivity.class);
                startActivity(intent);
            }

            @Override
            public void onSuccess() {
            }
        };

        // Observers are tied to the binding's lifecycle owner, so results are delivered only while
        // that owner is active.
        viewModle.userInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> handleUserResult(result));

        // 加载类似职位
        viewModle.similarPositionsRequest.getLiveData().observe(getBinding().getLifecycleOwner(), result -> handleJobListResult(result));

    }

    /**
     * 按设备信息请求类似职位
     */
    public final void reportDeviceInfo() {
        // Sends the tag, meta-data, app label, package name, version name and device info JSON as
        // a string map. The result reaches handleJobListResult through the observer registered in
        // observeLiveData.
        HashMap<String, String> formData = new HashMap<>();
        // The tag uses the same fixed default and preference override as in reportLogin.
        String tagName = StringDecoder.decode("", "");
        if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            tagName = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
        }
        formData.put(StringDecoder.decode("", ""), tagName);
        formData.put(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
        formData.put(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        formData.put(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
        formData.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        formData.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        viewModle.similarPositionsRequest.requestMap(formData);
    }

    public final void loadUserInfo() {
        String userId = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
        // A null or empty stored user id means logged out. A placeholder user and zero counts are
        // set locally, and no request is made.
        if (userId == null || userId.isEmpty()) {
            // 初始化用户数据值
            User user = new User();
            user.nickName = "";
            user.avatar = "";
            user.userName = StringDecoder.decode("", "");
            viewModle.user.setValue(user);

            // 初始化职位统计数据值
            StatisticalProgressBean bean = new StatisticalProgressBean();
            bean.applyCount = 0;
            bean.hireCount = 0;
            bean.completeCount = 0;
            viewModle.statistics.setValue(bean);
        } else {
            // When logged in, statistics are requested with an empty parameter map and the user is
            // read from local storage. A null user leaves the current value, and an error falls
            // back to the same placeholders as the logged-out branch.
            viewModle.progressRequest.requestMap(new HashMap<>());

            UserRepository.getInstance(getContext()).loadUser(
                    new Consumer<User>() {
                        @Override
                        public void accept(User user) throws Throwable {
                            if (user != null) {
                                viewModle.user.setValue(user);
                            }
                        }
                    },
                    new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Throwable {
                            User user = new User();
                            user.nickName = "";
                            user.avatar = "";
                            user.userName = StringDecoder.decode("", "");
                            viewModle.user.setValue(user);

                            // Initialize to default value.
                            StatisticalProgressBean bean = new StatisticalProgressBean();
                            bean.applyCount = 0;
                            bean.hireCount = 0;
                            bean.completeCount = 0;
                            viewModle.statistics.setValue(bean);

                        }
                    }
            );
        }

        if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            PreferenceHelper.getDefault().getBoolean(StringDecoder.decode("", ""), false);
        }


    }

    /**********************************************/
    @Override
    public BindingConfig getDataBindingConfig() {
        // Builds the job adapter and its click handler. It returns the layout binding with the
        // view model, a MyAdapter, a MenuNavigator, the job adapter and a top spacing decoration
        // of 22.
        jobAdapter = new JobAdapter(getActivity());
        jobAdapter.setHasStableIds(true);

        jobAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {

                Intent intent = new Intent(getActivity().getApplicationContext(), JobDetailsActivity.class);
                Bundle mBundle = new Bundle();
                // The clicked job is looked up by position in the adapter's items, and its id goes
                // to the details screen. The cast expects every item to be an ItemJobBean.ListDTO.
                ItemJobBean.ListDTO jobBean = (ItemJobBean.ListDTO) jobAdapter.getItems().get(position);
                mBundle.putString(StringDecoder.decode("", ""), jobBean.id);
                intent.putExtras(mBundle);
                getActivity().startActivity(intent);
            }
        });

        // 添加间隙
        LinearSpacingTopDecoration spacingTopDecoration = new LinearSpacingTopDecoration(22);

        return new BindingConfig(R.layout.fragment_my_page, BR.viewModel, viewModle)
                .addBindingParam(BR.adapter, new MyAdapter())
                .addBindingParam(BR.click, new MenuNavigator())
                .addBindingParam(BR.jobAdapter, jobAdapter)
                .addBindingParam(BR.decoration, spacingTopDecoration);
    }

    @Override
    public void initViewModel() {

        viewModle = getFragmentViewModel(MyPageViewModle.class);
        // Registered here and unregistered in onDestroy, so onMessageEvent receives events between
        // those two calls.
        EventBus.getDefault().register(this);

    }

    @Override
    public void initView() {
        super.initView();

        // The same stored flag that gates the feed ad sets the initial loading state.
        if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) && PreferenceHelper.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            viewModle.loading.setValue(true);
        } else {
            viewModle.loading.setValue(false);
        }

        // adContainer has to be found before loadFeedAd, because the render listener writes into
        // it.
        adContainer = getBinding().getRoot().findViewById(R.id.flGgcontent);

        // loadUserInfo may start the statistics request before observeLiveData registers its
        // observers. LiveData hands its latest value to a new observer, so the result is still
        // handled.
        loadUserInfo();

        observeLiveData();

        reportDeviceInfo();

        // loadFeedAd checks the same flag again, so this outer check only skips the call.
        if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) && PreferenceHelper.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            loadFeedAd();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Releases the loaded ad, if there is one, before unregistering from EventBus.
        if (ad != null) {
            ad.destroy();
        }

        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);

        // Each time the page becomes visible again, a new feed ad is requested when the flag
        // allows. The listeners are rebuilt on that request.
        if (!hidden) {
            loadFeedAd();
        }
    }

    /**
     * 收到事件后刷新用户信息或统计数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean msg) {
        // Four event types reload the user info, and a fifth only requests statistics again. A
        // null event or any other type is ignored. ThreadMode.MAIN runs this handler on the main
        // thread, where setValue on LiveData is allowed.
        if (msg != null) {
            if (StringDecoder.decode("", "").equals(msg.typeString)) {
                loadUserInfo();
            } else if (StringDecoder.decode("", "").equals(msg.typeString)) {
                loadUserInfo();
            } else if (StringDecoder.decode("", "").equals(msg.typeString)) {
                loadUserInfo();
            } else if (StringDecoder.decode("", "").equals(msg.typeString)) {
                loadUserInfo();
            } else if (StringDecoder.decode("", "").equals(msg.typeString)) {
                viewModle.progressRequest.requestMap(new HashMap<>());
            }
        }
    }
}
