package com.fentevo.appleboxv2.activity;

/**
 * An anonymous class inside AppleDetailOtherActivity, known only as the outer class of
 * AppleDetailOtherActivity$79$1. Its supertype and methods are in the native library that can't be
 * had, so only its reference to its outer instance is written.
 */
class AppleDetailOtherActivity$79 {
    final AppleDetailOtherActivity this$0;

    AppleDetailOtherActivity$79(AppleDetailOtherActivity outer) {
        this.this$0 = outer;
    }
}
