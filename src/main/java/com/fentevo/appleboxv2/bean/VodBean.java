package com.fentevo.appleboxv2.bean;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

/**
 * A video as the server lists it (home rows, recommendations, banners, the detail screens).
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class VodBean {

    private String vodId;
    private String vodName;

    public String getVodId() {
        return vodId;
    }

    public String getVodName() {
        return vodName;
    }
}
