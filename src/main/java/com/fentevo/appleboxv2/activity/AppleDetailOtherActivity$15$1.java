package com.fentevo.appleboxv2.activity;

/**
 * An anonymous class inside AppleDetailOtherActivity$15, known only as the outer class of
 * AppleDetailOtherActivity$15$1$1. Its supertype and methods are in the native library that can't
 * be had, so only its reference to its outer instance is written.
 */
class AppleDetailOtherActivity$15$1 {
    final AppleDetailOtherActivity$15 this$1;

    AppleDetailOtherActivity$15$1(AppleDetailOtherActivity$15 outer) {
        this.this$1 = outer;
    }
}
