package com.fentevo.appleboxv2.box;

/**
 * An entry of the user's collection (CollectActivity). Its members are read only by native
 * bodies, so none is written here.
 */
public class CollectBox {
}
