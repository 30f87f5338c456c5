package app.splash;

import app.activity.compat.AdAdapter;
import ads.base.util.Accumulator;
import ads.base.util.ConstantPool;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

/**
 * 开屏广告加载工具
 */
public class SplashAdHelper extends AdAdapter {

    /**
     * 加载开屏广告
     */
    public void loadAd() {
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
                        // This is the only exit, so every path must eventually reach this state.
                        return;
                    case 1748708:
                        // This needs both nativeAd and slot, which stay null until their own
                        // states have run.
                        loadSplashAd(nativeAd, slot, AdSafeCalls.createSplashListener(this),
                                0x800001e8 ^ StringVault.seed);
                        nextKey = "\u06e1\u06e6\u06e8";
                        break resolve;
                    case 1748800:
                        phase = Float.parseFloat(StringVault.decode("M3TrzWiZEigBTlTUTBGI3AoIP"));
                        state = AdSafeCalls.remaining - ConstantPool.offset + 1754754;
                        continue;
                    case 1748835:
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
                        // its code id from WebViewCastHelper.getCodeId.
                        slot = buildSlot(
                                setExpressSize(
                                        setCodeId(new AdSlot.Builder(), WebViewCastHelper.getCodeId(this)),
                                        getWidth(getContext(this)),
                                        getHeight(getContext(this))));
                        if (Accumulator.threshold <= 0) {
                            AdSafeCalls.refresh();
                            state = AdSafeCalls.nextState("\u06e6\u06e3\u06e5");
                        } else {
                            state = AdSafeCalls.nextState("\u06e6\u06e3\u06e5");
                        }
                        continue;
                    case 1753544:
                        nativeAd = createAdNative(getTTAdManager(), getContext(this));
                        if (AdSafeCalls.remaining >= 0) {
                            Accumulator.size();
                            state = WebViewCastHelper.lookupState("\u06e1\u06e5\u06e4");
                        } else {
                            state = AdSafeCalls.nextState("\u06e8\u06e8\u06df");
                        }
                        continue;
                    case 1753640:
                        System.out.println(phase);
                        // If WebViewCastHelper.factor is zero, this throws ArithmeticException.
                        state = ConstantPool.offset / WebViewCastHelper.factor + 1747779;
                        continue;
                    case 1754412:
                        state = WebViewCastHelper.lookupState("\u06e5\u06e6\u06df");
                        continue;
                    case 1755615:
                        AdSafeCalls.prepareSplash(this);
                        state = Accumulator.size() <= 0 ? Accumulator.stateFor("\u06e1\u06e6\u06e8") : ConstantPool.stateFor("\u06e1\u06e2\u06e5");
                        continue;
                    default:
                        // An unmatched state is retried unchanged.
                        continue;
                }
                // Only cases that use a plain break reach this point.
                if (ConstantPool.pending() > 0) {
                    // If ConstantPool.offset is zero, this throws ArithmeticException.
                    state = AdSafeCalls.remaining / ConstantPool.offset ^ 0xffe554bc;
                    continue;
                }
                // This writes a shared static that the offset arithmetic in other states reads on
                // later passes.
                ConstantPool.offset = 51;
                nextKey = "\u06df\u06e8\u06e3";
            }
            // Each key is mapped to the next state here.
            state = StringVault.stateOf(nextKey);
        }
    }
}
