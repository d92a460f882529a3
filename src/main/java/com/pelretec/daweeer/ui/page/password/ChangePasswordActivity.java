/*
 * A page that lets the user set a new password through one of two flows, chosen by the
 * passwordFlag of the user loaded from UserRepository. When the flag matches the decoded value,
 * the old-password area is hidden and submit sends the reset request. Otherwise the old password
 * is required and submit sends the change request. A successful change shows a toast and closes
 * the page 800 ms later. A successful reset instead fetches fresh user info, parses it with Gson
 * into a User, stores it and saves it. PasswordChangeConsumer then closes the page after the save.
 * initView starts the user load first and then registers the three result observers.
 */
package com.pelretec.daweeer.ui.page.password;

import result.ApiResult;

import android.os.Handler;
import android.view.View;

import repository.UserRepository;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelretec.daweeer.BR;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.view.base.BaseActivity;

import app.util.ToastUtil;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.HashMap;

import binding.BindingConfig;

import text.StringDecoder;

/**
 * 修改密码页面
 */
public class ChangePasswordActivity extends BaseActivity {

    /**
     * Must be assigned in initViewModel before getDataBindingConfig runs, because the binding
     * config passes this reference to the layout.
     */
    public ChangePasswordViewModel viewModel;
    /**
     * Within this class it is set only by the loadUser callback, and only when that callback
     * receives a non-null user.
     */
    public User user;
    /**
     * Copied from the loaded user. It decides both the old-password area's visibility and which
     * request submit sends. A submit made before loadUser delivers uses this initial value.
     */
    public String passwordFlag = "";

    @Override
    public void initViewModel() {
        viewModel = getActivityViewModel(ChangePasswordViewModel.class);
    }

    @Override
    public BindingConfig getDataBindingConfig() {
        // 绑定布局、ViewModel 变量与点击处理器
        return new BindingConfig(R.layout.activity_change_password, BR.viewModel, viewModel)
                .addBindingParam(BR.clickProxy, new ChangePasswordClickHandler());
    }

    @Override
    public void initView() {
        // Title and prompt texts come from the decoder at runtime rather than from resources. The
        // accountHint set here is overwritten again once the user loads.
        setPageTitle(StringDecoder.decode("", ""));

        viewModel.accountHint.setValue(StringDecoder.decode("", ""));
        viewModel.oldPasswordEmptyMessage.setValue(StringDecoder.decode("", ""));
        viewModel.newPasswordEmptyMessage.setValue(StringDecoder.decode("", ""));
        viewModel.confirmPasswordEmptyMessage.setValue(StringDecoder.decode("", ""));

        // Looked up before the asynchronous load so the callback below can toggle it.
        View oldLayout = getBinding().getRoot().findViewById(R.id.oldLayout);
        // A null user leaves every field and view untouched. The failure consumer does nothing, so
        // on error the old-password area keeps whatever visibility the layout gives it.
        UserRepository.getInstance(this).loadUser(
                new Consumer<User>() {
                    @Override
                    public void accept(User currentUser) throws Throwable {
                        if (currentUser != null) {
                            user = currentUser;
                            passwordFlag = currentUser.passwordFlag;
                            viewModel.accountHint.setValue(StringDecoder.decode("", ""));
                            // 旧密码输入区域仅在标志匹配时显示
                            if (StringDecoder.decode("", "").equals(passwordFlag)) {
                                oldLayout.setVisibility(View.VISIBLE);
                            } else {
                                oldLayout.setVisibility(View.GONE);
                            }
                            // Published last, after passwordFlag and the visibility have been
                            // updated from the same user.
                            viewModel.currentUser.setValue(currentUser);
                        }
                    }
                },
                new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                    }
                }
        );

        // Observers use the binding's lifecycle owner, so results stop arriving once that owner is
        // destroyed.
        viewModel.changePasswordRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onChangePasswordResult);
        viewModel.resetPasswordRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onResetPasswordResult);
        viewModel.getUserInfoRequest.getLiveData().observe(getBinding().getLifecycleOwner(), this::onUserInfoLoaded);
    }

    /**
     * Every result path calls hideLoading first. On failure the server message is shown and the
     * page stays open for another try.
     */
    private void onChangePasswordResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.showError(result.getStatus().getMessage());
            return;
        }
        ToastUtil.showSuccess(StringDecoder.decode("", ""));
        new Handler().postDelayed(new ChangePasswordFinishTask(this), 800);
    }

    /**
     * Reset success does not close the page here. It asks for user info with an empty map, and
     * onUserInfoLoaded continues the flow.
     */
    private void onResetPasswordResult(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.showError(result.getStatus().getMessage());
            return;
        }
        ToastUtil.showSuccess(StringDecoder.decode("", ""));
        viewModel.getUserInfoRequest.requestMap(new HashMap<>());
    }

    /**
     * The data is cast straight to JsonElement. A result whose data is not a JSON object is
     * ignored with no message. A parse or save exception is only printed, so in both cases the
     * page stays open.
     */
    private void onUserInfoLoaded(ApiResult result) {
        hideLoading();
        if (!result.getStatus().isSuccess()) {
            ToastUtil.showError(result.getStatus().getMessage());
            return;
        }
        JsonElement data = (JsonElement) result.getData();
        if (data.isJsonObject()) {
            try {
                Type userType = new UserTypeToken(this).getType();
                User updatedUser = new Gson().fromJson(data, userType);
                viewModel.user.setValue(updatedUser);
                // Closing the page is left to PasswordChangeConsumer, which runs when saveUser
                // reports back.
                UserRepository.getInstance(this).saveUser(updatedUser, new PasswordChangeConsumer(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Bound to the layout as clickProxy. Checks run in order, new password, confirmation,
     * equality, then the flag branch, and the first failure shows a warning and stops.
     */
    public class ChangePasswordClickHandler {
        public void onSubmitClick() {
            String newPassword = viewModel.newPassword.getValue();
            // trim only decides emptiness, so "   " is rejected, but a value with padding is sent
            // untrimmed.
            if (newPassword == null || newPassword.trim().length() == 0) {
                ToastUtil.showWarning(viewModel.newPasswordEmptyMessage.getValue());
                return;
            }
            String confirmPassword = viewModel.confirmPassword.getValue();
            if (confirmPassword == null || confirmPassword.trim().length() == 0) {
                ToastUtil.showWarning(viewModel.confirmPasswordEmptyMessage.getValue());
                return;
            }
            // Compares the untrimmed values, so "abc " and "abc" count as different.
            if (!newPassword.equals(confirmPassword)) {
                ToastUtil.showWarning(StringDecoder.decode("", ""));
                return;
            }
            // Same flag test used for the old-password visibility, so this branch runs exactly
            // when that area was hidden. The payload puts the confirmed password under two decoded
            // keys and true under a third.
            if (StringDecoder.decode("", "").equals(passwordFlag)) {
                JsonObject payload = new JsonObject();
                payload.addProperty(StringDecoder.decode("", ""), confirmPassword);
                payload.addProperty(StringDecoder.decode("", ""), confirmPassword);
                payload.addProperty(StringDecoder.decode("", ""), true);
                viewModel.resetPasswordRequest.requestJson(payload);
            } else {
                // The old password is validated only in this branch.
                String oldPassword = viewModel.passwordField.getValue();
                if (oldPassword == null || oldPassword.trim().length() == 0) {
                    ToastUtil.showWarning(viewModel.oldPasswordEmptyMessage.getValue());
                    return;
                }
                JsonObject payload = new JsonObject();
                payload.addProperty(StringDecoder.decode("", ""), oldPassword);
                payload.addProperty(StringDecoder.decode("", ""), confirmPassword);
                viewModel.changePasswordRequest.requestJson(payload);
            }
        }

        public void onCancelClick() {
            ChangePasswordActivity.this.finish();
        }
    }
}
