/*
 * Shows a pushed job message as a detail screen and runs its sign-up flow. initView reads the
 * ItemMessage from the launching intent into the ViewModel and builds tag chips from its fields. A
 * click through ClickHandler checks the stored access token, logs in if needed (codes 22 and 33
 * route through onActivityResult), checks that the profile is complete, then submits the sign-up.
 * When the observed request result succeeds, openChat starts the chat screen and finishes this
 * one.
 */
package com.pelretec.daweeer.ui.fragment.message;

import result.ApiResult;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import app.util.AppContext;
import app.util.DensityUtils;
import app.util.DeviceInfo;
import app.util.EmptyUtils;
import app.util.MetaDataReader;
import app.util.PreferenceHelper;
import app.util.ToastUtil;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.data.bean.ItemMessage;
import com.pelretec.daweeer.ui.page.login.LoginActivity;
import com.pelretec.daweeer.ui.page.perfect.PerfectInforPushActivity;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity;
import com.tencent.qcloud.tuikit.tuichat.util.DimenUtils;

import repository.UserRepository;

import onelogin.auth.OneLoginManager;

import binding.BindingConfig;

import text.StringDecoder;

public class PushMessageActivity extends BaseActivity {

    /**
     * Set in initViewModel; the binding, initView and every later step read the message and
     * request from it.
     */
    public PushMessageViewModle viewModel;
    /**
     * Looked up in initView; addTag appends one chip per call, in call order.
     */
    public FlexboxLayout flexbox;

    @Override
    public BindingConfig getDataBindingConfig() {
        // Binds the layout's viewModel variable to the field's current value and exposes a
        // ClickHandler as clickProxy for the layout to call.
        return new BindingConfig(com.pelretec.daweeer.R.layout.activity_push_message, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ClickHandler());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(PushMessageViewModle.class);
    }

    @Override
    public void initView() {
        // Chips are added only here, once per creation of the view.
        flexbox = getBinding().getRoot().findViewById(com.pelretec.daweeer.R.id.flexbox);
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            if (bundle.containsKey(StringDecoder.decode("", ""))) {
                // The bundle entry is cast straight to ItemMessage, so it must have been put as
                // that type by the caller.
                ItemMessage message = (ItemMessage) bundle.getSerializable(StringDecoder.decode("", ""));
                viewModel.pushMessage.setValue(message);

                // An age limit of 1 adds one range chip, e.g. ageMin 18 and ageMax 30 give 18, a
                // separator, 30, then a suffix.
                if (message.ageLimit == 1) {
                    addTag(flexbox, flexbox.getContext(), message.ageMin + StringDecoder.decode("", "") + message.ageMax + StringDecoder.decode("", ""));
                }
                // Gender 3 adds no chip; 0 picks the first label and any other value the second.
                if (message.gender != 3) {
                    addTag(flexbox, flexbox.getContext(), message.gender == 0 ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                }
                if (message.needComputer) {
                    addTag(flexbox, flexbox.getContext(), StringDecoder.decode("", ""));
                }
            }
        }

        // The observer is tied to the binding's lifecycle owner, so results arriving after that
        // owner is destroyed are not delivered here.
        viewModel.signUpRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::handleResult);
    }

    /**
     * Called for each result of the sign-up request; a failure shows the server message as a toast
     * and stays on this screen.
     */
    private void handleResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.show(result.getStatus().getMessage());
            return;
        }
        openChat();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both codes must match: 22 comes back from LoginActivity and 33 from
        // PerfectInforPushActivity, each resuming the flow where it paused.
        if (requestCode == 22 && resultCode == 22) {
            // 登录成功，检查是否需要完善信息
            checkPerfectInfo();
        } else if (requestCode == 33 && resultCode == 33) {
            // 完善信息完成，提交报名
            submitSignUp();
        }
    }

    /**
     * Builds one rounded chip: 2/4/3 dp top/right/bottom margins, 8 by 2 dp padding and an 11 dp
     * corner radius.
     */
    public final void addTag(FlexboxLayout flexbox, Context context, String innerText) {
        TextView textView = new TextView(context);
        textView.setText(innerText);
        textView.setMaxLines(1);
        textView.setGravity(Gravity.CENTER);
        FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, DimenUtils.dp2px(context, 2), DimenUtils.dp2px(context, 4), DimenUtils.dp2px(context, 3));
        textView.setPadding(DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 2), DimenUtils.dp2px(context, 8), DimenUtils.dp2px(context, 2));
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.RECTANGLE);
        shape.setCornerRadius(DensityUtils.dpToPx(BaseApplication.getContext(), 11));
        shape.setColor(ContextCompat.getColor(context, R.color.shape_item_normal_bg));
        textView.setTextColor(ContextCompat.getColor(context, R.color.shape_text_normal_bg));
        // The size is given in raw pixels converted from 11 dp, so it does not follow the system
        // font scale.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, DimenUtils.dp2px(context, 11));
        textView.setBackground(shape);
        textView.setLayoutParams(layoutParams);
        textView.setTypeface(ResourcesCompat.getFont(textView.getContext(), com.pelretec.daweeer.R.font.alibaba_puhuiti_bold));
        flexbox.addView(textView);
    }

    public static void submitSignUpFrom(PushMessageActivity activity) {
        activity.submitSignUp();
    }

    /**
     * Sends the sign-up for the current message together with device, app, channel and invite-code
     * data.
     */
    public final void submitSignUp() {
        ItemMessage message = viewModel.pushMessage.getValue();
        JsonObject params = new JsonObject();
        
        // With no message, params stays an empty object and the request is still sent.
        if (message != null) {
            params.addProperty(StringDecoder.decode("", ""), message.merchantId);
            
            params.addProperty(StringDecoder.decode("", ""), message.id);
            
            params.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
            
            String appName = AppContext.getAppLabel(BaseApplication.getContext());
            params.addProperty(StringDecoder.decode("", ""), appName);
            
            String utmSource = MetaDataReader.readMetaData(BaseApplication.getContext());
            params.addProperty(StringDecoder.decode("", ""), utmSource);
            
            String packageName = AppContext.getAppPackageName(BaseApplication.getContext());
            params.addProperty(StringDecoder.decode("", ""), packageName);
            
            String versionName = AppContext.getVersionName(BaseApplication.getContext());
            params.addProperty(StringDecoder.decode("", ""), versionName);
            
            // The invite code keeps its default unless the preferences contain the key.
            String inviteCode = StringDecoder.decode("", "");
            if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))) {
                inviteCode = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            }
            params.addProperty(StringDecoder.decode("", ""), inviteCode);
        }
        
        viewModel.signUpRequest.requestJson(params);
    }

    /**
     * Loads the stored user asynchronously; a null user, a blank userName or an age of 0 or less
     * sends the user to complete the profile with code 33, otherwise the sign-up is submitted at
     * once.
     */
    public final void checkPerfectInfo() {
        UserRepository.getInstance(this).loadUser(
                user -> {
                    if (user == null || EmptyUtils.isBlank(user.userName) || user.age <= 0) {
                        // 用户信息为空或不完整，引导完善资料
                        Intent nextIntent = new Intent(PushMessageActivity.this, PerfectInforPushActivity.class);
                        startActivityForResult(nextIntent, 33);
                    } else {
                        // 用户信息完整，直接提交报名
                        submitSignUp();
                    }
                },
                throwable -> {
                }
        );
    }

    /**
     * Runs only after a successful sign-up; it forwards the message's IM user id and id plus an
     * app-info JSON string to the chat screen.
     */
    public final void openChat() {
        ItemMessage message = viewModel.pushMessage.getValue();
        
        Intent intent = new Intent(this, TUIC2CChatActivity.class);
        intent.putExtra(StringDecoder.decode("", ""), message.merchantImUserId);
        intent.putExtra(StringDecoder.decode("", ""), 1);

        Bundle bundle = new Bundle();
        
        bundle.putString(StringDecoder.decode("", ""), message.id);
        
        bundle.putBoolean(StringDecoder.decode("", ""), true);
        
        // The invite code is added to the bundle only when the preferences hold its key.
        if (PreferenceHelper.getDefault() != null && PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            bundle.putString(StringDecoder.decode("", ""), PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")));
        }
        
        JsonObject jsonObject = new JsonObject();
        
        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        
        String appName = AppContext.getAppLabel(BaseApplication.getContext());
        jsonObject.addProperty(StringDecoder.decode("", ""), appName);
        
        String utmSource = MetaDataReader.readMetaData(BaseApplication.getContext());
        jsonObject.addProperty(StringDecoder.decode("", ""), utmSource);
        
        String packageName = AppContext.getAppPackageName(BaseApplication.getContext());
        jsonObject.addProperty(StringDecoder.decode("", ""), packageName);
        
        String versionName = AppContext.getVersionName(BaseApplication.getContext());
        jsonObject.addProperty(StringDecoder.decode("", ""), versionName);
        
        String imInviteCode = StringDecoder.decode("", "");
        if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))) {
            imInviteCode = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
        }
        jsonObject.addProperty(StringDecoder.decode("", ""), imInviteCode);
        
        Gson gson = new Gson();
        bundle.putString(StringDecoder.decode("", ""), gson.toJson(jsonObject));
        
        intent.putExtras(bundle);
        startActivity(intent);
        // Finishing means going back from the chat does not return to this screen.
        finish();
    }

    /**
     * Inner class so the click handlers can reach the activity's instance methods.
     */
    public class ClickHandler {

        public void close() {
            PushMessageActivity.this.finish();
        }

        /**
         * A null or empty token counts as logged out.
         */
        public void checkLoginAndProceed() {
            // 检查是否已登录
            String accessToken = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
            if (accessToken == null || accessToken.length() == 0) {
                // 未登录，先进行登录
                OneLoginManager.getInstance().startLogin(PushMessageActivity.this, new OneLoginManager.LoginCallback() {
                    @Override
                    public void onSuccess() {
                        // 登录成功，继续检查
                        PushMessageActivity.continueAfterLogin(PushMessageActivity.this);
                    }

                    @Override
                    public void onFallback() {
                        Intent nextIntent = new Intent(PushMessageActivity.this, LoginActivity.class);
                        PushMessageActivity.this.startActivityForResult(nextIntent, 22);
                    }
                });
            } else {
                // 已登录，直接检查完善信息
                continueAfterLogin(PushMessageActivity.this);
            }
        }
    }

    public static void continueAfterLogin(PushMessageActivity activity) {
        activity.checkPerfectInfo();
    }
}
