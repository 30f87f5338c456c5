package tv.danmaku.ijk.media.player;

import android.content.Context;
import android.net.Uri;
import android.view.Surface;
import android.view.SurfaceHolder;

import tv.danmaku.ijk.media.player.misc.ITrackInfo;

import java.io.FileDescriptor;
import java.io.IOException;
import java.util.Map;

/**
 * Stand-in for ijkplayer's base player (not served): the player methods the app's players
 * implement, and the notify calls they make. Nothing in the tree sets a listener on a player (the
 * video player library that would is not here), so a notify call reaches no one.
 */
public abstract class AbstractMediaPlayer {

    protected final void notifyOnPrepared() {
    }

    protected final void notifyOnCompletion() {
    }

    protected final void notifyOnBufferingUpdate(int percent) {
    }

    protected final void notifyOnVideoSizeChanged(int width, int height, int sarNum, int sarDen) {
    }

    /** No listener handles the error. */
    protected final boolean notifyOnError(int what, int extra) {
        return false;
    }

    /** No listener handles the info. */
    protected final boolean notifyOnInfo(int what, int extra) {
        return false;
    }

    public abstract void setDisplay(SurfaceHolder holder);

    public abstract void setDataSource(Context context, Uri uri) throws IOException;

    public abstract void setDataSource(Context context, Uri uri, Map<String, String> headers) throws IOException;

    public abstract void setDataSource(FileDescriptor fd) throws IOException;

    public abstract void setDataSource(String path) throws IOException;

    public abstract String getDataSource();

    public abstract void prepareAsync();

    public abstract void start();

    public abstract void stop();

    public abstract void pause();

    public abstract void setScreenOnWhilePlaying(boolean screenOn);

    public abstract int getVideoWidth();

    public abstract int getVideoHeight();

    public abstract boolean isPlaying();

    public abstract void seekTo(long msec);

    public abstract long getCurrentPosition();

    public abstract long getDuration();

    public abstract void release();

    public abstract void reset();

    public abstract void setVolume(float leftVolume, float rightVolume);

    public abstract int getAudioSessionId();

    public abstract MediaInfo getMediaInfo();

    public abstract void setLogEnabled(boolean enable);

    public abstract boolean isPlayable();

    public abstract void setAudioStreamType(int streamType);

    public abstract void setKeepInBackground(boolean keepInBackground);

    public abstract int getVideoSarNum();

    public abstract int getVideoSarDen();

    public abstract void setWakeMode(Context context, int mode);

    public abstract void setLooping(boolean looping);

    public abstract boolean isLooping();

    public abstract ITrackInfo[] getTrackInfo();

    public abstract void setSurface(Surface surface);
}
