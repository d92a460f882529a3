/*
 * Posts a JSON body through the ApiClient's postCreateClickSong call and forwards the resulting
 * ApiResult to liveData observers; requestMultipart and requestMap are empty.
 */
package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class CreateClickSongRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestJson(JsonElement jsonObject) {
        // The caller builds the whole JSON body; it is passed on unchanged.
        ApiClient.getInstance().postCreateClickSong(jsonObject, liveData::postValue);
    }

    @Override
    public void requestMultipart(JsonElement json, MultipartBody.Part part) {

    }

    @Override
    public void requestMap(HashMap map) {

    }
}
