/*
 * OkHttp interceptor that rebuilds each outgoing request with two extra headers before passing it
 * down the chain. The response comes back from the chain and is returned untouched.
 */
package network;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okio.Buffer;

/**
 * Signs every request: a "timestamp" header with the time in milliseconds and a "sign" header with
 * the MD5 hex digest of the method, the URL, the body and that timestamp.
 */
public class SignatureInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // The timestamp is read once, so the header and the signed text carry the same value.
        String timestamp = String.valueOf(System.currentTimeMillis());
        Buffer buffer = new Buffer();
        // A request with no body, such as a GET, adds an empty string to the signed text.
        if (request.body() != null) {
            request.body().writeTo(buffer);
        }
        // The parts are joined with no separator, for example GET, then the full URL, then an
        // empty body, then the timestamp.
        String content = request.method() + request.url() + buffer.readUtf8() + timestamp;
        return chain.proceed(request.newBuilder()
                .header("timestamp", timestamp)
                .header("sign", md5(content))
                .build());
    }

    private static String md5(String content) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(content.getBytes(StandardCharsets.UTF_8));
            // Signum 1 keeps the digest positive, and %032x left-pads with zeros, so a digest that
            // starts with zero bytes still gives 32 hex characters.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
