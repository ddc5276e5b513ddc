/*
 * Tests UserSession through its methods and through timing fields visible to this package, which
 * the tests set directly to move a session back in time instead of waiting. Each test registers a
 * fresh session in the shared SessionList through newSession, so sessions of earlier tests stay
 * registered and ids only need to be distinct. The expiry test sets lastTouched,
 * timePluginRequested, timeLoggedOut and anonymousSession; the tick test uses pumpMessages and the
 * engine's firedEvents list.
 */
package com.hp.mx.portal.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.hp.mx.core.automation.AutomationEvent;
import com.hp.mx.core.automation.InterconnectEngine;
import com.hp.mx.core.automation.NetAutomationEvent;
import com.hp.mx.core.subjects.usermanager.MxUser;
import com.hp.mx.core.utilities.TimerEvent;
import com.hp.mx.portal.ui.MxLoginBean;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class UserSessionTest {
	/**
	 * One minute in milliseconds, the unit of the session's time fields.
	 */
	private static final long MINUTE = 60 * 1000L;

	/**
	 * Registers the session as the login code does; passing null gives a session without a login
	 * bean.
	 */
	private static UserSession newSession(MxLoginBean bean) throws Exception {
		UserSession session = new UserSession(new MxUser(), InetAddress.getByName("192.0.2.7"), bean);
		SessionList.getSessionList().addSession(session);
		return session;
	}

	@Test
	public void newSessionGetsAFreeIdTheUserTheLocationAndColorDepth() throws Exception {
		UserSession first = newSession(null);
		MxUser user = new MxUser();
		// Built but not added, this session is not yet found by its id, which also must differ
		// from first's.
		UserSession second = new UserSession(user, null, null);
		assertNull(SessionList.getSession(second.getId()));
		assertNotEquals(first.getId(), second.getId());
		SessionList.getSessionList().addSession(second);

		assertSame(first, SessionList.getSession(first.getId()));
		assertSame(second, SessionList.getSession(second.getId()));
		assertSame(user, second.getUser());
		assertEquals("192.0.2.7", first.getLocation().toString());
		assertNull(second.getLocation());
		// A new session already carries the variable colorDepth with value 256.
		assertEquals(256, first.retrieveSessionVariable("colorDepth"));
	}

	@Test
	public void sessionVariablesAreAttachedRetrievedAndRemoved() throws Exception {
		UserSession session = newSession(null);
		session.attachSessionVariable("page", "home");
		assertEquals("home", session.retrieveSessionVariable("page"));
		session.removeSessionVariable("page");
		assertNull(session.retrieveSessionVariable("page"));

		session.attachSessionVariable("page", "home");
		// Logout drops the attached page variable; after the state is reset to not logged out a
		// variable can be attached again.
		session.logOutUser();
		assertNull(session.retrieveSessionVariable("page"));
		session.setLogOutState(UserSession.SESSION_NOT_LOGGED_OUT);
		session.attachSessionVariable("page", "login");
		assertEquals("login", session.retrieveSessionVariable("page"));
		session.removeSessionVariable("page");
	}

	@Test
	public void responsesAreHandedOutOnceAndDroppedAfterLogout() throws Exception {
		UserSession session = newSession(null);
		NetAutomationEvent reply = new NetAutomationEvent();
		session.addResponse(reply);
		assertEquals(Arrays.asList(reply), session.getResponses());
		// The first call drains the queue, so the same reply is not returned twice.
		assertTrue(session.getResponses().isEmpty());

		session.logOutUser();
		// A response added after logout is not queued.
		session.addResponse(new NetAutomationEvent());
		assertTrue(session.getResponses().isEmpty());
	}

	@Test
	public void languageLocaleAndTimeZoneComeFromTheLoginBeanElseTheLastResortLocale() throws Exception {
		MxLoginBean bean = new MxLoginBean(Locale.KOREA);
		UserSession withBean = newSession(bean);
		// With a login bean, setLanguage leaves language and locale unchanged; both come from the
		// bean's Korean locale.
		withBean.setLanguage("ja");
		assertEquals("ko", withBean.getLanguage());
		assertEquals(Locale.KOREA, withBean.getSessionsLocale());
		TimeZone seoul = TimeZone.getTimeZone("Asia/Seoul");
		withBean.setSessionsTimeZone(seoul);
		assertEquals(seoul, withBean.getSessionsTimeZone());

		UserSession without = newSession(null);
		// Without a bean the time zone setter has no visible effect and the JVM default is
		// returned.
		without.setSessionsTimeZone(seoul);
		assertEquals(TimeZone.getDefault(), without.getSessionsTimeZone());
		// Each pair is the language set and the locale expected: ja_JP, ko and zh are kept, while
		// zh_TW and fr give en_US, after which the language reads back as en.
		String[][] cases = {{"ja_JP", "ja_JP"}, {"ko", "ko"}, {"zh", "zh"}, {"zh_TW", "en_US"}, {"fr", "en_US"}};
		for (String[] c : cases) {
			without.setLanguage(c[0]);
			assertEquals(c[0], c[1], without.getSessionsLocale().toString());
		}
		assertEquals("en", without.getLanguage());
	}

	@Test
	public void expiryFollowsIdleTimePluginRequestsAndLogout() throws Exception {
		UserSession session = newSession(null);
		long now = System.currentTimeMillis();
		// An ordinary session expires after an hour idle: 59 minutes old is current, 61 minutes is
		// out of date.
		session.lastTouched = now - 59 * MINUTE;
		assertFalse(session.outOfDate());
		session.lastTouched = now - 61 * MINUTE;
		assertTrue(session.outOfDate());

		// A plugin request two minutes ago keeps the 61-minute idle session current, while one
		// seven minutes ago does not.
		session.timePluginRequested = now - 2 * MINUTE;
		assertFalse(session.outOfDate());
		session.timePluginRequested = now - 7 * MINUTE;
		assertTrue(session.outOfDate());

		UserSession anonymous = newSession(null);
		// An anonymous session's idle limit lies between 29 and 31 minutes.
		anonymous.anonymousSession = true;
		anonymous.lastTouched = now - 29 * MINUTE;
		assertFalse(anonymous.outOfDate());
		anonymous.lastTouched = now - 31 * MINUTE;
		assertTrue(anonymous.outOfDate());

		UserSession loggedOut = newSession(null);
		// Right after logout the session is neither out of date nor due for flushing; eleven
		// seconds later it is out of date, and after 25 hours it is also due for flushing.
		loggedOut.logOutUser();
		assertFalse(loggedOut.outOfDate());
		assertFalse(loggedOut.shouldBeFlushed());
		loggedOut.timeLoggedOut = now - 11 * 1000L;
		assertTrue(loggedOut.outOfDate());
		assertFalse(loggedOut.shouldBeFlushed());
		loggedOut.timeLoggedOut = now - 25 * 60 * MINUTE;
		assertTrue(loggedOut.shouldBeFlushed());
	}

	@Test
	public void logOutStatesAreSetAndRead() throws Exception {
		UserSession session = newSession(null);
		assertFalse(session.getLogOutState());
		assertEquals(UserSession.SESSION_NOT_LOGGED_OUT, session.getLogOutStateDetails());
		session.logOutUser();
		assertTrue(session.getLogOutState());
		assertEquals(UserSession.SESSION_LOGGED_OUT, session.getLogOutStateDetails());

		UserSession deleted = newSession(null);
		deleted.setLogOutState(UserSession.SESSION_USER_DELETED);
		// SESSION_USER_DELETED counts as logged out for getLogOutState, just as SESSION_LOGGED_OUT
		// does.
		assertTrue(deleted.getLogOutState());
		assertEquals(UserSession.SESSION_USER_DELETED, deleted.getLogOutStateDetails());
		// Entering a logged-out state stamps timeLoggedOut; the test expects that stamp to stay
		// unchanged after the later move to SESSION_USER_ACCESS_LEVEL_CHANGED.
		long loggedOutAt = deleted.timeLoggedOut;
		assertNotEquals(0L, loggedOutAt);
		deleted.setLogOutState(UserSession.SESSION_NOT_LOGGED_OUT);
		assertFalse(deleted.getLogOutState());
		// toString shows the id and the numeric state, which is 0 for SESSION_NOT_LOGGED_OUT.
		assertEquals("ID: " + deleted.getId() + " State 0", deleted.toString());
		deleted.setLogOutState(UserSession.SESSION_USER_ACCESS_LEVEL_CHANGED);
		assertEquals(loggedOutAt, deleted.timeLoggedOut);
	}

	@Test
	public void eachTimerTickFiresEveryPumpMessage() throws Exception {
		UserSession session = newSession(null);
		AutomationEvent first = new AutomationEvent(), second = new NetAutomationEvent();
		session.pumpMessages.add(first);
		session.pumpMessages.add(second);
		// The engine is shared by all tests, so its list is cleared before this test's events are
		// counted.
		InterconnectEngine.maEngine.firedEvents.clear();
		// Each tick fires every pump message in the order added and leaves them queued, so two
		// ticks give both events twice.
		session.timerTriggered(new TimerEvent());
		session.timerTriggered(new TimerEvent());
		assertEquals(Arrays.asList(first, second, first, second), InterconnectEngine.maEngine.firedEvents);
	}

	@Test
	public void lockMakesASecondThreadWaitUntilUnlocked() throws Exception {
		UserSession session = newSession(null);
		// Taken twice and freed once, the lock is still held by this thread, so the other thread
		// must wait for the second unlock.
		session.lock();
		session.lock();
		session.unlock();
		CountDownLatch locked = new CountDownLatch(1);
		Thread other = new Thread(() -> {
			session.lock();
			locked.countDown();
			session.unlock();
		});
		other.start();
		// The latch staying closed for 200 milliseconds shows the other thread is blocked in lock.
		assertFalse(locked.await(200, TimeUnit.MILLISECONDS));
		session.unlock();
		assertTrue(locked.await(5, TimeUnit.SECONDS));
		other.join();
	}

	@Test
	public void touchedPrintsItsTraceAtDebugLevel50() throws Exception {
		UserSession session = newSession(null);
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setOut(new PrintStream(printed, true));
			System.setErr(new PrintStream(new ByteArrayOutputStream()));
			// With the property unset nothing is printed; stderr is redirected too, so nothing
			// from touched reaches the console.
			session.touched();
			assertEquals("", printed.toString());
			// Level 50 in the system property named after the class turns the trace on, and
			// DebugSubsystem reads it at each check, so setting it here takes effect at once.
			System.setProperty(UserSession.class.getName(), "50");
			session.touched();
		} finally {
			// Restored in finally so that a failing assertion does not leave the property or the
			// redirected streams to later tests.
			System.clearProperty(UserSession.class.getName());
			System.setOut(out);
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Session object was touched - trace is"));
	}
}
