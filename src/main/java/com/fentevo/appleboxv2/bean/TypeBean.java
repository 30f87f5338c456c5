package com.fentevo.appleboxv2.bean;

/**
 * A video type, as WeekFragment lists them. Its members are read only by native bodies, so none is
 * written here.
 */
public class TypeBean {
}
