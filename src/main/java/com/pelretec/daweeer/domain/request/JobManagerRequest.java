/*
 * Sends a parameter map through the ApiClient's postJobManager call and relays the returned
 * ApiResult to liveData; only requestMap issues a request.
 */
package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class JobManagerRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestJson(JsonElement jsonObject) {

    }

    @Override
    public void requestMultipart(JsonElement json, MultipartBody.Part part) {

    }

    @Override
    public void requestMap(HashMap map) {

        // postValue keeps delivery independent of the callback's thread.
        ApiClient.getInstance().postJobManager(map, liveData::postValue);

    }
}
