/*
 * Forwards a parameter map to ApiClient.postJobZone and posts the callback's response to the
 * inherited liveData; requestMap is the only override with a body.
 */
package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

//职位专区
public class JobZoneRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestJson(JsonElement jsonObject) {

    }

    @Override
    public void requestMultipart(JsonElement json, MultipartBody.Part file) {

    }

    @Override
    public void requestMap(HashMap map) {
        // The map is not read or changed here; ApiClient alone turns it into the request.
        ApiClient.getInstance().postJobZone(map, ((baseResponse) -> {
            liveData.postValue(baseResponse);
        }));

    }
}
