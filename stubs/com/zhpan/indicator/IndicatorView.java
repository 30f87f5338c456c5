package com.zhpan.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for zhpan's page indicator view (not served): the view type the type home screen holds.
 */
public class IndicatorView extends View {

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
