/*
 * Checks that each MonitorTasks entry point runs jobs on the expected thread name, with each job
 * reporting its thread name through a blocking queue.
 */
package app.main;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;

import java.util.concurrent.LinkedBlockingQueue;

import org.junit.Test;

public class MonitorTasksTest {

	@Test
	public void jobsRunOnNamedThreads() throws Exception {
		LinkedBlockingQueue<String> names = new LinkedBlockingQueue<>();
		Runnable record = () -> names.add(Thread.currentThread().getName());
		MonitorTasks.scheduler.execute(record);
		// poll waits up to five seconds and returns null on timeout, so a job that never runs
		// fails the assertion instead of hanging.
		assertEquals("CheckToDump", names.poll(5, SECONDS));
		MonitorTasks.monitorDispatcher.execute(record, "load");
		assertEquals("load", names.poll(5, SECONDS));
		// Without a name argument, the job is expected on a thread named no-name-MES.
		MonitorTasks.monitorDispatcher.execute(record);
		assertEquals("no-name-MES", names.poll(5, SECONDS));
	}
}
