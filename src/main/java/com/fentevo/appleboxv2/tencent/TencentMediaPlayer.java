/*
 * Declares an ijk AbstractMediaPlayer subclass whose operations are all native methods, so their
 * behavior is not defined in Java. These cover data source, prepare, start, pause, seek, speed,
 * looping, preview, surface and volume. The Java side runs a static native hook at class load,
 * keeps the application context, and declares fields for video size, positions, speed, headers,
 * surface, URL and play-state flags. getMediaPlayer is declared to return a TXVodPlayer, the same
 * type as mInternalPlayer.
 */
package com.fentevo.appleboxv2.tencent;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;

import com.nmmedit.protect.NativeUtil;
import com.tencent.rtmp.TXVodPlayer;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import tv.danmaku.ijk.media.player.AbstractMediaPlayer;
import tv.danmaku.ijk.media.player.MediaInfo;
import tv.danmaku.ijk.media.player.misc.ITrackInfo;

public class TencentMediaPlayer extends AbstractMediaPlayer {
    static {
        // Runs once when the class is initialized, so this native call completes before the
        // constructor or any native method of this class can run.
        NativeUtil.classes4Init0(316);
    }
    
    
    protected boolean mIsPause;
    private String TAG = TencentMediaPlayer.class.getSimpleName();
    protected int mVideoWidth;
    protected int mVideoHeight;
    protected TXVodPlayer mInternalPlayer;
    /**
     * Starts as an empty map rather than null, so entries can be added without creating it first.
     */
    protected Map<String, String> mHeaders = new HashMap<>();
    protected Surface mSurface;
    /**
     * Both positions start at 0, mSpeed at 1 and netSpeedLong at -1, unlike the zero default a
     * long field would otherwise get.
     */
    private long mVideoBufferedPosition = 0;
    private long mCurrentPosition = 0;
    private float mSpeed = 1;
    protected Context mAppContext;
    private boolean isWaitOnSeekComplete = false;
    protected int audioSessionId = 0;
    protected boolean isLooping = false;
    protected boolean isPreview = false;
    /**
     * Starts true, while the other boolean flags start false.
     */
    protected boolean isPreparing = true;
    protected boolean mCanStart;
    protected String mUrl;
    private boolean mIsReleased;
    private long netSpeedLong = -1;
    private long mDurationMsTotal;
    private boolean mIsPlayBegin;
    private MediaInfo mMediaInfo;
    
    public TencentMediaPlayer(Context context) {
        // Keeps the application context instead of the one passed in, so the player does not hold
        // an Activity or other short-lived context; a null context throws NullPointerException
        // here.
        mAppContext = context.getApplicationContext();
    }
    
    @Override
    public native MediaInfo getMediaInfo();
    
    public native TXVodPlayer getMediaPlayer();
    
    
    public native float getSpeed();
    
    @Override
    public native void setLooping(boolean isLooping);
    
    @Override
    public native boolean isLooping();
    
    
    public native boolean isPlayBegin();
    
    
    /**
     * Four setDataSource overloads accept a path string, a Uri, a Uri with header map, or a
     * FileDescriptor, and each declares IOException and IllegalStateException.
     */
    @Override
    public native void setDataSource(String path) throws IOException,
            IllegalArgumentException, SecurityException,
            IllegalStateException;
    
    @Override
    public native void setDataSource(Context context, Uri uri)
            throws IOException, IllegalArgumentException, SecurityException,
            IllegalStateException;
    
    @Override
    public native void setDataSource(Context context, Uri uri, Map<String, String> headers)
            throws IOException, IllegalArgumentException, SecurityException, IllegalStateException;
    
    @Override
    public native void setDataSource(FileDescriptor fd) throws IOException, IllegalArgumentException,
            IllegalStateException;
    
    @Override
    public native String getDataSource();
    
    @Override
    public native void prepareAsync() throws IllegalStateException;
    
    /**
     * Protected, unlike the public prepareAsync, so subclasses can call it while outside callers
     * go through prepareAsync.
     */
    protected native void prepareAsyncInternal();
    
    @Override
    public native void start() throws IllegalStateException;
    
    @Override
    public native void stop() throws IllegalStateException;
    
    @Override
    public native void pause() throws IllegalStateException;
    
    @Override
    public native ITrackInfo[] getTrackInfo();
    
    @Override
    public native void setSurface(Surface surface);
    
    @Override
    public native void setDisplay(SurfaceHolder sh);
    
    @Override
    public native void setAudioStreamType(int streamtype);
    
    @Override
    public native boolean isPlaying();
    
    /**
     * Takes the target in milliseconds, the same unit as the long values of getCurrentPosition and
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
    public native void setWakeMode(Context context, int mode);
    
    @Override
    public native void setScreenOnWhilePlaying(boolean screenOn);
    
    @Override
    public native int getVideoWidth();
    
    @Override
    public native int getVideoHeight();
    
    
    
    @Override
    public native boolean isPlayable();
    
    @Override
    public native void setKeepInBackground(boolean keepInBackground);
    
    
    
    @Override
    public native void setVolume(float leftVolume, float rightVolume);
    
    @Override
    public native int getAudioSessionId();
    
    
    @Override
    public native int getVideoSarNum();
    
    @Override
    public native int getVideoSarDen();
    
    public native int getBufferedPercentage();
    
    public native boolean isPreview();
    
    public native void setPreview(boolean isPreview);
    
    public native void setSpeed(float speed);
    
    public native long getNetSpeed();
    
    /**
     * Like every method here except the constructor, this has no Java body, so its effect depends
     * entirely on the native implementation.
     */
    @Override
    public native void setLogEnabled(boolean enable);
    
    
}
