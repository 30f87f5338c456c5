/*
 * Runs a task that carries a manager, an Android context and a completion callback, all fixed at
 * construction. Each method is a loop that switches on an int state. Most transitions come from a
 * stateOf lookup on a marker string, or from arithmetic on static counters in GuardedCalls,
 * ReflectiveCalls, SafeCallUtils and DiffFlags. The constructor reads a long value and prints it,
 * and getValues hands out the static short table. run builds zid from two values taken from this
 * task and fetches callbacks through getCallback(this); it calls one with two values decoded from
 * that table and passes zid to the other. These loops also write the shared counters, so one call
 * can change the path a later call takes.
 */
package com.umeng.executor;

import android.content.Context;

import com.umeng.commonsdk.utils.ReflectiveCalls;
import com.umeng.commonsdk.utils.SafeCallUtils;
import com.umeng.tunnel.GuardedCalls;
import com.umeng.vt.diff.DiffFlags;

/**
 * 
* 类说明 任务类
 */
public class ZIDInitTask implements Runnable {
    /**
     * Static table of eleven entries that getValues returns by reference; run passes it to decode
     * with start offsets 0 and 4.
     */
    private static final short[] encodedValues = {2565, 2564, 2564, 2566, -31357, 21986, 1614, 1629, 1616, 24325, -29935};

    public final Context context;

    /*** 回调 */
    public final IZIDCompletionCallback callback;

    /*** ZIDManager */
    public final ZIDManager manager;

    /**
     * 
    * 函数名称: ZIDInitTask
     */
    public ZIDInitTask(ZIDManager _manager, Context _context, IZIDCompletionCallback _callback) {
        // The three fields are assigned before the state loop, so they are in place even if a
        // later step throws; Java requires each final field to be assigned exactly once on every
        // normal constructor path.
        manager = _manager;
        context = _context;
        callback = _callback;
        // Starts as null, so if the print state runs before the read state the println shows null.
        Long va = null;
        // flattened control flow: each state number is looked up from a marker string
        int next = GuardedCalls.stateOf("\u06e8\u06e5\u06e3");
        // The loop is left only through the return in state 1750562; a break inside the switch
        // exits the switch, not the loop, and drops to the recompute at the bottom.
        while (true) {
            String label;
            switch (next) {
                case 1747836:
                    break;
                case 1750562:
                    return;
                case 1752520:
                    // Reads the long that state 1755434 later prints; when getScore is
                    // non-negative it also sets DiffFlags.flag to 84, one of the inputs to the
                    // recompute at the bottom of the loop.
                    va = Long.valueOf(SafeCallUtils.getLongValue("hkZtCQMu4Liic0GNo"));
                    if (ReflectiveCalls.getScore() >= 0) {
                        DiffFlags.flag = 84;
                    }
                    next = GuardedCalls.stateOf("\u06e8\u06e2\u06e4");
                    continue;
                case 1753480:
                    // On the non-negative branch GuardedCalls.rotation is set to 59, the other
                    // input to the bottom recompute.
                    if (com.umeng.commonsdk.vchannel.ReflectiveCalls.state >= 0) {
                        GuardedCalls.rotation = 59;
                        label = "\u06e3\u06e2\u06e6";
                        next = GuardedCalls.stateOf(label);
                        continue;
                    }
                    label = "\u06e8\u06e5\u06e3";
                    next = GuardedCalls.stateOf(label);
                    continue;
                case 1755434:
                    // Prints va to standard output; when readFlag is non-negative the vchannel
                    // ReflectiveCalls.state becomes 84, which makes the check in state 1753480
                    // take its first branch later.
                    System.out.println(va);
                    if (SafeCallUtils.readFlag() >= 0) {
                        com.umeng.commonsdk.vchannel.ReflectiveCalls.state = 84;
                        next = GuardedCalls.stateOf("\u06e6\u06e1\u06e3");
                        continue;
                    }
                    next = ReflectiveCalls.stateOf("\u06e3\u06e0\u06df");
                    continue;
                case 1755526:
                    // Only a negative readFlag reaches the break and the recompute below;
                    // otherwise the sign of the vchannel state picks one of two lookups.
                    if (SafeCallUtils.readFlag() >= 0) {
                        if (com.umeng.commonsdk.vchannel.ReflectiveCalls.state >= 0) {
                            next = ReflectiveCalls.stateOf("\u06e3\u06e0\u06df");
                            continue;
                        }
                        label = "\u06e5\u06e1\u06e4";
                        next = GuardedCalls.stateOf(label);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Addition binds tighter than XOR, so this is (rotation + flag) ^ 0x1ab620; with
            // rotation 59 and flag 84 that is 143 ^ 0x1ab620 = 0x1ab6af.
            next = GuardedCalls.rotation + DiffFlags.flag ^ 0x1ab620;
        }
    }

    /**
     * Returns the encoded data read by the string decoders.
     */
    public static short[] getValues() {
        // Returns result only from state 1755593, and result is set either to null (state 1747651)
        // or to values (state 1751557), which only ever holds encodedValues, so callers get the
        // shared static array itself or null, never a copy.
        int next = SafeCallUtils.stateOf("\u06e5\u06e2\u06e4");
        short[] values = null;
        short[] result = null;
        while (true) {
            String label;
            // Labeled blocks route exits: break safeLookup ends with SafeCallUtils.stateOf(label),
            // break channelLookup with the vchannel stateOf(channelLabel), and break fallback
            // first sets channelLabel to a fixed marker and then takes the same vchannel lookup.
            safeLookup: {
                String channelLabel;
                channelLookup: {
                    fallback: {
                        String reflectLabel;
                        switch (next) {
                            case 56450:
                            case 1747685:
                                // XOR binds tighter than OR, so this is state | (vchannelState ^
                                // 0xffffe2a5). Any non-negative vchannel state XORed with that
                                // constant has its sign bit set, and the OR keeps it, so the first
                                // branch needs a negative vchannel state. Example: vchannel state
                                // 84 falls to (counter ^ rotation) + 1755444, which is 1755452 for
                                // counter 51 and rotation 59.
                                if ((ReflectiveCalls.state | com.umeng.commonsdk.vchannel.ReflectiveCalls.state ^ 0xffffe2a5) >= 0) {
                                    DiffFlags.poll();
                                    label = "\u06e4\u06df\u06df";
                                    break safeLookup;
                                }
                                next = (SafeCallUtils.counter ^ GuardedCalls.rotation) + 1755444;
                                continue;
                            case 1747651:
                                // With counter 51 and rotation 59 the sum is 6212, positive, so
                                // the channel lookup path is taken; both paths clear result.
                                if (SafeCallUtils.counter + (GuardedCalls.rotation + 6102) <= 0) {
                                    result = null;
                                    break fallback;
                                }
                                channelLabel = "\u06e0\u06e4\u06e3";
                                result = null;
                                break channelLookup;
                            case 1747807:
                                // Multiplication binds first, giving counter - (vchannelState *
                                // 547); the else branch divides by DiffFlags.flag, which throws
                                // ArithmeticException when flag is 0.
                                if (SafeCallUtils.counter - com.umeng.commonsdk.vchannel.ReflectiveCalls.state * 547 <= 0) {
                                    GuardedCalls.reset();
                                    next = com.umeng.commonsdk.vchannel.ReflectiveCalls.stateOf("\u06e5\u06e2\u06e4");
                                    continue;
                                }
                                next = ReflectiveCalls.state / DiffFlags.flag + 1747685;
                                continue;
                            case 1748617:
                                if (ReflectiveCalls.state >= 0) {
                                    ReflectiveCalls.getScore();
                                    next = DiffFlags.stateOf("\u06e0\u06e4\u06e3");
                                    continue;
                                }
                                next = ReflectiveCalls.state * ReflectiveCalls.state + 1688602;
                                continue;
                            case 1750628:
                                // Copies only the reference; values and encodedValues are then the
                                // same array.
                                values = encodedValues;
                                if (ReflectiveCalls.state >= 0) {
                                    DiffFlags.flag = 69;
                                    next = DiffFlags.stateOf("\u06e1\u06df\u06e7");
                                    continue;
                                }
                                channelLabel = "\u06e4\u06e1\u06e2";
                                break channelLookup;
                            case 1751557:
                                // Both branches set result to the table; only the lookup path
                                // first calls advance on the vchannel ReflectiveCalls.
                                if (com.umeng.commonsdk.vchannel.ReflectiveCalls.state >= 0) {
                                    com.umeng.commonsdk.vchannel.ReflectiveCalls.advance();
                                    next = DiffFlags.stateOf("\u06e3\u06e2\u06e3");
                                    result = values;
                                    continue;
                                }
                                result = values;
                                break fallback;
                            case 1752551:
                                // A non-negative poll result breaks to the flag check after the
                                // switch, the same place state 1755404 goes.
                                if (DiffFlags.poll() < 0) {
                                    if (ReflectiveCalls.getScore() >= 0) {
                                        next = SafeCallUtils.stateOf("\u06e7\u06e0\u06e4");
                                        continue;
                                    }
                                    reflectLabel = "\u06e3\u06e2\u06e3";
                                    next = ReflectiveCalls.stateOf(reflectLabel);
                                    continue;
                                }
                                break;
                            case 1754411:
                                // Division binds before XOR, giving state ^ (state / -4804).
                                // Example: state 9604 gives 9604 / -4804 = -1 after truncation
                                // toward zero, and 9604 ^ -1 = -9605, so the second lookup is
                                // used; state 0 gives 0 and the first.
                                if ((ReflectiveCalls.state ^ ReflectiveCalls.state / -4804) >= 0) {
                                    SafeCallUtils.readFlag();
                                    reflectLabel = "\u06e5\u06e8\u06e4";
                                    next = ReflectiveCalls.stateOf(reflectLabel);
                                    continue;
                                }
                                reflectLabel = "\u06e5\u06e2\u06e4";
                                next = ReflectiveCalls.stateOf(reflectLabel);
                                continue;
                            case 1755404:
                                break;
                            case 1755593:
                                return result;
                            default:
                                continue;
                        }
                        // Reached by a plain break from the switch; a flag of 0 or below resets
                        // SafeCallUtils.counter to 51 before looking up the next state.
                        if (DiffFlags.flag <= 0) {
                            SafeCallUtils.counter = 51;
                            next = DiffFlags.stateOf("\u06e4\u06e4\u06e6");
                            continue;
                        }
                        label = "\u06e1\u06df\u06e7";
                        break safeLookup;
                    }
                    channelLabel = "\u06e8\u06e7\u06e8";
                }
                next = com.umeng.commonsdk.vchannel.ReflectiveCalls.stateOf(channelLabel);
                continue;
            }
            next = SafeCallUtils.stateOf(label);
        }
    }

    @Override
    public void run() {
        // The loop is left only through state 1753511. zid, zidCallBack and updateCallBack start
        // null and are filled by states 1747897, 1754570 and 1750633, and the two callbacks are
        // tested for null in states 1748739 and 1754445.
        int next = GuardedCalls.stateOf("\u06e0\u06e7\u06e0");
        IZIDCompletionCallback zidCallBack = null;
        IZIDCompletionCallback updateCallBack = null;
        String zid = null;
        while (true) {
            // Labeled blocks route exits: break checkFlag goes to the readFlag test at the bottom,
            // break safeLookup to SafeCallUtils.stateOf(safeLabel), and break fallback sets
            // safeLabel to a fixed marker first; a plain break runs the ReflectiveCalls.state test
            // after the switch.
            checkFlag: {
                String safeLabel;
                safeLookup: {
                    fallback: {
                        String diffLabel;
                        switch (next) {
                            case 56537:
                                // Hands zid to the update callback; the next state is (rotation +
                                // counter) ^ 0xffe53cc2, because addition binds tighter than XOR.
                                GuardedCalls.notifyCallback(updateCallBack, zid);
                                next = GuardedCalls.rotation + SafeCallUtils.counter ^ 0xffe53cc2;
                                continue;
                            case 1746814:
                                // isReady decides on the current zid; a false result skips
                                // straight to the readFlag test at the bottom of the loop.
                                if (com.umeng.commonsdk.vchannel.ReflectiveCalls.isReady(zid)) {
                                    if (DiffFlags.flag + (DiffFlags.flag ^ 0xfffff5e7)
                                            >= 0) {
                                        com.umeng.commonsdk.vchannel.ReflectiveCalls.advance();
                                        next = DiffFlags.stateOf("\u06e8\u06e2\u06e6");
                                        continue;
                                    }
                                    break fallback;
                                }
                                break checkFlag;
                            case 1746876:
                            case 1755436:
                                break;
                            case 1747748:
                                break checkFlag;
                            case 1747842:
                                if (SafeCallUtils.counter - (com.umeng.commonsdk.vchannel.ReflectiveCalls.state | 0x5e0) >= 0) {
                                    ReflectiveCalls.getScore();
                                    next = DiffFlags.stateOf("\u06df\u06e3\u06e2");
                                    continue;
                                }
                                next = ReflectiveCalls.state + DiffFlags.flag + 1746713;
                                continue;
                            case 1747897:
                                // Builds zid by combining getAnyValue(this) with getTag(this). In
                                // the check below, XOR binds before OR, and in the else branch %
                                // binds before ^, giving 0x1aa77f ^ (flag % vchannelState), which
                                // throws ArithmeticException when the vchannel state is 0.
                                zid = SafeCallUtils.combine(ReflectiveCalls.getAnyValue(this),
                                        SafeCallUtils.getTag(this));
                                if ((com.umeng.commonsdk.vchannel.ReflectiveCalls.state | SafeCallUtils.counter ^ 0xffffe031)
                                        >= 0) {
                                    DiffFlags.flag = 73;
                                    next = DiffFlags.stateOf("\u06e6\u06e2\u06e3");
                                    continue;
                                }
                                next = 0x1aa77f ^ DiffFlags.flag % com.umeng.commonsdk.vchannel.ReflectiveCalls.state;
                                continue;
                            case 1748739:
                                // A non-null zidCallBack leads on through a SafeCallUtils lookup;
                                // null breaks to the ReflectiveCalls.state test after the switch.
                                if (zidCallBack != null) {
                                    safeLabel = "\u06e1\u06e8\u06e6";
                                    break safeLookup;
                                }
                                break;
                            case 1748895:
                                // Calls zidCallBack with two values decoded from the table,
                                // starting at offsets 0 and 4. Each decode also gets a shared
                                // counter XORed with a constant and a fixed number, and calls
                                // getValues afresh.
                                com.umeng.commonsdk.vchannel.ReflectiveCalls.invoke(zidCallBack,
                                        ReflectiveCalls.decode(getValues(), 0,
                                        ReflectiveCalls.state ^ 0xffffff09, 2612),
                                        SafeCallUtils.decode(getValues(), 4,
                                        SafeCallUtils.counter ^ 0xfffffefe, 1588));
                                if (com.umeng.commonsdk.vchannel.ReflectiveCalls.advance() >= 0) {
                                    ReflectiveCalls.state = 73;
                                    break fallback;
                                }
                                diffLabel = "\u06e0\u06e5\u06e7";
                                next = DiffFlags.stateOf(diffLabel);
                                continue;
                            case 1750633:
                                updateCallBack = com.umeng.commonsdk.vchannel.ReflectiveCalls.getCallback(this);
                                // The divisor is rotation ^ 0x280, so a rotation of exactly 0x280
                                // makes it 0 and throws ArithmeticException; the non-negative
                                // branch sets ReflectiveCalls.state to 20.
                                if (ReflectiveCalls.state % (GuardedCalls.rotation ^ 0x280) >= 0) {
                                    ReflectiveCalls.state = 20;
                                    next = GuardedCalls.stateOf("\u06e3\u06e2\u06e8");
                                    continue;
                                }
                                next = 1754282 + (ReflectiveCalls.state + DiffFlags.flag);
                                continue;
                            case 1753511:
                                return;
                            case 1754445:
                                // A non-null update callback moves on via vchannelState ^ flag ^
                                // 0xffff2324; null breaks to the test after the switch.
                                if (updateCallBack != null) {
                                    next = com.umeng.commonsdk.vchannel.ReflectiveCalls.state ^ DiffFlags.flag ^ 0xffff2324;
                                    continue;
                                }
                                break;
                            case 1754570:
                                zidCallBack = com.umeng.commonsdk.vchannel.ReflectiveCalls.getCallback(this);
                                // % binds before +, giving 1748900 + (rotation % state), which
                                // throws ArithmeticException when ReflectiveCalls.state is 0.
                                next = 1748900 + GuardedCalls.rotation % ReflectiveCalls.state;
                                continue;
                            case 1754631:
                                if (ReflectiveCalls.getScore() >= 0) {
                                    ReflectiveCalls.state = 9;
                                    diffLabel = "\u06e0\u06df\u06e2";
                                    next = DiffFlags.stateOf(diffLabel);
                                    continue;
                                }
                                diffLabel = "\u06e0\u06e7\u06e0";
                                next = DiffFlags.stateOf(diffLabel);
                                continue;
                            default:
                                continue;
                        }
                        // Reached by a plain break; the else branch computes (flag % state) +
                        // 1753348, again dividing by ReflectiveCalls.state.
                        if (ReflectiveCalls.state >= 0) {
                            SafeCallUtils.readFlag();
                            next = com.umeng.commonsdk.vchannel.ReflectiveCalls.stateOf("\u06e2\u06e1\u06e6");
                            continue;
                        }
                        next = DiffFlags.flag % ReflectiveCalls.state + 1753348;
                        continue;
                    }
                    safeLabel = "\u06e7\u06e5\u06e8";
                }
                next = SafeCallUtils.stateOf(safeLabel);
                continue;
            }
            if (SafeCallUtils.readFlag() >= 0) {
                com.umeng.commonsdk.vchannel.ReflectiveCalls.state = 68;
                next = DiffFlags.stateOf("\u06e0\u06e2");
                continue;
            }
            // counter | counter equals counter, so the next state is just counter ^ 0xffe54890.
            next = (SafeCallUtils.counter | SafeCallUtils.counter) ^ 0xffe54890;
        }
    }
}
