package com.fentevo.appleboxv2.box;

/**
 * A video's detail as the detail screens hold it. Its members are read only by native
 * bodies, so none is written here.
 */
public class VodDetailBox {
}
