package com.fentevo.appleboxv2.utils;

import static org.junit.Assert.assertEquals;

import com.ejlchina.okhttps.HttpResult;

import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.Test;

public class CheckIsShowAdUtilsTest {

    static HttpResult reply(String date) {
        Response.Builder response = new Response.Builder()
                .request(new Request.Builder().url("http://localhost/").build())
                .protocol(Protocol.HTTP_1_1).code(200).message("OK");
        if (date != null) {
            response.header("Date", date);
        }
        return HttpResult.of(response.build());
    }

    @Test
    public void nowIsTheServersDateHeader() {
        AtomicLong now = new AtomicLong(5L);
        CheckIsShowAdUtils.updateNowTimestamp(now, reply("Tue, 14 Nov 2023 22:13:20 GMT"));
        assertEquals(1_700_000_000_000L, now.get());

        // Without a date the local time stays.
        CheckIsShowAdUtils.updateNowTimestamp(now, reply(null));
        assertEquals(1_700_000_000_000L, now.get());
    }
}
