package com.fentevo.appleboxv2.box;

/**
 * A day of the week schedule (WeekFragment). Its members are read only by native bodies,
 * so none is written here.
 */
public class NormalWeekBox {
}
