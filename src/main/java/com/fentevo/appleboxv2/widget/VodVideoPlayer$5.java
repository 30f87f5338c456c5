package com.fentevo.appleboxv2.widget;

/**
 * An anonymous class inside VodVideoPlayer, known only as the outer class of VodVideoPlayer$5$1.
 * Its supertype and methods are in the native library that can't be had, so only its reference to
 * its outer instance is written.
 */
class VodVideoPlayer$5 {
    final VodVideoPlayer this$0;

    VodVideoPlayer$5(VodVideoPlayer outer) {
        this.this$0 = outer;
    }
}
