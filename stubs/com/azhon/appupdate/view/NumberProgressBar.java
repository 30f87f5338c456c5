package com.azhon.appupdate.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the app-update library's number progress bar view (io.github.azhon:appupdate, not
 * served): holds its values and draws nothing.
 */
public class NumberProgressBar extends View {

    private int max = 100;
    private int progress;
    private String prefix = "";
    private int unreachedBarColor;
    private float unreachedBarHeight;
    private boolean progressTextVisibility = true;

    /**
     * Styled attributes go unread, so the unreached color and height stay 0; the library's view
     * reads them from attrs.
     */
    public NumberProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getMax() {
        return max;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public int getUnreachedBarColor() {
        return unreachedBarColor;
    }

    public float getUnreachedBarHeight() {
        return unreachedBarHeight;
    }

    public boolean getProgressTextVisibility() {
        return progressTextVisibility;
    }

    public float dp2px(float dp) {
        return dp * getResources().getDisplayMetrics().density;
    }
}
