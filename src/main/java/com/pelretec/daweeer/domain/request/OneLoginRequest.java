/*
 * Sends a JSON body to ApiClient.postOneLogin and returns the response through one of two
 * inherited channels. The caller's choice of method decides which channel receives it; the
 * multipart and map overrides do nothing.
 */
package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class OneLoginRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement jsonObject) {
        // This path delivers the response through liveData, so observers of the inherited subject
        // do not receive it from here.
        ApiClient.getInstance().postOneLogin(jsonObject, ((baseResponse) -> {
            liveData.postValue(baseResponse);
        }));
    }

    @Override
    public void requestMultipart(JsonElement json, MultipartBody.Part file) {

    }

    @Override
    public void requestMap(HashMap map) {

    }
    /**
     * This sends the same request as requestJson, but the response goes to the inherited subject
     * through onNext instead of liveData, so a caller must listen on the matching channel.
     */
    public void requestOneLoginWithNext(JsonElement jsonObject) {
        ApiClient.getInstance().postOneLogin(jsonObject, ((baseResponse) -> {
            subject.onNext(baseResponse);
        }));
    }
}
