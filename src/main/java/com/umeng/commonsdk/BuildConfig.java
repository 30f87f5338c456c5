package com.umeng.commonsdk;

import com.umeng.commonsdk.debug.DebugHelper;
import com.umeng.commonsdk.debug.StringCodec;

public final class BuildConfig {
    // Not final: the state machine below fills it in before shortTable() reads it.
    private static short[] shorts;
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;

    public static final boolean DEBUG = false;

    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME;

    static {
        String applicationId = null;
        String buildType = null;
        String versionName = null;
        int state = Dispatcher.nextState("\u06df\u06e7\u06e0");
        stateLoop: while (true) {
            String nextKey;
            switch (state) {
                case 56509:
                    applicationId = StringCodec.decode(shortTable(), 0, Dispatcher.seed ^ 0xfffffd26, 1412);
                    if (DebugHelper.counter + (DebugHelper.counter - 3048) >= 0) {
                        ConditionalCalls.level = 5;
                        break;
                    }
                    state = (Dispatcher.seed | Dispatcher.seed) ^ 0xffe54e75;
                    continue;
                case 1746693:
                    if ((ConditionalCalls.level | GuardedCalls.gateValue / 9186) <= 0) {
                        Dispatcher.poll();
                        state = StringCodec.stateOf("\u06e3\u06e3\u06e4");
                        continue;
                    }
                    state = StringCodec.mask % StringCodec.mask ^ 0x1aa7f8;
                    continue;
                case 1746936:
                    shorts = new short[]{1511, 1515, 1513, 1450, 1521, 1513, 1505, 1514, 1507, 1450, 1511, 1515, 1513, 1513, 1515, 1514, 1527, 1504, 1519, 1284, 1299, 1306, 1299, 1303, 1285, 1299, 2132, 2123, 2133, 2123, 2135};
                    if (Dispatcher.seed >= 0) {
                        StringCodec.mask = 19;
                        nextKey = "\u06df\u06e7\u06e0";
                        state = DebugHelper.stateFor(nextKey);
                        continue;
                    }
                    state = DebugHelper.counter * DebugHelper.counter ^ 0x24c19;
                    continue;
                case 1748679:
                    break stateLoop;
                case 1749824:
                    buildType = StringCodec.decode(shortTable(), 19, StringCodec.mask ^ 0xc, 1398);
                    break;
                case 1752517:
                    versionName = ConditionalCalls.decodeText(shortTable(), 26, ConditionalCalls.level ^ 0x19a, 2149);
                    nextKey = "\u06e1\u06e1\u06e7";
                    state = DebugHelper.stateFor(nextKey);
                    continue;
                default:
                    continue;
            }
            state = Dispatcher.nextState("\u06e5\u06e1\u06e1");
        }
        APPLICATION_ID = applicationId;
        BUILD_TYPE = buildType;
        VERSION_NAME = versionName;
    }

    public BuildConfig() {
        int state = GuardedCalls.startState("\u06e8\u06e8\u06e3");
        Double value = null;
        while (true) {
            switch (state) {
                case 56288:
                    value = Double.valueOf(Dispatcher.decodeValue("J0wpfNFqq88rY"));
                    state = 0xffe5567f ^ Dispatcher.seed + StringCodec.mask;
                    continue;
                case 1747775:
                    System.out.println(value);
                    if (Dispatcher.poll() <= 0) {
                        StringCodec.reset();
                        state = Dispatcher.nextState("\u06e0\u06e3\u06e7");
                        continue;
                    }
                    state = Dispatcher.seed % GuardedCalls.gateValue + 1750885;
                    continue;
                case 1747780:
                    break;
                case 1750815:
                    return;
                case 1752708:
                    state = GuardedCalls.startState(DebugHelper.counter
                            - ConditionalCalls.level % -8254 >= 0 ? "\u06e3\u06e1\u06e1" : "\u06e8\u06e8\u06e3");
                    continue;
                case 1755619:
                    if (Dispatcher.poll() <= 0) {
                        state = DebugHelper.counter / (StringCodec.mask % -3784) <= 0
                                ? ConditionalCalls.jump("\u06e3\u06e8\u06e4")
                                : ConditionalCalls.level + GuardedCalls.gateValue ^ 0xdb28;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            if (Dispatcher.seed >= 0) {
                Dispatcher.poll();
                state = ConditionalCalls.jump("\u06e8\u06e5");
                continue;
            }
            state = ConditionalCalls.jump("\u06e3\u06e8\u06e4");
        }
    }

    public static short[] shortTable() {
        int state = Dispatcher.nextState("\u06e8\u06e1\u06e7");
        short[] table = null;
        short[] result = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 56357:
                case 1746696:
                    nextKey = ConditionalCalls.level <= 0 ? "\u06df\u06df\u06e4" : "\u06df\u06e5\u06e1";
                    break;
                case 1746875:
                    return result;
                case 1750594:
                    if (GuardedCalls.gateValue / (Dispatcher.seed | 0x557) != 0) {}
                    state = GuardedCalls.startState("\u06e6\u06e1\u06e6");
                    result = null;
                    continue;
                case 1751749:
                    table = shorts;
                    state = 0x1abd7a ^ ConditionalCalls.level + DebugHelper.counter;
                    continue;
                case 1752643:
                    if (DebugHelper.counter <= 0) {
                        Dispatcher.seed = 11;
                        state = DebugHelper.stateFor("\u06e8\u06e6\u06e6");
                        result = table;
                        continue;
                    }
                    state = GuardedCalls.startState("\u06df\u06e5\u06e1");
                    result = table;
                    continue;
                case 1752707:
                    if (ConditionalCalls.level <= 0) {
                        DebugHelper.refresh();
                        state = StringCodec.stateOf("\u06e1\u06e0\u06e2");
                        continue;
                    }
                    state = Dispatcher.seed * StringCodec.mask + 1763271;
                    continue;
                case 1753483:
                    nextKey = "\u06df\u06df\u06e8";
                    break;
                case 1754445:
                    state = DebugHelper.counter + ConditionalCalls.level % 3134 <= 0
                            ? DebugHelper.stateFor("\u06e1\u06e6")
                            : GuardedCalls.gateValue / StringCodec.mask ^ 0xffe549af;
                    continue;
                case 1755406:
                    if (GuardedCalls.check() < 0) {
                        state = DebugHelper.counter <= 0
                                ? DebugHelper.stateFor("\u06e7\u06e1\u06e7")
                                : (Dispatcher.seed | StringCodec.mask) ^ 0xffe547fa;
                        continue;
                    }
                    // falls through
                case 1755560:
                    if (GuardedCalls.gateValue >= 0) {
                        DebugHelper.counter = 51;
                        state = ConditionalCalls.jump("\u06e0\u06e0\u06df");
                        continue;
                    }
                    state = Dispatcher.seed - StringCodec.mask + 1755171;
                    continue;
                default:
                    continue;
            }
            state = DebugHelper.stateFor(nextKey);
        }
    }
}
