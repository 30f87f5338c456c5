/*
 * Loads and plays a full-screen video ad through TTAdSdk, using the hash key as the ad code id.
 * showAd builds an ad slot that matches the screen orientation, creates both listeners and starts
 * the load. Once the video is cached, the load listener stores the ad in the shared ad field and
 * calls showLoadedAd, which attaches the interaction listener and plays it. Load errors and a
 * missing ad go to the inherited loadAd, show and close events go to the host's listeners, and
 * destroying the activity releases the ad's mediation manager.
 */
package app.splash;

import android.app.Activity;
import android.content.res.Configuration;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.evsarel.sdk.duotsdk.ExParams;

import app.activity.compat.AdAdapter;
import app.activity.compat.AdHost;

public class FullScreenVideoAdapter extends AdAdapter {

    // Encoded string data, read back through StringCodec.decode(data, offset, length, key)
    private static final short[] ENCODED_STRINGS = {25105, 24063, 19453, -30259, 31953, -29434, -30303, 27253, -1025, 1180, 1224,
            1237, 1238, 1227, 1158, 1163, 1226, 1239, 1164, 1238, 1233, 1201, 1193, 1221, 1221, 2763, 2765, 2772, 2703,
            2702, 2698, 2782, 935, 946, 948, 1014, 1011, 1004, 1015, 1202, 1251, 1192, 1258, 1264, 1251, 1202, 1266,
            1192, 1266, 1207, 1250, 1192, 1201, 1252, 1250, 1202, 1215, 1192, 1202, 1215, 1266, 1253, 1214, 1202, 1254,
            1254, 1249, 1251, 1266, 1202, 1266, 1192, 1206, 1266, 1205, 1203, 1266, 1253, 1215, 1266, 1266, 1205, 1214,
            1203, 1202, 1252, 1268, 1249, 1266, 1206, 1203, 1207, 1215, 1253, 1203, 1215, 1266, 1201, 1205, 1204, 1200,
            1192, 1249, 1249, 1266, 1205, 1249, 1192, 1192, 1206, 1202, 1249, 1192, 1200, 1215, 1207, 1202, 1200, 1203,
            1202, 1192, 1192, 1266, 1253, 1266, 1252, 1215, 1200, 1202, 1215, 1192, 1266, 1192, 1202, 1201, 1250, 1202,
            1202, 1203, 1263, 1251, 1203, 1256, 1266, 1201, 1192, 1207, 1192, 1192, 1251, 1254, 1192, 1201, 1254, 1215,
            1266, 1253, 1266, 1202, 1266, 1192, 1192, 1266, 1202, 1200, 1266, 1200, 1200, 1192, -29356, 22507, 21507,
            -30242, 22748, 21225, 25781, 32234, 22822, 22748, 21225, 21507, -30242, 23855, 28022, 21165, 22318, -30048,
            29579, 1744, 1739, 1740, 1748, 25370, 27254};

    /**
     * Slot code id, copied from the hash key and read by showAd when it builds the AdSlot.
     */
    public String codeId;
    /**
     * Latest ad from a load callback; it stays null until one arrives, and showLoadedAd and
     * onActivityDestroyed both check it.
     */
    public TTFullScreenVideoAd ad;
    
    /**
     * Both listeners are built again by initListeners on every showAd call.
     */
    public TTAdNative.FullScreenVideoAdListener loadListener;
    public TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoAdapter(Activity activity, String hashKey,
                                  ExParams params, AdHost.AdClickListener adClickListener,
                                  AdHost.AdListener adListener) {

        super(activity, hashKey, params, adClickListener, adListener);

        codeId = hashKey;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        // The ad may never have loaded, so the ad and its mediation manager are both null-checked
        // before release.
        if (ad != null && ad.getMediationManager() != null) {
            ad.getMediationManager().destroy();
        }
    }

    @Override
    public void showAd() {
        // Portrait screens request a vertical ad (1), everything else a horizontal one (2)
        int orientation = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT
                ? 1 : 2;
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(orientation)
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        // This must run before the load call, otherwise on the first show a null loadListener
        // would be handed to the SDK; it also prepares interactionListener for showLoadedAd.
        initListeners();
        adNative.loadFullScreenVideoAd(slot, loadListener);
    }

    public final void initListeners() {
        loadListener = new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Passes the SDK error code as text, with its message, to the inherited loadAd,
                // but only while a click listener is attached.
                if (adClickListener != null) {
                    loadAd(String.valueOf(code), message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // Stores the ad without showing it; playback starts only from the cached callback
                // below.
                ad = ttFullScreenVideoAd;
            }

            @Override
            public void onFullScreenVideoCached() {

            }

            @Override
            public void onFullScreenVideoCached(final TTFullScreenVideoAd ttFullScreenVideoAd) {
                ad = ttFullScreenVideoAd;
                // Display starts as soon as caching finishes, with no further call from the host.
                showLoadedAd();
            }
        };

        interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdClose() {
                // Close is reported to adListener, while a successful show goes to
                // adClickListener.
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdShow() {
                if (adClickListener != null) {
                    adClickListener.onShowSuccess();
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }
        };
    }

    public final void showLoadedAd() {
        // Reached when no ad was stored; the failure is reported through loadAd with two decoded
        // strings.
        if (ad == null) {
            if (adClickListener != null) {
                loadAd(StringCodec.decode(ENCODED_STRINGS, 32, 7, 990),
                        StringCodec.decode(ENCODED_STRINGS, 169, 25, 1699));
            }
            return;
        }
        // The listener is set before showing so that onAdShow and onAdClose reach the host.
        ad.setFullScreenVideoAdInteractionListener(interactionListener);
        ad.showFullScreenVideoAd(context);
    }
}
