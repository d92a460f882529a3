/*
 * Shared state for two pages, ChangePasswordActivity and ForgetPasswrodActivity, each of which
 * obtains it in initViewModel. It holds prompt texts, password and phone inputs that the click
 * handlers read, user values, the verification-code countdown state and the request objects whose
 * results the pages observe. passwordField means the old password on the change page but the new
 * password on the forget-password page.
 */
package com.pelretec.daweeer.ui.page.password;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.domain.request.ChangePasswordRequest;
import com.pelretec.daweeer.domain.request.ChangePasswrodxgRequest;
import com.pelretec.daweeer.domain.request.GetPhoneCode;
import com.pelretec.daweeer.domain.request.GetUserInfor;
import com.pelretec.daweeer.domain.request.ResetPasswordRequest;

/**
 * 修改密码页面 ViewModel
 *
 * <p>功能：
 * - 管理密码输入提示与校验状态
 * - 关联修改密码与重置密码等请求实例
 *
 */
public class ChangePasswordViewModel extends ViewModel {

    /** 账号信息提示 */
    public final MutableLiveData<String> accountHint = new MutableLiveData<>();

    /** 旧密码为空提示 */
    public final MutableLiveData<String> oldPasswordEmptyMessage = new MutableLiveData<>();

    /** 新密码为空提示 */
    public final MutableLiveData<String> newPasswordEmptyMessage = new MutableLiveData<>();

    /** 确认密码为空提示 */
    public final MutableLiveData<String> confirmPasswordEmptyMessage = new MutableLiveData<>();

    /** 旧密码输入 */
    public final MutableLiveData<String> passwordField = new MutableLiveData<>();

    /** 新密码输入 */
    public final MutableLiveData<String> newPassword = new MutableLiveData<>();

    /** 确认密码输入 */
    public final MutableLiveData<String> confirmPassword = new MutableLiveData<>();

    /** 当前用户信息 */
    public final MutableLiveData<User> user = new MutableLiveData<>();

    /** 当前登录用户信息 */
    public final MutableLiveData<User> currentUser = new MutableLiveData<>();

    /**
     * Sent when the passwordFlag does not match. ChangePasswordActivity closes itself when it
     * succeeds.
     */
    public final ChangePasswordRequest changePasswordRequest = new ChangePasswordRequest();
    /**
     * Sent when the passwordFlag matches. On success the page follows it with getUserInfoRequest.
     */
    public final ResetPasswordRequest resetPasswordRequest = new ResetPasswordRequest();

    /** 手机号输入（忘记密码页面） */
    public final MutableLiveData<String> phoneNumber = new MutableLiveData<>();

    /** 验证码输入（忘记密码页面） */
    public final MutableLiveData<String> verifyCode = new MutableLiveData<>();

    /** 倒计时文本（获取验证码按钮） */
    public final MutableLiveData<String> countdownText = new MutableLiveData<>();

    /** 控制“获取验证码”按钮是否可点击 */
    public final MutableLiveData<Boolean> sendCodeEnabled = new MutableLiveData<>();

    /** 是否处于验证码发送倒计时中 */
    public final MutableLiveData<Boolean> countingDown = new MutableLiveData<>();

    /**
     * Observed only for failures. A successful send shows nothing, and the countdown has already
     * started before the request is sent.
     */
    public final GetPhoneCode getPhoneCodeRequest = new GetPhoneCode();
    /**
     * Used after a successful reset to refresh the stored user.
     */
    public final GetUserInfor getUserInfoRequest = new GetUserInfor();
    /**
     * Carries the forget-password submit. The page closes 800 ms after it succeeds.
     */
    public final ChangePasswrodxgRequest changePasswordByCodeRequest = new ChangePasswrodxgRequest();
}
