package com.fentevo.appleboxv2.widget;

import android.animation.Animator;
import android.view.View;

import com.nmmedit.protect.NativeUtil;
import com.sardari.anim_utils.AnimUtils;

/**
 * Animator callback for the player whose body is native code. A helper method hides the view
 * returned by VodVideoPlayer.access$6300.
 */
class VodVideoPlayer$45 implements AnimUtils.AnimatorCallback {
    final VodVideoPlayer this$0;

    static {
        NativeUtil.classes4Init0(372);
    }

    VodVideoPlayer$45(VodVideoPlayer player) {
        this.this$0 = player;
    }

    public native void call(Animator animator);

    // Invoked by name from native code; hides the player's view.
    void _lambda$call$0$com_fentevo_appleboxv2_widget_VodVideoPlayer$45() {
        // GONE also frees the view's layout space, unlike INVISIBLE, which only stops drawing it.
        VodVideoPlayer.access$6300(this$0).setVisibility(View.GONE);
    }
}
