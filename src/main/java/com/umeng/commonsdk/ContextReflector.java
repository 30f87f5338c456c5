/*
 * Resolves a class and a method that takes a single Context once, when the class loads, and keeps
 * them in static fields. invokeWithContext later calls that method with a given context, but only
 * in the main process and when GuardedCalls.getMode() is not 1; in mode 1 the context goes to
 * Dispatcher.fallback instead. Any failure while resolving or invoking is silently ignored.
 */
package com.umeng.commonsdk;

import android.content.Context;

import com.umeng.commonsdk.debug.DebugHelper;
import com.umeng.commonsdk.debug.StringCodec;

import java.lang.reflect.Method;

public class ContextReflector {

    /**
     * Set only when loadClass returns non-null, and null otherwise, which makes invokeWithContext
     * return early.
     */
    private static Class<?> targetClass;
    /**
     * Set only when the class resolved and findMethod found a match taking one Context parameter.
     */
    private static Method targetMethod;
    private static final short[] lookupTable;

    static {
        lookupTable = new short[]{
            1507, 1519, 1517, 1454,
            1525, 1517, 1509, 1518,
            1511, 1454, 1507, 1519,
            1517, 1517, 1519, 1518,
            1523, 1508, 1515, 1454,
            1493, 1485, 1481, 1518,
            1518, 1509, 1522, 1481,
            1517, 1520, 1516, 1756,
            1755, 1756, 1729, 1780,
            1755, 1745, 1766, 1744,
            1755, 1745, 1788, 1755,
            1729, 1744, 1735, 1755,
            1748, 1753
        };
        // The table holds the encoded class name (first 31 entries) and method name (next 19 entries)
        try {
            // Entries 0 to 30 with 1408 give the class name, and entries 31 to 49 with 1717 give
            // the method name.
            Class clazz = GuardedCalls.loadClass(StringCodec.decode(getLookupTable(), 0, 31, 1408));
            if (clazz != null) {
                targetClass = clazz;
                Method method = DebugHelper.findMethod(clazz,
                        ConditionalCalls.decode(getLookupTable(), 31, 19, 1717),
                        new Class[]{Context.class});
                if (method != null) {
                    targetMethod = method;
                }
            }
        } catch (Throwable ignored) {
            // the target is optional; leave the fields unset
        }
    }

    public static void invokeWithContext(Context context) {
        // A null context or a non-main process returns with nothing done.
        if (context == null || !Dispatcher.isMainProcess(context)) {
            return;
        }
        if (GuardedCalls.getMode() != 1) {
            Class clazz = findTargetClass();
            if (clazz == null) {
                return;
            }
            Method method = findTargetMethod();
            if (method == null) {
                return;
            }
            try {
                // The Class object is passed as receiver; exceptions are swallowed, so callers
                // never learn of failure.
                method.invoke(clazz, new Object[]{context});
            } catch (Throwable ignored) {
                // reflective call failures are ignored
            }
        } else {
            Dispatcher.fallback(context);
        }
    }

    public static Method findTargetMethod() {
        return targetMethod;
    }

    public static Class findTargetClass() {
        return targetClass;
    }

    /**
     * Returns the shared array itself, so caller writes change what later decodes read.
     */
    public static short[] getLookupTable() {
        return lookupTable;
    }
}
