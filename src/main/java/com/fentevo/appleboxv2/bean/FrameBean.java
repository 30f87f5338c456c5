package com.fentevo.appleboxv2.bean;

/**
 * A row of the player's frame list (VodVideoPlayer). Its members are read only by native bodies,
 * so none is written here.
 */
public class FrameBean {
}
