package com.fentevo.appleboxv2.activity;

/**
 * An anonymous class inside SettingActivity, known only as the outer class of SettingActivity$11$1
 * and SettingActivity$11$2. Its supertype and methods are in the native library that can't be had,
 * so only its reference to its outer instance is written.
 */
class SettingActivity$11 {
    final SettingActivity this$0;

    SettingActivity$11(SettingActivity outer) {
        this.this$0 = outer;
    }
}
