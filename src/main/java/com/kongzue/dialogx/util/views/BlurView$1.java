/*
 * Produces a rounded-rectangle outline covering the whole view, with the radius taken from the
 * BlurView stored at construction.
 */
package com.kongzue.dialogx.util.views;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

class BlurView$1 extends ViewOutlineProvider {
    final BlurView val$this$0;

    BlurView$1(BlurView view) {
        val$this$0 = view;
    }

    public static BlurView outerView(Object o) {
        return ((BlurView$1) o).val$this$0;
    }

    /**
     * Argument must be a BlurView itself, not this provider, or the cast throws
     * ClassCastException.
     */
    public static float cornerRadius(Object o) {
        return BlurView.access$000((BlurView) o);
    }

    // Clips the view to a rounded rectangle using the owning BlurView's corner radius.
    @Override
    public void getOutline(View view, Outline outline) {
        // Origin 0,0 keeps the rectangle in the view's local coordinates.
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), cornerRadius(outerView(this)));
    }
}
