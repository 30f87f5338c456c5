/*
 * Builds a string by placing a caller's path between two pieces of text decoded from a shared
 * table of shorts. The table is fetched through shortTable, a loop that moves between numbered
 * states until it reaches its return case. Each next state is computed from static fields of
 * GuardedCalls, Dispatcher, DebugHelper, StringCodec and ConditionalCalls, and the loops overwrite
 * several of these fields. Because that state is shared, one call can change the keys and branches
 * seen by the next. The constructor runs the same kind of loop and may print a decoded integer.
 */
package com.umeng.commonsdk.debug;

import com.umeng.commonsdk.GuardedCalls;
import com.umeng.commonsdk.ConditionalCalls;
import com.umeng.commonsdk.Dispatcher;

public class UMLogUtils {
    /**
     * Holds 61 values read as two ranges: makeUrl decodes from offset 0 and from offset 46, where
     * the magnitudes jump.
     */
    private static final short[] shorts = new short[]{1729, 1757, 1757, 1753, 1754, 1683, 1670, 1670, 1741, 1740, 1759, 1740, 1733, 1734, 1753, 1740, 1755, 1671, 1756, 1732, 1740, 1735, 1742, 1671, 1738, 1734, 1732, 1670, 1741, 1734, 1738, 1754, 1670, 1695, 1695, 1695, 1690, 1691, 1670, 1741, 1740, 1757, 1736, 1728, 1733, 1670, 2795, 2721, 2745, 2699, 2743, 2748, 2741, 2746, 2746, 2737, 2744, 2793, 2727, 2736, 2751};

    public UMLogUtils() {
        // Each pass through the switch either sets the next state and continues, or breaks to the
        // shared step after the switch; only state 1751555 leaves the constructor.
        int state = GuardedCalls.startState("\u06e2\u06e6\u06e4");
        Integer value = null;
        while (true) {
            switch (state) {
                case 56446:
                    // Prints null if this state is reached before state 56573 has assigned value.
                    System.out.println(value);
                    state = Dispatcher.seed * DebugHelper.counter + 2044705;
                    continue;
                case 56476:
                    break;
                case 56573:
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // whole number, which aborts the constructor.
                    value = Integer.valueOf(ConditionalCalls.decodeString("fVnfwxMq1K43u8oA"));
                    if (GuardedCalls.gateValue >= 0) {
                        state = Dispatcher.nextState("\u06e2\u06e6\u06e4");
                        continue;
                    }
                    state = 0xffff2393 ^ GuardedCalls.gateValue / StringCodec.mask;
                    continue;
                case 1748671:
                    state = (GuardedCalls.gateValue | DebugHelper.counter) ^ 0xffe54c9b;
                    continue;
                case 1749792:
                    if (GuardedCalls.check() >= 0) {
                        if (GuardedCalls.gateValue >= 0) {
                            // This overwrites a static counter shared with other classes, so any
                            // later state arithmetic that reads DebugHelper.counter sees 99.
                            DebugHelper.counter = 99;
                            state = StringCodec.stateOf("\u06e1\u06e1\u06df");
                            continue;
                        }
                        state = ConditionalCalls.level * GuardedCalls.gateValue ^ 0xfffe7f8a;
                        continue;
                    }
                    break;
                case 1751555:
                    return;
                default:
                    continue;
            }
            // Every break reaches this step; if StringCodec.mask is -968 the division throws
            // ArithmeticException.
            state = StringCodec.stateOf(ConditionalCalls.level / (StringCodec.mask + 968) != 0
                    ? "\u06e7\u06e4\u06e0" : "\u06e4\u06e1\u06e0");
        }
    }

    /**
     * Java evaluates arguments left to right, so the second shortTable call runs before
     * StringCodec.mask is read for the suffix key. If that call leaves mask at 33 the key is 33 ^
     * 4 = 37; if it leaves 10, the key is 14. The prefix key likewise depends on
     * GuardedCalls.gateValue at call time.
     */
    public static String makeUrl(String path) {
        return Dispatcher.finish(Dispatcher.append(Dispatcher.append(new StringBuilder(ConditionalCalls.decodeText(shortTable(), 0, GuardedCalls.gateValue ^ 0xFFFFFF07, 1705)), path), ConditionalCalls.decodeText(shortTable(), 46, StringCodec.mask ^ 4, 2772)));
    }

    public static short[] shortTable() {
        // Returns the shared array itself rather than a copy, so a caller's writes change what
        // every later decode reads; result stays null unless the path passes through state
        // 1750565, which copies table into it.
        int state = GuardedCalls.startState("\u06e3\u06e1\u06e5");
        short[] table = null;
        short[] result = null;
        while (true) {
            String nextKey;
            String jumpKey;
            switch (state) {
                case 56321:
                    state = (Dispatcher.seed | Dispatcher.seed) ^ 0xffe53f35;
                    continue;
                case 1746937:
                case 1748863:
                    if (GuardedCalls.gateValue >= 0) {
                        // This write outlasts the call and feeds the suffix key in makeUrl.
                        StringCodec.mask = 33;
                        nextKey = "\u06e2\u06e1\u06e4";
                        break;
                    }
                    state = Dispatcher.seed % StringCodec.mask ^ 0x1ac207;
                    continue;
                case 1749634:
                    if (StringCodec.mask + StringCodec.mask / 6182 <= 0) {
                        StringCodec.reset();
                        jumpKey = "\u06e0\u06e3\u06e7";
                        state = Dispatcher.nextState(jumpKey);
                        continue;
                    }
                    jumpKey = "\u06e3\u06e1\u06e5";
                    state = Dispatcher.nextState(jumpKey);
                    continue;
                case 1749821:
                    jumpKey = "\u06e0\u06e1";
                    state = Dispatcher.nextState(jumpKey);
                    continue;
                case 1750565:
                    if (ConditionalCalls.level - (GuardedCalls.gateValue ^ 0xFFFFE7FB) >= 0) {
                        state = Dispatcher.nextState("\u06df\u06e7\u06e1");
                        // Both branches set result before moving on, so the return state then
                        // yields the table.
                        result = table;
                        continue;
                    }
                    nextKey = "\u06e6\u06e5\u06e6";
                    result = table;
                    break;
                case 1750599:
                    if (ConditionalCalls.probe() >= 0) {
                        if (StringCodec.mask + Dispatcher.seed * -9147 <= 0) {
                            state = GuardedCalls.startState("\u06e2\u06e1\u06e1");
                            continue;
                        }
                        state = ConditionalCalls.jump("\u06e6\u06e4\u06e7");
                        continue;
                    }
                    jumpKey = "\u06e0\u06e1";
                    state = Dispatcher.nextState(jumpKey);
                    continue;
                case 1750661:
                    if (ConditionalCalls.level - ConditionalCalls.level % 2675 != 0) {
                        state = ConditionalCalls.jump("\u06e6\u06e5\u06e6");
                        continue;
                    }
                    nextKey = "\u06e1\u06e7\u06e5";
                    break;
                case 1753577:
                    // This is the only read of the array field; table stays null until this state
                    // runs.
                    table = shorts;
                    if (ConditionalCalls.probe() <= 0) {
                        StringCodec.reset();
                        state = ConditionalCalls.jump("\u06e6\u06e4\u06e7");
                        continue;
                    }
                    // Throws ArithmeticException when DebugHelper.counter is zero.
                    state = GuardedCalls.gateValue / DebugHelper.counter + 1750565;
                    continue;
                case 1753600:
                    // Worked case: with mask 33, 33 % -6062 = 33, and with counter 99 the test is
                    // 99 % 33 = 0 <= 0, so mask becomes 10 and result is cleared. A mask that is a
                    // multiple of 6062 makes the divisor zero and throws.
                    if (DebugHelper.counter % (StringCodec.mask % -6062) <= 0) {
                        StringCodec.mask = 10;
                        state = Dispatcher.nextState("\u06e6\u06e5\u06df");
                        result = null;
                        continue;
                    }
                    state = Dispatcher.seed % Dispatcher.seed + 1750661;
                    result = null;
                    continue;
                case 1753607:
                    return result;
                default:
                    continue;
            }
            state = ConditionalCalls.jump(nextKey);
        }
    }
}
