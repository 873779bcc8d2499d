/*
 * Receives a source event with its window index, period id and load info.
 */
package source;

import load.LoadInfo;

public interface SourceListener { void onSourceEvent(int windowIndex, PeriodId periodId, LoadInfo loadInfo); }
