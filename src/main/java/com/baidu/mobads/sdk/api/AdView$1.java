/*
 * Forwards window attach, detach, focus, visibility and key callbacks from the ct.a listener to
 * the object returned by AdView.access$000 for the enclosing AdView, while attach and layout
 * completion also call AdView.access$100.
 */
package com.baidu.mobads.sdk.api;

import android.view.KeyEvent;

import com.baidu.mobads.sdk.internal.ct;
import com.baidu.mobads.sdk.internal.cu;

class AdView$1 implements ct.a {
    final AdView this$0;

    AdView$1(AdView view) {
        this$0 = view;
    }

    @Override
    public void onAttachedToWindow() {
        AdView.access$000(this$0).o();
        AdView.access$100(this$0);
    }

    @Override
    public void onDetachedFromWindow() {
        AdView.access$000(this$0).p();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent event) {
        // Returns the forwarded result unchanged, so a(i, event) alone decides whether the key
        // press counts as handled.
        return AdView.access$000(this$0).a(i, event);
    }

    @Override
    public void onLayoutComplete(int i, int i1) {
        AdView.access$100(this$0);
    }

    @Override
    public void onWindowFocusChanged(boolean z) {
        AdView.access$000(this$0).a(z);
    }

    @Override
    public void onWindowVisibilityChanged(int i) {
        AdView.access$000(this$0).b(i);
    }
}
