package com.fentevo.appleboxv2.box;

/**
 * The filters of a category (FilterActivity). Its members are read only by native bodies,
 * so none is written here.
 */
public class FilterTypeBox {
}
