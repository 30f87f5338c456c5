package com.fentevo.appleboxv2.activity;

/**
 * An anonymous class inside LoginActivity, known only as the outer class of LoginActivity$9$1. Its
 * supertype and methods are in the native library that can't be had, so only its reference to its
 * outer instance is written.
 */
class LoginActivity$9 {
    final LoginActivity this$0;

    LoginActivity$9(LoginActivity outer) {
        this.this$0 = outer;
    }
}
