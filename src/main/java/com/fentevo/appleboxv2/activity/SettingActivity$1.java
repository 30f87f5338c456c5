/*
 * Receives an ActivityResult for its owning SettingActivity, held in this$0. The handling happens
 * in the native onActivityResult.
 */
package com.fentevo.appleboxv2.activity;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.nmmedit.protect.NativeUtil;

class SettingActivity$1 implements ActivityResultCallback<ActivityResult> {
    static {
        // Runs once when the class is initialized, before any instance is built or
        // onActivityResult is called.
        NativeUtil.classes4Init0(625);
    }
    final SettingActivity this$0;

    SettingActivity$1(SettingActivity activity) {
        this.this$0 = activity;
    }

    public native void onActivityResult(ActivityResult result);
}
