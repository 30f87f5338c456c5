/*
 * Shows a half-screen interstitial ad from the ad library inside Flutter as a platform view.
 * Construction reads the numeric adId, opens a method channel and then creates the ad with this
 * object as its listener. Each ad callback logs and forwards an event name to Dart over that
 * channel, and errors carry a code and message map. The view itself is an empty FrameLayout, which
 * dispose clears.
 */
package com.ad.plus.ad_plus.unifiedInterstitial

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.superad.ad_lib.Interstitial.SuperHalfUnifiedInterstitialAD
import com.superad.ad_lib.listener.AdError
import com.superad.ad_lib.listener.SuperHalfUnifiedInterstitialADListener
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView
import kotlin.properties.Delegates

class HalfUnifiedInterstitialAdView(
        activity: Activity, messenger: BinaryMessenger, id: Int,
        param: Map<String, Any>
) : PlatformView, SuperHalfUnifiedInterstitialADListener {

    var activity: Activity = activity

    private val TAG: String = "HalfUnifiedInterstitialAdView"

    /**
     * Delegates.notNull makes any read before assignment throw; init assigns it before loadAd
     * reads it.
     */
    private var adId: Long by Delegates.notNull()

    private var mContainer: FrameLayout? = null

    private var halfUnifiedInterstitialAd: SuperHalfUnifiedInterstitialAD?=null

    private var channel: MethodChannel? = null

    init {
        mContainer = FrameLayout(activity)
        mContainer?.layoutParams?.width = FrameLayout.LayoutParams.WRAP_CONTENT
        mContainer?.layoutParams?.height = FrameLayout.LayoutParams.WRAP_CONTENT

        // adId must arrive as a number. A missing key or another type throws here, and the view is
        // not created.
        adId = (param["adId"] as Number).toLong()
        // The channel is set before loadAd, so any callback during or after ad creation finds it
        // non-null instead of being skipped by the ?. calls.
        channel = MethodChannel(messenger, "com.plugins.ad.plugin_super_ad/HalfUnifiedInterstitialAd")
        loadAd()
    }

    private fun loadAd() {
        // Passing this as the listener routes the ad's events to the overrides below.
        halfUnifiedInterstitialAd = SuperHalfUnifiedInterstitialAD(activity, adId, this)
    }

    override fun dispose() {
        mContainer?.removeAllViews()
    }

    override fun getView(): View {
        // The !! holds because init always assigns the container.
        return mContainer!!
    }

    /**
     * Listener names differ from the Dart event names: close is sent as "onClose" and load as
     * "onReady".
     */
    override fun onADClosed() {
        Log.e("$TAG ", " onADDismissed ")
        channel?.invokeMethod("onClose", "")
    }

    override fun onAdClicked() {
        Log.e("$TAG ", " onADClicked ")
        channel?.invokeMethod("onClick", "")
    }

    override fun onAdLoad() {
        Log.e("$TAG ", " onADLoad ")
        channel?.invokeMethod("onReady", "")
    }

    override fun onAdShow() {
        Log.e("$TAG ", " onADShow ")
        channel?.invokeMethod("onShow", "")
    }

    override fun onAdTypeNotSupport() {

    }

    override fun onError(error: AdError?) {
        // A null error is dropped, so Dart gets no onError event for it.
        if (error == null) {
            return
        }
        // Unlike the other events, which send an empty string, errors send a map such as {code:
        // error.code, message: error.msg}.
        val map = mutableMapOf(
                "code" to error.code,
                "message" to error.msg
        )
        channel?.invokeMethod("onError", map)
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
