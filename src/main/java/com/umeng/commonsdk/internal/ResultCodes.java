/*
 * Holds integer result codes and nine string constants whose values are produced when the class
 * initializes. The static initializer runs a switch-driven state loop in which each case decodes
 * one string from the short table returned by decodeShortTable, then picks the next state either
 * from a jump helper applied to a key string or from arithmetic on mutable static fields in other
 * classes. decodeShortTable runs a similar loop that hands back the encodedShorts field, which the
 * initializer fills in one of its cases, so that case has to run before a decode case can see the
 * table. The loop ends at one exit case, after which the decoded locals are copied into the
 * finals. The constructor runs its own loop that parses a float from a decoded string and prints
 * it.
 */
package com.umeng.commonsdk.internal;

import com.umeng.commonsdk.framework.ControlFlowHelper;
import com.umeng.commonsdk.framework.Decoder;
import com.umeng.commonsdk.listener.SdkCallBridge;
import com.umeng.commonsdk.utils.SdkCallUtils;
import com.umeng.commonsdk.utils.GuardedCalls;

public class ResultCodes {

    /**
     * Each string final takes whatever its local held when the loop exited, so it is null if its
     * decode case never ran.
     */
    public static final String ENDPOINT;

    public static final String ENTRY_AT_94;

    public static final String PATH_PREFIX;

    public static final String PATH_SUFFIX;

    public static final String LOG_TAG;

    public static final String CHARSET;

    public static final String KEY_NAME;

    public static final String FILE_NAME;

    public static final String ENTRY_AT_107;

    /**
     * These int constants are compile-time constants, so Java inlines them into the classes that
     * use them; changing a value requires recompiling those classes too.
     */
    public static final int CODE_F = 32769;

    public static final int CODE_G = 32770;

    public static final int CODE_H = 32771;

    public static final int CODE_I = 32772;

    public static final int CODE_J = 32773;

    public static final int CODE_K = 32774;

    public static final int CODE_L = 32775;

    public static final int CODE_M = 32776;

    public static final int CODE_N = 32777;

    public static final int CODE_O = 32779;

    public static final int CODE_P = 32781;

    public static final int CODE_Q = 32782;

    public static final int CODE_R = 32783;

    public static final int CODE_S = 32784;

    public static final int CODE_T = 32785;

    public static final int CODE_U = 32786;

    public static final int CODE_V = 32787;

    public static final int CODE_W = 32788;

    public static final int CODE_X = 32790;

    public static final int CODE_Y = 32791;

    public static final int CODE_Z = 32792;

    public static final int CODE_A = 32793;

    public static final int CODE_B = 32800;

    public static final int CODE_C = 32801;

    public static final int RETRY_COUNT = 10;

    public static final int TIMEOUT_SECONDS = 10;

    // Flattened state machine: each state key is hashed into the next case label
    static {
        String endpoint = null;
        String entryAt94 = null;
        String pathPrefix = null;
        String pathSuffix = null;
        String logTag = null;
        String charset = null;
        String keyName = null;
        String fileName = null;
        String entryAt107 = null;
        // The key string is turned into the first case label; unmatched labels fall to default,
        // which continues with the state unchanged.
        int currentState = ControlFlowHelper.stateOf("\u06e8\u06e8\u06e2");
        stateLoop:
        while (true) {
            String nextKey;
            String jumpKey;
            switch (currentState) {
                case 56479:
                    pathPrefix = SdkCallUtils.decodeChars(decodeShortTable(), 117, GuardedCalls.guardValue ^ 0xfffffeb5, 1388);
                    // ArithmeticException is thrown if flagA equals 6790, since the divisor
                    // becomes zero.
                    if (Decoder.counter / (ControlFlowHelper.flagA - 6790) != 0) {
                        GuardedCalls.guardValue = 90;
                        currentState = Decoder.jump("\u06e8\u06e4\u06e5");
                        continue;
                    }
                    jumpKey = "\u06e5\u06df\u06e2";
                    break;
                case 1747741:
                    // The divisor is fixed, so this test only depends on the sign of counter XOR
                    // the quotient.
                    if ((Decoder.counter ^ SdkCallUtils.mixValue / -4773) <= 0) {
                        Decoder.step();
                        jumpKey = "\u06e3\u06e4\u06e2";
                        break;
                    }
                    jumpKey = "\u06e8\u06e8\u06e2";
                    break;
                case 1747805:
                    endpoint = GuardedCalls.decodeChars(decodeShortTable(), 45, ControlFlowHelper.flagA ^ 0xfffffd20, 1458);
                    // The modulus throws ArithmeticException when flagA is -243.
                    if (GuardedCalls.guardValue % (ControlFlowHelper.flagA + 243) >= 0) {
                        Decoder.counter = 23;
                        currentState = SdkCallBridge.jump("\u06e0\u06e4\u06e1");
                        continue;
                    }
                    // With mixValue 0 the next state is 878385.
                    currentState = SdkCallUtils.mixValue * SdkCallUtils.mixValue + 878385;
                    continue;
                case 1748865:
                    keyName = GuardedCalls.decodeChars(decodeShortTable(), 14, SdkCallUtils.mixValue ^ 0xfffffc4a, 2072);
                    if (SdkCallBridge.token >= 0) {
                        GuardedCalls.checkGuard();
                        nextKey = "\u06e8\u06e8\u06e2";
                        currentState = Decoder.jump(nextKey);
                        continue;
                    }
                    // When |flagA| is smaller than |mixValue| the quotient is 0 and the state
                    // becomes 1755560, the case that decodes logTag; a zero mixValue throws
                    // ArithmeticException.
                    currentState = ControlFlowHelper.flagA / SdkCallUtils.mixValue + 1755560;
                    continue;
                case 1748890:
                    entryAt107 = GuardedCalls.decodeChars(decodeShortTable(), 107, GuardedCalls.guardValue ^ 0xfffffeba, 1878);
                    if (SdkCallUtils.nextMix() >= 0) {
                        SdkCallUtils.mixValue = 86;
                        currentState = Decoder.jump("\u06e0\u06e2\u06df");
                        continue;
                    }
                    jumpKey = "\u06e5\u06e4";
                    break;
                case 1752456:
                    // This case is the only way out of the loop, and the final fields are assigned
                    // only after it.
                    break stateLoop;
                case 1752459:
                    fileName = SdkCallUtils.decodeChars(decodeShortTable(), 77, SdkCallUtils.mixValue ^ 0xfffffc48, 1964);
                    if (Decoder.step() <= 0) {
                        currentState = GuardedCalls.jumpState("\u06e7\u06e0\u06e0");
                        continue;
                    }
                    currentState = SdkCallUtils.jumpState("\u06e8\u06e4\u06e5");
                    continue;
                case 1752610:
                    pathSuffix = ControlFlowHelper.decodeChars(decodeShortTable(), 59, SdkCallBridge.token ^ 0xfffffdb3, 2918);
                    currentState = ControlFlowHelper.stateOf("\u06e5\u06df\u06e5");
                    continue;
                case 1754407:
                    charset = GuardedCalls.decodeChars(decodeShortTable(), 0, Decoder.counter ^ 0xec, 2655);
                    // counter % counter is 0 for any nonzero counter, so the state is 1748865, the
                    // case that decodes keyName; a zero counter throws ArithmeticException.
                    currentState = Decoder.counter % Decoder.counter + 1748865;
                    continue;
                case 1755497:
                    entryAt94 = SdkCallUtils.decodeChars(decodeShortTable(), 94, SdkCallUtils.mixValue ^ 0xfffffc54, 1331);
                    if (ControlFlowHelper.advance() <= 0) {
                        currentState = GuardedCalls.jumpState("\u06e5\u06e4");
                        continue;
                    }
                    nextKey = "\u06e1\u06e8\u06e1";
                    currentState = Decoder.jump(nextKey);
                    continue;
                case 1755560:
                    logTag = ControlFlowHelper.decodeChars(decodeShortTable(), 33, SdkCallBridge.token ^ 0xfffffdad, 788);
                    if (GuardedCalls.guardValue >= 0) {
                        SdkCallBridge.token = 14;
                        currentState = ControlFlowHelper.stateOf("\u06e5\u06df\u06e5");
                        continue;
                    }
                    // Each bit that flagA and counter share is cleared before the offset is added,
                    // so equal values give 1748369.
                    currentState = (ControlFlowHelper.flagA ^ Decoder.counter) + 1748369;
                    continue;
                case 1755618:
                    // Until this case runs, encodedShorts is still null, and decodeShortTable
                    // returns null to any decode case reached earlier.
                    encodedShorts = new short[]{
                            2602, 2610, 2607, 2599, 2560, 2608, 2607, 2611, 2602, 2604, 2560, 2611, 2621, 2604,
                            2157, 2165, 2173, 2166, 2175, 2119, 2171, 2167, 2165, 2165, 2167, 2166, 2119, 2171, 2167, 2166, 2174, 2161, 2175,
                            865, 889, 881, 890, 883, 843, 871, 868, 843, 878, 893, 880,
                            1474, 1472, 1495, 1531, 1500, 1499, 1478, 1531, 1500, 1476, 1501, 1497, 1495, 1494,
                            2838, 2825, 2826, 2831, 2821, 2847, 2849, 2836, 2823, 2824, 2834, 2863, 2824, 2832, 2825, 2829, 2819, 2818,
                            2012, 1987, 1984, 1989, 1999, 2005, 2027, 2014, 1997, 1986, 2008, 2046, 1993, 2015, 2009, 1984, 2008,
                            1350, 1374, 1347, 1355, 1388, 1370, 1373, 1351, 1366, 1345, 1373, 1362, 1375,
                            1827, 1851, 1830, 1838, 1801, 1845, 1828, 1847, 1829, 1854,
                            1373, 1346, 1374, 1346, 1372
                    };
                    // Example: counter 23 gives 23 + 0 = 23, which is positive, so the state comes
                    // from the key in the else path.
                    if (Decoder.counter + Decoder.counter / -53 <= 0) {
                        Decoder.step();
                        currentState = SdkCallBridge.jump("\u06e8\u06e6\u06e6");
                        continue;
                    }
                    currentState = GuardedCalls.jumpState("\u06e7\u06e0\u06e0");
                    continue;
                default:
                    continue;
            }
            // Cases that end in break set jumpKey and reach this shared step; cases that end in
            // continue have already chosen their state.
            currentState = Decoder.jump(jumpKey);
        }
        ENDPOINT = endpoint;
        ENTRY_AT_94 = entryAt94;
        PATH_PREFIX = pathPrefix;
        PATH_SUFFIX = pathSuffix;
        LOG_TAG = logTag;
        CHARSET = charset;
        KEY_NAME = keyName;
        FILE_NAME = fileName;
        ENTRY_AT_107 = entryAt107;
    }

    /**
     * Produces the encoded table through another state loop: case 1754407 copies encodedShorts
     * into table, case 1747808 copies table into result, case 1752710 clears result, and case
     * 1750782 returns it. Which of these run depends on jump helpers and static fields, and
     * several branches write those fields (mixValue, guardValue, flagA, counter), which changes
     * the path taken by later calls and by the static initializer.
     */
    public static short[] decodeShortTable() {
        int currentState = Decoder.jump("\u06e7\u06e2\u06e5");
        short[] table = null;
        short[] result = null;
        while (true) {
            String nextKey;
            String jumpKey;
            switch (currentState) {
                case 1747808:
                    if (Decoder.counter + (GuardedCalls.guardValue + 2409) <= 0) {
                        SdkCallUtils.nextMix();
                        currentState = Decoder.jump("\u06e5\u06e5\u06e8");
                        // result is assigned on both branches of this case, so the copy does not
                        // depend on which state follows.
                        result = table;
                        continue;
                    }
                    jumpKey = "\u06e3\u06e7\u06e2";
                    result = table;
                    break;
                case 1748707:
                    if (ControlFlowHelper.flagA >= 0) {
                        SdkCallUtils.mixValue = 46;
                        currentState = SdkCallBridge.jump("\u06e5\u06e7\u06e8");
                        continue;
                    }
                    currentState = GuardedCalls.jumpState("\u06e1\u06e5\u06e8");
                    continue;
                case 1748804:
                // Both labels share one body and lead to the same next-state choice.
                case 1751499:
                    if (Decoder.step() <= 0) {
                        GuardedCalls.guardValue = 77;
                        jumpKey = "\u06df\u06e8\u06e8";
                        break;
                    }
                    // The state is the XOR of two mutable fields with a constant, so any change to
                    // guardValue or token changes where this goes.
                    currentState = GuardedCalls.guardValue ^ SdkCallBridge.token ^ 0x1ab5ef;
                    continue;
                case 1750782:
                    // The only return; result holds null unless case 1747808 ran after case
                    // 1754407.
                    return result;
                case 1752648:
                    currentState = SdkCallBridge.jump("\u06e5\u06e7\u06e8");
                    continue;
                case 1752710:
                    if ((ControlFlowHelper.flagA ^ Decoder.counter / 6849) >= 0) {
                        ControlFlowHelper.flagA = 38;
                        currentState = GuardedCalls.jumpState("\u06e7\u06e2\u06e5");
                        // Both branches clear result, so reaching this case discards any table
                        // collected so far.
                        result = null;
                        continue;
                    }
                    result = null;
                    currentState = ControlFlowHelper.stateOf("\u06e1\u06e2\u06e4");
                    continue;
                case 1754407:
                    table = encodedShorts;
                    if (SdkCallUtils.nextMix() >= 0) {
                        Decoder.step();
                        currentState = GuardedCalls.jumpState("\u06e4\u06df\u06e6");
                        continue;
                    }
                    nextKey = "\u06e0\u06e4\u06e4";
                    currentState = SdkCallUtils.jumpState(nextKey);
                    continue;
                case 1754474:
                    if (Decoder.step() >= 0) {
                        if (SdkCallBridge.token >= 0) {
                            SdkCallBridge.reset();
                            currentState = ControlFlowHelper.stateOf("\u06e1\u06e2\u06e4");
                            continue;
                        }
                        currentState = SdkCallUtils.jumpState("\u06e7\u06e0\u06e0");
                        continue;
                    }
                    // falls through
                case 1754654:
                    if (Decoder.counter <= 0) {
                        SdkCallBridge.reset();
                        currentState = SdkCallBridge.jump("\u06e1\u06e4\u06e0");
                        continue;
                    }
                    nextKey = "\u06e5\u06e5\u06e8";
                    currentState = SdkCallUtils.jumpState(nextKey);
                    continue;
                case 1755530:
                    if (Decoder.counter <= 0) {
                        Decoder.counter = 35;
                        nextKey = "\u06e0\u06e8\u06e4";
                        currentState = SdkCallUtils.jumpState(nextKey);
                        continue;
                    }
                    nextKey = "\u06e7\u06e2\u06e5";
                    currentState = SdkCallUtils.jumpState(nextKey);
                    continue;
                default:
                    continue;
            }
            currentState = GuardedCalls.jumpState(jumpKey);
        }
    }

    /**
     * The field has no initializer, so it keeps its default until the static initializer's table
     * case assigns it.
     */
    private static short[] encodedShorts;

    /**
     * Runs a state loop that parses a float from a decoded string, prints it, and returns from
     * case 1749699.
     */
    public ResultCodes() {
        float parsedValue = 0.0F;
        int currentState = GuardedCalls.jumpState("\u06e8\u06e0\u06df");
        while (true) {
            switch (currentState) {
                case 1747686:
                    // The break leads to the shared state choice at the end of the loop.
                    break;
                case 1749699:
                    return;
                case 1751679: {
                    System.out.println(parsedValue);
                    String nextKey;
                    if (GuardedCalls.guardValue >= 0) {
                        SdkCallUtils.nextMix();
                        nextKey = "\u06e0\u06e0\u06e6";
                    } else {
                        nextKey = "\u06e2\u06e3\u06e4";
                    }
                    currentState = SdkCallUtils.jumpState(nextKey);
                    continue;
                }
                case 1752610:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // number.
                    parsedValue = Float.parseFloat(SdkCallUtils.decodeString("wsl"));
                    if (SdkCallUtils.mixValue >= 0) {
                        SdkCallBridge.token = 21;
                        currentState = Decoder.jump("\u06e5\u06e4\u06e1");
                        continue;
                    }
                    // mixValue ^ mixValue is always 0, so this always goes to 1751679, the print
                    // case.
                    currentState = (SdkCallUtils.mixValue ^ SdkCallUtils.mixValue) + 1751679;
                    continue;
                case 1753635:
                    if (GuardedCalls.checkGuard() >= 0) {
                        ControlFlowHelper.advance();
                        currentState = SdkCallUtils.jumpState("\u06e7\u06e5");
                        continue;
                    }
                    // The OR of the two fields is added to a fixed offset, so the next state
                    // depends on both flagA and mixValue.
                    currentState = (ControlFlowHelper.flagA | SdkCallUtils.mixValue) + 1756008;
                    continue;
                case 1755367:
                    if (ControlFlowHelper.advance() <= 0) {
                        // Integer division by counter throws ArithmeticException when counter is
                        // 0.
                        currentState = SdkCallBridge.token / Decoder.counter ^ 0xffe541dc;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Cases that break pick their next state here by the sign of step(): a jump key when
            // zero or negative, otherwise arithmetic on mixValue and flagA.
            currentState = Decoder.step() <= 0 ? GuardedCalls.jumpState("\u06e4\u06e5\u06e3")
                    : SdkCallUtils.mixValue + ControlFlowHelper.flagA ^ 0xffe54b44;
        }
    }
}
