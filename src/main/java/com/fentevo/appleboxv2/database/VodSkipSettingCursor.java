/*
 * Gives ObjectBox a cursor for VodSkipSetting entities, linking the generic Cursor API to typed
 * native methods for reading ids and storing objects. ObjectBox obtains instances through the
 * nested Factory, one cursor per transaction and native cursor handle. The untyped getId and put
 * overrides cast their argument to VodSkipSetting and delegate to the native overloads of the same
 * name.
 */
package com.fentevo.appleboxv2.database;

import com.nmmedit.protect.NativeUtil;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

public final class VodSkipSettingCursor extends Cursor {
static {
// Runs a native initialisation hook when the class is first initialised, so it completes before
// the constructor or any static field of this class is used.
NativeUtil.classes4Init0(747);
}

    /**
     * ObjectBox calls createCursor with a transaction, a native cursor handle and the store to get
     * a cursor for this entity; the body is native.
     */
    static final class Factory implements CursorFactory<VodSkipSetting> {
        static {

NativeUtil.classes4Init0(955);
        }

        @Override
        public native Cursor<VodSkipSetting> createCursor(Transaction tx, long cursor, BoxStore boxStore);
    }

    /**
     * Id accessor taken from the generated VodSkipSetting_ meta class once, at class
     * initialisation.
     */
    private static final VodSkipSetting_.VodSkipSettingIdGetter ID_GETTER = VodSkipSetting_.__ID_GETTER;

    /**
     * Property ids for the entity's four fields, copied from the meta class at class
     * initialisation so they are not looked up on each call.
     */
    private final static int __ID_vodId = VodSkipSetting_.vodId.id;
    private final static int __ID_startSeconds = VodSkipSetting_.startSeconds.id;
    private final static int __ID_endSeconds = VodSkipSetting_.endSeconds.id;
    private final static int __ID_enable = VodSkipSetting_.enable.id;

    /**
     * Supplies the VodSkipSetting_ entity info to the base Cursor, binding this cursor to that
     * entity type within the given transaction.
     */
    public VodSkipSettingCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, VodSkipSetting_.__INSTANCE, boxStore);
    }

    // Untyped entry point; forwards to the typed native overload.
    @Override
    public long getId(Object entity) {
        String s = "\u06ec\u06da\u06e7\u06eb\u06e6\u06e5\u06d8\u06d9\u06dc\u06e1\u06d8\u06df\u06ec\u06d8\u06d8\u06e2\u06e6\u06e5\u06ec\u06da\u06dc\u06e5\u06df\u06e1\u06d8\u06df\u06e5\u06e0\u06da\u06e2\u06e5\u06d8\u06df\u06e1\u06df\u06eb\u06d6\u06e7\u06d8\u06e6\u06d7\u06e1\u06d8\u06db\u06e4\u06ec\u06da\u06e7\u06d8\u06d8";
        while (true) {
            // The loop has just one exit: the case that returns; the other cases swap in a new
            // string and the default case repeats the same switch.
            switch (s.hashCode() ^ 0x3db ^ 0xba ^ 0xe0 ^ 0x33c8a45b) {
                case -983729946:
                    // The cast throws ClassCastException if the object is not a VodSkipSetting,
                    // before native code runs.
                    return getId((VodSkipSetting) entity);
                case -667516373:
                    s = "\u06db\u06da\u06d9\u06e2\u06e1\u06e6\u06d8\u06e2\u06e1\u06e7\u06d8\u06dc\u06e5\u06d8\u06e5\u06d6\u06e2\u06da\u06eb\u06e7\u06df\u06da\u06e1\u06d8\u06d9\u06e8\u06e8\u06e5\u06e4\u06e8\u06d8\u06eb\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8\u06df\u06d9\u06e6\u06d8";
                    continue;

                case 2134255810:
                    s = "\u06e4\u06db\u06e6\u06d7\u06e6\u06dc\u06d8\u06e0\u06e6\u06e1\u06d8\u06e1\u06ec\u06dc\u06e2\u06e2\u06d7\u06eb\u06e6\u06e5\u06d8\u06d7\u06d8\u06d6\u06e5\u06df\u06db\u06e2\u06dc\u06e2\u06ec\u06e6\u06e1\u06e0\u06ec\u06e2\u06dc\u06e7\u06e1\u06d7\u06e2\u06db\u06df\u06e4\u06e7\u06e6\u06e4\u06e4\u06db\u06db\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Typed overload that returns the entity's id; implemented natively.
     */
    public native long getId(VodSkipSetting entity);

    // Untyped entry point; forwards to the typed native overload.
    @Override
    public long put(Object entity) {
        String s = "\u06d6\u06df\u06e8\u06d8\u06e5\u06e5\u06d6\u06ec\u06dc\u06e1\u06d8\u06dc\u06eb\u06e4\u06db\u06e6\u06df\u06ec\u06dc\u06d8\u06ec\u06dc\u06db\u06df\u06d6\u06e0\u06db\u06eb\u06d8\u06e1\u06e6\u06d8\u06d8\u06e7\u06d6\u06d8\u06e7\u06d8\u06e6\u06d8\u06eb\u06e0\u06da\u06e6\u06eb\u06e5\u06eb\u06dc\u06df\u06e4\u06e5\u06e4";
        while (true) {
            // Same structure as getId: string-driven cases repeat until the single returning case
            // is reached.
            switch (s.hashCode() ^ 0x28 ^ 0x16 ^ 0x3c ^ 0xd62fa7f4) {
                case -1861712622:
                    // Casting here selects the native typed put; any other object type fails with
                    // ClassCastException.
                    return put((VodSkipSetting) entity);
                case -1056126436:
                    s = "\u06e1\u06d9\u06e5\u06d8\u06d6\u06ec\u06dc\u06d9\u06df\u06e6\u06d8\u06db\u06eb\u06d9\u06d9\u06ec\u06e8\u06d8\u06d9\u06e4\u06d8\u06dc\u06e0\u06d9\u06d7\u06e6\u06eb\u06e1\u06dc\u06d8\u06e4\u06d9\u06eb\u06dc\u06d6\u06e2\u06e0\u06dc\u06e4\u06e1\u06e1\u06e1\u06df\u06d7\u06d9\u06dc\u06ec\u06e1\u06d8\u06e1\u06da\u06d8";
                    continue;

                case 741006692:
                    s = "\u06e8\u06d8\u06d6\u06d8\u06db\u06dc\u06d8\u06e7\u06ec\u06db\u06ec\u06d6\u06eb\u06d9\u06dc\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06e2\u06d8\u06d8\u06e6\u06eb\u06e7\u06da\u06dc\u06e2\u06e6\u06d6\u06e2\u06dc\u06dc\u06d8\u06d8\u06e6\u06dc\u06e1\u06d8\u06e7\u06db\u06e5\u06e2\u06d7\u06ec\u06db\u06d7\u06e6\u06e6\u06ec\u06e7\u06e0\u06e6\u06e4\u06db\u06e6\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Stores the entity and returns a long id; implemented natively.
     */
    public native long put(VodSkipSetting entity);

}
