/*
 * Offers a one-thread named scheduler and a dispatcher that wraps each runnable as a labelled
 * MonitorTask and submits it to the shared MonitorExecutor instance.
 */
package app.main;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.wrapper_commonmonitor.MonitorExecutor;
import app.wrapper_commonmonitor.MonitorTask;

public class MonitorTasks {

	/**
	 * A pool of one thread means scheduled jobs run one at a time, never in parallel.
	 */
	private static final int threadCount = 1;
	private static final String dumpThreadName = "CheckToDump";
	@Deprecated
	public static final ScheduledExecutorService scheduler = Executors
			.newScheduledThreadPool(threadCount, new ThreadNameFactory(
					dumpThreadName));

	public static final TaskDispatcher monitorDispatcher = new TaskDispatcher() {

		@Override
		public void execute(Runnable r) {
			// Untagged work falls back to a fixed label, so every submitted task carries one.
			execute(r, "no-name-MES");
		}

		@Override
		public void execute(Runnable r, String extraInfo) {
			MonitorTask t = MonitorExecutor.createTask(extraInfo, r);
			MonitorExecutor.getInstance().submit(t);
		}

	};

	public interface TaskDispatcher {
		public void execute(Runnable r, String extraInfo);
		@Deprecated
		public void execute(Runnable r);
	}
}
