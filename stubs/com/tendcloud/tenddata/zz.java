package com.tendcloud.tenddata;

/**
 * Stand-in for a class of the TalkingData SDK (not served): only the flag that
 * AdCallbackUtils.isFlagSet reads.
 */
public class zz {

    public static boolean b;
}
