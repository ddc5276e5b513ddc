package com.hp.mx.utilities;

/**
 * Debug tracing for one class. The debug level is the system property named after the class
 * (for example -Dcom.hp.mx.portal.session.UserSession=50), read at each check; unset means 0.
 */
public class DebugSubsystem
{
    private final String name;

    public DebugSubsystem(Class<?> subsystem)
    {
        name = subsystem.getName();
    }

    public boolean check(int level)
    {
        // Integer.getInteger gives the default 0 when the property is unset or not a number, so
        // tracing stays off.
        return Integer.getInteger(name, 0) >= level;
    }

    public void finest(String message)
    {
        System.out.println(name + ": " + message);
    }
}
