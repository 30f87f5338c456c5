/*
 * Builds a set of channel strings once, when the class loads, by decoding slices of a fixed table
 * of shorts, and stores them in public static fields. The static block runs a loop over an int
 * state. Each case assigns one field or temporary value and then picks the next state, either from
 * a key string through a helper's stateOf or from arithmetic on static seed fields of the helper
 * classes. Every decode call gets its table from loadShorts, so the table must be set before the
 * first decode. The constructor resolves one int from a key and prints it to standard output.
 */
package com.umeng.commonsdk.vchannel;

import com.umeng.commonsdk.utils.ReflectiveCalls;
import com.umeng.commonsdk.utils.SafeCallUtils;
import com.umeng.tunnel.GuardedCalls;
import com.umeng.vt.diff.DiffFlags;

/**
 * Holds only static state, so an instance carries no data and constructing one matters only for
 * what the constructor prints.
 */
public class ChannelConfig {
    public static String vchannelHost;
    public static String vchannelId;
    public static String vchannelName;
    public static String vchannelPrefix;
    public static String vchannelSuffix;
    public static String vchannelTag;
    /**
     * Replaced at most once, by the combined string assembled in case 1753694; if that case is not
     * reached, it keeps its initial assignment from the static block.
     */
    public static String decodedResult;

    /**
     * A 79-entry table that every decoded field is cut from; it is private, reached only through
     * loadShorts, and stays null until case 56289 fills it.
     */
    private static short[] encodedShorts;
    /**
     * Only the static block writes thirdValue, secondValue and firstValue, which decode from table
     * starts 47, 23 and 0, although the fields are public and not final.
     */
    public static String thirdValue;
    public static String secondValue;
    public static String firstValue;

    // Decodes the string constants from slices of encodedShorts, driven by a state machine.
    static {
        decodedResult = "";
        // Filled from GuardedCalls.nextLong and appended after a decoded prefix to form value,
        // which then feeds decodedResult.
        long index0Key = 0L;
        int stateVar = FlowHelper.stateOf("\u06df\u06e0");
        // These four locals are intermediates for decodedResult: value is a decoded prefix plus
        // index0Key, valueBuilder starts from value, nextFlow holds a decoded string to take one
        // character from, and cid is FlowHelper.indexOf(value), which shifts which character is
        // taken.
        StringBuilder nextFlow = null;
        StringBuilder valueBuilder = null;
        String value = null;
        int cid = 0;
        dispatch: while (true) {
            String stepKey;
            String jumpKey;
            String branchKey;
            String nextFlow6;
            String targetKey;
            // Cases that leave through a plain break set nextFlow6 and let the DiffFlags.stateOf
            // call after the switch choose the next state; the other cases set stateVar themselves
            // and continue.
            switch (stateVar) {
                case 56289:
                    // This must run before any decode case, because loadShorts returns this field
                    // and each decodeChars call reads from what it returns.
                    encodedShorts = new short[]{1755, 1735, 1735, 1731, 1728, 1673, 1692, 1692, 1731, 1728, 1759, 1756, 1748,
                            1693, 1734, 1758, 1750, 1757, 1748, 1693, 1744, 1756, 1758, 1475, 1503, 1503, 1499, 1496,
                            1425, 1412, 1412, 1499, 1496, 1479, 1476, 1484, 1413, 1502, 1478, 1486, 1477, 1484, 1413,
                            1480, 1476, 1478, 1412, 3293, 3264, 3272, 3284, 3287, 3295, 599, 600, 599, 602, 591, 578,
                            607, 597, 581, 2710, 2712, 2693, 2922, 2919, 402, 405, 1574, 1585, 1578, 1588, 1085, 1083,
                            1068, 2342, 2355, 944};
                    // Branches throughout test seed fields of the helper classes. Some branches
                    // also write a seed, for example seedA = 28 or seedC = 82, which changes later
                    // choices both here and in loadShorts.
                    if (SafeCallUtils.seedA / (DiffFlags.seedB * -2338) != 0) {
                        stateVar = SafeCallUtils.stateOf("\u06e4\u06e3\u06e7");
                        continue;
                    }
                    nextFlow6 = "\u06e2\u06e2\u06e0";
                    break;
                case 56511:
                    // The second argument of each decodeChars call is a start position in the
                    // table. The starts run 0, 23, 47, 53, 62, 65, 67, 69, 71, 73, 76 and 78, all
                    // within the table's 79 entries. The remaining two arguments, a seed XORed
                    // with a constant and a literal, are passed unchanged.
                    thirdValue = SafeCallUtils.decodeChars(loadShorts(), 47, GuardedCalls.seedE ^ 0xfffffe6a, 3256);
                    if (FlowHelper.seedD * (SafeCallUtils.seedA % -5668) <= 0) {
                        stateVar = GuardedCalls.stateOf("\u06e1\u06e2\u06e8");
                        continue;
                    }
                    branchKey = "\u06e4\u06e8\u06e5";
                    stateVar = GuardedCalls.stateOf(branchKey);
                    continue;
                case 1747898:
                    // Reads value, so the state path must pass through case 1749696, which builds
                    // value, before this case.
                    valueBuilder = GuardedCalls.append(new StringBuilder(), value);
                    if (GuardedCalls.seedE / (DiffFlags.seedB % -20) >= 0) {
                        SafeCallUtils.seedA = 28;
                        stateVar = FlowHelper.stateOf("\u06e4\u06e6\u06e7");
                        continue;
                    }
                    stepKey = "\u06e2\u06df\u06e0";
                    stateVar = FlowHelper.stateOf(stepKey);
                    continue;
                case 1747934:
                    if (DiffFlags.seedB - (DiffFlags.seedB - 4362) <= 0) {
                        targetKey = "\u06df\u06e2\u06e4";
                        stateVar = SafeCallUtils.stateOf(targetKey);
                        continue;
                    }
                    stateVar = SafeCallUtils.seedA * DiffFlags.seedB + 163067;
                    continue;
                case 1748649:
                    // Must run before case 1749696, which appends this number to the decoded
                    // prefix.
                    index0Key = GuardedCalls.nextLong();
                    if (DiffFlags.seedB % (ReflectiveCalls.seedC + 7199) <= 0) {
                        ReflectiveCalls.seedC = 82;
                        stateVar = GuardedCalls.stateOf("\u06e2\u06df\u06e0");
                        continue;
                    }
                    jumpKey = "\u06e2\u06e3\u06e1";
                    stateVar = GuardedCalls.stateOf(jumpKey);
                    continue;
                case 1748711:
                    vchannelTag = SafeCallUtils.decodeChars(loadShorts(), 67, DiffFlags.seedB ^ 0x194, 486);
                    if (GuardedCalls.seedE / (GuardedCalls.seedE % -9241) <= 0) {
                    }
                    stateVar = DiffFlags.stateOf("\u06e2\u06e7\u06e7");
                    continue;
                case 1749571:
                    // The character later taken from this builder is chosen by cid, so both this
                    // case and case 1750720 must run before decodedResult is assembled.
                    nextFlow = new StringBuilder(FlowHelper.decodeChars(loadShorts(), 76,
                            ReflectiveCalls.seedC ^ 0xffffff0f, 2307));
                    if (SafeCallUtils.seedA - DiffFlags.seedB % -6118 >= 0) {
                        GuardedCalls.nextInt();
                        stateVar = FlowHelper.stateOf("\u06e7\u06e0\u06e7");
                        continue;
                    }
                    targetKey = "\u06e3\u06e5\u06e2";
                    stateVar = SafeCallUtils.stateOf(targetKey);
                    continue;
                case 1749664:
                    firstValue = ReflectiveCalls.decodeChars(loadShorts(), 0, DiffFlags.seedB ^ 0x181, 1715);
                    stateVar = FlowHelper.seedD + DiffFlags.seedB ^ 0x1abaa4;
                    continue;
                case 1749696:
                    // Decodes the slice at start 73, appends index0Key after it, and turns the
                    // builder into the string stored in value.
                    value = GuardedCalls.buildString(FlowHelper.appendValue(new StringBuilder(FlowHelper.decodeChars(loadShorts(),
                            73, SafeCallUtils.seedA ^ 0xfffffefa, 1134)), index0Key));
                    if (SafeCallUtils.seedA * (SafeCallUtils.seedA - 3573) <= 0) {
                        FlowHelper.advance();
                        branchKey = "\u06e3\u06e5\u06e2";
                        stateVar = GuardedCalls.stateOf(branchKey);
                        continue;
                    }
                    nextFlow6 = "\u06e0\u06e7\u06e1";
                    break;
                case 1749764:
                    vchannelName = FlowHelper.decodeChars(loadShorts(), 65, DiffFlags.seedB ^ 0x194, 2819);
                    if (ReflectiveCalls.seedC >= 0) {
                        stepKey = "\u06e6\u06e8\u06e0";
                        stateVar = FlowHelper.stateOf(stepKey);
                        continue;
                    }
                    stateVar = DiffFlags.seedB + GuardedCalls.seedE ^ 0x1aaee5;
                    continue;
                case 1749826:
                    vchannelHost = SafeCallUtils.decodeChars(loadShorts(), 69, SafeCallUtils.seedA ^ 0xfffffefb, 1602);
                    if ((DiffFlags.seedB ^ FlowHelper.seedD - 4071) >= 0) {
                        jumpKey = "\u06e0\u06e7\u06e1";
                        stateVar = GuardedCalls.stateOf(jumpKey);
                        continue;
                    }
                    stateVar = SafeCallUtils.seedA - SafeCallUtils.seedA + 1754414;
                    continue;
                case 1750720:
                    // Depends on value, so it must follow case 1749696; the result is subtracted
                    // from a seed-derived number to pick a character of nextFlow.
                    cid = FlowHelper.indexOf(value);
                    if (SafeCallUtils.seedA >= 0) {
                        SafeCallUtils.poll();
                        stateVar = FlowHelper.stateOf("\u06df\u06e0");
                        continue;
                    }
                    stepKey = "\u06e6\u06e8\u06e0";
                    stateVar = FlowHelper.stateOf(stepKey);
                    continue;
                case 1751624:
                    // The only exit from the dispatch loop, and so the end of class
                    // initialization.
                    break dispatch;
                case 1751717:
                    secondValue = FlowHelper.decodeChars(loadShorts(), 23, FlowHelper.seedD ^ 0xfffffe73,
                            1451);
                    if (ReflectiveCalls.seedC >= 0) {
                        nextFlow6 = "\u06e1\u06e0\u06e8";
                        break;
                    }
                    targetKey = "\u06e6\u06e5";
                    stateVar = SafeCallUtils.stateOf(targetKey);
                    continue;
                case 1751775:
                    vchannelSuffix = ReflectiveCalls.decodeChars(loadShorts(), 62, SafeCallUtils.seedA ^ 0xfffffefa, 2803);
                    jumpKey = "\u06e2\u06e5\u06e7";
                    stateVar = GuardedCalls.stateOf(jumpKey);
                    continue;
                case 1751777:
                    vchannelPrefix = ReflectiveCalls.decodeChars(loadShorts(), 53, SafeCallUtils.seedA ^ 0xfffffef0, 566);
                    if (SafeCallUtils.seedA >= 0) {
                        stateVar = GuardedCalls.stateOf("\u06e2\u06e2\u06e0");
                        continue;
                    }
                    stepKey = "\u06e4\u06e8\u06e3";
                    stateVar = FlowHelper.stateOf(stepKey);
                    continue;
                case 1753694:
                    // The character of nextFlow at index (seedB ^ 0x1b6) - cid, followed by the
                    // slice decoded at start 78 (the table's last entry), is passed with the
                    // argument array {0} to FlowHelper.concat. That result is appended after value
                    // in valueBuilder. The computed index must fall inside nextFlow, so cid and
                    // seedB together have to land on a valid position.
                    decodedResult = GuardedCalls.buildString(GuardedCalls.append(valueBuilder,
                            FlowHelper.concat(GuardedCalls.buildString(GuardedCalls.append(FlowHelper.charAt(nextFlow,
                            (DiffFlags.seedB ^ 0x1b6) - cid),
                            SafeCallUtils.decodeChars(loadShorts(), 78, 1, 980))),
                            new Object[]{FlowHelper.boxInt(0)})));
                    targetKey = "\u06e4\u06e3\u06e7";
                    stateVar = SafeCallUtils.stateOf(targetKey);
                    continue;
                case 1754414:
                    vchannelId = FlowHelper.decodeChars(loadShorts(), 71, DiffFlags.seedB ^ 0x194, 1626);
                    nextFlow6 = "\u06e1\u06e0\u06e8";
                    break;
                default:
                    continue;
            }
            // Reached only from a case that broke out of the switch after setting nextFlow6.
            stateVar = DiffFlags.stateOf(nextFlow6);
        }
    }

    public ChannelConfig() {
        // Boxed so it can stay null until case 1754475 resolves it.
        Integer decodedValue = null;
        // Runs its own state loop: it resolves decodedValue, prints it, and returns only at case
        // 1754439.
        int stateVar = SafeCallUtils.stateOf("\u06e2\u06e4\u06e1");
        while (true) {
            String nextKey;
            switch (stateVar) {
                case 1749727:
                    if (SafeCallUtils.poll() >= 0) {
                        stateVar = (DiffFlags.seedB ^ GuardedCalls.seedE) + 1754481;
                        continue;
                    }
                    break;
                case 1751776:
                    // If case 1754475 has not run on the path taken, decodedValue is still null
                    // and println writes "null".
                    System.out.println(decodedValue);
                    if (DiffFlags.seedB <= 0) {
                        stateVar = DiffFlags.stateOf("\u06e7\u06e1\u06e1");
                        continue;
                    }
                    nextKey = "\u06e7\u06e1\u06e1";
                    stateVar = GuardedCalls.stateOf(nextKey);
                    continue;
                case 1752524:
                    stateVar = (FlowHelper.seedD | GuardedCalls.seedE) + 1750128;
                    continue;
                case 1753508:
                    break;
                case 1754439:
                    return;
                case 1754475:
                    // The key string is passed to ReflectiveCalls.resolveInt as is, and the int
                    // result is boxed into decodedValue.
                    decodedValue = Integer.valueOf(ReflectiveCalls.resolveInt("w4cW2vPjKiLqvXHX"));
                    if (FlowHelper.seedD / (GuardedCalls.seedE | 0xc0e) <= 0) {
                        nextKey = "\u06e5\u06e1\u06e8";
                        stateVar = GuardedCalls.stateOf(nextKey);
                        continue;
                    }
                    stateVar = DiffFlags.stateOf("\u06e4\u06e8\u06e4");
                    continue;
                default:
                    continue;
            }
            // The next state for cases that end with a plain break; it divides seedC by seedD and
            // XORs the quotient with a constant.
            stateVar = ReflectiveCalls.seedC / FlowHelper.seedD ^ 0x1ac547;
        }
    }

    // Returns the encoded table the string constants are decoded from.
    public static short[] loadShorts() {
        // The states here only copy encodedShorts into result or clear it, and the method returns
        // whatever result holds when it reaches case 1752614. A path through case 1751744 after
        // the copy therefore returns null. No new array is made, so a caller that changes the
        // returned array changes the table for every later decode.
        int stateVar = ReflectiveCalls.stateOf("\u06e7\u06e4\u06e7");
        short[] shorts = null;
        short[] result = null;
        while (true) {
            String stateKey;
            String nextKey;
            switch (stateVar) {
                case 1746971:
                    // Reads the field at this moment, so a call made before case 56289 of the
                    // static block gets null.
                    shorts = encodedShorts;
                    stateKey = "\u06e0\u06e4\u06e4";
                    break;
                case 1747746:
                    if (DiffFlags.readFlag() >= 0) {
                        GuardedCalls.seedE = 53;
                        stateVar = ReflectiveCalls.stateOf("\u06e0\u06e4\u06e4");
                        continue;
                    }
                    stateKey = "\u06e4\u06e7\u06e3";
                    break;
                case 1747808:
                    if (GuardedCalls.nextInt() <= 0) {
                        FlowHelper.advance();
                        // Both branches of this case set result to shorts, so the nextInt test
                        // only decides which state comes next.
                        result = shorts;
                        nextKey = "\u06df\u06e8\u06e4";
                        stateVar = FlowHelper.stateOf(nextKey);
                        continue;
                    }
                    // Computes the next state from seedB XOR seedC, so seed writes elsewhere steer
                    // this method as well.
                    stateVar = 1752971 + (DiffFlags.seedB ^ ReflectiveCalls.seedC);
                    result = shorts;
                    continue;
                case 1749604:
                    stateVar = FlowHelper.stateOf("\u06e6\u06e2\u06e1");
                    continue;
                case 1749793:
                case 1753509:
                    // Cases 1749793 and 1753509 share one next state, derived from seedD times
                    // seedC.
                    stateVar = FlowHelper.seedD * ReflectiveCalls.seedC + 1654199;
                    continue;
                case 1751744:
                    nextKey = "\u06e2\u06e0\u06e2";
                    // Clears any copy already made; the method returns null unless case 1747808
                    // runs again before the return state.
                    result = null;
                    stateVar = FlowHelper.stateOf(nextKey);
                    continue;
                case 1752550:
                    {
                        String branchKey;
                        if (FlowHelper.seedD >= 0) {
                            GuardedCalls.nextInt();
                            branchKey = "\u06e3\u06e8\u06e5";
                        } else {
                            branchKey = "\u06e7\u06e4\u06e7";
                        }
                        stateVar = FlowHelper.stateOf(branchKey);
                        continue;
                    }
                case 1752614:
                    return result;
                case 1754538:
                    // When advance returns a value that is not negative, control falls through to
                    // the seed-based state computation in case 1752670.
                    if (FlowHelper.advance() < 0) {
                        if (FlowHelper.seedD * (SafeCallUtils.seedA % 4843) <= 0) {
                            stateKey = "\u06e4\u06e7\u06e3";
                            break;
                        }
                        nextKey = "\u06df\u06e8\u06e4";
                        stateVar = FlowHelper.stateOf(nextKey);
                        continue;
                    }
                    // falls through
                case 1752670:
                    stateVar = SafeCallUtils.seedA % DiffFlags.seedB + 1748009;
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that broke out after setting stateKey, which is looked up
            // through SafeCallUtils.stateOf.
            stateVar = SafeCallUtils.stateOf(stateKey);
        }
    }
}
