package com.pelretec.daweeer.ui.page.login;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.pelretec.daweeer.domain.request.GetPhoneCode;
import com.pelretec.daweeer.domain.request.GetUserInfor;
import com.pelretec.daweeer.domain.request.LoginRequest;
import com.pelretec.daweeer.domain.request.PasswordLoginRequest;

/**
 * Login ViewModel - ViewModel for login activity
 * 登录视图模型 - 登录页面的视图模型
 *
 * Manages UI state and data binding for login flow:
 * - Phone number input and validation (手机号码输入和验证)
 * - Password input handling (密码输入处理)
 * - Agreement checkbox state (协议复选框状态)
 * - Verification code sending and countdown (验证码发送和倒计时)
 * - Login button enable/disable state (登录按钮启用/禁用状态)
 * - Multiple login request handlers (多种登录请求处理器)
 */
public class LoginViewModel extends ViewModel {

    /** Agreement checkbox state - 协议复选框状态 */
    public final MutableLiveData<Boolean> agreed = new MutableLiveData<>();

    /** Login button enable state based on form validation - 基于表单验证的登录按钮启用状态 */
    public final MutableLiveData<Boolean> loginEnabled = new MutableLiveData<>();

    /** Verification code button enable state - 验证码按钮启用状态 */
    public final MutableLiveData<Boolean> codeButtonEnabled = new MutableLiveData<>();

    /** Code sending progress state - 验证码发送进度状态 */
    public final MutableLiveData<Boolean> codeSending = new MutableLiveData<>();

    /** Password visibility toggle state - 密码可见性切换状态 */
    public final MutableLiveData<Boolean> passwordVisible = new MutableLiveData<>();

    // 数据绑定字段

    /** Phone number input field - 手机号码输入字段 */
    public final MutableLiveData<String> phone = new MutableLiveData<>();

    /** Password input field - 密码输入字段 */
    public final MutableLiveData<String> password = new MutableLiveData<>();

    /** Countdown text for verification code button - 验证码按钮的倒计时文本 */
    public final MutableLiveData<String> countdownText = new MutableLiveData<>();

    /** Verification code input field - 验证码输入字段 */
    public final MutableLiveData<String> verifyCode = new MutableLiveData<>();

    // 请求处理器
    /** Main login request handler - 主要登录请求处理器 */
    public final LoginRequest loginRequest = new LoginRequest();

    /** Phone verification code request handler - 手机验证码请求处理器 */
    public final GetPhoneCode phoneCodeRequest = new GetPhoneCode();

    /** User information request handler - 用户信息请求处理器 */
    public final GetUserInfor userInfoRequest = new GetUserInfor();

    /** Password login request handler - 密码登录请求处理器 */
    public final PasswordLoginRequest passwordLoginRequest = new PasswordLoginRequest();

    public final MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
}
