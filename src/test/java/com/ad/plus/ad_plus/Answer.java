/*
 * Implements MethodChannel.Result by recording which of the three callbacks arrived and what it
 * carried. call builds a MethodChannel on the messenger and invokes the method; it returns before
 * any reply, so answered stays false until the reply is delivered.
 */
package com.ad.plus.ad_plus;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

/**
 * What a Dart caller gets back for a method call on a channel.
 */
public final class Answer implements MethodChannel.Result {

    public boolean answered;
    public boolean notImplemented;
    public Object value;
    public String errorMessage;

    public static Answer call(BinaryMessenger messenger, String channel, String method, Object arguments) {
        Answer answer = new Answer();
        new MethodChannel(messenger, channel).invokeMethod(method, arguments, answer);
        return answer;
    }

    @Override
    public void success(Object result) {
        answered = true;
        value = result;
    }

    @Override
    public void error(String errorCode, String errorMessage, Object errorDetails) {
        // Only the message is kept; the error code and details are dropped.
        answered = true;
        this.errorMessage = errorMessage;
    }

    @Override
    public void notImplemented() {
        answered = true;
        notImplemented = true;
    }
}
