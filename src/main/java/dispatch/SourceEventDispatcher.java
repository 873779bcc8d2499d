/*
 * Holds a window index and period id fixed at construction, the pair SourceListener events carry.
 */
package dispatch;

import source.PeriodId;

public class SourceEventDispatcher {
	public final int windowIndex;
	public final PeriodId periodId;

	public SourceEventDispatcher(int windowIndex, PeriodId periodId) {
		this.windowIndex = windowIndex;
		this.periodId = periodId;
	}
}
