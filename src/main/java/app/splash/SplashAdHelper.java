package app.splash;

import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import app.activity.compat.AdAdapter;
import app.activity.compat.AdClickListener;
import ads.base.util.Accumulator;
import ads.base.util.ConstantPool;
import app.core.ads.base.view.ViewHelper;

/**
 * 开屏广告相关的静态辅助方法；各方法体以状态值分派执行。
 */
public class SplashAdHelper extends AdAdapter {

    /**
     * 返回 ViewHelper.measure 对给定 Context 的测量结果。
     */
    public static int computeHeight(Object context) {
        // The loop ends only at the return in state 1747654; every other state picks the next
        // switchVar and continues.
        int switchVar = AdSafeCalls.jumpTo("\u06e6\u06e1\u06e1");
        int height = 0;
        int result = 0;
        while (true) {
            switch (switchVar) {
                case 1747648:
                    if (CastHelper.seed / (AdSafeCalls.counter + 3597) != 0) {}
                    switchVar = ConstantPool.jumpTo("\u06e0\u06df\u06e5");
                    result = height;
                    continue;
                case 1747654:
                    return result;
                case 1749632:
                    switchVar = AdSafeCalls.counter >= 0 ? ConstantPool.jumpTo("\u06df\u06e1\u06e5")
                            : AdSafeCalls.counter / ConstantPool.mode ^ 0xffe53e79;
                    continue;
                case 1749855:
                    if (WebViewCastHelper.tag >= 0) {
                        switchVar = WebViewCastHelper.jump("\u06e8\u06e0\u06e0");
                        // Both branches of state 1749855 set result to 0, so a path through it
                        // after state 1747648 drops the measured height.
                        result = 0;
                        continue;
                    }
                    switchVar = AdSafeCalls.jumpTo("\u06e8\u06e6\u06e0");
                    result = 0;
                    continue;
                case 1753478:
                    if (WebViewCastHelper.probe() < 0) {
                        if (CastHelper.seed >= 0) {
                            ConstantPool.mode = 16;
                            switchVar = Accumulator.jumpTo("\u06e7\u06e3\u06e2");
                            continue;
                        }
                        switchVar = Accumulator.total / CastHelper.seed + 1754654;
                        continue;
                    }
                    break;
                case 1754502:
                case 1754506:
                    switchVar = Accumulator.total <= 0 ? AdSafeCalls.jumpTo("\u06e0\u06e0")
                            : AdSafeCalls.counter + CastHelper.seed + 1748884;
                    continue;
                case 1754654:
                    // Throws ClassCastException when context is not a Context. The measured value
                    // reaches result only after state 1747648 copies it.
                    height = ViewHelper.measure((Context) context);
                    // This is integer division, so a CastHelper.seed of zero throws
                    // ArithmeticException here.
                    switchVar = 0x1aaac1 ^ AdSafeCalls.counter / CastHelper.seed;
                    continue;
                case 1755368:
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
                        ConstantPool.pending();
                        switchVar = Accumulator.jumpTo("\u06e2\u06e1\u06df");
                        continue;
                    }
                    switchVar = CastHelper.nextState("\u06e7\u06e3\u06e2");
                    continue;
                default:
                    continue;
            }
            // This is reached only from the plain break in states 1753478 and 1755467. The flag
            // decides which state string goes to nextState.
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
        int number = 0;
        // Only state 1751498 returns. The SDK request itself is made only in state 1746813.
        int switchVar = WebViewCastHelper.jump("\u06e5\u06e8\u06e8");
        while (true) {
            String newState;
            stateSelect: {
                switch (switchVar) {
                    case 1746752:
                    case 1747653:
                        if (CastHelper.seed * (CastHelper.seed ^ 0x26bc) <= 0) {
                            AdSafeCalls.pending();
                            switchVar = WebViewCastHelper.jump("\u06e1\u06e0\u06e2");
                            continue;
                        }
                        switchVar = AdSafeCalls.counter * ConstantPool.mode ^ 0xffe1676a;
                        continue;
                    case 1746813:
                        ((TTAdNative) adNative).loadSplashAd((AdSlot) adSlot, (TTAdNative.CSJSplashAdListener) splashListener, timeout);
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
                        if (AdSafeCalls.counter >= 0) {
                            newState = "\u06e1\u06e8";
                            break stateSelect;
                        }
                        switchVar = AdSafeCalls.counter - Accumulator.total ^ 0xffe54223;
                        continue;
                    case 1751498:
                        return;
                    case 1751592:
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
                        if (CastHelper.readFlag() <= 0) {
                            if (WebViewCastHelper.probe() >= 0) {
                                AdSafeCalls.pending();
                            }
                            switchVar = CastHelper.nextState("\u06df\u06e3\u06e1");
                            continue;
                        }
                        break;
                    case 1753539:
                        switchVar = Accumulator.total / CastHelper.seed + 1746752;
                        continue;
                    case 1753694:
                        // Integer.parseInt throws NumberFormatException if the decoded text is not
                        // a decimal int. The parsed number is used only by the print in state
                        // 1751592.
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
                // This is reached only by the plain break in states 1747741 and 1752741. A break
                // out of stateSelect skips it and goes straight to nextState.
                if (WebViewCastHelper.tag % (ConstantPool.mode - 6967) >= 0) {
                    WebViewCastHelper.tag = 66;
                    switchVar = ConstantPool.jumpTo("\u06e3\u06e4\u06df");
                    continue;
                }
                newState = "\u06e6\u06e3\u06e0";
            }
            // Every exit from the stateSelect block lands here with newState already set.
            switchVar = CastHelper.nextState(newState);
        }
    }

    /**
     * 从 AdAdapter 实例中读取其持有的 AdClickListener。
     */
    public static AdClickListener findListener(Object adapter) {
        // Returns only in state 1746878, with whatever result holds at that point.
        int switchVar = WebViewCastHelper.jump("\u06e6\u06e1\u06e8");
        AdClickListener current = null;
        AdClickListener result = null;
        while (true) {
            String newState;
            String nextState;
            switch (switchVar) {
                case 56381:
                    if (CastHelper.seed + (WebViewCastHelper.tag | 0xffffdd82) >= 0) {
                        Accumulator.reset();
                        break;
                    }
                    switchVar = WebViewCastHelper.tag % Accumulator.total + 1747108;
                    continue;
                case 56388:
                    // Throws ClassCastException when adapter is not an AdAdapter. The listener
                    // becomes the return value only after state 1755341 copies it into result.
                    current = ((AdAdapter) adapter).listener;
                    newState = "\u06e8\u06df\u06e4";
                    switchVar = AdSafeCalls.jumpTo(newState);
                    continue;
                case 1746878:
                    return result;
                case 1746975:
                    if (AdSafeCalls.counter >= 0) {
                        newState = "\u06e0\u06e0\u06e6";
                        // Both branches of state 1746975 set result to null, which clears any
                        // listener copied earlier.
                        result = null;
                        switchVar = AdSafeCalls.jumpTo(newState);
                        continue;
                    }
                    switchVar = ConstantPool.mode + AdSafeCalls.counter ^ 0xffe5400e;
                    result = null;
                    continue;
                // A non-negative flag skips the inner block and falls through into state 1747686.
                case 1753485:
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
                        // Throws ArithmeticException when Accumulator.total is zero.
                        switchVar = CastHelper.seed / Accumulator.total + 56384;
                        continue;
                    }
                    CastHelper.seed = 46;
                    nextState = "\u06e7\u06e7\u06e1";
                    switchVar = CastHelper.nextState(nextState);
                    continue;
                case 1750564:
                    {
                        String blockState;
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
                    switchVar = ConstantPool.mode / Accumulator.total + 1746876;
                    result = current;
                    continue;
                default:
                    continue;
            }
            // This is reached only from the plain break in states 56381 and 1753485.
            switchVar = AdSafeCalls.jumpTo("\u06e2\u06e6");
        }
    }
}
