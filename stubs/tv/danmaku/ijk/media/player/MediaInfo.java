package tv.danmaku.ijk.media.player;

/**
 * Stand-in for ijkplayer's media info (not served): the type the app's players return.
 */
public class MediaInfo {
}
