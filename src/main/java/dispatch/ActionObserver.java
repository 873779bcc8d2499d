/*
 * Shows each observed value as a long Toast; String.valueOf prints null as "null".
 */
package dispatch;

import android.widget.Toast;

import androidx.lifecycle.Observer;

import app.vod.App;

public record ActionObserver(int type) implements Observer {
	@Override
	public void onChanged(Object message) { Toast.makeText(App.instance, String.valueOf(message), Toast.LENGTH_LONG).show(); }
}
