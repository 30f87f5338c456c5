/*
 * Checks that tapping an item in the recommended list opens AppleDetailActivity with that item's
 * vod_id. The fragment is added to a host, whose commit throws at onCreate, so the list is set by
 * hand and the click handler is called directly. The host records the started intent for the
 * assertions.
 */
package com.fentevo.appleboxv2.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import cn.zhxu.xjson.JsonKit;

import com.fentevo.appleboxv2.activity.AppleDetailActivity;
import com.fentevo.appleboxv2.bean.VodBean;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TypeHomeFragmentTest {

    @Test
    public void recommendedItemOpensItsDetailScreen() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TypeHomeFragment home = new TypeHomeFragment();
        // Attaching hands the fragment its host; its onCreate, a native body, stops the rest.
        assertThrows(UnsatisfiedLinkError.class,
                () -> host.getSupportFragmentManager().beginTransaction().add(home, null).commitNow());
        // Two items, so position 1 picks the second, id "12".
        ReflectionHelpers.setField(home, "mRecommendList", Arrays.asList(
                JsonKit.toBean(VodBean.class, "{\"vod_id\":\"11\"}"),
                JsonKit.toBean(VodBean.class, "{\"vod_id\":\"12\"}")));

        // Only the position is given; the other two arguments are null.
        home._lambda$initListener$0$com_fentevo_appleboxv2_fragment_TypeHomeFragment(null, null, 1);

        Intent detail = shadowOf(host).getNextStartedActivity();
        assertEquals(AppleDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("12", detail.getStringExtra("vod_id"));
    }
}
