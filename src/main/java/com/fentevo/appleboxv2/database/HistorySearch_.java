/*
 * Describes the stored HistorySearch entity to ObjectBox: its database name, entity id, two
 * properties (id and name), cursor factory and id getter. The accessor methods are native, and the
 * static initializer binds their bodies through NativeUtil before any of them can run. Static
 * fields initialize top to bottom, so __INSTANCE must exist before the Property fields that take
 * it as their owner.
 */
package com.fentevo.appleboxv2.database;

import com.nmmedit.protect.NativeUtil;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "HistorySearch". Can be used for QueryBuilder and for referencing DB names.
 */
public final class HistorySearch_ implements EntityInfo<HistorySearch> {

    static {
        // Registers the native method implementations of this class.
        NativeUtil.classes4Init0(1008);
    }

    public static final String __DB_NAME = "HistorySearch";

    public static final int __ENTITY_ID = 2;

    public static final String __ENTITY_NAME = "HistorySearch";

    public static final Class<HistorySearch> __ENTITY_CLASS = HistorySearch.class;

    public static final CursorFactory<HistorySearch> __CURSOR_FACTORY = new HistorySearchCursor.Factory();

    static final HistorySearchIdGetter __ID_GETTER = new HistorySearchIdGetter();

    /** Used to create a cursor with the correct entity type. */
    public static final HistorySearch_ __INSTANCE = new HistorySearch_();

    /**
     * Ordinal 0 is this property's index in __ALL_PROPERTIES, and 1 is the property id that
     * cursors read through .id; the true flag marks it as the entity's id.
     */
    public static final Property<HistorySearch> id = new Property<>(__INSTANCE, 0, 1, Long.class, "id", true, "id");

    public static final Property<HistorySearch> name = new Property<>(__INSTANCE, 1, 2, String.class, "name");

    /**
     * Entries are listed in ordinal order, so id sits at index 0 and name at index 1.
     */
    public static final Property<HistorySearch>[] __ALL_PROPERTIES = new Property[]{
            id,
            name
    };

    public static final Property<HistorySearch> __ID_PROPERTY = id;

    @Override
    public native Property<HistorySearch>[] getAllProperties();

    @Override
    public native CursorFactory<HistorySearch> getCursorFactory();

    @Override
    public native String getDbName();

    @Override
    public native Class<HistorySearch> getEntityClass();

    @Override
    public native int getEntityId();

    @Override
    public native String getEntityName();

    @Override
    public native IdGetter<HistorySearch> getIdGetter();

    @Override
    public native Property<HistorySearch> getIdProperty();

    /**
     * Reads the id from a HistorySearch object, and __ID_GETTER shares a single instance of it.
     */
    static final class HistorySearchIdGetter implements IdGetter<HistorySearch> {
        static {
            NativeUtil.classes4Init0(1010);
        }

        @Override
        public native long getId(HistorySearch object);
    }

}
