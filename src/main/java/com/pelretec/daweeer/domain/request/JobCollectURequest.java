/*
 * Posts the caller's JSON body through postJobCollect and forwards the resulting ApiResult to
 * liveData observers; only requestJson is wired to a call.
 */
package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class JobCollectURequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestJson(JsonElement jsonObject) {
        // postValue lets the callback run off the main thread.
        ApiClient.getInstance().postJobCollect(jsonObject, liveData::postValue);
    }

    @Override
    public void requestMultipart(JsonElement json, MultipartBody.Part part) {

    }

    @Override
    public void requestMap(HashMap map) {

    }



}
