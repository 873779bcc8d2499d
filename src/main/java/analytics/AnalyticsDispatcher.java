/*
 * Keeps EventTime values in a SparseArray keyed by int, the same form EventSet carries.
 */
package analytics;

import android.util.SparseArray;

public class AnalyticsDispatcher { public final SparseArray<EventTime> eventTimes = new SparseArray<>(); }
