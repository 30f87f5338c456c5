/*
 * Links seven ad-view names to constructors and registers each one with Flutter's platform-view
 * registry under a shared prefix. Each view captures the activity given to registerWith and the
 * binding's messenger. When Dart asks for a view, AdViewFactory decodes the creation args with the
 * standard codec. It then passes the view id and the decoded map to the stored constructor.
 */
package com.ad.plus.ad_plus

import android.app.Activity
import android.content.Context

import com.ad.plus.ad_plus.banner.BannerAdView
import com.ad.plus.ad_plus.expressNative.ExpressNativeView
import com.ad.plus.ad_plus.expressNative.NativeUnifiedView
import com.ad.plus.ad_plus.reward.RewardAdView
import com.ad.plus.ad_plus.splansh.SplashAdView
import com.ad.plus.ad_plus.unifiedInterstitial.FullUnifiedInterstitialAdView
import com.ad.plus.ad_plus.unifiedInterstitial.HalfUnifiedInterstitialAdView

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.StandardMessageCodec
import io.flutter.plugin.platform.PlatformView
import io.flutter.plugin.platform.PlatformViewFactory

/**
 * Registers a platform-view factory for each ad view. A view type is the name of the channel the
 * view opens, and each view is built for the given activity from Dart's creation params.
 */
object FlutterAdViewPlugin {
  /**
   * Dart asks for a view type as this prefix plus a map key, for example
   * com.plugins.ad.plugin_super_ad/BannerAdView.
   */
  private const val PREFIX = "com.plugins.ad.plugin_super_ad/"

  fun registerWith(binding: FlutterPlugin.FlutterPluginBinding, activity: Activity) {
    val messenger = binding.binaryMessenger
    // Each lambda takes the view id and the decoded params. The keys are case-sensitive, so names
    // such as FullUnifiedInterstitialAD and HalfUnifiedInterstitialAd must match exactly what Dart
    // requests.
    val views = mapOf<String, (Int, Map<String, Any>) -> PlatformView>(
      "BannerAdView" to { id, param -> BannerAdView(activity, messenger, id, param) },
      "NativeExpressAdView" to { id, param -> ExpressNativeView(activity, messenger, id, param) },
      "NativeUnifiedAdView" to { id, param -> NativeUnifiedView(activity, messenger, id, param) },
      "RewardAdView" to { id, param -> RewardAdView(activity, messenger, id, param) },
      "SplashAdView" to { id, param -> SplashAdView(activity, messenger, id, param) },
      "FullUnifiedInterstitialAD" to { id, param -> FullUnifiedInterstitialAdView(activity, messenger, id, param) },
      "HalfUnifiedInterstitialAd" to { id, param -> HalfUnifiedInterstitialAdView(activity, messenger, id, param) }
    )
    for ((name, create) in views) {
      // Each view type gets its own factory instance wrapping its constructor.
      binding.platformViewRegistry.registerViewFactory(PREFIX + name, AdViewFactory(create))
    }
  }

  private class AdViewFactory(val create: (Int, Map<String, Any>) -> PlatformView) :
    PlatformViewFactory(StandardMessageCodec.INSTANCE) {

    /**
     * The Context passed in is ignored, because views use the captured activity. The cast assumes
     * the creation params are a map, so null or non-map args throw here.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(context: Context?, viewId: Int, args: Any?): PlatformView =
      create(viewId, args as Map<String, Any>)
  }
}
