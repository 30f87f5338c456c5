package com.fentevo.appleboxv2.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.ejlchina.okhttps.HttpResult;
import com.fentevo.appleboxv2.utils.UserUtils;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void hiddenKeyOfTheReplyStopsTheLogin() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).get();
        HttpResult reply = HttpResult.of(new Response.Builder()
                .request(new Request.Builder().url("http://localhost/").build())
                .protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(ResponseBody.create(MediaType.get("application/json"), "{\"data\":\"x\"}"))
                .build());

        login._lambda$userRegisterOrLogin$0$com_fentevo_appleboxv2_activity_LoginActivity(true, reply);

        // ApiEncryptUtils can't decrypt the reply: nothing is saved and the screen stays open.
        assertFalse(UserUtils.userIsLogin());
        assertNull(ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
    }
}
