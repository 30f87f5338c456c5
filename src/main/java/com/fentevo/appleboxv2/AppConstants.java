package com.fentevo.appleboxv2;

public class AppConstants {

    /**
     * A counter of the obfuscator's, read by AdStringUtil.constantValue.
     */
    public static int mask = 53;
}
