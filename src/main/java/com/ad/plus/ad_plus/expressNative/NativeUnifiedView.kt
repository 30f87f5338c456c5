/*
 * Shows a unified native ad in a Flutter platform view. Init parses the ad id, opens this view
 * type's own method channel and creates the SDK ad with the container and this listener. Unlike
 * the express view, loading is only a step here: onADLoad reports "onReady" to Dart and then asks
 * the SDK to show the ad. The show, click, close, render and error callbacks that follow are each
 * relayed under a fixed event name.
 */
package com.ad.plus.ad_plus.expressNative

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.superad.ad_lib.listener.AdError
import com.superad.ad_lib.listener.SuperNativeUnifiedADListener
import com.superad.ad_lib.nativeUnified.SuperNativeUnifiedAD
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView
import kotlin.properties.Delegates

class NativeUnifiedView(
    var activity: Activity,
    messenger: BinaryMessenger?,
    id: Int,
    params: Map<String, Any>
) : PlatformView, SuperNativeUnifiedADListener {
    private var mContainer: FrameLayout = FrameLayout(activity)
    private val TAG: String = "NativeUnifiedAdView"
    private var adId by Delegates.notNull<Long>()
    private var channel: MethodChannel? = null
    private val viewWidth = params["viewWidth"]
    private val viewHeight = params["viewHeight"]
    private var nativeUnifiedAD: SuperNativeUnifiedAD? = null

    init {
        mContainer.layoutParams?.width = FrameLayout.LayoutParams.MATCH_PARENT
        mContainer.layoutParams?.height = FrameLayout.LayoutParams.WRAP_CONTENT
        // Same rule as the other views: "adId" must be a numeric string, or the cast or toLong
        // throws and the view is never created.
        adId = (params["adId"] as String).toLong()
        // Null when no messenger is given, and every channel call below then becomes a no-op.
        channel = messenger?.let {
            MethodChannel(
                it,
                "com.plugins.ad.plugin_super_ad/NativeUnifiedAdView"
            )
        }
        // Created last, so the listener it receives already has adId and channel set.
        nativeUnifiedAD = SuperNativeUnifiedAD(mContainer, activity, adId, this)
    }


    override fun dispose() {
        mContainer.removeAllViews()
    }

    override fun getView(): View {
        return mContainer
    }

    override fun onADClick() {
        Log.e("$TAG ", " onADClicked ")
        channel?.invokeMethod("onClick", "")
    }

    override fun onADClose() {
        Log.e("$TAG ", " onADClose ")
        channel?.invokeMethod("onADClose", "")
    }

    override fun onADLoad() {
        Log.e("$TAG ", " onADLoad ")
        channel?.invokeMethod("onReady", "")
        // showAd is requested only after onReady has been sent, so Dart always hears of the load
        // before display is asked for.
        nativeUnifiedAD?.showAd()
    }

    override fun onADShow() {
        Log.e("$TAG ", " onADShow ")
        channel?.invokeMethod("onShow", "")
    }

    override fun onAdTypeNotSupport() {
    }

    override fun onError(p0: AdError?) {
        // A null error is dropped without notifying Dart; otherwise code and msg go out as a map.
        p0?.let {
            val map = mutableMapOf(
                "code" to it.code,
                "message" to it.msg
            )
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
