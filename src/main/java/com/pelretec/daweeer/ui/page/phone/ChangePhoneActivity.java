/*
 * Runs the change-phone screen, which requests a verification code for a new number, submits the
 * number and code, and then signs the user out and returns home. Inputs and button state live in
 * ChangePhoneViewModel LiveData that the layout binds to, and ActionHandler receives the layout's
 * clicks. Results arrive through three observers in a fixed chain. A successful change triggers a
 * user-info request, and a successful user-info result schedules FinishAndGoHomeTask. A send-code
 * countdown is stored through CountdownUtils so that reopening the page resumes it.
 */
package com.pelretec.daweeer.ui.page.phone;

import result.ApiResult;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.lifecycle.Observer;

import repository.UserRepository;

import com.google.gson.JsonObject;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.EventBean;
import com.pelretec.daweeer.ui.page.HomeActivity;
import com.pelretec.daweeer.view.base.BaseActivity;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import app.util.CountdownUtils;
import app.util.PreferenceHelper;
import app.util.ToastUtil;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.HashMap;
import java.util.Locale;

import binding.BindingConfig;

import w3.StringDecoder;

import org.greenrobot.eventbus.EventBus;

public class ChangePhoneActivity extends BaseActivity {

    public ChangePhoneViewModel viewModel;
    public String currentPhone;
    public CountDownTimer countDownTimer;

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ChangePhoneViewModel.class);
    }

    @Override
    public void initView() {
        Bundle bundle = getIntent().getExtras();
        // The current number comes from the launching intent's extras under a decoded key, and it
        // seeds the view model's phone value.
        currentPhone = bundle.getString(StringDecoder.decode("", ""));
        viewModel.phone.setValue(currentPhone);
        viewModel.busy.setValue(false);
        viewModel.sendCodeText.setValue(StringDecoder.decode("", ""));
        viewModel.canSendCode.setValue(true);
        viewModel.countingDown.setValue(false);
        // Submit is enabled only when both the phone and the code are non-empty. Each observer
        // reads the other field's current value, so whichever field changes last decides.
        // Whitespace-only text counts as non-empty here, and submit() re-checks both fields with
        // trim.
        viewModel.inputPhone.observe(
                this,
                new Observer<String>() {
                    @Override
                    public void onChanged(String c) {
                        String otp = ChangePhoneActivity.this.viewModel.inputCode.getValue();
                        if (c != null && c.length() > 0 && otp != null && otp.length() > 0) {
                            ChangePhoneActivity.this.viewModel.submitEnabled.setValue(true);
                        } else {
                            ChangePhoneActivity.this.viewModel.submitEnabled.setValue(false);
                        }
                    }
                });
        viewModel.inputCode.observe(
                this,
                new Observer<String>() {
                    @Override
                    public void onChanged(String c) {
                        String phone = ChangePhoneActivity.this.viewModel.inputPhone.getValue();
                        if (c != null && c.length() > 0 && phone != null && phone.length() > 0) {
                            ChangePhoneActivity.this.viewModel.submitEnabled.setValue(true);
                        } else {
                            ChangePhoneActivity.this.viewModel.submitEnabled.setValue(false);
                        }
                    }
                });
        viewModel
                .phoneCodeRequest
                .getLiveData()
                .observe(getBinding().getLifecycleOwner(), (result) -> ChangePhoneActivity.this.onPhoneCodeResult(result));
        viewModel
                .userInfoRequest
                .getLiveData()
                .observe(getBinding().getLifecycleOwner(), (result) -> ChangePhoneActivity.this.onChangeSuccess(result));
        // The change-phone result goes to onUserInfoResult and the user-info result goes to
        // onChangeSuccess. This wiring is what makes the chain run change first, then user info,
        // then exit.
        viewModel
                .changePhoneRequest
                .getLiveData()
                .observe(getBinding().getLifecycleOwner(), (result) -> ChangePhoneActivity.this.onUserInfoResult(result));

        EditText etPhone = getBinding().getRoot().findViewById(R.id.et_phone);
        EditText etNext = getBinding().getRoot().findViewById(R.id.et_next);
        etPhone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Move on to the next field once an 11-digit number has been typed
                if (s.length() == 11) {
                    etNext.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Resume a countdown that was still running when the page was left
        if (CountdownUtils.isCountingDown(this)) {
            startCountDown(CountdownUtils.getRemainingSeconds(this));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer keeps running until it finishes unless it is cancelled, so cancelling stops
        // ticks from writing to the view model after the page is gone.
        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
        }
    }

    public boolean isValidPhone(String phone) {
        // The pattern is compiled on every call, and matches() requires the whole string to fit
        // it, not just a substring.
        final java.util.regex.Pattern validPhonePattern =
                java.util.regex.Pattern.compile(StringDecoder.decode("", ""));
        if (validPhonePattern.matcher(phone).matches()) {
            return true;
        }
        return false;
    }

    /**
     * Takes t in seconds and disables sending until onFinish re-enables it. For example, t = 60
     * gives a 60000 ms timer that ticks every 1000 ms. The countingDown flag is only cleared here,
     * in onFinish, and is not set to true by this method.
     */
    public final void startCountDown(long t) {
        this.viewModel.canSendCode.setValue(false);
        this.countDownTimer =
                new CountDownTimer(1000 * t, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Integer division truncates, so 59999 ms left shows as 59.
                        long s = millisUntilFinished / 1000;
                        ChangePhoneActivity.this.viewModel.sendCodeText.setValue(
                                String.format(Locale.getDefault(), StringDecoder.decode("", ""), s));
                    }

                    @Override
                    public void onFinish() {
                        ChangePhoneActivity.this.viewModel.canSendCode.setValue(true);
                        ChangePhoneActivity.this.viewModel.sendCodeText.setValue(StringDecoder.decode("", ""));
                        ChangePhoneActivity.this.viewModel.countingDown.setValue(false);
                    }
                };
        this.countDownTimer.start();
    }

    private void onPhoneCodeResult(ApiResult result) {
        // Only failures are reported. On success the countdown started in requestCode stays as the
        // only feedback.
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.showError(result.getStatus().getMessage());
        }
    }

    /**
     * Handles the change-phone response. On success it fetches user info with an empty parameter
     * map, and that result is handled in onChangeSuccess.
     */
    private void onUserInfoResult(ApiResult result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            HashMap map = new HashMap<>();
            this.viewModel.userInfoRequest.requestMap(map);
        } else {
            ToastUtil.showError(result.getStatus().getMessage());
        }
    }

    private void onChangeSuccess(ApiResult result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            ToastUtil.showSuccess(StringDecoder.decode("", ""));
            // The 800 ms delay leaves the success toast visible before the page exits.
            new Handler().postDelayed(new FinishAndGoHomeTask(this), 800L);
        } else {
            ToastUtil.showError(result.getStatus().getMessage());
        }
    }

    /**
     * Static nested class that holds the activity explicitly instead of an implicit outer
     * reference. The Handler keeps the task, and so the activity, alive until it runs.
     */
    private static class FinishAndGoHomeTask implements Runnable {

        private final ChangePhoneActivity activity;

        private FinishAndGoHomeTask(ChangePhoneActivity changePhoneActivity) {
            this.activity = changePhoneActivity;
        }

        @Override
        public void run() {
            this.activity.logoutImAndClearHistory();
            PreferenceHelper.getDefault().removeKey(StringDecoder.decode("", ""));
            PreferenceHelper.getDefault().removeKey(StringDecoder.decode("", ""));
            UserRepository.getInstance(this.activity).clearUser(new EventPostConsumer(this));
            this.activity.startActivity(new Intent(this.activity, HomeActivity.class));
            this.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            this.activity.finish();
        }

        private static class EventPostConsumer implements Consumer<Boolean> {
            private final FinishAndGoHomeTask task;

            EventPostConsumer(FinishAndGoHomeTask task) {
                this.task = task;
            }

            @Override
            public void accept(Boolean aBoolean) throws Throwable {
                EventBean event = new EventBean();
                event.typeString = StringDecoder.decode("", "");
                EventBus.getDefault().post(event);
                this.task.activity.finish();
            }
        }
    }

    /**
     * The logout is asynchronous, and history is cleared only if it succeeds. The clear calls pass
     * null callbacks, so their results are not observed, and a failed logout leaves history in
     * place.
     */
    public final void logoutImAndClearHistory() {
        V2TIMManager.getInstance()
                .logout(
                        new V2TIMCallback() {
                            // 登出成功，清除历史消息
                            @Override
                            public void onSuccess() {
                                V2TIMManager.getMessageManager().clearC2CHistoryMessage(null, null);
                                V2TIMManager.getMessageManager().clearGroupHistoryMessage(null, null);
                            }

                            @Override
                            public void onError(int code, String desc) {
                                // 登出失败
                            }
                        });
    }

    /**
     * Bound to the layout as clickProxy, so its public methods are the screen's click targets.
     */
    public class ActionHandler {
        public void closePage() {
            ChangePhoneActivity.this.finish();
        }

        public void clearPhoneInput() {
            // Setting null makes the inputPhone observer disable submit.
            ChangePhoneActivity.this.viewModel.inputPhone.setValue(null);
        }

        /**
         * Rejects an empty or blank number first, then one that fails isValidPhone, and each case
         * shows its own warning.
         */
        public void requestCode() {
            String phone = ChangePhoneActivity.this.viewModel.inputPhone.getValue();
            if (phone == null || phone.trim().length() == 0) {
                ToastUtil.showWarning(StringDecoder.decode("", ""));
                return;
            }
            if (!isValidPhone(phone)) {
                ToastUtil.showWarning(StringDecoder.decode("", ""));
                return;
            }
            // The send time is recorded before the countdown starts so that a reopened page can
            // resume the remaining seconds. The countdown starts before the request returns, so a
            // failed request still locks the button until the countdown ends.
            CountdownUtils.markSendTime(ChangePhoneActivity.this);
            ChangePhoneActivity.this.startCountDown(CountdownUtils.COUNTDOWN_SECONDS);
            JsonObject p = new JsonObject();
            // The payload carries the number and an integer 1 under decoded keys.
            p.addProperty(
                    StringDecoder.decode("", ""),
                    phone);
            p.addProperty(StringDecoder.decode("", ""), Integer.valueOf(1));
            ChangePhoneActivity.this.viewModel.phoneCodeRequest.requestJson(p);
        }

        /**
         * Validates with trim, so whitespace-only input that still enabled the button is caught
         * here.
         */
        public void submit() {
            String phone = ChangePhoneActivity.this.viewModel.inputPhone.getValue();
            if (phone == null || phone.trim().length() == 0) {
                ToastUtil.showWarning(StringDecoder.decode("", ""));
                return;
            }
            String otp = ChangePhoneActivity.this.viewModel.inputCode.getValue();
            if (otp == null || otp.trim().length() == 0) {
                ToastUtil.showWarning(StringDecoder.decode("", ""));
                return;
            }
            // The loading state shown here is hidden by whichever result handler runs next.
            ChangePhoneActivity.this.showLoading(StringDecoder.decode("", ""));
            JsonObject p = new JsonObject();
            p.addProperty(StringDecoder.decode("", ""), Integer.valueOf(1));
            p.addProperty(
                    StringDecoder.decode("", ""),
                    phone);
            p.addProperty(StringDecoder.decode("", ""), otp);
            ChangePhoneActivity.this.viewModel.changePhoneRequest.requestJson(p);
        }
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // Binds the layout to the view model and a new ActionHandler. viewModel must already be
        // assigned when this is called, or the layout is bound to null.
        return new BindingConfig(
                        R.layout.activity_change_phone,
                        BR.viewModel,
                        ChangePhoneActivity.this.viewModel)
                .addBindingParam(
                        BR.clickProxy,
                        new ChangePhoneActivity.ActionHandler());
    }
}
