package com.fentevo.appleboxv2.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A watched video, kept in the local database: where the user stopped (play source, episode,
 * seconds watched of all) and what the history lists show.
 */
@Entity
public class HistoryVod {

    @Id
    public long id;

    public String vodId;

    public int sourcePosition;

    public int urlPosition;

    public int watchSeconds;

    public int allSeconds;

    public String vodName;

    public String urlName;

    public String vodSub;

    public String vodPic;

    public long updateTime;
}
