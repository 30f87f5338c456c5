/*
 * Requests and tears down a CSJ splash ad for an activity-bound AdAdapter. The load path in loadAd
 * has cases that build an AdSlot by chaining setCode, setExpressSize and buildSlot. Other cases
 * get a TTAdNative through getManager and createNative, run AdSafeCalls.prepareSplash, and hand
 * the slot, the native loader and a fresh splash listener to loadSplash. Which of those cases run,
 * and in what order, depends on string-keyed state lookups and on arithmetic over helper-class
 * fields. onActivityDestroyed reaches the loaded ad's MediationSplashManager and passes it to
 * destroy. The short static accessors read or write this instance's container, ad, callback and
 * listener fields directly.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;

import app.activity.compat.AdAdapter;
import app.activity.compat.AdClickListener;
import app.activity.compat.AdHost;
import app.activity.compat.AdListener;
import app.activity.compat.Logger;
import ads.base.util.Accumulator;
import ads.base.util.ConstantPool;
import app.core.ads.base.view.ViewHelper;

/**
 * 开屏广告相关的静态辅助方法；各方法体以状态值分派执行。
 * <p>
 * 持有穿山甲开屏广告 {@link CSJSplashAd}、其容器与 {@link DUOTSDK.SplashAdCallback}。
 * <p>
 * Each method reads and writes static fields in ConstantPool, Accumulator, CastHelper, AdSafeCalls
 * and WebViewCastHelper. Writes made during one call change the states that later calls take.
 */
public class SplashAdHelper extends AdAdapter {

    /**
     * Splash container view. In this class only setContainer writes it, and getContainer reads the
     * container through SplashAccessor.containerOf rather than from this field.
     */
    public ViewGroup container;
    /**
     * Loaded splash ad, written by setCsjAd. onActivityDestroyed does not read this field; it
     * fetches the ad through Accumulator.csjAdOf(this) instead.
     */
    public CSJSplashAd csjAd;
    /**
     * Host callback for splash events, written by setCallback, which also returns the value it
     * stored.
     */
    public DUOTSDK.SplashAdCallback callback;

    /**
     * Listens to the shown splash ad; AdSafeCalls.prepareSplash sets it.
     */
    public CSJSplashAd.SplashAdListener splashListener;

    /**
     * Passes every argument unchanged to AdAdapter and does no work of its own. The inherited
     * clickListener, adListener, adConfig and activity fields read by the static accessors below
     * belong to that superclass.
     */
    public SplashAdHelper(Activity activity, String codeId, ExParams params, AdHost.AdClickListener clickListener,
            AdHost.AdListener adListener) {
        super(activity, codeId, params, clickListener, adListener);
    }

    /**
     * Fixed table of 25 short values. loadKeys hands out this same array reference rather than a
     * copy, so a caller that writes into the returned array changes it for every later caller.
     */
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

    /**
     * 返回 ViewHelper.measure 对给定 Context 的测量结果。
     */
    public static int computeHeight(Object context) {
        // The starting state comes from a string-keyed lookup, so where the loop begins depends on
        // AdSafeCalls rather than on the argument. The default branch leaves the state unchanged,
        // so each computed state has to equal one of the case labels for the loop to move on.
        int switchVar = AdSafeCalls.jumpTo("\u06e6\u06e1\u06e1");
        // height holds the measured value until case 1747648 copies it into result. If the path
        // reaches the return at case 1747654 without passing case 1754654, the method returns 0.
        int height = 0;
        int result = 0;
        while (true) {
            switch (switchVar) {
                case 1747648:
                    if (CastHelper.seed / (AdSafeCalls.counter + 3597) != 0) {}
                    switchVar = ConstantPool.jumpTo("\u06e0\u06df\u06e5");
                    // Copying height into result here is what makes the later return yield the
                    // measurement instead of the initial 0.
                    result = height;
                    continue;
                case 1747654:
                    return result;
                case 1749632:
                    switchVar = AdSafeCalls.counter >= 0 ? ConstantPool.jumpTo("\u06df\u06e1\u06e5")
                            : AdSafeCalls.counter / ConstantPool.mode ^ 0xffe53e79;
                    continue;
                case 1749855:
                    // Both branches clear result to 0 and differ only in which lookup chooses the
                    // next state, so reaching this case discards any measurement copied earlier.
                    if (WebViewCastHelper.tag >= 0) {
                        switchVar = WebViewCastHelper.jump("\u06e8\u06e0\u06e0");
                        result = 0;
                        continue;
                    }
                    switchVar = AdSafeCalls.jumpTo("\u06e8\u06e6\u06e0");
                    result = 0;
                    continue;
                case 1753478:
                    // Only a negative probe result handles the state inside this case. A
                    // non-negative one breaks to the shared tail after the switch, which picks the
                    // next key from CastHelper.readFlag.
                    if (WebViewCastHelper.probe() < 0) {
                        if (CastHelper.seed >= 0) {
                            // Writing 16 into ConstantPool.mode changes the arithmetic of later
                            // states here and in every other method that reads mode.
                            ConstantPool.mode = 16;
                            switchVar = Accumulator.jumpTo("\u06e7\u06e3\u06e2");
                            continue;
                        }
                        // Example: when Accumulator.total is smaller in magnitude than
                        // CastHelper.seed, the quotient is 0 and the state becomes 1754654, the
                        // case that measures the context.
                        switchVar = Accumulator.total / CastHelper.seed + 1754654;
                        continue;
                    }
                    break;
                case 1754502:
                case 1754506:
                    // Cases 1754502 and 1754506 share this step. A non-positive total takes a
                    // lookup; otherwise the state is counter plus seed plus 1748884.
                    switchVar = Accumulator.total <= 0 ? AdSafeCalls.jumpTo("\u06e0\u06e0")
                            : AdSafeCalls.counter + CastHelper.seed + 1748884;
                    continue;
                case 1754654:
                    // The Object argument is cast to Context here, so a non-Context argument
                    // throws ClassCastException when this state runs.
                    height = ViewHelper.measure((Context) context);
                    // 0x1aaac1 is 1747649. A quotient of 1 flips the low bit and gives 1747648,
                    // the case that copies height into result; other quotients give other states.
                    switchVar = 0x1aaac1 ^ AdSafeCalls.counter / CastHelper.seed;
                    continue;
                case 1755368:
                    // Accumulator.reset runs only on the non-negative branch. The other branch
                    // derives the state from counter XOR tag plus 1749795.
                    if (AdSafeCalls.counter - CastHelper.seed % 7636 >= 0) {
                        Accumulator.reset();
                        switchVar = CastHelper.nextState("\u06e7\u06e3\u06e6");
                        continue;
                    }
                    switchVar = (AdSafeCalls.counter ^ WebViewCastHelper.tag) + 1749795;
                    continue;
                case 1755467:
                    break;
                case 1755554:
                    if ((CastHelper.seed | ConstantPool.mode % -6082) >= 0) {
                        // ConstantPool.pending is called only for its effect here, and its result
                        // is not used.
                        ConstantPool.pending();
                        switchVar = Accumulator.jumpTo("\u06e2\u06e1\u06df");
                        continue;
                    }
                    switchVar = CastHelper.nextState("\u06e7\u06e3\u06e2");
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that break out of the switch. A non-negative
            // CastHelper.readFlag also stores 42 in WebViewCastHelper.tag before one of two keys
            // is resolved.
            String newState;
            if (CastHelper.readFlag() >= 0) {
                WebViewCastHelper.tag = 42;
                newState = "\u06e3\u06df\u06e4";
            } else {
                newState = "\u06e8\u06e0\u06e0";
            }
            switchVar = CastHelper.nextState(newState);
        }
    }

    /**
     * 使用 CSJ SDK 请求开屏广告。
     */
    public static void loadSplash(Object adNative, Object adSlot, Object splashListener, int timeout) {
        // number is filled only by case 1753694 and read only by the print in case 1751592. It
        // does not feed the ad request.
        int number = 0;
        int switchVar = WebViewCastHelper.jump("\u06e5\u06e8\u06e8");
        while (true) {
            String newState;
            // The labelled block lets a case end with break stateSelect, which hands its key to
            // CastHelper.nextState at the bottom. A plain break instead falls to the tag check
            // after the switch.
            stateSelect: {
                switch (switchVar) {
                    case 1746752:
                    case 1747653:
                        // Cases 1746752 and 1747653 share this step. A non-positive product calls
                        // AdSafeCalls.pending before the lookup.
                        if (CastHelper.seed * (CastHelper.seed ^ 0x26bc) <= 0) {
                            AdSafeCalls.pending();
                            switchVar = WebViewCastHelper.jump("\u06e1\u06e0\u06e2");
                            continue;
                        }
                        switchVar = AdSafeCalls.counter * ConstantPool.mode ^ 0xffe1676a;
                        continue;
                    // Holds the only SDK call in this method. Its three arguments are cast to
                    // TTAdNative, AdSlot and TTAdNative.CSJSplashAdListener, so callers must pass
                    // those types or this state throws ClassCastException. timeout is passed
                    // through unchanged.
                    case 1746813:
                        ((TTAdNative) adNative).loadSplashAd((AdSlot) adSlot, (TTAdNative.CSJSplashAdListener) splashListener, timeout);
                        // After the request, a non-positive mix of mode and counter also stores 17
                        // in ConstantPool.mode before the lookup.
                        if ((ConstantPool.mode | AdSafeCalls.counter / 3349) <= 0) {
                            ConstantPool.mode = 17;
                            switchVar = ConstantPool.jumpTo("\u06e0\u06df\u06e4");
                            continue;
                        }
                        newState = "\u06e1\u06e5\u06e1";
                        break stateSelect;
                    case 1747741:
                        break;
                    case 1748797:
                        // A non-negative flag chooses between two lookups by whether total / (seed
                        // * 4641) is nonzero. A negative flag takes a third lookup.
                        if (CastHelper.readFlag() >= 0) {
                            if (Accumulator.total / (CastHelper.seed * 4641) != 0) {
                                switchVar = AdSafeCalls.jumpTo("\u06e3\u06df\u06e0");
                                continue;
                            }
                            switchVar = ConstantPool.jumpTo("\u06e6\u06e8\u06e0");
                            continue;
                        }
                        switchVar = WebViewCastHelper.jump("\u06e4\u06df\u06e5");
                        continue;
                    case 1750532:
                        // A non-negative counter hands a key to nextState through the labelled
                        // block. Otherwise the state is computed from counter, total and a
                        // constant.
                        if (AdSafeCalls.counter >= 0) {
                            newState = "\u06e1\u06e8";
                            break stateSelect;
                        }
                        switchVar = AdSafeCalls.counter - Accumulator.total ^ 0xffe54223;
                        continue;
                    case 1751498:
                        return;
                    case 1751592:
                        // Prints the value parsed in case 1753694 to standard output, or 0 if that
                        // case has not run yet.
                        System.out.println(number);
                        if (Accumulator.total / (CastHelper.seed + 9581) != 0) {
                            CastHelper.readFlag();
                            switchVar = ConstantPool.jumpTo("\u06e0\u06e2\u06df");
                            continue;
                        }
                        switchVar = (CastHelper.seed | CastHelper.seed) + 1751987;
                        continue;
                    case 1751717:
                        switchVar = WebViewCastHelper.jump("\u06e4\u06df\u06e5");
                        continue;
                    case 1752741:
                        // A non-positive flag may call AdSafeCalls.pending, depending on the
                        // probe, and then moves on by lookup. A positive flag breaks to the tag
                        // check after the switch.
                        if (CastHelper.readFlag() <= 0) {
                            if (WebViewCastHelper.probe() >= 0) {
                                AdSafeCalls.pending();
                            }
                            switchVar = CastHelper.nextState("\u06df\u06e3\u06e1");
                            continue;
                        }
                        break;
                    case 1753539:
                        // Example: with total smaller in magnitude than seed, the quotient is 0
                        // and the state becomes 1746752, which shares its step with case 1747653.
                        switchVar = Accumulator.total / CastHelper.seed + 1746752;
                        continue;
                    case 1753694:
                        // The decoded text must be a decimal int, or Integer.parseInt throws
                        // NumberFormatException out of the method.
                        number = Integer.parseInt(ConstantPool.decode("0VxHEpiwQ5PK"));
                        if (AdSafeCalls.pending() <= 0) {
                            AdSafeCalls.pending();
                            switchVar = ConstantPool.jumpTo("\u06e6\u06e8\u06e0");
                            continue;
                        }
                        switchVar = AdSafeCalls.counter % CastHelper.seed + 1751844;
                        continue;
                    default:
                        continue;
                }
                // Shared tail after a plain break. A non-negative remainder stores 66 in
                // WebViewCastHelper.tag and resolves a lookup directly; otherwise a fixed key goes
                // through the labelled block's exit.
                if (WebViewCastHelper.tag % (ConstantPool.mode - 6967) >= 0) {
                    WebViewCastHelper.tag = 66;
                    switchVar = ConstantPool.jumpTo("\u06e3\u06e4\u06df");
                    continue;
                }
                newState = "\u06e6\u06e3\u06e0";
            }
            // Every case that leaves stateSelect with a key resolves it here.
            switchVar = CastHelper.nextState(newState);
        }
    }

    /**
     * 从 AdAdapter 实例中读取其持有的 AdClickListener。
     */
    public static AdClickListener findListener(Object adapter) {
        int switchVar = WebViewCastHelper.jump("\u06e6\u06e1\u06e8");
        // current takes the adapter's clickListener in case 56388, and result copies it in case
        // 1755341. Case 1746975 sets result to null, so the return yields that listener or null,
        // depending on which of these cases ran last.
        AdClickListener current = null;
        AdClickListener result = null;
        while (true) {
            String newState;
            String nextState;
            switch (switchVar) {
                case 56381:
                    // A non-negative sum resets Accumulator and breaks to the tail lookup.
                    // Otherwise the state is tag % total plus 1747108.
                    if (CastHelper.seed + (WebViewCastHelper.tag | 0xffffdd82) >= 0) {
                        Accumulator.reset();
                        break;
                    }
                    switchVar = WebViewCastHelper.tag % Accumulator.total + 1747108;
                    continue;
                case 56388:
                    // The argument is cast to AdAdapter here, so any other type throws
                    // ClassCastException when this state runs.
                    current = ((AdAdapter) adapter).clickListener;
                    newState = "\u06e8\u06df\u06e4";
                    switchVar = AdSafeCalls.jumpTo(newState);
                    continue;
                case 1746878:
                    return result;
                case 1746975:
                    if (AdSafeCalls.counter >= 0) {
                        newState = "\u06e0\u06e0\u06e6";
                        result = null;
                        switchVar = AdSafeCalls.jumpTo(newState);
                        continue;
                    }
                    switchVar = ConstantPool.mode + AdSafeCalls.counter ^ 0xffe5400e;
                    result = null;
                    continue;
                case 1753485:
                    // With a non-negative flag, this case continues into case 1747686. With a
                    // negative flag, it either resets Accumulator and takes a lookup or breaks to
                    // the tail.
                    if (CastHelper.readFlag() < 0) {
                        if (WebViewCastHelper.probe() >= 0) {
                            Accumulator.reset();
                            switchVar = WebViewCastHelper.jump("\u06e7\u06df\u06e4");
                            continue;
                        }
                        break;
                    }
                    // fall through
                case 1747686:
                    if (AdSafeCalls.counter * (AdSafeCalls.counter / -8204) == 0) {
                        // Example: a quotient of 4 gives 56388, the case that reads the click
                        // listener.
                        switchVar = CastHelper.seed / Accumulator.total + 56384;
                        continue;
                    }
                    // Storing 46 in CastHelper.seed changes every later state computed from seed,
                    // in this method and in others.
                    CastHelper.seed = 46;
                    nextState = "\u06e7\u06e7\u06e1";
                    switchVar = CastHelper.nextState(nextState);
                    continue;
                case 1750564:
                    {
                        String blockState;
                        // A non-negative sum also stores 11 in CastHelper.seed before the lookup.
                        // Both keys are resolved through AdSafeCalls.
                        if (WebViewCastHelper.tag + (AdSafeCalls.counter | 0xfffff4d6) >= 0) {
                            CastHelper.seed = 11;
                            blockState = "\u06e4\u06e6\u06e8";
                        } else {
                            blockState = "\u06e6\u06e1\u06e8";
                        }
                        switchVar = AdSafeCalls.jumpTo(blockState);
                        continue;
                    }
                case 1750787:
                case 1754380:
                    // Cases 1750787 and 1754380 share this step, which XORs mode, total and a
                    // constant.
                    switchVar = ConstantPool.mode ^ Accumulator.total ^ 0x1aa65e;
                    continue;
                case 1752734:
                    if (ConstantPool.pending() <= 0) {
                        Accumulator.reset();
                        switchVar = CastHelper.nextState("\u06df\u06e8\u06e8");
                        continue;
                    }
                    nextState = "\u06e7\u06df\u06e4";
                    switchVar = CastHelper.nextState(nextState);
                    continue;
                case 1755341:
                    // Example: a quotient of 2 gives 1746878, the return case, right after result
                    // has taken current.
                    switchVar = ConstantPool.mode / Accumulator.total + 1746876;
                    result = current;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch all resolve the same key.
            switchVar = AdSafeCalls.jumpTo("\u06e2\u06e6");
        }
    }

    // Each method below is a flattened state machine: the switch moves between
    // states until it reaches the state that returns the result.
    public static AdHost.AdListener adListenerOf(Object adapter) {
        // The starting state comes from ConstantPool.jump. This method reads ConstantPool.seed,
        // CastHelper.bias and AdSafeCalls.level, not the fields used by the methods above.
        int state = ConstantPool.jump("\u06e1\u06e2\u06e8");
        // listener is read from the adapter in case 56567 and copied into target in case 1749826.
        // Case 1747681 sets target to null, so the return yields the adapter's adListener or null.
        AdHost.AdListener listener = null;
        AdHost.AdListener target = null;
        while (true) {
            String key;
            switch (state) {
                case 56567:
                    // Casts the argument to AdAdapter, so other types throw ClassCastException
                    // here.
                    listener = ((AdAdapter) adapter).adListener;
                    if (Accumulator.total - (ConstantPool.seed + 9517) >= 0) {
                        CastHelper.step();
                        state = ConstantPool.jump("\u06e3\u06e8\u06e8");
                        continue;
                    }
                    state = 1749942 + (CastHelper.bias + ConstantPool.seed);
                    continue;
                case 1748711:
                    // A negative step picks between a lookup and a computed state. A non-negative
                    // step has no exit in this case, so execution runs on into case 1746842.
                    if (CastHelper.step() < 0) {
                        state = CastHelper.bias / (AdSafeCalls.level % -4865) != 0
                                ? WebViewCastHelper.jump("\u06e0\u06e0\u06e1")
                                : (AdSafeCalls.level | CastHelper.bias) + 56792;
                        continue;
                    }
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
                        // Storing 15 in AdSafeCalls.level changes later arithmetic that divides or
                        // multiplies by level.
                        AdSafeCalls.level = 15;
                        state = AdSafeCalls.jump("\u06e4\u06e2\u06e8");
                        target = null;
                        continue;
                    }
                    state = AdSafeCalls.level / AdSafeCalls.level ^ 0x1ab341;
                    target = null;
                    continue;
                case 1747929:
                    // A non-positive seed also calls ConstantPool.check. Either way the chosen key
                    // goes to WebViewCastHelper.jump after the switch.
                    if (ConstantPool.seed <= 0) {
                        ConstantPool.check();
                        key = "\u06e1\u06e7\u06e3";
                        break;
                    }
                    key = "\u06e1\u06e2\u06e8";
                    break;
                case 1749824:
                    // ConstantPool.seed % ConstantPool.seed is 0 for any nonzero seed, so this
                    // case moves to 1753636, which shares its step with case 1751594.
                    state = ConstantPool.seed % ConstantPool.seed + 1753636;
                    continue;
                case 1749826:
                    if (Accumulator.total / (Accumulator.total + 8065) != 0) {
                        AdSafeCalls.level = 75;
                        state = WebViewCastHelper.jump("\u06e0\u06e8\u06e1");
                        // Both branches copy listener into target. They differ only in whether
                        // level is set to 75 and how the next state is found.
                        target = listener;
                        continue;
                    }
                    state = AdSafeCalls.level % Accumulator.total + 1755767;
                    target = listener;
                    continue;
                case 1750819:
                    // A non-negative mode is overwritten with 73 before the lookup.
                    if (WebViewCastHelper.mode >= 0) {
                        WebViewCastHelper.mode = 73;
                        state = AdSafeCalls.jump("\u06e1\u06e2\u06e8");
                        continue;
                    }
                    state = CastHelper.bias - AdSafeCalls.level + 1747429;
                    continue;
                case 1751594:
                case 1753636:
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
            // Cases that break out of the switch pass their chosen key to WebViewCastHelper.jump
            // here.
            state = WebViewCastHelper.jump(key);
        }
    }

    /**
     * Returns KEYS itself or null. Case 1755438 loads the table, case 56447 copies it into keys,
     * and case 56478 clears keys, so the result depends on which of these ran last before case
     * 1752523 returns.
     */
    public static short[] loadKeys() {
        int state = AdSafeCalls.jump("\u06e1\u06e5\u06e7");
        short[] table = null;
        short[] keys = null;
        while (true) {
            switch (state) {
                case 56447:
                    // Moves table into keys, then computes the next state from seed * level plus
                    // 2028916.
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
                    // 0xdc9e is 56478. With a quotient of 0, the state becomes that case, which
                    // sets keys to null.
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
                    // Loads the static table. It reaches keys only if case 56447 runs afterwards.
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
            // Cases that break out of the switch all move to mode / total + 1748861. A quotient of
            // -4 would give 1748857, the case that calls ConstantPool.check.
            state = WebViewCastHelper.mode / Accumulator.total + 1748861;
        }
    }

    /**
     * Casts mgr to TTAdManager and ctx to Context, and calls createAdNative once in case 56576.
     * The result is returned only if case 1749730 has copied it into factory; case 1749637 resets
     * factory to null.
     */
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
                    adNative = ((TTAdManager) mgr).createAdNative((Context) ctx);
                    if (ConstantPool.check() <= 0) {
                        state = WebViewCastHelper.jump("\u06e8\u06e8");
                        continue;
                    }
                    // 0x1ab2e2 is 1749730. A quotient of 0 leads straight to the case that copies
                    // adNative into factory.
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
                    // The sign of total XOR (seed * 4919) picks between two keys. Either way,
                    // factory is cleared.
                    state = Accumulator.jump((Accumulator.total ^ ConstantPool.seed * 4919)
                            <= 0 ? "\u06df\u06df\u06df" : "\u06e3\u06e0\u06e1");
                    factory = null;
                    continue;
                case 1749730:
                    // Both branches copy adNative into factory. A nonzero quotient also steps
                    // Accumulator first.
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
            // Tail for cases that break. A non-negative difference also resets AdSafeCalls before
            // its key is resolved.
            if (WebViewCastHelper.mode - (ConstantPool.seed - 426) >= 0) {
                AdSafeCalls.reset();
                key = "\u06e5\u06e6\u06e0";
            } else {
                key = "\u06e8\u06e6\u06e7";
            }
            state = Accumulator.jump(key);
        }
    }

    // Splash ad calls (manager lookup, splash destroy, slot building), each run through a keyed state machine.

    public static TTAdManager getManager() {
        // TTAdSdk.getAdManager is called in case 1748735 and copied into result in case 1749608.
        // Case 1746789 clears result, and case 56288 returns it.
        int state = WebViewCastHelper.keyOf("\u06e5\u06e7\u06e2");
        TTAdManager manager = null;
        TTAdManager result = null;
        while (true) {
            switch (state) {
                case 56288:
                    return result;
                case 1746789:
                    if ((WebViewCastHelper.mask ^ AdSafeCalls.state - 4193) <= 0) {
                        state = ConstantPool.jumpTo("\u06df\u06df");
                        result = null;
                        continue;
                    }
                    state = (WebViewCastHelper.mask | CastHelper.flags) ^ 0xffe549b6;
                    result = null;
                    continue;
                case 1748735:
                    manager = TTAdSdk.getAdManager();
                    state = CastHelper.next("\u06e2\u06e0\u06e6");
                    continue;
                case 1749608:
                    result = manager;
                    state = ConstantPool.jumpTo("\u06df\u06df");
                    continue;
                case 1750532:
                case 1755436:
                    state = (ConstantPool.offset ^ CastHelper.flags / -8981) <= 0
                            ? CastHelper.next("\u06e3\u06e4\u06e1")
                            : Accumulator.count / AdSafeCalls.state ^ 0xdbe0;
                    continue;
                case 1750657:
                    if (CastHelper.flags >= 0) {
                        // A non-negative flags value stores 31 in Accumulator.count before the
                        // lookup.
                        Accumulator.count = 31;
                        state = CastHelper.next("\u06df\u06e2\u06e8");
                        continue;
                    }
                    state = Accumulator.count % AdSafeCalls.state + 1750383;
                    continue;
                case 1752547:
                    if (AdSafeCalls.state >= 0) {
                        Accumulator.tick();
                        state = ConstantPool.jumpTo("\u06e5\u06e7\u06e2");
                        continue;
                    }
                    state = CastHelper.next("\u06df\u06e2\u06e8");
                    continue;
                case 1755492:
                    // A non-positive count ticks Accumulator and takes a lookup. Otherwise the
                    // state is state plus mask plus 1754174.
                    if (Accumulator.count <= 0) {
                        Accumulator.tick();
                        state = ConstantPool.jumpTo("\u06e4\u06df\u06e1");
                        continue;
                    }
                    state = AdSafeCalls.state + WebViewCastHelper.mask + 1754174;
                    continue;
                case 1752704:
                    // A non-negative status lets this case continue into case 56320, which then
                    // chooses by the sign of CastHelper.flags.
                    if (WebViewCastHelper.status() < 0) {
                        if (Accumulator.tick() <= 0) {
                            state = ConstantPool.jumpTo("\u06e0\u06e0");
                            continue;
                        }
                        state = CastHelper.next("\u06e1\u06e3\u06e1");
                        continue;
                    }
                    // falls through
                case 56320:
                    if (CastHelper.flags < 0) {
                        state = (WebViewCastHelper.mask | ConstantPool.offset) + 1753196;
                        continue;
                    }
                    state = CastHelper.next("\u06e3\u06e1\u06e6");
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Casts the argument to MediationSplashManager and calls its destroy in case 1748613. The
     * method returns only through case 1749699, and a return before case 1748613 runs leaves the
     * manager untouched.
     */
    public static void destroy(Object var) {
        int state = WebViewCastHelper.keyOf("\u06e0\u06e3\u06e2");
        while (true) {
            switch (state) {
                case 1746816:
                    if (Accumulator.count <= 0) {
                        // A non-positive count is overwritten with 9 before the lookup.
                        Accumulator.count = 9;
                        state = CastHelper.next("\u06e0\u06e8\u06e7");
                        continue;
                    }
                    state = AdSafeCalls.state - CastHelper.flags + 1754722;
                    continue;
                case 1747935:
                    {
                        String key;
                        if ((CastHelper.flags ^ ConstantPool.offset + 9615) >= 0) {
                            Accumulator.tick();
                            key = "\u06df\u06e3\u06e1";
                        } else {
                            key = "\u06e0\u06e3\u06e2";
                        }
                        state = Accumulator.jumpTo(key);
                        continue;
                    }
                case 1748613:
                    ((MediationSplashManager) var).destroy();
                    // The OR with 0x1b02 keeps the sign of AdSafeCalls.state, so a non-negative
                    // state calls AdSafeCalls.level, whose result is ignored, before the lookup.
                    if ((AdSafeCalls.state | (AdSafeCalls.state | 0x1b02)) >= 0) {
                        AdSafeCalls.level();
                        state = AdSafeCalls.stepTo("\u06e6\u06e3\u06e8");
                        continue;
                    }
                    state = Accumulator.jumpTo("\u06e2\u06e3\u06e4");
                    continue;
                case 1749699:
                    return;
                case 1752516:
                case 1754470:
                    if (AdSafeCalls.level() <= 0) {
                        Accumulator.tick();
                        state = AdSafeCalls.stepTo("\u06e3\u06e2\u06e3");
                        continue;
                    }
                    // CastHelper.flags / CastHelper.flags is 1 for any nonzero flags, so this
                    // branch gives 1749699, the return case.
                    state = CastHelper.flags / CastHelper.flags + 1749698;
                    continue;
                case 1747775:
                    // A non-negative gauge picks one of two keys by the sign of count XOR (count +
                    // 5329). A negative gauge continues into case 1753547.
                    if (ConstantPool.gauge() >= 0) {
                        state = ConstantPool.jumpTo((Accumulator.count ^ Accumulator.count + 5329)
                                <= 0 ? "\u06df\u06e3\u06e4" : "\u06e1\u06df\u06e3");
                        continue;
                    }
                    // falls through
                case 1753547:
                    state = CastHelper.flags + AdSafeCalls.state % 8218 >= 0
                            ? Accumulator.jumpTo("\u06e5\u06e4\u06e7")
                            : CastHelper.flags % AdSafeCalls.state ^ 0xffe55997;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Casts the argument to AdSlot.Builder and builds once in case 1748827. The slot is returned
     * only after case 1755498 copies it into result; case 1748680 sets result to null instead.
     */
    public static AdSlot buildSlot(Object var) {
        int state = CastHelper.next("\u06df\u06e8\u06e3");
        AdSlot slot = null;
        AdSlot result = null;
        while (true) {
            switch (state) {
                case 56319:
                    // A non-negative ready() also calls ConstantPool.gauge, ignoring its result,
                    // before the lookup.
                    if (CastHelper.ready() >= 0) {
                        ConstantPool.gauge();
                        state = AdSafeCalls.stepTo("\u06e4\u06e8\u06e6");
                        continue;
                    }
                    state = AdSafeCalls.state + Accumulator.count ^ 0xffe55378;
                    continue;
                case 1746970:
                    if (WebViewCastHelper.status() < 0) {
                        state = WebViewCastHelper.mask + CastHelper.flags ^ 0xffe55465;
                        continue;
                    }
                    // falls through
                case 1749818:
                    {
                        String key;
                        if (ConstantPool.gauge() <= 0) {
                            Accumulator.tick();
                            key = "\u06df\u06e0\u06e4";
                        } else {
                            key = "\u06e0\u06df";
                        }
                        state = ConstantPool.jumpTo(key);
                        continue;
                    }
                case 1747716:
                    return result;
                case 1748680:
                    if (WebViewCastHelper.status() >= 0) {
                        state = Accumulator.jumpTo("\u06e2\u06df\u06e5");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = AdSafeCalls.stepTo("\u06e8\u06e5\u06e2");
                    continue;
                case 1748827:
                    slot = ((AdSlot.Builder) var).build();
                    // The tick runs only when count minus count / 3858 is non-positive. The next
                    // state is the same lookup either way.
                    if (Accumulator.count - Accumulator.count / 3858 <= 0) {
                        Accumulator.tick();
                    }
                    state = AdSafeCalls.stepTo("\u06e8\u06e4\u06e6");
                    continue;
                case 1749576:
                    state = (CastHelper.flags | WebViewCastHelper.mask) + 1747171;
                    continue;
                case 1751523:
                case 1751778:
                    // count - count is always 0, so this case always moves to 1747716, the return.
                    state = Accumulator.count - Accumulator.count + 1747716;
                    continue;
                case 1755498:
                    if (CastHelper.flags % (CastHelper.flags % 1309) != 0) {}
                    state = Accumulator.jumpTo("\u06e0\u06e1\u06e5");
                    result = slot;
                    continue;
                case 1755525:
                    // For nonzero count, count / count is 1, and the fallback gives 1751523, which
                    // then goes on to the return.
                    state = CastHelper.ready() >= 0
                            ? ConstantPool.jumpTo("\u06e1\u06e1\u06e8")
                            : Accumulator.count / Accumulator.count + 1751522;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Calls setCodeId with var cast to String in case 1746721 and keeps the builder it returns.
     * That builder becomes the result once case 1747657 copies it; case 1753639 clears result
     * instead.
     */
    public static AdSlot.Builder setCode(Object thiz, Object var) {
        int state = Accumulator.jumpTo("\u06e1\u06e4\u06e3");
        AdSlot.Builder builder = null;
        AdSlot.Builder result = null;
        while (true) {
            switch (state) {
                case 56449:
                    if (AdSafeCalls.state - (WebViewCastHelper.mask + 7661) >= 0) {
                        CastHelper.ready();
                        state = AdSafeCalls.stepTo("\u06e5\u06e1");
                        continue;
                    }
                    state = AdSafeCalls.state - Accumulator.count + 1749658;
                    continue;
                case 1746721:
                    builder = ((AdSlot.Builder) thiz).setCodeId((String) var);
                    state = Accumulator.jumpTo("\u06e0\u06df\u06e8");
                    continue;
                case 1747657:
                    if (ConstantPool.offset * (AdSafeCalls.state % -453) >= 0) {
                        // Both branches copy builder into result. The first also stores 41 in
                        // AdSafeCalls.state, which changes later arithmetic on state.
                        AdSafeCalls.state = 41;
                        state = WebViewCastHelper.keyOf("\u06e6\u06e6\u06e7");
                        result = builder;
                        continue;
                    }
                    state = CastHelper.flags ^ ConstantPool.offset ^ 0xffe53a86;
                    result = builder;
                    continue;
                case 1748768:
                    // A non-negative level with a non-positive tick calls ready() before a lookup.
                    // A negative level runs on into case 1747686.
                    if (AdSafeCalls.level() >= 0) {
                        if (Accumulator.tick() <= 0) {
                            CastHelper.ready();
                            state = WebViewCastHelper.keyOf("\u06e4\u06e5\u06e8");
                            continue;
                        }
                        state = CastHelper.next("\u06df\u06e0\u06e2");
                        continue;
                    }
                    // falls through
                case 1747686:
                    if (Accumulator.tick() <= 0) {
                        WebViewCastHelper.mask = 75;
                        state = CastHelper.next("\u06e4\u06e3\u06e0");
                        continue;
                    }
                    // With offset smaller in magnitude than flags, the quotient is 0 and the state
                    // is 1751616, which only performs a lookup.
                    state = ConstantPool.offset / CastHelper.flags + 1751616;
                    continue;
                case 1751616:
                    state = Accumulator.jumpTo("\u06e6\u06e6\u06e7");
                    continue;
                case 1751624:
                case 1754414:
                    // Cases 1751624 and 1754414 share this step. A non-negative difference
                    // overwrites AdSafeCalls.state with 91.
                    if (AdSafeCalls.state - ConstantPool.offset % 7977 >= 0) {
                        AdSafeCalls.state = 91;
                        state = Accumulator.jumpTo("\u06e2\u06e4");
                        continue;
                    }
                    state = Accumulator.jumpTo("\u06e7\u06e6\u06e3");
                    continue;
                case 1751687:
                    state = AdSafeCalls.level() <= 0
                            ? WebViewCastHelper.keyOf("\u06e7\u06e0\u06e7")
                            : WebViewCastHelper.mask + Accumulator.count + 1752204;
                    continue;
                case 1753639:
                    result = null;
                    state = WebViewCastHelper.keyOf("\u06e4\u06e5\u06e8");
                    continue;
                case 1754596:
                    return result;
                default:
                    continue;
            }
        }
    }

    public static ViewGroup getContainer(SplashAdHelper bridge) {
        // Goes through SplashAccessor.containerOf rather than reading bridge.container, so it
        // returns whatever that accessor yields for this instance.
        return SplashAccessor.containerOf(bridge);
    }

    /**
     * Stores and returns the same container, so a caller can assign it and use it in one
     * expression.
     */
    public static ViewGroup setContainer(SplashAdHelper bridge, ViewGroup container) {
        bridge.container = container;
        return container;
    }

    /**
     * Stores the ad on the instance and returns it unchanged for inline use.
     */
    public static CSJSplashAd setCsjAd(SplashAdHelper bridge, CSJSplashAd csjAd) {
        bridge.csjAd = csjAd;
        return csjAd;
    }

    /**
     * The OR with 0 leaves the value from ViewHelper.readFlags unchanged. The argument is cast to
     * Context, so it must be one.
     */
    public static int computeFlags(Object viewHelper) {
        int flags = 0;
        flags |= ViewHelper.readFlags((Context) viewHelper);
        return flags;
    }

    /**
     * Stores the callback on the instance and returns it unchanged for inline use.
     */
    public static DUOTSDK.SplashAdCallback setCallback(SplashAdHelper bridge, DUOTSDK.SplashAdCallback callback) {
        bridge.callback = callback;
        return callback;
    }

    /** 页面销毁时释放开屏广告 */
    @Override
    public void onActivityDestroyed(Activity activity) {
        // The superclass handler runs before the splash teardown.
        super.onActivityDestroyed(activity);
        // The ad comes from Accumulator.csjAdOf, not from the csjAd field. A null ad, or an ad
        // whose mediation manager is null, skips destroy.
        CSJSplashAd ad = Accumulator.csjAdOf(this);
        if (ad != null && asCsjAd(ad) != null) {
            // csjAdOf and asCsjAd are called again here, so getMediationManager runs twice per
            // teardown.
            destroy(asCsjAd(Accumulator.csjAdOf(this)));
        }
    }

    /**
     * Returns the inherited clickListener through unwrapClick.
     */
    public static AdClickListener toEventSink(SplashAdHelper bridge) {
        return unwrapClick(bridge);
    }

    /**
     * Same result as unwrapClick(bridge).
     */
    public static AdClickListener toRequest(SplashAdHelper bridge) {
        return unwrapClick(bridge);
    }

    /**
     * Delegates to WebViewCastHelper.getSplashListener rather than returning the splashListener
     * field directly.
     */
    public static CSJSplashAd.SplashAdListener getAdListener(SplashAdHelper bridge) {
        return WebViewCastHelper.getSplashListener(bridge);
    }

    /**
     * Same result as unwrapClick(bridge).
     */
    public static AdClickListener toCallback(SplashAdHelper bridge) {
        return unwrapClick(bridge);
    }

    /**
     * Same result as unwrapClick(bridge).
     */
    public static AdClickListener toHandler(SplashAdHelper bridge) {
        return unwrapClick(bridge);
    }

    /**
     * Same result as unwrapClick(bridge).
     */
    public static AdClickListener toLoader(SplashAdHelper bridge) {
        return unwrapClick(bridge);
    }

    /**
     * Returns the inherited adListener through unwrapListener.
     */
    public static AdListener wrapAdView(SplashAdHelper bridge) {
        return unwrapListener(bridge);
    }

    /**
     * Same result as unwrapListener(bridge).
     */
    public static AdListener toBridge(SplashAdHelper bridge) {
        return unwrapListener(bridge);
    }

    public static AdClickListener unwrapClick(SplashAdHelper bridge) {
        return bridge.clickListener;
    }

    public static AdListener unwrapListener(SplashAdHelper bridge) {
        return bridge.adListener;
    }

    /**
     * Casts to CSJSplashAd and returns its mediation manager. onActivityDestroyed feeds this into
     * destroy.
     */
    public static MediationSplashManager asCsjAd(Object ad) {
        return ((CSJSplashAd) ad).getMediationManager();
    }

    public static ExParams getAdConfig(SplashAdHelper bridge) {
        return bridge.adConfig;
    }

    /**
     * The activity is returned as a Context and is what getWidth, computeHeight and createNative
     * receive from loadAd.
     */
    public static Context getContext(SplashAdHelper bridge) {
        return bridge.activity;
    }

    /**
     * Returns the int from Logger.ViewHelper.getPixelWidth. loadAd widens this int to float for
     * setExpressSize.
     */
    public static int getWidth(Object context) {
        return Logger.ViewHelper.getPixelWidth((Context) context);
    }

    /**
     * Returns the builder the SDK hands back, so it chains straight into buildSlot.
     */
    public static AdSlot.Builder setExpressSize(Object builder, float width, float height) {
        return ((AdSlot.Builder) builder).setExpressViewAcceptedSize(width, height);
    }

    @Override
    public void start() {
        // All start-up work is delegated to Accumulator.startSplash with this instance.
        Accumulator.startSplash(this);
    }

    /**
     * 加载开屏广告
     */
    public void loadAd() {
        // phase, slot and nativeAd are filled by separate cases and read by later ones. Case
        // 1748708 therefore needs cases 1752670 and 1753544 to have run first, or it passes null
        // for the slot or the native loader.
        int state = ConstantPool.stateFor("\u06e5\u06e6\u06df");
        float phase = 0f;
        AdSlot slot = null;
        TTAdNative nativeAd = null;
        // Each case does its step and picks the next state from the lookup tables.
        while (true) {
            String nextKey;
            resolve: {
                switch (state) {
                    case 1747779:
                        return;
                    // Requests the ad with a listener that AdSafeCalls.createSplashListener makes
                    // from this instance. The timeout is 0x800001e8 XORed with StringVault.seed as
                    // it stands at that moment, so changes to that field change the timeout.
                    case 1748708:
                        loadSplash(nativeAd, slot, AdSafeCalls.createSplashListener(this),
                                0x800001e8 ^ StringVault.seed);
                        nextKey = "\u06e1\u06e6\u06e8";
                        break resolve;
                    case 1748800:
                        // The decoded text must parse as a float, or NumberFormatException ends
                        // loadAd. The value is only printed later, in case 1753640.
                        phase = Float.parseFloat(StringVault.decode("M3TrzWiZEigBTlTUTBGI3AoIP"));
                        state = AdSafeCalls.remaining - ConstantPool.offset + 1754754;
                        continue;
                    case 1748835:
                        // A non-negative probe picks one of two keys by the sign of factor * seed
                        // * -9349. A negative probe breaks to the tail after the switch.
                        if (StringVault.probe() >= 0) {
                            state = AdSafeCalls.nextState(WebViewCastHelper.factor
                                    * (StringVault.seed * -9349) <= 0 ? "\u06e7\u06e0\u06e5"
                                    : "\u06e1\u06e5\u06e4");
                            continue;
                        }
                        break;
                    case 1751681:
                        break;
                    case 1752670:
                        // The slot's express size comes from the context's width and height, and
                        // its code id from WebViewCastHelper.getSlotId.
                        slot = buildSlot(
                                setExpressSize(
                                        setCode(new AdSlot.Builder(), WebViewCastHelper.getSlotId(this)),
                                        getWidth(getContext(this)),
                                        computeHeight(getContext(this))));
                        // Both branches pick the same next key. The only difference is that a
                        // non-positive threshold also calls AdSafeCalls.refresh.
                        if (Accumulator.threshold <= 0) {
                            AdSafeCalls.refresh();
                            state = AdSafeCalls.nextState("\u06e6\u06e3\u06e5");
                        } else {
                            state = AdSafeCalls.nextState("\u06e6\u06e3\u06e5");
                        }
                        continue;
                    case 1753544:
                        // The getManager result goes straight into createNative, with this
                        // instance's activity as the Context.
                        nativeAd = createNative(getManager(), getContext(this));
                        // On the non-negative branch, Accumulator.size is called only for its
                        // effect, before a WebViewCastHelper lookup.
                        if (AdSafeCalls.remaining >= 0) {
                            Accumulator.size();
                            state = WebViewCastHelper.lookupState("\u06e1\u06e5\u06e4");
                        } else {
                            state = AdSafeCalls.nextState("\u06e8\u06e8\u06df");
                        }
                        continue;
                    case 1753640:
                        System.out.println(phase);
                        // With offset smaller in magnitude than factor, the quotient is 0 and the
                        // state is 1747779, the return case.
                        state = ConstantPool.offset / WebViewCastHelper.factor + 1747779;
                        continue;
                    case 1754412:
                        state = WebViewCastHelper.lookupState("\u06e5\u06e6\u06df");
                        continue;
                    case 1755615:
                        // Runs AdSafeCalls.prepareSplash on this instance. A non-positive
                        // Accumulator.size then picks an Accumulator lookup, and any other value
                        // picks a ConstantPool one.
                        AdSafeCalls.prepareSplash(this);
                        state = Accumulator.size() <= 0 ? Accumulator.stateFor("\u06e1\u06e6\u06e8") : ConstantPool.stateFor("\u06e1\u06e2\u06e5");
                        continue;
                    default:
                        continue;
                }
                // Tail for cases that break out of the switch. A positive pending count computes
                // the state directly; otherwise ConstantPool.offset is set to 51 and a fixed key
                // is resolved.
                if (ConstantPool.pending() > 0) {
                    state = AdSafeCalls.remaining / ConstantPool.offset ^ 0xffe554bc;
                    continue;
                }
                ConstantPool.offset = 51;
                nextKey = "\u06df\u06e8\u06e3";
            }
            // Every case that leaves the labelled block passes its key to StringVault.stateOf
            // here.
            state = StringVault.stateOf(nextKey);
        }
    }
}
