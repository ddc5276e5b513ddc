/*
 * Stand-in for the program's automation engine, which runs tasks on managed systems and is not
 * rebuilt here: an event handed to the engine.
 */
package com.hp.mx.core.automation;

public class AutomationEvent {
}
