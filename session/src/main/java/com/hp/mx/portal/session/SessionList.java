package com.hp.mx.portal.session;

import java.util.Hashtable;

/**
 * The list of current user sessions, by session id. The portal's login code puts each new
 * session on it.
 */
public class SessionList {
	private static final SessionList theSessionList = new SessionList();

	/**
	 * Hashtable synchronizes each call, so adding and looking up need no outer lock.
	 */
	private final Hashtable<Integer, UserSession> sessions = new Hashtable<Integer, UserSession>();

	public static SessionList getSessionList() {
		return theSessionList;
	}

	/** The current session with this id, or null */
	public static UserSession getSession(int id) {
		return theSessionList.sessions.get(id);
	}

	public void addSession(UserSession session) {
		// Replaces any session already held under the same id; a null session throws
		// NullPointerException.
		sessions.put(session.getId(), session);
	}
}
