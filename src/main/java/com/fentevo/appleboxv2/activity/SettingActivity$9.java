package com.fentevo.appleboxv2.activity;

/**
 * An anonymous class inside SettingActivity, known only as the outer class of SettingActivity$9$1.
 * Its supertype and methods are in the native library that can't be had, so only its reference to
 * its outer instance is written.
 */
class SettingActivity$9 {
    final SettingActivity this$0;

    SettingActivity$9(SettingActivity outer) {
        this.this$0 = outer;
    }
}
