package com.fentevo.appleboxv2.utils;

/**
 * An event sent over the event bus: a code that says what happened, and its data.
 */
public class EventMessage<T> {

    private final String code;
    private final T data;

    public EventMessage(String code, T data) {
        this.code = code;
        this.data = data;
    }
}
