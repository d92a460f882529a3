/*
 * Forwards a parameter map to the ApiClient's postAdvertisements call and publishes the returned
 * ApiResult on liveData; the JSON and multipart forms send nothing.
 */
package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class AdvertisementsRequest  extends BaseApiRequest<JsonElement>{

    @Override
    public void requestJson(JsonElement jsonObject) {

    }

    @Override
    public void requestMultipart(JsonElement json, MultipartBody.Part part) {

    }

    @Override
    public void requestMap(HashMap map) {

        // postValue keeps this independent of the callback's thread.
        ApiClient.getInstance().postAdvertisements(map,liveData::postValue);

    }
}
