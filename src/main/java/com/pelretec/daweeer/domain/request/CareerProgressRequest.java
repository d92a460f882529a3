/*
 * Passes a parameter map to the ApiClient's postCareerProgress call and republishes the ApiResult
 * on liveData; requestJson and requestMultipart have empty bodies.
 */
package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class CareerProgressRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestJson(JsonElement jsonObject) {

    }

    @Override
    public void requestMultipart(JsonElement json, MultipartBody.Part part) {

    }

    @Override
    public void requestMap(HashMap map) {

        // Map contents go to the call exactly as the caller built them.
        ApiClient.getInstance().postCareerProgress(map,liveData::postValue);

    }
}
