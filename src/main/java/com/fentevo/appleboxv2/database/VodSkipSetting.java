package com.fentevo.appleboxv2.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A video's skip setting, kept in the local database: the seconds skipped at its start and end,
 * and whether skipping is on.
 */
@Entity
public class VodSkipSetting {

    @Id
    public long id;

    public String vodId;

    public int startSeconds;

    public int endSeconds;

    public boolean enable;
}
