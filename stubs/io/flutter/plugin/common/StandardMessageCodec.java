package io.flutter.plugin.common;

/**
 * Stand-in for Flutter's StandardMessageCodec, the codec a platform-view factory names for its
 * creation params. The in-process messenger hands params on as objects, so nothing is encoded.
 */
public final class StandardMessageCodec {

    public static final StandardMessageCodec INSTANCE = new StandardMessageCodec();

    private StandardMessageCodec() {
    }
}
