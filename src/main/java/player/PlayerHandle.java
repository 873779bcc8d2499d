/*
 * Empty class passed to AnalyticsCallback.onEvents together with an EventSet.
 */
package player;

public class PlayerHandle {}
