/*
 * Flutter platform view for a full-screen interstitial ad. The constructor creates an empty
 * FrameLayout as the returned view, reads the ad id, opens a MethodChannel, and then builds the
 * SDK ad with this object as its listener. Unlike the singleton FullUnifiedInterstitialAd, it
 * sends events to Dart on this view's own channel rather than through FlutterAdEventPlugin. The
 * events are onReady, onShow, onClick, onClose, onRenderSuccess, onRenderFail and onError.
 */
package com.ad.plus.ad_plus.unifiedInterstitial

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.superad.ad_lib.Interstitial.SuperFullUnifiedInterstitialAD
import com.superad.ad_lib.listener.AdError
import com.superad.ad_lib.listener.SuperFullUnifiedInterstitialADListener
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView
import kotlin.properties.Delegates

class FullUnifiedInterstitialAdView (var activity: Activity,messenger: BinaryMessenger, id: Int, param: Map<String, Any> ):
    PlatformView, SuperFullUnifiedInterstitialADListener {
    /*广告 id*/
    private var adId by Delegates.notNull<Long>()

    /*日志标签*/
    private val TAG = "FullUnifiedInterstitialAdView"

    /*全屏广告*/
    private var fullUnifiedInterstitialAd: SuperFullUnifiedInterstitialAD? = null

    /*载体*/
    private var mContainer: FrameLayout? = null

    private var channel: MethodChannel ?=null
    init {
        mContainer = FrameLayout(activity)
        // Unlike the splash view, adId must already be a number; a String value throws
        // ClassCastException.
        adId = (param["adId"] as Number).toLong()
        mContainer?.layoutParams?.width = ViewGroup.LayoutParams.WRAP_CONTENT
        mContainer?.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        /*MethodChannel*/
        channel = MethodChannel(messenger,"com.plugins.ad.plugin_super_ad/FullUnifiedInterstitialAD")

        // The channel is created before loadAd, so any callback that arrives after the ad object
        // exists can reach Dart. Its name is fixed and ignores id, so every instance uses the same
        // name.
        loadAd()
    }

    /**
     * 加载广告
     * */
    private fun loadAd() {
        fullUnifiedInterstitialAd = SuperFullUnifiedInterstitialAD(
                activity,
                adId,
                this
        )
    }

    /**
     * 销毁 View
     * */
    override fun dispose() {
        mContainer?.removeAllViews()
    }

    /**
     * 获取 视图对象
     * */
    override fun getView(): View {
        // mContainer is assigned in init and never set to null, so the !! does not throw.
        return mContainer!!
    }

    /**
     * 广告关闭
     */
    override fun onADClosed() {
        Log.e("$TAG ", " onADDismissed ")
        // The SDK close callback is sent to Dart as onClose.
        channel?.invokeMethod("onClose", "")
    }

    /**
     * 广告点击回调
     */
    override fun onAdClicked() {
        Log.e("$TAG ", " onADClicked ")
        channel?.invokeMethod("onClick", "")
    }

    override fun onAdLoad() {
        Log.e("$TAG ", " onADLoad ")
        // Load completion reaches Dart as onReady.
        channel?.invokeMethod("onReady", "")
    }

    override fun onAdShow() {
        Log.e("$TAG ", " onADShow ")
        channel?.invokeMethod("onShow", "")
    }

    /**
     * Unsupported-type callbacks are neither logged nor forwarded.
     */
    override fun onAdTypeNotSupport() {
    }

    override fun onError(p0: AdError?) {
        // A null error sends nothing; Dart receives code and message only when the SDK supplies an
        // AdError.
        p0?.let {
            val map = mutableMapOf<String, Any>("code" to p0.code, "message" to p0.msg)
            channel?.invokeMethod("onError", map)
        }
    }

    override fun onRenderFail() {
        Log.e("$TAG ", " onRenderFail ")
        channel?.invokeMethod("onRenderFail", "")
    }

    override fun onRenderSuccess() {
        Log.e("$TAG ", " onRenderSuccess ")
        channel?.invokeMethod("onRenderSuccess", "")
    }

}
