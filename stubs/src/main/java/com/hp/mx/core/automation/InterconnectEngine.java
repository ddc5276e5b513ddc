/*
 * Stand-in for the program's automation engine, which runs tasks on managed systems and is not
 * rebuilt here. It runs nothing: it keeps each event it is handed, in order.
 */
package com.hp.mx.core.automation;

import java.util.List;
import java.util.Vector;

public class InterconnectEngine {
	/** The engine that sessions fire their automation events to */
	public static InterconnectEngine maEngine = new InterconnectEngine();

	/** Every event fired so far, oldest first */
	public final List<AutomationEvent> firedEvents = new Vector<AutomationEvent>();

	public void fireEvent(AutomationEvent event) {
		firedEvents.add(event);
	}
}
