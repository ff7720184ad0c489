/*
 * An OkHttp interceptor that rewrites POST bodies and passes every other request through
 * unchanged.
 */
package ad.launcher;

import androidx.annotation.NonNull;

import java.io.IOException;

import ads.reward.RequestParams;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/** Adds the common, signed request parameters (RequestParams.buildParams) to each JSON body that is posted. */
public class CommonInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        if (!"POST".equals(request.method()) || body == null) {
            return chain.proceed(request);
        }
        // Buffers the whole body to read it as UTF-8 text; the request then goes on with a new
        // body in place of the original.
        Buffer buffer = new Buffer();
        body.writeTo(buffer);
        String json = RequestParams.buildParams(buffer.readUtf8());
        MediaType type = body.contentType();
        // Keeps the original content type so the server sees the same media type; a null type
        // stays null.
        return chain.proceed(request.newBuilder().post(RequestBody.create(json, type)).build());
    }
}
