/*
 * Tests LogQueue against a local HTTP server that records each POST body sent to its log path,
 * each body parsed as a JSON list of string maps. The queue posts its lines in batches on
 * main-looper ticks, which the tests advance with Robolectric. Across a new LogQueue in the same
 * application, lines not yet posted are kept and posted, and lines already posted are not sent
 * again.
 */
package app.activity.compat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class LogQueueTest {

    private HttpServer server;
    private final BlockingQueue<String> posts = new LinkedBlockingQueue<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 on the loopback address lets the system choose a free port; address() reads the
        // one actually bound.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/sdk_log/v1/appLog", exchange -> {
            posts.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Status 200 with length -1 sends a reply with no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private List<Map<String, String>> nextPost() throws InterruptedException {
        // Waits up to 10 seconds because the request reaches the server on its own thread, not on
        // the looper the test drives.
        String body = posts.poll(10, TimeUnit.SECONDS);
        return new Gson().fromJson(body, new TypeToken<List<Map<String, String>>>() {
        }.getType());
    }

    private String address() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort()
                + "/sdk_log/v1/appLog";
    }

    @Test
    public void postsItsLinesInBatchesOfTheConfiguredSizeAtEachTick() throws Exception {
        LogQueue queue = new LogQueue();
        queue.uploadUrl = address();
        // Batch size 10 and a 20000 ms tick, as the two posts below show: 12 lines give 10 at the
        // first tick and 2 at the next.
        queue.configure(10, 20000);
        queue.start(RuntimeEnvironment.getApplication());
        for (int i = 0; i < 12; i++) {
            queue.add(Collections.singletonMap("msg", "line " + i));
        }

        shadowOf(Looper.getMainLooper()).idle();
        List<Map<String, String>> first = nextPost();
        assertEquals(10, first.size());
        assertEquals("line 0", first.get(0).get("msg"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20000));
        List<Map<String, String>> second = nextPost();
        assertEquals(2, second.size());
        assertEquals("line 11", second.get(1).get("msg"));
    }

    @Test
    public void linesQueuedBeforeARestartArePostedAfterIt() throws Exception {
        LogQueue before = new LogQueue();
        // the process ends before the first tick
        before.handler.removeCallbacks(before.uploadTask);
        before.start(RuntimeEnvironment.getApplication());
        // No tick runs for this queue, so the line is only stored.
        before.add(Collections.singletonMap("msg", "kept"));

        LogQueue after = new LogQueue();
        after.uploadUrl = address();
        // A new queue over the same application picks up the stored line and posts it at its first
        // tick.
        after.start(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("kept", nextPost().get(0).get("msg"));
    }

    @Test
    public void linesPostedBeforeARestartAreNotPostedAgain() throws Exception {
        LogQueue before = new LogQueue();
        before.uploadUrl = address();
        before.start(RuntimeEnvironment.getApplication());
        before.add(Collections.singletonMap("msg", "sent"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("sent", nextPost().get(0).get("msg"));
        // Stops the first queue's ticks so only the second queue can post below.
        before.handler.removeCallbacks(before.uploadTask);

        LogQueue after = new LogQueue();
        after.uploadUrl = address();
        after.start(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idle();
        // Nothing arrives within a second, so the line posted before was not kept for the new
        // queue.
        assertEquals(null, posts.poll(1, TimeUnit.SECONDS));
    }
}
