/*
 * Describes the VodSkipSetting entity to ObjectBox: its class, its name, entity id 3, five
 * properties, an id getter and a cursor factory. A static initializer builds one instance of this
 * class and passes it into each Property it creates. It then publishes the instance, the
 * properties, the property array, the id property, the entity class, the id getter and the cursor
 * factory through static fields. Each step of that initializer is a switch case chosen from the
 * hash of a state string, and each case sets the next state string, so the chain of strings fixes
 * the step order. The nested id getter reads the long id of a VodSkipSetting through a native
 * method.
 */
package com.fentevo.appleboxv2.database;

import com.nmmedit.protect.NativeUtil;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

public final class VodSkipSetting_ implements EntityInfo<VodSkipSetting> {

static {
    // Static blocks run in source order, so this call finishes before the field-setting
    // initializer further down starts.
    NativeUtil.classes4Init0(277);
}

/**
 * The eight EntityInfo accessors have no Java body; the static fields below hold values of the
 * matching types: entity class, names, property array, id property, id getter, entity id and
 * cursor factory.
 */
@Override
public native Class<VodSkipSetting> getEntityClass();
@Override
public native String getEntityName();

@Override
public native Property<VodSkipSetting>[] getAllProperties();

@Override
public native Property<VodSkipSetting> getIdProperty();

@Override
public native IdGetter<VodSkipSetting> getIdGetter();

@Override
public native String getDbName();

@Override
public native int getEntityId();

@Override
public native CursorFactory<VodSkipSetting> getCursorFactory();

/**
 * Single shared instance, set by the static initializer, which also passes it to every Property it
 * constructs.
 */
public static VodSkipSetting_ __INSTANCE;

/**
 * One Property per stored field; ordinals run 0 to 4 and property ids 1 to 5 in declaration order,
 * e.g. startSeconds is ordinal 2, id 3, typed int.
 */
public static Property<VodSkipSetting> id;
public static Property<VodSkipSetting> vodId;
public static Property<VodSkipSetting> startSeconds;
public static Property<VodSkipSetting> endSeconds;
public static Property<VodSkipSetting> enable;

/**
 * Filled by the static initializer with the five properties in ordinal order: id, vodId,
 * startSeconds, endSeconds, enable.
 */
public static Property<VodSkipSetting>[] __ALL_PROPERTIES;
public static Property<VodSkipSetting> __ID_PROPERTY;
public static Class<VodSkipSetting> __ENTITY_CLASS;
/**
 * Entity name and database name are the same string; these three constants are final and set
 * without the static block.
 */
public static final String __ENTITY_NAME = "VodSkipSetting";
public static final String __DB_NAME = "VodSkipSetting";
public static final int __ENTITY_ID = 3;
public static CursorFactory<VodSkipSetting> __CURSOR_FACTORY;
/**
 * Package-private, unlike the other statics; holds the single id getter built in the static block.
 */
static VodSkipSettingIdGetter __ID_GETTER;


static {

// Locals start as null. Each Property and the instance are built into them and copied into the
// static fields by other cases, so any case that reads a local before its build case has run sees
// null.
VodSkipSetting_ entityInfo = null;
Property idProp = null;
String state = "\u06ec\u06e2\u06d8\u06d8\u06e1\u06d6\u06d6\u06e4\u06e6\u06d6\u06ec\u06d6\u06d9\u06e4\u06e5\u06e8\u06eb\u06d7\u06e1\u06d8\u06d8\u06e4\u06d9\u06db\u06eb\u06da\u06e4\u06e7\u06e4\u06e5\u06e0\u06e4";
Property vodIdProp = null;
Property startSecondsProp = null;
Property endSecondsProp = null;
Property enableProp = null;
    // State machine: each step picks the next step by the hash of the state string.
    while (true) {
        // The state string's hashCode, XORed with four constants, selects the case; each case
        // stores a new state string and continues, and only the break case ends the loop.
        switch (state.hashCode() ^ 0x221 ^ 0x120 ^ 0x1ff ^ 0xb3ffe0b9) {
            case 68659078:
                // Publishes the id property, then reloads the local from the static field, which
                // now holds the same reference.
                id = idProp;
                idProp = VodSkipSetting_.id;
                state = "\u06d8\u06da\u06dc\u06eb\u06e5\u06e1\u06ec\u06e2\u06e6\u06d8\u06dc\u06e7\u06e7\u06df\u06df\u06e1\u06d8\u06e6\u06e7\u06e2\u06e5\u06eb\u06dc\u06d8\u06e4\u06e1\u06e6\u06d6\u06dc\u06d8\u06d8\u06dc\u06da\u06d6\u06da\u06d8\u06e1\u06e2\u06e1\u06e1\u06d8\u06e2\u06e5\u06e1\u06d8\u06e0\u06dc\u06e2";
                continue;
            case 166560776:
                vodId = vodIdProp;
                vodIdProp = VodSkipSetting_.vodId;
                state = "\u06e6\u06e8\u06e8\u06ec\u06e0\u06e1\u06e6\u06e4\u06da\u06ec\u06e7\u06e8\u06e0\u06d6\u06e6\u06d8\u06dc\u06ec\u06d9\u06e8\u06e4\u06ec\u06df\u06eb\u06eb\u06da\u06da\u06d9\u06ec\u06e7\u06e8\u06d8";
                continue;
            case 351269353:
                __ID_PROPERTY = idProp;
                idProp = VodSkipSetting_.__ID_PROPERTY;
                state = "\u06d8\u06db\u06e1\u06d8\u06dc\u06df\u06e6\u06d8\u06ec\u06da\u06da\u06e6\u06e7\u06e2\u06db\u06df\u06da\u06d9\u06d7\u06e0\u06e4\u06e8\u06e7\u06da\u06e7\u06df\u06e8\u06e8\u06e5\u06e8\u06e8\u06e6\u06e8\u06d7\u06dc\u06e7\u06e5\u06d6\u06e2\u06db\u06d9\u06e0\u06e7\u06e8\u06e6\u06d6\u06d6\u06e7\u06df\u06e8\u06d8";
                continue;
            case 942018050:
                // Captures whatever the five locals hold at this moment, so the array is complete
                // only if all five build cases ran before it.
                __ALL_PROPERTIES = new Property[]{idProp, vodIdProp, startSecondsProp, endSecondsProp, enableProp};
                state = "\u06d9\u06dc\u06db\u06da\u06e1\u06d8\u06ec\u06e5\u06d8\u06d8\u06d8\u06df\u06e0\u06dc\u06d8\u06e4\u06df\u06e7\u06e6\u06e6\u06d9\u06dc\u06d8\u06d6\u06df\u06e8\u06d8\u06df\u06e7\u06e8\u06ec\u06e0\u06d7\u06e1\u06d8\u06e7\u06df\u06e8\u06dc\u06e2\u06d6\u06e8\u06d9\u06df\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06e1\u06e4\u06e8\u06d8\u06ec\u06ec\u06dc\u06ec";
                continue;
            case 1037435758:
                __ENTITY_CLASS = VodSkipSetting.class;
                state = "\u06e7\u06d9\u06da\u06d9\u06d6\u06d8\u06e7\u06e2\u06da\u06e5\u06e7\u06e6\u06ec\u06da\u06d6\u06eb\u06d8\u06e2\u06e5\u06e5\u06da\u06db\u06d9\u06e5\u06e2\u06d8\u06d9\u06d6\u06e7\u06d8\u06d7\u06e5\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06e2\u06e0\u06e6\u06df\u06e2\u06e0\u06d9\u06df\u06d8\u06d8\u06e5\u06db\u06ec";
                continue;
            case 1069764757:
                // Ordinal 0, property id 1, primitive long; the true flag marks it as the entity's
                // id property, and its database name is "id".
                idProp = new Property<>(entityInfo, 0, 1, long.class, "id", true, "id");
                state = "\u06e5\u06db\u06db\u06e5\u06db\u06e5\u06db\u06d8\u06d6\u06d8\u06d8\u06e6\u06e2\u06db\u06e1\u06e2\u06dc\u06d6\u06d9\u06e7\u06e1\u06d8\u06e1\u06e2\u06e1\u06e7\u06e7\u06d7\u06e4\u06e0\u06e6\u06d8\u06ec\u06e5\u06e2\u06db\u06d9\u06e2\u06d6\u06e2\u06e1\u06d8\u06d6\u06e5\u06df\u06e7\u06db\u06eb\u06d6\u06d9\u06dc\u06dc\u06db\u06e1\u06eb\u06e2\u06db";
                continue;
            case 1475593769:
                // Ordinal 4, property id 5, primitive boolean via Boolean.TYPE.
                enableProp = new Property<>(entityInfo, 4, 5, Boolean.TYPE, "enable");
                state = "\u06e6\u06e2\u06d6\u06da\u06ec\u06d6\u06e4\u06eb\u06d8\u06d8\u06d9\u06dc\u06e2\u06e4\u06db\u06d6\u06d8\u06db\u06dc\u06e0\u06d7\u06eb\u06e0\u06d9\u06db\u06da\u06d6\u06e0\u06dc\u06da\u06df\u06e2\u06e4\u06e1\u06d7\u06e6\u06d9\u06da\u06e7\u06db\u06eb\u06e4";
                continue;
            case 1642538881:
                // Every Property constructor takes this instance as its entity, so a Property
                // built before this case would receive null.
                entityInfo = new VodSkipSetting_();
                state = "\u06e6\u06e6\u06e0\u06e8\u06e2\u06e6\u06d8\u06db\u06e8\u06ec\u06df\u06ec\u06e1\u06e1\u06e2\u06d6\u06d8\u06ec\u06d7\u06d6\u06d8\u06e2\u06d6\u06e0\u06e1\u06e2\u06dc\u06d8\u06ec\u06eb\u06ec\u06da\u06d9\u06ec\u06ec\u06db\u06e6\u06e1\u06e4\u06e8\u06d8\u06d9\u06e5\u06e8\u06d7\u06e2\u06e6\u06d8";
                continue;
            case 1719664602:
                startSeconds = startSecondsProp;
                startSecondsProp = VodSkipSetting_.startSeconds;
                state = "\u06e2\u06e7\u06e1\u06d8\u06da\u06e2\u06e6\u06da\u06e8\u06e4\u06e5\u06e8\u06e5\u06eb\u06d7\u06e1\u06df\u06d6\u06d7\u06e4\u06d6\u06d8\u06dc\u06d6\u06e0\u06ec\u06da\u06db\u06e1\u06d9\u06dc\u06df\u06d8\u06da\u06db\u06e8\u06ec\u06e4\u06da\u06db\u06dc\u06e5\u06db\u06e4\u06eb\u06e5\u06d8\u06da\u06e5";
                continue;
            case 1917281835:
                // One getter instance, shared by all callers through the static field.
                __ID_GETTER = new VodSkipSettingIdGetter();
                state = "\u06e7\u06da\u06d7\u06e7\u06dc\u06e8\u06d8\u06da\u06db\u06e0\u06e8\u06e4\u06db\u06d8\u06ec\u06dc\u06e1\u06e5\u06e7\u06e2\u06d9\u06d9\u06d6\u06df\u06e2\u06df\u06e5\u06d8\u06ec\u06d7\u06e8";
                continue;
            case -1982184274:
                enable = enableProp;
                enableProp = VodSkipSetting_.enable;
                state = "\u06e1\u06d9\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06da\u06dc\u06e4\u06dc\u06e7\u06df\u06df\u06e5\u06e0\u06d7\u06d8\u06e8\u06db\u06e6\u06ec\u06db\u06df\u06e7\u06da\u06eb\u06dc\u06e4\u06ec\u06d8\u06e7\u06d7\u06e5\u06d8\u06e6\u06e0\u06df\u06e2\u06d6\u06da\u06db\u06df\u06d8\u06dc\u06e1\u06d8\u06d8\u06db\u06d7\u06e1\u06dc\u06d7\u06d6\u06d7\u06da\u06d6";
                continue;
            case -1973736921:
                // Ordinal 3, property id 4, primitive int via Integer.TYPE.
                endSecondsProp = new Property<>(entityInfo, 3, 4, Integer.TYPE, "endSeconds");
                state = "\u06e2\u06dc\u06e7\u06e0\u06db\u06e8\u06d8\u06e6\u06e1\u06e7\u06d7\u06ec\u06eb\u06df\u06e7\u06d7\u06d6\u06e8\u06d8\u06dc\u06e5\u06dc\u06e6\u06e6\u06e5\u06d8\u06eb\u06d7\u06d8\u06d8\u06e7\u06eb\u06e1\u06d8\u06e0\u06dc\u06e2\u06d8\u06e5\u06db\u06e7\u06da\u06dc\u06e6\u06e2\u06e6";
                continue;
            case -1716275974:
                endSeconds = endSecondsProp;
                endSecondsProp = VodSkipSetting_.endSeconds;
                state = "\u06eb\u06ec\u06da\u06d8\u06eb\u06e2\u06e0\u06db\u06db\u06df\u06e2\u06e7\u06e6\u06eb\u06e1\u06e4\u06df\u06df\u06d9\u06d9\u06da\u06e8\u06e5\u06dc\u06d8\u06e5\u06e8\u06d6\u06d8\u06dc\u06dc\u06e4";
                continue;
            case -1592370688:
                // Publishes the same instance that the Property constructors received, then
                // reloads the local from the field.
                __INSTANCE = entityInfo;
                entityInfo = VodSkipSetting_.__INSTANCE;
                state = "\u06e7\u06d9\u06d9\u06e5\u06e4\u06dc\u06d8\u06e6\u06df\u06e2\u06d9\u06e5\u06e5\u06d8\u06d6\u06ec\u06ec\u06e6\u06d9\u06e6\u06e2\u06d8\u06db\u06dc\u06e5\u06eb\u06e7\u06e5\u06e5\u06dc\u06d8\u06df\u06e6\u06d9\u06e8\u06d7\u06e8\u06d8\u06e4\u06db\u06ec\u06d6\u06eb\u06e0\u06dc\u06e5\u06d8\u06d6\u06e1\u06dc\u06d8";
                continue;
            case -1497026395:
                // The loop's one exit: this break leaves the switch, and the break after the
                // switch then leaves the loop.
                break;
            case -1462474746:
                // Ordinal 1, property id 2, typed String.
                vodIdProp = new Property<>(entityInfo, 1, 2, String.class, "vodId");
                state = "\u06e5\u06da\u06e8\u06d8\u06eb\u06d6\u06e0\u06e0\u06dc\u06eb\u06da\u06e7\u06e8\u06e4\u06df\u06d8\u06d8\u06ec\u06ec\u06e1\u06d8\u06e8\u06df\u06e8\u06d8\u06d9\u06ec\u06e6\u06d9\u06da\u06e8\u06d7\u06db\u06e5\u06e2\u06d8\u06ec\u06e2\u06e4\u06d7\u06ec\u06dc\u06e4\u06e7\u06da\u06da\u06db\u06dc\u06e7\u06d8\u06ec\u06e2\u06d8\u06d8\u06d6\u06da\u06df\u06dc\u06e0\u06dc";
                continue;
            case -843689658:
                // The cursor factory comes from the Factory class nested in VodSkipSettingCursor.
                __CURSOR_FACTORY = new VodSkipSettingCursor.Factory();
                state = "\u06d8\u06e8\u06dc\u06d6\u06ec\u06e2\u06e4\u06e7\u06df\u06da\u06df\u06e8\u06e7\u06e0\u06e7\u06db\u06e8\u06dc\u06db\u06e1\u06e0\u06e5\u06e1\u06e5\u06ec\u06e6\u06ec\u06e8\u06e5\u06d6\u06e0\u06d7\u06e2\u06d9\u06d8\u06d8";
                continue;
            case -428265205:
                // Ordinal 2, property id 3, primitive int via Integer.TYPE.
                startSecondsProp = new Property<>(entityInfo, 2, 3, Integer.TYPE, "startSeconds");
                state = "\u06d6\u06d8\u06e7\u06d8\u06da\u06e4\u06e1\u06d7\u06e5\u06d7\u06eb\u06ec\u06e6\u06e5\u06e1\u06eb\u06e2\u06d8\u06d9\u06d9\u06e8\u06df\u06eb\u06d7\u06e1\u06d8\u06d7\u06ec\u06e0\u06d8\u06d6\u06e6\u06d8\u06e4\u06da\u06d6\u06dc\u06d6\u06dc\u06d8\u06e0\u06da\u06d8\u06e2\u06e7\u06e6";
                continue;
            // A hash that matches no case leaves the state unchanged and loops again.
            default:
                continue;
        }
        // Every other case ends in continue, so control reaches this line only from the exit
        // case's break.
        break;
    }
}

/**
 * Implements the raw IdGetter, so the interface method takes Object; that overload casts its
 * argument and forwards to the typed native overload.
 */
static final class VodSkipSettingIdGetter
implements IdGetter {
    static {
        // Like the outer class, this call runs when the nested class is initialized, before any
        // getter call.
        NativeUtil.classes4Init0(1158);
    }

    VodSkipSettingIdGetter() {
    }

    /**
     * Typed overload with no Java body; the cast in the Object overload makes overload resolution
     * choose it.
     */
    public native long getId(VodSkipSetting setting);

    @Override
    public long getId(Object object) {
        String state = "\u06e8\u06dc\u06e5\u06d8\u06e6\u06df\u06e0\u06d9\u06dc\u06d9\u06e7\u06e7\u06ec\u06e5\u06db\u06e5\u06e7\u06e8\u06e2\u06da\u06e7\u06e7\u06dc\u06d6\u06df\u06da\u06da\u06df\u06e6\u06e4\u06da\u06df\u06e2\u06d8\u06d8\u06d8\u06d8\u06e1\u06d8\u06e8\u06e4\u06ec\u06d7\u06db\u06df\u06df\u06e2\u06e1\u06d8\u06e5\u06ec\u06e2";
        while (true) {
            // Same hash-driven dispatch as the outer initializer; two cases only move to another
            // state string, and the return case is the one way out.
            switch (state.hashCode() ^ 0x1da ^ 0x3e3 ^ 0x1c8 ^ 0xda288363) {
                case -1338654018:
                    state = "\u06d9\u06d6\u06df\u06eb\u06e2\u06d7\u06e8\u06e7\u06e8\u06d8\u06df\u06e6\u06ec\u06ec\u06d6\u06d7\u06db\u06e5\u06d8\u06da\u06d9\u06e1\u06ec\u06e6\u06e6\u06d8\u06e4\u06e6\u06d9\u06d8\u06e1\u06e4\u06e1\u06e0\u06e4\u06e5\u06da\u06d8\u06d8\u06d9\u06df\u06eb\u06e1\u06e6\u06e0\u06df\u06dc\u06d7\u06e4\u06e6\u06d9";
                    continue;
                case -14778312:
                    // A non-VodSkipSetting argument makes the cast throw ClassCastException; a
                    // null passes the cast and reaches the native method as null.
                    return this.getId((VodSkipSetting)object);
                case 175134374:
                    state = "\u06e2\u06df\u06e0\u06e1\u06eb\u06d6\u06df\u06dc\u06e0\u06ec\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06da\u06e8\u06e4\u06e1\u06dc\u06db\u06e4\u06dc\u06ec\u06e1\u06e7\u06e7\u06e7\u06d9\u06ec\u06e7\u06e1\u06d8\u06e1\u06ec\u06dc\u06d8\u06d8\u06e2\u06d8\u06db\u06d6\u06e6\u06d8\u06eb\u06e1\u06d8\u06e2\u06e5\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}

}
