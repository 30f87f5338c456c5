package com.kongzue.dialogx.util;

/**
 * An opaque predicate of the obfuscated DialogX helpers (views.ViewHelper): check() stays
 * negative, so the calls guarded by < 0 or <= 0 run.
 */
public class GateThree {

    public static int check() {
        return -1;
    }
}
