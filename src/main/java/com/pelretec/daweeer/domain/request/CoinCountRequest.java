/*
 * Sends a parameter map through the ApiClient's postCoinCount call and forwards the ApiResult to
 * liveData observers; requestJson and requestMultipart send nothing.
 */
package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class CoinCountRequest  extends BaseApiRequest<JsonElement> {


    @Override
    public void requestJson(JsonElement jsonObject) {

    }

    @Override
    public void requestMultipart(JsonElement json, MultipartBody.Part part) {

    }

    @Override
    public void requestMap(HashMap map) {
        // postValue lets the callback run on any thread.
        ApiClient.getInstance().postCoinCount(map,liveData::postValue);
    }
}
