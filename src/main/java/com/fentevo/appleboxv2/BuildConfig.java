package com.fentevo.appleboxv2;

import com.elromex.adsdk.AdSdkUtil;
import com.elromex.adsdk.AdSdkConstants;
import com.elromex.adsdk.AdStringUtil;

public final class BuildConfig {
    public static final String APPLICATION_ID;
    public static final String BUILD_TYPE;
    public static final boolean DEBUG = false;
    private static final short[] encodedChars = new short[]{837, 841, 843, 776, 834, 851, 841, 832, 851, 840, 791, 776, 862, 863, 860, 2015, 1992, 1985, 1992, 1996, 2014, 1992, 1787, 1784, 1764, 1785, 1764, 1784};
    public static final String VERSION_NAME;
    public static final int VERSION_CODE = 1232;

    public BuildConfig() {
        int state = AdSdkUtil.stateFromName("\u06df\u06e4\u06e4");
        Float value = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 56415:
                    return;
                case 1746847:
                    if (AdSdkUtil.flagA() <= 0) {
                        if (AdSdkUtil.seedE >= 0) {
                            PackageUtils.seedB = 49;
                            state = AdSdkConstants.stateFromName("\u06df\u06e4\u06e4");
                            continue;
                        }
                        nextKey = "\u06e3\u06df\u06df";
                        break;
                    }
                case 1755590:
                    if (PackageUtils.flagC() >= 0) {
                        PackageUtils.seedB = 57;
                        nextKey = "\u06e8\u06df";
                    } else {
                        nextKey = "\u06e3\u06e2";
                    }
                    break;
                case 1748678:
                    state = AdSdkUtil.seedE - AdSdkConstants.seedD + 1747068;
                    continue;
                case 1750531:
                    value = Float.valueOf(AdSdkConstants.decodeText("c9oR7gq"));
                    state = 1754643 + (AdCallbackUtils.seedA - AdStringUtil.seedC);
                    continue;
                case 1754661:
                    System.out.println(value);
                    nextKey = "\u06e3\u06e2";
                    break;
                default:
                    continue;
            }
            state = AdSdkUtil.stateFromName(nextKey);
        }
    }

    public static short[] loadEncodedChars() {
        int state = PackageUtils.hashOf("\u06e7\u06e4\u06e1");
        short[] chars = null;
        short[] result = null;
        while (true) {
            String nextKey;
            selectNext:
            {
                switch (state) {
                    case 56443:
                        break;
                    case 56506:
                    case 1753574:
                        if (PackageUtils.seedB / (PackageUtils.seedB * -3437) != 0) {
                            AdCallbackUtils.flagB();
                            state = AdSdkUtil.stateFromName("\u06e0\u06df\u06e4");
                            continue;
                        }
                        state = PackageUtils.seedB / PackageUtils.seedB ^ 0x1ab363;
                        continue;
                    case 56509:
                        if (AdStringUtil.seedC / (AdSdkUtil.seedE ^ 0x1a10) != 0) {
                            AdStringUtil.flagD();
                            state = AdSdkConstants.stateFromName("\u06e6\u06e3");
                            continue;
                        }
                        state = (AdSdkUtil.seedE | AdStringUtil.seedC) ^ 0xffe534b5;
                        continue;
                    case 1747869:
                        chars = encodedChars;
                        if (AdCallbackUtils.seedA + AdStringUtil.seedC * -5279 >= 0) {
                            state = AdSdkUtil.stateFromName("\u06e4\u06e6\u06e4");
                            continue;
                        }
                        nextKey = "\u06e7\u06e7\u06e3";
                        break selectNext;
                    case 1748827:
                        state = AdStringUtil.seedC * PackageUtils.seedB + 1491642;
                        continue;
                    case 1749858:
                        return result;
                    case 1751714:
                        state = (PackageUtils.seedB ^ AdSdkUtil.seedE) + 56512;
                        continue;
                    case 1754532:
                        if (PackageUtils.flagC() <= 0) {
                            state = AdSdkConstants.seedD % PackageUtils.seedB ^ 0xffe555b8;
                            continue;
                        }
                        break;
                    case 1754627:
                        if (AdSdkConstants.seedD % (PackageUtils.seedB - 297) >= 0) {
                            PackageUtils.flagC();
                            state = PackageUtils.hashOf("\u06e1\u06e6\u06e0");
                            result = chars;
                            continue;
                        }
                        result = chars;
                        state = AdStringUtil.stateFromName("\u06e2\u06e8\u06e8");
                        continue;
                    case 1755592:
                        if (PackageUtils.flagC() >= 0) {
                            result = null;
                            state = AdStringUtil.stateFromName("\u06e2\u06e8\u06e8");
                            continue;
                        }
                        state = AdSdkConstants.seedD + AdSdkConstants.seedD ^ 0xffe546e8;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                if (AdSdkUtil.seedE + (AdStringUtil.seedC | 0xffffdf3f) < 0) {
                    state = PackageUtils.seedB * PackageUtils.seedB ^ 0x79f79;
                    continue;
                }
                AdSdkUtil.seedE = 85;
                nextKey = "\u06e7\u06e2\u06e3";
            }
            state = AdSdkConstants.stateFromName(nextKey);
        }
    }

    static {
        String applicationId = null;
        String buildType = null;
        String versionName = null;
        // Each case picks the next state from string hash codes until the exit state is reached.
        int state = AdCallbackUtils.hashOf("\u06df\u06e1\u06e0");
        done:
        while (true) {
            switch (state) {
                case 56291: {
                    applicationId = AdStringUtil.decodeString(loadEncodedChars(), 0, PackageUtils.seedB ^ 0x2bd, 806);
                    if (AdSdkConstants.seedD >= 0) {
                        AdSdkUtil.flagA();
                    } else {
                        state = AdCallbackUtils.seedA * AdStringUtil.seedC + 1598673;
                        continue;
                    }
                    break;
                }
                case 1746696:
                    break done;
                case 1746750: {
                    if (AdSdkConstants.seedD - AdStringUtil.seedC % 8150 >= 0) {
                        state = AdCallbackUtils.hashOf("\u06e5\u06e7\u06e5");
                        continue;
                    }
                    break;
                }
                case 1748680:
                    state = AdSdkConstants.seedD + AdCallbackUtils.seedA ^ 0xffe5588a;
                    continue;
                case 1750692:
                    buildType = AdSdkUtil.decodeString(loadEncodedChars(), 15, AdSdkConstants.seedD ^ 0xfffffe22, 1965);
                    state = AdSdkUtil.seedE >= 0 ? AdStringUtil.stateFromName("\u06e1\u06e1\u06e8") : AdSdkUtil.seedE - AdStringUtil.seedC + 1753784;
                    continue;
                case 1752707:
                    versionName = AdSdkUtil.decodeString(loadEncodedChars(), 22, AdCallbackUtils.seedA ^ 0x189, 1738);
                    if (AdStringUtil.flagD() <= 0) {
                        PackageUtils.seedB = 78;
                        state = PackageUtils.hashOf("\u06df\u06e1\u06e0");
                        continue;
                    }
                    state = AdSdkConstants.seedD / AdSdkUtil.seedE + 1746696;
                    continue;
                default:
                    continue;
            }
            state = AdCallbackUtils.hashOf("\u06df\u06e2");
        }
        APPLICATION_ID = applicationId;
        BUILD_TYPE = buildType;
        VERSION_NAME = versionName;
    }
}
