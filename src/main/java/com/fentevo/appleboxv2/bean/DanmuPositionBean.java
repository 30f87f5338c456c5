package com.fentevo.appleboxv2.bean;

/**
 * A danmaku position: a row of the position list in the detail screens' danmaku settings. Its
 * members are read only by native bodies, so none is written here.
 */
public class DanmuPositionBean {
}
