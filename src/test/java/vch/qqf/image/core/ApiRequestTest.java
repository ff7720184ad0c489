/*
 * Sends real HTTP requests through ApiRequest and the SDK's network class to a local
 * MockWebServer, then checks two things: what the server recorded, and the order of the callbacks.
 * Replies are handed back on the main looper from another thread, so awaitOnMain alternates idling
 * the looper with short sleeps until enough callbacks arrive. collect turns every callback into a
 * string, so one list equality checks both content and order. Each test gets a fresh server on a
 * free port, and the server is shut down afterwards.
 */
package vch.qqf.image.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.viewpager2.widget.fiqqaeso5;

import com.alipay.sdk.m.common.ApiRequest;
import com.alipay.sdk.m.resource.JsonUtils;
import com.alipay.sdk.m.ui4.lgvjf5;
import com.google.gson.reflect.TypeToken;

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

import app.ads.splash.QfqNetworkImpl;
import app.sdk2.DeviceIdHelper;
import app.user.UserInfo;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Requests built on the SDK's ApiRequest, as the SDK's callers build them, are sent with their params and
 * their replies heard (a reply that is not JSON, or whose status is no number, as an error; a failed SDK request's
 * error body handed on), a path's own query kept beside the params, or dropped when their server address is hidden;
 * the account reply's user is read under its JSON keys.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiRequestTest {

    /**
     * A new server for each test, so queued responses and recorded requests never leak between
     * tests.
     */
    private MockWebServer server;
    /**
     * The root URL with a trailing slash, so that paths such as "api/info" are appended without a
     * leading slash.
     */
    private String base;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        // Port 0 asks for any free port, and binding to loopback matches the literal host written
        // into base.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        HttpUrl url = server.url("/");
        // base is built from the literal IP and the port rather than from url's own string form,
        // so its host is exactly 127.0.0.1.
        base = "http://127.0.0.1:" + url.port() + "/";
    }

    @After
    public void stopServer() throws Exception {
        server.shutdown();
    }

    @Test
    public void aRequestGoesOutWithItsParamsAndItsReplyIsHeard() throws Exception {
        // MockWebServer serves queued responses in order, so the response must be queued before
        // the request is sent.
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"name\":\"n1\"}"));
        List<String> replies = new ArrayList<>();
        ApiRequest.getRequestWithPath(base, "api/info").addParam("page", 2).send(collect(replies));

        // takeRequest waits up to five seconds and returns null on timeout, which would fail the
        // next line with a NullPointerException.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("GET", request.getMethod());
        assertEquals("/api/info?page=2", request.getPath());
        // Two callbacks are expected: the parsed reply, then finish.
        awaitOnMain(replies, 2);
        assertEquals("[reply n1, finish true]", replies.toString());
    }

    @Test
    public void aRequestToTheHiddenServerIsNotSent() throws Exception {
        List<String> replies = new ArrayList<>();
        ApiRequest.getRequestWithPath(DeviceIdHelper.getVaid(), "api/info").addParam("page", 2).send(collect(replies));
        // A single idle is enough to run any callback already posted to the main looper before
        // checking that none came, not even finish.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, server.getRequestCount());
        assertTrue(replies.isEmpty());
    }

    @Test
    public void aReplyThatIsNotJsonIsAnError() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(502).setBody("bad gateway"));
        List<String> replies = new ArrayList<>();
        ApiRequest.postRequestWithPath(base, "api/save").addParam("id", 7).send(collect(replies));

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        // The POST params travel as a JSON object body, with the int 7 kept as a number.
        assertEquals("{\"id\":7}", request.getBody().readUtf8());
        awaitOnMain(replies, 2);
        // A 502 with a non-JSON body gives no reply callback at all, only error followed by finish
        // false.
        assertEquals("[error, finish false]", replies.toString());
    }

    @Test
    public void aGetKeepsTheQueryItsPathAlreadyHas() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));
        ApiRequest.getRequestWithPath(base, "api/info?from=app").addParam("page", 2).send(collect(new ArrayList<>()));
        // The same path, once on the default transport and once with enableOkHttp; both must merge
        // the new param into the existing query with "&".
        ApiRequest.getRequestWithPath(base, "api/info?from=app").addParam("page", 2).enableOkHttp().send(collect(new ArrayList<>()));

        // The two requests carry identical paths, so the assertions hold whichever request reaches
        // the server first.
        assertEquals("/api/info?from=app&page=2", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        assertEquals("/api/info?from=app&page=2", server.takeRequest(5, TimeUnit.SECONDS).getPath());
    }

    @Test
    public void anSdkRequestThatFailsHandsOnTheServersErrorBody() throws Exception {
        // A 500 whose body is JSON; the SDK callback must receive that raw body string unchanged.
        server.enqueue(new MockResponse().setResponseCode(500).setBody("{\"msg\":\"busy\"}"));
        List<String> replies = new ArrayList<>();
        new QfqNetworkImpl().getQfqDataWithPath4Other(base, "api/info", new JSONObject(), new lgvjf5.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject successData) {
                replies.add("reply");
            }

            @Override
            public void onErrorResponse(String jsonErrorData) {
                replies.add(jsonErrorData);
            }
        });
        // The count is 1 because this callback type has no finish event.
        awaitOnMain(replies, 1);
        assertEquals("[{\"msg\":\"busy\"}]", replies.toString());
    }

    @Test
    public void aStatusThatIsNotANumberIsAnError() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":\"busy\",\"name\":\"n1\"}"));
        List<String> replies = new ArrayList<>();
        ApiRequest.getRequestWithPath(base, "api/info").setStatusKey("code").send(collect(replies));
        // Three callbacks are awaited: the reply is still delivered, then the non-numeric "code"
        // value is reported as an error, and finish comes back false.
        awaitOnMain(replies, 3);
        assertEquals("[reply n1, error, finish false]", replies.toString());
    }

    @Test
    public void theAccountReplysUserIsReadUnderItsJsonKeys() {
        // As ftp5.requestAuthInfo reads the account reply.
        fiqqaeso5<UserInfo> reply = JsonUtils.fromJson("{\"model\":{\"id\":\"u1\",\"name\":\"Li\",\"isNewMember\":true,\"wechat\":1}}",
                new TypeToken<fiqqaeso5<UserInfo>>() {
                }.getType());
        // Java field names differ from the JSON keys: id maps to userId, name to realName and
        // isNewMember to newMember.
        assertEquals("u1", reply.model.userId);
        assertEquals("Li", reply.model.realName);
        assertTrue(reply.model.newMember);
        // The numeric wechat value 1 has to read as bound.
        assertTrue(reply.model.isWechatBound());
    }

    /**
     * Records each callback as a short string, such as "reply n1", "error" or "finish true", so
     * the order of events can be compared as a whole list.
     */
    private static ApiRequest.ResponseCallback<JSONObject> collect(List<String> replies) {
        return new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject object) {
                replies.add("reply " + object.optString("name"));
            }

            @Override
            public void onError(String msg) {
                replies.add("error");
            }

            @Override
            public void onFinish(boolean success) {
                replies.add("finish " + success);
            }
        };
    }

    /**
     * At most 250 rounds of 20 ms, about five seconds in all. The loop stops early once count
     * entries exist and never fails by itself; the assertion that follows reports a shortfall.
     */
    private static void awaitOnMain(List<String> replies, int count) throws InterruptedException {
        for (int i = 0; i < 250 && replies.size() < count; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }
}
