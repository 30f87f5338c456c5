package com.fentevo.appleboxv2.bean;

/**
 * A playback speed of the player's speed list (VodVideoPlayer). Its members are read only by
 * native bodies, so none is written here.
 */
public class SpeedBean {
}
