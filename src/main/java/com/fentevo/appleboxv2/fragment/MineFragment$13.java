package com.fentevo.appleboxv2.fragment;

/**
 * An anonymous class inside MineFragment, known only as the outer class of MineFragment$13$1 and
 * MineFragment$13$2. Its supertype and methods are in the native library that can't be had, so
 * only its reference to its outer instance is written.
 */
class MineFragment$13 {
    final MineFragment this$0;

    MineFragment$13(MineFragment outer) {
        this.this$0 = outer;
    }
}
