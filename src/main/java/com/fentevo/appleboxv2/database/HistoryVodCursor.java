package com.fentevo.appleboxv2.database;

import com.nmmedit.protect.NativeUtil;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * ObjectBox Cursor class for entity "HistoryVod".
 */
public final class HistoryVodCursor extends Cursor<HistoryVod> {

    static {
        // Registers the native method implementations of this class.
        NativeUtil.classes4Init0(131);
    }

    /**
     * Reading HistoryVod_ fields here initializes that class before this one finishes. The field
     * ids below are property ids, not array positions, and are fixed once this class loads.
     */
    private static final HistoryVod_.HistoryVodIdGetter ID_GETTER = HistoryVod_.__ID_GETTER;

    // Field IDs for "vodId".
    private static final int __ID_vodId = HistoryVod_.vodId.id;
    // Field IDs for "sourcePosition".
    private static final int __ID_sourcePosition = HistoryVod_.sourcePosition.id;
    // Field IDs for "urlPosition".
    private static final int __ID_urlPosition = HistoryVod_.urlPosition.id;
    // Field IDs for "watchSeconds".
    private static final int __ID_watchSeconds = HistoryVod_.watchSeconds.id;
    // Field IDs for "allSeconds".
    private static final int __ID_allSeconds = HistoryVod_.allSeconds.id;
    // Field IDs for "vodName".
    private static final int __ID_vodName = HistoryVod_.vodName.id;
    // Field IDs for "urlName".
    private static final int __ID_urlName = HistoryVod_.urlName.id;
    // Field IDs for "vodSub".
    private static final int __ID_vodSub = HistoryVod_.vodSub.id;
    // Field IDs for "vodPic".
    private static final int __ID_vodPic = HistoryVod_.vodPic.id;
    // Field IDs for "updateTime".
    private static final int __ID_updateTime = HistoryVod_.updateTime.id;

    /** For internal ObjectBox use only. */
    public HistoryVodCursor(Transaction tx, long cursor, BoxStore boxStore) {
        // Ties this cursor to the HistoryVod entity info, which supplies property metadata and the
        // id getter.
        super(tx, cursor, HistoryVod_.__INSTANCE, boxStore);
    }

    @Override
    public native long getId(HistoryVod entity);

    /**
     * Returns the id the entity was stored under.
     */
    @Override
    public native long put(HistoryVod entity);

    static final class Factory implements CursorFactory<HistoryVod> {
        static {
            // A nested class initializes separately from its outer class, so it registers its own
            // native createCursor.
            NativeUtil.classes4Init0(105);
        }

        @Override
        public native Cursor<HistoryVod> createCursor(Transaction tx, long cursorHandle, BoxStore boxStoreForEntities);
    }
}
