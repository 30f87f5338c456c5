package com.fentevo.appleboxv2.bean;

/**
 * A danmaku colour: a row of the colour list in the detail screens' danmaku settings. Its members
 * are read only by native bodies, so none is written here.
 */
public class ColorBean {
}
