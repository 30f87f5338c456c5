package tv.danmaku.ijk.media.player.misc;

/**
 * Stand-in for ijkplayer's track info (not served): the type the app's players return.
 */
public interface ITrackInfo {
}
