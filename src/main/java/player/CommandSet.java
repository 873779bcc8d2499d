/*
 * Empty class passed to AnalyticsCallback.onCommandsChanged; it holds no state.
 */
package player;

public class CommandSet {}
