/*
 * Sends the caller's JSON body to postChangePhone and republishes the ApiResult on liveData for
 * observers; the map and multipart forms do nothing.
 */
package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class ChangePhoneRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestJson(JsonElement jsonObject) {
        // postValue keeps delivery independent of the callback's thread.
        ApiClient.getInstance().postChangePhone(jsonObject, liveData::postValue);
    }

    @Override
    public void requestMultipart(JsonElement json, MultipartBody.Part part) {

    }

    @Override
    public void requestMap(HashMap map) {

    }
}
