package com.fentevo.appleboxv2.bean;

/**
 * The detail screens' switches for a video (mVodSwitchBean). Its members are read only by native
 * bodies, so none is written here.
 */
public class VodSwitchBean {
}
