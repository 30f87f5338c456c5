package com.fentevo.appleboxv2.utils;

/**
 * Loads the danmaku of a video's episode. Its request callbacks are DanmuUtils$1 (the request's
 * end) and DanmuUtils$2 (the reply, sorting the danmaku by show time). No Java code calls it and
 * the members the native bodies call can't be seen, so none is written here.
 */
public class DanmuUtils {
}
