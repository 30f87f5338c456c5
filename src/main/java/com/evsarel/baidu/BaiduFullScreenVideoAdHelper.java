/*
 * Wraps the Baidu FullScreenVideoAd behind the AdAdapter interface. The constructor builds the SDK
 * ad with empty RequestParameters and binds it to adListener. load() starts the request, and SDK
 * events are forwarded to the adapter's click, close and error callbacks. After the video download
 * succeeds, onReady receives a show function. That function swaps in the caller's full-video
 * callback and calls show() only when the ad still reports ready. Load failures go to onError with
 * code -1, and failed show-time checks go to onShowError with code -2.
 */
package com.evsarel.baidu;

import android.app.Activity;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;

import app.activity.compat.AdAdapter;
import app.activity.compat.AdHost;

public class BaiduFullScreenVideoAdHelper extends AdAdapter {

    /**
     * This no-op default lets onAdShow call onVideoStart before any caller callback is supplied;
     * showAd replaces it.
     */
    public DUOTSDK.FullVideoAdCallback fullVideoCallback = new DUOTSDK.FullVideoAdCallback() {
        @Override
        public void onVideoStart() {

        }

        @Override
        public void onVideoComplete() {

        }
    };

    public BaiduFullScreenVideoAdHelper(Activity activity, String codeId, ExParams adParams,
                                        AdHost.AdClickListener callback, AdHost.AdListener listener) {
        super(activity, codeId, adParams, callback, listener);

        RequestParameters requestParameters = new RequestParameters.Builder().build();

        // adListener is already non-null here because field initializers run after super() and
        // before the rest of the constructor body, wherever they appear in the class.
        fullScreenAd = new FullScreenVideoAd(activity, codeId, adListener, false);
        fullScreenAd.setRequestParameters(requestParameters);
    }

    public FullScreenVideoAd fullScreenAd;

    public final FullScreenVideoAd.FullScreenVideoAdListener adListener = new FullScreenVideoAd.FullScreenVideoAdListener() {
        @Override
        public void onAdLoaded() {

        }

        @Override
        public void onAdShow() {
            fullVideoCallback.onVideoStart();
        }

        @Override
        public void onAdClick() {
            callback.onAdClicked();
        }

        @Override
        public void onAdClose(float v) {
            listener.onAdClosed();
        }

        @Override
        public void onAdFailed(String s) {
            onError("-1", s);
        }

        @Override
        public void playCompletion() {

        }

        @Override
        public void onVideoDownloadSuccess() {
            // Readiness is signalled on video download rather than onAdLoaded, so the show
            // function is only offered once the video is available.
            onReady((container, cb) -> showAd(container, cb));
        }

        // A null o keeps the current callback; a non-null o must be a DUOTSDK.FullVideoAdCallback,
        // or the cast throws ClassCastException.
        private void showAd(ViewGroup container, Object o) {
            if(o != null) {
                fullVideoCallback = (DUOTSDK.FullVideoAdCallback) o;
            }

            if(fullScreenAd == null) {
                onShowError("-2", "请在加载成功后进行广告展示！");
                return;
            }

            // An ad that is not ready is reported as a -2 show error instead of being passed to
            // show().
            if(!fullScreenAd.isReady()) {
                onShowError("-2", "视频广告未缓存/已展示/已过期");
                return;
            }

            fullScreenAd.show();
        }

        @Override
        public void onAdSkip(float v) {

        }

        @Override
        public void onVideoDownloadFailed() {

        }
    };

    @Override
    public void load() {
        // fullScreenAd is created in the constructor, so it is non-null whenever load() is called.
        fullScreenAd.load();
    }
}
