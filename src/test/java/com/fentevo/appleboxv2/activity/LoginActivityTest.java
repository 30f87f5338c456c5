package com.fentevo.appleboxv2.activity;

import static com.fentevo.appleboxv2.Replies.reply;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.blankj.utilcode.util.SPUtils;
import com.fentevo.appleboxv2.utils.UserUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void hiddenKeyOfTheReplyStopsTheLogin() {
        SPUtils.getInstance().clear(true);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).get();
        login._lambda$userRegisterOrLogin$0$com_fentevo_appleboxv2_activity_LoginActivity(true, reply(null));

        // ApiEncryptUtils can't decrypt the reply: nothing is saved and the screen stays open.
        assertFalse(UserUtils.userIsLogin());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
    }
}
