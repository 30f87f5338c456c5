package com.fentevo.appleboxv2.widget;

/**
 * An anonymous class inside VodVideoPlayer, known only as the outer class of VodVideoPlayer$22$1
 * and VodVideoPlayer$22$2. Its supertype and methods are in the native library that can't be had,
 * so only its reference to its outer instance is written.
 */
class VodVideoPlayer$22 {
    final VodVideoPlayer this$0;

    VodVideoPlayer$22(VodVideoPlayer outer) {
        this.this$0 = outer;
    }
}
