package com.ad.plus.ad_plus.event

/**
 * One ad callback sent to Dart through FlutterAdEventPlugin: which ad sent it and which callback it
 * was, under the keys the hand-built error events use.
 */
data class AdEvent(val adType: String, val onAdMethod: String) {

    fun toMap(): MutableMap<String, Any> = mutableMapOf("adType" to adType, "onAdMethod" to onAdMethod)
}
