/*
 * Posts a JSON body through the ApiClient's postPhoneCode call and forwards its ApiResult to
 * liveData; requestMultipart and requestMap have empty bodies.
 */
package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class GetPhoneCode  extends BaseApiRequest<JsonElement> {


    @Override
    public void requestJson(JsonElement jsonObject) {
        // postValue lets the callback run on any thread.
        ApiClient.getInstance().postPhoneCode(jsonObject, liveData::postValue);
    }

    @Override
    public void requestMultipart(JsonElement json, MultipartBody.Part part) {

    }

    @Override
    public void requestMap(HashMap map) {

    }
}
