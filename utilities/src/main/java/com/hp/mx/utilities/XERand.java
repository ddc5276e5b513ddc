package com.hp.mx.utilities;

import java.security.SecureRandom;

/**
 * Random numbers from one shared SecureRandom.
 */
public class XERand
{
    private static final SecureRandom random = new SecureRandom();

    /**
     * Any int value, negatives included; every caller shares one generator.
     */
    public static int getNextRandInt()
    {
        return random.nextInt();
    }
}
