package com.kongzue.dialogx.util.views;

/**
 * An opaque predicate of the obfuscated DialogX helpers (views.ViewHelper): check() stays
 * positive, so the calls guarded by > 0 or >= 0 run.
 */
public class GateFour {

    public static int check() {
        return 1;
    }
}
