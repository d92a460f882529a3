/*
 * Runs a phone-and-password login screen built on LoginViewModel. Text observers turn loginEnabled
 * on or off, and submitLogin checks the inputs and the agreement flag before it posts a JSON body
 * with device and app details through passwordLoginRequest. A successful response stores two
 * preference values and then calls fetchUserInfo. The user-info response is parsed into a User,
 * saved through UserRepository with UserSavedConsumer, and used for ImHelper.login. The screen
 * also has a verification-code button with a countdown kept by CountdownUtils, clickable agreement
 * and privacy spans that open AgentWebView, and a protocol popup that is built once and reused.
 */
package com.pelretec.daweeer.ui.page.login;

import result.ApiResult;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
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
import com.pelretec.daweeer.ui.page.password.ForgetPasswrodActivity;
import com.pelretec.daweeer.ui.page.web.AgentWebView;
import com.pelretec.daweeer.view.base.BaseActivity;

import app.util.AppContext;
import app.util.CountdownUtils;
import app.util.DeviceInfo;
import app.util.ImHelper;
import app.util.MetaDataReader;
import app.util.PreferenceHelper;
import app.util.ToastUtil;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import binding.BindingConfig;

import text.StringDecoder;

public class PasswrodLoginActivity extends BaseActivity {

    // Set when the user closes the protocol popup without agreeing.
    public boolean protocolAccepted = false;

    /**
     * Built on the first showProtocolDialog call and reused after that, so null means the popup
     * has never been shown.
     */
    public PopupWindow protocolPopup;


    @Override
    public BindingConfig getDataBindingConfig() {
        // The same LoginActions instance is given to the main layout as clickProxy and later to
        // the popup binding, so both layouts call into one set of handlers.
        actions = new LoginActions();
        return new BindingConfig(R.layout.activity_passwrod_login,
                BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, actions)
                .addBindingParam(BR.footerText, createPrivacyText());
    }

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(LoginViewModel.class);
    }

    @Override
    public void initView() {
        // Sets every screen flag to a known value before the observers are attached. The later
        // Boolean unboxing in submitLogin, togglePasswordVisible and toggleProtocolCheck depends
        // on these non-null values.
        viewModel.loginEnabled.setValue(false);
        viewModel.agreed.setValue(false);
        viewModel.countdownText.setValue(StringDecoder.decode("", ""));
        viewModel.codeButtonEnabled.setValue(true);
        viewModel.codeSending.setValue(false);
        viewModel.passwordVisible.setValue(true);
        observeInputs();
        observeResults();

        EditText phone = getBinding().getRoot().findViewById(R.id.et_phone);
        EditText next = getBinding().getRoot().findViewById(R.id.et_next);
        phone.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Focus moves on only when the length is exactly 11. A paste that gives 12
                // characters does not move focus.
                if (s.length() == 11){
                    next.requestFocus();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });



        // Resumes a countdown that CountdownUtils still considers running, for example after the
        // screen is reopened. The code button then stays disabled for the remaining seconds and
        // does not reset to enabled.
        if (CountdownUtils.isCountingDown(this)) {
            long remainSeconds = CountdownUtils.getRemainingSeconds(this);
            startCountdown(remainSeconds);
        }

    }

    /**
     * The spans use fixed character offsets: the agreement link covers indices 6 to 11 and the
     * privacy link runs from 13 to the end, so index 12 is plain text. Any change to the text must
     * keep these positions aligned, or the links will land on the wrong words.
     */
    public final SpannableStringBuilder createPrivacyText(){
        String fullText = StringDecoder.decode("", "");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(fullText);
        spannableStringBuilder.setSpan(new AgreementSpan(),6,12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new PrivacySpan(), 13, spannableStringBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return  spannableStringBuilder;
    }

    /**
     * Uses fixed offsets in the same way: agreement covers 45 to 50 and privacy covers 52 to 57.
     * The text must be at least 58 characters long, or setSpan throws an index error.
     */
    public final SpannableStringBuilder createAgreementText(){
        String fullText = StringDecoder.decode("", "");
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(fullText);
        spannableStringBuilder.setSpan(new AgreementSpan(),45,51, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new PrivacySpan(), 52, 58, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return  spannableStringBuilder;
    }

    /**
     * Disables the code button for the whole run. The timer ticks every 1000 ms over remainSeconds
     * * 1000 ms. Each tick shows whole seconds, for example 59500 ms left gives 59. onFinish
     * re-enables the button and clears codeSending.
     */
    public final void startCountdown(long remainSeconds) {
        viewModel.codeButtonEnabled.setValue(false);
        countDownTimer = new CountDownTimer(remainSeconds * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                long s = millisUntilFinished / 1000;
                viewModel.countdownText.setValue(String.format(Locale.getDefault(), StringDecoder.decode("", ""), s));
            }

            @Override
            public void onFinish() {
                viewModel.codeButtonEnabled.setValue(true);
                viewModel.countdownText.setValue(StringDecoder.decode("", ""));
                viewModel.codeSending.setValue(false);
            }
        };
        countDownTimer.start();
    }
    /**
     * Routes each request's LiveData to a handler. submitLogin sends through passwordLoginRequest,
     * so its reply reaches handleRegisterResponse, not handleLoginResponse.
     */
    public final void observeResults() {
        viewModel.phoneCodeRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::handleStatusOnly);
        viewModel.loginRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::handleLoginResponse);
        viewModel.passwordLoginRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::handleRegisterResponse);
        viewModel.userInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::handleUserResponse);
    }

    /**
     * Each observer sets loginEnabled from its own new value plus the current phone, so the most
     * recent change decides the result. For example, a non-empty phone and password enable the
     * button, and a later empty verifyCode disables it again.
     */
    public final void observeInputs() {
        viewModel.phone.observe(this, phone -> {
            String password = viewModel.password.getValue();
            if (phone != null && phone.length() > 0 && password != null && password.length() > 0){
                viewModel.loginEnabled.setValue(true);
            }else {
                viewModel.loginEnabled.setValue(false);
            }
        });

        viewModel.password.observe(this, password -> {
            String phone = viewModel.phone.getValue();
            if (password != null && password.length() > 0 && phone != null && phone.length() > 0){
                viewModel.loginEnabled.setValue(true);
            }else {
                viewModel.loginEnabled.setValue(false);
            }
        });
        viewModel.verifyCode.observe(this, code -> {
            String phone = viewModel.phone.getValue();
            if (code != null && code.length() > 0 && phone != null && phone.length() > 0){
                viewModel.loginEnabled.setValue(true);
            }else {
                viewModel.loginEnabled.setValue(false);
            }
        });

    }

    /**
     * Runs its checks in order: phone, then password, then agreement. Each failed check shows a
     * toast or the popup and returns before any request is sent.
     */
    public void submitLogin() {
        String phone = viewModel.phone.getValue();
        String code = viewModel.password.getValue();
        if (phone == null || phone.isEmpty()) {
            ToastUtil.show(StringDecoder.decode("", ""));
            return;
        }
        if (code == null || code.isEmpty()) {
            ToastUtil.show(StringDecoder.decode("", ""));
            return;
        }

        // If the user dismissed the popup through tvClose, protocolAccepted is true and only a
        // toast appears. Otherwise the popup opens with submit set to true.
        if (!viewModel.agreed.getValue()) {
            if (protocolAccepted){
                ToastUtil.show(StringDecoder.decode("", ""));
            }else {
                showProtocolDialog(true);
            }
            return;
        }

        // The loading indicator stays up until one of the response handlers calls hideLoading.
        showLoading(StringDecoder.decode("", ""));

        JsonObject params = new JsonObject();
        params.addProperty(StringDecoder.decode("", ""), phone);
        params.addProperty(StringDecoder.decode("", ""), code);
        params.addProperty(StringDecoder.decode("", ""), DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decode("", ""), AppContext.getAppLabel(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decode("", ""), MetaDataReader.readMetaData(BaseApplication.getContext()));
        // contains is checked first, so an absent preference key sends the fixed default value
        // instead.
        params.addProperty(StringDecoder.decode("", ""), PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))?PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")):StringDecoder.decode("", ""));
        params.addProperty(StringDecoder.decode("", ""), AppContext.getAppPackageName(BaseApplication.getContext()));
        params.addProperty(StringDecoder.decode("", ""), AppContext.getVersionName(BaseApplication.getContext()));
        viewModel.passwordLoginRequest.requestJson(params);
    }
    /**
     * Handles the verification-code request. The countdown has already started in sendVerifyCode,
     * so only a failure needs feedback, shown as the server message.
     */
    private void handleStatusOnly(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.showMessage(result.getStatus().getMessage());
        }
    }

    /**
     * On success this expects a JSON object. The first stored value is a fixed prefix joined to a
     * field of the object, and the second is a raw field. fetchUserInfo runs only after both are
     * written. Data that is not an object is ignored without a message.
     */
    private void handleRegisterResponse(ApiResult apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtil.showMessage(apiResult.getStatus().getMessage());
            return;
        }

        // The cast assumes the request layer delivers a JsonElement as the data.
        JsonElement jsonElement  = (JsonElement) apiResult.getData();
        if (jsonElement.isJsonObject()){
            JsonObject result = jsonElement.getAsJsonObject();
            PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", "") + result.get(StringDecoder.decode("", "")).getAsString());
            PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""),result.get(StringDecoder.decode("", "")).getAsString());
            fetchUserInfo();
        }
    }

    /**
     * After Gson parses the data with the type from UserTypeToken, the user is saved and
     * UserSavedConsumer is passed to saveUser so it can close the screen. Any exception is only
     * printed, so a bad payload leaves the screen open with no message.
     */
    private void handleUserResponse(ApiResult result) {
        hideLoading();
        if (result.getStatus().isSuccess()) {
            JsonElement jsonObject  = (JsonElement) result.getData();
            if (jsonObject.isJsonObject()) {
                try {

                    Type type = new UserTypeToken(this).getType();
                    User user = new Gson().fromJson(jsonObject, type);
                    UserRepository.getInstance(this).saveUser(user, new UserSavedConsumer(this));
                    ImHelper.login(user.imUserId, user.imUserSig);
                }catch (Exception e){
                    e.printStackTrace();
                }
            }
        } else {
            ToastUtil.showMessage(result.getStatus().getMessage());
        }
    }

    public final void fetchUserInfo() {
        // Sends an empty map, so the request carries no parameters of its own.
        HashMap params = new HashMap<>();
        viewModel.userInfoRequest.requestMap(params);
    }


    /**
     * Does the same as handleRegisterResponse, but for replies to loginRequest.
     */
    private void handleLoginResponse(ApiResult apiResult) {
        hideLoading();
        if (!apiResult.getStatus().isSuccess()) {
            ToastUtil.showMessage(apiResult.getStatus().getMessage());
            return;
        }

        JsonElement jsonElement  = (JsonElement) apiResult.getData();
        if (jsonElement.isJsonObject()){
            JsonObject result = jsonElement.getAsJsonObject();
            PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", "") + result.get(StringDecoder.decode("", "")).getAsString());
            PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""),result.get(StringDecoder.decode("", "")).getAsString());
            fetchUserInfo();
        }
    }

    public LoginActions actions;
    public LoginViewModel viewModel;
    public CountDownTimer countDownTimer;


    public class LoginActions {
        public void closeActivity() {
            PasswrodLoginActivity.this.finish();
        }

        public void submitLoginAction(){
            submitLogin();
        }

        public void finishPage() {
            PasswrodLoginActivity.this.finish();
        }

        /**
         * null counts as empty for the phone observer, so clearing the phone also disables login.
         */
        public void clearPhone() {
            viewModel.phone.setValue(null);
        }

        /**
         * Unboxing getValue needs the non-null true that initView sets.
         */
        public void togglePasswordVisible() {
            viewModel.passwordVisible.setValue(!viewModel.passwordVisible.getValue());
        }

        /**
         * Requires a match of the whole string, not a partial find. The pattern is compiled on
         * every call. A null phone would throw, so sendVerifyCode checks for null first.
         */
        public boolean isValidPhone(String phone) {
            String regex = StringDecoder.decode("", "");
            Pattern p = Pattern.compile(regex);
            Matcher m = p.matcher(phone);
            return m.matches();
        }
        public void openForgetPassword() {
            Intent intent = new Intent(PasswrodLoginActivity.this, ForgetPasswrodActivity.class);
            startActivity(intent);
        }

        /**
         * Whitespace-only input counts as empty because of trim. The countdown starts before the
         * request is sent, so it keeps running even if the server rejects the send.
         */
        public void sendVerifyCode() {



            String value = viewModel.phone.getValue();
            if (value != null && value.trim().length() != 0) {

                if (!isValidPhone(value)){
                    ToastUtil.show(StringDecoder.decode("", ""));
                    return;
                }
                // Records the send time so that initView can resume the same countdown through
                // CountdownUtils.isCountingDown.
                CountdownUtils.markSendTime(PasswrodLoginActivity.this);
                startCountdown(CountdownUtils.COUNTDOWN_SECONDS);
                PreferenceHelper.getDefault().removeKey(StringDecoder.decode("", ""));
                PreferenceHelper.getDefault().removeKey(StringDecoder.decode("", ""));

                JsonObject params = new JsonObject();
                params.addProperty(StringDecoder.decode("", ""), value);
                // Adds the value 1 as a numeric JSON property, not a string.
                params.addProperty(StringDecoder.decode("", ""), 1);
                viewModel.phoneCodeRequest.requestJson(params);

            } else {
                ToastUtil.show(StringDecoder.decode("", ""));
            }
        }

        /**
         * Flips the agreement flag. submitLogin reads this flag, and tvProtocol in the popup sets
         * it to true directly.
         */
        public void toggleProtocolCheck() {
            viewModel.agreed.setValue(!viewModel.agreed.getValue());
        }


    }

    /**
     * Opens AgentWebView with two string extras. updateDrawState sets a parsed colour and removes
     * the default underline a link span would draw.
     */
    public class AgreementSpan extends ClickableSpan {

        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(PasswrodLoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Works like AgreementSpan but puts its own pair of extras into the Bundle.
     */
    public class PrivacySpan extends ClickableSpan {

        @Override
        public void onClick(@NonNull View widget) {
            Intent intent = new Intent(PasswrodLoginActivity.this, AgentWebView.class);
            Bundle bundle = new Bundle();
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            bundle.putString(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            intent.putExtras(bundle);
            startActivity(intent);
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(Color.parseColor(StringDecoder.decode("", "")));
            ds.setUnderlineText(false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Finishes only when both requestCode and resultCode equal 22. UserSavedConsumer sets
        // result code 22 on this activity.
        if (requestCode ==22  && resultCode == 22){
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops onTick and onFinish from writing to viewModel after the activity is
        // destroyed.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // The stored flag defaults to true, so the popup shows on the first resume.
        // showProtocolIfNeeded writes it as false, so later resumes skip the popup. The popup is
        // shown after a 500 ms delay.
        Boolean isShow =  PreferenceHelper.getDefault().getBoolean(StringDecoder.decode("", ""),true);
        if (isShow){
            new Handler().postDelayed(() -> PasswrodLoginActivity.this.showProtocolIfNeeded(isShow),500);

        }
    }

    private void showProtocolIfNeeded(Boolean isShow) {
        showProtocolDialog(isShow);
        PreferenceHelper.getDefault().putBoolean(StringDecoder.decode("", ""),false);
    }
    /**
     * Listeners are attached only when the popup is first built, so tvProtocol keeps the submit
     * value from that first call. Later calls reuse the same listeners.
     */
    public void showProtocolDialog(boolean submit) {

        if (protocolPopup == null){

            protocolPopup = new PopupWindow();
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(PasswrodLoginActivity.this), R.layout.popuwindow_protocol,null,false);

            binding.setVariable(BR.clickProxy,actions);
            ImageView ivClose = binding.getRoot().findViewById(R.id.ivClose);
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                }
            });
            ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                }
            });
            binding.getRoot().findViewById(R.id.tvClose).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Sets only protocolAccepted and leaves agreed false. The next submitLogin
                    // then shows a toast instead of reopening the popup.
                    protocolAccepted = true;
                    protocolPopup.dismiss();
                }
            });
            binding.getRoot().findViewById(R.id.tvProtocol).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    protocolPopup.dismiss();
                    // Setting agreed lets the next submitLogin get past the agreement check. When
                    // submit is false, it also submits immediately.
                    viewModel.agreed.setValue(true);
                    if (!submit){
                        submitLogin();
                    }
                }
            });

            TextView textView = binding.getRoot().findViewById(R.id.tvProtocolText);
            // LinkMovementMethod is required for the ClickableSpans in this text to receive taps.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            textView.setText(createAgreementText());

            protocolPopup.setContentView(binding.getRoot());
            // -1 is MATCH_PARENT, so the popup fills the window. Clipping is disabled so it is not
            // cut to the screen bounds. The empty ColorDrawable background works with
            // setOutsideTouchable to take outside touches.
            protocolPopup.setHeight(-1);
            protocolPopup.setWidth(-1);
            protocolPopup.setBackgroundDrawable(new ColorDrawable());
            protocolPopup.setFocusable(false);
            protocolPopup.setOutsideTouchable(true);
            protocolPopup.setClippingEnabled(false);

        }

        protocolPopup.showAsDropDown(getWindow().getDecorView(),Gravity.CENTER,0,0);
    }

}
