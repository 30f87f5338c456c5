package io.flutter.plugin.common;

/**
 * Stand-in for Flutter's BinaryMessenger (Flutter's embedding is not served). Everything runs in one
 * process, so messages and replies are objects handed on as they are, not encoded bytes.
 */
public interface BinaryMessenger {

    /** Hands the message to the handler set on the channel; the callback, if any, gets its reply. */
    void send(String channel, Object message, BinaryReply callback);

    /** Sets the handler for the channel's messages; null removes it. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryMessageHandler {
        void onMessage(Object message, BinaryReply reply);
    }

    interface BinaryReply {
        void reply(Object reply);
    }
}
