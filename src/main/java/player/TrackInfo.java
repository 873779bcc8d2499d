/*
 * Empty class passed to AnalyticsCallback.onTracksChanged; it holds no fields.
 */
package player;

public class TrackInfo {}
