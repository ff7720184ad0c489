/*
 * Drives ApiRequest against a local MockWebServer and checks both what reaches the wire and what
 * reaches the callback. Each test starts a server on loopback, queues a reply or withholds one,
 * and sends through the builder chain. It then reads the recorded request and idles the main
 * looper until the collect callback has written an entry. Replies and errors become short strings,
 * so one equality check covers both the path taken and the value carried.
 */
package vch.qqf.image.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.m.common.xgtodbdqon2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import net.ApiRequest;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The image services' requests (net.ApiRequest, built as ImageAiClient and TencentImageService build
 * them) go out through ApiService and OkHttpHelper: a signed JSON POST with its headers, form params in
 * the query, and a failed call heard by the callback.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkRequestTest {

    @Test
    public void aSignedPostCarriesItsHeadersAndJsonBodyAndItsReplyIsRead() throws Exception {
        MockWebServer server = start();
        // The body carries data.image = i1, which collect turns into the entry "reply i1".
        server.enqueue(new MockResponse().setBody("{\"code\":10000,\"data\":{\"image\":\"i1\"}}"));
        try {
            List<String> replies = new ArrayList<>();
            // The JSON params must arrive as the POST body exactly as serialised, and the Action
            // query must stay on the URL.
            new ApiRequest(false).addHeader("Authorization", "sig").addHeader("X-Date", "20260101T000000Z")
                    .setParams(new JSONObject().put("req_key", "k1"))
                    .setUrl(base(server) + "?Action=CVProcess").send(collect(replies));

            // takeRequest waits up to five seconds. A send that never reaches the server gives a
            // null post here, and the next line fails instead of hanging.
            RecordedRequest post = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("POST", post.getMethod());
            assertEquals("/?Action=CVProcess", post.getPath());
            assertEquals("sig", post.getHeader("Authorization"));
            assertEquals("20260101T000000Z", post.getHeader("X-Date"));
            assertEquals("{\"req_key\":\"k1\"}", post.getBody().readUtf8());
            // The reply reaches the callback through the main looper, so the list stays empty
            // until that looper is idled.
            awaitOnMain(replies);
            assertEquals("[reply i1]", replies.toString());
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void formParamsGoOutInTheQuery() throws Exception {
        MockWebServer server = start();
        server.enqueue(new MockResponse().setBody("{}"));
        try {
            // addParam values travel in the query string, not a body. The space in "a b" is
            // encoded on the wire and decoded again by queryParameter, so the check holds for
            // either encoding of the space.
            new ApiRequest(false).addParam("Action", "FaceDetect").addParam("q", "a b")
                    .setUrl(base(server) + "face").send(collect(new ArrayList<>()));

            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("/face", request.getRequestUrl().encodedPath());
            assertEquals("FaceDetect", request.getRequestUrl().queryParameter("Action"));
            assertEquals("a b", request.getRequestUrl().queryParameter("q"));
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void aCallThatFailsIsHeardAsAnError() throws Exception {
        MockWebServer server = start();
        String base = base(server);
        // Shutting the server down before sending leaves a port with no listener. The connection
        // is refused, and the callback must hear it through onError.
        server.shutdown();
        List<String> replies = new ArrayList<>();
        new ApiRequest(false).setParams(new JSONObject()).setUrl(base + "x").send(collect(replies));
        awaitOnMain(replies);
        // Exactly one entry shows the failure is reported once and not also delivered as a reply.
        assertEquals(1, replies.size());
        assertTrue(replies.get(0).startsWith("error"));
    }

    @Test
    public void anErrorStatusIsHeardAsAnErrorWithItsCode() throws Exception {
        MockWebServer server = start();
        // The body is a well-formed success reply, so only the 500 status can make this an error;
        // the expected "error 500" shows the HTTP code reaches onError.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"code\":10000,\"data\":{\"image\":\"i1\"}}"));
        try {
            List<String> replies = new ArrayList<>();
            new ApiRequest(false).setParams(new JSONObject()).setUrl(base(server) + "x").send(collect(replies));
            awaitOnMain(replies);
            assertEquals("[error 500]", replies.toString());
        } finally {
            server.shutdown();
        }
    }

    private static MockWebServer start() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        return server;
    }

    private static String base(MockWebServer server) {
        return "http://127.0.0.1:" + server.getPort() + "/";
    }

    /**
     * Turns each callback into one string. onResponse records "reply " plus data.image, or just
     * "reply " when data is missing; onError records "error " plus the code.
     */
    private static xgtodbdqon2.u4fd<JSONObject> collect(List<String> replies) {
        return new xgtodbdqon2.u4fd<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject object) {
                JSONObject data = object.optJSONObject("data");
                replies.add("reply " + (data == null ? "" : data.optString("image")));
            }

            @Override
            public void onError(int code, String msg, String body) {
                // super.onError still runs, so u4fd's own handling is kept before the entry is
                // recorded.
                super.onError(code, msg, body);
                replies.add("error " + code);
            }
        };
    }

    /**
     * Polls up to 250 rounds of 20 ms, about five seconds, idling the main looper each round so
     * queued callbacks run. On timeout it returns quietly, and the assertion after it reports the
     * failure.
     */
    private static void awaitOnMain(List<String> replies) throws InterruptedException {
        for (int i = 0; i < 250 && replies.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
