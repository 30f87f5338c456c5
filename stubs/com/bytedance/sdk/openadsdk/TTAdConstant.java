package com.bytedance.sdk.openadsdk;

/**
 * Stand-in for CSJ's (Pangle's) constants (the SDK is not served): the interaction types and the
 * scenes a video ad is shown in.
 */
public class TTAdConstant {

    public static final int INTERACTION_TYPE_BROWSER = 2;
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;

    public enum RitScenes {
        CUSTOMIZE_SCENES,
        GAME_GIFT_BONUS
    }
}
