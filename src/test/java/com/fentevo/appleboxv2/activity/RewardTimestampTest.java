/*
 * For each detail screen, drives the download, cuigeng and plain reward callbacks with a reply
 * that has no Date, then with the server Date and a local time 5 s before it, then 5 s after it,
 * and reads back the stored deadline each time. The intervals come from HOME, set into the screen
 * by hand because the activity is built but never created. SPUtils is cleared before each key so
 * that an earlier deadline can't pass for a new one.
 */
package com.fentevo.appleboxv2.activity;

import static com.fentevo.appleboxv2.Replies.reply;
import static org.junit.Assert.assertEquals;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.SPUtils;
import com.ejlchina.okhttps.HttpResult;
import com.fentevo.appleboxv2.box.HomeBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * After a reward ad, the detail screens store until when its ad stays away: the interval from the
 * home data, counted on from the later of the server's Date and the time they pass in.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardTimestampTest {

    /** "Tue, 14 Nov 2023 22:13:20 GMT" */
    private static final long SERVER = 1_700_000_000_000L;

    /**
     * In seconds: plain reward 1800, download 3600, cuigeng 600.
     */
    private static final HomeBox HOME = JsonKit.toBean(HomeBox.class,
            "{\"adDetailPageRewardIntervalTime\":1800,\"adDetailPageDownloadRewardIntervalTime\":3600,"
                    + "\"adDetailPageCuigengRewardIntervalTime\":600}");

    /**
     * Matches the handlers' signature, so the method references of both screens fit.
     */
    interface Reward {
        void on(long time, HttpResult reply);
    }

    private static void check(String key, int seconds, String toast, Reward reward) {
        // A true argument commits at once, so the -1 check below can't see a value from an earlier
        // run.
        SPUtils.getInstance().clear(true);
        // A reply without its date stores nothing.
        reward.on(0L, reply(null));
        assertEquals(-1L, SPUtils.getInstance().getLong(key, -1L));

        // The later of the two times is SERVER, so a download reward stores 1_700_000_000_000 +
        // 3_600 * 1000 = 1_700_003_600_000.
        reward.on(SERVER - 5_000L, reply("Tue, 14 Nov 2023 22:13:20 GMT"));
        assertEquals(key, SERVER + seconds * 1000L, SPUtils.getInstance().getLong(key));
        if (toast != null) {
            // The download's 3600 s shows as 01:00:00 and the cuigeng's 600 s as 10:00.
            assertEquals(toast, ShadowToast.getTextOfLatestToast());
        }

        // Now the local time is later and wins: 1_700_000_005_000 plus the interval.
        reward.on(SERVER + 5_000L, reply("Tue, 14 Nov 2023 22:13:20 GMT"));
        assertEquals(key, SERVER + 5_000L + seconds * 1000L, SPUtils.getInstance().getLong(key));
    }

    private static void checkScreen(Object detail, Reward download, Reward cuigeng, Reward reward) {
        // Set by hand because the activity's own loading never runs.
        ReflectionHelpers.setField(detail, "mHomeBox", HOME);
        check("not_show_download_reward_ad_timestamp", 3600, "已获取免费下载时长：01:00:00", download);
        check("not_show_cuigeng_reward_ad_timestamp", 600, "已获取免费催更时长：10:00", cuigeng);
        // A null toast skips the toast check for the plain reward.
        check("not_show_reward_ad_timestamp", 1800, null, (time, reply) -> {
            try {
                reward.on(time, reply);
            } catch (UnsatisfiedLinkError playerIsNative) {
                // After storing the deadline it tells the player, which a native body gives.
            }
        });
    }

    @Test
    public void appleDetailActivityStoresTheRewardDeadlines() {
        AppleDetailActivity detail = Robolectric.buildActivity(AppleDetailActivity.class).get();
        checkScreen(detail,
                detail::_lambda$doDownloadReward$3$com_fentevo_appleboxv2_activity_AppleDetailActivity,
                detail::_lambda$doCuigengReward$4$com_fentevo_appleboxv2_activity_AppleDetailActivity,
                detail::_lambda$doReward$2$com_fentevo_appleboxv2_activity_AppleDetailActivity);
    }

    @Test
    public void appleDetailOtherActivityStoresTheRewardDeadlines() {
        AppleDetailOtherActivity detail = Robolectric.buildActivity(AppleDetailOtherActivity.class).get();
        checkScreen(detail,
                detail::_lambda$doDownloadReward$3$com_fentevo_appleboxv2_activity_AppleDetailOtherActivity,
                detail::_lambda$doCuigengReward$4$com_fentevo_appleboxv2_activity_AppleDetailOtherActivity,
                detail::_lambda$doReward$2$com_fentevo_appleboxv2_activity_AppleDetailOtherActivity);
    }
}
