/*
 * Forwards a parameter map to ApiClient.postMidIndexList and posts the callback's response to the
 * inherited liveData; requestJson and requestMultipart do nothing.
 */
package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class MidIndexListRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestJson(JsonElement jsonObject) {

    }

    @Override
    public void requestMultipart(JsonElement json, MultipartBody.Part file) {

    }

    @Override
    public void requestMap(HashMap map) {
        // The map reaches ApiClient as given; liveData changes only when this callback runs.
        ApiClient.getInstance().postMidIndexList(map, ((baseResponse) -> {
            liveData.postValue(baseResponse);
        }));
    }
}
