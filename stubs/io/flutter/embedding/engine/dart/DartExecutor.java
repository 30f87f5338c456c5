package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the engine's messenger (no Dart VM runs): an in-process table of one handler per
 * channel. Either side sends on a channel and reaches the handler set on it; a channel with no
 * handler replies null, as Flutter does for a missing plugin.
 */
public class DartExecutor implements BinaryMessenger {

    private final Map<String, BinaryMessageHandler> handlers = new HashMap<>();

    @Override
    public void send(String channel, Object message, BinaryReply callback) {
        BinaryReply reply = callback != null ? callback : r -> { };
        BinaryMessageHandler handler = handlers.get(channel);
        if (handler == null) {
            reply.reply(null);
        } else {
            handler.onMessage(message, reply);
        }
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }
}
