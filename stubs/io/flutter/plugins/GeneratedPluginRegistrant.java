package io.flutter.plugins;

import com.ad.plus.ad_plus.AdPlusPlugin;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Stand-in for the registrant Flutter's tool generates from the app's plugin list: adds the app's
 * plugin to the engine.
 */
public final class GeneratedPluginRegistrant {

    private GeneratedPluginRegistrant() {
    }

    public static void registerWith(FlutterEngine flutterEngine) {
        flutterEngine.getPlugins().add(new AdPlusPlugin());
    }
}
