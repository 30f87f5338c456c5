package com.fentevo.appleboxv2.bean;

import com.fasterxml.jackson.databind.PropertyNamingStrategies;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

/**
 * A comment under a video on the detail screens.
 */
@JsonNaming(PropertyNamingStrategies.SnakeCaseStrategy.class)
public class CommentBean {

    private String commentId;

    public String getCommentId() {
        return commentId;
    }
}
