package io.flutter.plugin.common;

/**
 * Stand-in for Flutter's MethodChannel over the in-process messenger. A call travels as a
 * {@link MethodCall}; its reply is {value} for success, {code, message, details} for an error and
 * null when the method is not implemented (or no handler is set).
 */
public class MethodChannel {

    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void invokeMethod(String method, Object arguments) {
        invokeMethod(method, arguments, null);
    }

    public void invokeMethod(String method, Object arguments, Result callback) {
        messenger.send(name, new MethodCall(method, arguments), callback == null ? null : reply -> {
            Object[] envelope = (Object[]) reply;
            if (envelope == null) {
                callback.notImplemented();
            } else if (envelope.length == 1) {
                callback.success(envelope[0]);
            } else {
                callback.error((String) envelope[0], (String) envelope[1], envelope[2]);
            }
        });
    }

    /** A handler that throws answers with an error, as Flutter's channel does. */
    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            try {
                handler.onMethodCall((MethodCall) message, new Result() {
                    @Override
                    public void success(Object result) {
                        reply.reply(new Object[]{result});
                    }

                    @Override
                    public void error(String errorCode, String errorMessage, Object errorDetails) {
                        reply.reply(new Object[]{errorCode, errorMessage, errorDetails});
                    }

                    @Override
                    public void notImplemented() {
                        reply.reply(null);
                    }
                });
            } catch (RuntimeException e) {
                reply.reply(new Object[]{"error", e.getMessage(), null});
            }
        });
    }

    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, Result result);
    }

    public interface Result {
        void success(Object result);

        void error(String errorCode, String errorMessage, Object errorDetails);

        void notImplemented();
    }
}
