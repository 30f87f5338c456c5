package com.kongzue.dialogx.util;

/**
 * An opaque predicate of the obfuscated DialogX helpers (views.ViewHelper): check() stays
 * positive, so the calls guarded by > 0 or >= 0 run.
 */
public class GateTwo {

    // A counter ViewHelper reads; its first value isn't in the tree.
    public static int BASE;

    public static int check() {
        return 1;
    }
}
