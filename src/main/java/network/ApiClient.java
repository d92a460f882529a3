package network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Base64;

import annotation.NonNull2;

import api.JobApi;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.pelretec.daweeer.BaseApplication;
import com.pelretec.daweeer.data.bean.EventBean;
import com.pelretec.daweeer.data.bean.ResponseData;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;

import converter.ConverterFactories;

import event.EventBus;

import io.reactivex.rxjava3.functions.Consumer;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import logging.HttpLogger;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;

import reflect.TypeToken;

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

public class ApiClient {
    public static final ApiClient instance = new ApiClient();
    public final Retrofit retrofit;

    public ApiClient() {
        // 1. 日志拦截器 (HTTP Logger)
        HttpLogger logging = new HttpLogger();
        logging.setLevel(HttpLogger.Level.NONE);

        // 2. 自定义头部拦截器
        Interceptor headerInterceptor = new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request origin = chain.request();
                Request.Builder requestBuilder = origin.newBuilder();

                String deviceInfo = DeviceInfo.buildDeviceInfoJson(BaseApplication.getContext());
                if (deviceInfo != null && !deviceInfo.isEmpty())
                    requestBuilder.header(StringDecoder.decode("", ""), encodeHeader(ApiClient.this, deviceInfo));
                String pkg = AppContext.getAppLabel(BaseApplication.getContext());
                if (pkg != null && !pkg.isEmpty())
                    requestBuilder.header(StringDecoder.decode("", ""), encodeHeader(ApiClient.this, pkg));
                String metaData = MetaDataReader.readMetaData(BaseApplication.getContext());
                if (metaData != null && !metaData.isEmpty())
                    requestBuilder.header(StringDecoder.decode("", ""), encodeHeader(ApiClient.this, metaData));
                String token = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
                if (token != null && !token.isEmpty())
                    requestBuilder.header(StringDecoder.decode("", ""), encodeHeader(ApiClient.this, token));
                else {
                    requestBuilder.header(StringDecoder.decode("", ""), encodeHeader(ApiClient.this, StringDecoder.decode("", "")));
                }
                String packageName = AppContext.getAppPackageName(BaseApplication.getContext());
                if (packageName != null && !packageName.isEmpty())
                    requestBuilder.header(StringDecoder.decode("", ""), encodeHeader(ApiClient.this, packageName));
                String versionName = AppContext.getVersionName(BaseApplication.getContext());
                if (versionName != null && !versionName.isEmpty())
                    requestBuilder.header(StringDecoder.decode("", ""), encodeHeader(ApiClient.this, versionName));
                // 此头部不做 Base64 编码
                String latestToken = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));
                if (latestToken != null && !latestToken.isEmpty())
                    requestBuilder.header(StringDecoder.decode("", ""), latestToken);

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


        retrofit = new Retrofit.Builder()
                .baseUrl(StringDecoder.decode("", ""))
                .client(client)
                .addConverterFactory(ConverterFactories.create())
                .build();
    }

    /**
     * 获取单例实例
     */
    public static ApiClient getInstance() {
        return instance;
    }

    public String getErrorMessage(Throwable t) {
        t.printStackTrace();

        if (t instanceof HttpException) {
            return StringDecoder.decode("", "");
        } else if (t instanceof ConnectException || t instanceof UnknownHostException) {
            return StringDecoder.decode("", "");
        } else if (t instanceof InterruptedIOException) {
            return StringDecoder.decode("", "");
        } else if (t instanceof JsonParseException || t instanceof JSONException || t instanceof ParseException) {
            return StringDecoder.decode("", "");
        } else {

            return StringDecoder.decode("", "");
        }
    }

    public void postJson01(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson01(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public final void enqueueCallPlain(final retrofit2.Call<JsonElement> call, final ApiResult.ResultCallback<JsonElement> resultCallback) {

        if (call == null) {
            ResultStatus resultStatus = new ResultStatus(StringDecoder.decode("", ""), false, StringDecoder.decode("", ""));
            resultCallback.onResult(new ApiResult<>(null, resultStatus));
            return;
        }
        call.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onFailure(@NonNull2 retrofit2.Call<JsonElement> call, @NonNull2 Throwable t) {
                // Request failure
                ResultStatus resultStatus = new ResultStatus(t.getMessage(), false, getErrorMessage(t));
                resultCallback.onResult(new ApiResult<>(null, resultStatus));
            }

            @Override
            public void onResponse(@NonNull2 retrofit2.Call<JsonElement> call, @NonNull2 retrofit2.Response<JsonElement> response) {
                // Request success

                ResultStatus resultStatus = new ResultStatus(String.valueOf(response.code()), response.isSuccessful(), response.message());
                if (response.isSuccessful()) {
                    try {
                        resultCallback.onResult(new ApiResult<>(response.body(), resultStatus));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    resultCallback.onResult(new ApiResult<>(null, resultStatus));
                }
            }
        });
    }

    public final void enqueueCall(final retrofit2.Call<JsonElement> call, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        if (call == null) {
            ResultStatus resultStatus = new ResultStatus(StringDecoder.decode("", ""), false, StringDecoder.decode("", ""));
            resultCallback.onResult(new ApiResult<>(null, resultStatus));
            return;
        }
        call.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onFailure(@NonNull2 retrofit2.Call<JsonElement> call, @NonNull2 Throwable t) {
                // Request failure
                ResultStatus resultStatus = new ResultStatus(t.getMessage(), false, getErrorMessage(t));
                resultCallback.onResult(new ApiResult<>(null, resultStatus));
            }

            @Override
            public void onResponse(@NonNull2 retrofit2.Call<JsonElement> call, @NonNull2 retrofit2.Response<JsonElement> response) {
                // Request success
                Gson gson = new Gson();
                ResultStatus resultStatus = new ResultStatus(String.valueOf(response.code()), response.isSuccessful(), response.message());
                if (response.isSuccessful()) {
                    Type type = new TypeToken<ResponseData>() {
                    }.getType();
                    if (response.body() != null) {
                        ResponseData t = gson.fromJson(response.body(), type);
                        int code = t.code;
                        if (code == 0) {
                            try {
                                resultCallback.onResult(new ApiResult<>(t.data, resultStatus));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else if (code == 401) {
                            // 登录失效：退出 IM 并清除本地登录信息
                            logoutIm(ApiClient.this);
                            if (PreferenceHelper.getDefault().contains(StringDecoder.decode("", "")) &&
                                    PreferenceHelper.getDefault().contains(StringDecoder.decode("", ""))) {
                                PreferenceHelper.getDefault().removeKey(StringDecoder.decode("", ""));
                                PreferenceHelper.getDefault().removeKey(StringDecoder.decode("", ""));
                                UserRepository userRepository =
                                        UserRepository.getInstance(BaseApplication.getContext());
                                userRepository
                                        .clearUser(new Consumer<Boolean>() {

                                            @Override
                                            public void accept(Boolean aBoolean) throws Throwable {
                                                EventBean<?> eventBean = new EventBean<>();
                                                eventBean.typeString = StringDecoder.decode("", "");
                                                EventBus.getDefault().post(eventBean);
                                            }

                                        });
                            }
                        } else {
                            ResultStatus resultStatus2 = new ResultStatus(String.valueOf(code), false, t.msg);
                            resultCallback.onResult(new ApiResult<>(null, resultStatus2));
                        }
                    }
                } else {
                    resultCallback.onResult(new ApiResult<>(null, resultStatus));
                }
            }
        });
    }

    public final void enqueueCallWithoutLogout(final retrofit2.Call<JsonElement> call, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        if (call == null) {
            ResultStatus resultStatus = new ResultStatus(StringDecoder.decode("", ""), false, StringDecoder.decode("", ""));
            resultCallback.onResult(new ApiResult<>(null, resultStatus));
            return;
        }
        call.enqueue(new retrofit2.Callback<JsonElement>() {
            @Override
            public void onFailure(@NonNull2 retrofit2.Call<JsonElement> call, @NonNull2 Throwable t) {
                // Request failure
                ResultStatus resultStatus = new ResultStatus(t.getMessage(), false, getErrorMessage(t));
                resultCallback.onResult(new ApiResult<>(null, resultStatus));
            }

            @Override
            public void onResponse(@NonNull2 retrofit2.Call<JsonElement> call, @NonNull2 retrofit2.Response<JsonElement> response) {
                // Request success
                Gson gson = new Gson();
                ResultStatus resultStatus = new ResultStatus(String.valueOf(response.code()), response.isSuccessful(), response.message());
                if (response.isSuccessful()) {
                    Type type = new TypeToken<ResponseData>() {
                    }.getType();
                    if (response.body() != null) {
                        ResponseData t = gson.fromJson(response.body(), type);
                        int code = t.code;
                        if (code == 0) {
                            try {
                                resultCallback.onResult(new ApiResult<>(t.data, resultStatus));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            ResultStatus resultStatus2 = new ResultStatus(String.valueOf(code), false, t.msg);
                            resultCallback.onResult(new ApiResult<>(null, resultStatus2));
                        }
                    }
                } else {
                    resultCallback.onResult(new ApiResult<>(null, resultStatus));
                }
            }
        });
    }

    public void logout(retrofit2.Callback<JsonElement> callback) {
        String token = PreferenceHelper.getDefault().getString(StringDecoder.decode("", ""));

        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty(StringDecoder.decode("", ""), token);
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonObject.toString());

        JobApi apiService = retrofit.create(JobApi.class);
        retrofit2.Call<JsonElement> responseCall = apiService.logout(requestBody);
        responseCall.enqueue(callback);
    }

    public static void logoutIm(ApiClient apiClient) {
        apiClient.logoutImSdk();
    }

    public final void logoutImSdk() {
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

    public void postForm01(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm01(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson02(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson02(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson03(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson03(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson04(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson04(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm02(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm02(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson44(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson44(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm03(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm03(map);
        }
        if (call != null) {
            call.request().headers().names();
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm04(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm04(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson05(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson05(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm05(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm05(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson06(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson06(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm06(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm06(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson07(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson07(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm07(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm07(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson08(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson08(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm08(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm08(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson09(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson09(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm09(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm09(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson10(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson10(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm10(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm10(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson11(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson11(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm11(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm11(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson12(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson12(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm12(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm12(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson13(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            if (isNetworkAvailable()) {
                RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
                JobApi apiService = retrofit.create(JobApi.class);
                call = apiService.postJson13(requestBody);
            }
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm13(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm13(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson14(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson14(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm14(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm14(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson15(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson15(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm15(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm15(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson16(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson16(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm16(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm16(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson17(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson17(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm17(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm17(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson18(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson18(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm18(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm18(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson19(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson19(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm19(HashMap<String, String> map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm19(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson20(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson20(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm20(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm20(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson21(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson21(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm21(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm21(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson22(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson22(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm22(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm22(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson23(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson23(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm23(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm23(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson24(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson24(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm24(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm24(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson25(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson25(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm25(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm25(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson26(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson26(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm26(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm26(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson27(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson27(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm27(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm27(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson28(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson28(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm28(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm28(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson29(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson29(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm29(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm29(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson30(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson30(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm30(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm30(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson31(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson31(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm31(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm31(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson32(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson32(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postForm32(HashMap map, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postForm32(map);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson33(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson31(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson34(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson34(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson35(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson35(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson36(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson36(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson37(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson37(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson38(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson38(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson39(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson39(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson40(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson40(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson41(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson41(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson42(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson42(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postJson43(JsonElement jsonElement, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("", "")), jsonElement.toString());
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postJson43(requestBody);
        }
        enqueueCall(call, resultCallback);
    }

    public void postMultipart01(JsonElement jsonElement, MultipartBody.Part file, final ApiResult.ResultCallback<JsonElement> resultCallback) {
        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postMultipart01(file);
        }
        enqueueCall(call, resultCallback);
    }

    public void postMultipart02(JsonElement jsonElement, MultipartBody.Part file, final ApiResult.ResultCallback<JsonElement> resultCallback) {

        retrofit2.Call<JsonElement> call = null;
        if (isNetworkAvailable()) {
            JobApi apiService = retrofit.create(JobApi.class);
            call = apiService.postMultipart02(file);
        }
        enqueueCall(call, resultCallback);
    }

    public final String base64Encode(String str) {
        return Base64.encodeToString(str.getBytes(), Base64.NO_WRAP);
    }

    public static String encodeHeader(ApiClient apiClient, String value) {
        return apiClient.base64Encode(value);
    }

    public boolean isNetworkAvailable() {
        Context context = BaseApplication.getContext();
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(StringDecoder.decode("", ""));
        NetworkInfo activeNetworkInfo = null;
        if (connectivityManager != null) {
            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        }
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    public final void clearState() {
    }
}
