package com.tencent.rtmp;

import android.content.Context;

/**
 * Stand-in for the LiteAV VOD player (Tencent's player SDK, not served; no player is rebuilt):
 * keeps its decode setting and its listener.
 */
public class TXVodPlayer {
    private boolean hardwareDecode;
    private ITXVodPlayListener listener;

    public TXVodPlayer(Context context) {
    }

    public void enableHardwareDecode(boolean enable) {
        hardwareDecode = enable;
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }
}
