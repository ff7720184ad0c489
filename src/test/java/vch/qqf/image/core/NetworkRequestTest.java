package vch.qqf.image.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.report2.LoadCallback;
import net.OkHttpHelper;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** J7: the app's HTTP client (net.OkHttpHelper, behind net.ApiService) builds and sends its requests. */
@RunWith(RobolectricTestRunner.class)
public class NetworkRequestTest {

    @Test
    public void getCarriesParamsInTheQueryAndPostSendsTheJsonBody() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"code\":0}"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("down"));
        server.start();
        try {
            List<String> replies = new ArrayList<>();
            OkHttpHelper http = new OkHttpHelper();
            JSONObject params = new JSONObject().put("page", 2).put("q", "a b");
            http.get2(server.url("/api/list").toString(), Collections.singletonMap("X-Token", "t1"), params, collect(replies));
            RecordedRequest get = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("GET", get.getMethod());
            assertEquals("/api/list?page=2&q=a%20b", get.getPath());
            assertEquals("t1", get.getHeader("X-Token"));

            http.post(server.url("/api/save").toString(), null, "{\"id\":7}", collect(replies));
            RecordedRequest post = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals("POST", post.getMethod());
            assertEquals("{\"id\":7}", post.getBody().readUtf8());
            assertTrue(post.getHeader("Content-Type").startsWith("application/json"));

            awaitOnMain(replies, 2);
            assertEquals(2, replies.size());
            assertTrue(replies.contains("ok {\"code\":0}"));
            assertTrue(replies.contains("ok down"));
        } finally {
            server.shutdown();
        }
    }

    @Test
    public void aUrlThatCannotTakeParamsIsReportedAndNotSent() {
        List<String> replies = new ArrayList<>();
        new OkHttpHelper().get2("not a url", null, new JSONObject(Collections.singletonMap("a", 1)), collect(replies));
        assertEquals(1, replies.size());
        assertTrue(replies.get(0).startsWith("error -1"));
    }

    private static LoadCallback collect(List<String> replies) {
        return new LoadCallback() {
            @Override
            public void onSuccess(String content) {
                replies.add("ok " + content);
            }

            @Override
            public void onError(int code, String message, String body) {
                replies.add("error " + code + " " + message);
            }
        };
    }

    private static void awaitOnMain(List<String> replies, int count) throws InterruptedException {
        for (int i = 0; i < 250 && replies.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
