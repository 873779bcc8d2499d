/*
 * Bundles player Flags with the EventTime values for them, keyed by int.
 */
package events;

import android.util.SparseArray;

import analytics.EventTime;
import player.Flags;

public record EventSet(Flags flags, SparseArray<EventTime> eventTimes) {}
