/*
 * Callback that delivers a Flags value to a given listener object.
 */
package listener;

import player.Flags;

public interface FlagsEvent { void dispatchCallback(Object listener, Flags flags); }
