/*
 * Empty class passed to AnalyticsCallback.onPlaybackParamsChanged; it holds no fields.
 */
package player;

public class PlaybackParams {}
