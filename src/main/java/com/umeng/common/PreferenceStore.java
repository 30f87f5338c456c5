package com.umeng.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.umeng.commonsdk.ConditionalCalls;
import com.umeng.commonsdk.Dispatcher;
import com.umeng.commonsdk.GuardedCalls;
import com.umeng.commonsdk.debug.DebugHelper;
import com.umeng.commonsdk.debug.StringCodec;

/**
 * Final, with no instance fields, so every instance reaches the same preferences: the instance
 * methods depend only on the static cachedId() and currentContext() and on the shared helper
 * fields.
 */
public final class PreferenceStore {
    private static PreferenceStore instance;
    /**
     * Assigned only in getInstance, from DebugHelper.applicationOf(context), and only when
     * currentContext() is null at that moment, so the first stored context is kept for later
     * calls; currentContext() reads it back for openPreferences and for the save and read methods.
     */
    private static Context appContext;
    /**
     * Written inside the synchronized getInstance and read by cachedId() without the lock;
     * volatile makes the write visible to threads that read it without holding the class lock.
     */
    private static volatile String cachedId;
    // Encoded character data for the preference names and keys used below.
    private static short[] keyChars;
    /**
     * Built once in the static initializer by StringCodec.decode from the keys() array with 0 as
     * the second argument.
     */
    private static String storageKey;

    static {
        // Runs once when the class is initialized, before any static method here can run. Its
        // cases must assign keyChars before case 1752616, because that case reads the array back
        // through keys().
        int state = Dispatcher.jump("\u06e4\u06e3\u06e3");
        l1: while (true) {
            String key;
            switch (state) {
                case 1750753:
                    // When DebugHelper.signum() is non-negative this case sets key and breaks, so
                    // the next state comes from DebugHelper.goTo at the bottom of the loop;
                    // otherwise the next state is computed directly from GuardedCalls.guard and
                    // Dispatcher.offsetA.
                    if (DebugHelper.signum() >= 0) {
                        StringCodec.tick();
                        key = "\u06e5\u06e0\u06e5";
                        break;
                    }
                    state = (GuardedCalls.guard | Dispatcher.offsetA) + 1751815;
                    continue;
                case 1751620:
                    // keys() hands out this field, or null, so this assignment has to happen
                    // before any decode call that reads keys(), including the one in case 1752616
                    // just below.
                    keyChars = new short[]{2345, 2347, 2342, 2343, 2344, 2349, 2343, 2351, 2331, 2341, 2339, 2337, 2346,
                            2352, 2331, 2353, 2359, 2337, 2358, 2331, 408, 409, 414, 393, 411, 407, 409, 389, 3169,
                            3188, 3171, 3192, 3198, 3189, 2813, 2810, 2799, 2812, 2810, 2778, 2791, 2787, 2795, 1493,
                            1495, 1498, 1499, 1492, 1489, 1499, 1491, 1511, 1497, 1503, 1501, 1494, 1484, 1511, 1485,
                            1483, 1501, 1482, 1511, 2500, 2502, 2452, 2451, 2744, 2732, 2694, 2729, 3003, 2991, 2949,
                            2991, 1407, 1387, 1345, 1390, 3163, 3151, 3173, 3151, 2560, 2580, 2622, 2577, 1264, 1252,
                            1230, 1252, 1191, 1184, 1271, 1269};
                    key = "\u06e5\u06e4\u06e7";
                    break;
                case 1752616:
                    // The third argument is StringCodec.flag ^ 0x1f, so the name built here
                    // depends on the value flag holds while the class initializes, not on a fixed
                    // constant.
                    storageKey = StringCodec.decode(keys(), 0, StringCodec.flag ^ 0x1f, 2372);
                    if (StringCodec.flag - (Dispatcher.offsetA | 0x1b89) <= 0) {
                        // Writing 49 into the shared ConditionalCalls.state changes every later
                        // branch test and quotient in this class that reads that field, in every
                        // method.
                        ConditionalCalls.state = 49;
                        state = GuardedCalls.jumpTo("\u06e4\u06e3\u06e3");
                        continue;
                    }
                    state = DebugHelper.counter % ConditionalCalls.state + 1753970;
                    continue;
                // The labelled break leaves the while loop itself; a plain break here would only
                // leave the switch and fall to the goTo at the bottom.
                case 1754380:
                    break l1;
                default:
                    continue;
            }
            // Shared exit for the cases that set key and break: DebugHelper.goTo turns the key
            // string into the next state value.
            state = DebugHelper.goTo(key);
        }
    }

    /**
     * Public, and also the constructor InstanceHolder uses for INSTANCE; the object has no fields,
     * so the work here leaves nothing on the instance and only prints a number.
     */
    public PreferenceStore() {
        int count = 0;
        int state = Dispatcher.jump("\u06e5\u06e2\u06e0");
        while (true) {
            switch (state) {
                case 56387:
                    return;
                case 1746814:
                    // Prints 0 unless case 1755560 has already stored a parsed value in count.
                    System.out.println(count);
                    // Both branches pick the next state from a key string; which key is used
                    // depends on the sign of GuardedCalls.guard ^ DebugHelper.counter / 9177,
                    // where the division binds tighter than the XOR.
                    state = (GuardedCalls.guard ^ DebugHelper.counter / 9177) >= 0
                            ? DebugHelper.goTo("\u06e8\u06e6\u06e6")
                            : GuardedCalls.jumpTo("\u06e2\u06e5");
                    continue;
                case 1747686:
                    break;
                case 1752547:
                    // When ConditionalCalls.check() is positive the case breaks to the quotient at
                    // the bottom of the loop instead of choosing a state here.
                    if (ConditionalCalls.check() <= 0) {
                        if (GuardedCalls.guard * (ConditionalCalls.state | 0xffffdcdd) <= 0) {
                            Dispatcher.probe();
                            state = ConditionalCalls.goTo("\u06e5\u06e2\u06e0");
                            continue;
                        }
                        state = StringCodec.flag % StringCodec.flag + 1755560;
                        continue;
                    }
                    break;
                case 1755341:
                    state = Dispatcher.offsetA * StringCodec.flag ^ 0xffe55ca4;
                    continue;
                case 1755560:
                    // Integer.parseInt throws NumberFormatException when the text
                    // DebugHelper.decodeString returns is not a decimal int; that would abort this
                    // constructor and, when InstanceHolder is building INSTANCE, that holder's
                    // class initialization too.
                    count = Integer.parseInt(DebugHelper.decodeString("81ekGdQJlN5R7"));
                    state = StringCodec.next("\u06df\u06e3\u06e2");
                    continue;
                default:
                    continue;
            }
            // Integer division: the return case 56387 equals 56388 plus a quotient of -1, so a
            // ConditionalCalls.state of -5 with a GuardedCalls.guard of 4 ends the constructor. A
            // zero guard throws ArithmeticException.
            state = ConditionalCalls.state / GuardedCalls.guard + 56388;
        }
    }

    public static PreferenceStore getInstance(Context context) {
        // The whole call holds the class lock, so two threads cannot both see a null
        // currentContext() and both assign appContext.
        synchronized (PreferenceStore.class) {
            Context current = currentContext();
            // Starts at 1616 because the loop XORs before it switches: 1616 ^ 0x661 is 49, so the
            // first pass lands in case 49 every time.
            int state = 1616;
            while (true) {
                // Every pass XORs with 0x661, so the number written into state is the case label
                // XOR 0x661, never the label itself, as with 1709 below standing for case 204.
                state ^= 0x661;
                outer: {
                    inner: switch (state) {
                        case 14:
                            break outer;
                        case 49:
                            // With no stored context the state becomes 1709, and 1709 ^ 0x661 =
                            // 204 picks the case that may store one. Otherwise break outer sets
                            // 1678, and 1678 ^ 0x661 = 239 skips straight to reading the context
                            // again.
                            if (current == null) {
                                state = 1709;
                                continue;
                            }
                            break outer;
                        case 204:
                            {
                                // This inner loop works the same way with 0x6dd: 1740 ^ 0x6dd =
                                // 17, so the null check on the argument runs first.
                                int step = 1740;
                                while (true) {
                                    step ^= 0x6dd;
                                    switch (step) {
                                        case 17:
                                            // A non-null argument sets 1833, and 1833 ^ 0x6dd =
                                            // 500 stores its application context. A null argument
                                            // breaks to 1802, and 1802 ^ 0x6dd = 471 leaves
                                            // without storing anything. Both paths exit through
                                            // break inner.
                                            if (context != null) {
                                                step = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            break inner;
                                        case 500:
                                            // The field gets what DebugHelper.applicationOf
                                            // returns for the caller's context, not the argument
                                            // itself.
                                            appContext = DebugHelper.applicationOf(context);
                                            break inner;
                                        default:
                                            continue;
                                    }
                                    step = 1802;
                                }
                            }
                        case 239:
                            break;
                        default:
                            continue;
                    }
                    // Read again after the possible assignment, so a context stored just above
                    // counts for the token step.
                    Context latest = currentContext();
                    int step = 1864;
                    while (true) {
                        // 1864 ^ 0x759 = 17 makes the null test the first step. For a non-null
                        // context, 48736 ^ 0x759 = 47417 reads the token and falls through. For a
                        // null one, 48705 ^ 0x759 = 47384 only returns.
                        step ^= 0x759;
                        switch (step) {
                            case 17:
                                if (latest != null) {
                                    step = 48736;
                                    continue;
                                }
                                break;
                            case 47417:
                                // Reads the token from the argument context, not from the stored
                                // one, and has no break, so it falls into case 47384 and the token
                                // is in cachedId before getStoredPair runs.
                                cachedId = ConditionalCalls.readToken(context);
                            case 47384:
                                // The caller gets whatever getStoredPair returns. That method can
                                // also return null, so the result is not taken from any field of
                                // this class directly.
                                return getStoredPair();
                            case 47483:
                                break;
                            default:
                                continue;
                        }
                        step = 48705;
                    }
                }
                state = 1678;
            }
        }
    }

    /**
     * Opens the file called name through the caller's context and reads key from it. The fallback
     * is the value ConditionalCalls.defaultValue supplies, which is handed back when the
     * preferences object is null and is also passed along to ConditionalCalls.getString.
     */
    public static String getString(Context context, String name, String key) {
        int state = ConditionalCalls.goTo("\u06e2\u06df\u06e8");
        SharedPreferences prefs = null;
        // Stays null until case 1749579 runs, so a return through case 1748707 or 1753450 before
        // that case yields null rather than the helper's default.
        String defaultIfMissing = null;
        while (true) {
            String next;
            switch (state) {
                case 1747903:
                    // A null prefs breaks to the bottom of the loop, whose sum is 1753450, the
                    // return-default case.
                    if (prefs != null) {
                        state = ConditionalCalls.goTo("\u06e2\u06e5\u06df");
                        continue;
                    }
                    break;
                case 1748707:
                case 1753450:
                    // Both labels return the same fallback value; case 1749579 reaches 1748707
                    // through the key it hands to GuardedCalls.jumpTo, and the bottom of the loop
                    // reaches 1753450.
                    return defaultIfMissing;
                case 1749579:
                    defaultIfMissing = ConditionalCalls.defaultValue();
                    next = "\u06e3\u06e2\u06e5";
                    state = GuardedCalls.jumpTo(next);
                    continue;
                case 1749756:
                    // The same defaultIfMissing goes in as the third argument, so this read uses
                    // the same fallback value the other return cases hand back.
                    return ConditionalCalls.getString(prefs, key, defaultIfMissing);
                case 1750630:
                    // A non-null context has no continue here and falls into case 1754660's state
                    // choice. A null context moves to a new state first.
                    if (context == null) {
                        next = "\u06e1\u06e2\u06e4";
                        state = GuardedCalls.jumpTo(next);
                        continue;
                    }
                case 1754660:
                    state = Dispatcher.probe() <= 0 ? StringCodec.next("\u06df\u06df\u06e7")
                            : StringCodec.flag + Dispatcher.offsetA + 1754150;
                    continue;
                case 1750756:
                    break;
                case 1751591:
                    if (ConditionalCalls.state <= 0) {
                        next = "\u06e6\u06e2\u06e2";
                        state = GuardedCalls.jumpTo(next);
                        continue;
                    }
                    state = StringCodec.flag - DebugHelper.counter + 1749978;
                    continue;
                case 1753446:
                    // The caller's context goes through DebugHelper.applicationOf before
                    // GuardedCalls.openPrefs, with name and 0 as the other arguments.
                    prefs = GuardedCalls.openPrefs(DebugHelper.applicationOf(context), name, 0);
                    if (GuardedCalls.signCheck() >= 0) {
                        GuardedCalls.signCheck();
                        state = DebugHelper.goTo("\u06e6\u06e0\u06e4");
                        continue;
                    }
                    // The subtraction binds tighter than the XOR, so flag - flag is 0 and the
                    // state is 0x1aabbf = 1747903, the prefs null test, whatever StringCodec.flag
                    // holds.
                    state = 0x1aabbf ^ StringCodec.flag - StringCodec.flag;
                    continue;
                default:
                    continue;
            }
            // offsetA - offsetA is 0 for any value, so each break out of the switch lands on
            // 1753450 and returns defaultIfMissing.
            state = Dispatcher.offsetA - Dispatcher.offsetA + 1753450;
        }
    }

    /**
     * Opens the file called name through the caller's context, takes an editor from it, and hands
     * that editor to Dispatcher.applyKey three times, with keys() slices at arguments 20, 28 and
     * 34. The editor also goes to ConditionalCalls.commit and DebugHelper.apply; the helpers that
     * compute each state decide the order of these steps.
     */
    public static void remove(Context context, String name) {
        // Null until case 1748649 assigns it; the applyKey, commit and apply cases pass it along
        // as it is, so they depend on that case having run first.
        SharedPreferences.Editor editor = null;
        int state = ConditionalCalls.goTo("\u06e1\u06e0\u06e8");
        while (true) {
            String next;
            switch (state) {
                case 1747650:
                    {
                        // The third decode argument is Dispatcher.offsetA ^ 0xfffffd3c, so the key
                        // passed here depends on that shared field at the time of the call.
                        Dispatcher.applyKey(editor,
                                ConditionalCalls.decode(keys(), 34, Dispatcher.offsetA ^ 0xfffffd3c, 2702));
                        // Takes a remainder by ConditionalCalls.state - 8695, which throws
                        // ArithmeticException when state is exactly 8695.
                        if (StringCodec.flag % (ConditionalCalls.state - 8695) <= 0) {
                            state = GuardedCalls.jumpTo("\u06e6\u06e7\u06e3");
                            continue;
                        }
                        break;
                    }
                case 1748649:
                    // The same Context-to-editor chain that putString uses, with mode argument 0,
                    // but done in one expression.
                    editor = Dispatcher.edit(GuardedCalls.openPrefs(DebugHelper.applicationOf(context), name, 0));
                    next = "\u06e6\u06e5\u06e5";
                    state = StringCodec.next(next);
                    continue;
                case 1750817:
                    return;
                case 1751554:
                    {
                        // Commits here, and case 1754502 passes the same editor to
                        // DebugHelper.apply, so both helpers can see the same pending changes
                        // depending on which cases run.
                        ConditionalCalls.commit(editor);
                        if (Dispatcher.offsetA >= 0) {
                            // Writing 96 into the shared GuardedCalls.guard changes later branch
                            // tests across the class, including the quotients in the constructor
                            // and clearPair.
                            GuardedCalls.guard = 96;
                            break;
                        }
                        state = ConditionalCalls.goTo("\u06e3\u06e8\u06e6");
                        continue;
                    }
                case 1751748:
                    {
                        Dispatcher.applyKey(editor,
                                Dispatcher.decode(keys(), 28, ConditionalCalls.state ^ 0x199, 3089));
                        // The % binds tighter than ^, so the test is Dispatcher.offsetA ^
                        // (GuardedCalls.guard % 1523).
                        state = (Dispatcher.offsetA ^ GuardedCalls.guard % 1523) <= 0
                                ? ConditionalCalls.goTo("\u06e4\u06e1\u06df")
                                : (ConditionalCalls.state | StringCodec.flag) + 1747235;
                        continue;
                    }
                case 1753606:
                    {
                        Dispatcher.applyKey(editor,
                                Dispatcher.decode(keys(), 20, DebugHelper.counter ^ 0x192, 508));
                        if (ConditionalCalls.state + StringCodec.flag / 1807 <= 0) {
                            StringCodec.tick();
                        }
                        next = "\u06e4\u06e7\u06e7";
                        state = StringCodec.next(next);
                        continue;
                    }
                case 1753666:
                    state = DebugHelper.goTo(StringCodec.flag <= 0 ? "\u06e7\u06e8\u06e6"
                            : "\u06e1\u06e0\u06e8");
                    continue;
                case 1754502:
                    {
                        DebugHelper.apply(editor);
                        // counter - (counter + 4731) is -4731 unless the addition overflows, so in
                        // the usual case this branch is skipped and the state comes from the XOR
                        // below.
                        if (DebugHelper.counter - (DebugHelper.counter + 4731) >= 0) {
                            DebugHelper.counter = 95;
                            state = ConditionalCalls.goTo("\u06e3\u06e8\u06e6");
                            continue;
                        }
                        state = (ConditionalCalls.state | GuardedCalls.guard) ^ 0xffe545bd;
                        continue;
                    }
                default:
                    continue;
            }
            // Shared exit for any case that breaks; the next state is whatever GuardedCalls.jumpTo
            // returns for that fixed key.
            state = GuardedCalls.jumpTo("\u06e7\u06e3\u06e2");
        }
    }

    /**
     * Writes value under key into the file called name, opened through the caller's context: it
     * opens the preferences, takes an editor, stores the string with DebugHelper.putValue and
     * passes the editor to ConditionalCalls.commit. The state helpers pick the order.
     */
    public static void putString(Context context, String name, String key, String value) {
        int state = Dispatcher.jump("\u06e7\u06e6\u06e6");
        SharedPreferences prefs = null;
        SharedPreferences.Editor editor = null;
        while (true) {
            String target;
            // The nested labels give three exits. break l2 goes to Dispatcher.jump(target). break
            // l3 runs the guard test after l4. A plain break out of the switch runs the counter
            // test, which either sets target and breaks l2 or sets fallback, and then goes to
            // DebugHelper.goTo(fallback), which is also where break l4 goes.
            l2: {
                l3: {
                    String fallback;
                    l4: {
                        String jumpKey;
                        switch (state) {
                            case 1746971:
                                // Takes a remainder by GuardedCalls.guard * -1368, which throws
                                // ArithmeticException when guard is 0.
                                if (DebugHelper.counter % (GuardedCalls.guard * -1368) <= 0) {
                                    Dispatcher.probe();
                                    target = "\u06e0\u06e7\u06e8";
                                    break l2;
                                }
                                state = DebugHelper.counter + StringCodec.flag ^ 0x1ac442;
                                continue;
                            case 1747932:
                                break l3;
                            case 1748671:
                            case 1753420:
                                return;
                            case 1748772:
                                break;
                            case 1751527:
                                {
                                    // The commit comes after case 1751715 has put the value into
                                    // the editor; the jump keys there lead on toward this case.
                                    ConditionalCalls.commit(editor);
                                    if (ConditionalCalls.state <= 0) {
                                        // Writing 36 into StringCodec.flag changes every later
                                        // branch test and decode argument that reads flag, such as
                                        // the flag ^ 0xf arguments in savePair and readPair.
                                        StringCodec.flag = 36;
                                        jumpKey = "\u06e1\u06e1\u06df";
                                        state = StringCodec.next(jumpKey);
                                        continue;
                                    }
                                    fallback = "\u06e6\u06df\u06e5";
                                    break l4;
                                }
                            case 1751715:
                                {
                                    // key and value go to the editor exactly as given; nothing
                                    // here checks them for null or empty.
                                    DebugHelper.putValue(editor, key, value);
                                    if (GuardedCalls.guard - (ConditionalCalls.state - 3995) <= 0) {
                                        state = DebugHelper.goTo("\u06e6\u06df\u06e5");
                                        continue;
                                    }
                                    jumpKey = "\u06e4\u06e0\u06e3";
                                    state = StringCodec.next(jumpKey);
                                    continue;
                                }
                            case 1753693:
                                prefs = GuardedCalls.openPrefs(DebugHelper.applicationOf(context), name, 0);
                                // The next state is 1756924 plus twice Dispatcher.offsetA, so the
                                // case reached after opening depends on that shared field.
                                state = 1756924 + (Dispatcher.offsetA + Dispatcher.offsetA);
                                continue;
                            case 1754507:
                                editor = Dispatcher.edit(prefs);
                                state = 1755178 + (StringCodec.flag | DebugHelper.counter);
                                continue;
                            case 1754599:
                                // A null context sends the loop to a state computed from offsetA
                                // and counter, and a non-null one breaks to the shared counter
                                // test.
                                if (context == null) {
                                    state = Dispatcher.offsetA - DebugHelper.counter + 1749796;
                                    continue;
                                }
                                break;
                            case 1755494:
                                // A null prefs breaks l3, so no editor is taken from it.
                                if (prefs != null) {
                                    state = ConditionalCalls.state * DebugHelper.counter + 1584357;
                                    continue;
                                }
                                break l3;
                            case 1755589:
                                // A null editor breaks l3 as well, so putValue and commit are
                                // never handed a null editor from this test.
                                if (editor != null) {
                                    target = "\u06e4\u06e6\u06e5";
                                    break l2;
                                }
                                break l3;
                            default:
                                continue;
                        }
                        if (DebugHelper.counter - ConditionalCalls.state * 1486 < 0) {
                            target = "\u06e6\u06e8\u06df";
                            break l2;
                        }
                        Dispatcher.probe();
                        fallback = "\u06e8\u06e3\u06e1";
                    }
                    state = DebugHelper.goTo(fallback);
                    continue;
                }
                if (GuardedCalls.guard - (Dispatcher.offsetA - 7963) <= 0) {
                    // Writes 71 into the shared Dispatcher.offsetA before jumping, which changes
                    // later branches in every method that reads offsetA.
                    Dispatcher.offsetA = 71;
                    state = DebugHelper.goTo("\u06e2\u06e6\u06df");
                    continue;
                }
                state = GuardedCalls.jumpTo("\u06e6\u06df\u06e5");
                continue;
            }
            state = Dispatcher.jump(target);
        }
    }

    /**
     * Opens the preferences on currentContext() under a name built from the keys() slice at
     * argument 43 with cachedId() appended. Case 1752515 returns null instead, and the
     * helper-driven states choose between the two.
     */
    private SharedPreferences openPreferences() {
        int state = StringCodec.next("\u06e0\u06e6\u06df");
        // Null until case 1747865 copies currentContext() into it; case 1746913 loops back toward
        // the start while it is still null.
        Context context = null;
        while (true) {
            SharedPreferences prefs;
            switch (state) {
                case 1746913:
                    if (context == null) {
                        if (Dispatcher.probe() <= 0) {
                            Dispatcher.probe();
                            state = ConditionalCalls.goTo("\u06e0\u06e6\u06df");
                            continue;
                        }
                        state = (Dispatcher.offsetA | StringCodec.flag) + 1753220;
                        continue;
                    }
                    break;
                case 1747805:
                    break;
                case 1747865:
                    context = currentContext();
                    // The next state is 1235688 plus the square of Dispatcher.offsetA, so where
                    // the loop goes after reading the context depends on that field.
                    state = 1235688 + Dispatcher.offsetA * Dispatcher.offsetA;
                    continue;
                case 1750660:
                    // The name starts with what StringCodec.decode builds and then has cachedId()
                    // appended through Dispatcher.builder and Dispatcher.concat, so the file
                    // changes whenever cachedId changes.
                    prefs = GuardedCalls.openPrefs(context,
                            Dispatcher.concat(Dispatcher.builder(new StringBuilder(StringCodec.decode(keys(),
                            43, Dispatcher.offsetA ^ 0xfffffd21, 1464)), cachedId())), 0);
                    return prefs;
                case 1752515:
                    prefs = null;
                    return prefs;
                case 1752732:
                    state = DebugHelper.counter * GuardedCalls.guard + 1836015;
                    continue;
                default:
                    continue;
            }
            String next;
            // GuardedCalls.guard - 175 is worked out before the OR with StringCodec.flag, so only
            // the sign of that OR picks which key goes to jumpTo.
            if ((StringCodec.flag | GuardedCalls.guard - 175) >= 0) {
                Dispatcher.probe();
                next = "\u06e4\u06df\u06e3";
            } else {
                next = "\u06e3\u06e3\u06e4";
            }
            state = GuardedCalls.jumpTo(next);
        }
    }

    /**
     * Returns the object from InstanceHolder.get() on the path through cases 1751524 and 1751525.
     * Case 1754414 sets result back to null, so a pass through it after 1751525 and before 1750562
     * returns null.
     */
    public static PreferenceStore getStoredPair() {
        int state = ConditionalCalls.goTo("\u06e5\u06e2\u06e1");
        PreferenceStore found = null;
        PreferenceStore result = null;
        while (true) {
            String key;
            String altKey;
            String jumpKey;
            switch (state) {
                case 1747929:
                    if (StringCodec.flag <= 0) {
                        GuardedCalls.guard = 31;
                        key = "\u06e5\u06e0\u06df";
                        break;
                    }
                    // Addition binds tighter than XOR, so this is (2 * ConditionalCalls.state) ^
                    // 0x1abeda.
                    state = ConditionalCalls.state + ConditionalCalls.state ^ 0x1abeda;
                    continue;
                case 1748895:
                    if (StringCodec.flag <= 0) {
                        StringCodec.tick();
                        altKey = "\u06e4\u06e4\u06e0";
                        state = Dispatcher.jump(altKey);
                        continue;
                    }
                    state = DebugHelper.counter - ConditionalCalls.state + 1749770;
                    continue;
                case 1749734:
                    if ((GuardedCalls.guard ^ GuardedCalls.guard + 4132) >= 0) {
                        ConditionalCalls.state = 96;
                        state = StringCodec.next("\u06e7\u06e0\u06e7");
                        continue;
                    }
                    altKey = "\u06e7\u06e0\u06e7";
                    state = Dispatcher.jump(altKey);
                    continue;
                case 1749765:
                case 1751532:
                    if (StringCodec.flag + (StringCodec.flag + 7032) <= 0) {
                        jumpKey = "\u06e3\u06e5\u06e8";
                        state = DebugHelper.goTo(jumpKey);
                        continue;
                    }
                    state = (ConditionalCalls.state | StringCodec.flag) + 1750147;
                    continue;
                case 1750562:
                    return result;
                case 1751524:
                    // The lookup is stored in found; result only takes it in case 1751525.
                    found = InstanceHolder.get();
                    state = 1751530 + (DebugHelper.counter - ConditionalCalls.state);
                    continue;
                case 1751525:
                    state = (DebugHelper.counter | StringCodec.flag) + 1750151;
                    // The state is computed first and result assigned after, but in the same case,
                    // so the copy happens before any later case runs.
                    result = found;
                    continue;
                case 1752548:
                    // When DebugHelper.signum() is positive this case has no continue and falls
                    // into case 1751648.
                    if (DebugHelper.signum() <= 0) {
                        if (ConditionalCalls.check() <= 0) {
                            GuardedCalls.guard = 13;
                            state = Dispatcher.jump("\u06e5\u06e2\u06e1");
                            continue;
                        }
                        jumpKey = "\u06e4\u06e0\u06e0";
                        state = DebugHelper.goTo(jumpKey);
                        continue;
                    }
                case 1751648:
                    if (Dispatcher.offsetA >= 0) {
                        GuardedCalls.guard = 97;
                        state = ConditionalCalls.goTo("\u06e0\u06e7\u06e4");
                        continue;
                    }
                    key = "\u06e2\u06e4\u06e8";
                    break;
                case 1754414:
                    if (DebugHelper.counter * (GuardedCalls.guard | 0xa7d) >= 0) {
                        ConditionalCalls.check();
                        state = DebugHelper.goTo("\u06e2\u06e5\u06e8");
                        result = null;
                        continue;
                    }
                    state = DebugHelper.counter / Dispatcher.offsetA + 1748895;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Shared exit for cases that set key and break; StringCodec.next turns it into the
            // next state.
            state = StringCodec.next(key);
        }
    }

    /**
     * Copies the volatile cachedId field into value in case 1750626 and moves it into result in
     * case 1755370. Case 1751531 clears result, and case 1753422 returns whatever result holds at
     * that point.
     */
    public static String cachedId() {
        int state = ConditionalCalls.goTo("\u06e7\u06e2\u06e1");
        String value = null;
        String result = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 1748735:
                    // Takes a remainder by Dispatcher.offsetA, which throws ArithmeticException
                    // when that field is 0.
                    state = GuardedCalls.guard % Dispatcher.offsetA + 1751746;
                    continue;
                case 1748827:
                case 1753477:
                    // Both labels share this test: a non-negative GuardedCalls.signCheck() jumps
                    // on, and a negative one breaks with key set.
                    if (GuardedCalls.signCheck() >= 0) {
                        Dispatcher.probe();
                        state = GuardedCalls.jumpTo("\u06e2\u06e1\u06e7");
                        continue;
                    }
                    key = "\u06e6\u06df\u06e7";
                    break;
                case 1748864:
                    altKey = ConditionalCalls.state % (ConditionalCalls.state * 23) <= 0
                            ? "\u06e7\u06e2\u06e1" : "\u06e6\u06e1\u06e0";
                    state = Dispatcher.jump(altKey);
                    continue;
                case 1750626:
                    // A single read of the volatile field, so later steps of this call see one
                    // value even if getInstance writes a new id meanwhile.
                    value = cachedId;
                    // state % state is 0 for any nonzero ConditionalCalls.state, and 0 ^ 0x1ac8ea
                    // is 1755370, the case that copies value into result. A zero state throws
                    // ArithmeticException instead.
                    state = ConditionalCalls.state % ConditionalCalls.state ^ 0x1ac8ea;
                    continue;
                case 1751531:
                    state = GuardedCalls.guard % DebugHelper.counter + 1749079;
                    result = null;
                    continue;
                case 1754470:
                    // A negative probe has no continue here and falls into case 1751679.
                    if (Dispatcher.probe() >= 0) {
                        state = DebugHelper.goTo(ConditionalCalls.check() <= 0
                                ? "\u06e4\u06e5\u06e0" : "\u06e3\u06e2\u06e1");
                        continue;
                    }
                case 1751679:
                    state = (ConditionalCalls.state | ConditionalCalls.state) ^ 0x1aaf60;
                    continue;
                case 1753422:
                    return result;
                case 1754476:
                    if (GuardedCalls.guard * (Dispatcher.offsetA / 6446) != 0) {
                        GuardedCalls.guard = 98;
                        key = "\u06df\u06e5\u06e1";
                        break;
                    }
                    state = ConditionalCalls.state * DebugHelper.counter ^ 0x185dc0;
                    continue;
                case 1755370:
                    if (StringCodec.flag % (DebugHelper.counter * 5688) <= 0) {
                        Dispatcher.probe();
                        state = DebugHelper.goTo("\u06e1\u06e3\u06e1");
                        // Both branches copy value into result; they differ only in how the next
                        // state is chosen.
                        result = value;
                        continue;
                    }
                    altKey = "\u06e6\u06df\u06e7";
                    result = value;
                    state = Dispatcher.jump(altKey);
                    continue;
                default:
                    continue;
            }
            state = Dispatcher.jump(key);
        }
    }

    /**
     * Expects a PreferenceStore, because case 56507 casts obj and calls openPreferences on it. Any
     * other type throws ClassCastException, and null throws NullPointerException at the call.
     */
    public static SharedPreferences preferencesOf(Object obj) {
        int state = GuardedCalls.jumpTo("\u06e3\u06e7\u06e8");
        SharedPreferences prefs = null;
        SharedPreferences result = null;
        while (true) {
            String key;
            String altKey;
            switch (state) {
                case 56505:
                    if ((DebugHelper.counter ^ Dispatcher.offsetA - 3567) >= 0) {
                        GuardedCalls.guard = 46;
                        key = "\u06e6\u06e1";
                        break;
                    }
                    key = "\u06e4\u06e2\u06e1";
                    break;
                case 56507:
                    // This is how the instance methods reach the file named from cachedId(); the
                    // cast object adds nothing, since openPreferences reads only static state.
                    prefs = ((PreferenceStore) obj).openPreferences();
                    if (ConditionalCalls.check() <= 0) {
                        Dispatcher.probe();
                        state = StringCodec.next("\u06e4\u06e2\u06e1");
                        continue;
                    }
                    state = 1749170 + (StringCodec.flag - DebugHelper.counter);
                    continue;
                case 56545:
                case 1753701:
                    if (DebugHelper.counter % (StringCodec.flag % -3733) <= 0) {
                        StringCodec.tick();
                        altKey = "\u06e5\u06e6\u06e2";
                        state = GuardedCalls.jumpTo(altKey);
                        continue;
                    }
                    altKey = "\u06e6\u06e3\u06e5";
                    state = GuardedCalls.jumpTo(altKey);
                    continue;
                case 1750788:
                    // When ConditionalCalls.check() is not positive the case falls into 1747657.
                    if (ConditionalCalls.check() > 0) {
                        key = "\u06e6\u06e1";
                        break;
                    }
                case 1747657:
                    if (ConditionalCalls.state + (DebugHelper.counter ^ 0xfffff7c0) >= 0) {
                        Dispatcher.offsetA = 88;
                        state = ConditionalCalls.goTo("\u06e5\u06e0\u06df");
                        continue;
                    }
                    altKey = "\u06e6\u06df";
                    state = GuardedCalls.jumpTo(altKey);
                    continue;
                case 1748771:
                    state = (Dispatcher.offsetA | StringCodec.flag) + 1754249;
                    // The only case that puts the opened preferences into result; cases 1751587
                    // and others that set result to null undo it if reached later.
                    result = prefs;
                    continue;
                case 1751587:
                    if (GuardedCalls.signCheck() >= 0) {
                        Dispatcher.offsetA = 22;
                        state = Dispatcher.jump("\u06e1\u06e4\u06e6");
                        result = null;
                        continue;
                    }
                    state = GuardedCalls.guard + Dispatcher.offsetA + 1753600;
                    result = null;
                    continue;
                case 1751679:
                    if ((DebugHelper.counter ^ ConditionalCalls.state + 8027) <= 0) {
                        Dispatcher.probe();
                        state = Dispatcher.jump("\u06e2\u06df\u06e7");
                        continue;
                    }
                    state = ConditionalCalls.goTo("\u06e3\u06e7\u06e8");
                    continue;
                case 1752670:
                    state = Dispatcher.jump("\u06e7\u06e8");
                    continue;
                case 1753544:
                    return result;
                default:
                    continue;
            }
            state = DebugHelper.goTo(key);
        }
    }

    /**
     * Returns the stored appContext through two copies: case 56416 reads the field into
     * applicationContext, case 56480 copies that into localContext, and case 1755523 returns
     * localContext. Case 1753701 sets localContext to null, so a pass through it after 56480 makes
     * the call return null.
     */
    public static Context currentContext() {
        int state = Dispatcher.jump("\u06e1\u06df\u06e4");
        Context applicationContext = null;
        Context localContext = null;
        while (true) {
            String key;
            switch (state) {
                case 56416:
                    // Reads the static field once, so the rest of this call works with that one
                    // value.
                    applicationContext = appContext;
                    key = "\u06e5\u06e5";
                    break;
                case 56480:
                    if (ConditionalCalls.state + GuardedCalls.guard / -9341 <= 0) {
                        StringCodec.tick();
                        state = DebugHelper.goTo("\u06e1\u06df\u06e4");
                        // Both branches copy the context; they differ only in whether
                        // StringCodec.tick() runs and which state follows.
                        localContext = applicationContext;
                        continue;
                    }
                    state = 1755119 + (ConditionalCalls.state ^ StringCodec.flag);
                    localContext = applicationContext;
                    continue;
                case 1748614:
                    // A probe that is not positive falls into case 1752577 rather than setting a
                    // state here.
                    if (Dispatcher.probe() > 0) {
                        state = DebugHelper.counter % Dispatcher.offsetA + 56006;
                        continue;
                    }
                case 1752577:
                    if (GuardedCalls.guard + (StringCodec.flag ^ 0xffffda4f) >= 0) {
                        ConditionalCalls.check();
                        state = StringCodec.next("\u06e3\u06e6\u06e6");
                        continue;
                    }
                    state = DebugHelper.counter * Dispatcher.offsetA ^ 0xffe131e0;
                    continue;
                case 1749666:
                case 1750656:
                    state = GuardedCalls.jumpTo("\u06e8\u06e5\u06e0");
                    continue;
                case 1750628:
                    if (DebugHelper.counter + (Dispatcher.offsetA + 2668) <= 0) {
                        GuardedCalls.guard = 81;
                        state = ConditionalCalls.goTo("\u06e3\u06e2\u06e3");
                        continue;
                    }
                    // Takes a remainder by Dispatcher.offsetA, which throws ArithmeticException
                    // when that field is 0.
                    state = GuardedCalls.guard % Dispatcher.offsetA ^ 0xffe549a9;
                    continue;
                case 1750786:
                    if (StringCodec.flag <= 0) {
                        Dispatcher.probe();
                        state = Dispatcher.jump("\u06e6\u06e8\u06e7");
                        continue;
                    }
                    key = "\u06e6\u06e8\u06e7";
                    break;
                case 1753667:
                    if ((DebugHelper.counter ^ (Dispatcher.offsetA ^ 0xfffff778)) <= 0) {
                        GuardedCalls.signCheck();
                        state = Dispatcher.jump("\u06e6\u06df");
                        continue;
                    }
                    state = StringCodec.next("\u06e1\u06df\u06e4");
                    continue;
                case 1753701:
                    if ((ConditionalCalls.state ^ DebugHelper.counter - 4297) >= 0) {
                        DebugHelper.signum();
                        localContext = null;
                        key = "\u06e5\u06e5";
                        break;
                    }
                    state = 1750620 + ConditionalCalls.state % StringCodec.flag;
                    localContext = null;
                    continue;
                case 1755523:
                    return localContext;
                default:
                    continue;
            }
            state = ConditionalCalls.goTo(key);
        }
    }

    /**
     * Returns keyChars when case 1752488 copies it into vals and case 1752639 moves vals into
     * result, ahead of the return in 1754632; case 1746943 clears result. Callers get the array
     * itself, not a copy, so a write into it would change every name and key built afterwards.
     */
    public static short[] keys() {
        int state = StringCodec.next("\u06e0\u06df\u06e8");
        short[] vals = null;
        short[] result = null;
        while (true) {
            String key;
            switch (state) {
                case 1746943:
                    // Divides by Dispatcher.offsetA, so a zero value there throws
                    // ArithmeticException.
                    state = GuardedCalls.guard / Dispatcher.offsetA + 1752704;
                    result = null;
                    continue;
                case 1747657:
                    if (GuardedCalls.signCheck() < 0) {
                        state = (DebugHelper.counter | StringCodec.flag ^ 0xffffdc31) >= 0
                                ? StringCodec.next("\u06e0\u06e7\u06e2")
                                : DebugHelper.counter + Dispatcher.offsetA + 1752793;
                        continue;
                    }
                    break;
                case 1747779:
                case 1747899:
                    state = GuardedCalls.signCheck() >= 0 ? StringCodec.next("\u06e8\u06e4\u06e6")
                            : StringCodec.next("\u06e7\u06e7\u06e8");
                    continue;
                case 1748769:
                    break;
                case 1752459:
                    if (Dispatcher.probe() <= 0) {
                        // Writes 43 into the shared DebugHelper.counter, which many tests and
                        // quotients in this class read.
                        DebugHelper.counter = 43;
                    }
                    state = StringCodec.next("\u06df\u06e7\u06e7");
                    continue;
                case 1752488:
                    // Copies the reference only; the static field is not changed, and vals stays
                    // null if the initializer has not yet assigned keyChars.
                    vals = keyChars;
                    if (Dispatcher.probe() <= 0) {
                        // Writing 3 into StringCodec.flag changes the decode arguments that XOR
                        // flag in other methods.
                        StringCodec.flag = 3;
                        key = "\u06e5\u06df\u06e5";
                        state = StringCodec.next(key);
                        continue;
                    }
                    state = DebugHelper.goTo("\u06e5\u06e5\u06df");
                    continue;
                case 1752639:
                    key = "\u06e7\u06e7\u06e8";
                    result = vals;
                    state = StringCodec.next(key);
                    continue;
                case 1752704:
                    if (ConditionalCalls.state - (ConditionalCalls.state + 3307) >= 0) {
                        DebugHelper.signum();
                        state = DebugHelper.goTo("\u06e5\u06e5\u06df");
                        continue;
                    }
                    state = Dispatcher.offsetA + Dispatcher.offsetA + 1749329;
                    continue;
                case 1753483:
                    state = DebugHelper.counter * (ConditionalCalls.state * -2646) >= 0
                            ? DebugHelper.goTo("\u06e8\u06e5")
                            : GuardedCalls.jumpTo("\u06e0\u06df\u06e8");
                    continue;
                case 1754632:
                    return result;
                default:
                    continue;
            }
            // Shared exit for cases that break: 1753036 plus the OR of ConditionalCalls.state and
            // Dispatcher.offsetA.
            state = (ConditionalCalls.state | Dispatcher.offsetA) + 1753036;
        }
    }

    /**
     * Stores value as an int in DebugHelper.prefsOf(currentContext()) under the keys() slice at
     * argument 63. Edit, put and commit all run in a single expression.
     */
    public void saveInt(int value) {
        int state = ConditionalCalls.goTo("\u06e1\u06e6\u06e7");
        SharedPreferences prefs = null;
        while (true) {
            String key;
            switch (state) {
                case 1748640:
                    return;
                case 1748834:
                    // Reads the stored context, so this works only after getInstance has set
                    // appContext; with no context the prefs null test in case 1753695 does not
                    // jump to the write.
                    prefs = DebugHelper.prefsOf(currentContext());
                    state = 1753995 + Dispatcher.offsetA % ConditionalCalls.state;
                    continue;
                case 1751529:
                    if (GuardedCalls.signCheck() >= 0) {
                        GuardedCalls.guard = 83;
                        key = "\u06e7\u06e0\u06df";
                        break;
                    }
                    state = ConditionalCalls.goTo("\u06e1\u06e6\u06e7");
                    continue;
                case 1753695:
                    // A null prefs has no continue and falls into case 1752552, whose state is
                    // computed from counter and ConditionalCalls.state.
                    if (prefs != null) {
                        key = "\u06e5\u06e8\u06e5";
                        break;
                    }
                case 1752552:
                    state = DebugHelper.counter * ConditionalCalls.state + 1578490;
                    continue;
                case 1752738:
                    {
                        // putInt gets the editor straight from Dispatcher.edit and commit gets
                        // putInt's return value, so the value is put and committed in the same
                        // step.
                        ConditionalCalls.commit(ConditionalCalls.putInt(Dispatcher.edit(prefs),
                                ConditionalCalls.decode(keys(), 63, ConditionalCalls.state ^ 0x19d, 2482), value));
                        String next;
                        if (GuardedCalls.guard % (StringCodec.flag - 7984) >= 0) {
                            // Writes 0 into the shared Dispatcher.offsetA, which other methods
                            // here use in tests, sums and divisions.
                            Dispatcher.offsetA = 0;
                            next = "\u06e5\u06e2\u06e5";
                        } else {
                            next = "\u06e1\u06e0\u06df";
                        }
                        state = Dispatcher.jump(next);
                        continue;
                    }
                default:
                    continue;
            }
            state = StringCodec.next(key);
        }
    }

    /**
     * Stores value as a string in DebugHelper.prefsOf(currentContext()) under the keys() slice at
     * argument 65. Along the way, case 1749734 parses a Double and case 1749794 prints it.
     */
    public void saveString(String value) {
        int state = StringCodec.next("\u06e6\u06df\u06e6");
        Double parsed = null;
        SharedPreferences prefs = null;
        while (true) {
            // break l2 goes to StringCodec.next at the bottom. break l3 goes to
            // DebugHelper.goTo(key). A plain break first runs the StringCodec.tick() test.
            l2: {
                String key;
                l3: {
                    String jumpKey;
                    switch (state) {
                        case 1747903:
                            {
                                // Edit, put and commit run in one expression, as in saveInt, so
                                // the string is committed in the same step it is put.
                                ConditionalCalls.commit(DebugHelper.putValue(Dispatcher.edit(prefs),
                                        StringCodec.decode(keys(), 65, ConditionalCalls.state ^ 0x19d, 2535), value));
                                // Takes a remainder by StringCodec.flag % -4464, which throws
                                // ArithmeticException when flag is a multiple of 4464, zero
                                // included.
                                if (Dispatcher.offsetA % (StringCodec.flag % -4464) != 0) {
                                    Dispatcher.offsetA = 3;
                                    break l2;
                                }
                                state = StringCodec.next("\u06e5\u06e3\u06e3");
                                continue;
                            }
                        case 1748704:
                            break;
                        case 1748830:
                            return;
                        case 1749734:
                            // Double.valueOf throws NumberFormatException when the text
                            // GuardedCalls.decodeString returns is not a number, which ends the
                            // call before anything is stored.
                            parsed = Double.valueOf(GuardedCalls.decodeString("aBlnCY76ZHOHTb6CdZse"));
                            state = 1757659 + Dispatcher.offsetA * StringCodec.flag;
                            continue;
                        case 1749794:
                            System.out.println(parsed);
                            jumpKey = "\u06e1\u06e6\u06e3";
                            state = ConditionalCalls.goTo(jumpKey);
                            continue;
                        case 1750568:
                            state = ConditionalCalls.goTo("\u06e6\u06df\u06e6");
                            continue;
                        case 1752581:
                            if (DebugHelper.signum() >= 0) {
                                key = "\u06e2\u06e4\u06e8";
                                break l3;
                            }
                            break;
                        case 1753577:
                            // A null prefs has no continue and falls into case 1752641's state
                            // choice.
                            if (prefs != null) {
                                if (DebugHelper.counter <= 0) {
                                    GuardedCalls.signCheck();
                                    state = DebugHelper.goTo("\u06e2\u06e6\u06e6");
                                    continue;
                                }
                                state = (DebugHelper.counter | ConditionalCalls.state) + 1747488;
                                continue;
                            }
                        case 1752641:
                            state = Dispatcher.offsetA >= 0
                                    ? DebugHelper.goTo("\u06e8\u06df\u06e6")
                                    : Dispatcher.offsetA + DebugHelper.counter ^ 0xffe540ca;
                            continue;
                        case 1753421:
                            // Same context source as saveInt, so without a stored appContext the
                            // write case is not reached from the null test.
                            prefs = DebugHelper.prefsOf(currentContext());
                            if (StringCodec.tick() <= 0) {
                                GuardedCalls.signCheck();
                                jumpKey = "\u06e5\u06e3\u06e3";
                                state = ConditionalCalls.goTo(jumpKey);
                                continue;
                            }
                            break l2;
                        default:
                            continue;
                    }
                    // A positive tick sets a state from flag and offsetA; otherwise 85 is written
                    // into the shared Dispatcher.offsetA before the jump.
                    if (StringCodec.tick() > 0) {
                        state = StringCodec.flag * Dispatcher.offsetA + 1756695;
                        continue;
                    }
                    Dispatcher.offsetA = 85;
                    key = "\u06e2\u06e2\u06df";
                }
                state = DebugHelper.goTo(key);
                continue;
            }
            state = StringCodec.next("\u06e6\u06e4\u06e7");
        }
    }

    /**
     * Writes first and second into the file preferencesOf(this) opens, under the keys() slices at
     * arguments 67 and 71, and then commits. Cases 1754659 and 56444 check each argument with
     * Dispatcher.isEmpty; a non-empty one moves on to a new state, and an empty one breaks to the
     * counter test.
     */
    public void savePair(String first, String second) {
        SharedPreferences.Editor editor = null;
        // Holds the number parsed in case 1754662; case 1755523 prints it, and it is 0 if that
        // case runs first.
        int count = 0;
        int state = ConditionalCalls.goTo("\u06e7\u06e8\u06e4");
        while (true) {
            String key;
            l2: {
                String altKey;
                String jumpKey;
                switch (state) {
                    case 56384:
                        break;
                    case 56444:
                        // A non-empty second moves to a state computed from ConditionalCalls.state
                        // / StringCodec.flag, which throws ArithmeticException when flag is 0.
                        if (!Dispatcher.isEmpty(second)) {
                            state = ConditionalCalls.state / StringCodec.flag + 1749596;
                            continue;
                        }
                        break;
                    case 1746843:
                        return;
                    case 1749610:
                        {
                            ConditionalCalls.commit(editor);
                            if (GuardedCalls.guard >= 0) {
                                GuardedCalls.signCheck();
                                state = ConditionalCalls.goTo("\u06e2\u06e0\u06e8");
                                continue;
                            }
                            jumpKey = "\u06e3\u06e6\u06e1";
                            state = StringCodec.next(jumpKey);
                            continue;
                        }
                    case 1749633:
                        // The editor comes from preferencesOf(this), so it belongs to the file
                        // named from cachedId() at this moment.
                        editor = Dispatcher.edit(preferencesOf(this));
                        if (Dispatcher.offsetA >= 0) {
                            state = Dispatcher.jump("\u06e2\u06e2");
                            continue;
                        }
                        altKey = "\u06e8\u06e4\u06e3";
                        state = StringCodec.next(altKey);
                        continue;
                    case 1750721:
                        // Writing 69 into StringCodec.flag changes the flag ^ 0xf decode argument
                        // that case 1755495 and readPair use.
                        if (GuardedCalls.guard * (StringCodec.flag - 6452) <= 0) {
                            StringCodec.flag = 69;
                            key = "\u06df\u06e6\u06e4";
                            break l2;
                        }
                        key = "\u06e7\u06e8\u06e4";
                        break l2;
                    case 1750750:
                        // A probe that is positive has no continue and falls into case 1755469.
                        if (Dispatcher.probe() <= 0) {
                            if (GuardedCalls.guard - Dispatcher.offsetA * 5958 <= 0) {
                                altKey = "\u06e3\u06e6\u06e1";
                                state = StringCodec.next(altKey);
                                continue;
                            }
                            state = ConditionalCalls.state - DebugHelper.counter + 1754657;
                            continue;
                        }
                    case 1755469:
                        state = DebugHelper.signum() >= 0
                                ? DebugHelper.goTo("\u06e5\u06e7\u06e2")
                                : GuardedCalls.guard ^ ConditionalCalls.state ^ 0xffe5592d;
                        continue;
                    case 1754659:
                        if (!Dispatcher.isEmpty(first)) {
                            state = ConditionalCalls.goTo("\u06e4\u06e0");
                            continue;
                        }
                        break;
                    case 1754662:
                        // Integer.parseInt throws NumberFormatException if the decoded text is not
                        // a decimal int, which ends the call before anything is written.
                        count = Integer.parseInt(GuardedCalls.decodeString("YVC3aWlyG4qCBHJmSGUbnJiD5nCCQ"));
                        if (DebugHelper.counter % (ConditionalCalls.state * -7660) <= 0) {
                            ConditionalCalls.state = 98;
                        }
                        jumpKey = "\u06e8\u06e5\u06e0";
                        state = StringCodec.next(jumpKey);
                        continue;
                    case 1755429:
                        {
                            // The third decode argument XORs ConditionalCalls.state, so the key
                            // used for second depends on that field when this case runs.
                            DebugHelper.putValue(editor,
                                    Dispatcher.decode(keys(), 71, ConditionalCalls.state ^ 0x19b, 3034), second);
                            if (ConditionalCalls.state <= 0) {
                                StringCodec.flag = 84;
                                state = DebugHelper.goTo("\u06e7\u06e8\u06e4");
                                continue;
                            }
                            altKey = "\u06e2\u06e0\u06e8";
                            state = StringCodec.next(altKey);
                            continue;
                        }
                    case 1755495:
                        {
                            // first is stored as given; only the isEmpty cases look at its
                            // content.
                            DebugHelper.putValue(editor,
                                    ConditionalCalls.decode(keys(), 67, StringCodec.flag ^ 0xf, 2777), first);
                            state = ConditionalCalls.state % Dispatcher.offsetA + 1755014;
                            continue;
                        }
                    case 1755523:
                        System.out.println(count);
                        if (GuardedCalls.guard - Dispatcher.offsetA % 4995 <= 0) {
                            GuardedCalls.guard = 50;
                            state = StringCodec.next("\u06e7\u06e8\u06e7");
                            continue;
                        }
                        state = Dispatcher.jump("\u06df\u06e4\u06e0");
                        continue;
                    default:
                        continue;
                }
                // A break out of the switch sets a non-positive DebugHelper.counter to 1 before
                // jumping, so later divisions by counter elsewhere do not see 0 from that value.
                if (DebugHelper.counter <= 0) {
                    DebugHelper.counter = 1;
                    state = ConditionalCalls.goTo("\u06e5\u06e6\u06e1");
                    continue;
                }
                key = "\u06e3\u06e6\u06e1";
            }
            state = StringCodec.next(key);
        }
    }

    /**
     * Reads two strings from preferencesOf(this) under the keys() slices at arguments 75 and 79,
     * with null as the default for each. It returns them in a two-element array built in case
     * 1748735, and the non-empty test on second is what leads there.
     */
    public String[] readPair() {
        int state = ConditionalCalls.goTo("\u06e4\u06e6\u06e3");
        String first = null;
        String second = null;
        SharedPreferences prefs = null;
        // Null until case 1748735 creates it; cases 56389 and 1753448 write into it, so they
        // depend on that case running first.
        String[] pair = null;
        String[] result = null;
        while (true) {
            String altKey;
            String key;
            String stepKey;
            switch (state) {
                case 56389:
                    // Stores first in slot 0, and case 1753448 stores second in slot 1, so the
                    // slots follow the order of the keys read.
                    pair[0] = first;
                    if (GuardedCalls.guard * (Dispatcher.offsetA / -4202) != 0) {
                        state = GuardedCalls.jumpTo("\u06e4\u06e6\u06e3");
                        continue;
                    }
                    key = "\u06e6\u06e0\u06e2";
                    break;
                case 1746721:
                    if (Dispatcher.probe() <= 0) {
                        // Both branches copy pair into result; they differ only in how the next
                        // state is chosen.
                        result = pair;
                        key = "\u06e6\u06e0\u06e2";
                        break;
                    }
                    state = 1750002 + (DebugHelper.counter + Dispatcher.offsetA);
                    result = pair;
                    continue;
                case 1746750:
                    // counter - counter is 0, so a non-empty second goes straight to 1748735, the
                    // case that allocates the array.
                    if (!Dispatcher.isEmpty(second)) {
                        state = DebugHelper.counter - DebugHelper.counter + 1748735;
                        continue;
                    }
                    state = Dispatcher.offsetA - (StringCodec.flag ^ 0x1327) >= 0
                            ? GuardedCalls.jumpTo("\u06e6\u06e1\u06e5")
                            : Dispatcher.offsetA - GuardedCalls.guard + 1750197;
                    continue;
                case 1746819:
                    // An empty first skips the array and takes the shared state choice that cases
                    // 1746750, 1751715 and 1752648 also use.
                    if (!Dispatcher.isEmpty(first)) {
                        key = "\u06e1\u06e0\u06e6";
                        break;
                    }
                    state = Dispatcher.offsetA - (StringCodec.flag ^ 0x1327) >= 0
                            ? GuardedCalls.jumpTo("\u06e6\u06e1\u06e5")
                            : Dispatcher.offsetA - GuardedCalls.guard + 1750197;
                    continue;
                case 1748647:
                    state = 0xffe55817 ^ GuardedCalls.guard % DebugHelper.counter;
                    result = null;
                    continue;
                case 1748735:
                    pair = new String[2];
                    stepKey = "\u06e2\u06e7";
                    state = StringCodec.next(stepKey);
                    continue;
                case 1749697:
                    return result;
                case 1749849:
                    // The third argument is null, so a missing key leaves first as whatever
                    // ConditionalCalls.getString returns for a null default.
                    first = ConditionalCalls.getString(prefs,
                            Dispatcher.decode(keys(), 75, StringCodec.flag ^ 0xf, 1310), null);
                    if ((Dispatcher.offsetA ^ (DebugHelper.counter ^ 0xfffffd7f)) <= 0) {
                        state = DebugHelper.goTo("\u06e2\u06e8\u06e4");
                        continue;
                    }
                    state = (Dispatcher.offsetA | DebugHelper.counter) + 1752168;
                    continue;
                case 1749854:
                    if (GuardedCalls.signCheck() >= 0) {
                        Dispatcher.offsetA = 79;
                        state = ConditionalCalls.goTo("\u06e2\u06e7");
                        result = null;
                        continue;
                    }
                    state = 1747444 + (GuardedCalls.guard - DebugHelper.counter);
                    result = null;
                    continue;
                case 1751561:
                    if (GuardedCalls.guard >= 0) {
                        ConditionalCalls.state = 76;
                        state = GuardedCalls.jumpTo("\u06e8\u06e0\u06e2");
                        continue;
                    }
                    altKey = "\u06e7\u06e1\u06e8";
                    state = StringCodec.next(altKey);
                    continue;
                case 1751591:
                    second = ConditionalCalls.getString(prefs,
                            GuardedCalls.decode(keys(), 79, ConditionalCalls.state ^ 0x19b, 3130), null);
                    state = DebugHelper.goTo("\u06e2\u06e8\u06e4");
                    continue;
                case 1751713:
                    // Opens the file named from cachedId() at this moment, so reading after
                    // cachedId changes looks in a different file.
                    prefs = preferencesOf(this);
                    if ((Dispatcher.offsetA ^ (StringCodec.flag | 0x2431)) >= 0) {
                        ConditionalCalls.check();
                        altKey = "\u06e7\u06e1\u06e8";
                        state = StringCodec.next(altKey);
                        continue;
                    }
                    altKey = "\u06e4\u06e1\u06e6";
                    state = StringCodec.next(altKey);
                    continue;
                case 1751715:
                    // A null prefs skips both reads and takes the shared state choice used by the
                    // empty-string cases.
                    if (prefs != null) {
                        if (GuardedCalls.signCheck() >= 0) {
                            ConditionalCalls.state = 41;
                            state = DebugHelper.goTo("\u06e4\u06e1\u06e6");
                            continue;
                        }
                        altKey = "\u06e2\u06e8\u06df";
                        state = StringCodec.next(altKey);
                        continue;
                    }
                    state = Dispatcher.offsetA - (StringCodec.flag ^ 0x1327) >= 0
                            ? GuardedCalls.jumpTo("\u06e6\u06e1\u06e5")
                            : Dispatcher.offsetA - GuardedCalls.guard + 1750197;
                    continue;
                case 1752648:
                    state = Dispatcher.offsetA - (StringCodec.flag ^ 0x1327) >= 0
                            ? GuardedCalls.jumpTo("\u06e6\u06e1\u06e5")
                            : Dispatcher.offsetA - GuardedCalls.guard + 1750197;
                    continue;
                case 1753448:
                    pair[1] = second;
                    state = Dispatcher.offsetA * GuardedCalls.guard ^ 0x18ff5c;
                    continue;
                case 1754446:
                    if (GuardedCalls.guard >= 0) {
                        Dispatcher.probe();
                        state = Dispatcher.jump("\u06e1\u06e0\u06e6");
                        result = null;
                        continue;
                    }
                    // DebugHelper.counter / counter is 1 for any nonzero counter, giving 1751715,
                    // the prefs null test; a zero counter throws ArithmeticException.
                    state = 1751714 + DebugHelper.counter / DebugHelper.counter;
                    result = null;
                    continue;
                case 1755370:
                    if ((Dispatcher.offsetA ^ ConditionalCalls.state * -9706) <= 0) {
                        GuardedCalls.guard = 10;
                        stepKey = "\u06e4\u06e1\u06e7";
                        state = StringCodec.next(stepKey);
                        continue;
                    }
                    state = (DebugHelper.counter | StringCodec.flag) + 1751302;
                    continue;
                default:
                    continue;
            }
            state = StringCodec.next(key);
        }
    }

    /**
     * Takes one editor on preferencesOf(this), hands it through Dispatcher.applyKey twice with the
     * keys() slices at arguments 83 and 87, and commits the result, all in case 1750781.
     */
    public void clearPair() {
        SharedPreferences prefs = null;
        int state = GuardedCalls.jumpTo("\u06e6\u06e5\u06df");
        while (true) {
            switch (state) {
                case 56390:
                    // A null prefs breaks to the signum test below instead of reaching the edit
                    // case.
                    if (prefs != null) {
                        if ((Dispatcher.offsetA | StringCodec.flag ^ 0xffffe5b7) >= 0) {
                            state = GuardedCalls.jumpTo("\u06e2\u06e2\u06e2");
                            continue;
                        }
                        state = Dispatcher.jump("\u06e3\u06e7\u06e1");
                        continue;
                    }
                    break;
                case 1749666:
                    return;
                case 1750781:
                    {
                        // Each applyKey returns the editor passed on to the next call, and commit
                        // receives the outer result, so both keys go into a single commit.
                        ConditionalCalls.commit(Dispatcher.applyKey(Dispatcher.applyKey(Dispatcher.edit(prefs),
                                ConditionalCalls.decode(keys(), 83, StringCodec.flag ^ 0xf, 2657)),
                                GuardedCalls.decode(keys(), 87,
                                Dispatcher.offsetA ^ 0xfffffd31, 1169)));
                        // 1749666 is the return case, reached when ConditionalCalls.state /
                        // Dispatcher.offsetA is 0; a zero offsetA throws ArithmeticException.
                        state = ConditionalCalls.state / Dispatcher.offsetA + 1749666;
                        continue;
                    }
                case 1752523:
                    state = DebugHelper.signum() >= 0 ? Dispatcher.jump("\u06df\u06e2\u06e7")
                            : ConditionalCalls.state + DebugHelper.counter + 1752775;
                    continue;
                case 1753600:
                    prefs = preferencesOf(this);
                    if (ConditionalCalls.state * (GuardedCalls.guard * 5310) >= 0) {
                        state = Dispatcher.jump("\u06e3\u06e7\u06e1");
                        continue;
                    }
                    state = GuardedCalls.guard * Dispatcher.offsetA ^ 0x2843b;
                    continue;
                case 1755462:
                    break;
                default:
                    continue;
            }
            if (DebugHelper.signum() >= 0) {
                GuardedCalls.signCheck();
                state = GuardedCalls.jumpTo("\u06e3\u06df\u06e5");
                continue;
            }
            state = StringCodec.flag * GuardedCalls.guard + 1752031;
        }
    }

    /**
     * Returns the string under the keys() slice at argument 91 in
     * DebugHelper.prefsOf(currentContext()), with null as the default. Case 1753509 falls through
     * into the return, and case 1750624 returns null when it is reached first.
     */
    public String readString() {
        String value = null;
        int state = ConditionalCalls.goTo("\u06e7\u06e8");
        SharedPreferences prefs = null;
        while (true) {
            switch (state) {
                case 56545:
                    prefs = DebugHelper.prefsOf(currentContext());
                    if (GuardedCalls.guard / (Dispatcher.offsetA + 6269) != 0) {
                        Dispatcher.probe();
                        state = GuardedCalls.jumpTo("\u06e3\u06e6\u06e4");
                        continue;
                    }
                    state = (StringCodec.flag | Dispatcher.offsetA) ^ 0xffe55a02;
                    continue;
                case 1746749:
                    // A null prefs breaks to the bottom, where the next state comes from guard and
                    // flag.
                    if (prefs != null) {
                        state = Dispatcher.offsetA % StringCodec.flag ^ 0x1ac1a5;
                        continue;
                    }
                    break;
                case 1753509:
                    value = ConditionalCalls.getString(prefs,
                            Dispatcher.decode(keys(), 91, StringCodec.flag ^ 9, 1236), null);
                case 1750624:
                    return value;
                case 1750753:
                    break;
                case 1754406:
                    // Takes a remainder by StringCodec.flag, which throws ArithmeticException when
                    // flag is 0.
                    state = GuardedCalls.guard % StringCodec.flag ^ 0xffff231b;
                    continue;
                default:
                    continue;
            }
            state = GuardedCalls.guard - StringCodec.flag + 1750850;
        }
    }

    /**
     * Returns the int under the keys() slice at argument 93 in
     * DebugHelper.prefsOf(currentContext()), defaulting to 0, or returns 0 directly from case
     * 1752551, so a caller cannot tell a stored 0 from a missing value.
     */
    public int readInt() {
        SharedPreferences prefs = null;
        int state = DebugHelper.goTo("\u06e3\u06e3\u06e8");
        while (true) {
            switch (state) {
                case 56413:
                    if (StringCodec.flag <= 0) {
                        DebugHelper.signum();
                        state = GuardedCalls.jumpTo("\u06e4\u06df\u06e0");
                        continue;
                    }
                    state = StringCodec.next("\u06e3\u06e3\u06e8");
                    continue;
                case 56449:
                    // The 0 default matches the literal return in case 1752551.
                    return Dispatcher.getInt(prefs,
                            Dispatcher.decode(keys(), 93, GuardedCalls.guard ^ 0xffffff2b,
                            1153), 0);
                case 1746789:
                    break;
                case 1750664:
                    prefs = DebugHelper.prefsOf(currentContext());
                    if (DebugHelper.signum() >= 0) {
                        Dispatcher.probe();
                        state = ConditionalCalls.goTo("\u06e3\u06e0");
                        continue;
                    }
                    state = StringCodec.next("\u06e5\u06df\u06e8");
                    continue;
                case 1752462:
                    if (prefs != null) {
                        if (StringCodec.tick() <= 0) {
                            GuardedCalls.signCheck();
                            state = StringCodec.next("\u06e5\u06df\u06e8");
                            continue;
                        }
                        // Reaches the read case 56449 when StringCodec.flag /
                        // ConditionalCalls.state is 0; a zero state throws ArithmeticException.
                        state = StringCodec.flag / ConditionalCalls.state + 56449;
                        continue;
                    }
                    break;
                case 1752551:
                    return 0;
                default:
                    continue;
            }
            // The divisor GuardedCalls.guard's partner is DebugHelper.counter | 0x1684, which is
            // never 0, so this division cannot throw.
            state = GuardedCalls.guard / (DebugHelper.counter | 0x1684) != 0
                    ? Dispatcher.jump("\u06e0\u06e3\u06e4")
                    : (GuardedCalls.guard ^ ConditionalCalls.state) + 1752881;
        }
    }

    // Holds the lazily created shared instance.
    private static final class InstanceHolder {
        /**
         * Built when the holder class is initialized, which the JVM does once, on first use such
         * as the first get() call, and under its own initialization lock, so the constructor runs
         * once even when several threads call get() together.
         */
        private static final PreferenceStore INSTANCE = new PreferenceStore();

        /**
         * The private constructor is not called by the shown code; its cases parse a Long and
         * print it.
         */
        private InstanceHolder() {
            int state = Dispatcher.jump("\u06e1\u06e7\u06e0");
            Long parsed = null;
            while (true) {
                String key;
                switch (state) {
                    case 1746689:
                        return;
                    case 1748858:
                        if (DebugHelper.signum() >= 0) {
                            key = "\u06e5\u06e6\u06e6";
                            break;
                        }
                    case 1755529:
                        if (Dispatcher.offsetA >= 0) {
                            StringCodec.flag = 68;
                            key = "\u06e1\u06e1\u06e1";
                        } else {
                            key = "\u06df\u06df\u06e1";
                        }
                        break;
                    case 1752457:
                        state = DebugHelper.counter / DebugHelper.counter + 1748857;
                        continue;
                    case 1752677:
                        // Long.valueOf throws NumberFormatException when the decoded text is not a
                        // decimal long.
                        parsed = Long.valueOf(GuardedCalls.decodeString("V2ly6o"));
                        state = DebugHelper.goTo(GuardedCalls.guard
                                - (GuardedCalls.guard - 5892) <= 0 ? "\u06df\u06df\u06e1"
                                : "\u06e7\u06e6\u06e1");
                        continue;
                    case 1754594:
                        System.out.println(parsed);
                        state = StringCodec.next(GuardedCalls.guard >= 0 ? "\u06e7\u06e6\u06e1"
                                : "\u06df\u06df\u06e1");
                        continue;
                    default:
                        continue;
                }
                state = GuardedCalls.jumpTo(key);
            }
        }

        /**
         * Returns INSTANCE when case 1751593 copies it into found and case 1750691 moves found
         * into res, ahead of the return in 1751685; case 1755497 sets res back to null.
         */
        public static PreferenceStore get() {
            int state = GuardedCalls.jumpTo("\u06e0\u06e3\u06e0");
            PreferenceStore found = null;
            PreferenceStore res = null;
            while (true) {
                String key;
                switch (state) {
                    case 1746781:
                        // guard % guard is 0 for any nonzero guard, so the state is 0x1aaec0 =
                        // 1748672, the division test case; a zero guard throws
                        // ArithmeticException.
                        state = GuardedCalls.guard % GuardedCalls.guard ^ 0x1aaec0;
                        continue;
                    case 1747773:
                        if (GuardedCalls.signCheck() < 0) {
                            if (StringCodec.flag + StringCodec.flag / 5070 <= 0) {
                                DebugHelper.signum();
                                state = StringCodec.next("\u06e8\u06e4\u06e5");
                                continue;
                            }
                            state = Dispatcher.offsetA + DebugHelper.counter + 1751898;
                            continue;
                        }
                        break;
                    case 1748671:
                        if ((Dispatcher.offsetA | GuardedCalls.guard - 4220) >= 0) {
                            StringCodec.tick();
                            state = StringCodec.next("\u06e0\u06e3\u06e0");
                            continue;
                        }
                        state = StringCodec.next("\u06e8\u06e4\u06e5");
                        continue;
                    case 1748672:
                    case 1750627:
                        // Divides by Dispatcher.offsetA ^ 0xffffea9b, which throws
                        // ArithmeticException when offsetA equals 0xffffea9b.
                        if (GuardedCalls.guard / (Dispatcher.offsetA ^ 0xffffea9b) != 0) {
                            ConditionalCalls.check();
                            key = "\u06e2\u06e2\u06e8";
                            state = DebugHelper.goTo(key);
                            continue;
                        }
                        state = Dispatcher.jump("\u06e4\u06e5\u06e6");
                        continue;
                    case 1748769:
                        break;
                    case 1750691:
                        key = "\u06e4\u06e5\u06e6";
                        res = found;
                        state = DebugHelper.goTo(key);
                        continue;
                    case 1751593:
                        {
                            // Reading INSTANCE here is what first starts the holder's
                            // initialization, if nothing has done so yet.
                            found = INSTANCE;
                            String next;
                            if (StringCodec.flag <= 0) {
                                DebugHelper.signum();
                                next = "\u06e4\u06e5\u06e6";
                            } else {
                                next = "\u06e3\u06e4\u06e4";
                            }
                            state = DebugHelper.goTo(next);
                            continue;
                        }
                    case 1751685:
                        return res;
                    case 1755497:
                        if (GuardedCalls.guard - (Dispatcher.offsetA | 0xffffd9b4) <= 0) {
                            DebugHelper.signum();
                            state = GuardedCalls.jumpTo("\u06e8\u06e7\u06e0");
                            res = null;
                            continue;
                        }
                        key = "\u06df\u06e2\u06e0";
                        res = null;
                        state = DebugHelper.goTo(key);
                        continue;
                    case 1755585:
                        {
                            String next;
                            if (GuardedCalls.guard - (StringCodec.flag + 9813) >= 0) {
                                Dispatcher.offsetA = 60;
                                next = "\u06e4\u06e2\u06e0";
                            } else {
                                next = "\u06e0\u06e3\u06e0";
                            }
                            state = Dispatcher.jump(next);
                            continue;
                        }
                    default:
                        continue;
                }
                // Shared exit for cases that break: 1748976 plus Dispatcher.offsetA %
                // DebugHelper.counter, which throws ArithmeticException when counter is 0.
                state = Dispatcher.offsetA % DebugHelper.counter + 1748976;
            }
        }
    }
}
