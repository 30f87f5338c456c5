package app.splash;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;
import ads.base.util.ConstantPool;
import ads.base.util.Accumulator;
import app.activity.compat.AdAdapter;

// Splash ad calls (manager lookup, splash destroy, slot building), each run through a keyed state machine.
public class SplashAdHelper extends AdAdapter {

    /**
     * Returns the SDK ad manager from TTAdSdk.getAdManager(). The result stays null unless case
     * 1749608 runs before the return case.
     */
    public static TTAdManager getManager() {
        int state = WebViewCastHelper.keyOf("\u06e5\u06e7\u06e2");
        TTAdManager manager = null;
        TTAdManager result = null;
        while (true) {
            switch (state) {
                case 56288:
                    return result;
                case 1746789:
                    // Subtraction binds tighter than XOR: this is mask ^ (state - 4193).
                    if ((WebViewCastHelper.mask ^ AdSafeCalls.state - 4193) <= 0) {
                        state = ConstantPool.jumpTo("\u06df\u06df");
                        result = null;
                        continue;
                    }
                    state = (WebViewCastHelper.mask | CastHelper.flags) ^ 0xffe549b6;
                    result = null;
                    continue;
                case 1748735:
                    // This is the only step that calls the SDK. The value is published to result
                    // only in case 1749608.
                    manager = TTAdSdk.getAdManager();
                    state = CastHelper.next("\u06e2\u06e0\u06e6");
                    continue;
                case 1749608:
                    result = manager;
                    state = ConstantPool.jumpTo("\u06df\u06df");
                    continue;
                case 1750532:
                case 1755436:
                    // Division binds tighter than XOR: this is offset ^ (flags / -8981). The false
                    // branch also throws if AdSafeCalls.state is zero.
                    state = (ConstantPool.offset ^ CastHelper.flags / -8981) <= 0
                            ? CastHelper.next("\u06e3\u06e4\u06e1")
                            : Accumulator.count / AdSafeCalls.state ^ 0xdbe0;
                    continue;
                case 1750657:
                    if (CastHelper.flags >= 0) {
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
                    if (Accumulator.count <= 0) {
                        Accumulator.tick();
                        state = ConstantPool.jumpTo("\u06e4\u06df\u06e1");
                        continue;
                    }
                    state = AdSafeCalls.state + WebViewCastHelper.mask + 1754174;
                    continue;
                case 1752704:
                    // A nonnegative status falls through into case 56320.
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
                    // The default branch leaves the state unchanged. Every key lookup must
                    // therefore yield one of the listed cases, or the loop never ends.
                    continue;
            }
        }
    }

    /**
     * Calls destroy() on var, which must be a MediationSplashManager. Any other type throws
     * ClassCastException, and null throws NullPointerException.
     */
    public static void destroy(Object var) {
        int state = WebViewCastHelper.keyOf("\u06e0\u06e3\u06e2");
        while (true) {
            switch (state) {
                case 1746816:
                    if (Accumulator.count <= 0) {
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
                    // OR with the positive 0x1b02 never sets the sign bit, so this test holds
                    // exactly when AdSafeCalls.state is nonnegative.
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
                    // flags / flags is 1 for any nonzero flags, giving 1749699, the return case. A
                    // flags of zero throws ArithmeticException.
                    state = CastHelper.flags / CastHelper.flags + 1749698;
                    continue;
                case 1747775:
                    // A negative gauge falls through into case 1753547.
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
     * Builds an AdSlot from var, which must be an AdSlot.Builder. Null throws
     * NullPointerException.
     */
    public static AdSlot buildSlot(Object var) {
        int state = CastHelper.next("\u06df\u06e8\u06e3");
        AdSlot slot = null;
        AdSlot result = null;
        while (true) {
            switch (state) {
                case 56319:
                    if (CastHelper.ready() >= 0) {
                        ConstantPool.gauge();
                        state = AdSafeCalls.stepTo("\u06e4\u06e8\u06e6");
                        continue;
                    }
                    state = AdSafeCalls.state + Accumulator.count ^ 0xffe55378;
                    continue;
                case 1746970:
                    // A nonnegative status falls through into case 1749818.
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
                    // This is true only when count is zero or negative. For any positive count,
                    // count / 3858 is smaller than count.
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
                    // count - count is always 0, even on overflow, so this always goes to 1747716,
                    // the return case.
                    state = Accumulator.count - Accumulator.count + 1747716;
                    continue;
                case 1755498:
                    // The if body is empty, so this line only matters when flags % 1309 is zero
                    // (for example flags of 0 or 1309): the outer remainder then divides by zero
                    // and throws ArithmeticException.
                    if (CastHelper.flags % (CastHelper.flags % 1309) != 0) {}
                    state = Accumulator.jumpTo("\u06e0\u06e1\u06e5");
                    // result is set from the built slot only here. Paths that skip this case
                    // return null.
                    result = slot;
                    continue;
                case 1755525:
                    // For a nonzero count this yields 1751523, which leads on to the return. A
                    // zero count throws ArithmeticException.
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
     * Calls setCodeId on thiz, which must be an AdSlot.Builder, with var cast to String. The
     * builder returned by setCodeId is what gets returned.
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
                    // A remainder takes the sign of its dividend, so % -453 gives the same result
                    // as % 453.
                    if (ConstantPool.offset * (AdSafeCalls.state % -453) >= 0) {
                        AdSafeCalls.state = 41;
                        state = WebViewCastHelper.keyOf("\u06e6\u06e6\u06e7");
                        // result is assigned on both branches, so the builder survives whichever
                        // way the test goes.
                        result = builder;
                        continue;
                    }
                    state = CastHelper.flags ^ ConstantPool.offset ^ 0xffe53a86;
                    result = builder;
                    continue;
                case 1748768:
                    // A negative level falls through into case 1747686.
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
                    // When offset / flags is 0 this lands on case 1751616. A zero flags throws
                    // ArithmeticException.
                    state = ConstantPool.offset / CastHelper.flags + 1751616;
                    continue;
                case 1751616:
                    state = Accumulator.jumpTo("\u06e6\u06e6\u06e7");
                    continue;
                case 1751624:
                case 1754414:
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
                    // Reaching this case discards any builder already taken, so the method returns
                    // null.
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
}
