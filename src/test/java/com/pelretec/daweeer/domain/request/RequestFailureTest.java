/*
 * Sends one JSON-body request and one map request with no server behind them. Every ApiResult
 * their LiveData emits is recorded. After the main looper idles, the test requires exactly one
 * result, marked failed and carrying no data.
 */
package com.pelretec.daweeer.domain.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelretec.daweeer.domain.BaseApiRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import result.ApiResult;

/** No backend answers here, so each request must come back to its LiveData as a failed ApiResult. */
@RunWith(RobolectricTestRunner.class)
public class RequestFailureTest {

    @Test
    public void jsonRequestReportsFailureToItsLiveData() {
        LoginRequest request = new LoginRequest();
        // The observer is attached before sending, so every value set from here on is recorded,
        // not only the latest one.
        List<ApiResult<JsonElement>> results = observe(request);
        JsonObject body = new JsonObject();
        body.addProperty("mobile", "13800000000");

        request.requestJson(body);

        assertFailed(results);
    }

    @Test
    public void mapRequestReportsFailureToItsLiveData() {
        JobDetailsRequest request = new JobDetailsRequest();
        List<ApiResult<JsonElement>> results = observe(request);
        HashMap<String, String> params = new HashMap<>();
        params.put("id", "7");

        request.requestMap(params);

        assertFailed(results);
    }

    private static List<ApiResult<JsonElement>> observe(BaseApiRequest<JsonElement> request) {
        List<ApiResult<JsonElement>> results = new ArrayList<>();
        // observeForever needs no lifecycle owner and is never removed, so results keeps
        // collecting for the rest of the test.
        request.getLiveData().observeForever(results::add);
        return results;
    }

    private static void assertFailed(List<ApiResult<JsonElement>> results) {
        // Idling runs any delivery posted to the main looper; a size of 1 then rules out more than
        // one emission.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, results.size());
        assertFalse(results.get(0).getStatus().isSuccess());
        assertNull(results.get(0).getData());
    }
}
