/*
 * Adapts a TXVodPlayer to the ijk AbstractMediaPlayer contract, so a controller written against
 * that contract can drive it. The constructor builds the player, fixes its decode mode and
 * registers a listener whose two event handlers are native. Those handlers report back into this
 * object through the static helpers, which fire the base class notify callbacks or write the
 * position, duration and seek-wait fields. Every playback control and query override is declared
 * native, so the Java side holds only construction, the listener and these helpers.
 */
package com.fentevo.appleboxv2.tencent;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.nmmedit.protect.NativeUtil;
import com.tencent.rtmp.ITXVodPlayListener;
import com.tencent.rtmp.TXVodPlayer;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.Map;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;
import tv.danmaku.ijk.media.player.MediaInfo;
import tv.danmaku.ijk.media.player.misc.ITrackInfo;

/**
 * AbstractMediaPlayer 实现类，以便适配外部播放控制器
 */

public class TencentSuperMediaPlayer extends AbstractMediaPlayer {
    protected boolean isPreparing = true;
    private TXVodPlayer txVodPlayer;
    private String url;      // 资源地址
    private Surface surface;
    private MediaInfo mediaInfo;
    private Context mContext;
    private boolean canStart;
    private boolean isPause;
    private long duration_ms_total; // 毫秒
    private long mCurrentPosition;  // 当前播放进度
    private int mPlayState = -1;    // 播放状态
    private boolean isWaitOnSeekComplete = false; // 等待SeekTo完成
    private boolean mIsReleased;    // 播放已被释放

    static {
        // Runs once at class load, so it happens before any constructor call or use of the static
        // helpers; the argument is passed through unchanged.
        NativeUtil.classes4Init0(1058);
    }

    public TencentSuperMediaPlayer(Context context, boolean isEnableHardWareDecode) {
        super();
        // The player is built from the context given here; the constructor does not store that
        // context in mContext.
        txVodPlayer = new TXVodPlayer(context);
        // The decode mode is set only here, once per instance, before any data source can be
        // given.
        txVodPlayer.enableHardwareDecode(isEnableHardWareDecode);

        // Registered in the constructor so that events from the first prepare onward reach this
        // object through the static helpers below.
        txVodPlayer.setVodListener(new ITXVodPlayListener() {
            static {
                // Runs when the anonymous listener class is first loaded, which is during the
                // first constructor call.
                NativeUtil.classes4Init0(674);
            }

            @Override
            public native void onPlayEvent(TXVodPlayer player, int event, Bundle param);

            @Override
            public native void onNetStatus(TXVodPlayer player, Bundle status);
        });
    }

    // 以下访问方法供监听回调（native 实现）按名称调用
    static void access$000(TencentSuperMediaPlayer player) {
        // Fires the prepared callback held by the base class; that callback may be null.
        player.notifyOnPrepared();
    }

    /**
     * Returns the value it stored, so a caller can use the write inside a larger expression.
     */
    static long access$102(TencentSuperMediaPlayer player, long mCurrentPosition) {
        player.mCurrentPosition = mCurrentPosition;
        return mCurrentPosition;
    }

    /**
     * Stores the total length in milliseconds, the unit the field comment gives.
     */
    static long access$202(TencentSuperMediaPlayer player, long duration_ms_total) {
        player.duration_ms_total = duration_ms_total;
        return duration_ms_total;
    }

    /**
     * The percent is forwarded unchanged to the base class buffering callback.
     */
    static void access$300(TencentSuperMediaPlayer player, int percent) {
        player.notifyOnBufferingUpdate(percent);
    }

    /**
     * Returns the base class result, so the handler can tell whether the error was handled.
     */
    static boolean access$400(TencentSuperMediaPlayer player, int what, int extra) {
        return player.notifyOnError(what, extra);
    }

    /**
     * This helper and the next one both route to notifyOnInfo with identical arguments.
     */
    static boolean access$500(TencentSuperMediaPlayer player, int what, int extra) {
        return player.notifyOnInfo(what, extra);
    }

    static boolean access$600(TencentSuperMediaPlayer player, int what, int extra) {
        return player.notifyOnInfo(what, extra);
    }

    static void access$700(TencentSuperMediaPlayer player) {
        player.notifyOnCompletion();
    }

    /**
     * Writes the seek-wait flag and returns the same value.
     */
    static boolean access$802(TencentSuperMediaPlayer player, boolean isWaitOnSeekComplete) {
        player.isWaitOnSeekComplete = isWaitOnSeekComplete;
        return isWaitOnSeekComplete;
    }

    /**
     * Passes the frame size with the sample aspect ratio as a numerator and denominator pair.
     */
    static void access$900(TencentSuperMediaPlayer player, int width, int height, int sarNum, int sarDen) {
        player.notifyOnVideoSizeChanged(width, height, sarNum, sarDen);
    }

    /**
     * Returns the wrapped player, so callers can reach calls that are not part of the
     * AbstractMediaPlayer contract.
     */
    public native TXVodPlayer getMediaPlayer();

    @Override
    public native void setDisplay(SurfaceHolder sh);

    @Override
    public native void setDataSource(Context context, Uri uri) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException;

    @Override
    public native void setDataSource(Context context, Uri uri, Map<String, String> headers) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException;

    @Override
    public native void setDataSource(FileDescriptor fd) throws IOException, IllegalArgumentException, IllegalStateException;

    @Override
    public native void setDataSource(String path) throws IOException, IllegalArgumentException, SecurityException, IllegalStateException;

    @Override
    public native MediaInfo getMediaInfo();

    @Override
    public native ITrackInfo[] getTrackInfo();

    @Override
    public native void setSurface(Surface surface);

    @Override
    public native void prepareAsync() throws IllegalStateException;

    @Override
    public native void start() throws IllegalStateException;

    @Override
    public native void stop() throws IllegalStateException;

    @Override
    public native void pause() throws IllegalStateException;

    @Override
    public native void setWakeMode(Context context, int mode);

    @Override
    public native void setScreenOnWhilePlaying(boolean screenOn);

    @Override
    public native int getVideoWidth();

    @Override
    public native int getVideoHeight();

    @Override
    public native int getVideoSarNum();

    @Override
    public native int getVideoSarDen();

    @Override
    public native boolean isPlaying();

    /**
     * The seek target is given in milliseconds, the same unit as getCurrentPosition and
     * getDuration.
     */
    @Override
    public native void seekTo(long msec) throws IllegalStateException;

    @Override
    public native long getCurrentPosition();

    @Override
    public native long getDuration();

    @Override
    public native void release();

    @Override
    public native void reset();

    @Override
    public native void setAudioStreamType(int streamtype);

    @Override
    public native void setLogEnabled(boolean enable);

    @Override
    public native boolean isPlayable();

    @Override
    public native void setKeepInBackground(boolean keepInBackground);

    @Override
    public native int getAudioSessionId();

    @Override
    public native void setLooping(boolean isLooping);

    @Override
    public native boolean isLooping();

    @Override
    public native void setVolume(float leftVolume, float rightVolume);

    @Override
    public native String getDataSource();
}
