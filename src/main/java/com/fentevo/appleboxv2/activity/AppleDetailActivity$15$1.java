package com.fentevo.appleboxv2.activity;

/**
 * An anonymous class inside AppleDetailActivity$15, known only as the outer class of
 * AppleDetailActivity$15$1$1. Its supertype and methods are in the native library that can't be
 * had, so only its reference to its outer instance is written.
 */
class AppleDetailActivity$15$1 {
    final AppleDetailActivity$15 this$1;

    AppleDetailActivity$15$1(AppleDetailActivity$15 outer) {
        this.this$1 = outer;
    }
}
