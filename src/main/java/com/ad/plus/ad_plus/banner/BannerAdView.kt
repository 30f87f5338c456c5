/*
 * Hosts a banner ad inside a FrameLayout as a Flutter platform view. It forwards the SDK's banner
 * callbacks to Dart over a method channel. The init block reads the ad id and options from the
 * creation params, builds the container and starts loading at once. The ad then fills the same
 * container that getView returns. Each callback becomes a method call named after its event;
 * errors carry a code and message map.
 */
package com.ad.plus.ad_plus.banner

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.FrameLayout

import com.superad.ad_lib.banner.SuperBannerAD
import com.superad.ad_lib.listener.AdError
import com.superad.ad_lib.listener.SuperUnifiedBannerADListener

import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView

import kotlin.properties.Delegates

internal class BannerAdView(var activity: Activity, messenger: BinaryMessenger?, id: Int, param: Map<String, Any>) : PlatformView, SuperUnifiedBannerADListener
{
    private val TAG: String = "BannerAdView"

    // Reading this before init assigns it throws IllegalStateException. Init sets it before
    // loadBannerAd uses it.
    private var adId: Long by Delegates.notNull()


    private var downloadConfirm: Boolean = false
    private var viewWidth: Float = 0F
    private var viewHeight: Float = 0F
    private var mContainer: FrameLayout? = null
    private var channel : MethodChannel? = null
    private var superBannerAD:SuperBannerAD? = null
    //此处需要定义成员变量，防止被gc清理导致广告回收不展示
    init {
        // Dart numbers arrive as Double and the id as a String, so "2002" becomes 2002L. A missing
        // key or a value of another type throws here.
        viewWidth = (param["viewWidth"] as Double).toFloat()
        viewHeight = (param["viewHeight"] as Double).toFloat()
        adId = (param["adId"] as String).toLong()
        downloadConfirm = param["downloadConfirm"] as Boolean

        mContainer = FrameLayout(activity)
        mContainer?.layoutParams?.width = FrameLayout.LayoutParams.WRAP_CONTENT
        mContainer?.layoutParams?.height = FrameLayout.LayoutParams.WRAP_CONTENT
        // Without a messenger the channel is null, and every callback below becomes a no-op for
        // Dart.
        channel = if(messenger != null) MethodChannel(messenger, "com.plugins.ad.plugin_super_ad/BannerAdView") else null
        loadBannerAd()
    }


    private fun loadBannerAd() {


        // The SDK renders into mContainer and reports back through this object's listener methods.
        superBannerAD = SuperBannerAD(
            activity,
            mContainer,
            adId,
            this)


    }

    override fun getView(): View {
        return mContainer!!
    }

    override fun dispose() {
        // Only the views are removed; superBannerAD is still referenced by this object.
        mContainer?.removeAllViews()
    }

    override fun onADClick() {
        Log.e("$TAG ", " onADClick ")
        channel?.invokeMethod("onClick","")
    }

    override fun onADClose() {
        Log.e("$TAG ", " onADClose ")
        channel?.invokeMethod("onClose","")
    }

    override fun onADLoad() {
        Log.e("$TAG ", " onADLoad ")
        channel?.invokeMethod("onLoad","")

    }

    override fun onADShow() {
        Log.e("$TAG ", " onADShow ")
        channel?.invokeMethod("onShow","")
    }

    // Unsupported ad types are not reported to Dart.
    override fun onAdTypeNotSupport() {
    }

    override fun onError(adError: AdError?) {
        // A null error is ignored. Otherwise Dart receives a map with the keys code and message.
        if (adError != null) {
            var err = mutableMapOf("code" to adError.code,"message" to adError.msg)
            channel?.invokeMethod("onError",err)
        }
    }

    override fun onRenderFail() {
        Log.e("$TAG ", " onRenderFail ")
        channel?.invokeMethod("onRenderFail","")
    }

    override fun onRenderSuccess() {
        channel?.invokeMethod("onRenderSuccess","")
    }

}
