package com.umeng.commonsdk.config;

import android.content.Context;
import android.util.Pair;

import com.umeng.commonsdk.ConditionalCalls;
import com.umeng.commonsdk.Dispatcher;
import com.umeng.commonsdk.GuardedCalls;
import com.umeng.commonsdk.debug.DebugHelper;
import com.umeng.commonsdk.debug.StringCodec;

import java.util.ArrayList;

/**
 * Process-wide singleton; every read and write of the shared config and the loaded flag goes
 * through the one lock object.
 */
public class FieldManager {

    private FieldManager() {
    }

    /**
     * Only SingletonHolder calls this, passing null; the parameter serves just to pick this
     * constructor.
     */
    FieldManager(FieldManager$1 marker) {
        this();
    }

    public static FieldManager getInstance() {
        return createInstance();
    }

    public static boolean isLoaded() {
        synchronized (getLock()) {
            return isLoadedInternal();
        }
    }

    /**
     * The holder class is initialised on first use, so the instance is built lazily and the JVM
     * makes that build thread-safe.
     */
    private static class SingletonHolder {
        private static final FieldManager INSTANCE = new FieldManager(null);

        private SingletonHolder() {
        }

        public static FieldManager instance() {
            return INSTANCE;
        }
    }

    static {
        // This array must be assigned before configKey is decoded, since getEncodedShorts reads
        // this field.
        encodedShorts = new short[]{517, 512, 513, 512, 514, 3164, 3117, 3116, 3116, 3117, 3164, 3119, 3115, 3112, 3109, 3114, 3109, 3109, 3112, 3113, 3113, 3120, 3118, 3117, 3119, 3116, 3114, 3114, 3109, 3113, 3114, 3114, 3120, 3118, 3114, 3118, 3117, 3119, 3109, 3120, 3117, 3109, 3108, 3119, 1978, 1983, 1982, 1983, 1981, 515, 2807, 2806, 2806, 2807, 2694, 2805, 2801, 2802, 2815, 2800, 2815, 2815, 2802, 2803, 2803, 2794, 2804, 2807, 2805, 2806, 2800, 2800, 2815, 2803, 2800, 2800, 2794, 2804, 2800, 2804, 2807, 2805, 2815, 2794, 2807, 2815, 2814, 2805, 3032};
        configKey = GuardedCalls.decodeSegment(getEncodedShorts(), 0, StringCodec.mask ^ 0xe, 614);
        config = DebugHelper.createConfig();
        loaded = false;
        lock = new Object();
    }

    public static FieldManager createInstance() {
        return SingletonHolder.instance();
    }

    public static Config getConfig() {
        return config;
    }

    public static boolean isLoadedInternal() {
        return loaded;
    }

    public static Object getLock() {
        return lock;
    }

    public void init(Context context) {
        String defaultValue = GuardedCalls.decodeSegment(getEncodedShorts(), 6, DebugHelper.offset ^ 0x1bc, 3100);
        String primaryKey = GuardedCalls.classKey(Keys.Primary.class);
        String secondaryKey = GuardedCalls.classKey(Keys.Secondary.class);
        String tertiaryKey = GuardedCalls.classKey(Keys.Tertiary.class);
        String quaternaryKey = GuardedCalls.classKey(Keys.Quaternary.class);
        // When nothing is stored, the read falls back to defaultValue.
        String serializedEntry = GuardedCalls.readFlag(context, StringCodec.encodeRange(getEncodedShorts(), 44, Dispatcher.counter ^ 0xfffffd30, 2009), defaultValue);
        synchronized (getLock()) {
            Pair entry = toEntry(serializedEntry);
            long flags = DebugHelper.unbox((Long) Dispatcher.firstOf(entry));
            // The stored value is only used when its flags are above the threshold and it is not empty.
            String raw = defaultValue;
            if (flags > 1000L) {
                String stored = (String) DebugHelper.secondOf(entry);
                if (stored != null && Dispatcher.lengthOf(stored) > 0) {
                    raw = stored;
                }
            }
            String[] flagArray = ConditionalCalls.split(raw, GuardedCalls.decodeSegment(getEncodedShorts(), 49, 1, 559));
            int length = flagArray.length;
            if (length > 0) {
                // items grows inside the loop, so the element at i has to be present by the time
                // elementAt reads it.
                ArrayList items = new ArrayList<>();
                ConfigInspector cfgInspector = new ConfigInspector();
                for (int i = 0; i < length; i = (ConditionalCalls.pending ^ 0x19e) + i) {
                    DebugHelper.register(items, cfgInspector);
                    Dispatcher.invoke((ConfigEntry) GuardedCalls.elementAt(items, i), flagArray[i], getConfig(), DebugHelper.resolveName(new String[]{primaryKey, secondaryKey, tertiaryKey, quaternaryKey}[i]));
                }
            }
            // This is set even when no flags were split, so allow() stops returning false once
            // either init or update has run.
            loaded = true;
        }
    }

    public void update(Context context, String serializedEntry) {
        String defaultValue = GuardedCalls.decodeSegment(getEncodedShorts(), 50, ConditionalCalls.pending ^ 0x1b9, 2758);
        String primaryKey = GuardedCalls.classKey(Keys.Primary.class);
        String secondaryKey = GuardedCalls.classKey(Keys.Secondary.class);
        String tertiaryKey = GuardedCalls.classKey(Keys.Tertiary.class);
        String quaternaryKey = GuardedCalls.classKey(Keys.Quaternary.class);
        synchronized (getLock()) {
            // The shared config is bound before any entry is applied to it.
            DebugHelper.bind(getConfig());
            String raw = defaultValue;
            // A null entry skips parsing and applies defaultValue.
            if (serializedEntry != null) {
                Pair entry = toEntry(serializedEntry);
                long flags = DebugHelper.unbox((Long) Dispatcher.firstOf(entry));
                if (flags > 1000L) {
                    String stored = (String) DebugHelper.secondOf(entry);
                    if (stored != null && Dispatcher.lengthOf(stored) > 0) {
                        raw = stored;
                    }
                }
            }
            String[] flagArray = ConditionalCalls.split(raw, ConditionalCalls.decodeRange(getEncodedShorts(), 88, 1, 3060));
            int length = flagArray.length;
            if (length > 0) {
                ArrayList items = new ArrayList<>();
                ConfigInspector cfgInspector = new ConfigInspector();
                for (int i = 0; i < length; i = (DebugHelper.offset ^ 0x19b) + i) {
                    DebugHelper.register(items, cfgInspector);
                    Dispatcher.invoke((ConfigEntry) GuardedCalls.elementAt(items, i), flagArray[i], getConfig(), DebugHelper.resolveName(new String[]{primaryKey, secondaryKey, tertiaryKey, quaternaryKey}[i]));
                }
            }
            loaded = true;
        }
    }

    // Splits a stored entry into its numeric flags and its value; any failure yields the fallback pair.
    private static Pair<Long, String> parseEntry(String serializedEntry) {
        // The fallback's value is null, so callers keep their default.
        Pair<Long, String> fallback = new Pair<>(DebugHelper.boxLong(0x2caL ^ Dispatcher.counter), null);
        if (serializedEntry == null) {
            return fallback;
        }
        // Entries shorter than two characters cannot hold both fields.
        if (Dispatcher.lengthOf(serializedEntry) < 2) {
            return fallback;
        }
        String[] fields = ConditionalCalls.split(serializedEntry, Dispatcher.decodeWindow(getEncodedShorts(), 5, 1, 3100));
        if (fields.length < 2) {
            return fallback;
        }
        try {
            // A first field that does not parse lands in the catch and yields the fallback. Fields
            // after the second are ignored; first field 1200 and second "abc" give (1200, "abc"),
            // and 1200 passes the callers' > 1000 check.
            long changeFlags = DebugHelper.parseLong(fields[0]);
            String value = fields[1];
            return new Pair<>(DebugHelper.boxLong(changeFlags), value);
        } catch (Throwable thr) {
            return fallback;
        }
    }

    public static Pair toEntry(Object rawRecord) {
        // A non-String argument throws ClassCastException here, before parsing.
        return parseEntry((String) rawRecord);
    }

    private static Object lock;
    private static boolean loaded;

    private static Config config;

    private static final String configKey;
    private final static short[] encodedShorts;


    /**
     * Returns false until init or update has set loaded.
     */
    public static boolean allow(String token) {
        synchronized (getLock()) {
            boolean flag = isLoadedInternal();
            if (!flag) {
                return false;
            }
            return Dispatcher.matches(token);
        }
    }

    public static short[] getEncodedShorts() {
        return encodedShorts;
    }

}
