/*
 * Passes a parameter map to the ApiClient's postCreateProgressStatic call and republishes its
 * ApiResult on liveData; the JSON and multipart entry points send nothing.
 */
package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class CreateProgressStaticRequest extends BaseApiRequest<JsonElement> {


    @Override
    public void requestJson(JsonElement jsonObject) {

    }

    @Override
    public void requestMultipart(JsonElement json, MultipartBody.Part part) {

    }

    @Override
    public void requestMap(HashMap map) {

        // postValue may be called from any thread.
        ApiClient.getInstance().postCreateProgressStatic(map,liveData::postValue);

    }
}
