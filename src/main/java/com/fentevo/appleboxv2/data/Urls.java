package com.fentevo.appleboxv2.data;

/**
 * The API's addresses.
 */
public class Urls {

    /**
     * The API server. Its address is among the app's hidden values, so it is a setting: the system
     * property "api.server", read when the class loads; without it, http://localhost.
     */
    public static final String BASE_URL = System.getProperty("api.server", "http://localhost");

    /**
     * Reports a comment: POST with the body parameter comment_id.
     */
    public static final String API_APP_COMMENT_TIP_OFF = BASE_URL + "/api/app/comment_tip_off";
}
