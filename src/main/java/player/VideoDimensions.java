/*
 * Empty class passed to AnalyticsCallback.onVideoSizeChanged; it holds no fields.
 */
package player;

public class VideoDimensions {}
