package com.fentevo.appleboxv2.utils;

import com.ejlchina.okhttps.HttpResult;

/**
 * Reads the API's replies, whose data the server sends encrypted.
 */
public class ApiEncryptUtils {

    /**
     * Returns the JSON data of a reply. The algorithm and key that decrypt it are among the app's
     * hidden values (no Java code holds them), so nothing is decoded here.
     */
    public static String getJsonData(HttpResult result) {
        throw new UnsupportedOperationException("the key of the API's data is hidden");
    }
}
