package com.fentevo.appleboxv2.activity;

/**
 * An anonymous class inside SettingActivity.ImageFileCropEngine, known only as the outer class of
 * SettingActivity$ImageFileCropEngine$1$1. Its supertype and methods are in the native library
 * that can't be had, so only its reference to its outer instance is written.
 */
class SettingActivity$ImageFileCropEngine$1 {
    final SettingActivity.ImageFileCropEngine this$1;

    SettingActivity$ImageFileCropEngine$1(SettingActivity.ImageFileCropEngine outer) {
        this.this$1 = outer;
    }
}
