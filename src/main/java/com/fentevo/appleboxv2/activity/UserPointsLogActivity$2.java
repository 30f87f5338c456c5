package com.fentevo.appleboxv2.activity;

/**
 * An anonymous class inside UserPointsLogActivity, known only as the outer class of
 * UserPointsLogActivity$2$1. Its supertype and methods are in the native library that can't be
 * had, so only its reference to its outer instance is written.
 */
class UserPointsLogActivity$2 {
    final UserPointsLogActivity this$0;

    UserPointsLogActivity$2(UserPointsLogActivity outer) {
        this.this$0 = outer;
    }
}
