/*
 * Holds the locale fixed at construction and a time zone that starts as the JVM default and may be
 * replaced.
 */
package com.hp.mx.portal.ui;

import java.util.Locale;
import java.util.TimeZone;

/**
 * One login's locale and time zone.
 */
public class MxLoginBean {
	private final Locale locale;

	private TimeZone timeZone = TimeZone.getDefault();

	public MxLoginBean(Locale locale) {
		this.locale = locale;
	}

	public Locale getLocale() {
		return locale;
	}

	public TimeZone getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(TimeZone tz) {
		timeZone = tz;
	}
}
