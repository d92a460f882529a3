package com.pelretec.daweeer.ui.page.login;

import result.ApiResult;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import repository.UserRepository;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.ui.page.web.AgentWebView;
import com.pelretec.daweeer.view.base.BaseActivity;

import app.util.AppContext;
import app.util.CountdownUtils;
import app.util.DeviceInfo;
import app.util.ImHelper;
import app.util.MetaDataReader;
import app.util.PreferenceHelper;
import app.util.ToastUtil;

import binding.BindingConfig;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

import text.StringDecoder;

/**
 * 登录页面Activity
 * Login Screen Activity - Handles user login with phone verification and password options
 *
 * Features:
 * - Phone number verification code login
 * - Password login alternative option
 * - Protocol popup for agreement acceptance
 * - Phone number validation
 * - Device information sent with the login request
 * - Countdown timer for verification code resend
 */
public class LoginActivity extends BaseActivity {
    /** ViewModel for login data management - 登录数据管理视图模型 */
    public LoginViewModel viewModel;

    /** Countdown timer for verification code resend functionality - 验证码重发倒计时器 */
    public CountDownTimer countDownTimer;

    /** Popup window for displaying the protocol - 协议弹窗 */
    public PopupWindow protocolPopup;

    /** Flag indicating if protocol popup was manually closed - 标识协议弹窗是否被手动关闭 */
    public boolean protocolClosed = false;

    /** Click event handler for UI interactions - UI交互点击事件处理器 */
    public ClickHandler clickHandler;

    /**
     * Data binding configuration for the activity layout
     * 活动布局的数据绑定配置
     *
     * Sets up variable bindings for:
     * - ViewModel for data access
     * - Click handler for UI interactions
     * - Footer protocol text
     *
     * @return BindingConfig configured binding configuration - 配置好的绑定配置
     */
    @Override public BindingConfig getDataBindingConfig() {
        clickHandler = new ClickHandler();
        return new BindingConfig(R.layout.activity_login, BR.viewModel, viewModel)
            .addBindingParam(BR.clickProxy, clickHandler)
            .addBindingParam(BR.footerText, buildFooterText());
    }

    /**
     * Initializes the ViewModel for data management
     * 初始化数据管理的ViewModel
     */
    @Override public void initViewModel() {
        viewModel = getActivityViewModel(LoginViewModel.class);
    }

    /**
     * Click handler class for login-related user interactions
     * 登录相关用户交互的点击处理器类
     *
     * Handles all user-triggered events including:
     * - Navigation actions (close, password login)
     * - Form submission (login)
     * - Phone verification code sending
     * - Password visibility toggle
     * - User agreement acceptance
     * - Input field clearing
     */
    public class ClickHandler {

        /**
         * Handles login form submission
         * 处理登录表单提交
         */
        public void login() {
            LoginActivity.this.login();
        }

        /**
         * Closes the login activity and returns to previous screen
         * 关闭登录活动并返回上一个屏幕
         */
        public void close() {
            LoginActivity.this.finish();
        }

        /**
         * Toggles password visibility for password input field
         * 切换密码输入框的密码可见性
         */
        public void togglePasswordVisibility() {
            viewModel.passwordVisible.setValue(!viewModel.passwordVisible.getValue());
        }

        /**
         * Clears the phone number input field
         * 清除手机号码输入框
         */
        public void clearPhone() {
            viewModel.phone.setValue(null);
        }

        /**
         * Toggles user agreement acceptance status
         * 切换用户协议接受状态
         */
        public void toggleAgreement() {
            viewModel.agreed.setValue(!viewModel.agreed.getValue());
        }

        /**
         * Validates phone number format using regex
         * 使用正则表达式验证手机号码格式
         *
         * @param phoneNumber The phone number to validate - 要验证的手机号码
         * @return boolean True if phone number is valid, false otherwise - 手机号码有效返回true，否则返回false
         */
        public boolean isValidPhone(String phoneNumber){
            return Pattern.compile(StringDecoder.decode("", ""))
                .matcher(phoneNumber).matches();
        }

        /**
         * Sends phone verification code
         * Validates phone number and initiates verification process
         */
        public void sendPhoneCode() {
            String phone = viewModel.phone.getValue();
            if (phone == null || phone.trim().length() == 0) {
                ToastUtil.showToast(StringDecoder.decode("", ""));
                return;
            }
            if (!isValidPhone(phone)) {
                ToastUtil.showToast(StringDecoder.decode("", ""));
                return;
            }

            // 启动倒计时
            CountdownUtils.markSendTime(LoginActivity.this);
            startCountdown(CountdownUtils.COUNTDOWN_SECONDS);
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty(StringDecoder.decode("", ""), phone);
            jsonObject.addProperty(StringDecoder.decode("", ""), 1);
            viewModel.phoneCodeRequest.requestJson(jsonObject);
        }

        /**
         * Initiates password login flow
         * Opens password login activity
         */
        public void openPasswordLogin() {
            Intent intent = new Intent(LoginActivity.this, PasswrodLoginActivity.class);
            startActivityForResult(intent, 22);
        }
    }

    /**
     * Handles login button click - processes login request with current input data
     * 处理登录按钮点击 - 使用当前输入数据处理登录请求
     *
     * Validates:
     * - Phone number presence
     * - Password presence
     * - User agreement acceptance
     *
     * If all validations pass, sends login request with device information
     */
    public void login() {
        String phone = viewModel.phone.getValue(); // 获取手机号
        String password = viewModel.verifyCode.getValue(); // 获取验证码

        // 验证手机号
        if (phone == null || phone.isEmpty()) {
            ToastUtil.showToast(StringDecoder.decode("", ""));
            return;
        }

        // 验证验证码
        if (password == null || password.isEmpty()) {
            ToastUtil.showToast(StringDecoder.decode("", ""));
            return;
        }

        // 验证用户协议
        if (!viewModel.agreed.getValue()) {
            if (protocolClosed) {
                ToastUtil.showToast(StringDecoder.decode("", ""));
            } else {
                showProtocolPopup(true);
            }
            return;
        }
        showLoading(StringDecoder.decode("", ""));
        // 构建JSON对象
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), phone);
        jsonObject.addProperty(StringDecoder.decode("", ""), password);
        jsonObject.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) ?
            PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        // 执行登录
        viewModel.loginRequest.requestJson(jsonObject);
    }

    /**
     * Displays the protocol popup window
     * 显示协议弹窗
     *
     * Features:
     * - Close button to dismiss popup
     * - Close text that marks the popup as closed by the user
     * - Accept button to accept the protocol
     * - Clickable protocol links
     * - Outside click dismissal capability
     *
     * @param canClickOutside If false, login is started after the protocol is accepted - 为false时，接受协议后继续登录
     */
    public void showProtocolPopup(boolean canClickOutside) {
        if(protocolPopup == null) {
            protocolPopup = new PopupWindow();
            protocolPopup.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
            protocolPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);

            LayoutInflater inflater = LayoutInflater.from(this);
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.popuwindow_protocol, null, false);
            // 设置布局变量
            binding.setVariable(BR.clickProxy, clickHandler);
            View view = binding.getRoot();
            ImageView ivClose = view.findViewById(R.id.ivClose);
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                }
            });

            // Set up ImageView click listener
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    protocolPopup.dismiss();
                }
            });
            view.findViewById(R.id.tvClose).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Set the new state
                    protocolClosed = true;

                    // Dismiss the popup window
                    if (protocolPopup != null && protocolPopup.isShowing()) {
                        protocolPopup.dismiss();
                    }
                }
            });
            view.findViewById(R.id.tvProtocol).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Dismiss the popup window
                    if (protocolPopup != null && protocolPopup.isShowing()) {
                        protocolPopup.dismiss();
                    }
                    viewModel.agreed.setValue(true);
                    if(!canClickOutside){
                        login();
                    }
                }
            });

            TextView tvProtocolText = view.findViewById(R.id.tvProtocolText);
            tvProtocolText.setMovementMethod(LinkMovementMethod.getInstance());

            tvProtocolText.setText(buildPopupProtocolText());

            protocolPopup.setContentView(view);

            protocolPopup.setBackgroundDrawable(new ColorDrawable());
            protocolPopup.setFocusable(false);
            protocolPopup.setOutsideTouchable(true);
            protocolPopup.setClippingEnabled(false); // 不考虑屏幕边缘
        }


        // 显示弹窗
        protocolPopup.showAsDropDown(getBinding().getRoot(), Gravity.CENTER, 0, 0);
    }

    /**
     * Handles the result of phone verification code request - 处理手机验证码请求结果
     *
     * @param apiResult The result of phone code API call - 手机验证码API调用结果
     */
    private void handlePhoneCodeResult(ApiResult<JsonElement> apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtil.showError(apiResult.getStatus().getMessage());
        }

    }

    /**
     * Handles the result of login request - 处理登录请求结果
     *
     * @param apiResult The result of login API call - 登录API调用结果
     */
    private void handleLoginResult(ApiResult<JsonElement> apiResult) {
        hideLoading();
        if (apiResult.getStatus().isSuccess()) {
            JsonElement data = apiResult.getData();
            if (data.isJsonObject()) {
                JsonObject object = data.getAsJsonObject();
                PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", "")+object.get(StringDecoder.decode("", "")).getAsString());
                PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""), object.get(StringDecoder.decode("", "")).getAsString());
                requestUserInfo();
            }
        } else {
            ToastUtil.showError(apiResult.getStatus().getMessage());
        }

    }

    /**
     * Handles the result of password login request - 处理密码登录请求结果
     *
     * @param apiResult The result of password login API call - 密码登录API调用结果
     */
    private void handlePasswordLoginResult(ApiResult<JsonElement> apiResult) {
        hideLoading();
        if (apiResult.getStatus().isSuccess()) {
            JsonElement data = apiResult.getData();
            if (data.isJsonObject()) {
                JsonObject object = data.getAsJsonObject();
                PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", "")+object.get(StringDecoder.decode("", "")).getAsString());
                PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""), object.get(StringDecoder.decode("", "")).getAsString());
                requestUserInfo();
            }
        } else {
            ToastUtil.showError(apiResult.getStatus().getMessage());
        }
    }

    /**
     * Handles the result of user information request - 处理用户信息请求结果
     *
     * @param apiResult The result of user info API call - 用户信息API调用结果
     */
    private void handleUserInfoResult(ApiResult<JsonElement> apiResult) {
        hideLoading();
        if (apiResult.getStatus().isSuccess()) {
            JsonElement data = apiResult.getData();
            if (data.isJsonObject()) {
                try {
                    final Type type = new UserTypeToken(this).getType();
                    User user = new Gson().fromJson(data, type);
                    UserRepository.getInstance(this).saveUser(user, new LoginSuccessListener(this));
                    ImHelper.login(user.imUserId, user.imUserSig);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtil.showError(apiResult.getStatus().getMessage());
        }

    }

    /**
     * Requests user information after successful authentication
     * 认证成功后请求用户信息
     */
    public final void requestUserInfo() {
        HashMap<String, String> map = new HashMap<>();
        viewModel.userInfoRequest.requestMap(map);
    }

    /**
     * Handles activity result from sub-activities
     * 处理子活动的结果
     *
     * @param requestCode The request code - 请求码
     * @param resultCode The result code - 结果码
     * @param data The intent data - 意图数据
     */
    @Override public void onActivityResult(int requestCode, int resultCode,
        @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 22 && resultCode == 22) {
            setResult(22);
            finish();
        }
    }

    /**
     * Activity destruction cleanup
     * Cancels countdown timer to prevent memory leaks
     */
    @Override public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel(); // 取消倒计时
        }
    }

    /**
     * Activity resume handler
     * Checks if protocol popup should be shown again
     */
    @Override public void onResume() {
        super.onResume();
        Boolean showAgain = PreferenceHelper.getDefault().getBoolean(StringDecoder.decode("", ""), true);
        if (!showAgain) {
            return;
        }

        new Handler().postDelayed(() -> onResumeProtocolCheck(showAgain), 500);
    }

    /**
     * Handles protocol popup display logic on resume
     * 处理恢复时的协议弹窗显示逻辑
     *
     * @param showAgain Whether to show the popup again - 是否再次显示弹窗
     */
    private void onResumeProtocolCheck(Boolean showAgain) {
        showProtocolPopup(showAgain);
        PreferenceHelper.getDefault().putBoolean(StringDecoder.decode("", ""), false);
    }

    /**
     * Sets up observers for form state changes
     * 设置表单状态变化的观察者
     *
     * Monitors:
     * - Phone number input changes
     * - Password input changes
     * - Phone verification code changes
     * - Automatically enables/disables login button
     */
    public final void observeFormState() {
        viewModel.phone.observe(this, phone -> {
            // 如果手机号不为空，且验证码不为空，则登录按钮可点击
            String password = viewModel.verifyCode.getValue();
            if (phone != null && phone.length() > 0 && password != null && password.length() > 0) {
                viewModel.loginEnabled.setValue(true);
            } else {
                viewModel.loginEnabled.setValue(false);
            }
        });

        viewModel.password.observe(this, password -> {
            String phone = viewModel.phone.getValue();
            if (password != null && password.length() > 0 && phone != null && phone.length() > 0) {
                viewModel.loginEnabled.setValue(true);
            } else {
                viewModel.loginEnabled.setValue(false);
            }
        });

        viewModel.verifyCode.observe(this, verifyCode -> {
            // 如果验证码不为空，且手機號不为空，则登录按钮可点击
            String phone = viewModel.phone.getValue();
            if (verifyCode != null && verifyCode.length() > 0 && phone != null && phone.length() > 0) {
                viewModel.loginEnabled.setValue(true);
            } else {
                viewModel.loginEnabled.setValue(false);
            }
        });
    }

    /**
     * Sets up observers for API request responses
     * 设置API请求响应的观察者
     *
     * Monitors:
     * - Phone verification code requests
     * - Login requests
     * - Password login requests
     * - User information requests
     */
    public final void observeRequests() {
        // 监听手机验证码请求结果
        viewModel.phoneCodeRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::handlePhoneCodeResult);

        // 监听登录请求结果
        viewModel.loginRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::handleLoginResult);

        viewModel.passwordLoginRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::handlePasswordLoginResult);
        viewModel.userInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::handleUserInfoResult);
    }

    /**
     * Initializes the login page
     * 初始化登录页面
     *
     * Sets up:
     * - Form state observers
     * - API request observers
     * - Phone number input auto-focus behavior
     * - Countdown timer if previously active
     * - Initial button states and text
     */
    @Override public void initView() {
        // 直接使用ViewModel中的数据
        viewModel.loginEnabled.setValue(false);
        viewModel.agreed.setValue(false);
        viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        viewModel.codeButtonEnabled.setValue(true);
        viewModel.codeSending.setValue(false);
        viewModel.passwordVisible.setValue(true);

        // 监听表单状态变化
        observeFormState();

        // 监听请求结果
        observeRequests();

        // 手机号输入满11位后聚焦验证码输入框
        EditText et_phone = getBinding().getRoot().findViewById(R.id.et_phone);
        EditText et_code = getBinding().getRoot().findViewById(R.id.et_code);

        et_phone.addTextChangedListener(new TextWatcher() {
            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() == 11) {
                    et_code.requestFocus();
                }
            }

            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override public void afterTextChanged(Editable s) {

            }
        });
        // 检查是否有正在进行的倒计时
        if (CountdownUtils.isCountingDown(this)) {
            // 计算剩余秒数并重新启动倒计时
            long remainingSeconds = CountdownUtils.getRemainingSeconds(this);
            startCountdown(remainingSeconds); // 重新启动倒计时
        }

    }

    /**
     * Click handler for the leading protocol link
     * 第一个协议链接的点击处理器
     *
     * Opens the linked page in AgentWebView when clicked.
     */
    public class LeadingLinkSpan extends ClickableSpan {
        @Override public void onClick(@NonNull View widget) {
            Intent intent = new Intent(LoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Click handler for the trailing protocol link
     * 第二个协议链接的点击处理器
     *
     * Opens the linked page in AgentWebView when clicked.
     */
    public class TrailingLinkSpan extends ClickableSpan {
        @Override public void onClick(@NonNull View widget) {
            Intent intent = new Intent(LoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Builds clickable text for popup window with highlighted links
     * 为弹窗构建带有高亮链接的可点击文本
     *
     * @return SpannableStringBuilder - Formatted text with clickable spans - 带有可点击跨度的格式化文本
     */
    public final SpannableStringBuilder buildPopupProtocolText() {
        SpannableStringBuilder builder = new SpannableStringBuilder(StringDecoder.decode("", ""));

        builder.setSpan(new LeadingLinkSpan(), 45, 51, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        builder.setSpan(new TrailingLinkSpan(), 52, 58, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }
    /**
     * Builds clickable footer text with agreement links
     * 构建带有协议链接的可点击页脚文本
     *
     * @return SpannableStringBuilder - Formatted text with clickable spans - 带有可点击跨度的格式化文本
     */
    public final SpannableStringBuilder buildFooterText() {
        SpannableStringBuilder builder = new SpannableStringBuilder(StringDecoder.decode("", ""));

        builder.setSpan(new LeadingLinkSpan(), 6, 12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The trailing link runs to the end of the text
        builder.setSpan(new TrailingLinkSpan(), 13, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return builder;
    }
    /**
     * Starts countdown timer for verification code resend
     * 启动验证码重发的倒计时计时器
     *
     * @param seconds Duration of countdown in seconds - 倒计时持续时间（秒）
     */
    public final void startCountdown(long seconds) {
        viewModel.codeButtonEnabled.setValue(false); // 禁用按钮
        countDownTimer = new CountDownTimer(seconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long secondsLeft = millisUntilFinished / 1000;
                viewModel.countdownText.setValue(String.format(Locale.getDefault(), StringDecoder.decode("", ""), secondsLeft));
            }


            @Override
            public void onFinish() {
                viewModel.codeButtonEnabled.setValue(true);
                viewModel.countdownText.setValue(StringDecoder.decode("", ""));
                viewModel.codeSending.setValue(false);
            }
        }.start();
    }

}
