package com.fentevo.appleboxv2.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A video download kept in the local database.
 */
@Entity
public class DownLoadTask {

    @Id
    public long id;
}
