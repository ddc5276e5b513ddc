package com.hp.mx.portal.session;

import com.hp.mx.core.automation.AutomationEvent;
import com.hp.mx.core.automation.InterconnectEngine;
import com.hp.mx.core.automation.NetAutomationEvent;
import com.hp.mx.core.protocol.dns.InetAddressXe;
import com.hp.mx.core.subjects.usermanager.MxUser;
import com.hp.mx.core.utilities.BusyFlag;
import com.hp.mx.core.utilities.TimerEvent;
import com.hp.mx.core.utilities.TimerListener;
import com.hp.mx.portal.ui.MxLoginBean;
import com.hp.mx.utilities.DebugSubsystem;
import com.hp.mx.utilities.XERand;

import java.net.InetAddress;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

/**
 * This class provides information about a user session for each logged in user.
 */
public class UserSession implements TimerListener {
	private static final Vector empty = new Vector(0);

	MxUser theLoggedInUser = null;

	MxLoginBean myLoginBean = null;

	private byte[] clientRC4Key = null, serverRC4Key = null;

	String lastToken;

	InetAddressXe userLocation = null;

	private int sessionId;

	long lastTouched, timeLoggedOut = 0L;

	long timePluginRequested = 0L;

	long cookieCreated;

	Date dateLoggedInAt = null;

	Locale lastResortLocale = Locale.getDefault();

	/** Automation events fired on every timer tick */
	Vector pumpMessages;

	/** Hash table to contain session specific data. */
	Hashtable data;

	Vector responses = new Vector(1); // Tile replies

	Object netsupporter;

	BusyFlag lock = new BusyFlag();

	boolean loggedOut;

	int logOutState = SESSION_NOT_LOGGED_OUT;

	boolean anonymousSession = false;

	boolean localAppletFilesState = false;

	int editingQuery = 0;

	int editingTask = 0;

	/** Session not logged out */
	public static int SESSION_NOT_LOGGED_OUT = 0;

	/** Session simply logged out */
	public static int SESSION_LOGGED_OUT = 1;

	/**
	 * Session logged out because user was deleted and now must be logged out
	 * through go2logout. Note: Old style, logged out via scrap host directly.
	 */
	public static int SESSION_USER_DELETED_GO2LOGOUT = 2;

	/**
	 * Session logged out because user was deleted. Delete user page goes away to
	 * login page directly
	 */
	public static int SESSION_USER_DELETED = 3;

	/**
	 * Session logged out due to change in access level of user and now must be
	 * logged out via go2logout
	 */
	public static int SESSION_USER_ACCESS_LEVEL_CHANGED_GO2LOGOUT = 4;

	/**
	 * Session logged out due to change in access level of user and delete user
	 * page goes away to login page
	 */
	public static int SESSION_USER_ACCESS_LEVEL_CHANGED = 5;

	/** Maximum time (in minutes) allowed for user to enter password */
	public static int MAX_LOGIN_SCREEN_TIME = 30;

	/** Maximum time (in minutes) a user session is allowed to be idle before timing out */
	public static int MAX_SESSION_TIMEOUT = 60;

	/**
	 * Get next Unique Session Id
	 *
	 */
	private int getNextSessionId() {
		// Draws random ids until one is not already in SessionList, so ids are unique among
		// current sessions. The loop has no bound and ends only when a free id is found.
		int nextSess = -1;
		do {
			nextSess = XERand.getNextRandInt();
			if (SessionList.getSession(nextSess) == null)
				break;
		} while (true);
		return nextSess;
	}

	/**
	 * UserSession constructor
	 *
	 *@param userLoc
	 *            location of user
	 */
	public UserSession(MxUser user, InetAddress userLoc, MxLoginBean loginBean) {
		pumpMessages = new Vector(1, 1);
		data = new Hashtable(5);
		// My user's data!
		theLoggedInUser = user;

		myLoginBean = loginBean;

		// A null address gives a null location.
		userLocation = getXEUserLoc(userLoc);
		lastToken = "";
		// Create it and never change it
		setSessionId(getNextSessionId());
		cookieCreated = 0L;
		loggedOut = false;
		anonymousSession = false; // this is to diff the logedin users into two distinct user
									// session
		touched(); // Now!

		// Every new session starts with a colorDepth variable of 256.
		this.attachSessionVariable("colorDepth", new Integer(256));
		dateLoggedInAt = new Date();
	}

	private InetAddressXe getXEUserLoc(InetAddress userLoc) {
		InetAddressXe XEAddr = null;
		if (userLoc != null)
			XEAddr = new InetAddressXe(userLoc.getHostAddress());
		return XEAddr;
	}

	public Date getLoggedInAtDate() {
		return dateLoggedInAt;
	}

	public void attachSessionVariable(String key, Object data) {
		this.data.put(key, data);
	}

	public Object retrieveSessionVariable(String key) {
		return data.get(key);
	}
	
	public void removeSessionVariable(String key) {
		data.remove(key);
	}

	// Lock AND unlock time must both be in the same thread

	public void lock() {
		lock.getBusyFlag();
	}

	public void unlock() {
		lock.freeBusyFlag();
	}

	public synchronized void addResponse(NetAutomationEvent nae) {
		// Responses arriving after logout are dropped.
		if (loggedOut)
			return;
		responses.addElement(nae);
	}

	public synchronized Vector getResponses() {
		if (responses.size() == 0)
			return empty;
		// Hands the caller the whole queued vector and starts a fresh one, so each response is
		// returned once. An empty queue returns the shared static vector rather than a new one, so
		// callers must not add to the result.
		Vector returnVect = responses;
		responses = new Vector(1);
		return returnVect;
	}

	public Object getNetsupport() {
		return netsupporter;
	}

	public void setNetsupport(Object netsupport) {
		netsupporter = netsupport;
	}

	public void setLanguage(String language) {
		Locale locale = Locale.US;
		// Any language starting with "ja" maps to Japan; only exact "ko" and "zh" match the
		// others, and anything else falls back to US. A null language throws.
		if (language.startsWith("ja"))
			locale = Locale.JAPAN;
		if (language.equals("ko"))
			locale = Locale.KOREAN;
		if (language.equals("zh"))
			locale = Locale.CHINESE;
		setSessionsLocale(locale);
	}

	public String getLanguage() {
		if (myLoginBean == null)
			return lastResortLocale.getLanguage();
		return myLoginBean.getLocale().getLanguage();
	}

	public void setLocalAppletFilesState(boolean state) {
		localAppletFilesState = state;
	}

	public boolean getLocalAppletFilesState() {
		return localAppletFilesState;
	}

	private boolean checkToken(String token) {
		if (lastToken.equals(token))
			return true;
		return false;
	}

	private String getToken() {
		return lastToken;
	}

	public int getId() {
		return getSessionId();
	}

	public InetAddressXe getLocation() {
		return userLocation;
	}

	public void setSessionsTimeZone(TimeZone tz) {
		if (myLoginBean != null)
			myLoginBean.setTimeZone(tz);
	}

	public TimeZone getSessionsTimeZone() {
		if (myLoginBean == null)
			return TimeZone.getDefault();
		return myLoginBean.getTimeZone();
	}

	public void setSessionsLocale(Locale lc) {
		// Only used when no login bean is present; with a bean, getSessionsLocale and getLanguage
		// read the bean's locale instead.
		lastResortLocale = lc;
	}

	public Locale getSessionsLocale() {
		if (myLoginBean == null)
			return lastResortLocale;
		return myLoginBean.getLocale();
	}

	/**
	 * Update session time
	 */
	public void touched() {
		// lastTouched stops moving once logged out, so outOfDate measures idle time from the last
		// activity before logout.
		if (!loggedOut)
			lastTouched = System.currentTimeMillis();
		// At debug level 50 every touch dumps a stack trace, which is costly on a frequently
		// touched session.
		if (myDebug.check(50)) {
			myDebug.finest("Session object was touched - trace is ");
			Thread.dumpStack();
		}
	}

	public long getLastTouched() {
		return lastTouched;
	}

	public void setPluginBeingRequested() {
		timePluginRequested = System.currentTimeMillis();
	}

	public boolean outOfDate() {
		long now = System.currentTimeMillis(); // Now!
		long diffAllowed = 0;
		
		if(!isAnonymousSession())
			diffAllowed += (MAX_SESSION_TIMEOUT * 60 * 1000);
		else
			diffAllowed += (MAX_LOGIN_SCREEN_TIME * 60 * 1000);

		if (timePluginRequested != 0L) // Don't timeout if we're wating for a
										// plugin, UNLESS over six minutes
			if (now - timePluginRequested < 360000L) // Might as well stop over
														// six mins!
				diffAllowed += (now - timePluginRequested);
		// Idle limit in ms: 60 minutes gives 3,600,000 for a logged-in session, 30 minutes gives
		// 1,800,000 for an anonymous one. A pending plugin request under six minutes old extends
		// it by its own age, so a 2-minute-old request adds 120,000.
		if (now > lastTouched + diffAllowed)
			return true; // Yes, we're out of date
		// A logged-out session expires ten seconds after logout even if the idle limit has not
		// passed, so the logout time itself decides expiry.
		if (timeLoggedOut != 0L) {
			long test = timeLoggedOut + 10000L; // Ten seconds after you log out, nuke it!
			if (now > test)
				return true;
		}
		return false; // No, we're not out of date
	}

	public boolean shouldBeFlushed() {
		// Actually check if this has been logged out for a long time or this is an anonymous session
		if (timeLoggedOut != 0L) {
			// Anonymous sessions are flushed as soon as they carry a logout time; other sessions
			// are kept one day (86,400,000 ms) after logout.
			if (isAnonymousSession())
				return true;
			long now = System.currentTimeMillis(); // Now!
			long test = timeLoggedOut + (24 * 60 * 60 * 1000); // One day after you log out, nuke it!
			if (now > test)
				return true;
		}
		return false; // No, we're not out of date
	}

	public MxUser getUser() {
		return theLoggedInUser;
	}

	public void setUser(MxUser theUser) {
		theLoggedInUser = theUser;
	}

	/** Return time user to autopump */
	public int getInterval() {
		// Timer interval the pump uses for this session; it is the same for every session.
		return 60;
	}

	public synchronized void timerTriggered(TimerEvent event) {
		// Synchronized with addResponse and getResponses on this session; every queued automation
		// event fires again on each tick, as the events are never removed here.
		Enumeration e = pumpMessages.elements();
		while (e.hasMoreElements()) { // Fire all automation events waiting!
			AutomationEvent automationEvent = (AutomationEvent) e.nextElement();
			InterconnectEngine.maEngine.fireEvent(automationEvent);
		}
	}

	public void logOutUser() {
		// defaults
		loggedOut = true;
		logOutState = SESSION_LOGGED_OUT;
		// Set time for cache flushing AND applet pooling
		timeLoggedOut = System.currentTimeMillis();
		// Important - empty me so I don't take up heap space!
		data.clear();
	}

	public void setLogOutState(int los) {
		// Setting SESSION_NOT_LOGGED_OUT clears loggedOut but leaves timeLoggedOut and data as
		// they were.
		if (los == SESSION_NOT_LOGGED_OUT)
			loggedOut = false;
		else {
			// Keeps the first logout time when state changes again, so the ten-second and one-day
			// expiry windows are not restarted.
			loggedOut = true;
			// Set time for cache flushing AND applet pooling
			if (timeLoggedOut == 0L)
				timeLoggedOut = System.currentTimeMillis();
		}
		logOutState = los;
	}

	/**
	 * Returns only whether the session is logged out; getLogOutStateDetails gives the reason code.
	 */
	public boolean getLogOutState() {
		return loggedOut;
	}

	public int getLogOutStateDetails() {
		return logOutState;
	}

	public boolean isAnonymousSession() {
		return anonymousSession;
	}

	/**
	 * Convert to string.
	 *
	 * @return String
	 */
	@Override
	public String toString() {
		return "ID: " + getId() + " State " + getLogOutStateDetails();
	}

	/** Static debug */
	private static final DebugSubsystem myDebug = new DebugSubsystem(UserSession.class);

	/**
	 * @return sessionId
	 */
	public int getSessionId() {
		return sessionId;
	}

	/**
	 * @param sessionId
	 */
	public void setSessionId(int sessionId) {
		this.sessionId = sessionId;
	}
}
