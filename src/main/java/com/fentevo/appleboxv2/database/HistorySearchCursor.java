/*
 * ObjectBox cursor that writes HistorySearch rows. Factory builds one for each transaction handle.
 * put hands the entity's id and name to the native collect call and stores the id it gets back on
 * the entity.
 */
package com.fentevo.appleboxv2.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox Cursor class for entity "HistorySearch".
 */
public final class HistorySearchCursor extends Cursor<HistorySearch> {

    private static final HistorySearch_.HistorySearchIdGetter ID_GETTER = HistorySearch_.__ID_GETTER;

    // Field IDs for "name".
    private static final int __ID_name = HistorySearch_.name.id;

    /** For internal ObjectBox use only. */
    public HistorySearchCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HistorySearch_.__INSTANCE, boxStore);
    }

    @Override
    public long getId(HistorySearch entity) {
        return ID_GETTER.getId(entity);
    }

    /**
     * Puts an object into its box; returns the id the entity was stored under.
     */
    @Override
    public long put(HistorySearch entity) {
        String name = entity.name;
        // An id of 0 asks ObjectBox for a new id; a null name is passed with property id 0, so
        // that property is not written.
        long __assignedId = collect313311(cursor, entity.id, PUT_FLAG_FIRST | PUT_FLAG_COMPLETE,
                name != null ? __ID_name : 0, name, 0, null, 0, null, 0, null,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        // Writing the id back lets a later put of the same object update its row instead of
        // inserting another.
        entity.id = __assignedId;
        return __assignedId;
    }

    static final class Factory implements CursorFactory<HistorySearch> {
        @Override
        public Cursor<HistorySearch> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities) {
            return new HistorySearchCursor(tx, cursorHandle, boxStoreForEntities);
        }
    }
}
