/*
 * Checks that the two danmaku comparators, from DanmuUtils$2 and DanmuUtils$2$1, order TextData by
 * show time, earliest first. at builds an item with just a show time, and times reads the order
 * back out after sorting.
 */
package com.fentevo.appleboxv2.utils;

import static org.junit.Assert.assertEquals;

import com.bytedance.danmaku.render.engine.render.draw.text.TextData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class DanmuUtilsTest {

    private static TextData at(long time) {
        TextData text = new TextData();
        text.setShowAtTime(time);
        return text;
    }

    private static List<Long> times(List<TextData> list) {
        List<Long> times = new ArrayList<>();
        for (TextData text : list) {
            times.add(text.getShowAtTime());
        }
        return times;
    }

    @Test
    public void danmakuAreSortedByShowTimeEarliestFirst() {
        // Starts out of order and includes 0, which must come first.
        List<TextData> reply = new ArrayList<>(Arrays.asList(at(2000), at(500), at(1500), at(0)));
        reply.sort(DanmuUtils$2::_lambda$on$0);
        assertEquals(Arrays.asList(0L, 500L, 1500L, 2000L), times(reply));

        List<TextData> more = new ArrayList<>(Arrays.asList(at(1500), at(1000), at(3000)));
        // The nested comparator must give the same ascending order.
        more.sort(DanmuUtils$2$1::_lambda$on$0);
        assertEquals(Arrays.asList(1000L, 1500L, 3000L), times(more));
    }
}
