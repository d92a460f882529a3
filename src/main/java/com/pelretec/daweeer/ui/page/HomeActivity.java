/*
 * Hosts the main tabbed screen and drives its start-up network flow. initViewModel creates the
 * view model, the helpers and the EventBus registration. initView then builds the consent popup,
 * attaches the LiveData observers and calls initPrivacyState. That call fires the home-config,
 * update, IM signature and advertisement-ID requests, and their observers store results in
 * preferences, static fields or the view model. A home-config flag chains into the job list
 * request, and a non-empty reply opens the full-screen advertisement popup. Tabs are tagged
 * fragments hidden and shown in one transaction, and permission calls go through the generated
 * HomeActivityPermissionsDispatcher.
 */
package com.pelretec.daweeer.ui.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.kongzue.dialog.util.BaseDialog;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.AdvertisementBean;
import com.pelretec.daweeer.data.bean.DownData;
import com.pelretec.daweeer.data.bean.EventBean;
import com.pelretec.daweeer.data.bean.ItemJobBean;
import com.pelretec.daweeer.data.bean.ItemMessage;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.domain.request.GetIMUserSigId;
import com.pelretec.daweeer.ui.adapter.AdvertisementAdapter;
import com.pelretec.daweeer.ui.fragment.find.FindPageFragment;
import com.pelretec.daweeer.ui.fragment.home.HomePageFragment;
import com.pelretec.daweeer.ui.fragment.message.MessagePageFragment;
import com.pelretec.daweeer.ui.fragment.my.MyPageFragment;
import com.pelretec.daweeer.ui.fragment.welfare.WelfareFragment;
import com.pelretec.daweeer.ui.page.jobdetails.JobDetailsActivity;
import com.pelretec.daweeer.ui.page.login.LoginActivity;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.pelretec.daweeer.view.widget.upgradeapp.UpdateFragment;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import result.ApiResult;
import repository.UserRepository;
import com.pelretec.daweeer.ui.page.HomeActivityPermissionsDispatcher;
import app.util.AppContext;
import app.util.DailyRequestTimer;
import app.util.DeviceInfo;
import app.util.ImHelper;
import app.util.MetaDataReader;
import app.util.PreferenceHelper;
import app.util.ToastUtil;
import listener.OnItemClickListener;
import app.ui.popup.AddressPopup;
import g4.AppExitHelper;
import constant.ConstantStrings;
import onelogin.auth.OneLoginManager;
import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.TextInfo;
import com.kongzue.dialog.v3.MessageDialog;
import o8.UserInfoSubmitter;
import binding.BindingConfig;
import w3.StringDecoder;
import api.AppConstants;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.rxjava3.functions.Consumer;

import org.greenrobot.eventbus.ThreadMode;

@RuntimePermissions
public class HomeActivity extends BaseActivity {
    /**
     * Obtained in initViewModel; every observer and request below reads it, so it must exist
     * before initView runs.
     */
    public HomeViewModel viewModel;
    /**
     * Assigned only in initView, just before the first selectTab; fragment lookups before that
     * point would hit null.
     */
    public FragmentManager fragmentManager;
    /**
     * Tab positions stored in viewModel.counter and dispatched by selectTab; TAB_WELFARE opens
     * either the welfare page or the find page.
     */
    public static final int TAB_HOME = 0;
    public static final int TAB_MESSAGE = 1;
    public static final int TAB_MY = 2;
    public static final int TAB_WELFARE = 3;

    /**
     * Click proxy bound as clickProxy in both the activity layout and the advertisement popup
     * layout.
     */
    public PopupController popupController;

    /**
     * Built lazily on the first showAdvertisementPopup call and reused for every later show.
     */
    public PopupWindow advertisementPopup;

    /**
     * Time-window gate: for returning users, initPrivacyState re-runs channel setup and the OAID
     * fetch only when isWindowExpired is true, and recordTime restarts the window.
     */
    public DailyRequestTimer appUpdater;

    public UserInfoSubmitter userInfoSubmitter;

    /**
     * Shown only on the first-run path of initPrivacyState; its protocol button starts the
     * location permission check.
     */
    public AddressPopup consentDialog;

    /**
     * Static, so one request object and its LiveData are shared by every HomeActivity instance,
     * while each observer is tied to its own activity's lifecycle.
     */
    public static final GetIMUserSigId userSigRequest = new GetIMUserSigId();
    /**
     * Callback passed to OneLoginManager.startLogin; the fallback opens LoginActivity.
     */
    public OneLoginManager.LoginCallback loginCallback;

    /**
     * Sends the stored value, or a fallback constant when its key is absent, with channel
     * metadata, app label, package name, version name and device JSON through chatPushListRequest;
     * the reply arrives in onMessagesLoaded.
     */
    private void reportDeviceInfo() {
        // The call can come from a delayed post, so it is skipped once the activity is finishing
        // or destroyed, when its observers would no longer deliver a reply.
        if (!isFinishing() && !isDestroyed()) {
            HashMap<String, Object> params = new HashMap<>();
            // contains is checked first so getString is read only for an existing key; otherwise
            // the fallback constant is sent.
            params.put(StringDecoder.decode("", ""), !PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")));
            params.put(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
            params.put(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
            params.put(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
            params.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
            params.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
            viewModel.chatPushListRequest.requestMap(params);
        }
    }

    /**
     * Acts only when the preference is missing or holds null, and then reports device info five
     * seconds later.
     */
    public final void scheduleUserInfoLoad() {
        if (!PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) || PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) == null) {
            // The no-argument Handler posts to the current thread's looper, here the main thread
            // on the initView path. After the 5000 ms delay the activity may be gone, hence the
            // check inside reportDeviceInfo.
            new Handler().postDelayed(() -> {
                reportDeviceInfo();
            }, 5000);
        }
    }

    /**
     * Hides each of the five tagged fragments that already exist, so the caller can then show or
     * add exactly one; fragments never added are skipped by the null checks.
     */
    public final void hideAllFragments(FragmentTransaction fragmentTransaction) {
        HomePageFragment homePageFragment = (HomePageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (homePageFragment != null) {
            fragmentTransaction.hide(homePageFragment);
        }
        MessagePageFragment messageFragment = (MessagePageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (messageFragment != null) {
            fragmentTransaction.hide(messageFragment);
        }
        WelfareFragment welfareFragment = (WelfareFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (welfareFragment != null) {
            fragmentTransaction.hide(welfareFragment);
        }
        MyPageFragment myFragment = (MyPageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (myFragment != null) {
            fragmentTransaction.hide(myFragment);
        }
        FindPageFragment findFragment = (FindPageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (findFragment != null) {
            fragmentTransaction.hide(findFragment);
        }
    }

    /**
     * Links each request's LiveData to its handler: job list, IM signature, message list, home
     * config, advertisement IDs and update info. Most use the binding's lifecycle owner; the
     * static userSigRequest is observed with the activity itself.
     */
    public final void observeViewModels() {
        viewModel.homePopListRequest.getLiveData().observe(getBinding().getLifecycleOwner(), dataResult -> onJobsLoaded(dataResult));

        userSigRequest.getLiveData().observe(this, new Observer<ApiResult<JsonElement>>() {
            @Override
            public void onChanged(ApiResult<JsonElement> dataResult) {
                // A failed signature request is dropped without a retry.
                if (!dataResult.getStatus().isSuccess()) {
                    return;
                }
                JsonElement data = dataResult.getData();
                if (data.isJsonObject()) {
                    JsonObject jsonObject = data.getAsJsonObject();
                    // Both keys must be present and non-null before getAsString, which would
                    // otherwise fail on a missing or JSON-null member.
                    if (jsonObject.has(StringDecoder.decode("", "")) && !jsonObject.get(StringDecoder.decode("", "")).isJsonNull() && jsonObject.has(StringDecoder.decode("", "")) && !jsonObject.get(StringDecoder.decode("", "")).isJsonNull()) {
                        String userId = jsonObject.get(StringDecoder.decode("", "")).getAsString();
                        String userSig = jsonObject.get(StringDecoder.decode("", "")).getAsString();
                        // Logs into IM first, then persists the same pair through UserRepository;
                        // the completion Consumer ignores its result.
                        ImHelper.login(userId, userSig);
                        User user = new User();
                        user.imUserId = jsonObject.get(StringDecoder.decode("", "")).getAsString();
                        user.imUserSig = jsonObject.get(StringDecoder.decode("", "")).getAsString();
                        UserRepository.getInstance(HomeActivity.this).updateImUser(user.imUserId, user.imUserSig, new Consumer<Boolean>() {
                            @Override
                            public void accept(Boolean aBoolean) throws Throwable {
                            }
                        });
                    }
                }

            }
        });
        viewModel.chatPushListRequest.getLiveData().observe(getBinding().getLifecycleOwner(), dataResult -> onMessagesLoaded(dataResult));
        viewModel.advertisementsRequest.getLiveData().observe(getBinding().getLifecycleOwner(), dataResult -> onHomeConfigLoaded(dataResult));
        viewModel.advertisementIdListRequest.getLiveData().observe(getBinding().getLifecycleOwner(), dataResult -> onAdvertisementsLoaded(dataResult));
        viewModel.downloadAppRequest.getLiveData().observe(getBinding().getLifecycleOwner(), dataResult -> onUpdateLoaded(dataResult));
    }

    /**
     * Parses update info into DownData and keeps it in viewModel.downData for showUpdate and
     * onStorageDenied. Storage permission is requested only for a version that counts as new.
     */
    private void onUpdateLoaded(ApiResult<JsonElement> dataResult) {
        if (!dataResult.getStatus().isSuccess() || !dataResult.getData().isJsonObject()) {
            return;
        }
        DownData data = new Gson().fromJson(dataResult.getData(), DownData.class);
        viewModel.downData.setValue(data);
        // a version the user declined (onStorageDenied) is not offered again
        if (data.versionCode > AppContext.getVersionCode(this) && data.versionCode > PreferenceHelper.getDefault().getInt(StringDecoder.decode("", ""), 0)) {
            // Reached, for example, with installed 5, server 8 and stored 7; with server 7 and
            // stored 7 the second test fails, and a missing stored value reads as 0. The
            // dispatcher then calls showUpdate if access is granted, or onStorageDenied if it is
            // refused.
            HomeActivityPermissionsDispatcher.showUpdateWithPermissionCheck(this);
        }
    }

    /**
     * Starts the unread-count query and three requests (home config, update info, IM signature
     * with an empty body) at once; their results arrive independently through the observers, so no
     * order among them is guaranteed.
     */
    public final void refreshData() {
        fetchUnreadCount();
        viewModel.advertisementsRequest.requestMap(new HashMap<>());
        viewModel.downloadAppRequest.requestMap(new HashMap<>());
        userSigRequest.requestJson(new JsonObject());
    }

    /**
     * Handles the chatPushListRequest reply. The raw JSON is cached before the array check, so a
     * non-array reply is stored too. A non-empty list sets the title to its size, so three
     * messages give "3". It also posts an EventBean, which this activity receives as well in
     * onMessageEvent because it is registered on EventBus.
     */
    private void onMessagesLoaded(ApiResult<JsonElement> dataResult) {
        // Loading is cleared before the status check, so a failure also ends it; the failure shows
        // the server message as a toast.
        hideLoading();
        if (!dataResult.getStatus().isSuccess()) {
            ToastUtil.showToast(dataResult.getStatus().getMessage());
            return;
        }
        JsonElement data = dataResult.getData();
        PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""), data.toString());
        if (data.isJsonArray()) {
            Type listType = new MessageListTypeToken(HomeActivity.this).getType();
            ArrayList<ItemMessage> messageList = new Gson().fromJson(data, listType);
            if (messageList != null && !messageList.isEmpty()) {
                viewModel.title.setValue("" + messageList.size());
                EventBean accountIdEvent = new EventBean();
                accountIdEvent.typeString = StringDecoder.decode("", "");
                EventBus.getDefault().post(accountIdEvent);
            }
        }
    }

    /**
     * Applies four independent sections of the home config, each only when its key is present. A
     * flag triggers the job list request, and a non-blank string replaces ConstantStrings.baseUrl.
     * A nested object supplies up to four booleans saved to preferences, and a last string goes
     * into AppConstants.secondaryKey.
     */
    private void onHomeConfigLoaded(ApiResult<JsonElement> dataResult) {
        hideLoading();
        if (dataResult.getStatus().isSuccess() ){
            JsonElement data = dataResult.getData();
            if (data != null && data.isJsonObject()) {
                JsonObject jsonObject = data.getAsJsonObject();
                if (jsonObject != null && jsonObject.has(StringDecoder.decode("", "")) && jsonObject.get(StringDecoder.decode("", "")).getAsBoolean()) {
                    // Builds the job list request from the numeric values 1 and 10 plus the same
                    // identity fields reportDeviceInfo sends; the reply goes to onJobsLoaded,
                    // which may open the advertisement popup.
                    HashMap<String, Object> params = new HashMap<>();
                    params.put(StringDecoder.decode("", ""), 1);
                    params.put(StringDecoder.decode("", ""), 10);
                    params.put(StringDecoder.decode("", ""), !PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) ? StringDecoder.decode("", "") : PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")));
                    params.put(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
                    params.put(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
                    params.put(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
                    params.put(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                    params.put(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
                    viewModel.homePopListRequest.requestMap(params);
                }
                if (jsonObject != null && jsonObject.has(StringDecoder.decode("", ""))) {
                    if (!jsonObject.get(StringDecoder.decode("", "")).isJsonNull()) {
                        // Blank values are ignored, so "  " trims to length 0 and keeps the
                        // current base URL; because the field is static, every later read sees a
                        // new value.
                        if (jsonObject.get(StringDecoder.decode("", "")).getAsString() != null && jsonObject.get(StringDecoder.decode("", "")).getAsString().trim().length() > 0){
                            ConstantStrings.baseUrl = jsonObject.get(StringDecoder.decode("", "")).getAsString();
                        }
                    }
                }
                if (jsonObject != null && jsonObject.has(StringDecoder.decode("", "")) && jsonObject.get(StringDecoder.decode("", "")).isJsonObject()) {
                    JsonObject sdkConfig = jsonObject.get(StringDecoder.decode("", "")).getAsJsonObject();
                    if (sdkConfig.has(StringDecoder.decode("", ""))) {
                        PreferenceHelper.getDefault().putBoolean(StringDecoder.decode("", ""), sdkConfig.get(StringDecoder.decode("", "")).getAsBoolean());
                    }
                    if (sdkConfig.has(StringDecoder.decode("", ""))) {
                        PreferenceHelper.getDefault().putBoolean(StringDecoder.decode("", ""), sdkConfig.get(StringDecoder.decode("", "")).getAsBoolean());
                    }
                    if (sdkConfig.has(StringDecoder.decode("", ""))) {
                        PreferenceHelper.getDefault().putBoolean(StringDecoder.decode("", ""), sdkConfig.get(StringDecoder.decode("", "")).getAsBoolean());
                    }
                    if (sdkConfig.has(StringDecoder.decode("", ""))) {
                        // The fourth boolean is also pushed to viewModel.loading, so it drives the
                        // bound UI at once as well as being saved.
                        viewModel.loading.setValue(sdkConfig.get(StringDecoder.decode("", "")).getAsBoolean());
                        PreferenceHelper.getDefault().putBoolean(StringDecoder.decode("", ""), sdkConfig.get(StringDecoder.decode("", "")).getAsBoolean());
                    }
                }
                if (jsonObject != null && jsonObject.has(StringDecoder.decode("", ""))) {
                    // Overwrites the static field, so every later reader of
                    // AppConstants.secondaryKey gets this value.
                    AppConstants.secondaryKey = jsonObject.get(StringDecoder.decode("", "")).getAsString();
                }
            }
        }
    }

    /**
     * Stores the first entry's appId, then saves each entry's adPlaceId under a preference key
     * chosen by its adType. Types matching none of the seven constants are skipped, and when two
     * entries share a type the later one overwrites the earlier. Failed, empty or non-array
     * replies change nothing.
     */
    private void onAdvertisementsLoaded(ApiResult<JsonElement> dataResult) {
        if (!dataResult.getStatus().isSuccess()) {
            return;
        }
        JsonElement data = dataResult.getData();
        if (data.isJsonArray()) {
            Type listType = new AdvertisementListTypeToken(HomeActivity.this).getType();
            ArrayList<AdvertisementBean> adList = new Gson().fromJson(data, listType);
            if (adList != null && !adList.isEmpty()) {
                PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""), adList.get(0).appId);
                for (AdvertisementBean ad : adList) {
                    if (StringDecoder.decode("", "").equals(ad.adType)) {
                        PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""), ad.adPlaceId + "");
                    } else if (StringDecoder.decode("", "").equals(ad.adType)) {
                        PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""), ad.adPlaceId + "");
                    } else if (StringDecoder.decode("", "").equals(ad.adType)) {
                        PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""), ad.adPlaceId + "");
                    } else if (StringDecoder.decode("", "").equals(ad.adType)) {
                        PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""), ad.adPlaceId + "");
                    } else if (StringDecoder.decode("", "").equals(ad.adType)) {
                        PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""), ad.adPlaceId + "");
                    } else if (StringDecoder.decode("", "").equals(ad.adType)) {
                        PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""), ad.adPlaceId + "");
                    } else if (StringDecoder.decode("", "").equals(ad.adType)) {
                        PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""), ad.adPlaceId + "");
                    }
                }
            }
        }
    }

    /**
     * Parses the job page with JobTypeToken and publishes its list to viewModel.jobList even when
     * it is null or empty, so bound views update. The popup opens only for at least one job, and
     * its click handler later indexes this same list.
     */
    private void onJobsLoaded(ApiResult<JsonElement> dataResult) {
        hideLoading();
        if (!dataResult.getStatus().isSuccess()) {
            ToastUtil.showToast(dataResult.getStatus().getMessage());
            return;
        }
        JsonElement data = dataResult.getData();
        if (data.isJsonObject()) {
            Type listType = new JobTypeToken(HomeActivity.this).getType();
            ItemJobBean itemJobBean = new Gson().fromJson(data, listType);
            viewModel.jobList.setValue(itemJobBean.list);
            ArrayList<ItemJobBean.ListDTO> jobList = itemJobBean.list;
            if (jobList != null && jobList.size() > 0) {
                showAdvertisementPopup();
            }
        }
    }

    /**
     * Chooses between the returning-user and first-run paths using a stored boolean. Returning
     * users repeat channel setup and the OAID fetch only after appUpdater's window expires, and
     * always refresh data. On first run the flag is written at once, before the consent popup is
     * answered, so that path runs once per stored preferences. It also sends the device report and
     * schedules reportDeviceInfo. Both paths then request advertisement IDs for this package.
     */
    public final void initPrivacyState() {
        if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) && PreferenceHelper.getDefault().getBoolean(StringDecoder.decode("", ""))) {
            if (appUpdater.isWindowExpired()) {
                // Recording the time first restarts the window, so a second call inside it skips
                // this block.
                appUpdater.recordTime();
                AppExitHelper.initChannel(this, MetaDataReader.readMetaData(this));
                requestOaid(false);
            }
            refreshData();
        } else {
            PreferenceHelper.getDefault().putBoolean(StringDecoder.decode("", ""), true);
            consentDialog.show();
            appUpdater.recordTime();
            AppExitHelper.initChannel(this, MetaDataReader.readMetaData(this));
            requestOaid(true);
            refreshData();
            scheduleUserInfoLoad();
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
        viewModel.advertisementIdListRequest.requestMap(params);
    }

    /**
     * Fetches the OAID asynchronously through UMConfigure and caches a non-empty value in
     * preferences. With reportDevice true, it sends a JSON report of channel, app and device
     * fields through reportInformationRequest. A null or empty OAID or a null device ID simply
     * leaves that property out.
     */
    public void requestOaid(boolean reportDevice) {
        UMConfigure.getOaid(this, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                if (oaid != null && !oaid.isEmpty()) {
                    PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""), oaid);
                }
                if (reportDevice) {
                    JsonObject params = new JsonObject();
                    params.addProperty(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
                    params.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
                    params.addProperty(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
                    params.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
                    if (oaid != null && !oaid.isEmpty()) {
                        params.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")));
                    }
                    if (DeviceInfo.getDeviceId(BaseApplication.getContext()) != null) {
                        params.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceId(BaseApplication.getContext()));
                    }
                    params.addProperty(StringDecoder.decode("", ""), DeviceInfo.getDeviceName());
                    viewModel.reportInformationRequest.requestJson(params);
                }
            }
        });
    }

    /**
     * Asks the IM conversation manager for the total unread count and writes it to viewModel.title
     * as text, so 12 becomes "12"; errors are only logged. onMessagesLoaded and onMessageEvent
     * also write the title, so the last writer wins.
     */
    public final void fetchUnreadCount() {
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
            @Override
            public void onSuccess(Long aLong) {
                viewModel.title.setValue(aLong + "");
            }

            @Override
            public void onError(int i, String s) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + s);
            }
        });
    }

    /**
     * Records the tab in viewModel.counter, hides all known fragments, then shows or adds the page
     * for position, all in one transaction. A position outside 0 to 3 still updates counter and
     * commits, leaving every page hidden. commitAllowingStateLoss lets the commit run even after
     * state is saved, at the cost of losing it on restore.
     */
    public final void selectTab(int position) {
        viewModel.counter.setValue(position);
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        hideAllFragments(transaction);
        switch (position) {
            case TAB_HOME:
                showHomePage(transaction);
                break;
            case TAB_MESSAGE:
                showMessagePage(transaction);
                break;
            case TAB_WELFARE:
                showWelfareOrFindPage(transaction);
                break;
            case TAB_MY:
                showMyPage(transaction);
                break;
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Adds the fragment under its tag into flContent on first use and only shows it afterwards, so
     * each page is created once and keeps its state across tab switches.
     */
    public final void showHomePage(FragmentTransaction transaction) {
        HomePageFragment fragment = (HomePageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (fragment == null) {
            fragment = new HomePageFragment();
            transaction.add(R.id.flContent, fragment, StringDecoder.decode("", ""));
        } else {
            transaction.show(fragment);
        }
    }

    /**
     * Same add-once, show-later pattern as showHomePage, for the message page.
     */
    public final void showMessagePage(FragmentTransaction transaction) {
        MessagePageFragment fragment = (MessagePageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
        if (fragment == null) {
            fragment = new MessagePageFragment();
            transaction.add(R.id.flContent, fragment, StringDecoder.decode("", ""));
        } else {
            transaction.show(fragment);
        }
    }

    public final void showMyPage(FragmentTransaction transaction) {
        MyPageFragment  fragment = (MyPageFragment)fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));

        if (fragment == null) {
            fragment = new MyPageFragment();
            transaction.add(R.id.flContent, fragment, StringDecoder.decode("", ""));
        } else {
            transaction.show(fragment);
        }
    }

    /**
     * The welfare and find pages share the TAB_WELFARE slot, and a stored boolean picks welfare,
     * reading false when it is missing. Because hideAllFragments hides both pages, a change to the
     * preference between selections just switches which one appears.
     */
    public final void showWelfareOrFindPage(FragmentTransaction transaction) {
        if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) && PreferenceHelper.getDefault().getBoolean(StringDecoder.decode("", ""), false)) {
            WelfareFragment welfareFragment = (WelfareFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
            if (welfareFragment == null) {
                welfareFragment = new WelfareFragment();
                transaction.add(R.id.flContent, welfareFragment, StringDecoder.decode("", ""));
            } else {
                transaction.show(welfareFragment);
            }
        } else {
            FindPageFragment findFragment = (FindPageFragment) fragmentManager.findFragmentByTag(StringDecoder.decode("", ""));
            if (findFragment == null) {
                findFragment = new FindPageFragment();
                transaction.add(R.id.flContent, findFragment, StringDecoder.decode("", ""));
            } else {
                transaction.show(findFragment);
            }
        }
    }

    /**
     * Builds the full-screen popup on the first call, binding the view model, click proxy and an
     * adapter, then shows it over R.id.content on every call; the adapter and listener set up here
     * persist for later shows.
     */
    public void showAdvertisementPopup() {
        if (advertisementPopup == null) {
            advertisementPopup = new PopupWindow();
            ViewDataBinding inflate = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.popuwindow_advertisement, null, false);
            inflate.setLifecycleOwner(this);
            inflate.setVariable(BR.clickProxy, popupController);
            AdvertisementAdapter popupCityAdapter = new AdvertisementAdapter();
            popupCityAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(View itemView, int position) {
                    Intent intent = new Intent(HomeActivity.this, JobDetailsActivity.class);
                    Bundle bundle = new Bundle();
                    // The adapter position indexes viewModel.jobList directly, so the popup's list
                    // must match that list; the job id goes into the bundle as a string.
                    ItemJobBean.ListDTO item = viewModel.jobList.getValue().get(position);
                    bundle.putString(StringDecoder.decode("", ""), item.id + "");
                    intent.putExtras(bundle);
                    HomeActivity.this.startActivity(intent);
                    if (advertisementPopup != null) {
                        advertisementPopup.dismiss();
                    }
                }
            });
            inflate.setVariable(BR.viewModel, viewModel);
            inflate.setVariable(BR.adapter, popupCityAdapter);
            advertisementPopup.setContentView(inflate.getRoot());
            advertisementPopup.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
            advertisementPopup.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
            advertisementPopup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // 设置外部可触摸
            advertisementPopup.setOutsideTouchable(true);
            // With a transparent background and focus, both outside touches and the back key
            // dismiss the popup.
            advertisementPopup.setFocusable(true);
            advertisementPopup.setTouchable(true);
            // Turning clipping off lets the MATCH_PARENT window extend past the screen edges
            // instead of being clamped.
            advertisementPopup.setClippingEnabled(false);
        }
        // Gravity.FILL with zero offsets makes the popup cover the whole content view.
        advertisementPopup.showAtLocation((View) findViewById(R.id.content), Gravity.FILL, 0, 0);
    }

    @NeedsPermission({"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"})
    public void requestLocation() {
    }

    @OnPermissionDenied({"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"})
    public void onLocationDenied() {
    }

    /**
     * Explains the location request in a dialog. Cancel calls request.cancel(), which the
     * dispatcher turns into onLocationDenied, and OK calls request.proceed() to show the system
     * prompt.
     */
    @OnShowRationale({"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"})
    public void showLocationRationale(final PermissionRequest request) {
        MessageDialog.show(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .setButtonTextInfo(new TextInfo().setGravity(Gravity.CENTER)).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                request.cancel();
                return false;
            }
        }).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                request.proceed();
                return false;
            }
        });
    }

    /**
     * Shown after the user chose never to be asked again; the OK button calls openAppSettings for
     * this package.
     */
    @OnNeverAskAgain({"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"})
    public void onLocationNeverAskAgain() {
        MessageDialog.show(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .setButtonTextInfo(new TextInfo().setGravity(Gravity.CENTER)).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                openAppSettings(HomeActivity.this);
                return false;
            }
        });
    }

    /**
     * Runs once storage permission is granted. It reads the DownData stored by onUpdateLoaded and
     * opens UpdateFragment with the version code, force flag, APK URL, a prefixed version label
     * and the description; a null value shows nothing.
     */
    @NeedsPermission({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public void showUpdate() {
        DownData value = viewModel.downData.getValue();
        if (value != null) {
            UpdateFragment.show2(this, value.versionCode, value.isForceUpdate, value.apkUrl,
                    StringDecoder.decode("", "") + value.version, value.description,
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * Records the declined version so onUpdateLoaded stops offering it until a higher one arrives.
     * Versions of 1 or lower are not stored, so versionCode 1 leaves the preference unchanged.
     */
    @OnPermissionDenied({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public void onStorageDenied() {
        DownData value = viewModel.downData.getValue();
        if (value != null && value.versionCode > 1) {
            PreferenceHelper.getDefault().putInt(StringDecoder.decode("", ""), value.versionCode);
        }
    }

    @OnNeverAskAgain({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public void onStorageNeverAskAgain() {
        MessageDialog.show(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .setButtonTextInfo(new TextInfo().setGravity(Gravity.CENTER)).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                openAppSettings(HomeActivity.this);
                return false;
            }
        });
    }

    /**
     * Same cancel/proceed dialog pattern as the location rationale, for the storage request behind
     * showUpdate.
     */
    @OnShowRationale({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public void showStorageRationale(final PermissionRequest request) {
        MessageDialog.show(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .setButtonTextInfo(new TextInfo().setGravity(Gravity.CENTER)).setOnCancelButtonClickListener(new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                request.cancel();
                return false;
            }
        }).setOnOkButtonClickListener(new OnDialogButtonClickListener() {
            @Override
            public boolean onClick(BaseDialog baseDialog, View v) {
                request.proceed();
                return false;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in initViewModel, so events stop reaching a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Order matters: consentDialog must exist before initPrivacyState can show it, observers are
     * attached before the requests start, and fragmentManager must be set before selectTab looks
     * fragments up.
     */
    @Override
    public void initView() {
        consentDialog = new AddressPopup(this, new AddressPopup.AddressPopupListener() {
            @Override
            public void onProtocolClick() {
                // Accepting the protocol starts the location permission check through the
                // generated dispatcher, then closes the popup.
                HomeActivityPermissionsDispatcher.requestLocationWithPermissionCheck(HomeActivity.this);
                consentDialog.dismiss();
            }

            @Override
            public void onClose() {
                consentDialog.dismiss();
            }
        });
        observeViewModels();
        initPrivacyState();
        fragmentManager = getSupportFragmentManager();
        selectTab(TAB_HOME);
    }

    /**
     * Creates the view model, click proxy and time-window helper used by initView and the binding
     * config, and registers for EventBus. It also starts one-tap login when the stored value is
     * missing or null.
     */
    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(HomeViewModel.class);
        popupController = new PopupController();
        appUpdater = new DailyRequestTimer(this);
        EventBus.getDefault().register(this);

        loginCallback = new OneLoginManager.LoginCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFallback() {
                Intent intent = new Intent(HomeActivity.this, LoginActivity.class);
                HomeActivity.this.startActivity(intent);
                // Passing 0 for both animations opens the login screen with no transition.
                overridePendingTransition(0, 0);
            }
        };

        if (!PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) || PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) == null){
            OneLoginManager.getInstance().startLogin(this, loginCallback);
        }

    }

    /**
     * Delivered on the main thread. The event type is matched against five constants in order: two
     * trigger a fresh unread count, and the others set the title from event.content or from a
     * fixed string. Unknown types and null events do nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventBean event) {
        if (event != null) {
            if (StringDecoder.decode("", "").equals(event.typeString)) {
                fetchUnreadCount();
            } else if (StringDecoder.decode("", "").equals(event.typeString)) {
                viewModel.title.setValue(event.content + "");
            } else if (StringDecoder.decode("", "").equals(event.typeString)) {
                fetchUnreadCount();
            } else if (StringDecoder.decode("", "").equals(event.typeString)) {
                viewModel.title.setValue(StringDecoder.decode("", ""));
            } else if (StringDecoder.decode("", "").equals(event.typeString)) {
                viewModel.title.setValue(StringDecoder.decode("", ""));
            }
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permission, @NonNull int[] grantResult) {
        super.onRequestPermissionsResult(requestCode, permission, grantResult);
        // Forwarding to the generated dispatcher is what makes the annotated permission methods
        // run after the system dialog closes; without it they would never be called.
        HomeActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResult);
    }

    /**
     * Starts an activity for an intent whose action is a fixed constant and whose data URI is a
     * fixed prefix followed by the caller's package name.
     */
    public static void openAppSettings(Context context) {
        Intent i = new Intent(StringDecoder.decode("", ""));
        i.setData(Uri.parse(StringDecoder.decode("", "") + context.getPackageName()));
        context.startActivity(i);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // Binds activity_home to viewModel and popupController as they are at call time, so
        // initViewModel must have created them first.
        return new BindingConfig(R.layout.activity_home, BR.viewModel, viewModel).addBindingParam(BR.clickProxy, popupController);
    }

    /**
     * Inner class, so its methods act on this activity's popup and tabs; the layouts reach it
     * through the clickProxy variable.
     */
    public class PopupController {
        public void dismissPopup() {
            // The null check covers a click that arrives before the popup was ever built.
            if (advertisementPopup != null) {
                advertisementPopup.dismiss();
            }
        }

        public void switchTabFromPopup(int tabIndex) {
            selectTab(tabIndex);
        }
    }
}
