/*
 * Runs tasks one at a time on a single background thread and posts each result, or the exception
 * thrown, to the given holder.
 */
package model;

import androidx.lifecycle.y_2;

import java.util.concurrent.*;

public class VodViewModel {
	public final y_2 result = new y_2();
	public final y_2 actionResult = new y_2();
	final ExecutorService executor = Executors.newSingleThreadExecutor();

	public void execute(y_2 target, Callable task) {
		executor.execute(() -> {
			try { target.post(task.call()); } catch (Exception e) { target.post(e); }
		});
	}
}
