/*
 * Relays the ad network's splash-ad callbacks to one owning SplashAdHelper, which holds the shared
 * state through static accessors. Load and render failures become failure calls carrying the error
 * code and message. A successful render stores the ad and attaches the helper's ad listener. It
 * then either reports failure when the helper has no ad config, or hands the helper a deferred
 * action that later puts the splash view into a container.
 */
package app.splash;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.evsarel.sdk.duotsdk.DUOTSDK;

import app.app.sdk.app.util.StringDecoder;
import app.app.sdk.app.util.TextDecoder;
import app.app.sdk.app.view.ViewHelper;

/**
 * 开屏广告监听器实现。
 *
 * <p>处理 CSJSplashAd 的加载失败、渲染成功与渲染失败回调，
 * 并将结果转交给 {@link SplashAdHelper}。</p>
 *
 * @see SplashAdHelper
 */
public class SplashAdListenerImpl implements TTAdNative.CSJSplashAdListener {

    // 加密的字符串数据，按偏移、长度和密钥解码
    private static final short[] ENCODED_STRINGS = {25139, 24029, 19423, -30225, 31987, -29404, -30333, 27223, -1059,
            1214, 1258, 1271, 1268, 1257, 1188, 1193, 1256, 1269, 1198, 1268, 1267, 1171, 1163, 1255, 1255, 1873, 1860,
            1842, 1792, 1797, 1817, 1793, -32012, 25921, 18190, 23347, 22396, 23881, 21242, -31390};

    /**
     * Receives every outcome of this listener; the container, callback and ad are kept on it, not
     * here.
     */
    public final SplashAdHelper owner;

    /**
     * 构造方法。
     *
     * @param helper 闪屏广告助手实例
     */
    public SplashAdListenerImpl(SplashAdHelper helper) {
        owner = helper;
    }

    /**
     * 将开屏视图放入给定容器中展示，并记录展示回调。
     */
    private void showSplash(CSJSplashAd ad, ViewGroup group, Object callback) {
        SplashAdHelper.setContainer(owner, group);
        // The cast throws ClassCastException if the caller passes a callback of any other type.
        SplashAdHelper.setCallback(owner, (DUOTSDK.SplashAdCallback) callback);
        View view = ad.getSplashView();
        ViewHelper.adjustView(view);
        // Clearing first leaves the splash view as the container's only child, so running the
        // action again replaces content instead of stacking it.
        SplashAdHelper.getContainer(owner).removeAllViews();
        SplashAdHelper.getContainer(owner).addView(view);
    }

    /**
     * 广告加载失败回调。
     *
     * <p>把错误码和错误信息交给助手的失败处理。</p>
     *
     * @param adError 广告错误对象
     */
    @Override
    public void onSplashLoadFail(CSJAdError adError) {
        // The code string is the numeric code followed by the separator, e.g. code 4000 gives
        // "4000" plus separator; the message goes as a second argument.
        owner.onAdFailed(new StringBuilder().append(adError.getCode()).append(SplashStrings.codeSeparator())
                .toString(), adError.getMsg());
    }

    /**
     * 广告加载成功回调。
     *
     * <p>不做处理，等待渲染结果。</p>
     */
    @Override
    public void onSplashLoadSuccess(CSJSplashAd ad) {
    }

    /**
     * 广告渲染失败回调。
     *
     * <p>把错误码和错误信息交给助手的渲染失败处理。</p>
     *
     * @param ad      开屏广告
     * @param adError 广告错误对象
     */
    @Override
    public void onSplashRenderFail(CSJSplashAd ad, CSJAdError adError) {
        owner.onRenderFailed(new StringBuilder().append(adError.getCode()).append(SplashStrings.codeSeparator())
                .toString(), adError.getMsg());
    }

    /**
     * 广告渲染成功回调。
     *
     * <p>保存广告并设置监听；缺少配置时按失败处理，否则交出展示动作。</p>
     *
     * @param ad 开屏广告
     */
    @Override
    public void onSplashRenderSuccess(CSJSplashAd ad) {
        // The ad is stored and its listener set before the config check, so the helper keeps the
        // ad even on the failure path below.
        SplashAdHelper.setCsjAd(owner, ad);
        ad.setSplashAdListener(SplashAdHelper.getAdListener(owner));
        if (SplashAdHelper.getAdConfig(owner) == null) {
            owner.onAdFailed(StringDecoder.decode(ENCODED_STRINGS, 25, 7, 1832),
                    TextDecoder.decode(ENCODED_STRINGS, 32, 8, 2307));
            return;
        }
        // Nothing is shown yet; the lambda captures the ad and runs only when the helper supplies
        // a container and callback.
        owner.onAdReady((group, callback) -> showSplash(ad, group, callback));
    }
}
