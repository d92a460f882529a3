/*
 * Posts a JSON body through the ApiClient's postInvestment call and relays its ApiResult to
 * liveData; the other two entry points have empty bodies.
 */
package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class InvestmentRequest extends BaseApiRequest<JsonElement> {

    @Override
    public void requestJson(JsonElement jsonObject) {
        // postValue may be called from any thread.
        ApiClient.getInstance().postInvestment(jsonObject, liveData::postValue);
    }

    @Override
    public void requestMultipart(JsonElement json, MultipartBody.Part part) {

    }

    @Override
    public void requestMap(HashMap map) {

    }
}
