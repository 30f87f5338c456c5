package com.fentevo.appleboxv2.bean;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

/**
 * One episode of a play source: its name (as the episode list shows it).
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class PlayUrlBean {

    private String name;

    public String getName() {
        return name;
    }
}
