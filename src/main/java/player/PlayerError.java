/*
 * Empty class passed to AnalyticsCallback.onPlayerError; it holds no fields.
 */
package player;

public class PlayerError {}
