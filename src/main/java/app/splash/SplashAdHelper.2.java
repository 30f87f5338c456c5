package app.splash;

import android.content.Context;
import app.activity.compat.AdAdapter;
import app.activity.compat.AdHost;
import ads.base.util.Accumulator;
import ads.base.util.ConstantPool;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * Each method reads and writes static fields in ConstantPool, Accumulator, CastHelper, AdSafeCalls
 * and WebViewCastHelper. Writes made during one call change the states that later calls take.
 */
public class SplashAdHelper extends AdAdapter {

    private static final short[] KEYS = {
        25114,
        24052,
        19446,
        -30266,
        31962,
        -29427,
        -30294,
        27262,
        -1036,
        1175,
        1219,
        1246,
        1245,
        1216,
        1165,
        1152,
        1217,
        1244,
        1159,
        1245,
        1242,
        1210,
        1186,
        1230,
        1230,
    };

    // Each method below is a flattened state machine: the switch moves between
    // states until it reaches the state that returns the result.
    public static AdHost.AdListener adListenerOf(Object adapter) {
        // The loop ends only at case 1755622. A state with no matching case hits default and
        // repeats forever, so every jump result must name a case.
        int state = ConstantPool.jump("\u06e1\u06e2\u06e8");
        AdHost.AdListener listener = null;
        AdHost.AdListener target = null;
        while (true) {
            String key;
            switch (state) {
                case 56567:
                    // Throws ClassCastException unless adapter is an AdAdapter, and
                    // NullPointerException if it is null.
                    listener = ((AdAdapter) adapter).adListener;
                    if (Accumulator.total - (ConstantPool.seed + 9517) >= 0) {
                        CastHelper.step();
                        state = ConstantPool.jump("\u06e3\u06e8\u06e8");
                        continue;
                    }
                    state = 1749942 + (CastHelper.bias + ConstantPool.seed);
                    continue;
                case 1748711:
                    if (CastHelper.step() < 0) {
                        state = CastHelper.bias / (AdSafeCalls.level % -4865) != 0
                                ? WebViewCastHelper.jump("\u06e0\u06e0\u06e1")
                                : (AdSafeCalls.level | CastHelper.bias) + 56792;
                        continue;
                    }
                // When step() is not negative, case 1748711 has no continue and falls through into
                // this case.
                case 1746842:
                    if (Accumulator.total * (ConstantPool.seed - 2891) >= 0) {
                        CastHelper.step();
                        state = AdSafeCalls.jump("\u06e7\u06e1\u06df");
                        continue;
                    }
                    key = "\u06e3\u06e8\u06e8";
                    break;
                case 1747681:
                    if (CastHelper.bias * (WebViewCastHelper.mode / 272) <= 0) {
                        AdSafeCalls.level = 15;
                        state = AdSafeCalls.jump("\u06e4\u06e2\u06e8");
                        target = null;
                        continue;
                    }
                    // For any nonzero level, level / level is 1, and 1 ^ 0x1ab341 gives 1749824,
                    // which always moves on to 1753636. A zero level throws ArithmeticException.
                    state = AdSafeCalls.level / AdSafeCalls.level ^ 0x1ab341;
                    target = null;
                    continue;
                case 1747929:
                    if (ConstantPool.seed <= 0) {
                        ConstantPool.check();
                        key = "\u06e1\u06e7\u06e3";
                        break;
                    }
                    key = "\u06e1\u06e2\u06e8";
                    break;
                case 1749824:
                    // seed % seed is 0 for any nonzero seed, so this always leads to 1753636. A
                    // zero seed throws ArithmeticException.
                    state = ConstantPool.seed % ConstantPool.seed + 1753636;
                    continue;
                case 1749826:
                    if (Accumulator.total / (Accumulator.total + 8065) != 0) {
                        AdSafeCalls.level = 75;
                        state = WebViewCastHelper.jump("\u06e0\u06e8\u06e1");
                        // target is set only in this case and is cleared again in 1747681, so the
                        // result depends on which of the two ran last before 1755622.
                        target = listener;
                        continue;
                    }
                    state = AdSafeCalls.level % Accumulator.total + 1755767;
                    target = listener;
                    continue;
                case 1750819:
                    if (WebViewCastHelper.mode >= 0) {
                        WebViewCastHelper.mode = 73;
                        state = AdSafeCalls.jump("\u06e1\u06e2\u06e8");
                        continue;
                    }
                    state = CastHelper.bias - AdSafeCalls.level + 1747429;
                    continue;
                case 1751594:
                case 1753636:
                    // If mode is a multiple of 5289, zero included, the divisor is zero and this
                    // throws ArithmeticException.
                    if (AdSafeCalls.level / (WebViewCastHelper.mode % -5289) <= 0) {
                        state = Accumulator.jump("\u06e3\u06e2\u06df");
                        continue;
                    }
                    key = "\u06e8\u06e8\u06e6";
                    break;
                case 1755622:
                    return target;
                default:
                    continue;
            }
            state = WebViewCastHelper.jump(key);
        }
    }

    /**
     * Returns KEYS or null, depending on which state last set keys before reaching 1752523.
     */
    public static short[] loadKeys() {
        int state = AdSafeCalls.jump("\u06e1\u06e5\u06e7");
        short[] table = null;
        short[] keys = null;
        while (true) {
            switch (state) {
                case 56447:
                    state = 2028916 + ConstantPool.seed * AdSafeCalls.level;
                    keys = table;
                    continue;
                case 56478:
                    if (AdSafeCalls.level >= 0) {
                        state = ConstantPool.jump("\u06e5\u06e0\u06e2");
                        keys = null;
                        continue;
                    }
                    state = 1753815 + (ConstantPool.seed + CastHelper.bias);
                    keys = null;
                    continue;
                case 1746849:
                case 1747809:
                    state = CastHelper.jump("\u06e5\u06e1\u06e7");
                    continue;
                case 1746879:
                    state = CastHelper.bias >= 0 ? Accumulator.jump("\u06e3\u06e0\u06e3")
                            : CastHelper.bias ^ ConstantPool.seed ^ 0xffe55021;
                    continue;
                case 1748803:
                    if (WebViewCastHelper.step() <= 0) {
                        if (AdSafeCalls.level * (ConstantPool.seed % 14) >= 0) {
                            WebViewCastHelper.mode = 50;
                            state = CastHelper.jump("\u06e4\u06e3");
                            continue;
                        }
                        state = AdSafeCalls.jump("\u06e8\u06e2\u06e8");
                        continue;
                    }
                    break;
                case 1748857:
                    if (ConstantPool.check() <= 0) {
                        AdSafeCalls.reset();
                        state = AdSafeCalls.jump("\u06e8\u06e2\u06e8");
                        continue;
                    }
                    // A zero quotient gives 0xdc9e, which is 56478, the state that clears keys. A
                    // zero mode throws ArithmeticException.
                    state = Accumulator.total / WebViewCastHelper.mode ^ 0xdc9e;
                    continue;
                case 1752487:
                    break;
                case 1752523:
                    return keys;
                case 1753699:
                    state = ConstantPool.seed ^ Accumulator.total ^ 0x1aaa81;
                    continue;
                case 1755438:
                    // The KEYS array itself is passed on through table and keys, so a caller that
                    // writes into the result changes it for every later call.
                    table = KEYS;
                    if (WebViewCastHelper.mode >= 0) {
                        WebViewCastHelper.step();
                        state = WebViewCastHelper.jump("\u06e1\u06e5\u06e7");
                        continue;
                    }
                    state = WebViewCastHelper.mode * Accumulator.total + 165068;
                    continue;
                default:
                    continue;
            }
            // Every break reaches this line. A zero Accumulator.total throws ArithmeticException
            // here.
            state = WebViewCastHelper.mode / Accumulator.total + 1748861;
        }
    }

    public static TTAdNative createNative(Object mgr, Object ctx) {
        int state = AdSafeCalls.jump("\u06df\u06df\u06df");
        TTAdNative adNative = null;
        TTAdNative factory = null;
        while (true) {
            switch (state) {
                case 56510:
                case 1752611:
                    state = ConstantPool.seed - WebViewCastHelper.mode + 1747761;
                    continue;
                case 56576:
                    // Throws ClassCastException if mgr is not a TTAdManager or ctx is not a
                    // Context. The created object reaches factory only through 1749730.
                    adNative = ((TTAdManager) mgr).createAdNative((Context) ctx);
                    if (ConstantPool.check() <= 0) {
                        state = WebViewCastHelper.jump("\u06e8\u06e8");
                        continue;
                    }
                    // Division binds before XOR, so when mode / level is 0 this gives 0x1ab2e2,
                    // which is 1749730, the state that copies adNative into factory. A zero level
                    // throws ArithmeticException.
                    state = 0x1ab2e2 ^ WebViewCastHelper.mode / AdSafeCalls.level;
                    continue;
                case 1746687:
                    if (CastHelper.step() <= 0) {
                        state = Accumulator.total - CastHelper.bias + 55938;
                        continue;
                    }
                    break;
                case 1748863:
                    return factory;
                case 1749572:
                    state = AdSafeCalls.jump("\u06df\u06df\u06df");
                    continue;
                case 1749637:
                    state = Accumulator.jump((Accumulator.total ^ ConstantPool.seed * 4919)
                            <= 0 ? "\u06df\u06df\u06df" : "\u06e3\u06e0\u06e1");
                    factory = null;
                    continue;
                case 1749730:
                    if (CastHelper.bias / (AdSafeCalls.level * 6615) != 0) {
                        Accumulator.step();
                        state = CastHelper.jump("\u06e3\u06e0\u06e1");
                        factory = adNative;
                        continue;
                    }
                    state = CastHelper.jump("\u06e1\u06e7\u06e5");
                    factory = adNative;
                    continue;
                case 1750564:
                    state = ConstantPool.seed / (Accumulator.total * 1403) != 0
                            ? CastHelper.jump("\u06e2\u06e1\u06e4")
                            : WebViewCastHelper.jump("\u06e5\u06e4\u06e2");
                    continue;
                case 1755462:
                    break;
                case 1755561:
                    state = WebViewCastHelper.mode + (CastHelper.bias ^ 0x650) >= 0
                            ? Accumulator.jump("\u06e8\u06e6\u06e7")
                            : ConstantPool.seed / CastHelper.bias ^ 0x1ab285;
                    continue;
                default:
                    continue;
            }
            String key;
            if (WebViewCastHelper.mode - (ConstantPool.seed - 426) >= 0) {
                AdSafeCalls.reset();
                key = "\u06e5\u06e6\u06e0";
            } else {
                key = "\u06e8\u06e6\u06e7";
            }
            state = Accumulator.jump(key);
        }
    }
}
