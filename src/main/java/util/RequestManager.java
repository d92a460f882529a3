/*
 * Sends URL-encoded form posts through one shared OkHttpClient held by an eagerly created
 * singleton. The URL is parsed first, entries with a null key or value are left out of the form,
 * and the call is enqueued. On that path the caller's Callback runs on an OkHttp worker thread.
 */
package util;

import java.io.IOException;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/** Plain form posts outside the app's API client (the answer goes to the caller's OkHttp callback). */
public final class RequestManager {

    private static final RequestManager INSTANCE = new RequestManager();

    private final OkHttpClient client = new OkHttpClient();

    private RequestManager() {
    }

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    public void post(String url, Map<String, String> params, Callback callback) {
        // HttpUrl.parse returns null for any text that is not an http or https URL, so a null URL
        // and a malformed one both take the failure path.
        HttpUrl httpUrl = url == null ? null : HttpUrl.parse(url);
        // On this path onFailure runs synchronously on the caller's thread with a null Call,
        // unlike the asynchronous path below.
        if (httpUrl == null) {
            // no call can be made: report it as a failed request
            callback.onFailure(null, new IOException("Not an http(s) URL: " + url));
            return;
        }
        FormBody.Builder body = new FormBody.Builder();
        // params must not be null. Entries with a null key or value are skipped, so {a=1, b=null}
        // posts only a=1.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                body.add(entry.getKey(), entry.getValue());
            }
        }
        client.newCall(new Request.Builder().url(httpUrl).post(body.build()).build()).enqueue(callback);
    }
}
