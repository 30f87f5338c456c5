package com.zhpan.bannerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for zhpan's BannerViewPager view (not served): the view type the type home screen holds.
 */
public class BannerViewPager<T> extends FrameLayout {

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
