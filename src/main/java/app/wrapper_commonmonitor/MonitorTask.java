/*
 * A thread that runs the given runnable under extraInfo as its name.
 */
package app.wrapper_commonmonitor;

public class MonitorTask extends Thread {

	public MonitorTask(String extraInfo, Runnable r) {
		super(r, extraInfo);
	}
}
