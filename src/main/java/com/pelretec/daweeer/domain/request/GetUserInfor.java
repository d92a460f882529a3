/*
 * Fetches user info from a parameter map through the ApiClient's postUserInfo call, with two
 * outlets for the same ApiResult: requestMap posts it to liveData, requestToSubject emits it on
 * subject.
 */
package com.pelretec.daweeer.domain.request;

import com.google.gson.JsonElement;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.HashMap;

import okhttp3.MultipartBody;

import network.ApiClient;

public class GetUserInfor extends BaseApiRequest<JsonElement> {
    @Override
    public void requestJson(JsonElement jsonObject) {

    }

    @Override
    public void requestMultipart(JsonElement json, MultipartBody.Part part) {

    }

    @Override
    public void requestMap(HashMap map) {
      // postValue may be called from any thread.
      ApiClient.getInstance().postUserInfo(map,liveData::postValue);
    }
    // Same request, but the result goes to the subject instead of the live data
    public void requestToSubject (HashMap map) {
        // onNext runs on the callback's thread, and a PublishSubject does not buffer, so subscribe
        // before calling or the result is missed.
        ApiClient.getInstance().postUserInfo(map,subject::onNext);
    }
}
