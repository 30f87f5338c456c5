package com.shuyu.gsyvideoplayer.utils;

/**
 * Stand-in for GSYVideoPlayer's screen-orientation helper (not served): the type the detail
 * screens hold.
 */
public class OrientationUtils {
}
