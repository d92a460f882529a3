/*
 * Runs phone-number one-tap login against a carrier token SDK. init builds the single instance,
 * whose constructor sets up the SDK with the secret, configures the auth page and subscribes once
 * to the two request results. startLogin asks the SDK for a token, and a successful token goes to
 * submitToken, which sends it with device and app details through oneLoginRequest. That result
 * stores two preference values and triggers userInfoRequest, whose result closes the page, parses
 * a User, logs into IM, saves the user, then calls onSuccess and posts an event. Most failure
 * paths call onFallback and close the page.
 */
package onelogin.auth;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.EventBean;
import com.pelretec.daweeer.db.entity.User;
import com.pelretec.daweeer.domain.request.GetUserInfor;
import com.pelretec.daweeer.domain.request.OneLoginRequest;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.ImHelper;
import app.util.MetaDataReader;
import app.util.PreferenceHelper;
import app.util.SimCardHelper;
import app.util.ToastUtil;

import app.ui.popup.LoadingDialog;

import io.reactivex.rxjava3.functions.Consumer;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import text.StringDecoder;

import result.ApiResult;
import repository.UserRepository;
import com.google.gson.reflect.TypeToken;
import org.greenrobot.eventbus.EventBus;

public class OneLoginManager {

    /**
     * Both request objects live as long as the manager, and their subjects are subscribed only in
     * the constructor, so every login attempt reports through the same handlers.
     */
    public final OneLoginRequest oneLoginRequest = new OneLoginRequest();
    public final GetUserInfor userInfoRequest = new GetUserInfor();

    public OneLoginManager(Context context, String secretInfo) {
        // Order matters: configureAuthPage returns early while authHelper is null, so
        // initAuthHelper must run first.
        initAuthHelper(context, secretInfo);
        configureAuthPage();
        subscribeResults();
    }

    /**
     * Stays null if the SDK returns no instance; configureAuthPage then does nothing and
     * startLogin always falls back.
     */
    public PhoneNumberAuthHelper authHelper;
    public LoadingDialog tipDialog;
    public ProgressDialog progressDialog;
    public TokenResultListener initListener, tokenListener;
    /**
     * Shared by the token listener and both subscriptions; each startLogin call replaces it, so
     * results go to the most recent caller.
     */
    public LoginCallback authListener;
    public String token;

    public static volatile OneLoginManager instance;


    /**
     * init is the only place that assigns instance, so calling this before init throws
     * IllegalStateException.
     */
    public static OneLoginManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException(StringDecoder.decode("", ""));
        }

            return instance;

    }


    /**
     * Double-checked locking means only the first call's context and secret are used; later calls
     * change nothing.
     */
    public static void init(Context context, String secretInfo) {

        if (instance == null) {
            synchronized (OneLoginManager.class) {
                if (instance == null) {
                    instance = new OneLoginManager(context, secretInfo);
                }
            }
        }

    }

    /**
     * 配置一键登录授权页
     */
    public void configureAuthPage() {
        if (authHelper == null) {
            return;
        }
        // Clears previously registered XML, view and privacy configs before adding new ones, so
        // repeat calls do not stack layouts.
        authHelper.removeAuthRegisterXmlConfig();
        authHelper.removeAuthRegisterViewConfig();

        authHelper.keepAuthPageLandscapeFullSreen(true);
        authHelper.keepAllPageHideNavigationBar();
        authHelper.removePrivacyAuthRegisterViewConfig();
        authHelper.removePrivacyRegisterXmlConfig();

        authHelper.expandAuthPageCheckedScope(true);
        authHelper.addAuthRegisterXmlConfig(new AuthRegisterXmlConfig.Builder()
                .setLayout(R.layout.custom_full_port, new AbstractPnsViewDelegate() {
                    @Override
                    public void onViewCreated(View view) {
                        // The custom layout's back button closes the auth page; the null check
                        // covers a helper that was never created.
                        findViewById(R.id.ivGoBack).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                if (authHelper != null) {
                                    authHelper.quitLoginPage();
                                }
                            }
                        });
                    }
                })
                .build());

        // Vertical offsets are chained from the number field: number at 350, login button at 350 +
        // 35 = 385, switch-account text at 385 + 75 = 460, keeping fixed gaps if the base moves.
        authHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setStatusBarColor(Color.TRANSPARENT)
                .setStatusBarUIFlag(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
                .setNavColor(Color.parseColor(StringDecoder.decode("", "")))
                .setWebViewStatusBarColor(Color.parseColor(StringDecoder.decode("", "")))
                .setAppPrivacyOne(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .setAppPrivacyTwo(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .setAppPrivacyColor(Color.GRAY, Color.parseColor(StringDecoder.decode("", "")))
                .setPrivacyConectTexts(new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")})
                .setVendorPrivacyPrefix(StringDecoder.decode("", ""))
                .setVendorPrivacySuffix(StringDecoder.decode("", ""))
                .setProtocolGravity(Gravity.LEFT)
                .setPrivacyTextSize(14)
                .setNavHidden(true)
                .setLogoHidden(true)
                .setHiddenLoading(true)
                .setSloganHidden(true)
                .setLogBtnMarginLeftAndRight(25)
                .setLogBtnText(StringDecoder.decode("", ""))
                .setLogBtnBackgroundDrawable(new ColorDrawable(Color.parseColor(StringDecoder.decode("", ""))))
                .setLogBtnTextColor(Color.parseColor(StringDecoder.decode("", "")))
                .setSwitchAccHidden(false)
                .setCheckedImgDrawable(BaseApplication.getContext().getResources().getDrawable(R.mipmap.lh_y_checked))
                .setUncheckedImgDrawable(BaseApplication.getContext().getResources().getDrawable(R.mipmap.lh_n_checked))
                .setSwitchAccText(StringDecoder.decode("", ""))
                .setSwitchAccTextColor(Color.parseColor(StringDecoder.decode("", "")))
                .setNumberSizeDp(20)
                .setNumFieldOffsetY(350)
                .setLogBtnOffsetY(350 + 35)
                .setSwitchOffsetY(350 + 35 + 75)
                .create());


        authHelper.setUIClickListener(new AuthUIControlClickListener() {
            @Override
            public void onClick(String code, Context context, String jsonObj) {

            }
        });

    }

    /**
     * Null-safe, so it can be called before any tip dialog exists.
     */
    public void dismissTipDialog() {

        if (null != tipDialog) {
            tipDialog.dismiss();
        }
    }

    /**
     * onSuccess fires only after the user is saved; onFallback fires when there is no SDK or no
     * SIM, on token failure or a parse error, or when the login request fails.
     */
    public interface LoginCallback {
        void onSuccess();


        void onFallback();

    }


    public void startLogin(Activity context, LoginCallback authResultLoginListener) {
        authListener = authResultLoginListener;
        // One-tap needs both a created SDK helper and a SIM card; otherwise the caller is sent
        // straight to its fallback, with 5000 passed as the token timeout.
        if (authHelper != null && SimCardHelper.hasSimCard(context)) {
            getLoginToken(context, 5000);
        } else {
            // With a null callback, the fallback case is skipped silently.
            if (authResultLoginListener != null) {
                authResultLoginListener.onFallback();
            }
        }
    }

    /**
     * 获取登录token
     *
     * @param context
     * @param time
     */
    public void getLoginToken(Context context, int time) {

        //token 监听器用于处理获取运营商token结果
        tokenListener = new TokenResultListener() {
            // Called by the SDK with a JSON result; only a code equal to the second checked value
            // carries a token to submit, and other codes leave this listener attached.
            @Override
            public void onTokenSuccess(final String ret) {
                Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));

                try {
                    // A parse failure here lands in the catch below, which falls back and closes
                    // the page.
                    final TokenRet tokenRet = TokenRet.fromJson(ret);
                    if (StringDecoder.decode("", "").equals(tokenRet.getCode())) {
                        Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                    }
                    if (StringDecoder.decode("", "").equals(tokenRet.getCode())) {
                        Log.i(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        token = tokenRet.getToken();
                        submitToken(token);
                        // Detaches this listener once the token is submitted, so further SDK
                        // callbacks do not reach it and resubmit.
                        authHelper.setAuthListener(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Fallback and page close happen only when a callback is set; with none, the
                    // page is left open.
                    if (authListener != null) {
                        authListener.onFallback();
                        OneLoginManager.getInstance().quitLogin();
                    }
                }
            }

            @Override
            public void onTokenFailed(final String ret) {
                // On failure the loading indicator is hidden, the caller falls back, the page
                // closes and the listener is detached.
                authHelper.hideLoginLoading();
                if (authListener != null) {
                    authListener.onFallback();
                    OneLoginManager.getInstance().quitLogin();
                }
                authHelper.setAuthListener(null);
            }
        };
        // The listener must be registered before requesting the token so the result reaches it;
        // each call installs a fresh listener.
        authHelper.setAuthListener(tokenListener);
        authHelper.getLoginToken(context, time);
    }


    /**
     * 提交token
     *
     * @param token
     */
    public void submitToken(String token) {
        // Builds a seven-property body: the token, device info JSON, app label, manifest
        // meta-data, a stored preference value, package name and version name.
        JsonObject jsonObject=new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""),token);
        jsonObject.addProperty(StringDecoder.decode("", ""),DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""),AppContext.getAppLabel(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""),MetaDataReader.readMetaData(BaseApplication.getContext()));
        // Uses the stored preference when its key exists, otherwise a fixed default string.
        jsonObject.addProperty(StringDecoder.decode("", ""),PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) ? PreferenceHelper.getDefault().getString(StringDecoder.decode("", "")):StringDecoder.decode("", ""));
        jsonObject.addProperty(StringDecoder.decode("", ""),AppContext.getAppPackageName(BaseApplication.getContext()));
        jsonObject.addProperty(StringDecoder.decode("", ""),AppContext.getVersionName(BaseApplication.getContext()));
        // The reply is not returned here; it arrives through the oneLoginRequest subject handled
        // in subscribeResults.
        oneLoginRequest.requestOneLoginWithNext(jsonObject);
    }

    /**
     * 订阅一键登录与用户信息结果（构造时一次）
     */
    public final void subscribeResults() {
        oneLoginRequest.getSubject().subscribe(new Consumer<ApiResult<JsonElement>>() {
            @Override
            public void accept(ApiResult<JsonElement> dataResult) throws Throwable {
                // A failed login response ends the flow at this point with fallback and page
                // close.
                if (!dataResult.getStatus().isSuccess()) {
                    if (authListener != null) {
                        authListener.onFallback();
                        OneLoginManager.getInstance().quitLogin();
                    }
                    return;
                }
                JsonElement jsonElement = dataResult.getData();
                // A successful response whose data is not a JSON object is ignored: no callback
                // fires and the page stays open.
                if (jsonElement.isJsonObject()) {
                    JsonObject jsonObject = jsonElement.getAsJsonObject();
                    // The first stored value is a fixed prefix joined to one response field; the
                    // second stores another field as is.
                    PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""), StringDecoder.decode("", "") + jsonObject.get(StringDecoder.decode("", "")).getAsString());
                    PreferenceHelper.getDefault().putString(StringDecoder.decode("", ""), jsonObject.get(StringDecoder.decode("", "")).getAsString());

                    HashMap<String, Object> map = new HashMap<>();

                    // The user-info request is sent only after both preference values are written.
                    userInfoRequest.requestToSubject(map);
                }
            }
        });

        userInfoRequest.getSubject().subscribe(new Consumer<ApiResult<JsonElement>>() {
            @Override
            public void accept(ApiResult<JsonElement> jsonElementApiResult) throws Throwable {

                // The login page is closed first, whether or not user info succeeded; a failure
                // only shows the server message as a toast and does not call onFallback.
                OneLoginManager.getInstance().quitLogin();
                if (!jsonElementApiResult.getStatus().isSuccess()) {
                    ToastUtil.show(jsonElementApiResult.getStatus().getMessage());
                    return;
                }
                JsonElement jsonElement = jsonElementApiResult.getData();

                if (jsonElement.isJsonObject()) {
                    try {
                        // The TypeToken supplies the User type so Gson maps the JSON object's
                        // fields onto it.
                        Type userType = new TypeToken<User>() {
                        }.getType();
                        User user = new Gson().fromJson(jsonElement, userType);

                        if (user != null) {
                            // IM login starts before the user is saved; success is reported only
                            // from the save callback.
                            ImHelper.login(user.imUserId, user.imUserSig);
                            UserRepository.getInstance(BaseApplication.getContext()).saveUser(user, new Consumer<Boolean>() {
                                @Override
                                public void accept(Boolean hasNext) {
                                    // onSuccess and the event are sent whatever value the save
                                    // reports in hasNext.
                                    if (authListener != null) {
                                        authListener.onSuccess();
                                    }
                                    EventBean eventBean = new EventBean();
                                    eventBean.typeString = StringDecoder.decode("", "");
                                    EventBus.getDefault().post(eventBean);
                                }
                            });
                        }
                    } catch (Exception e) {
                        // Parse errors are only printed, so neither onSuccess nor onFallback
                        // fires.
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    public void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    /**
     * Null-safe close of the auth page, used on every failure path and after user info arrives.
     */
    public void quitLogin() {
        if (authHelper != null) {
            authHelper.quitLoginPage();
        }
    }


    /**
     * 闪验SDK初始化
     *
     * @param secretInfo
     */
    public final void initAuthHelper(final Context context, String secretInfo) {
        // Receives only the SDK setup and environment-check results; success is parsed, and
        // failures are logged with the raw result.
        initListener = new TokenResultListener() {
            @Override
            public void onTokenSuccess(final String ret) {
                try {
                    TokenRet tokenRet = TokenRet.fromJson(ret);
                    StringDecoder.decode("", "").equals(tokenRet.getCode());
                } catch (Exception e) {
                    e.printStackTrace();

                }
            }

            @Override
            public void onTokenFailed(final String ret) {
                Log.e(StringDecoder.decode("", ""), StringDecoder.decode("", "") + ret);
            }
        };
        // The SDK instance is assigned inside the condition; when it is null, logging, the secret
        // and the environment check are all skipped.
        if ((authHelper = PhoneNumberAuthHelper.getInstance(context, initListener)) != null) {
            // 打开 SDK 调试日志
            authHelper.getReporter().setLoggerEnable(true);
            // 调用 setAuthSDKInfo(String info)接口设置密钥
            authHelper.setAuthSDKInfo(secretInfo);
            authHelper.checkEnvAvailable(2);
        }
    }


    /**
     * 初始化进度框
     *
     * @param message
     */
    public void showTip(Context context, String message) {
        // A dialog is reused only while it is showing; otherwise a new one is built for the given
        // context, and the message is updated either way.
        if (tipDialog == null || !tipDialog.isShowing()) {
            tipDialog = new LoadingDialog(context);
        }
        tipDialog.setMessage(message);
        // Avoids calling show again on a dialog that is already visible.
        if (!tipDialog.isShowing()) {
            tipDialog.show();
        }
    }


    public void showProgress(Context context, String title) {
        // Like showTip, a new spinner dialog is made whenever none is showing, but show is called
        // every time and the dialog can be cancelled by the user.
        if (progressDialog == null || !progressDialog.isShowing()) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        }
        progressDialog.setMessage(title);
        progressDialog.setCancelable(true);
        progressDialog.show();
    }
}
