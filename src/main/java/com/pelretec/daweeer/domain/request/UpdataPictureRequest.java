package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class UpdataPictureRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestJson(JsonElement jsonObject) {

    }

    /**
     * The only active entry point: json and file go together to uploadPicture; requestJson and
     * requestMap post nothing.
     */
    @Override
    public void requestMultipart(JsonElement json, MultipartBody.Part file) {
        ApiClient.getInstance().uploadPicture(json, file, ((baseResponse) -> {
            liveData.postValue(baseResponse);
        }));
    }

    @Override
    public void requestMap(HashMap map) {

    }
}
