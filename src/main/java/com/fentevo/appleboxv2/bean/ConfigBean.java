/*
 * Server settings read by Jackson, which maps snake_case JSON keys onto the camelCase fields.
 */
package com.fentevo.appleboxv2.bean;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

/**
 * The app's settings from the server.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class ConfigBean {

    /**
     * Filled from the JSON key app_share_text; null when the reply omits it.
     */
    private String appShareText;

    public String getAppShareText() {
        return appShareText;
    }
}
