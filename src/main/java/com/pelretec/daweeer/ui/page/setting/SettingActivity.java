/*
 * Runs the settings screen. Data binding routes clicks to ActionHandler, which opens sub-pages,
 * logs out, or starts an upgrade check through the view model's request. The reply arrives in
 * onDownloadResult, which parses it into DownData and stores it in the view model. When the server
 * version is newer, it asks for storage permission through the generated PermissionsDispatcher,
 * and showUpdateDialog then reads the stored DownData back. Logout signs out of the IM SDK,
 * removes preference entries, clears the user repository, posts an EventBus event and closes the
 * page.
 */
package com.pelretec.daweeer.ui.page.setting;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;

import repository.UserRepository;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.DownData;
import com.pelretec.daweeer.data.bean.EventBean;
import com.pelretec.daweeer.ui.page.about.AboutUsActivity;
import com.pelretec.daweeer.ui.page.account.AccountSecurityActivity;
import com.pelretec.daweeer.ui.page.cancel.CancelActivity;
import com.pelretec.daweeer.ui.page.contact.ContactInformationActivity;
import com.pelretec.daweeer.ui.page.login.LoginActivity;
import com.pelretec.daweeer.ui.page.password.ChangePasswordActivity;
import com.pelretec.daweeer.ui.page.web.AgentWebView;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.pelretec.daweeer.view.widget.upgradeapp.UpdateFragment;
import com.suke.widget.SwitchButton;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import result.ApiResult;

import app.util.AppContext;
import app.util.PreferenceHelper;
import app.util.ToastUtil;

import onelogin.auth.OneLoginManager;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;

import permissions.dispatcher.PermissionRequest;

import com.kongzue.dialog.v3.MessageDialog;

import text.StringDecoder;

import com.pelretec.daweeer.ui.page.setting.SettingActivityPermissionsDispatcher;

import binding.BindingConfig;

/**
 * 设置页面
 */
@permissions.dispatcher.RuntimePermissions
public class SettingActivity extends BaseActivity {

    /**
     * getDataBindingConfig hands this to the layout, so initViewModel has to assign it before the
     * binding is built.
     */
    private SettingViewModel viewModel;
    /**
     * Stays null until initView assigns it; the cancel-account and contact-info handlers pass it
     * to OneLogin when no stored value is present.
     */
    private OneLoginManager.LoginCallback loginCallback;

    /**
     * Bound to the layout under BR.clickProxy so its methods can serve as click targets.
     */
    public class ActionHandler
    {
        public void confirmLogout()
        {

            String storedValue = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));

            // A missing or empty stored value stops the logout with a warning toast before any
            // dialog is shown.
            if (storedValue == null || storedValue.length() == 0) {
                ToastUtil.showWarning(StringDecoder.decode("", ""));
                return;
            }
            // Only asks for confirmation; the actual logout runs inside the OK listener.
            MessageDialog.show(SettingActivity.this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                    .setButtonTextInfo(new com.kongzue.dialog.util.TextInfo().setGravity(Gravity.CENTER))
                    .setOnOkButtonClickListener(new com.kongzue.dialog.interfaces.OnDialogButtonClickListener() {
                        @Override
                        public boolean onClick(com.kongzue.dialog.util.BaseDialog baseDialog, View v) {

                            // The IM logout callbacks are empty, so the steps below run whatever
                            // the IM result is.
                            logoutIm();
                            PreferenceHelper.getDefault().removeKey(StringDecoder.decode("", ""));
                            PreferenceHelper.getDefault().removeKey(StringDecoder.decode("", ""));

                            // The event is posted and the page finished only inside clearUser's
                            // callback, after the repository reports completion.
                            UserRepository.getInstance(SettingActivity.this).clearUser(new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean aBoolean) throws Throwable
                                {
                                    EventBean data = new EventBean();
                                    // Subscribers tell this logout event apart by its typeString.
                                    data.typeString = StringDecoder.decode("", "");
                                    org.greenrobot.eventbus.EventBus.getDefault().post(data);
                                    finish();
                                }
                            });

                            return false;
                        }

                    });

        }

        public void finishActivity()
        {
            finish();
        }


        /**
         * Sends the upgrade check with an empty parameter map; the reply reaches onDownloadResult
         * through the observer registered in initView.
         */
        public void fetchData()
        {
            HashMap<String, Object> params = new HashMap<>();
            viewModel.downloadRequest.requestMap(params);
        }

        public void openChangePassword()
        {
            Intent intent = new Intent(SettingActivity.this, AccountSecurityActivity.class);
            startActivity(intent);
        }

        public void openAboutUs()
        {
            Intent intent = new Intent(SettingActivity.this, AboutUsActivity.class);
            startActivity(intent);
            // Zero resource ids turn off the enter and exit animations for this transition.
            overridePendingTransition(0,0);
        }

        public void openWebView()
        {
            // Opens the in-app web view with two string extras passed in a Bundle.
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle b = new Bundle();
            b.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            b.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            intent.putExtras(b);
            SettingActivity.this.startActivity(intent);
        }

        public void openWebViewPage()
        {
            Intent intent = new Intent(SettingActivity.this, AgentWebView.class);
            Bundle b = new Bundle();
            b.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            b.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

            intent.putExtras(b);
            SettingActivity.this.startActivity(intent);
        }


        /**
         * Opens CancelActivity only when the stored preference value is non-empty. Otherwise it
         * starts OneLogin: onSuccess does nothing and onFallback opens LoginActivity, so after a
         * successful login the user taps again to reach the page.
         */
        public void openCancelAccount()
        {

            String storedValue = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (storedValue != null && storedValue.length() > 0)
            {
                Intent intent = new Intent(SettingActivity.this, CancelActivity.class);
                startActivity(intent);
                overridePendingTransition(0,0);
            }
            else
            {
                OneLoginManager.getInstance().startLogin(SettingActivity.this, loginCallback);
            }
        }

        /**
         * Uses the same gate as openCancelAccount but leads to ContactInformationActivity.
         */
        public void openContactInfo()
        {
            String storedValue = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (storedValue != null && storedValue.length() > 0)
            {
                Intent intent = new Intent(SettingActivity.this, ContactInformationActivity.class);
                startActivity(intent);
                overridePendingTransition(0,0);
            }
            else
            {
                OneLoginManager.getInstance().startLogin(SettingActivity.this, loginCallback);
            }
        }
    }

    @Override
    public void initViewModel()
    {
        viewModel = getActivityViewModel(SettingViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig()
    {
        // Puts the view model into BR.viewModel and a fresh ActionHandler into BR.clickProxy of
        // activity_setting.
        return new BindingConfig(R.layout.activity_setting, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ActionHandler());
    }

    @Override
    public void initView()
    {
        setPageTitle(StringDecoder.decode("", ""));

        // The version name is read from the installed package and shown through the bound
        // LiveData.
        viewModel.versionName.setValue(AppContext.getVersionName(BaseApplication.getContext()));

        SwitchButton eyecare = getBinding().getRoot().findViewById(R.id.ivGoEyeCareSettings4);

        // When the key has never been written, the switch starts checked. For example, a fresh
        // install shows it on; after the user turns it off, the stored false shows it off on later
        // visits.
        if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) )
        {
            eyecare.setChecked(PreferenceHelper.getDefault().getBoolean(StringDecoder.decode("", "")));
        }
        else
        {
            eyecare.setChecked(true);
        }
        eyecare.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked)
            {
                // Each toggle is saved at once, so the contains() check above finds the key on
                // later visits.
                PreferenceHelper.getDefault().putBoolean(StringDecoder.decode("", ""), isChecked);
            }
        });

        // Observed with the binding's lifecycle owner, so results stop arriving once that owner is
        // destroyed.
        viewModel.downloadRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onDownloadResult);

        // Built here, after the views are set up; the login gates above depend on it being
        // non-null.
        loginCallback = new OneLoginManager.LoginCallback()
        {
            @Override
            public void onSuccess()
            {
            }

            @Override
            public void onFallback()
            {
                Intent intent = new Intent(SettingActivity.this, LoginActivity.class);
                startActivity(intent);
                overridePendingTransition(0,0);
            }
        };
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The generated dispatcher matches the request code and grant results, then calls
        // showUpdateDialog or the denied or never-ask-again handler.
        SettingActivityPermissionsDispatcher.onRequestPermissionsResult(SettingActivity.this, requestCode, grantResults);
    }

    /**
     * 处理应用升级检查请求返回
     */
    private void onDownloadResult(ApiResult result)
    {
        // Hidden first, so both the error path and the success path clear the loading indicator.
        hideLoading();
        // On failure the status message is shown and downData keeps its previous value.
        if (!result.getStatus().isSuccess())
        {
            ToastUtil.showError(result.getStatus().getMessage());
            return;
        }
        JsonElement d = (JsonElement) result.getData();
        Gson p = new Gson();
        DownData data;

        // Only a JSON object is handled; any other element ends the method with no toast and no
        // dialog.
        if (d.isJsonObject())
        {

            // Stored before the version check because showUpdateDialog reads it back after the
            // asynchronous permission prompt.
            data = p.fromJson(d.getAsJsonObject(), new DownDataType(this).getType());
            viewModel.downData.setValue(data);


            int appNewVersionCode = data.versionCode;
            int appLocalVersionCode;
            // A stored version code takes the place of the installed one when the key exists.
            if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")))
            {
                appLocalVersionCode = PreferenceHelper.getDefault().getInt(StringDecoder.decode("", ""));
            }
            else
            {

                appLocalVersionCode = AppContext.getVersionCode(getApplication());
            }

            // The server code must beat both values. For example, with installed 10, stored 12 and
            // server 11, the check 11 > 12 fails and the info toast shows. With installed 10, no
            // stored key and server 11, the dialog path runs.
            if ((appNewVersionCode > appLocalVersionCode) && appNewVersionCode > AppContext.getVersionCode(getApplication()) )
            {
                // The generated method checks storage permission. showUpdateDialog runs only once
                // it is granted, possibly after the rationale dialog.
                SettingActivityPermissionsDispatcher.showUpdateDialogWithPermissionCheck(this);
            }
            else
            {

                ToastUtil.showInfo(StringDecoder.decode("", ""));
            }

        }


    }


    /**
     * Reads downData from the view model rather than taking a parameter; a null value shows
     * nothing.
     */
    @permissions.dispatcher.NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showUpdateDialog()
    {
        DownData downData = viewModel.downData.getValue();
        if (downData != null)
        {
            // Passes the version code, force flag, APK URL, a prefixed version label, the
            // description and a final constant.
            UpdateFragment.show2 ( this,
                    downData.versionCode,
                    downData.isForceUpdate, //是否强制升级
                    downData.apkUrl,
                    StringDecoder.decode("", "") + downData.version,    //版本号
                    downData.description,
                    StringDecoder.decode("", ""));
        }
    }

    /**
     * Runs when storage permission is denied; its body is empty, so no update dialog appears.
     */
    @permissions.dispatcher.OnPermissionDenied({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onStoragePermissionGranted()
    {
    }

    /**
     * Runs after the user chose never-ask-again; the OK button calls startPackageIntent.
     */
    @permissions.dispatcher.OnNeverAskAgain({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showPermissionDialog()
    {
        MessageDialog.show(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .setButtonTextInfo(new com.kongzue.dialog.util.TextInfo().setGravity(Gravity.CENTER))
                .setOnOkButtonClickListener(new com.kongzue.dialog.interfaces.OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(com.kongzue.dialog.util.BaseDialog baseDialog, View v) {
                        startPackageIntent(SettingActivity.this);
                        return false;
                    }

                });
    }

    /**
     * Rationale dialog: cancel aborts the pending request, and OK lets the dispatcher continue to
     * the system prompt.
     */
    @permissions.dispatcher.OnShowRationale({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void showConfirmDialog(final PermissionRequest permissionRequest)
    {
        MessageDialog.show(this, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .setButtonTextInfo(new com.kongzue.dialog.util.TextInfo().setGravity(Gravity.CENTER))
                .setOnCancelButtonClickListener(new com.kongzue.dialog.interfaces.OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(com.kongzue.dialog.util.BaseDialog baseDialog, View v) {
                        permissionRequest.cancel();
                        return false;
                    }

                })
                .setOnOkButtonClickListener(new com.kongzue.dialog.interfaces.OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(com.kongzue.dialog.util.BaseDialog baseDialog, View v) {
                        permissionRequest.proceed();
                        return false;
                    }

                });
    }

    public static void startPackageIntent(Context context)
    {
        // The intent action and the URI prefix are decoded constants, and this package's name is
        // appended to the prefix. startActivity throws ActivityNotFoundException if nothing
        // handles the intent.
        Intent intent = new Intent(StringDecoder.decode("", ""));
        intent.setData(Uri.parse(StringDecoder.decode("", "") + context.getPackageName()));
        context.startActivity(intent);

    }

    private void logoutIm()
    {
        // Both callbacks are empty, so IM logout errors are neither shown nor retried.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess()
            {
            }

            @Override
            public void onError(int code, String desc)
            {
            }
        });

    }

    public void openAgentWeb()
    {
        // Builds an AgentWebView intent with two Bundle extras, like the handler methods, but from
        // the activity itself.
        Intent intent = new Intent(this, AgentWebView.class);
        Bundle b = new Bundle();
        b.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        b.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

        intent.putExtras(b);
        startActivity(intent);
    }

    public void openAgentWebPage()
    {
        Intent intent = new Intent(this, AgentWebView.class);
        Bundle b = new Bundle();
        b.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        b.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
        intent.putExtras(b);
        startActivity(intent);
    }
}
