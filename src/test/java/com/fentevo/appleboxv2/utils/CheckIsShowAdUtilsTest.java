/*
 * Checks that updateNowTimestamp replaces the given time with the reply's Date header in epoch
 * milliseconds, and leaves it alone when the reply has no date.
 */
package com.fentevo.appleboxv2.utils;

import static com.fentevo.appleboxv2.Replies.reply;
import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicLong;

import org.junit.Test;

public class CheckIsShowAdUtilsTest {

    @Test
    public void nowIsTheServersDateHeader() {
        AtomicLong now = new AtomicLong(5L);
        CheckIsShowAdUtils.updateNowTimestamp(now, reply("Tue, 14 Nov 2023 22:13:20 GMT"));
        // The 5 is overwritten; the Date string is 1_700_000_000_000 ms.
        assertEquals(1_700_000_000_000L, now.get());

        // Without a date the local time stays.
        CheckIsShowAdUtils.updateNowTimestamp(now, reply(null));
        assertEquals(1_700_000_000_000L, now.get());
    }
}
