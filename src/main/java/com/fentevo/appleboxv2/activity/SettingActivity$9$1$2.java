package com.fentevo.appleboxv2.activity;

/**
 * An anonymous class inside SettingActivity$9$1, known only as the outer class of
 * SettingActivity$9$1$2$1. Its supertype and methods are in the native library that can't be had,
 * so only its reference to its outer instance is written.
 */
class SettingActivity$9$1$2 {
    final SettingActivity$9$1 this$2;

    SettingActivity$9$1$2(SettingActivity$9$1 outer) {
        this.this$2 = outer;
    }
}
