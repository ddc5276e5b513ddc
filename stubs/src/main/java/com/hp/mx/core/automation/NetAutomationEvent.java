/*
 * Stand-in for the program's automation engine, which runs tasks on managed systems and is not
 * rebuilt here: an automation event that answers a session over the network.
 */
package com.hp.mx.core.automation;

public class NetAutomationEvent extends AutomationEvent {
}
