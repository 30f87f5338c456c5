package com.fentevo.appleboxv2.activity;

/**
 * An anonymous class inside InviteLogActivity, known only as the outer class of
 * InviteLogActivity$2$1. Its supertype and methods are in the native library that can't be had, so
 * only its reference to its outer instance is written.
 */
class InviteLogActivity$2 {
    final InviteLogActivity this$0;

    InviteLogActivity$2(InviteLogActivity outer) {
        this.this$0 = outer;
    }
}
