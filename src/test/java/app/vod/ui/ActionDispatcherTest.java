/*
 * Checks that running an ActionDispatcher through Rhino's global ContextFactory hands its string
 * array to the compiled script as arguments, which the script stores in the args system property
 * as a,b.
 */
package app.vod.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.mozilla.javascript.*;

public class ActionDispatcherTest {
	@Test
	public void runExecutesTheScriptWithTheArguments() {
		Object script = Context.enter().compileString("java.lang.System.setProperty('args', arguments)", "", 1, null);
		Context.exit();
		ContextFactory.getGlobal().call(new ActionDispatcher(new String[]{"a", "b"}, script, 0));
		assertEquals("a,b", System.getProperty("args"));
	}
}
