package com.bytedance.danmaku.render.engine.render.draw.text;

/**
 * Stand-in for the danmaku render engine's text item (bytedance's danmaku library, not served; no
 * renderer is rebuilt): a comment shown at a time of the video, by which the app sorts them.
 */
public class TextData {
    private long showAtTime;

    public long getShowAtTime() {
        return showAtTime;
    }

    public void setShowAtTime(long showAtTime) {
        this.showAtTime = showAtTime;
    }
}
