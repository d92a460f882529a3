/*
 * Sends the sign-up parameters as JSON through the ApiClient instance and posts the response into
 * the inherited liveData. The multipart and map request forms do nothing in this class.
 */
package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class UserSignUpRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestJson(JsonElement params) {
        ApiClient.getInstance().postUserSignUp(params, liveData::postValue);
    }

    @Override
    public void requestMultipart(JsonElement params, MultipartBody.Part file) {

    }

    @Override
    public void requestMap(HashMap map) {

    }

}
