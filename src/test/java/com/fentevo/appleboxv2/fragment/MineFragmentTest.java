/*
 * Checks two handlers of the "mine" screen: an unreadable user-info reply shows a parse-failure
 * toast, and the share click starts a chooser whose inner intent carries the configured share text
 * and the logged-in user's invite code. For the share test the fragment is added to a real host;
 * the commit throws at onCreate, but the fragment already has its host. mConfig and the saved user
 * info are then set by hand, because the screen's loading never ran.
 */
package com.fentevo.appleboxv2.fragment;

import static com.fentevo.appleboxv2.Replies.reply;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import cn.zhxu.xjson.JsonKit;

import com.fentevo.appleboxv2.bean.ConfigBean;
import com.fentevo.appleboxv2.utils.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    @Test
    public void userInfoReplyThatCantBeReadShowsAToast() {
        // The fragment is never attached for this path.
        new MineFragment()._lambda$loadData$1$com_fentevo_appleboxv2_fragment_MineFragment(reply(null));

        assertEquals("数据解析失败，请稍后再试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareTextCarriesTheInviteCodeOfTheLoggedInUser() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFragment mine = new MineFragment();
        // Attaching hands the fragment its host; its onCreate, a native body, stops the rest.
        assertThrows(UnsatisfiedLinkError.class,
                () -> host.getSupportFragmentManager().beginTransaction().add(mine, null).commitNow());
        // The share handler reads the share text from this field.
        ReflectionHelpers.setField(mine, "mConfig",
                JsonKit.toBean(ConfigBean.class, "{\"app_share_text\":\"来看片\"}"));
        // The stored user's invite code AB12 is appended after the share text.
        UserUtils.saveUserInfo("{\"invite_code\":\"AB12\"}");

        mine._lambda$initListener$0$com_fentevo_appleboxv2_fragment_MineFragment(null);

        // The chooser wraps the share intent in EXTRA_INTENT.
        Intent chooser = shadowOf(host).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("来看片，邀请码：AB12", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
