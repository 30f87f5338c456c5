package com.fentevo.appleboxv2.box;

/**
 * A row of a category page (NormalTypeFragment and its adapters). Its members are read
 * only by native bodies, so none is written here.
 */
public class NormalTypeBox {
}
