package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class UpdataFileRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestJson(JsonElement jsonObject) {

    }

    /**
     * The only upload path here: json and file go together to uploadFile; requestJson and
     * requestMap are empty.
     */
    @Override
    public void requestMultipart(JsonElement json, MultipartBody.Part file) {
        ApiClient.getInstance().uploadFile(json, file, ((baseResponse) -> {
            liveData.postValue(baseResponse);
        }));
    }

    @Override
    public void requestMap(HashMap map) {

    }
}
