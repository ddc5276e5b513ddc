package com.hp.mx.core.utilities;

/**
 * The event that a timer hands its listeners on each tick.
 */
public class TimerEvent {
}
