/*
 * Bridges the Flutter "ad_plus" method channel to the ad SDK. Dart first calls register to start
 * the SDK, then asks for interstitial or reward ads by id. Engine attachment sets up this channel
 * and the event plugin that pushes ad events back to Dart. Activity attachment stores the Activity
 * that every ad call dereferences and registers the banner view factory. Because of that, ad calls
 * only work after onAttachedToActivity. Each ad branch replies true once the request is handed to
 * its ad class, not when the ad is shown.
 */
package com.ad.plus.ad_plus

import android.app.Activity
import android.content.Context
import android.os.Build
import android.util.Log

import com.ad.plus.ad_plus.reward.RewardAd
import com.ad.plus.ad_plus.unifiedInterstitial.FullUnifiedInterstitialAd
import com.ad.plus.ad_plus.unifiedInterstitial.HalfUnifiedInterstitialAd
import com.superad.ad_lib.ADManage
import com.superad.ad_lib.listener.ADInitListener

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

/** AdPlusPlugin */
class AdPlusPlugin: FlutterPlugin, MethodCallHandler,ActivityAware {
  private lateinit  var channel : MethodChannel
  private var applicationContext: Context? = null
  private var mActivity: Activity? = null
  /**
   * Kept so onAttachedToActivity, which runs after engine attachment, can pass the binding to
   * FlutterAdViewPlugin.
   */
  private var mFlutterPluginBinding: FlutterPlugin.FlutterPluginBinding? = null
  private var mEventPlugin: FlutterAdEventPlugin? = null

  override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
    channel = MethodChannel(flutterPluginBinding.binaryMessenger, "ad_plus")
    channel.setMethodCallHandler(this)
    applicationContext= flutterPluginBinding.applicationContext
    mFlutterPluginBinding = flutterPluginBinding
    // The event plugin is attached here rather than registered on its own. Its channel and sink
    // live in its companion object; this instance is kept so it can be detached with the engine.
    mEventPlugin = FlutterAdEventPlugin()
    mEventPlugin?.onAttachedToEngine(flutterPluginBinding)
  }

  override fun onMethodCall(call: MethodCall, result: Result) {

    when (call.method) {
      "getPlatformVersion" -> {
        result.success("Android ${Build.VERSION.RELEASE}")
      }
      "register" -> {

        // Registration reads "appId", while the ad calls below read "adId".
        val adId: String? = call.argument("appId")

        // The reply is sent from the listener, so the Dart future completes only when
        // initialization ends. A failure is reported as false rather than as a channel error.
        ADManage().initSDK(applicationContext, adId, object : ADInitListener {
          override fun onError(code: Int, message: String) {
            Log.d("init","error:" + message)
            result.success(false)
          }

          override fun onSuccess() {
            Log.d("init","success")
            result.success(true)
          }

        })
      }
      "FullUnifiedInterstitialAd" -> {
        // A missing id skips loading, but the call still replies true.
        val adId: String? = call.argument("adId")
        if (adId!=null) {
          // The id arrives as a string and is parsed here, so "1001" becomes 1001L. A non-numeric
          // string throws NumberFormatException.
          FullUnifiedInterstitialAd.init(mActivity!!,adId.toLong())
        }
        result.success(true)
      }
      "HalfUnifiedInterstitialAd" -> {
        val adId: String? = call.argument("adId")
        if (adId!=null) {
          HalfUnifiedInterstitialAd.init(mActivity!!,adId.toLong())
        }
        result.success(true)
      }
      "RewardVideoAd" -> {
        val adId: String? = call.argument("adId")
        val extra: MutableMap<*, *>? = call.argument<MutableMap<*, *>?>("extra")
        val userId: String? = call.argument("userId")
        Log.e("TAG", "onMethodCall: adId="+adId+",extra="+extra+",userId="+userId )
        // Three cases: extra and userId together start a reward ad with both; extra without userId
        // starts nothing; no extra starts a plain reward ad.
        if (adId!=null) {

          if (extra!=null){
            if (userId!=null){
              // The cast to Map<String, String> is unchecked, so the value types are not verified
              // here.
              RewardAd.init(mActivity!!,adId.toLong(),extra as Map<String, String>,userId)
            }

          }else{
            RewardAd.init(mActivity!!,adId.toLong())
          }
        }
        result.success(true)
      }
      else -> {
        result.notImplemented()
      }
    }
  }

  override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
    channel.setMethodCallHandler(null)
    mEventPlugin?.onDetachedFromEngine(binding)
    mEventPlugin = null
  }

  override fun onAttachedToActivity(binding: ActivityPluginBinding) {
    mActivity = binding.activity
    // This runs only on the first attach. Reattachment after a configuration change updates
    // mActivity but does not register again.
    FlutterAdViewPlugin.registerWith(mFlutterPluginBinding!!,mActivity!!)
  }

  override fun onDetachedFromActivityForConfigChanges() {
    // Stays null until onReattachedToActivityForConfigChanges supplies the new activity.
    mActivity = null
  }

  override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
    mActivity = binding.activity
  }

  override fun onDetachedFromActivity() {
    mActivity = null
  }
}
