/*
 * Sends a JSON body through the ApiClient's postComplaint call and republishes the ApiResult on
 * liveData; the multipart and map forms send nothing.
 */
package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class ComplaintRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestJson(JsonElement jsonObject) {


        // The JSON element goes through unchanged, and postValue may run on any thread.
        ApiClient.getInstance().postComplaint(jsonObject, liveData::postValue);

    }

    @Override
    public void requestMultipart(JsonElement json, MultipartBody.Part part) {

    }




    @Override
    public void requestMap(HashMap map) {

    }
}
