/*
 * Rewrites requests whose URL CachedItem allows by adding a common header and, for one specific
 * method, replacing the body with its TextCodec encoding. After the chain proceeds, any response
 * whose marker header carries the expected value has its body decoded and rebuilt. The response
 * check runs for every URL, allowed or not.
 */
package ads;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import analytics.BaseInterceptor;

import strings.StringTable;

import support.TextCodec;

/**
 * 对允许的地址添加请求头并编码请求体，按响应头解码响应体
 */

public class CodecInterceptor extends BaseInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        String url;
        Request original = chain.request();
        url = original.url().toString();
        Request.Builder builder = original.newBuilder();
        CachedItem allowedConfig = CachedItem.getInstance();
        // Disallowed URLs go out through the rebuilt builder with no changes.
        if (allowedConfig.isAllowedUrl(url)) {
            //add common header
            builder.addHeader(StringTable.decode(new byte[]{}, new byte[]{}), StringTable.decode(new byte[]{}, new byte[]{}));
            String method = original.method();
            // Requests with any other method keep their original body.
            if (StringTable.decode(new byte[]{}, new byte[]{}).equals(method)) {
                final RequestBody body = original.body();
                if (body != null) {
                    Buffer buffer = new Buffer();
                    try {
                        // A write failure is swallowed, so whatever the buffer holds, possibly
                        // nothing, is still encoded and sent.
                        body.writeTo(buffer);
                    } catch (Exception e) {
                        // 忽略写入异常
                    }
                    Charset charset = null;
                    MediaType contentType = body.contentType();
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    // 未指定编码时默认使用 UTF-8
                    byte[] bytes = TextCodec.encode(buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset));
                    // post sets the method to POST and the body to the encoded bytes typed with
                    // MEDIA_TYPE from the base class, so the original content type is dropped.
                    builder.post(RequestBody.create(bytes, MEDIA_TYPE));
                }
            }
        }
        Response response = chain.proceed(builder.build());
        String header = response.header(StringTable.decode(new byte[]{}, new byte[]{}));
        if (StringTable.decode(new byte[]{}, new byte[]{}).equals(header)) {
            ResponseBody body = response.body();
            if (body != null) {
                // string() consumes the original body, which is why a new body must replace it
                // before returning.
                String temp = body.string();
                String responseText = TextCodec.decode(temp, StandardCharsets.UTF_8);
                // An empty decode result is replaced with a fixed fallback text rather than passed
                // on empty.
                if (TextUtils.isEmpty(responseText)) {
                    responseText = StringTable.decode(new byte[]{}, new byte[]{});
                }
                MediaType contentType = body.contentType();
                // The rebuilt body keeps the original content type.
                response = response.newBuilder()
                        .body(ResponseBody.create(contentType, responseText))
                        .build();
            }
        }
        return response;
    }
}
