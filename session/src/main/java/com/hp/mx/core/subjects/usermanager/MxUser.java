package com.hp.mx.core.subjects.usermanager;

/**
 * A portal user, as the session holds it.
 */
public class MxUser {
}
