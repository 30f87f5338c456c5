/*
 * Prepares this channel's configuration through reflection and helper calls. The static
 * initializer assigns a shared short table, and all class names, method names and map keys in this
 * code are decoded from it through loadTable(). init wraps the Context and passes it with this
 * object to two attach helpers. loadConfig reads a stored string into a one-entry HashMap and
 * routes it through invokeStoreConfig to storeConfig, which calls a Map-taking method on a
 * reflectively obtained instance; registerListener adds a Channel$1 to an ImprintHandler. Each
 * method's next state depends on static counters (SafeCallUtils.mode, GuardedCalls.phase,
 * ReflectiveCalls.counter, DiffFlags.bits, VChannelCalls.seed) that several cases both read and
 * overwrite.
 */
package com.umeng.vt.diff;

import android.content.Context;

import com.umeng.commonsdk.statistics.idtracking.ImprintHandler;
import com.umeng.commonsdk.utils.SafeCallUtils;
import com.umeng.commonsdk.utils.ReflectiveCalls;
import com.umeng.commonsdk.vchannel.VChannelCalls;
import com.umeng.tunnel.GuardedCalls;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

// Every method runs as a dispatch loop whose next state is decoded from an encoded key.
public class Channel {
    // Encoded string table, read through loadTable().
    private static short[] encodedData;
    /**
     * Set in the static initializer by decoding from the table with start argument 0; that decode
     * goes through loadTable(), so encodedData has to be assigned first.
     */
    private static String UM_VISUAL_IMPRINT;

    static {
        // The loop leaves only through case 1753481. A case that breaks out of the switch takes
        // the shared DiffFlags.stateOf successor at the bottom of the loop. A state with no
        // matching case hits default, which keeps i unchanged and loops again.
        int i = VChannelCalls.stateOf("\u06e1\u06e2");
        l1: while (true) {
            String s;
            switch (i) {
                case 56353:
                    // Any decode in this class reads this array through loadTable(), which hands
                    // back this same reference rather than a copy, so the table must be filled
                    // before case 1751616 runs.
                    encodedData = new short[]{2850, 2851, 2874, 2938, 2849, 2878, 2852, 2850, 2870, 2875, 1409, 1421, 1423,
                            1484, 1431, 1423, 1415, 1420, 1413, 1484, 1428, 1430, 1484, 1428, 1419, 1425, 1423, 1421,
                            1414, 1415, 1484, 1409, 1421, 1420, 1412, 1419, 1413, 1484, 1441, 1421, 1420, 1412, 1419,
                            1413, 1462, 1421, 1421, 1422, 1425, 1136, 1147, 1123, 1146, 1144, 1147, 1141, 1136, 2971,
                            2969, 2952, 2997, 2962, 2959, 2952, 2973, 2962, 2975, 2969, 2771, 2783, 2781, 2718, 2757,
                            2781, 2773, 2782, 2775, 2718, 2758, 2756, 2718, 2758, 2777, 2755, 2781, 2783, 2772, 2773,
                            2718, 2771, 2783, 2782, 2774, 2777, 2775, 2718, 2803, 2783, 2782, 2774, 2777, 2775, 2788,
                            2783, 2783, 2780, 2755, 1661, 1658, 1633, 1660, 1643, 1613, 1633, 1632, 1640, 1639, 1641,
                            420, 422, 439, 394, 429, 432, 439, 418, 429, 416, 422, 1479, 1478, 1503, 1439, 1476, 1499,
                            1473, 1479, 1491, 1502, 443, 446, 427, 446, 498, 427, 429, 446, 444, 436, 788, 789, 780,
                            844, 791, 776, 786, 788, 768, 781};
                    // Assigning SafeCallUtils.mode here changes later branch tests in this
                    // initializer and in every other method that reads the same static counter.
                    if (ReflectiveCalls.counter >= 0) {
                        SafeCallUtils.mode = 90;
                        i = VChannelCalls.stateOf("\u06e6\u06e1\u06e4");
                        continue;
                    }
                    break;
                case 56448:
                    // This condition only decides between a decoded successor and the arithmetic
                    // fallback below; GuardedCalls.tick() runs only on the decoded path.
                    if (SafeCallUtils.mode % (DiffFlags.bits % 8281) >= 0) {
                        GuardedCalls.tick();
                        s = "\u06e7\u06e7\u06e5";
                        i = VChannelCalls.stateOf(s);
                        continue;
                    }
                    // For any nonzero counter, counter % counter is 0, so this evaluates to 56353
                    // and leads back to the case that assigns the table.
                    i = ReflectiveCalls.counter % ReflectiveCalls.counter + 56353;
                    continue;
                case 1751616:
                    // Needs encodedData to be set already. The third argument is derived from the
                    // current SafeCallUtils.mode, so a change to mode before this point changes
                    // what is passed to the decoder.
                    UM_VISUAL_IMPRINT = ReflectiveCalls.decodeString(loadTable(), 0,
                            SafeCallUtils.mode ^ 0xfffffef3, 2903);
                    // A non-negative probe sets GuardedCalls.phase to 40 and leaves the switch, so
                    // the next state comes from the common lookup at the bottom; otherwise a
                    // decoded key is used directly.
                    if (DiffFlags.probe() >= 0) {
                        GuardedCalls.phase = 40;
                        break;
                    }
                    s = "\u06e6\u06e1\u06e4";
                    i = VChannelCalls.stateOf(s);
                    continue;
                case 1753481:
                    // Only exit from the static initializer.
                    break l1;
                default:
                    continue;
            }
            i = DiffFlags.stateOf("\u06e4\u06e3\u06df");
        }
    }

    /**
     * Sets no instance state; the loop parses a long from decoded text, prints it, and returns
     * once it reaches case 1753478.
     */
    public Channel() {
        int i = VChannelCalls.stateOf("\u06e8\u06e6");
        long l = 0L;
        while (true) {
            switch (i) {
                case 56574:
                    if (VChannelCalls.probe() >= 0) {
                        i = DiffFlags.bits <= 0 ? SafeCallUtils.stateOf("\u06e8\u06e6")
                                : SafeCallUtils.mode - ReflectiveCalls.counter ^ 0xffe54cef;
                        continue;
                    }
                    break;
                case 1746907:
                    break;
                case 1748673:
                    // Prints the value parsed in case 1749763; l stays 0 if this case runs first.
                    System.out.println(l);
                    if (ReflectiveCalls.probe() >= 0) {
                        GuardedCalls.phase = 44;
                        i = GuardedCalls.stateOf("\u06e2\u06e5\u06e6");
                        continue;
                    }
                    // Integer division gives 0 when |counter| < |mode|. For example, counter 41
                    // and mode 90 give 0 + 1753478 = 1753478, which is the return case.
                    i = ReflectiveCalls.counter / SafeCallUtils.mode + 1753478;
                    continue;
                case 1749763:
                    // Long.parseLong throws NumberFormatException on text that is not a valid
                    // long. Nothing here catches it, so the exception would leave the constructor.
                    l = Long.parseLong(VChannelCalls.decodeText("DeFr"));
                    if (DiffFlags.bits <= 0) {
                        ReflectiveCalls.probe();
                    }
                    i = DiffFlags.stateOf("\u06e1\u06e1\u06e1");
                    continue;
                case 1751718:
                    i = DiffFlags.stateOf(GuardedCalls.phase >= 0 ? "\u06e1\u06e7\u06e2"
                            : "\u06e8\u06e6");
                    continue;
                // Only exit from the constructor.
                case 1753478:
                    return;
                default:
                    continue;
            }
            // This is the shared successor for cases that break from the switch (1746907, and
            // 56574 when its probe is negative). It uses a decoded key when mode + counter + 9106
            // <= 0, and a computed state otherwise.
            i = SafeCallUtils.mode + (ReflectiveCalls.counter + 9106) <= 0
                    ? GuardedCalls.stateOf("\u06e5\u06e1\u06e1")
                    : ReflectiveCalls.counter % GuardedCalls.phase + 1753721;
        }
    }

    /**
     * Loads a class named by the decode at start 10, looks up a no-argument method named by the
     * decode at 49, calls the no-argument method decoded at 57 with a null receiver, and invokes
     * the looked-up method on its result. Each reflective step has its own try. A failure goes to
     * SafeCallUtils.reportError and the loop continues instead of throwing.
     */
    private void download() {
        int i = GuardedCalls.stateOf("\u06e7\u06e5\u06e7");
        // cls and method live across loop passes because each reflective step runs in a separate
        // case. They start null, which is what the checks in cases 1752611 and 1752710 test.
        Class<?> cls = null;
        Method method = null;
        while (true) {
            String s;
            l2: {
                l3: {
                    String s1;
                    Exception error;
                    switch (i) {
                        case 56415:
                        case 1752486:
                            break l3;
                        case 56508:
                            try {
                                // The inner invoke passes a null receiver, so the method decoded
                                // at 57 is called as a static method. Its return value becomes the
                                // receiver for method.
                                ReflectiveCalls.invoke(method,
                                        ReflectiveCalls.invoke(SafeCallUtils.getMethod(cls,
                                        SafeCallUtils.decodeString(loadTable(), 57,
                                        VChannelCalls.seed ^ 0xfffffe60, 3068), new Class[0]), null,
                                        new Object[0]), new Object[0]);
                            } catch (Exception ex) {
                                // This break leaves only the switch and lands at the reportError
                                // call with error set. The labelled exits (break l3, break l2)
                                // skip that call.
                                error = ex;
                                break;
                            }
                            i = DiffFlags.bits * VChannelCalls.seed + 1915156;
                            continue;
                        case 56567:
                            try {
                                // The decoded name is passed to SafeCallUtils.loadClass; if it
                                // throws, cls stays null.
                                cls = SafeCallUtils.loadClass(SafeCallUtils.decodeString(loadTable(), 10,
                                        VChannelCalls.seed ^ 0xfffffe4c, 1506));
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                            // When phase is non-negative, mode is set to 86 and a decoded
                            // successor is used. Otherwise break l2 sends s to the
                            // ReflectiveCalls.stateOf lookup at the bottom of the loop.
                            if (GuardedCalls.phase >= 0) {
                                SafeCallUtils.mode = 86;
                                i = DiffFlags.stateOf("\u06e5\u06e7\u06e8");
                                continue;
                            }
                            s = "\u06e5\u06e4\u06e2";
                            break l2;
                        case 1748678:
                            try {
                                // Passes an empty parameter-type array, so the lookup asks for a
                                // no-argument method on cls. The args array passed later in case
                                // 56508 is empty to match.
                                method = SafeCallUtils.getMethod(cls,
                                        SafeCallUtils.decodeString(loadTable(), 49,
                                        DiffFlags.bits ^ 0x19e, 1044), new Class[0]);
                            } catch (Exception ex) {
                                error = ex;
                                break;
                            }
                            if (GuardedCalls.phase >= 0) {
                                GuardedCalls.tick();
                                i = SafeCallUtils.stateOf("\u06e3\u06e5\u06e8");
                                continue;
                            }
                            // Computed successor, used only when GuardedCalls.phase is negative.
                            i = 1752709 + SafeCallUtils.mode / ReflectiveCalls.counter;
                            continue;
                        case 1750726:
                            if (SafeCallUtils.mode + (VChannelCalls.seed - 4426) >= 0) {
                                SafeCallUtils.probe();
                                i = ReflectiveCalls.stateOf("\u06e5\u06e6\u06df");
                                continue;
                            }
                            s = "\u06e3\u06e2";
                            break l2;
                        case 1752611:
                            // Keeps the method lookup from running on a class that did not load. A
                            // null cls breaks l3 to the mode/seed test below.
                            if (cls != null) {
                                if (GuardedCalls.phase >= 0) {
                                    SafeCallUtils.probe();
                                    i = SafeCallUtils.stateOf("\u06e6\u06e2\u06e2");
                                    continue;
                                }
                                s1 = "\u06e1\u06e1\u06e6";
                                i = SafeCallUtils.stateOf(s1);
                                continue;
                            }
                            break l3;
                        case 1752670:
                            s1 = "\u06e3\u06e5\u06e8";
                            i = SafeCallUtils.stateOf(s1);
                            continue;
                        case 1752710:
                            // A null method means the lookup failed or has not run yet; break l3
                            // then avoids the invoke in case 56508.
                            if (method != null) {
                                if ((VChannelCalls.seed ^ ReflectiveCalls.counter / -9486) >= 0) {
                                    ReflectiveCalls.counter = 41;
                                    i = VChannelCalls.stateOf("\u06e1\u06e1\u06e6");
                                    continue;
                                }
                                i = SafeCallUtils.mode % DiffFlags.bits + 56771;
                                continue;
                            }
                            break l3;
                        case 1753420:
                            i = (GuardedCalls.phase ^ SafeCallUtils.mode) + 1754420;
                            continue;
                        // Only exit from download.
                        case 1753510:
                            return;
                        case 1754569:
                            i = VChannelCalls.seed % SafeCallUtils.mode + 56709;
                            continue;
                        case 1755558:
                            if (GuardedCalls.phase >= 0) {
                                ReflectiveCalls.probe();
                                s1 = "\u06e7\u06e7\u06e0";
                                i = SafeCallUtils.stateOf(s1);
                                continue;
                            }
                            i = GuardedCalls.phase % ReflectiveCalls.counter ^ 0xffff23a8;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only from a catch block, because those are the only plain breaks
                    // from this switch; error holds the exception from that failed reflective
                    // step.
                    SafeCallUtils.reportError(error);
                    // After an error is reported, the next state depends on seed and bits and not
                    // on which step failed.
                    i = VChannelCalls.seed - (DiffFlags.bits + 9236) >= 0
                            ? DiffFlags.stateOf("\u06e6\u06df\u06e5")
                            : (SafeCallUtils.mode | GuardedCalls.phase) + 1752745;
                    continue;
                }
                // Reached through break l3 from cases 56415, 1752486 and the two null checks. A
                // negative combined value picks a computed state; otherwise mode is set to 92
                // before the decoded lookup.
                if ((SafeCallUtils.mode | VChannelCalls.seed % 8098) < 0) {
                    i = GuardedCalls.phase % ReflectiveCalls.counter + 1753671;
                    continue;
                }
                // Setting mode to 92 affects every later test of SafeCallUtils.mode, including
                // tests in other methods.
                SafeCallUtils.mode = 92;
                s = "\u06e1\u06e2\u06e7";
            }
            // Common successor for break l2 and for the end of the l3 block.
            i = ReflectiveCalls.stateOf(s);
        }
    }

    /**
     * Follows the same reflective pattern as download, but passes config. It loads the class
     * decoded at start 68, looks up the method decoded at 107 with a single Map parameter, and
     * gets a receiver from the static no-argument method decoded at 118. It then invokes the Map
     * method on that receiver with config as its only argument. The only shown caller is
     * invokeStoreConfig, reached from loadConfig.
     */
    private void storeConfig(Map<String, String> config) {
        int i = GuardedCalls.stateOf("\u06e3\u06e8\u06e3");
        Class<?> cls = null;
        Method method = null;
        while (true) {
            String s;
            l2: {
                l3: {
                    Exception error;
                    // Exit routes: break l4 leads to error reporting, break l3 to a fixed decoded
                    // key, break l2 to the lookup of s, and a plain switch break to the lookup of
                    // s1.
                    l4: {
                        String s1;
                        switch (i) {
                            case 1749663:
                                try {
                                    method = SafeCallUtils.getMethod(cls,
                                            GuardedCalls.decodeString(loadTable(), 107,
                                            ReflectiveCalls.counter ^ 0xffffff06, 1550), new Class[]{Map.class});
                                } catch (Exception ex) {
                                    error = ex;
                                    break l4;
                                }
                                // A non-negative probe sets phase to 82 and takes the fixed l3
                                // key; otherwise the successor is computed from counter and phase.
                                if (SafeCallUtils.probe() >= 0) {
                                    GuardedCalls.phase = 82;
                                    break l3;
                                }
                                i = ReflectiveCalls.counter - GuardedCalls.phase ^ 0x1ab205;
                                continue;
                            case 1749668:
                                // A null method takes the same computed fallback as cases 1750595
                                // and 1752457, so the invoke in 1755468 is not reached through
                                // this check.
                                if (method != null) {
                                    if (SafeCallUtils.mode + VChannelCalls.seed % -1597 >= 0) {
                                        VChannelCalls.probe();
                                        i = GuardedCalls.stateOf("\u06e3\u06e4\u06e4");
                                        continue;
                                    }
                                    s = "\u06e8\u06e3\u06e7";
                                    break l2;
                                }
                                // phase ^ counter ^ 0x1ac0cd is the same fallback used in cases
                                // 1750595, 1752457 and 1750691, so a missing class and a missing
                                // method route to the same state.
                                i = GuardedCalls.phase ^ ReflectiveCalls.counter ^ 0x1ac0cd;
                                continue;
                            case 1750595:
                            case 1752457:
                                i = GuardedCalls.phase ^ ReflectiveCalls.counter ^ 0x1ac0cd;
                                continue;
                            case 1750691:
                                if (cls != null) {
                                    // seed - seed * -9647 equals seed * 9648. The test holds for
                                    // seed from 0 to 222583; above that the product overflows int.
                                    // For example, seed 24 gives 231552.
                                    if (VChannelCalls.seed - VChannelCalls.seed * -9647
                                            >= 0) {
                                        i = GuardedCalls.stateOf("\u06e8\u06e3\u06e8");
                                        continue;
                                    }
                                    break l3;
                                }
                                i = GuardedCalls.phase ^ ReflectiveCalls.counter ^ 0x1ac0cd;
                                continue;
                            case 1750756:
                                // When the first operand is positive, bits % bits is 0 for any
                                // nonzero bits, so the successor is 0 ^ 0x1ac224, which is
                                // 1753636, the class-loading case.
                                i = (DiffFlags.bits | VChannelCalls.seed ^ 0xffffe184)
                                        <= 0 ? SafeCallUtils.stateOf("\u06e8\u06e1\u06e5")
                                        : DiffFlags.bits % DiffFlags.bits ^ 0x1ac224;
                                continue;
                            case 1750814:
                                i = GuardedCalls.phase / VChannelCalls.seed ^ 0x1ac224;
                                continue;
                            case 1753516:
                                return;
                            case 1753636:
                                try {
                                    // The class name comes from the decode at start 68. A failure
                                    // leaves cls null, and break l4 reports it.
                                    cls = SafeCallUtils.loadClass(GuardedCalls.decodeString(loadTable(), 68,
                                            DiffFlags.bits ^ 0x1b1, 2736));
                                } catch (Exception ex) {
                                    error = ex;
                                    break l4;
                                }
                                if (GuardedCalls.tick() <= 0) {
                                    i = SafeCallUtils.stateOf("\u06e8\u06e3\u06e7");
                                    continue;
                                }
                                // phase ^ phase is 0, so this is always 1750691, the cls null
                                // check.
                                i = 1750691 + (GuardedCalls.phase ^ GuardedCalls.phase);
                                continue;
                            case 1753696:
                                if ((GuardedCalls.phase | ReflectiveCalls.counter + 9450) >= 0) {
                                    SafeCallUtils.mode = 78;
                                    i = GuardedCalls.stateOf("\u06e2\u06e3\u06e4");
                                    continue;
                                }
                                i = GuardedCalls.stateOf("\u06e8\u06e3\u06e8");
                                continue;
                            case 1755468:
                                try {
                                    // The static getter decoded at 118 is called with a null
                                    // receiver, and its result receives config. On success, s1 is
                                    // set and the plain break leads to GuardedCalls.stateOf(s1).
                                    ReflectiveCalls.invoke(method,
                                            ReflectiveCalls.invoke(SafeCallUtils.getMethod(cls,
                                            GuardedCalls.decodeString(loadTable(), 118,
                                            DiffFlags.bits ^ 0x19d, 451), new Class[0]), null,
                                            new Object[0]), new Object[]{config});
                                    s1 = "\u06e8\u06e3\u06e8";
                                    break;
                                } catch (Exception ex) {
                                    error = ex;
                                    break l4;
                                }
                            case 1755469:
                                if (DiffFlags.bits <= 0) {
                                    ReflectiveCalls.probe();
                                    i = VChannelCalls.stateOf("\u06e8\u06e6\u06df");
                                    continue;
                                }
                                i = DiffFlags.stateOf("\u06e5\u06df\u06e3");
                                continue;
                            case 1755553:
                                if (DiffFlags.bits - (DiffFlags.bits ^ 0xfffffd3a)
                                        <= 0) {
                                    GuardedCalls.tick();
                                    s1 = "\u06e0\u06e0\u06e0";
                                    break;
                                }
                                i = SafeCallUtils.mode * SafeCallUtils.mode + 1681645;
                                continue;
                            default:
                                continue;
                        }
                        i = GuardedCalls.stateOf(s1);
                        continue;
                    }
                    // Reached only through break l4 from the three catch blocks, so error is
                    // always set here.
                    SafeCallUtils.reportError(error);
                    // After an error, the successor comes from mode XOR bits XOR a constant.
                    i = SafeCallUtils.mode ^ DiffFlags.bits ^ 0xffe5492c;
                    continue;
                }
                // Fixed key reached by break l3 from cases 1749663 and 1750691.
                s = "\u06e2\u06e2\u06df";
            }
            // Shared lookup for break l2 and for the l3 block.
            i = SafeCallUtils.stateOf(s);
        }
    }

    // Returns the encoded string table.
    public static short[] loadTable() {
        // Passes encodedData out by reference: case 1751653 copies the static array reference into
        // table, case 1747718 moves it into result, and case 1754654 resets result to null. Only
        // case 56483 returns, giving whatever result holds at that moment.
        int i = VChannelCalls.stateOf("\u06e7\u06e3\u06e1");
        short[] table = null;
        short[] result = null;
        while (true) {
            String s;
            switch (i) {
                case 56483:
                    // Only exit; it can return null if case 1754654 was the last case to set
                    // result.
                    return result;
                case 1747718:
                    if (DiffFlags.bits - GuardedCalls.phase % -2261 <= 0) {
                        s = "\u06e1\u06e6\u06e7";
                        // Both branches of this case assign result = table; the condition only
                        // chooses the next state.
                        result = table;
                        break;
                    }
                    i = VChannelCalls.seed - DiffFlags.bits + 57294;
                    result = table;
                    continue;
                case 1747839:
                case 1751621:
                    i = DiffFlags.bits % GuardedCalls.phase ^ 0xdca1;
                    continue;
                case 1748733:
                    i = SafeCallUtils.mode / ReflectiveCalls.counter ^ 0x1ac927;
                    continue;
                case 1748834:
                    i = DiffFlags.probe() >= 0 ? DiffFlags.stateOf("\u06e0\u06e6")
                            : VChannelCalls.seed % DiffFlags.bits + 1754906;
                    continue;
                case 1750660:
                    i = (SafeCallUtils.mode ^ DiffFlags.bits) + 1747984;
                    continue;
                case 1751653:
                    // If the static initializer has not yet assigned encodedData, table becomes
                    // null here.
                    table = encodedData;
                    i = GuardedCalls.phase % (VChannelCalls.seed % 3934) >= 0
                            ? DiffFlags.stateOf("\u06e5\u06e8")
                            : (VChannelCalls.seed | ReflectiveCalls.counter) + 1747863;
                    continue;
                case 1754501:
                    if (DiffFlags.probe() < 0) {
                        s = "\u06e4\u06e4\u06e5";
                        break;
                    }
                    i = SafeCallUtils.mode / ReflectiveCalls.counter ^ 0x1ac927;
                    continue;
                case 1754654:
                    if (VChannelCalls.probe() >= 0) {
                        DiffFlags.probe();
                        // Clearing result means a return reached after this case, before case
                        // 1747718 runs again, yields null.
                        result = null;
                        i = ReflectiveCalls.stateOf("\u06e7\u06e8\u06df");
                        continue;
                    }
                    // bits ^ bits is 0, so this branch always goes to 1750660.
                    i = (DiffFlags.bits ^ DiffFlags.bits) + 1750660;
                    result = null;
                    continue;
                case 1755430:
                    if (GuardedCalls.phase + SafeCallUtils.mode % 6928 >= 0) {
                        GuardedCalls.tick();
                        i = ReflectiveCalls.stateOf("\u06e0\u06e5\u06e4");
                        continue;
                    }
                    i = ReflectiveCalls.stateOf("\u06e7\u06e8\u06df");
                    continue;
                default:
                    continue;
            }
            i = ReflectiveCalls.stateOf(s);
        }
    }

    /**
     * Static entry that casts obj to Channel and values to a raw Map, then calls the private
     * storeConfig. An obj that is not a Channel, or values that are not a Map, raises
     * ClassCastException at the cast. A null obj passes the cast but fails with
     * NullPointerException on the call.
     */
    public static void invokeStoreConfig(Object obj, Object values) {
        int i = DiffFlags.stateOf("\u06e8\u06e2\u06e1");
        while (true) {
            switch (i) {
                case 56290:
                    i = SafeCallUtils.mode % DiffFlags.bits + 1755694;
                    continue;
                case 56420:
                case 1746850:
                    i = ReflectiveCalls.counter * DiffFlags.bits + 1853190;
                    continue;
                case 1747776:
                    break;
                case 1748895:
                    if (VChannelCalls.probe() >= 0) {
                        // Writes the shared seed, which changes later computed states in every
                        // method that reads VChannelCalls.seed.
                        VChannelCalls.seed = 24;
                        i = VChannelCalls.stateOf("\u06e5\u06e7\u06e4");
                        continue;
                    }
                    i = SafeCallUtils.mode - ReflectiveCalls.counter + 56440;
                    continue;
                case 1752706:
                    ((Channel) obj).storeConfig((Map) values);
                    // phase ^ phase is 0, so after the call the state is always 1754532, the
                    // return case.
                    i = (GuardedCalls.phase ^ GuardedCalls.phase) + 1754532;
                    continue;
                case 1754532:
                    // Only exit from invokeStoreConfig.
                    return;
                case 1755431:
                    if (VChannelCalls.probe() < 0) {
                        if (GuardedCalls.phase + ReflectiveCalls.counter % 5838 >= 0) {
                            i = GuardedCalls.stateOf("\u06df\u06e4\u06e7");
                            continue;
                        }
                        i = VChannelCalls.stateOf("\u06e5\u06e7\u06e4");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            i = ReflectiveCalls.stateOf("\u06e1\u06e8\u06e6");
        }
    }

    /**
     * Wraps the incoming context with VChannelCalls.wrapContext, then passes this object and the
     * wrapped context to GuardedCalls.attach and VChannelCalls.attachTo. It also decodes a Double
     * and prints it to standard output.
     */
    public void init(Context context) {
        int i = DiffFlags.stateOf("\u06e1\u06df\u06e4");
        Double d = null;
        Context appContext = null;
        while (true) {
            String s;
            switch (i) {
                case 56509:
                    // The value is only printed later, in case 1753477.
                    d = Double.valueOf(SafeCallUtils.decodeDouble("nxcyEGIWDcfzJf4mrd5dnAWpYf1F"));
                    if ((ReflectiveCalls.counter ^ (VChannelCalls.seed | 0xffffe924)) <= 0) {
                        VChannelCalls.probe();
                        i = VChannelCalls.stateOf("\u06e5\u06e5\u06e2");
                        continue;
                    }
                    break;
                case 1746723:
                    i = DiffFlags.stateOf("\u06e3\u06e8\u06e6");
                    continue;
                case 1746816:
                    if (DiffFlags.probe() >= 0) {
                        s = "\u06e6\u06e3";
                        i = GuardedCalls.stateOf(s);
                        continue;
                    }
                    i = VChannelCalls.seed - ReflectiveCalls.counter + 1751935;
                    continue;
                case 1748614:
                    // A null context and a non-null one lead to different decoded states. The null
                    // branch uses a computed state only when the phase/counter test is negative.
                    if (context == null) {
                        if ((ReflectiveCalls.counter | GuardedCalls.phase + 2038) >= 0) {
                            s = "\u06e5\u06e3\u06e6";
                            i = GuardedCalls.stateOf(s);
                            continue;
                        }
                        i = SafeCallUtils.mode * SafeCallUtils.mode + 1677647;
                        continue;
                    }
                    i = DiffFlags.stateOf("\u06e3\u06e8\u06e6");
                    continue;
                case 1750817:
                    appContext = VChannelCalls.wrapContext(context);
                    // seed | seed equals seed, so the next state is 1752989 plus the current seed;
                    // with seed 24 that is 1753013.
                    i = 1752989 + (VChannelCalls.seed | VChannelCalls.seed);
                    continue;
                case 1751590:
                case 1751773:
                    // The two exits from init.
                    return;
                case 1751710:
                    i = VChannelCalls.seed - ReflectiveCalls.counter + 1751935;
                    continue;
                case 1752584:
                    // appContext stays null until case 1750817 has run, so this call depends on
                    // that case running first.
                    GuardedCalls.attach(this, appContext);
                    // When the test holds, mode is set to 8 and the shared SafeCallUtils.stateOf
                    // lookup at the loop bottom chooses the next state.
                    if ((SafeCallUtils.mode ^ (VChannelCalls.seed ^ 0x909)) <= 0) {
                        SafeCallUtils.mode = 8;
                        break;
                    }
                    i = VChannelCalls.seed % GuardedCalls.phase ^ 0xffe536b8;
                    continue;
                case 1752642:
                    i = DiffFlags.bits / GuardedCalls.phase + 1748615;
                    continue;
                case 1753477:
                    System.out.println(d);
                    if (DiffFlags.bits - DiffFlags.bits * -3741 <= 0) {
                        GuardedCalls.tick();
                        i = VChannelCalls.stateOf("\u06e8\u06e3\u06e2");
                        continue;
                    }
                    i = GuardedCalls.phase - DiffFlags.bits ^ 0xffe5460b;
                    continue;
                case 1755463:
                    // Uses the same appContext as GuardedCalls.attach, so both helpers receive the
                    // wrapped context rather than the original.
                    VChannelCalls.attachTo(this, appContext);
                    if (SafeCallUtils.mode * (SafeCallUtils.mode % 2375) <= 0) {
                        SafeCallUtils.mode = 22;
                        i = VChannelCalls.stateOf("\u06df\u06e3\u06e4");
                        continue;
                    }
                    s = "\u06e4\u06e2\u06e4";
                    i = GuardedCalls.stateOf(s);
                    continue;
                default:
                    continue;
            }
            i = SafeCallUtils.stateOf("\u06e6\u06e1\u06e0");
        }
    }

    /**
     * Reads a string with GuardedCalls.readConfig, using the key decoded at start 129 and a null
     * last argument. It decodes that string through SafeCallUtils.decodeBytes(str, 0), builds a
     * String from the bytes with the platform default charset, stores it in a HashMap under the
     * key decoded at start 139, and passes the map to invokeStoreConfig.
     */
    public void loadConfig(Context context) {
        int i = SafeCallUtils.stateOf("\u06e0\u06e6\u06e6");
        // map, str and str2 stay null until their cases run, so putEntry and invokeStoreConfig
        // depend on the cases that fill them running first.
        HashMap<String, String> map = null;
        String str = null;
        String str2 = null;
        while (true) {
            String key;
            switch (i) {
                case 1747748:
                    {
                        // Adds one entry to the map; if str2 is still null at this point, a null
                        // value is stored.
                        VChannelCalls.putEntry(map,
                                ReflectiveCalls.decodeString(loadTable(), 139,
                                SafeCallUtils.mode ^ 0xfffffef3, 479), str2);
                        i = SafeCallUtils.mode + GuardedCalls.phase * -312 <= 0
                                ? DiffFlags.stateOf("\u06e1\u06e0\u06df")
                                : SafeCallUtils.mode / GuardedCalls.phase ^ 0x1abe43;
                        continue;
                    }
                case 1747872:
                    str = GuardedCalls.readConfig(context,
                            SafeCallUtils.decodeString(loadTable(), 129, GuardedCalls.phase ^ 0xfffffe66,
                            1458), null);
                    key = "\u06e1\u06e0\u06df";
                    break;
                case 1748614:
                    map = new HashMap<>();
                    if (GuardedCalls.tick() <= 0) {
                        i = GuardedCalls.stateOf("\u06e2\u06e0\u06e8");
                        continue;
                    }
                    i = 0xffe554d9 ^ (DiffFlags.bits ^ VChannelCalls.seed);
                    continue;
                case 1748640:
                    // An empty str falls through into case 1751684's computed successor; a
                    // non-empty one continues with a decoded key.
                    if (!VChannelCalls.isEmpty(str)) {
                        key = "\u06e3\u06e1\u06e4";
                        break;
                    }
                    // falls through
                case 1751684:
                    i = DiffFlags.bits ^ ReflectiveCalls.counter ^ 0xffe5445e;
                    continue;
                case 1749610:
                    if (VChannelCalls.probe() >= 0) {
                        ReflectiveCalls.probe();
                        key = "\u06e0\u06e6\u06e0";
                        break;
                    }
                    i = DiffFlags.stateOf("\u06e0\u06e6\u06e6");
                    continue;
                case 1750598:
                    // decodeBytes receives str as read, so an absent stored value stays null up to
                    // this call.
                    str2 = new String(SafeCallUtils.decodeBytes(str, 0));
                    if (DiffFlags.bits - (GuardedCalls.phase + 5914) >= 0) {
                        GuardedCalls.tick();
                        i = VChannelCalls.stateOf("\u06e0\u06e6\u06e6");
                        continue;
                    }
                    i = 1748617 + (VChannelCalls.seed ^ DiffFlags.bits);
                    continue;
                case 1751749:
                    // Only exit from loadConfig.
                    return;
                case 1752643:
                    // Goes through the static trampoline because storeConfig is private;
                    // afterwards the state becomes 1751750 plus (bits | seed).
                    invokeStoreConfig(this, map);
                    i = (DiffFlags.bits | VChannelCalls.seed) + 1751750;
                    continue;
                default:
                    continue;
            }
            i = GuardedCalls.stateOf(key);
        }
    }

    /**
     * Gets an ImprintHandler for the context from GuardedCalls.getHandler, creates a Channel$1
     * holding this object and the context, and registers it with VChannelCalls.addListener under
     * the key decoded at start 149. It also parses an int from decoded text and prints it.
     */
    public void registerListener(Context context) {
        int i = VChannelCalls.stateOf("\u06e1\u06e8");
        Channel$1 listener = null;
        ImprintHandler imprintHandler = null;
        int value = 0;
        while (true) {
            String s;
            switch (i) {
                case 56359:
                    imprintHandler = GuardedCalls.getHandler(context);
                    // The bits % (bits - 878) test only picks which decoded key comes next;
                    // ReflectiveCalls.probe() runs only on the first branch.
                    if (DiffFlags.bits % (DiffFlags.bits - 878) <= 0) {
                        ReflectiveCalls.probe();
                        s = "\u06e3\u06e4";
                        break;
                    }
                    s = "\u06e0\u06e2\u06e8";
                    break;
                case 56417:
                    // Only exit from registerListener.
                    return;
                case 56544:
                    System.out.println(value);
                    s = "\u06e3\u06e4";
                    break;
                case 1755337:
                    if (DiffFlags.probe() >= 0) {
                        String s1;
                        // A non-positive DiffFlags.bits is reset to 62 here, which changes every
                        // later computed state that uses bits, in this and other methods.
                        if (DiffFlags.bits <= 0) {
                            DiffFlags.bits = 62;
                            s1 = "\u06e1\u06e8";
                        } else {
                            s1 = "\u06e1\u06e3\u06e1";
                        }
                        i = ReflectiveCalls.stateOf(s1);
                        continue;
                    }
                    // falls through
                case 1746906:
                    // Also the fall-through target when DiffFlags.probe() is negative in case
                    // 1755337.
                    i = (ReflectiveCalls.counter ^ ReflectiveCalls.counter * 4137) <= 0
                            ? GuardedCalls.stateOf("\u06e5\u06df\u06e4")
                            : (SafeCallUtils.mode ^ ReflectiveCalls.counter) + 55917;
                    continue;
                case 1747750:
                    listener = new Channel$1(this, context);
                    // bits | bits equals bits, so the state is 1751188 plus bits; with bits 62
                    // that is 1751250.
                    i = (DiffFlags.bits | DiffFlags.bits) + 1751188;
                    continue;
                case 1748644:
                    i = SafeCallUtils.mode / ReflectiveCalls.counter + 56358;
                    continue;
                case 1748735:
                    // Integer.parseInt throws NumberFormatException on invalid text. Nothing here
                    // catches it.
                    value = Integer.parseInt(GuardedCalls.decodeText("4M31X5fDmtjxRgmuD"));
                    // With bits 62 this gives 62 + 62 + 55732 = 55856.
                    i = DiffFlags.bits + DiffFlags.bits + 55732;
                    continue;
                case 1751594:
                    // If case 56359 or case 1747750 has not run before this point, imprintHandler
                    // or listener is still null when it is passed here.
                    VChannelCalls.addListener(imprintHandler,
                            VChannelCalls.decodeString(loadTable(), 149,
                            VChannelCalls.seed ^ 0xfffffe61, 865), listener);
                    if (GuardedCalls.phase * (ReflectiveCalls.counter | 0xffffedcd) <= 0) {
                        SafeCallUtils.probe();
                        i = GuardedCalls.stateOf("\u06df\u06e6\u06e1");
                        continue;
                    }
                    i = ReflectiveCalls.counter % DiffFlags.bits ^ 0xffe537c4;
                    continue;
                default:
                    continue;
            }
            i = ReflectiveCalls.stateOf(s);
        }
    }
}
