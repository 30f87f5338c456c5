/*
 * Keeps one process-wide rewarded video ad and reports its lifecycle through the shared event
 * plugin rather than through a per-view channel. A caller uses one of the two init overloads. Each
 * overload stores the context and ad id and at once builds a new SDK ad, the second also passing a
 * user id and an extra map. Every SDK callback lands in the single listener object. That object
 * logs it and sends a map tagged with adType "RewardVideoAd" and the callback name, so Dart can
 * tell these events apart from other ad types.
 */
package com.ad.plus.ad_plus.reward

import android.app.Activity
import android.content.Context
import android.util.Log
import com.ad.plus.ad_plus.FlutterAdEventPlugin
import com.ad.plus.ad_plus.event.AdEvent
import com.superad.ad_lib.listener.AdError
import com.superad.ad_lib.listener.SuperRewardVideoADListener
import com.superad.ad_lib.reward.SuperRewardVideoAD
import kotlin.properties.Delegates

object RewardAd {

    private val TAG: String = "RewardVideoAd"
    /**
     * Reading it before either init call throws IllegalStateException.
     */
    private var adId by Delegates.notNull<Long>()

    private var rewardAd: SuperRewardVideoAD? = null
    private var extra: Map<String, String>? = null
    private var userId: String? = null
    /**
     * Set by init and must be an Activity: both loaders cast it, so an application context throws
     * ClassCastException.
     */
    private lateinit var context: Context

    private fun loadRewardAd() {
        rewardAd = SuperRewardVideoAD(context as Activity, adId, superRewardVideoADListener)
    }

    private fun loadRewardAd(extra: Map<String, String>, userId: String) {
        rewardAd = SuperRewardVideoAD(
            context as Activity,
            adId,
            superRewardVideoADListener,
            userId,
            extra
        )
    }

    /**
     * Each call builds a fresh SDK ad and overwrites rewardAd. All ads share one listener, so the
     * events carry nothing that says which ad raised them.
     */
    fun init(context: Context, adId: Long) {
        this.context = context
        this.adId = adId
        loadRewardAd()
    }

    fun init(context: Context, adId: Long, extra: Map<String, String>, userId: String) {
        this.context = context
        this.adId = adId
        this.extra = extra
        this.userId = userId
        loadRewardAd(extra, userId)
    }


    /**
     * Initialized with the object itself, before any init call can run, so loadRewardAd never
     * passes a null listener even though this property is declared below it.
     */
    private var superRewardVideoADListener =
        object : SuperRewardVideoADListener {

            override fun onADClick() {
                Log.e(TAG, "onADClick: ")
                FlutterAdEventPlugin.sendContent(
                    AdEvent(
                        adType = TAG,
                        onAdMethod = "onADClick",
                    ).toMap()
                )
            }

            override fun onADClose() {
                Log.e(TAG, "onADClose: ")
                FlutterAdEventPlugin.sendContent(
                    AdEvent(
                        adType = TAG,
                        onAdMethod = "onADClose"
                    ).toMap()
                )
            }

            override fun onADLoad() {
                Log.e(TAG, "onADLoad: ")
                FlutterAdEventPlugin.sendContent(
                    AdEvent(adType = TAG, onAdMethod = "onADLoad").toMap()
                )
            }

            override fun onADShow() {
                Log.e(TAG, "onADShow: ")
                FlutterAdEventPlugin.sendContent(
                    AdEvent(adType = TAG, onAdMethod = "onADShow").toMap()
                )
            }

            override fun onAdTypeNotSupport() {
                Log.e(TAG, "onAdTypeNotSupport: ")
                FlutterAdEventPlugin.sendContent(
                    AdEvent(adType = TAG, onAdMethod = "onAdTypeNotSupport").toMap()
                )
            }

            override fun onError(p0: AdError) {
                Log.e(TAG, "onError: ")
                // Built by hand rather than through AdEvent, so the SDK's code and msg travel
                // under "code" and "message" next to the adType and onAdMethod keys.
                val map = mutableMapOf<String, Any>(
                    "adType" to TAG,
                    "onAdMethod" to "onError",
                    "code" to p0.code,
                    "message" to p0.msg
                )
                FlutterAdEventPlugin.sendContent(map)
            }

            // The reward payload in p0 is not forwarded; Dart receives only the event name.
            override fun onReward(p0: MutableMap<String, Any>?) {
                Log.e(TAG, "onReward: ")
                FlutterAdEventPlugin.sendContent(
                    AdEvent(adType = TAG, onAdMethod = "onReward").toMap()
                )
            }

            override fun onVideoComplete() {
                Log.e(TAG, "onVideoComplete: ")
                FlutterAdEventPlugin.sendContent(
                    AdEvent(adType = TAG, onAdMethod = "onVideoComplete").toMap()
                )
            }

        }
}
