/*
 * Drag-to-dismiss handling for a full-screen dialog: a touch listener moves the dialog's bkg view
 * up and down with the finger and, on release, either dismisses the dialog or animates bkg back. A
 * down event stores the touch Y, a pressed flag and bkg's Y on the interceptor. Move events read
 * these back to place bkg, and they work with a scrollable content view through its scroll
 * distance and scroll lock. Up or cancel compares bkg's final Y with
 * DialogX.touchSlideTriggerThreshold to choose between preDismiss and an ObjectAnimator back to
 * the enter position.
 */
package com.kongzue.dialogx.util;

import android.animation.ObjectAnimator;
import android.view.MotionEvent;
import android.view.View;

import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.FullScreenDialog;
import com.kongzue.dialogx.interfaces.ScrollController;
import com.kongzue.dialogx.util.views.CallProxy;
import com.kongzue.dialogx.util.views.MotionEventProxy;

class FullScreenDialogTouchEventInterceptor$1 implements View.OnTouchListener {
    // Encoded string data, decoded at runtime by StringDecoder.
    private static final short[] encodedStrings = {25284, 23850, 19240, -30440, 31748, -29229, -30348, 27296, -1238, 1097,
            1053, 1024, 1027, 1054, 1107, 1118, 1055, 1026, 1113, 1027, 1028, 1124, 1148, 1040, 1040, 653, 2536};
    /**
     * The interceptor holds the down Y, the pressed flag and bkg's down Y, which link the events
     * of one gesture.
     */
    final FullScreenDialogTouchEventInterceptor val$this$0;
    final FullScreenDialog.DialogImpl val$impl;
    final FullScreenDialog val$me;

    FullScreenDialogTouchEventInterceptor$1(FullScreenDialogTouchEventInterceptor interceptor,
            FullScreenDialog.DialogImpl impl, FullScreenDialog dialog) {
        val$this$0 = interceptor;
        val$impl = impl;
        val$me = dialog;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Each animator this listener starts uses this duration, which is derived from
        // FlowKeys.key.
        long duration = 0xffffffffffffff43L ^ FlowKeys.key;
        // Name of the animated property, kept encoded
        String property = StringDecoder.decode(encodedStrings, 26, 1, 2449);
        int action = MotionEventProxy.action(event);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                // All three values must be recorded on down: the move branch reads the stored
                // touch Y, and the release branch reads bkg's down position.
                FullScreenDialogTouchEventInterceptor.access$002(val$this$0, MotionEventProxy.touchY(event));
                FullScreenDialogTouchEventInterceptor.access$102(val$this$0, true);
                FullScreenDialogTouchEventInterceptor.access$202(val$this$0, val$impl.bkg.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                if (FullScreenDialogTouchEventInterceptor.isTouchDown(val$this$0)) {
                    // The new position is bkg's current Y shifted by the finger's offset from the
                    // stored Y. For example, bkg at 100, stored 400 and finger at 430 give 130.
                    float aimY = val$impl.bkg.getY() + MotionEventProxy.touchY(event)
                            - FullScreenDialogTouchEventInterceptor.access$000(val$this$0);
                    if (val$impl.scrollView != null && val$impl.scrollView.isCanScroll()) {
                        // A larger Y is lower on screen, so this branch is a drag below the enter
                        // position.
                        if (aimY > val$me.getDialogImpl().getEnterY()) {
                            // The dialog follows the finger only when the content has no scroll
                            // distance, and the content's own scrolling is locked while it does.
                            if (val$impl.scrollView.getScrollDistance() == 0) {
                                if (val$impl.scrollView instanceof ScrollController) {
                                    val$impl.scrollView.lockScroll(true);
                                }
                                val$impl.bkg.setY(aimY);
                            } else {
                                // content still scrolled: restart the drag from the current point
                                FullScreenDialogTouchEventInterceptor.access$002(val$this$0,
                                        MotionEventProxy.touchY(event));
                            }
                        } else {
                            // Dragging above the enter position gives scrolling back to the
                            // content and pins bkg at the enter Y.
                            if (val$impl.scrollView instanceof ScrollController) {
                                val$impl.scrollView.lockScroll(false);
                            }
                            val$impl.bkg.setY(val$me.getDialogImpl().getEnterY());
                        }
                    } else {
                        // Without scrollable content, bkg can be dragged down freely but is
                        // clamped so it never goes above the enter Y.
                        float y = aimY;
                        if (aimY < val$me.getDialogImpl().getEnterY()) {
                            y = val$me.getDialogImpl().getEnterY();
                        }
                        val$impl.bkg.setY(y);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                FullScreenDialogTouchEventInterceptor.access$102(val$this$0, false);
                float bkgDownY = FullScreenDialogTouchEventInterceptor.getBkgDownY(val$this$0);
                float enterY = val$me.getDialogImpl().getEnterY();
                // This case covers a release that began at the enter position. With enter 100 and
                // threshold 300, a release at 450 exceeds 400 and dismisses, while a release at
                // 250 animates back.
                if (bkgDownY == enterY) {
                    if (val$impl.bkg.getY() < DialogX.touchSlideTriggerThreshold) {
                        ObjectAnimator animator = AnimatorProxy.ofFloat(val$impl.bkg, property,
                                new float[]{val$impl.bkg.getY(), val$me.getDialogImpl().getEnterY()});
                        CallProxy.setDuration(animator, duration);
                        AnimatorProxy.start(animator);
                    } else if (val$impl.bkg.getY() > val$impl.getEnterY() + DialogX.touchSlideTriggerThreshold) {
                        val$impl.preDismiss();
                    } else {
                        ObjectAnimator animator = AnimatorProxy.ofFloat(val$impl.bkg, property,
                                new float[]{val$impl.bkg.getY(), val$impl.getEnterY()});
                        CallProxy.setDuration(animator, duration);
                        AnimatorProxy.start(animator);
                    }
                } else {
                    // This case covers a release that began elsewhere. Moving more than the
                    // threshold up from the down Y snaps to the enter Y, and moving more than it
                    // down dismisses. For example, with down 500 and threshold 300, a release at
                    // 150 snaps back and a release at 900 dismisses.
                    if (val$impl.bkg.getY() < FullScreenDialogTouchEventInterceptor.getBkgDownY(val$this$0)
                            - DialogX.touchSlideTriggerThreshold) {
                        ObjectAnimator animator = AnimatorProxy.ofFloat(val$impl.bkg, property,
                                new float[]{val$impl.bkg.getY(), val$me.getDialogImpl().getEnterY()});
                        CallProxy.setDuration(animator, duration);
                        AnimatorProxy.start(animator);
                    } else if (val$impl.bkg.getY() > DialogX.touchSlideTriggerThreshold
                            + FullScreenDialogTouchEventInterceptor.getBkgDownY(val$this$0)) {
                        val$impl.preDismiss();
                    } else {
                        ObjectAnimator animator = AnimatorProxy.ofFloat(val$impl.bkg, property,
                                new float[]{val$impl.bkg.getY(), val$impl.getEnterY()});
                        CallProxy.setDuration(animator, duration);
                        AnimatorProxy.start(animator);
                    }
                }
                break;
            default:
                break;
        }
        // Returning false leaves the event unconsumed, so under the OnTouchListener contract the
        // view's own touch handling still runs.
        return false;
    }
}
