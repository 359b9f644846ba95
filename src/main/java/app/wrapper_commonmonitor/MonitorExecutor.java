/*
 * Wraps each runnable in a MonitorTask thread named by its extra info, and starts it at once on
 * submit.
 */
package app.wrapper_commonmonitor;

public class MonitorExecutor {

	private static final MonitorExecutor instance = new MonitorExecutor();

	public static MonitorExecutor getInstance() {
		return instance;
	}

	public static MonitorTask createTask(String extraInfo, Runnable r) {
		return new MonitorTask(extraInfo, r);
	}

	/**
	 * A Thread can start only once, so submitting the same task twice throws
	 * IllegalThreadStateException.
	 */
	public void submit(MonitorTask t) {
		t.start();
	}
}
