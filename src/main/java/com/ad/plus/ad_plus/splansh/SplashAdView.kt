/*
 * Shows a splash ad inside a Flutter platform view. The constructor wraps the Activity in a
 * FrameLayout, parses the ad id from the creation params, and then builds the SDK splash ad with
 * this object as its listener. SDK callbacks are relayed to Dart over a MethodChannel as onReady,
 * onShow, onClick, onClose and onError calls.
 */
package com.ad.plus.ad_plus.splansh

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.superad.ad_lib.listener.AdError
import com.superad.ad_lib.listener.SuperSplashADListener
import com.superad.ad_lib.splash.SuperSplashAD
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView
import kotlin.properties.Delegates

class SplashAdView(var activity: Activity, messenger: BinaryMessenger?, id: Int, param: Map<String, Any>) : PlatformView, SuperSplashADListener{
    private val TAG = "SplashAdView"

    private var adId by Delegates.notNull<Long>()

    private var channel: MethodChannel?=null
    private var mContainer: FrameLayout? = null
    private var splashAd:SuperSplashAD?=null
    init {
        mContainer = FrameLayout(activity)
        mContainer?.layoutParams?.width = ViewGroup.LayoutParams.WRAP_CONTENT
        mContainer?.layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT

        // adId must arrive as a String and is parsed here. A missing key or a non-String value
        // throws a cast exception, and non-numeric text throws NumberFormatException.
        adId = (param["adId"] as String).toLong()

        // With no messenger the channel stays null, so every callback below is only logged. The
        // channel name is fixed and does not include id.
        channel= if (messenger==null)null else MethodChannel(messenger, "com.plugins.ad.plugin_super_ad/SplashAdView")
        loadAd()
    }

    private fun loadAd(){

        splashAd= SuperSplashAD(
                activity,
            mContainer as ViewGroup?,
                adId,
                this
        )

    }

    override fun getView(): View {
        // mContainer is assigned in init and never set back to null, so the !! does not throw.
        return mContainer!!
    }

    override fun dispose() {
        mContainer?.removeAllViews()
    }


    override fun onADClicked() {
        Log.e("$TAG "," onADClicked ")
        channel?.invokeMethod("onClick","")
    }

    override fun onAdTypeNotSupport() {
        Log.e("$TAG "," onAdTypeNotSupport ")
    }

    override fun onADDismissed() {
        Log.e("$TAG "," onADDismissed ")
        channel?.invokeMethod("onClose","")
    }



    override fun onADShow() {
        Log.e("$TAG "," onADShow ")
        channel?.invokeMethod("onShow","")
    }

    override fun onError(p0: AdError?) {
        Log.e("$TAG "," Splash广告加载失败 ")
        p0?.let {

            val map  = mutableMapOf<String,Any>("code" to p0.code, "message" to p0.msg)
            // A null error sends nothing to Dart; otherwise code and msg travel together as one
            // map.
            channel?.invokeMethod("onError",map)
        }


    }
    override fun onAdLoad() {
        Log.e("$TAG "," onADLoad ")
        // SDK load completion reaches Dart as onReady, not onAdLoad.
        channel?.invokeMethod("onReady","")
    }


}
