/*
 * Sends a JSON body to the ApiClient's postIMUserSig call and republishes the ApiResult on
 * liveData; only requestJson issues a request.
 */
package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class GetIMUserSigId  extends BaseApiRequest<JsonElement> {

    @Override
    public void requestJson(JsonElement jsonObject) {
        // The JSON element is forwarded unchanged to the call.
        ApiClient.getInstance().postIMUserSig(jsonObject, liveData::postValue);
    }

    @Override
    public void requestMultipart(JsonElement json, MultipartBody.Part part) {

    }

    @Override
    public void requestMap(HashMap map) {

    }
}
