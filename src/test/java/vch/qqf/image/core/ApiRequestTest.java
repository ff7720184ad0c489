package vch.qqf.image.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alipay.sdk.m.common.ApiRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.sdk2.DeviceIdHelper;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * J7: requests built on the SDK's ApiRequest are sent with their params and their replies parsed (model,
 * status), or dropped when their server address is hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    private MockWebServer server;
    private String base;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        HttpUrl url = server.url("/");
        base = "http://127.0.0.1:" + url.port() + "/";
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void aRequestGoesOutWithItsParamsAndItsReplyModelComesBack() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"name\":\"n1\"}}"));
        List<String> replies = new ArrayList<>();
        ApiRequest.getRequestWithPath(base, "api/info").addParam("page", 2)
                .setModelKey("data").setStatusKey("code").send(collect(replies));

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        assertEquals("/api/info?page=2", request.getPath());
        awaitOnMain(replies);
        assertEquals("[ok n1]", replies.toString());
    }

    @Test
    public void aRequestToTheHiddenServerIsNotSent() throws Exception {
        List<String> replies = new ArrayList<>();
        ApiRequest.getRequestWithPath(DeviceIdHelper.getVaid(), "api/info").addParam("page", 2).send(collect(replies));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, server.getRequestCount());
        assertTrue(replies.isEmpty());
    }

    @Test
    public void theOkHttpFormPutsTheParamsIntoTheQueryAndKeepsThePath() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        List<String> replies = new ArrayList<>();
        ApiRequest.getRequestWithPath(base, "a/b").addParam("q", "x y").addParam("n", 3).enableOkHttp().send(collect(replies));

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/a/b", request.getRequestUrl().encodedPath());
        assertEquals("x y", request.getRequestUrl().queryParameter("q"));
        assertEquals("3", request.getRequestUrl().queryParameter("n"));
    }

    @Test
    public void aStatusOtherThanTheExpectedOneIsAnError() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":7,\"data\":{\"name\":\"n1\"}}"));
        server.enqueue(new MockResponse().setBody("{\"code\":200,\"data\":{\"name\":\"n2\"}}"));
        server.enqueue(new MockResponse().setBody("not json"));
        List<String> replies = new ArrayList<>();
        ApiRequest.getRequestWithPath(base, "s1").setModelKey("data").setStatusKey("code").send(collect(replies));
        awaitOnMain(replies);
        ApiRequest.getRequestWithPath(base, "s2").setModelKey("data").setStatusKey("code").setStatusValue(200).send(collect(replies));
        awaitOnMain(replies, 2);
        ApiRequest.getRequestWithPath(base, "s3").setModelKey("data").setStatusKey("code").send(collect(replies));
        awaitOnMain(replies, 3);
        assertEquals("[error, ok n2, error]", replies.toString());
    }

    private static ApiRequest.ResponseCallback<JSONObject> collect(List<String> replies) {
        return new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject entity) {
                replies.add("ok " + (entity == null ? null : entity.optString("name")));
            }

            @Override
            public void onError(String msg) {
                replies.add("error");
            }
        };
    }

    private static void awaitOnMain(List<String> replies) throws InterruptedException {
        awaitOnMain(replies, 1);
    }

    private static void awaitOnMain(List<String> replies, int count) throws InterruptedException {
        for (int i = 0; i < 250 && replies.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
