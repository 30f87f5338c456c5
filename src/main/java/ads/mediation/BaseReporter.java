/*
 * Drives one express banner ad. The constructor turns the banner size into dp slot params and
 * creates the SDK loader. loadAd clears the container and requests one ad through AdLoadListener,
 * which calls bindAd and later renderAd; onRenderSuccess then scales the ad view and adds it to
 * adContainer. adContainer and expressAd are shared among the anonymous listeners, AdLoadListener
 * and CloseAwareFrameLayout, and destroying the activity destroys any loaded ad.
 */
package ads.mediation;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.PersonalizationPrompt;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.util.TTAdManagerHolder;

import app.activity.compat.AdAdapter;
import app.activity.compat.AdHost;
import app.activity.compat.AdListener;
import ads.mediation.compat.core.dislike.DislikeDialog;

public class BaseReporter extends AdAdapter {


    public TTAdNative adNative;
    /**
     * Set by AdLoadListener on the first load and null until then, hence the null checks in
     * renderAd and onActivityDestroyed.
     */
    public TTNativeExpressAd expressAd;
    /**
     * AdLoadListener.showAd replaces this with a CloseAwareFrameLayout, so clearing its children
     * also closes the banner.
     */
    public ViewGroup adContainer;
    public long lastShowTime;
    /**
     * Never reset, so startDown fires at most once per reporter.
     */
    public boolean downloadStarted = false;

    public BannerSlotParams adParams = null;

    /**
     * One listener serves every request, so its loaded flag lasts for the reporter's whole life.
     */
    public TTAdNative.NativeExpressAdListener mTTAdNativeListener = new AdLoadListener(this);


    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
        // Shared by onAdShow and onRenderFail, so only the first of them reports and the other is
        // silenced.
        public boolean shown = false;

        @Override
        public void onAdClicked(View view, int i) {
            clickListener.onAdClick();
        }

        @Override
        public void onAdShow(View view, int i) {
            if (shown) return;
            clickListener.onShowSuccess();
            shown = true;
        }

        @Override
        public void onRenderFail(View view, String s, int i) {
            if (shown) return;
            reportRenderError(i + "", s);
            shown = true;
        }

        @Override
        public void onRenderSuccess(View view, float v, float v1) {
            // Clearing a CloseAwareFrameLayout that holds children also detaches it and calls
            // onAdClosed.
            if (adContainer != null && adContainer.getChildCount() > 0) {
                adContainer.removeAllViews();
            }

            DisplayMetrics dm = view.getContext().getResources().getDisplayMetrics();
            // v is the rendered width in dp, converted here to pixels.
            int adWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, dm);

            FrameLayout.LayoutParams adLayout = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
            adLayout.gravity = Gravity.CENTER_HORIZONTAL;

            // The scale fills the screen width, or exParams.viewDpWidth when it is positive.
            // Example: a 1080 px screen at density 3 with v 320 gives adWidth 960, scale X 1.125
            // and scale Y 0.995.
            float scl = dm.widthPixels / (float) adWidth;
            if (exParams != null && exParams.viewDpWidth > 0) {
                scl = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, exParams.viewDpWidth, dm) / adWidth;
            }

            view.setScaleX(scl);
            view.setScaleY(scl - .13f);

            // The view is added wrap_content and centered horizontally.
            adContainer.addView(view, adLayout);

        }
    };
    //应用下载回调
    public TTAppDownloadListener downloadListener = new TTAppDownloadListener() {
        public boolean idleHandled = false;

        @Override
        public void onIdle() {
            if (idleHandled) return;
            idleHandled = true;
        }

        @Override
        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            // The first progress callback sends startDown; a null adCallback is skipped.
            if (!downloadStarted) {
                downloadStarted = true;
                if (adCallback != null) adCallback.startDown();
            }
        }

        @Override
        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        }

        @Override
        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        }

        @Override
        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        }

        @Override
        public void onInstalled(String fileName, String appName) {
        }
    };


    /**
     * @param codeId   一些选定的广告代码
     */
    public BaseReporter(Activity activity, String codeId, ExParams params, AdHost.AdClickListener clickListener, AdHost.AdListener adCallback) {
        super(activity, codeId, params, clickListener, adCallback);

        float wf = 320f;
        float hf = 50f;

        // params must be non-null. A positive width is taken in dp and kept in dp. A height
        // of 0 is derived from the width at 50/320, so 360 dp wide gives 56 dp high. A negative
        // height keeps the default 50.
        Rect size = params.getBannerSize();
        if (size.width() > 0) {
            wf = size.width();
            if (size.height() == 0) {
                hf = (int) (size.width() * .15625f);
            } else if (size.height() > 0) {
                hf = size.height();
            }
        }

        // BannerSlotParams does not keep the "640*100" type string.
        adParams = new BannerSlotParams("640*100", (int) wf, (int) hf, codeId);

        adNative = TTAdManagerHolder.get().createAdNative(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        if (expressAd != null) this.expressAd.destroy();
    }

    @Override
    public void loadAd() {
        requestAd();

    }


    public final void bindAd(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(interactionListener);

        bindDislike(ad, false);

        // The download listener is attached only to ads of the download interaction type; other
        // ads stop after the dislike binding.
        if (ad.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return;
        }

        //设置下载回调,需要放在load广告成功里（重要）
        ad.setDownloadListener(downloadListener);
    }

    public final void bindDislike(TTNativeExpressAd ad, boolean customStyle) {
        // bindAd passes false, so the SDK's own dislike callback is used. The custom dialog is
        // only set when the ad has filter words.
        if (customStyle) {
            //使用自定义样式
            DislikeInfo info = ad.getDislikeInfo();
            if (info != null && info.getFilterWords() != null && !info.getFilterWords().isEmpty()) {
                //这个FilterWord不可以是null，不然会出错。
                DislikeDialog dialog = new DislikeDialog(activity, info);
                dialog.setOnDislikeFilter(this::onDislikeFilter);
                dialog.setOnPersonalizationPrompt(BaseReporter::onPersonalizationPrompt);
                ad.setDislikeDialog(dialog);
            }
        } else {
            ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    // Picking a dislike reason clears the container, which on a
                    // CloseAwareFrameLayout detaches it and reports the close.
                    if (adContainer != null && adContainer.getChildCount() > 0) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onCancel() {
                }
            });
        }

    }

    public static void onPersonalizationPrompt(PersonalizationPrompt prompt) {

    }

    private void onDislikeFilter(FilterWord word) {

        // Same clearing as the default dislike path, reached from the custom dialog.
        if (adContainer != null && adContainer.getChildCount() > 0) {
            adContainer.removeAllViews();
        }
    }

    public void requestAd() {
        BannerSlotParams params = adParams;
        String codeId = params.codeId;
        int width = params.width;
        int height = params.height;

        // Clearing before the request also reports a close when the container is a
        // CloseAwareFrameLayout with children.
        if (adContainer != null && adContainer.getChildCount() > 0) {
            adContainer.removeAllViews();
        }

        // Requests one ad at the configured dp size. Results go to the single
        // mTTAdNativeListener, which keeps only the first loaded ad, so later requests through
        // this reporter are ignored.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setExpressViewAcceptedSize(width, height)
                .build();
        adNative.loadBannerExpressAd(adSlot, mTTAdNativeListener);

    }

    /**
     * Renders the loaded ad, if there is one.
     */
    public void renderAd() {
        // The render result arrives in interactionListener's onRenderSuccess or onRenderFail.
        if (expressAd != null) expressAd.render();
    }

    /**
     * Exposes the inherited ad callback to the helper classes of this package.
     */
    AdListener getAdCallback() {
        return adCallback;
    }

    /**
     * Holds the slot size in dp and the code id that requestAd reads.
     */
    public static class BannerSlotParams {
        public int width;
        public int height;
        public String codeId;

        public BannerSlotParams(String type, int width, int height, String codeId) {
            this.width = width;
            this.height = height;
            this.codeId = codeId;
        }
    }
}
