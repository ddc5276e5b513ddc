package com.hp.mx.core.utilities;

/**
 * Called on each tick of a timer it listens to.
 */
public interface TimerListener {
	/**
	 * TimerEvent has no fields, so the call itself is the whole message.
	 */
	void timerTriggered(TimerEvent event);
}
