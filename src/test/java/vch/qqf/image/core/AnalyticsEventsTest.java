package vch.qqf.image.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.a0.JsonEventSender;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ui.StatisticsReporter;

/** J9: analytics events: the SDK's event builder and its reporters hand each event to the sender set at start. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsEventsTest {

    @Test
    public void eventsCarryTheirParamsToTheSenderAndNothingGoesOutWithoutOne() {
        List<String> sent = new ArrayList<>();
        JsonEventSender.init((event, data) -> sent.add(event + " " + data));
        try {
            JsonEventSender.create("photo_save").params("tool", "filter").params("count", 2).send();
            assertEquals(1, sent.size());
            assertTrue(sent.get(0).startsWith("photo_save {"));
            assertTrue(sent.get(0).contains("\"tool\":\"filter\"") && sent.get(0).contains("\"count\":2"));

            StatisticsReporter.sendReport("", true);
            StatisticsReporter.reportClick(null);
            assertEquals(1, sent.size());
            StatisticsReporter.sendReport("process-1", true);
            StatisticsReporter.reportClick("process-1");
            assertEquals(3, sent.size());
        } finally {
            JsonEventSender.init(null);
        }
        JsonEventSender.create("after").send();
        assertEquals(3, sent.size());
    }
}
