package com.fentevo.appleboxv2.bean;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

/**
 * The logged-in user as the server gives it (the "user" object of the login and user-info
 * replies), kept by UserUtils.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class UserBean {

    private String inviteCode;

    public String getInviteCode() {
        return inviteCode;
    }
}
