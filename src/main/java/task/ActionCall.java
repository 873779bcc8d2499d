/*
 * Sends ac=action with the URL-encoded action to the site found by key and returns the raw
 * response body; I/O errors go to the caller.
 */
package task;

import java.net.URLEncoder;
import java.util.concurrent.Callable;

import config.SiteConfig;

public record ActionCall(String key, String action, int type) implements Callable<String> {
	@Override
	public String call() throws Exception {
		return SiteConfig.instance.getSite(key).get("ac=action&action=" + URLEncoder.encode(action));
	}
}
