package dispatch;

public class SourceEventDispatcher {
	public final int windowIndex;
	public final Object periodId;

	public SourceEventDispatcher(int windowIndex, Object periodId) {
		this.windowIndex = windowIndex;
		this.periodId = periodId;
	}
}
