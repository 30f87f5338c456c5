/*
 * Pushes ad event maps from native code to Dart over an event channel. The channel, sink and
 * context are kept in the companion object, so any class can call sendContent without a reference
 * to the plugin. The sink exists only while Dart is listening.
 */
package com.ad.plus.ad_plus

import android.content.Context

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.EventChannel

class FlutterAdEventPlugin : FlutterPlugin, EventChannel.StreamHandler {

    companion object{
        private var  eventChannel : EventChannel? = null
        private var  eventSink : EventChannel.EventSink? = null
        private var  context: Context? = null

        /**
         * When no listener is active the sink is null, and the event is dropped without error.
         */
        fun sendContent(content: MutableMap<String, Any>){
            eventSink?.success(content);
        }
    }

    override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
        // The sink is replaced on each listen and shared by all sendContent callers.
        eventSink = events
    }

    override fun onCancel(arguments: Any?) {
        eventSink = null
    }

    override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
        eventChannel = EventChannel(flutterPluginBinding.binaryMessenger,"com.plugins.ad.plugin_super_ad/adEvent");
        eventChannel!!.setStreamHandler(this);
        context = flutterPluginBinding.applicationContext
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // The sink is not cleared here; only onCancel sets it to null.
        eventChannel?.setStreamHandler(null);
        eventChannel = null;
    }


}
