/*
 * Exposes the s interface by handing class-loader creation and remote loading to an e instance
 * taken from bridge(), which calls e.a(). getClassLoaderFromJar passes this object and its
 * arguments to ProxyCalls.getClassLoaderFromJar, while getClassLoaderFromJar_2 passes bridge()'s e
 * and the same arguments to loadDex, whose case 1746722 asks e.a for the DexClassLoader.
 * startLoadRemotePhp likewise passes bridge()'s e to startPhp, which calls e.a(value, listener).
 * Every method is a loop over an int state in which each case picks the next state from static
 * counters of NegativeGuard, PositiveGuard, ProxyCalls, HiddenTextCoder and ProgressViewHelper, or
 * from stateOf/hashOf on a fixed string. Those counters are shared by all methods, and several
 * cases write to them, so one call can change the path a later call takes.
 */
package com.baidu.mobads.sdk.api;

import com.azhon.appupdate.view.ProgressViewHelper;
import com.baidu.mobads.proxy.ProxyCalls;
import com.baidu.mobads.sdk.internal.HiddenTextCoder;
import com.baidu.mobads.sdk.internal.an;
import com.baidu.mobads.sdk.internal.e;
import com.baidu.mobads.sdk.internal.s;

import dalvik.system.DexClassLoader;

public class AdservRemoteLoaderImpl implements s {

    /**
     * Fixed table that shortTable hands out by reference when its path runs through case 1751625
     * and then case 1747903; getClassLoaderFromJar_2 passes it to ProgressViewHelper.decodeShorts
     * starting at index 0.
     */
    private static final short[] scrambledShorts = {28113, 21055, 17469, -31219, 29457, -32058, -31135, 26037, -3009, 2908, 2824, 2837, 2838, 2827, 2886, 2891, 2826, 2839, 2892, 2838, 2833, 2929, 2921, 2821, 2821};

    // Each method runs as a state machine; the state value picks the next step.
    public AdservRemoteLoaderImpl() {
        // The loop exits only through case 56412, and ts stays null until case 1750540 fills it.
        int state = NegativeGuard.stateOf("\u06e8\u06e2\u06e0");
        Long ts = null;
        while (true) {
            switch (state) {
                case 56412:
                    return;
                case 1746846:
                    // Prints the value stored under "TS".
                    System.out.println(ts);
                    state = NegativeGuard.counter - HiddenTextCoder.counter + 56834;
                    continue;
                case 1750540:
                    // Long.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal number, so construction would fail at this step.
                    ts = Long.valueOf(NegativeGuard.decodeText("TS"));
                    if (ProxyCalls.guard() <= 0) {
                        ProgressViewHelper.getSeedB();
                        state = NegativeGuard.stateOf("\u06e3\u06df");
                        continue;
                    }
                    state = 1748291 + (ProgressViewHelper.sOffset - NegativeGuard.counter);
                    continue;
                case 1750596:
                    state = NegativeGuard.counter % ProxyCalls.counter + 1755364;
                    continue;
                case 1753577:
                    // Breaking here rather than continuing sends the loop to the shared state
                    // expression at the bottom of the loop.
                    break;
                case 1755430:
                    if (ProxyCalls.guard() <= 0) {
                        String next;
                        if ((PositiveGuard.counter ^ (ProxyCalls.counter ^ 0xffffee6d)) <= 0) {
                            PositiveGuard.guard();
                            next = "\u06e6\u06e4\u06e7";
                        } else {
                            next = "\u06e3\u06df\u06e8";
                        }
                        state = PositiveGuard.stateOf(next);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Because % binds tighter than ^, the remainder is taken first and then XORed;
            // NegativeGuard.counter equal to 0 throws ArithmeticException.
            state = ProgressViewHelper.sOffset % NegativeGuard.counter ^ 0xffff2237;
        }
    }

    public static short[] shortTable() {
        // The return value is whatever result holds when the state reaches 1752733: the shared
        // scrambledShorts array if case 1747903 ran last, or null if case 1755465 ran last.
        int state = NegativeGuard.stateOf("\u06e6\u06df\u06e2");
        short[] table = null;
        short[] result = null;
        while (true) {
            String next;
            String jump;
            switch (state) {
                case 1747903:
                    if (PositiveGuard.counter >= 0) {
                        state = ProgressViewHelper.hashOf("\u06e6\u06df\u06e2");
                        // Both branches copy table into result; only the next state differs.
                        result = table;
                        continue;
                    }
                    state = (HiddenTextCoder.counter ^ ProgressViewHelper.sOffset) + 1752784;
                    result = table;
                    continue;
                case 1748892:
                case 1753609:
                    {
                        String branch;
                        if (HiddenTextCoder.counter <= 0) {
                            PositiveGuard.guard();
                            branch = "\u06e4\u06e1\u06e6";
                        } else {
                            branch = "\u06e5\u06e8\u06e0";
                        }
                        state = PositiveGuard.stateOf(branch);
                        continue;
                    }
                case 1749603:
                    next = "\u06e6\u06e5\u06e8";
                    break;
                case 1753417:
                    // When NegativeGuard.guard() is at least 0 this case falls through into case
                    // 1750817 and jumps via PositiveGuard.stateOf.
                    if (NegativeGuard.guard() < 0) {
                        if (ProxyCalls.counter <= 0) {
                            PositiveGuard.counter = 23;
                            state = ProxyCalls.stateOf("\u06e4\u06e0\u06e2");
                            continue;
                        }
                        state = (ProxyCalls.counter ^ ProgressViewHelper.sOffset) + 1752521;
                        continue;
                    }
                case 1750817:
                    jump = "\u06e4\u06e0\u06e2";
                    state = PositiveGuard.stateOf(jump);
                    continue;
                case 1751526:
                    if (HiddenTextCoder.counter <= 0) {}
                    state = PositiveGuard.stateOf("\u06e8\u06e3\u06e4");
                    continue;
                case 1751625:
                    // Assigns the static array itself, not a copy, so a caller that writes into
                    // the returned array changes it for every later call.
                    table = scrambledShorts;
                    if (ProgressViewHelper.getSeedB() >= 0) {
                        state = ProgressViewHelper.hashOf("\u06e3\u06e8\u06e6");
                        continue;
                    }
                    next = "\u06e0\u06e7\u06e6";
                    break;
                case 1752521:
                    // The product sOffset * -3066 is computed before the OR, and the sign of the
                    // OR decides between the fixed jump and the computed state.
                    if ((HiddenTextCoder.counter | ProgressViewHelper.sOffset * -3066) <= 0) {
                        NegativeGuard.counter = 54;
                        jump = "\u06e5\u06e1\u06e1";
                        state = PositiveGuard.stateOf(jump);
                        continue;
                    }
                    state = ProgressViewHelper.sOffset * ProxyCalls.counter + 1963392;
                    continue;
                case 1752733:
                    return result;
                case 1755465:
                    if (NegativeGuard.counter <= 0) {
                        PositiveGuard.counter = 34;
                        next = "\u06e5\u06e1\u06e5";
                        // Clearing result here means a later return without passing case 1747903
                        // yields null.
                        result = null;
                        break;
                    }
                    state = NegativeGuard.stateOf("\u06e2\u06e0\u06e1");
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks instead of continuing takes its next state from
            // HiddenTextCoder.stateOf on the chosen string.
            state = HiddenTextCoder.stateOf(next);
        }
    }

    /**
     * Takes untyped arguments and casts them to e, String, String, String and ClassLoader at case
     * 1746722, so arguments of any other type throw ClassCastException there. The loader e.a
     * builds is kept in remoteClassLoader and only becomes the return value once case 1749663
     * copies it into result; case 1748611 resets result to null, so the method returns null if
     * that case runs after 1749663.
     */
    public static DexClassLoader loadDex(Object target, Object jarPath, Object optimizedDir, Object libraryPath, Object parent) {
        int state = ProxyCalls.stateOf("\u06e2\u06e6\u06e8");
        DexClassLoader remoteClassLoader = null;
        DexClassLoader result = null;
        while (true) {
            String next;
            switch (state) {
                case 56324:
                case 1748679:
                    if (PositiveGuard.guard() <= 0) {
                        PositiveGuard.guard();
                        next = "\u06e1\u06e7\u06e4";
                        break;
                    }
                    // Integer remainder by PositiveGuard.counter throws ArithmeticException when
                    // that counter is 0.
                    state = NegativeGuard.counter % PositiveGuard.counter + 1746778;
                    continue;
                case 1746722:
                    // The loader itself comes from e.a; this method only casts the arguments and
                    // stores the reply.
                    remoteClassLoader = ((e) target).a((String) jarPath, (String) optimizedDir, (String) libraryPath, (ClassLoader) parent);
                    if (PositiveGuard.guard() <= 0) {
                        state = PositiveGuard.stateOf("\u06e1\u06e1\u06e7");
                        continue;
                    }
                    state = NegativeGuard.stateOf("\u06e2\u06e2\u06df");
                    continue;
                case 1746814:
                    return result;
                case 1749796:
                    // When NegativeGuard.guard() is positive this case falls through into case
                    // 1747902.
                    if (NegativeGuard.guard() <= 0) {
                        if ((ProxyCalls.counter ^ HiddenTextCoder.counter + 614) <= 0) {
                            HiddenTextCoder.counter = 20;
                            state = ProxyCalls.stateOf("\u06e3\u06e5\u06e0");
                            continue;
                        }
                        // Integer division by ProgressViewHelper.sOffset throws
                        // ArithmeticException when it is 0.
                        state = NegativeGuard.counter / ProgressViewHelper.sOffset + 1746722;
                        continue;
                    }
                case 1747902:
                    if (NegativeGuard.counter <= 0) {
                        ProxyCalls.guard();
                        state = PositiveGuard.stateOf("\u06e1\u06e0\u06e1");
                        continue;
                    }
                    next = "\u06e8\u06e6\u06e8";
                    break;
                case 1748611:
                    if (ProgressViewHelper.sOffset >= 0) {
                        HiddenTextCoder.counter = 61;
                        state = ProxyCalls.stateOf("\u06df\u06e3\u06e2");
                        result = null;
                        continue;
                    }
                    state = HiddenTextCoder.counter - NegativeGuard.counter + 1750296;
                    result = null;
                    continue;
                case 1749663:
                    state = ProxyCalls.stateOf(ProgressViewHelper.sOffset >= 0 ? "\u06e2\u06e6\u06e8"
                            : "\u06df\u06e3\u06e2");
                    // This is the only place the loader from e.a reaches result.
                    result = remoteClassLoader;
                    continue;
                case 1750718:
                    // The divisor is sOffset - 114, so sOffset equal to 114 throws
                    // ArithmeticException before any state is picked.
                    if (ProxyCalls.counter / (ProgressViewHelper.sOffset - 114) != 0) {
                        ProgressViewHelper.sOffset = 16;
                        state = NegativeGuard.stateOf("\u06e2\u06e2\u06df");
                        continue;
                    }
                    state = ProgressViewHelper.sOffset + ProxyCalls.counter + 1749377;
                    continue;
                case 1750748:
                    state = NegativeGuard.stateOf(ProxyCalls.counter <= 0 ? "\u06e4\u06e5\u06e4"
                            : "\u06e2\u06e6\u06e8");
                    continue;
                case 1755562:
                    if (HiddenTextCoder.counter <= 0) {
                        ProgressViewHelper.getSeedB();
                        state = HiddenTextCoder.stateOf("\u06e3\u06e6\u06df");
                        continue;
                    }
                    state = HiddenTextCoder.counter % NegativeGuard.counter + 1748189;
                    continue;
                default:
                    continue;
            }
            // Cases that break pick their next state through HiddenTextCoder.stateOf on the string
            // they set.
            state = HiddenTextCoder.stateOf(next);
        }
    }

    /**
     * Casts target to e and listener to an.b, then hands value and listener to e.a at case
     * 1748735; the method returns nothing and leaves any result to the listener.
     */
    public static void startPhp(Object target, double value, Object listener) {
        int state = PositiveGuard.stateOf("\u06e5\u06e1\u06e7");
        while (true) {
            String next;
            switch (state) {
                case 1747741:
                    return;
                case 1747807:
                case 1747834:
                    if (ProgressViewHelper.sOffset >= 0) {
                        HiddenTextCoder.guard();
                        next = "\u06df\u06e3";
                        break;
                    }
                    state = (NegativeGuard.counter | HiddenTextCoder.counter) + 1746799;
                    continue;
                // The remote load is started here; afterwards the loop keeps moving through states
                // until case 1747741 returns.
                case 1748735:
                    ((e) target).a(value, (an.b) listener);
                    next = "\u06e0\u06e2\u06df";
                    break;
                case 1749574:
                    {
                        String branch;
                        if (NegativeGuard.counter <= 0) {
                            ProxyCalls.counter = 27;
                            branch = "\u06e4\u06df\u06e0";
                        } else {
                            branch = "\u06e0\u06e4\u06e3";
                        }
                        state = HiddenTextCoder.stateOf(branch);
                        continue;
                    }
                case 1752523:
                    // When getSeedB() is positive this case falls through into case 1751493.
                    if (ProgressViewHelper.getSeedB() <= 0) {
                        if ((PositiveGuard.counter ^ ProgressViewHelper.sOffset + 1694) >= 0) {
                            state = PositiveGuard.stateOf("\u06e0\u06e2\u06df");
                            continue;
                        }
                        next = "\u06e1\u06e3\u06e1";
                        break;
                    }
                case 1751493:
                    // sOffset is squared before the offset is added, so the sign of sOffset does
                    // not change the next state.
                    state = ProgressViewHelper.sOffset * ProgressViewHelper.sOffset + 893949;
                    continue;
                case 1754442:
                    // A value XORed with itself is 0, so the next state is always 0x1abdcb, which
                    // is 1752523, the getSeedB() check above.
                    state = HiddenTextCoder.counter ^ HiddenTextCoder.counter ^ 0x1abdcb;
                    continue;
                default:
                    continue;
            }
            state = PositiveGuard.stateOf(next);
        }
    }

    /**
     * Returns the e created by e.a() once case 1749759 has copied it into result; case 1754536
     * clears result, so the return is null if the path passes that case after 1749759.
     */
    public static e bridge() {
        int state = ProxyCalls.stateOf("\u06df\u06e3\u06df");
        e created = null;
        e result = null;
        while (true) {
            switch (state) {
                case 56505:
                    if (NegativeGuard.guard() >= 0) {
                        ProgressViewHelper.getSeedB();
                        state = HiddenTextCoder.stateOf("\u06e6\u06df");
                        continue;
                    }
                    break;
                case 1746754:
                    // The XOR of the two counters is computed first and then the offset is added.
                    state = (HiddenTextCoder.counter ^ ProxyCalls.counter) + 1745966;
                    continue;
                case 1746811:
                    if (PositiveGuard.guard() > 0) {
                        // Remainder by NegativeGuard.counter - 5470 throws ArithmeticException
                        // when that counter equals 5470; when PositiveGuard.guard() is at most 0
                        // the case falls through into case 1747933.
                        if (HiddenTextCoder.counter % (NegativeGuard.counter - 5470) <= 0) {
                            ProgressViewHelper.sOffset = 91;
                            break;
                        }
                        state = ProgressViewHelper.sOffset / NegativeGuard.counter + 1750817;
                        continue;
                    }
                case 1747933:
                    // Subtraction binds tighter than ^, so the counter difference is XORed with
                    // the constant.
                    state = NegativeGuard.counter - HiddenTextCoder.counter ^ 0xffff22e3;
                    continue;
                case 1747653:
                case 1749730:
                    // counter % counter is 0 for any nonzero counter, so the state becomes
                    // 0x1ac92e, which is 1755438, the return case; a zero counter throws
                    // ArithmeticException instead.
                    state = HiddenTextCoder.counter % HiddenTextCoder.counter ^ 0x1ac92e;
                    continue;
                case 1749759:
                    if (PositiveGuard.counter * (HiddenTextCoder.counter | 0xffffe1d5) <= 0) {
                        HiddenTextCoder.counter = 98;
                        state = NegativeGuard.stateOf("\u06e0\u06e8\u06e5");
                        result = created;
                        continue;
                    }
                    // The multiplication is done before the XOR with the constant.
                    state = 0xffe87d64 ^ HiddenTextCoder.counter * ProgressViewHelper.sOffset;
                    result = created;
                    continue;
                case 1750816:
                    // The e instance is fetched once per call to bridge(); the method keeps no
                    // reference to it after returning.
                    created = e.a();
                    state = PositiveGuard.counter / (PositiveGuard.counter ^ 0xfffff382) != 0
                            ? ProgressViewHelper.hashOf("\u06df\u06e1\u06e4")
                            : HiddenTextCoder.counter * HiddenTextCoder.counter + 862395;
                    continue;
                case 1754536:
                    state = HiddenTextCoder.stateOf("\u06e7\u06e5\u06e2");
                    result = null;
                    continue;
                case 1754564:
                    if (ProgressViewHelper.sOffset >= 0) {
                        ProgressViewHelper.sOffset = 88;
                        state = ProxyCalls.stateOf("\u06e7\u06e5\u06e2");
                        continue;
                    }
                    // sOffset - sOffset is 0, so the state is 0x1aaac5, which is 1747653, and that
                    // case then leads to the return case 1755438 as computed above.
                    state = ProgressViewHelper.sOffset - ProgressViewHelper.sOffset ^ 0x1aaac5;
                    continue;
                case 1755438:
                    return result;
                default:
                    continue;
            }
            // Every break in bridge lands on this one fixed next state.
            state = PositiveGuard.stateOf("\u06e7\u06e4\u06e5");
        }
    }

    /**
     * Builds the DexClassLoader directly: it fetches a new e from bridge() and passes the caller's
     * four arguments through loadDex unchanged. It can return null when loadDex's own path ends
     * with a null result.
     */
    public DexClassLoader getClassLoaderFromJar_2(String jarPath, String optimizedDir, String libraryPath, ClassLoader parent) {
        int state = NegativeGuard.stateOf("\u06e2\u06df\u06df");
        while (true) {
            switch (state) {
                case 56567:
                    {
                        String branch;
                        if (NegativeGuard.counter % (ProxyCalls.counter - 6827) <= 0) {
                            HiddenTextCoder.counter = 41;
                            branch = "\u06e8\u06e0\u06e4";
                        } else {
                            branch = "\u06e2\u06df\u06df";
                        }
                        state = PositiveGuard.stateOf(branch);
                        continue;
                    }
                case 1749570:
                    {
                        // The table from shortTable() is passed starting at index 0, with the
                        // third argument derived from HiddenTextCoder.counter.
                        ProgressViewHelper.decodeShorts(shortTable(), 0, HiddenTextCoder.counter ^ 0x3b7, 2853);
                        if (ProxyCalls.counter - (ProgressViewHelper.sOffset - 1741) <= 0) {
                            HiddenTextCoder.counter = 57;
                            state = ProgressViewHelper.hashOf("\u06e2\u06df\u06df");
                            continue;
                        }
                        state = ProgressViewHelper.sOffset ^ PositiveGuard.counter ^ 0x1ac6bd;
                        continue;
                    }
                case 1754378:
                    // bridge() is evaluated before loadDex, so the e used for this load comes from
                    // a fresh e.a() call.
                    return loadDex(bridge(), jarPath, optimizedDir, libraryPath, parent);
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to ProxyCalls.getClassLoaderFromJar with this instance and the unchanged
     * arguments, so the loader it returns decides what the s interface hands back.
     */
    @Override
    public ClassLoader getClassLoaderFromJar(String jarPath, String optimizedDir, String libraryPath, ClassLoader parent) {
        int state = PositiveGuard.stateOf("\u06e8\u06e0\u06e1");
        while (true) {
            switch (state) {
                case 1753639:
                    // The OR of the two counters plus the offset decides whether the next state is
                    // the delegating return.
                    state = (ProxyCalls.counter | NegativeGuard.counter) + 1754622;
                    continue;
                case 1755369:
                    return ProxyCalls.getClassLoaderFromJar(this, jarPath, optimizedDir, libraryPath, parent);
                default:
                    continue;
            }
        }
    }

    /**
     * Starts the remote load through startPhp with a fresh e from bridge() and returns without
     * waiting; progress is reported only through listener.
     */
    @Override
    public void startLoadRemotePhp(double value, an.b listener) {
        int state = NegativeGuard.stateOf("\u06e7\u06e0\u06e2");
        while (true) {
            String next;
            switch (state) {
                case 1747653:
                    return;
                case 1747866:
                    if (HiddenTextCoder.counter - (PositiveGuard.counter | 0xffffddcc) <= 0) {
                        next = "\u06df\u06e7\u06e7";
                        break;
                    }
                    state = NegativeGuard.stateOf("\u06e7\u06e0\u06e2");
                    continue;
                case 1754409:
                    // Each call fetches e again from bridge() instead of keeping one on the
                    // instance.
                    startPhp(bridge(), value, listener);
                    if (PositiveGuard.guard() <= 0) {
                        PositiveGuard.counter = 66;
                        state = ProgressViewHelper.hashOf("\u06e0\u06df\u06e4");
                        continue;
                    }
                    next = "\u06e0\u06df\u06e4";
                    break;
                default:
                    continue;
            }
            // Both break paths resolve their next state through ProgressViewHelper.hashOf, unlike
            // the entry state, which uses NegativeGuard.stateOf.
            state = ProgressViewHelper.hashOf(next);
        }
    }
}
