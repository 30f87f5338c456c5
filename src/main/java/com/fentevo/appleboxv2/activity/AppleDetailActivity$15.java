package com.fentevo.appleboxv2.activity;

/**
 * An anonymous class inside AppleDetailActivity, known only as the outer class of
 * AppleDetailActivity$15$1. Its supertype and methods are in the native library that can't be had,
 * so only its reference to its outer instance is written.
 */
class AppleDetailActivity$15 {
    final AppleDetailActivity this$0;

    AppleDetailActivity$15(AppleDetailActivity outer) {
        this.this$0 = outer;
    }
}
