/*
 * Passes the caller's map to postJobPageList and republishes the ApiResult on liveData for
 * observers; the other entry points have empty bodies.
 */
package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class JobPageListRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestJson(JsonElement jsonObject) {

    }

    @Override
    public void requestMultipart(JsonElement json, MultipartBody.Part part) {

    }

    @Override
    public void requestMap(HashMap map) {

        // The map is forwarded as given, with no parameters added here.
        ApiClient.getInstance().postJobPageList(map,liveData::postValue);


    }
}
