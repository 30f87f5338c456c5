package com.fentevo.appleboxv2;

import com.ejlchina.okhttps.HttpResult;

import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Replies of the API as the app's callbacks get them.
 */
public class Replies {

    /**
     * A 200 reply with the given Date header, none if null.
     */
    public static HttpResult reply(String date) {
        Response.Builder response = new Response.Builder()
                .request(new Request.Builder().url("http://localhost/").build())
                .protocol(Protocol.HTTP_1_1).code(200).message("OK");
        if (date != null) {
            response.header("Date", date);
        }
        return HttpResult.of(response.build());
    }
}
