/*
 * A platform view that creates a rewarded video ad and relays its callbacks to Dart over a channel
 * named for this view type. Creation takes an untyped param, reads the ad id from it and builds
 * the SDK ad with the activity and this listener. Each callback logs and sends an event, and some
 * are renamed on the way. A close arrives in Dart as "onClose", a completed video as "onFinish",
 * and a load as "onReady".
 */
package com.ad.plus.ad_plus.reward

import android.app.Activity
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import com.superad.ad_lib.listener.AdError
import com.superad.ad_lib.listener.SuperRewardVideoADListener
import com.superad.ad_lib.reward.SuperRewardVideoAD
import io.flutter.plugin.common.BinaryMessenger
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.platform.PlatformView
import kotlin.properties.Delegates

class RewardAdView(
    var activity: Activity,
    messenger: BinaryMessenger?,
    id: Int,
    param: Any
) : PlatformView, SuperRewardVideoADListener {
    private var rewardAdView: SuperRewardVideoAD? = null
    private var mContainer: FrameLayout = FrameLayout(activity)
    private val TAG: String = "RewardAdView"
    private var adId by Delegates.notNull<Long>()
    private var channel: MethodChannel? = null

    init {
        mContainer.layoutParams?.width = FrameLayout.LayoutParams.WRAP_CONTENT
        mContainer.layoutParams?.height = FrameLayout.LayoutParams.WRAP_CONTENT
        Log.e(TAG, ": param=$param")
        // param must be a Map whose "adId" is a numeric string, so "5001" gives 5001L. Any other
        // shape throws ClassCastException or NumberFormatException during creation.
        adId = ((param as Map<*, *>)["adId"] as String).toLong()
        // Without a messenger the channel stays null, and the callbacks below only log.
        channel = messenger?.let {
            MethodChannel(
                it,
                "com.plugins.ad.plugin_super_ad/RewardAdView"
            )
        }
        // Called after adId and channel are assigned, because the SDK receives this as its
        // listener.
        loadAd()
    }

    private fun loadAd() {
        rewardAdView = SuperRewardVideoAD(activity, adId, this)
    }

    override fun dispose() {
        mContainer.removeAllViews()
    }

    override fun getView(): View {
        return mContainer
    }

    override fun onADClick() {
        Log.e("$TAG ", " onADClick ")
        channel?.invokeMethod("onClick", "")
    }

    override fun onADClose() {
        Log.e("$TAG ", " onADClose ")
        channel?.invokeMethod("onClose", "")
    }

    override fun onADLoad() {
        Log.e("$TAG ", " onADLoad ")
        channel?.invokeMethod("onReady", "")
    }

    override fun onADShow() {
        Log.e("$TAG ", " onADShow ")
        channel?.invokeMethod("onShow", "")
    }

    override fun onAdTypeNotSupport() {
    }

    override fun onError(p0: AdError?) {
        // Null errors are dropped; any other error reaches Dart as a map of code and message.
        p0?.let {
            val map = mutableMapOf(
                "code" to it.code,
                "message" to it.msg
            )
            channel?.invokeMethod("onError", map)
        }
    }

    /**
     * Only the event name is sent; the reward details in p0 are not passed on.
     */
    override fun onReward(p0: MutableMap<String, Any>?) {
        Log.e("$TAG ", " onReward ")
        channel?.invokeMethod("onReward", "")
    }

    override fun onVideoComplete() {
        Log.e("$TAG ", " onVideoComplete ")
        channel?.invokeMethod("onFinish", "")
    }
}
