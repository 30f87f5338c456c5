/*
 * Starts an HTTP server on this machine once, when the class loads, records each request it gets
 * as method, URI and body in a shared queue, and points the api.server property at it. Each test
 * then calls the tip-off handler of one detail screen with a comment whose id is 7 and waits for
 * the request to arrive. The second test also waits for the dialog to be dismissed.
 */
package com.fentevo.appleboxv2.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.zhxu.xjson.JsonKit;

import com.fentevo.appleboxv2.bean.CommentBean;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Reporting a comment POSTs its id to the API; the API server is a setting that points here at a
 * server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentTipOffTest {

    /**
     * Shared by both tests, and each poll takes one entry out; add throws if four requests wait
     * unread, so more than four would fail inside the handler.
     */
    private static final BlockingQueue<String> REQUESTS = new ArrayBlockingQueue<>(4);

    static {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
            server.createContext("/", exchange -> {
                REQUESTS.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                        + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                // A length of -1 sends an empty body.
                exchange.sendResponseHeaders(200, -1);
                exchange.close();
            });
            server.start();
            // Runs during class initialisation, before COMMENT is built and before any test builds
            // an activity.
            System.setProperty("api.server", "http://localhost:" + server.getAddress().getPort());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * With id 7, the expected request body is "comment_id=7".
     */
    private static final CommentBean COMMENT = JsonKit.toBean(CommentBean.class, "{\"comment_id\":\"7\"}");

    @Test
    public void appleDetailActivityPostsTheCommentId() throws Exception {
        AppleDetailActivity detail = Robolectric.buildActivity(AppleDetailActivity.class).get();
        // Called directly on an activity that is built but not created, with a dialog that has an
        // empty title and message; the last argument is null.
        detail._lambda$showTipOffDialog$1$com_fentevo_appleboxv2_activity_AppleDetailActivity(
                COMMENT, new MessageDialog("", ""), null);

        // The request arrives on the server's thread. poll waits up to 10 s and gives null on
        // timeout, so a request that never comes fails the test instead of hanging it.
        assertEquals("POST /api/app/comment_tip_off comment_id=7", REQUESTS.poll(10, TimeUnit.SECONDS));
    }

    @Test
    public void appleDetailOtherActivityPostsTheCommentIdThenClosesTheDialog() throws Exception {
        // Counted down by the overridden dismiss below; await gives false if that never happens
        // within 10 s.
        CountDownLatch dismissed = new CountDownLatch(1);
        AppleDetailOtherActivity detail = Robolectric.buildActivity(AppleDetailOtherActivity.class).get();
        detail._lambda$showTipOffDialog$1$com_fentevo_appleboxv2_activity_AppleDetailOtherActivity(
                COMMENT, new MessageDialog("", "") {
                    @Override
                    public void dismiss() {
                        dismissed.countDown();
                    }
                }, null);

        assertEquals("POST /api/app/comment_tip_off comment_id=7", REQUESTS.poll(10, TimeUnit.SECONDS));
        assertTrue(dismissed.await(10, TimeUnit.SECONDS));
    }
}
