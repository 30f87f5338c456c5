package com.fentevo.appleboxv2.listener;

/**
 * Told of the play address a detail screen parses for an episode (mVodParseListener, and
 * mVodParseCastListener for casting). No Java code calls it and the members the native bodies
 * call can't be seen, so none is written here.
 */
public interface VodParseListener {
}
