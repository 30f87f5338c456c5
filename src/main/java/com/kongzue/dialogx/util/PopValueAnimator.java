/*
 * Extends ValueAnimator so the first and last float it animates between can be read back; ofFloat
 * builds one through the overridden setFloatValues, which records both ends.
 */
package com.kongzue.dialogx.util;

import android.animation.ValueAnimator;

public class PopValueAnimator extends ValueAnimator {

    /**
     * Both stay 0 until setFloatValues receives at least two values, and a single value leaves
     * earlier ones unchanged.
     */
    float startValue, endValue;

    public PopValueAnimator() {
        super();
    }

    public static PopValueAnimator ofFloat(float... values) {
        PopValueAnimator popValueAnimator = new PopValueAnimator();
        // Goes through the override, so ofFloat(0, 0.5f, 1) gives start 0 and end 1.
        popValueAnimator.setFloatValues(values);
        return popValueAnimator;
    }

    @Override
    public void setFloatValues(float... values) {
        super.setFloatValues(values);
        // Remember the first and last values so callers can read the animated range
        if (values.length > 1) {
            startValue = values[0];
            endValue = values[values.length - 1];
        }
    }

    public float getStartValue() {
        return startValue;
    }

    public float getEndValue() {
        return endValue;
    }
}
