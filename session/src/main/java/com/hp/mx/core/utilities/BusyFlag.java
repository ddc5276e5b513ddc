package com.hp.mx.core.utilities;

import java.util.concurrent.locks.ReentrantLock;

/**
 * A lock that the thread holding it may take again; the thread that took it frees it.
 */
public class BusyFlag {
	private final ReentrantLock flag = new ReentrantLock();

	/** Waits until the flag is free or already held by this thread */
	public void getBusyFlag() {
		flag.lock();
	}

	public void freeBusyFlag() {
		// Throws IllegalMonitorStateException unless the calling thread holds the flag. Call this
		// once for each getBusyFlag.
		flag.unlock();
	}
}
