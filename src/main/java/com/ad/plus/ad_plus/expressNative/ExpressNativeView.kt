/*
 * Hosts an express native ad inside a Flutter platform view. Construction reads the ad id from the
 * creation parameters, opens a method channel and then creates the SDK ad, passing the view's
 * container and the view itself as listener. From then on the SDK drives everything through the
 * listener callbacks, and each one logs and relays an event name to Dart. Flutter gets the
 * container through getView and has it emptied through dispose.
 */
package com.ad.plus.ad_plus.expressNative

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.superad.ad_lib.listener.AdError
import com.superad.ad_lib.listener.SuperNativeADListener
import com.superad.ad_lib.nativeExpress.SuperNativeExpressAD
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView
import kotlin.properties.Delegates

/**
 * Flutter platform view for an express native ad. It is its own SDK listener and forwards each
 * callback to Dart on the method channel of its view type.
 */
class ExpressNativeView(
    var activity: Activity,
    messenger: BinaryMessenger?,
    id: Int,
    param: Map<String, Any>
) : PlatformView, SuperNativeADListener {
    private var nativeAd: SuperNativeExpressAD? = null
    /**
     * The one view that is both returned to Flutter and handed to the SDK constructor as the ad's
     * container.
     */
    private var mContainer: FrameLayout = FrameLayout(activity)
    private val TAG: String = "ExpressNativeView"
    /**
     * Throws IllegalStateException if read before assignment; init assigns it before loadAd, its
     * only reader.
     */
    private var adId by Delegates.notNull<Long>()
    private var channel: MethodChannel? = null

    init {
        mContainer.layoutParams?.width = FrameLayout.LayoutParams.WRAP_CONTENT
        mContainer.layoutParams?.height = FrameLayout.LayoutParams.WRAP_CONTENT
        // "adId" must be a decimal string: "1234" becomes 1234L, a non-string value fails the
        // cast, and non-digits throw NumberFormatException, so the view is never created.
        adId = (param["adId"] as String).toLong()
        // With no messenger the channel stays null, and every callback below still logs but sends
        // nothing.
        channel = messenger?.let {
            MethodChannel(
                it,
                "com.plugins.ad.plugin_super_ad/NativeExpressAdView"
            )
        }
        // Runs last, so adId and channel are already set when the SDK holds this listener and may
        // call back.
        loadAd()
    }

    private fun loadAd() {
        nativeAd = SuperNativeExpressAD(activity, mContainer, adId, this)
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
        // A load reaches Dart as "onReady", not under the SDK callback name.
        channel?.invokeMethod("onReady", "")
    }

    override fun onADShow() {
        Log.e("$TAG ", " onADShow ")
        channel?.invokeMethod("onShow", "")
    }

    override fun onAdTypeNotSupport() {
        Log.e("$TAG ", " onAdTypeNotSupport ")
    }

    override fun onError(p0: AdError?) {
        // A null error sends nothing; otherwise Dart receives a map with "code" and "message".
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
