package com.fentevo.appleboxv2.bean;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

/**
 * A play source's player: the name the source list shows (show).
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class PlayerInfoBean {

    private String show;

    public String getShow() {
        return show;
    }
}
