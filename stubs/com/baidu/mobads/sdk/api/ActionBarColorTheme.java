package com.baidu.mobads.sdk.api;

/**
 * Stand-in for the Baidu Mobads SDK's action-bar theme (not served): the white theme
 * ProgressViewHelper hands out.
 */
public class ActionBarColorTheme {

    public static final ActionBarColorTheme ACTION_BAR_WHITE_THEME = new ActionBarColorTheme();
}
