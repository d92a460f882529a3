/*
 * Sends a JSON body to postChangePassword on the ApiClient singleton and forwards the ApiResult to
 * liveData; the multipart and map entry points are empty.
 */
package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class ChangePasswordRequest extends BaseApiRequest<JsonElement> {


    @Override
    public void requestJson(JsonElement jsonObject) {
        // postValue may be called from any thread, so where the callback runs does not matter.
        ApiClient.getInstance().postChangePassword(jsonObject, liveData::postValue);
    }

    @Override
    public void requestMultipart(JsonElement json, MultipartBody.Part part) {

    }

    @Override
    public void requestMap(HashMap map) {

    }
}
