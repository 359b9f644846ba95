/*
 * Gives every thread this factory creates the one fixed name passed to its constructor.
 */
package app.main;

import java.util.concurrent.ThreadFactory;

public class ThreadNameFactory implements ThreadFactory {

	private final String name;

	public ThreadNameFactory(String name) {
		this.name = name;
	}

	@Override
	public Thread newThread(Runnable r) {
		return new Thread(r, name);
	}
}
