package com.sardari.anim_utils;

import android.animation.Animator;

/**
 * Stand-in for anim_utils' animation helpers (not served): the callback an animation reports back to.
 */
public class AnimUtils {

    public interface AnimatorCallback {
        void call(Animator animator);
    }
}
