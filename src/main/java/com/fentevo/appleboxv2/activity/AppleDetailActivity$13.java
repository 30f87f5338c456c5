package com.fentevo.appleboxv2.activity;

/**
 * An anonymous class inside AppleDetailActivity, known only as the outer class of
 * AppleDetailActivity$13$1. Its supertype and methods are in the native library that can't be had,
 * so only its reference to its outer instance is written.
 */
class AppleDetailActivity$13 {
    final AppleDetailActivity this$0;

    AppleDetailActivity$13(AppleDetailActivity outer) {
        this.this$0 = outer;
    }
}
