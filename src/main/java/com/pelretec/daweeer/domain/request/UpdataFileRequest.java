package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class UpdataFileRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestJson(JsonElement map) {

    }

    /**
     * The only upload path here: map and file go together to uploadFile; requestJson and
     * requestMap are empty.
     */
    @Override
    public void requestMultipart(JsonElement map, MultipartBody.Part file) {
        ApiClient.getInstance().uploadFile(map, file, ((baseResponse) -> {
            liveData.postValue(baseResponse);
        }));
    }

    @Override
    public void requestMap(HashMap map) {

    }
}
