/*
 * Sends a JSON body to ApiClient.postUpdateContact and posts the callback's response to the
 * inherited liveData; requestMultipart and requestMap send nothing.
 */
package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class UpdateContactRequest extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement jsonObject) {
        // The element goes through untouched, and observers of liveData see only what this
        // callback delivers.
        ApiClient.getInstance().postUpdateContact(jsonObject, ((baseResponse) -> {
            liveData.postValue(baseResponse);
        }));

    }

    @Override
    public void requestMultipart(JsonElement json, MultipartBody.Part file) {

    }

    @Override
    public void requestMap(HashMap map) {

    }
}
