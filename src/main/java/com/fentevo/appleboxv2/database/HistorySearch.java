package com.fentevo.appleboxv2.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * A search the user made, kept in the local database.
 */
@Entity
public class HistorySearch {

    @Id
    public long id;

    public String name;
}
