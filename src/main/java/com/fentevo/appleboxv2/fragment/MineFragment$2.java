/*
 * Receives the ActivityResult when an activity launched for MineFragment returns; its native
 * onActivityResult handles it and can reach the fragment through this$0.
 */
package com.fentevo.appleboxv2.fragment;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.nmmedit.protect.NativeUtil;

class MineFragment$2 implements ActivityResultCallback<ActivityResult> {
    final MineFragment this$0;

    static {
        NativeUtil.classes4Init0(77);
    }

    MineFragment$2(MineFragment fragment) {
        this.this$0 = fragment;
    }

    @Override
    public native void onActivityResult(ActivityResult activityResult);
}
