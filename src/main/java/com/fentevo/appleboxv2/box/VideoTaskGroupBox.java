package com.fentevo.appleboxv2.box;

/**
 * The downloads of one video grouped together (the download screens' lists). Its
 * members are read only by native bodies, so none is written here.
 */
public class VideoTaskGroupBox {
}
