/*
 * Loads one feed ad and shows it as an express-rendered banner in a container supplied after
 * loading. loadAd builds the slot and both listeners. The feed listener stores the loaded ad,
 * attaches a holder and calls renderExpress, and the render listener then puts the ad view into
 * that holder. The static helpers give the feed listener and the holder access to the container,
 * the render step and the ad listener.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.evsarel.sdk.duotsdk.ExParams;

import app.activity.compat.AdAdapter;
import app.activity.compat.AdHost;
import app.activity.compat.AdListener;
import app.splash.AdLog;

public class ExpressBannerAd2 extends AdAdapter {
    public String codeId;
    public ViewGroup container;
    public TTAdNative.FeedAdListener feedListener;
    public MediationExpressRenderListener renderListener;
    public TTFeedAd feedAd;

    public ExpressBannerAd2(Activity activity, String codeId, ExParams params, AdHost.AdClickListener adClickListener, AdHost.AdListener adListener) {
        super(activity, codeId, params, adClickListener, adListener);
        this.codeId = codeId;
        clearContainer();
    }

    // accessors used by FeedLoadListener and CloseAwareContainer
    public static AdListener getListener(ExpressBannerAd2 banner) {
        return banner.adListener;
    }

    public static void renderFor(ExpressBannerAd2 banner) {
        banner.renderExpress();
    }

    public static ViewGroup setContainer(ExpressBannerAd2 banner, ViewGroup group) {
        banner.container = group;
        return group;
    }

    public static void clearContainerOf(ExpressBannerAd2 banner) {
        banner.clearContainer();
    }

    /**
     * Returns the same field as getListener; the holder tests one result for null and calls
     * onAdClosed on the other.
     */
    public static AdListener listenerFor(ExpressBannerAd2 banner) {
        return banner.adListener;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        // feedAd stays null until a load succeeds, so a destroy before that skips the SDK call.
        if(feedAd != null){
            feedAd.destroy();
        }
    }

    @Override
    public void loadAd() {
        loadFeed();
    }

    public final void renderExpress(){
        // Needs feedAd set by a successful load. Only express template ads can be rendered; any
        // other kind reports a show failure and stops here.
        if(!feedAd.getMediationManager().isExpress()){
            AdLog.log("只能显示信息流模板广告！！");
            onShowFailed("ylj(-2)", "只能显示信息流模板广告！！");
            return;
        }
        feedAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // When the container is a holder, emptying it on a dislike also reports the ad as
                // closed.
                clearContainer();
            }
            @Override
            public void onShow() {
            }
            @Override
            public void onCancel() {
            }
        });
        // The render listener is set before render() because the render result comes back through
        // it.
        feedAd.setExpressRenderListener(renderListener);
        feedAd.render();
    }

    public final void clearContainer(){
        if (container != null) {
            // The child-count check stops removeAllViews, and with it a holder's close report,
            // from running on an empty container.
            if(container.getChildCount() > 0)container.removeAllViews();
        }
    }

    public final void createListeners(){

        feedListener = new FeedLoadListener(this);

        renderListener = new MediationExpressRenderListener() {
                    @Override
                    public void onAdClick() {
                        if (adClickListener != null) {
                            adClickListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        //show express ad
                        if (adClickListener != null) {
                            adClickListener.onShowSuccess();
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        // The int error code is turned into a string to fit onShowFailed.
                        ExpressBannerAd2.this.onShowFailed(i+"", s);
                    }

                    @Override
                    public void onRenderSuccess(View view, float v, float v1, boolean b) {
                        //show express ad success
                        if(feedAd != null){
                            View adContainer = feedAd.getAdView();
                            // Clearing first keeps at most one ad view in the container; if the
                            // holder already shows an ad, this also reports a close.
                            clearContainer();
                            container.addView(adContainer);
                        }
                    }
                };

    }

    public final void loadFeed(){

        // Asks for one ad, with the width from the banner size in exParams and a height of 0.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(exParams.getBannerSize().width() , 0)
                .setAdCount(1)
                .build();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);

        // New listeners are made for each load, and the feed listener is bound to this banner.
        createListeners();

        ttAdNative.loadFeedAd(adSlot, feedListener);
    }
}
