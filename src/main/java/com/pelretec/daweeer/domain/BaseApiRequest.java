/*
 * Base for request wrappers that each send one API call: a subclass implements the JSON, multipart
 * or map entry point and hands the resulting ApiResult to observers through the shared liveData,
 * or through subject for callers that want an RxJava stream. Both outlets are created per
 * instance, so each wrapper carries its own results.
 */
package com.pelretec.daweeer.domain;

import result.ApiResult;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.JsonElement;
import com.kunminx.architecture.ui.callback.ProtectedUnPeekLiveData;
import com.kunminx.architecture.ui.callback.UnPeekLiveData;



import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.HashMap;

import okhttp3.MultipartBody;

/**
 * <pre>
 *     desc   : api 请求基类
 * </pre>
 */
public abstract class BaseApiRequest<T> implements DefaultLifecycleObserver {

    public final UnPeekLiveData<ApiResult<T>> liveData = new UnPeekLiveData<>();

    /**
     * Hands out the same field, typed as its ProtectedUnPeekLiveData supertype.
     */
    public ProtectedUnPeekLiveData<ApiResult<T>> getLiveData() {
        return liveData;
    }

    /**
     * A PublishSubject replays nothing, so a subscriber only sees results emitted after it
     * subscribes.
     */
    public final PublishSubject<ApiResult<T>> subject = PublishSubject.create();

    public PublishSubject<ApiResult<T>> getSubject() {
        return subject;
    }

    @Override
    public void onStop(@NonNull @org.jetbrains.annotations.NotNull LifecycleOwner owner) {
    }

    public abstract void requestJson(JsonElement jsonObject);

    public abstract void requestMultipart(JsonElement json, MultipartBody.Part part);

    public abstract void requestMap(HashMap map);

}
