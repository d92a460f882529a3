/*
 * Forwards a parameter map to the ApiClient's postCustomerIm call and relays the returned
 * ApiResult to liveData; the other entry points are empty.
 */
package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class CustomerImRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestJson(JsonElement jsonObject) {

    }

    @Override
    public void requestMultipart(JsonElement json, MultipartBody.Part part) {

    }

    @Override
    public void requestMap(HashMap map) {

        // postValue lets the callback run off the main thread.
        ApiClient.getInstance().postCustomerIm(map,liveData::postValue);

    }
}
