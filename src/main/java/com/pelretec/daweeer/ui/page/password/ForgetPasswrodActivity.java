/*
 * A forget-password page. It sends a verification code to a phone number and runs a countdown that
 * locks the send button, then submits the phone, code and new password. The send time is stored
 * through CountdownUtils, so a reopened page resumes the remaining seconds instead of unlocking
 * the button. Submit validates its inputs, shows a loading dialog and sends a payload that also
 * carries device and app details. Success closes the page 800 ms later. The timer is cancelled in
 * onDestroy.
 */
package com.pelretec.daweeer.ui.page.password;

import result.ApiResult;

import android.os.CountDownTimer;
import android.os.Handler;

import com.google.gson.JsonObject;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.view.base.BaseActivity;
import app.util.PreferenceHelper;

import app.util.AppContext;
import app.util.CountdownUtils;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.ToastUtil;

import java.util.Locale;
import java.util.regex.Pattern;

import binding.BindingConfig;

import text.StringDecoder;

/**
 * 忘记密码页面，支持验证码发送与倒计时，提交手机号验证码与新密码
 */
public class ForgetPasswrodActivity extends BaseActivity {

    public ChangePasswordViewModel viewModel;
    /**
     * Null until a countdown starts. It is kept only so onDestroy can cancel it.
     */
    public CountDownTimer countDownTimer;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ChangePasswordViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // 绑定布局、ViewModel 变量与点击处理器
        return new BindingConfig(R.layout.activity_forget_password, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ForgetPasswordClickHandler());
    }

    @Override
    public void initView() {
        // Defaults are set before the stored countdown is checked. A resumed countdown then
        // disables the button, overriding the true set just above.
        viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        viewModel.sendCodeEnabled.setValue(true);
        viewModel.countingDown.setValue(false);
        // Resumes from the stored send time. If getRemainingSeconds returns 40, the timer is built
        // for 40 000 ms.
        if (CountdownUtils.isCountingDown(this)) {
            startCountDown(CountdownUtils.getRemainingSeconds(this));
        }

        viewModel.changePasswordByCodeRequest.getLiveData()
                .observe(getBinding().getLifecycleOwner(), this::onSendCodeResult);
        viewModel.getPhoneCodeRequest.getLiveData()
                .observe(getBinding().getLifecycleOwner(), this::onPhoneCodeResult);
    }

    /**
     * No hideLoading here, because sending a code never shows the loading dialog. Success is
     * silent.
     */
    private void onPhoneCodeResult(ApiResult result) {
        if (!result.getStatus().isSuccess()) {
            ToastUtil.showError(result.getStatus().getMessage());
        }
    }

    /**
     * Handles the submit result. hideLoading undoes the showLoading in onSubmitClick.
     */
    private void onSendCodeResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.showError(result.getStatus().getMessage());
            return;
        }
        ToastUtil.showSuccess(StringDecoder.decode("", ""));
        new Handler().postDelayed(new ForgetPasswordFinishTask(this), 800);
    }

    /**
     * Recompiles the pattern on each call. matches() requires the whole string to fit. Callers
     * check for null first.
     */
    public boolean isValidPhone(String phone) {
        return Pattern.compile(StringDecoder.decode("", "")).matcher(phone).matches();
    }

    /**
     * Runs startSeconds × 1000 ms and ticks every second. Integer division truncates, so 59 999 ms
     * remaining shows as 59.
     */
    public final void startCountDown(long startSeconds) {
        viewModel.sendCodeEnabled.setValue(false);
        countDownTimer = new CountDownTimer(startSeconds * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                long seconds = millisUntilFinished / 1000;
                viewModel.countdownText.setValue(String.format(Locale.getDefault(), StringDecoder.decode("", ""), seconds));
            }

            @Override
            public void onFinish() {
                // Restores the state that initView set, so the button can be pressed again.
                viewModel.sendCodeEnabled.setValue(true);
                viewModel.countdownText.setValue(StringDecoder.decode("", ""));
                viewModel.countingDown.setValue(false);
            }
        }.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from writing into the ViewModel after the page is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    public class ForgetPasswordClickHandler {
        /**
         * Uses trim, so a phone made only of spaces is rejected before the pattern check.
         */
        public void onSendCodeClick() {
            String phone = viewModel.phoneNumber.getValue();
            if (phone == null || phone.trim().length() == 0) {
                ToastUtil.showWarning(StringDecoder.decode("", ""));
                return;
            }
            if (!isValidPhone(phone)) {
                ToastUtil.showWarning(StringDecoder.decode("", ""));
                return;
            }
            long startSeconds = CountdownUtils.COUNTDOWN_SECONDS;
            // The send time is stored before the countdown starts and before the request goes out.
            // The lock therefore holds even if the request fails, and it survives reopening the
            // page.
            CountdownUtils.markSendTime(ForgetPasswrodActivity.this);
            startCountDown(startSeconds);

            JsonObject payload = new JsonObject();
            payload.addProperty(StringDecoder.decode("", ""), phone);
            // The payload carries the phone and the number 1 under decoded keys.
            payload.addProperty(StringDecoder.decode("", ""), 1);
            viewModel.getPhoneCodeRequest.requestJson(payload);
        }

        public void onSubmitClick() {
            String phone = viewModel.phoneNumber.getValue();
            // Unlike onSendCodeClick, these checks use isEmpty without trim, so whitespace-only
            // input passes them.
            if (phone == null || phone.isEmpty()) {
                ToastUtil.showWarning(StringDecoder.decode("", ""));
                return;
            }
            if (!isValidPhone(phone)) {
                ToastUtil.showWarning(StringDecoder.decode("", ""));
                return;
            }
            // On this page passwordField holds the new password.
            String newPwd = viewModel.passwordField.getValue();
            if (newPwd == null || newPwd.isEmpty()) {
                ToastUtil.showWarning(StringDecoder.decode("", ""));
                return;
            }
            String code = viewModel.verifyCode.getValue();
            if (code == null || code.isEmpty()) {
                ToastUtil.showWarning(StringDecoder.decode("", ""));
                return;
            }

            // Loading is shown only after every check passes, so a warning never leaves a dialog
            // open.
            ForgetPasswrodActivity.this.showLoading(StringDecoder.decode("", ""));

            JsonObject payload = new JsonObject();
            payload.addProperty(StringDecoder.decode("", ""), 1);
            payload.addProperty(StringDecoder.decode("", ""), newPwd);
            payload.addProperty(StringDecoder.decode("", ""), code);
            payload.addProperty(StringDecoder.decode("", ""), phone);
            // Device info, app label, manifest metadata, package name and version name are read
            // from the application context at submit time.
            payload.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
            payload.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
            payload.addProperty(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
            // Sends the stored preference when its key exists, otherwise a decoded default.
            payload.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))
                    ? PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")) : StringDecoder.decode("", ""));
            payload.addProperty(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
            payload.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));

            viewModel.changePasswordByCodeRequest.requestJson(payload);
        }

        public void onCancelClick() {
            ForgetPasswrodActivity.this.finish();
        }
    }
}
