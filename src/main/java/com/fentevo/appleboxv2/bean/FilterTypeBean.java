package com.fentevo.appleboxv2.bean;

/**
 * A row of the filter list on the category screen (NormalTypeFragment). Its members are read only
 * by native bodies, so none is written here.
 */
public class FilterTypeBean {
}
