/*
 * Keeps one full-screen interstitial ad per process in a singleton. init stores the context and ad
 * id and immediately builds the SDK ad, passing a shared listener. The listener turns every SDK
 * callback except onAdTypeNotSupport into a map pushed through FlutterAdEventPlugin.sendContent.
 * Each map is tagged with adType so Dart can tell this ad's events apart from those of other ad
 * types. Calling init again replaces the stored context, id and ad object.
 */
package com.ad.plus.ad_plus.unifiedInterstitial

import android.app.Activity
import android.content.Context
import android.util.Log
import com.ad.plus.ad_plus.FlutterAdEventPlugin
import com.ad.plus.ad_plus.event.AdEvent
import com.superad.ad_lib.Interstitial.SuperFullUnifiedInterstitialAD
import com.superad.ad_lib.listener.AdError
import com.superad.ad_lib.listener.SuperFullUnifiedInterstitialADListener
import kotlin.properties.Delegates

object FullUnifiedInterstitialAd {

    private val TAG = "FullUnifiedInterstitialAd"
    /**
     * Read only by loadAd; accessing it before init has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context

    private var fullUnifiedInterstitial: SuperFullUnifiedInterstitialAD? = null
    /**
     * Uses the notNull delegate, so reading it before init assigns it throws
     * IllegalStateException.
     */
    private var adId by Delegates.notNull<Long>()

    /**
     * One listener instance is reused by every ad object built in loadAd, so events from
     * successive loads all carry the same adType.
     */
    private var fullUnifiedInterstitialADListener =
            object : SuperFullUnifiedInterstitialADListener {
                override fun onADClosed() {
                    Log.e(TAG, "onADClosed: ")
                    FlutterAdEventPlugin.sendContent(
                            AdEvent(
                                    adType = TAG,
                                    onAdMethod = "onClose"
                            ).toMap()
                    )
                }

                override fun onAdClicked() {
                    Log.e(TAG, "onAdClicked: ")
                    FlutterAdEventPlugin.sendContent(
                            AdEvent(
                                    adType = TAG,
                                    onAdMethod = "onClick"
                            ).toMap()
                    )
                }

                // Load completion is reported to Dart as onReady rather than onAdLoad.
                override fun onAdLoad() {
                    Log.e(TAG, "onAdLoad: ")

                    FlutterAdEventPlugin.sendContent(
                            AdEvent(
                                    adType = TAG,
                                    onAdMethod = "onReady"
                            ).toMap()
                    )
                }

                override fun onAdShow() {
                    Log.e(TAG, "onAdShow: ")
                    FlutterAdEventPlugin.sendContent(
                            AdEvent(
                                    adType = TAG,
                                    onAdMethod = "onShow"
                            ).toMap()
                    )
                }

                override fun onAdTypeNotSupport() {

                }

                // Errors are built as a raw map instead of an AdEvent so that code and message can
                // be added. A null error still reports onError, with the string code "0" and a
                // fixed unknown-reason message.
                override fun onError(p0: AdError?) {
                    if (p0!=null){

                        val error =  mutableMapOf<String,Any>(
                                "adType" to TAG,
                                "onAdMethod" to "onError",
                                "code" to p0.code,
                                "message" to p0.msg
                        )
                        FlutterAdEventPlugin.sendContent(error)

                    }else{


                        FlutterAdEventPlugin.sendContent(mutableMapOf(
                                "adType" to TAG,
                                "onAdMethod" to "onError",
                                "code" to "0",
                                "message" to "未知原因"
                        ))
                    }
                }

                override fun onRenderFail() {
                    Log.e(TAG, "onRenderFail: ")
                    FlutterAdEventPlugin.sendContent(
                            AdEvent(
                                    adType = TAG,
                                    onAdMethod = "onRenderFail"
                            ).toMap()
                    )
                }

                override fun onRenderSuccess() {
                    Log.e(TAG, "onRenderSuccess: ")
                    FlutterAdEventPlugin.sendContent(
                            AdEvent(
                                    adType = TAG,
                                    onAdMethod = "onRenderSuccess"
                            ).toMap()
                    )
                }

            }

    /**
     * 加载广告
     * */
    private fun loadAd() {

        fullUnifiedInterstitial = SuperFullUnifiedInterstitialAD(
                context as Activity,
                adId,
                fullUnifiedInterstitialADListener
        )

    }

    fun init(context: Context,adId:Long) {
        // Both fields must be set before loadAd reads them, so this order cannot be swapped with
        // the loadAd call.
        this.context = context
        this.adId = adId
        loadAd()
    }

}
