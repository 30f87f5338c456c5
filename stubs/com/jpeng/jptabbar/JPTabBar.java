package com.jpeng.jptabbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for JPTabBar (the bottom tab bar library, not served): the view type MainActivity holds.
 */
public class JPTabBar extends LinearLayout {

    public JPTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
