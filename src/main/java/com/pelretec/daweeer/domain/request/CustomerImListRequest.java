/*
 * Sends the caller's map through postCustomerImList and delivers the ApiResult to liveData; only
 * requestMap issues a request in this wrapper.
 */
package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class CustomerImListRequest extends BaseApiRequest<JsonElement> {


    @Override
    public void requestJson(JsonElement jsonObject) {

    }

    @Override
    public void requestMultipart(JsonElement json, MultipartBody.Part part) {

    }

    @Override
    public void requestMap(HashMap map) {

        // The map is forwarded as given, with no parameters added here.
        ApiClient.getInstance().postCustomerImList(map,liveData::postValue);

    }
}
