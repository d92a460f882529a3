/*
 * Builds one Retrofit client over OkHttp and wraps the JobApi endpoints in callback-style request
 * methods. A header interceptor adds Base64-encoded device, app and login values to each outgoing
 * request before SignatureInterceptor and the logger handle it. Request methods check
 * connectivity, build a call from a JSON body or a map, and pass it to enqueueCall. enqueueCall
 * unwraps the server's ResponseData envelope and reports an ApiResult to the caller. When that
 * envelope carries code 401, enqueueCall logs out of the IM SDK, clears the stored login keys and
 * the user record, and posts an EventBus event so other components can react.
 */
package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;



import api.JobApi;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.R;
import com.pelretec.daweeer.data.bean.EventBean;
import com.pelretec.daweeer.data.bean.ResponseData;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import retrofit2.converter.gson.GsonConverterFactory;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.logging.HttpLoggingInterceptor;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;

import com.google.gson.reflect.TypeToken;

import repository.UserRepository;

import result.ApiResult;
import result.ResultStatus;

import retrofit2.HttpException;
import retrofit2.Retrofit;

import text.StringDecoder;

import app.util.AppContext;
import app.util.DeviceInfo;
import app.util.MetaDataReader;
import app.util.PreferenceHelper;

/**
 * Holds the shared Retrofit setup. Callers normally reach it through instance or getInstance(),
 * and the request methods create their JobApi proxy from the retrofit field whenever they are
 * called.
 */
public class ApiClient {
    /**
     * Created eagerly when the class is first loaded, so BaseApplication.getContext() must already
     * return a usable context at that moment. The constructor reads the base URL resource through
     * it, and the interceptor later reads app and device data through it as well.
     */
    public static final ApiClient instance = new ApiClient();
    /**
     * Final and assigned once in the constructor. JobApi proxies are created from it on every
     * call, which stays cheap because Retrofit caches parsed service-method metadata internally.
     */
    public final Retrofit retrofit;

    /**
     * Wires three application interceptors into one OkHttpClient, then builds Retrofit around it
     * with the Gson converter, so JobApi methods hand back JsonElement bodies that Gson has
     * already parsed.
     */
    public ApiClient() {
        // 1. 日志拦截器 (HTTP Logger)
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // Level NONE makes the logger pass requests through without writing anything. Raising it
        // to BODY would log the encoded header values and the request bodies, including the token
        // header.
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);

        // 2. 自定义头部拦截器
        Interceptor headerInterceptor = new Interceptor() {
            // Runs on an OkHttp thread for each request sent through this client and reads fresh
            // values every time. A token saved to preferences after login is therefore picked up
            // by the next request without rebuilding the client.
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request origin = chain.request();
                // Request objects are immutable, so headers are added to a builder copied from the
                // original, and the rebuilt request is what continues down the chain. header()
                // replaces any header with the same name rather than appending a second one.
                Request.Builder requestBuilder = origin.newBuilder();

                // Device information arrives as a JSON string and is Base64-encoded before it
                // becomes a header value. A null or empty result leaves the header out rather than
                // sending an empty value.
                String deviceInfo = DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext());
                if (deviceInfo != null && !deviceInfo.isEmpty())
                    requestBuilder.header(StringDecoder.decode("", ""), encodeHeader(ApiClient.this, deviceInfo));
                // The app label is sent here. The package name follows in its own header further
                // down, so the two are never merged.
                String pkg = AppContext.getAppLabel(BaseApplication.getContext());
                if (pkg != null && !pkg.isEmpty())
                    requestBuilder.header(StringDecoder.decode("", ""), encodeHeader(ApiClient.this, pkg));
                // The value from MetaDataReader is sent only when the reader returns something
                // non-empty, so a build where it yields nothing sends no such header at all.
                String metaData = MetaDataReader.readMetaData(BaseApplication.getContext());
                if (metaData != null && !metaData.isEmpty())
                    requestBuilder.header(StringDecoder.decode("", ""), encodeHeader(ApiClient.this, metaData));
                // The stored token is read from the default preferences on every request. Both
                // branches below set the same header name, so that header is present whether or
                // not a token has been saved.
                String token = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
                if (token != null && !token.isEmpty())
                    requestBuilder.header(StringDecoder.decode("", ""), encodeHeader(ApiClient.this, token));
                else {
                    // With no token stored, a fixed value from StringDecoder is encoded and sent
                    // in its place. The server therefore still receives the header on requests
                    // made before a token exists.
                    requestBuilder.header(StringDecoder.decode("", ""), encodeHeader(ApiClient.this, StringDecoder.decode("", "")));
                }
                // Like the other optional headers, the package name is skipped when the lookup
                // yields null or an empty string.
                String packageName = AppContext.getAppPackageName(BaseApplication.getContext());
                if (packageName != null && !packageName.isEmpty())
                    requestBuilder.header(StringDecoder.decode("", ""), encodeHeader(ApiClient.this, packageName));
                // The version name is Base64-encoded too. For a version such as 1.2.0, the header
                // value would be MS4yLjA=.
                String versionName = AppContext.getVersionName(BaseApplication.getContext());
                if (versionName != null && !versionName.isEmpty())
                    requestBuilder.header(StringDecoder.decode("", ""), encodeHeader(ApiClient.this, versionName));
                // 此头部不做 Base64 编码
                String latestToken = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
                // Read from preferences under its own key, separate from the token above. When it
                // is absent, no header is sent, so it only appears once that value has been saved.
                if (latestToken != null && !latestToken.isEmpty())
                    requestBuilder.header(StringDecoder.decode("", ""), latestToken);

                // Only the rebuilt request is forwarded. Proceeding with origin here would drop
                // every header added above.
                return chain.proceed(requestBuilder.build());
            }
        };

        // 3. 构建 OkHttpClient
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(15L, TimeUnit.SECONDS)
                .readTimeout(30L, TimeUnit.SECONDS)
                .writeTimeout(20L, TimeUnit.SECONDS)
                .callTimeout(120L, TimeUnit.SECONDS)
                .pingInterval(5L, TimeUnit.SECONDS)

                // 添加头部拦截器
                .addInterceptor(headerInterceptor)

                // 添加签名拦截器
                .addInterceptor(new SignatureInterceptor())

                // 添加日志拦截器
                .addInterceptor(logging)

                .build();


        // OkHttp runs application interceptors in the order they were added, so
        // SignatureInterceptor receives the request after these headers are set, and the logger
        // sees the final form. Retrofit requires a base URL with a path to end in a slash,
        // otherwise the builder throws.
        retrofit = new Retrofit.Builder()
                .baseUrl(BaseApplication.getContext().getString(R.string.api_base_url))
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    /**
     * 获取单例实例
     */
    public static ApiClient getInstance() {
        // Returns the eagerly created instance. No lazy initialization or locking is involved,
        // because the static field is set during class initialization, which the JVM performs once
        // under its own lock.
        return instance;
    }

    /**
     * Maps a failure to a display message by exception type. Types not listed, such as an SSL
     * handshake failure or another IOException, fall through to the last message.
     */
    public String getErrorMessage(Throwable t) {
        // The stack trace is printed for every failure before mapping, so failed requests still
        // appear in logcat while the HTTP logger is set to NONE.
        t.printStackTrace();

        // Checked first; this is Retrofit's exception type for an HTTP status outside the 2xx
        // range.
        if (t instanceof HttpException) {
            return StringDecoder.decode("", "");
        } else if (t instanceof ConnectException || t instanceof UnknownHostException) {
            return StringDecoder.decode("", "");
        } else if (t instanceof InterruptedIOException) {
            // SocketTimeoutException extends InterruptedIOException, so connect, read and write
            // timeouts all land here. So does the 120-second call timeout configured in the
            // constructor.
            return StringDecoder.decode("", "");
        } else if (t instanceof JsonParseException || t instanceof JSONException || t instanceof ParseException) {
            // Parsing failures from Gson, org.json and java.text share one message, so a malformed
            // body and a badly formatted date produce the same text.
            return StringDecoder.decode("", "");
        } else {

            // Anything not matched above, including a runtime exception or a non-timeout
            // IOException, gets this generic message.
            return StringDecoder.decode("", "");
        }
    }

    /**
     * The pattern shared by the request methods below. When offline, the call stays null and
     * enqueueCall reports a failure at once. Otherwise the JSON is posted as the request body, and
     * the reply goes through envelope handling, including the 401 logout path.
     */
    public void postLogin(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        // Connectivity is checked only once, before the call is built. Losing the network
        // afterwards shows up through onFailure as a ConnectException or UnknownHostException
        // instead.
        if (isNetworkAvailable()) {
            // JsonElement.toString() yields compact JSON text, which OkHttp encodes as UTF-8 under
            // the media type obtained from StringDecoder.
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.loginBySms(requestBody);
        }
        // Called even when call is null, because enqueueCall turns that into a failed ApiResult.
        // In that case the callback runs on the caller's thread before this method returns.
        // Network results instead arrive later, on the main thread where Retrofit delivers
        // callbacks on Android.
        enqueueCall(call, resultCallback);
    }

    /**
     * Skips envelope unwrapping. On a 2xx response, the raw JsonElement body is passed through
     * with the HTTP status, so callers read the code and data themselves, and no 401 logout is
     * triggered.
     */
    public final void enqueueCallPlain(final retrofit2.Call<JsonElement> call, final ApiResult.ResultCallback<JsonElement> resultCallback) {

        // In the request methods, a null call is what the offline path produces. It is reported as
        // a failed result without any HTTP traffic.
        if (call == null) {
            ResultStatus resultStatus = new ResultStatus(StringDecoder.decode("", ""), false, StringDecoder.decode("", ""));
            resultCallback.onResult(new ApiResult<>(null, resultStatus));
            return;
        }
        // enqueue runs the request on OkHttp's dispatcher threads, and Retrofit on Android posts
        // both callbacks to the main thread, so resultCallback may update the UI directly.
        call.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onFailure(@org.jetbrains.annotations.NotNull retrofit2.Call<JsonElement> call, @org.jetbrains.annotations.NotNull Throwable t) {
                // Request failure
                ResultStatus resultStatus = new ResultStatus(t.getMessage(), false, getErrorMessage(t));
                // The ResultStatus carries the exception's own message as its first argument and
                // the text from getErrorMessage as its third. This mirrors the HTTP code and
                // reason phrase used on the response path.
                resultCallback.onResult(new ApiResult<>(null, resultStatus));
            }

            @Override
            public void onResponse(@org.jetbrains.annotations.NotNull retrofit2.Call<JsonElement> call, @org.jetbrains.annotations.NotNull retrofit2.Response<JsonElement> response) {
                // Request success

                ResultStatus resultStatus = new ResultStatus(String.valueOf(response.code()), response.isSuccessful(), response.message());
                // isSuccessful means an HTTP status from 200 to 299. A 2xx reply with an empty
                // body still reaches the callback, with a null value.
                if (response.isSuccessful()) {
                    try {
                        // Exceptions thrown inside the caller's onResult are caught and printed,
                        // so they do not propagate into Retrofit's callback machinery. The caller
                        // receives no second notification in that case.
                        resultCallback.onResult(new ApiResult<>(response.body(), resultStatus));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // The error body is not read for a non-2xx status. Only the numeric code, as a
                    // string, and the reason phrase reach the caller; a 500, for example, gives
                    // ResultStatus("500", false, reason).
                    resultCallback.onResult(new ApiResult<>(null, resultStatus));
                }
            }
        });
    }

    /**
     * The main dispatcher for the request methods. Failures and non-2xx statuses are reported as
     * in enqueueCallPlain. A 2xx body is read as a ResponseData envelope and routed by its code: 0
     * delivers the data, 401 clears the login, and anything else becomes a failed status.
     */
    public final void enqueueCall(final retrofit2.Call<JsonElement> call, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        // Offline requests arrive here as null and are answered immediately with a failed status
        // built from two fixed StringDecoder values.
        if (call == null) {
            ResultStatus resultStatus = new ResultStatus(StringDecoder.decode("", ""), false, StringDecoder.decode("", ""));
            resultCallback.onResult(new ApiResult<>(null, resultStatus));
            return;
        }
        // The request runs asynchronously. This method returns as soon as the call is queued,
        // before either callback below runs.
        call.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onFailure(@org.jetbrains.annotations.NotNull retrofit2.Call<JsonElement> call, @org.jetbrains.annotations.NotNull Throwable t) {
                // Request failure
                ResultStatus resultStatus = new ResultStatus(t.getMessage(), false, getErrorMessage(t));
                resultCallback.onResult(new ApiResult<>(null, resultStatus));
            }

            @Override
            public void onResponse(@org.jetbrains.annotations.NotNull retrofit2.Call<JsonElement> call, @org.jetbrains.annotations.NotNull retrofit2.Response<JsonElement> response) {
                // Request success
                Gson gson = new Gson();
                // This status describes the HTTP layer only. On the code 0 path it is passed along
                // unchanged, so callers see success true and an HTTP code such as "200", not the
                // envelope's code.
                ResultStatus resultStatus = new ResultStatus(String.valueOf(response.code()), response.isSuccessful(), response.message());
                if (response.isSuccessful()) {
                    // ResponseData is not a generic type, so this TypeToken resolves to the same
                    // type as ResponseData.class.
                    Type type = new TypeToken<ResponseData>() {
                    }.getType();
                    if (response.body() != null) {
                        // Gson maps the already-parsed JsonElement tree onto ResponseData without
                        // reparsing text. Fields absent from the JSON keep whatever values
                        // ResponseData starts with.
                        ResponseData responseData = gson.fromJson(response.body(), type);
                        int code = responseData.code;
                        // Code 0 is the only envelope value treated as success. The envelope's
                        // data field, not the whole body, is what the caller receives.
                        if (code == 0) {
                            try {
                                resultCallback.onResult(new ApiResult<>(responseData.data, resultStatus));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (code == 401) {
                            // 登录失效：退出 IM 并清除本地登录信息
                            logoutIm(ApiClient.this);
                            // Both stored keys must be present before anything is cleared. The IM
                            // logout above happens regardless. Once the keys have been removed,
                            // later 401 replies skip this block, so the event is not posted again.
                            if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) &&
                                    PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))) {
                                // The preferences are cleared first, and synchronously. clearUser
                                // then reports back through its Consumer, and only that callback
                                // posts the event.
                                PreferenceHelper.getDefault().removeKey(StringDecoder.decode("", ""));
                                PreferenceHelper.getDefault().removeKey(StringDecoder.decode("", ""));
                                // getInstance receives the application context from
                                // BaseApplication; no activity takes part in this path.
                                UserRepository userRepository =
                                        UserRepository.getInstance(BaseApplication.getContext());
                                userRepository
                                        .clearUser(new Consumer<Boolean>() {

                                            @Override
                                            public void accept(Boolean aBoolean) throws Throwable {
                                                // The event is posted from clearUser's callback
                                                // whatever Boolean it passes, true or false.
                                                EventBean<?> eventBean = new EventBean<>();
                                                // Subscribers identify this event by typeString, the
                                                // only field set on the bean here.
                                                eventBean.typeString = StringDecoder.decode("", "");
                                                EventBus.getDefault().post(eventBean);
                                            }

                                        });
                            }
                        } else {
                            // Any other envelope code, including a negative one, becomes a failed
                            // status carrying the envelope's code and msg instead of the HTTP
                            // values. For example, code 1001 with msg "x" yields
                            // ResultStatus("1001", false, "x").
                            ResultStatus resultStatus2 = new ResultStatus(String.valueOf(code), false, responseData.msg);
                            resultCallback.onResult(new ApiResult<>(null, resultStatus2));
                        }
                    }
                } else {
                    resultCallback.onResult(new ApiResult<>(null, resultStatus));
                }
            }
        });
    }

    /**
     * Same flow as enqueueCall without the 401 branch. An expired login reaches the caller as an
     * ordinary failure with code "401", and neither the IM session nor the stored keys are
     * touched.
     */
    public final void enqueueCallWithoutLogout(final retrofit2.Call<JsonElement> call, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        if (call == null) {
            ResultStatus resultStatus = new ResultStatus(StringDecoder.decode("", ""), false, StringDecoder.decode("", ""));
            resultCallback.onResult(new ApiResult<>(null, resultStatus));
            return;
        }
        call.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onFailure(@org.jetbrains.annotations.NotNull retrofit2.Call<JsonElement> call, @org.jetbrains.annotations.NotNull Throwable t) {
                // Request failure
                ResultStatus resultStatus = new ResultStatus(t.getMessage(), false, getErrorMessage(t));
                resultCallback.onResult(new ApiResult<>(null, resultStatus));
            }

            @Override
            public void onResponse(@org.jetbrains.annotations.NotNull retrofit2.Call<JsonElement> call, @org.jetbrains.annotations.NotNull retrofit2.Response<JsonElement> response) {
                // Request success
                Gson gson = new Gson();
                ResultStatus resultStatus = new ResultStatus(String.valueOf(response.code()), response.isSuccessful(), response.message());
                if (response.isSuccessful()) {
                    Type type = new TypeToken<ResponseData>() {
                    }.getType();
                    if (response.body() != null) {
                        // Parsing works as in enqueueCall: the body tree is mapped onto
                        // ResponseData before the code is examined.
                        ResponseData responseData = gson.fromJson(response.body(), type);
                        int code = responseData.code;
                        // Code 0 again delivers only the envelope's data, together with the
                        // HTTP-level status.
                        if (code == 0) {
                            try {
                                resultCallback.onResult(new ApiResult<>(responseData.data, resultStatus));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            // Code 401 also takes this branch here, so it differs from other
                            // business errors only by its code string.
                            ResultStatus resultStatus2 = new ResultStatus(String.valueOf(code), false, responseData.msg);
                            resultCallback.onResult(new ApiResult<>(null, resultStatus2));
                        }
                    }
                } else {
                    resultCallback.onResult(new ApiResult<>(null, resultStatus));
                }
            }
        });
    }

    /**
     * Sends the stored token in a JSON object to the logout endpoint and hands the raw Retrofit
     * response to the caller's callback. There is no connectivity check and no envelope
     * unwrapping.
     */
    public void logout(retrofit2.Callback<JsonElement> callback) {
        // Whatever getString returns is used as is. If it is null, Gson's addProperty records a
        // JSON null for that property.
        String token = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));

        JsonObject jsonObject = new JsonObject();
        // The property name comes from StringDecoder, so the body is a JSON object with one field
        // holding the token.
        jsonObject.addProperty(StringDecoder.decode("", ""), token);
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonObject.toString());

        JobApi apiService = retrofit.create(JobApi.class);
        retrofit2.Call<JsonElement> responseCall = apiService.logout(requestBody);
        // The caller's own callback is used directly. It gets onFailure for transport errors and
        // onResponse for every HTTP status, 2xx or not.
        responseCall.enqueue(callback);
    }

    /**
     * Static bridge called from the anonymous callback in enqueueCall; it forwards to logoutImSdk
     * on the given instance.
     */
    public static void logoutIm(ApiClient apiClient) {
        apiClient.logoutImSdk();
    }

    /**
     * Logs the current IM SDK session out. Both outcome callbacks are empty, and enqueueCall does
     * not wait for either one before clearing preferences.
     */
    public final void logoutImSdk() {
        // V2TIMManager.getInstance() returns the SDK's shared manager. The logout runs
        // asynchronously and reports back through this callback.
        V2TIMManager.getInstance().logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                // 登出成功
            }

            @Override
            public void onError(int code, String desc) {
                // 登出错误
            }
        });
    }

    /**
     * Queues a call whose outcome is not forwarded: transport failures and HTTP statuses are both
     * absorbed here, so callers learn nothing about the result. responseCall must be non-null,
     * because unlike the enqueue methods above there is no null guard.
     */
    public final void enqueueIgnoringResult(retrofit2.Call<JsonElement> responseCall) {
        responseCall.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onFailure(retrofit2.Call<JsonElement> call, Throwable t) {
                // Request failure
            }

            @Override
            public void onResponse(retrofit2.Call<JsonElement> call, retrofit2.Response<JsonElement> response) {
                // Request success
                Gson gson = new Gson();
                ResultStatus resultStatus =
                        new ResultStatus(String.valueOf(response.code()), response.isSuccessful(), response.message());
                if (response.isSuccessful()) {
                } else {
                }
            }
        });
    }

    /**
     * Map-based form of the request pattern. The HashMap goes straight to the JobApi method, so
     * how its entries are sent depends on that interface, and nothing is serialized here.
     */
    public void postAdvertisements(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.getBaseConfig(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postMealAllowanceReword(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.rewardMealAllowance(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postMealAllowanceWAC(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.rewardMealAllowanceWanc(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postMealAllowanceWC(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.rewardMealAllowanceWc(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    /**
     * The raw HashMap type means entries are not type-checked at this point. Their values reach
     * Retrofit as they are and are converted to request parameters there.
     */
    public void postJobTabList(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.listHqjzBottomFx(map);
        }
        enqueueCall(call, resultCallback);
    }

    /**
     * Token refresh also runs through enqueueCall. If the server answers the refresh itself with
     * envelope code 401, the full logout path runs.
     */
    public void postRefreshToken(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.refreshToken(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJobTypeList(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.listJzmjFxJx(map);
        }
        if (call != null) {
            call.request().headers().names();
        }
        enqueueCall(call, resultCallback);
    }

    public void postCareerProgress(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.pageJobProgress(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postMealAllowanceXWC(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.rewardMealAllowanceXwc(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postDownloadApp(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.getAppVersion(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postMealAllowanceXY(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.rewardMealAllowanceXy(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    /**
     * postHomePopList and postJobPageTopList both call JobApi.queryTop, so they differ only in the
     * map each caller supplies.
     */
    public void postHomePopList(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.queryTop(map);
        }
        enqueueCall(call, resultCallback);
    }

    /**
     * The reply is delivered as envelope data. Nothing in this class uses it to log in to the IM
     * SDK; that happens in the caller.
     */
    public void postIMUserSig(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.generateUserSig(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJobDetails(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.getJobManager(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postMealAllowanceZC(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.rewardMealAllowanceZc(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJobFindTypeList(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.listJzmjFxTop(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postInvestment(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.createCooperation(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJobPageList(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.getIndexJob(map);
        }
        enqueueCall(call, resultCallback);
    }

    /**
     * One of the login entry points, alongside the SMS and password logins, that share
     * enqueueCall. A login reply carrying envelope code 401 therefore also runs the logout
     * cleanup.
     */
    public void postOneLogin(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.loginByPns(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJobPageTopList(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.queryTop(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJobCollect(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.createJobCollect(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJobZone(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.listJobZoneIndex(map);
        }
        enqueueCall(call, resultCallback);
    }

    /**
     * Nothing in this class stores the token a login returns. The interceptor sends whatever is in
     * preferences at the time each request is made.
     */
    public void postPasswordLogin(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.login(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postMidIndexList(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.listSpjzTopIndex(map);
        }
        enqueueCall(call, resultCallback);
    }

    /**
     * Posts the prize-draw payload; the reply goes through the same envelope handling as the other
     * reward requests.
     */
    public void postPrizeDrawReward(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            if (isNetworkAvailable()) {
                RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
                JobApi apiService = retrofit.create(JobApi.class);
                call = apiService.rewardPrizeDraw(requestBody);
            }
        }
        enqueueCall(call, resultCallback);
    }

    public void postNotesInfor(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.getResume(map);
        }
        enqueueCall(call, resultCallback);
    }

    /**
     * A non-zero envelope code arrives as a failed status whose message is the server's msg text,
     * not an HTTP reason phrase.
     */
    public void postPhoneCode(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.sendSmsCode(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postProgressStatistics(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.getJobProgressStatistic(map);
        }
        enqueueCall(call, resultCallback);
    }

    /**
     * postUserSignUp and postUserPushSignUp both send to JobApi.createJobApply; only the caller
     * and the payload differ.
     */
    public void postUserSignUp(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.createJobApply(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postSearchTerm(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.getHotWord(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postValidatePhoneCode(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.validateSmsCode(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJobManager(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.searchJobs(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postRelateMerchant(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.relateMerchant(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postSimilarPositions(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.querySimilarJobs(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJobCancelCollect(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.cancelJobCollect(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postBotIndexList(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.listLhjzBotIndex(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postActivityInfo(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.createActivityInfo(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    /**
     * The only map method declared with typed parameters, HashMap<String, String>. The same
     * enqueueCall handling applies to it.
     */
    public void postUserInfo(HashMap<String, String> map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.getUser(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postAdReword(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.rewardAd(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postTopIndexList(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.listLhjzTopIndex(map);
        }
        enqueueCall(call, resultCallback);
    }

    /**
     * Sends the activation payload in the body. The interceptor still attaches its device and app
     * headers to this request independently of that body.
     */
    public void postReportInformation(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.createDeviceActivate(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postChatPushList(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.getTimJobs(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postChangePassword(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.updatePassword(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postChatRelateList(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.listNotices(map);
        }
        enqueueCall(call, resultCallback);
    }

    /**
     * postResetPassword calls setPassword, while postChangePasswordByCode below calls
     * resetPassword, so the method names and endpoint names do not match one to one.
     */
    public void postResetPassword(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.setPassword(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postCoinCount(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.getCoinCount(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postChangePasswordByCode(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.resetPassword(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postUserCollect(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.pageJobCollect(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postSaveResumeInfo(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.updateResume(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postCoinLog(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.pageCoinLog(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postChangePhone(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.updateMobile(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postComplaintList(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.pageOpinion(map);
        }
        enqueueCall(call, resultCallback);
    }

    /**
     * postSaveUserInfo, postUpdateDescriptionTag, postUpdateEducational and postUpdateInformation
     * target four different updateUserInfo endpoints (Fourth, Third, Second and the plain one).
     * The payload must match whichever endpoint is used.
     */
    public void postSaveUserInfo(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.updateUserInfoFourth(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postComplaintType(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.listDictData(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postScratchCardReward(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.rewardScratchCard(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postCreateProgressStatic(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.getJobProgress(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postShakeTreeReword(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.rewardShakeTree(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postCustomerImList(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.getSupportChat(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postSignInInfo(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.signIn(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postCustomerIm(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.getSupport(map);
        }
        enqueueCall(call, resultCallback);
    }

    /**
     * Uses updateSingleUserInfo, which is separate from the numbered updateUserInfo endpoints.
     */
    public void postSxdUpdateUserInfo(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.updateSingleUserInfo(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postCustomer(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.pageFaq(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postComplaint(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.createOpinion(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postAdvertisementIdList(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.getAdPlaceByApp(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postUpdateContact(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.updateUserContract(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postCreateClickSong(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.createClickSong(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postUpdateDescriptionTag(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.updateUserInfoThird(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postUpdateEducational(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.updateUserInfoSecond(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postUpdateInformation(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.updateUserInfo(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postUpdateJobExperience(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.updateWork(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postDelJobExperience(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.deleteWork(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postUpdateUserCity(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.updateUserCity(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postFeedback(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.createFeedback(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    /**
     * Nothing in this method clears stored login data after a successful reply. Within this class,
     * only the 401 branch of enqueueCall does that.
     */
    public void postUserCancel(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.createAccountDeletion(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postUserPushSignUp(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.createJobApply(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    /**
     * Sends the given multipart part to JobApi.uploadFile. The part must already carry its form
     * name and file body, because nothing is added to it here.
     */
    public void uploadFile(JsonElement jsonElement, MultipartBody.Part file, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.uploadFile(file);
        }
        enqueueCall(call, resultCallback);
    }

    /**
     * Same flow as uploadFile, but the part is sent to JobApi.updateUserAvatar.
     */
    public void uploadPicture(JsonElement jsonElement, MultipartBody.Part file, final ApiResult.ResultCallback<JsonElement> resultCallback) {

        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.updateUserAvatar(file);
        }
        enqueueCall(call, resultCallback);
    }

    /**
     * NO_WRAP keeps the output on one line. With the default flags, Android's Base64 inserts line
     * breaks, which OkHttp rejects in header values. getBytes() uses the platform charset, UTF-8
     * on Android, so "abc" becomes YWJj.
     */
    public final String base64Encode(String str) {
        return Base64.encodeToString(str.getBytes(), Base64.NO_WRAP);
    }

    /**
     * Static helper the anonymous interceptor calls with ApiClient.this. It only forwards to
     * base64Encode, so the encoding rule lives in a single method.
     */
    public static String encodeHeader(ApiClient apiClient, String value) {
        return apiClient.base64Encode(value);
    }

    /**
     * Reports whether an active network is connected. It does not check that the network actually
     * reaches the server, so a connected network without internet access still counts as
     * available, and the request then fails through onFailure.
     */
    public boolean isNetworkAvailable() {
        Context context = BaseApplication.getContext();
        // The service name comes from StringDecoder and the result is cast to ConnectivityManager,
        // so that name must identify the connectivity service or the cast fails.
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(StringDecoder.decode("", ""));
        NetworkInfo activeNetworkInfo = null;
        // A null manager leaves activeNetworkInfo null, so the method returns false instead of
        // throwing.
        if (connectivityManager != null) {
            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        }
        // Both conditions must hold. No active network, or one that is not yet connected, counts
        // as offline and makes the request methods pass a null call to enqueueCall.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public final void clearState() {
    }
}
