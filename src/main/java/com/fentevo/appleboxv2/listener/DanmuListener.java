package com.fentevo.appleboxv2.listener;

/**
 * Told of the danmaku that DanmuUtils loads for an episode. No Java code calls it and the members
 * the native bodies call can't be seen, so none is written here.
 */
public interface DanmuListener {
}
