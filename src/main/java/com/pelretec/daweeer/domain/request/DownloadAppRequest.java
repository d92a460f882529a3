/*
 * Forwards a parameter map to the ApiClient's postDownloadApp call and delivers the ApiResult to
 * liveData observers; only requestMap is wired to a call.
 */
package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class DownloadAppRequest extends BaseApiRequest<JsonElement> {


    @Override
    public void requestJson(JsonElement jsonElement) {

    }

    @Override
    public void requestMultipart(JsonElement jsonElement, MultipartBody.Part part) {

    }

    @Override
    public void requestMap(HashMap map) {
        // postValue keeps delivery independent of the callback's thread.
        ApiClient.getInstance().postDownloadApp(map, liveData::postValue);
    }
}
