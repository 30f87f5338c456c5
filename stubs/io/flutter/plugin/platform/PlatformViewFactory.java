package io.flutter.plugin.platform;

import android.content.Context;

import io.flutter.plugin.common.StandardMessageCodec;

/**
 * Stand-in for Flutter's PlatformViewFactory: makes the views of one view type. The in-process
 * messenger hands creation params on as objects, so the codec is not used.
 */
public abstract class PlatformViewFactory {

    public PlatformViewFactory(StandardMessageCodec createArgsCodec) {
    }

    public abstract PlatformView create(Context context, int viewId, Object args);
}
