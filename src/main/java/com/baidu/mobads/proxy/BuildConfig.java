package com.baidu.mobads.proxy;

import com.azhon.appupdate.view.ProgressViewHelper;
import com.baidu.mobads.sdk.api.NegativeGuard;
import com.baidu.mobads.sdk.api.PositiveGuard;
import com.baidu.mobads.sdk.internal.HiddenTextCoder;

public final class BuildConfig {
    private static short[] encodedStrings;

    static {
        // Results are held in locals so the final fields are assigned exactly once.
        String applicationId = null;
        String buildType = null;
        String versionName = null;
        int state = PositiveGuard.stateOf("\u06e2\u06df\u06e2");
        outer:
        while (true) {
            switch (state) {
                case 1747839:
                    applicationId = HiddenTextCoder.decodeShorts(encodedStrings(), 0, NegativeGuard.counter ^ 0x21e,
                            1203);
                    if (NegativeGuard.counter % (ProgressViewHelper.sOffset * -2352) <= 0) {
                        ProgressViewHelper.sOffset = 56;
                        break;
                    }
                    state = ProgressViewHelper.sOffset * ProgressViewHelper.sOffset + 895099;
                    continue;
                case 1748740:
                    break outer;
                case 1749573:
                    encodedStrings = new short[]{1232, 1244, 1246, 1181, 1233, 1234, 1242, 1239, 1222, 1181, 1246, 1244, 1233, 1234, 1239, 1216, 1181, 1219, 1217, 1244, 1227, 1226, 3154, 3141, 3148, 3141, 3137, 3155, 3141, 1950, 1921, 1951};
                    state = PositiveGuard.counter / ProxyCalls.counter + 1747839;
                    continue;
                case 1750724:
                    buildType = PositiveGuard.decodeShorts(encodedStrings(), 22,
                            ProgressViewHelper.sOffset ^ 0xfffffc64, 3104);
                    if (HiddenTextCoder.counter - (HiddenTextCoder.counter + 2890) >= 0) {
                        state = HiddenTextCoder.stateOf("\u06e2\u06df\u06e2");
                        continue;
                    }
                    break;
                case 1753415: {
                    String nextKey;
                    if (ProgressViewHelper.sOffset - (HiddenTextCoder.counter | 0x1109) >= 0) {
                        ProgressViewHelper.getSeedB();
                        nextKey = "\u06e7\u06e2\u06e4";
                    } else {
                        nextKey = "\u06e2\u06df\u06e2";
                    }
                    state = PositiveGuard.stateOf(nextKey);
                    continue;
                }
                case 1755431:
                    versionName = NegativeGuard.decodeShorts(encodedStrings(), 29,
                            PositiveGuard.counter ^ 0xffffffd7, 1967);
                    state = (PositiveGuard.counter ^ ProxyCalls.counter * 6879) >= 0
                            ? ProxyCalls.stateOf("\u06e6\u06df\u06e0")
                            : PositiveGuard.counter - ProgressViewHelper.sOffset + 1747859;
                    continue;
                default:
                    continue;
            }
            state = PositiveGuard.stateOf("\u06e8\u06e2\u06e1");
        }
        APPLICATION_ID = applicationId;
        BUILD_TYPE = buildType;
        VERSION_NAME = versionName;
    }

    public static final String BUILD_TYPE;

    public static final int VERSION_CODE = 1;

    public static final boolean DEBUG = false;
    public static final String FLAVOR = "";
    public static final String APPLICATION_ID;
    public static final String VERSION_NAME;


    public BuildConfig() {
        int state = HiddenTextCoder.stateOf("\u06df\u06e3\u06e1");
        Long value = null;
        while (true) {
            switch (state) {
                case 1746813:
                    if (ProgressViewHelper.getSeedB() >= 0) {
                        if (ProxyCalls.counter <= 0) {
                            ProgressViewHelper.getSeedB();
                            state = PositiveGuard.stateOf("\u06e7\u06e2\u06e7");
                            continue;
                        }
                        state = ProxyCalls.counter + NegativeGuard.counter + 1749884;
                        continue;
                    }
                    break;
                case 1750631:
                    value = Long.decode(PositiveGuard.decodeText("rpL3bBgYm5R0nWNMDsDShQGnx0r"));
                    if (NegativeGuard.guard() >= 0) {
                        ProgressViewHelper.getSeedB();
                        state = HiddenTextCoder.stateOf("\u06df\u06e3\u06e1");
                        continue;
                    }
                    state = 1755051 + (PositiveGuard.counter ^ NegativeGuard.counter);
                    continue;
                case 1752641:
                    state = ProgressViewHelper.sOffset * HiddenTextCoder.counter + 2618163;
                    continue;
                case 1752737:
                    break;
                case 1754476:
                    return;
                case 1754503:
                    System.out.println(value);
                    if (ProxyCalls.counter + (HiddenTextCoder.counter ^ 0x1977) <= 0) {
                        ProgressViewHelper.getSeedB();
                        state = PositiveGuard.stateOf("\u06e5\u06e8\u06e4");
                        continue;
                    }
                    state = PositiveGuard.stateOf("\u06e7\u06e2\u06e7");
                    continue;
                default:
                    continue;
            }
            String nextKey;
            if (PositiveGuard.counter % (NegativeGuard.counter + 3590) >= 0) {
                HiddenTextCoder.guard();
                nextKey = "\u06e1\u06e2\u06df";
            } else {
                nextKey = "\u06e7\u06e2\u06e7";
            }
            state = ProxyCalls.stateOf(nextKey);
        }
    }

    public static short[] encodedStrings() {
        int state = HiddenTextCoder.stateOf("\u06e6\u06e4\u06e1");
        short[] table = null;
        short[] result = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 1747872:
                    state = HiddenTextCoder.stateOf("\u06e3\u06e2\u06e4");
                    continue;
                case 1748671:
                case 1750539:
                    if (ProxyCalls.counter / (ProgressViewHelper.sOffset + 845) >= 0) {
                        nextKey = "\u06e4\u06e5\u06e2";
                        break;
                    }
                    state = ProxyCalls.counter % HiddenTextCoder.counter ^ 0x1ab625;
                    continue;
                case 1750629:
                    if (ProgressViewHelper.getSeedB() >= 0) {
                        state = PositiveGuard.stateOf("\u06e6\u06e4\u06e1");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = ProxyCalls.stateOf("\u06e7\u06e2\u06df");
                    continue;
                case 1750726:
                    return result;
                case 1752679: {
                    String key;
                    if (NegativeGuard.counter + ProxyCalls.counter / -2734 <= 0) {
                        PositiveGuard.counter = 9;
                        key = "\u06e5\u06df\u06e4";
                    } else {
                        key = "\u06e6\u06e4\u06e1";
                    }
                    state = HiddenTextCoder.stateOf(key);
                    continue;
                }
                case 1753454:
                    table = encodedStrings;
                    if (HiddenTextCoder.counter <= 0) {
                        ProgressViewHelper.sOffset = 33;
                        state = HiddenTextCoder.stateOf("\u06e3\u06e5\u06e8");
                        continue;
                    }
                    state = NegativeGuard.counter / ProxyCalls.counter + 1753605;
                    continue;
                case 1753571:
                    if (ProgressViewHelper.getSeedB() < 0) {
                        state = (NegativeGuard.counter ^ HiddenTextCoder.counter) + 1753032;
                        continue;
                    }
                case 1754594:
                    if (ProgressViewHelper.getSeedB() >= 0) {
                        ProgressViewHelper.sOffset = 29;
                        state = PositiveGuard.stateOf("\u06e0\u06df\u06e1");
                        continue;
                    }
                    state = (PositiveGuard.counter ^ ProgressViewHelper.sOffset) + 1746921;
                    continue;
                case 1753607:
                    if (ProxyCalls.counter * (PositiveGuard.counter - 5468) >= 0) {
                        NegativeGuard.counter = 61;
                        result = table;
                        state = ProxyCalls.stateOf("\u06e7\u06e2\u06df");
                        continue;
                    }
                    nextKey = "\u06e3\u06e5\u06e8";
                    result = table;
                    break;
                case 1754468:
                    if (HiddenTextCoder.counter <= 0) {
                        HiddenTextCoder.counter = 18;
                        state = NegativeGuard.stateOf("\u06e7\u06e6\u06e1");
                        continue;
                    }
                    state = ProxyCalls.counter + ProxyCalls.counter + 1748217;
                    continue;
                default:
                    continue;
            }
            state = PositiveGuard.stateOf(nextKey);
        }
    }

}
