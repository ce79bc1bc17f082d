/*
 * Pins the results of MyJavaClass's three static methods with JUnit 4 assertions, each test
 * checking a few chosen inputs.
 */
package com.belvavex.combokey;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MyJavaClassTest
{
    @Test
    public void fibonacciReturnsSmallAndNegativeNAndSumsTheRest() {
        // A negative n comes back unchanged, as -3 shows.
        assertEquals(-3, MyJavaClass.fibonacci(-3));
        assertEquals(1, MyJavaClass.fibonacci(1));
        assertEquals(55, MyJavaClass.fibonacci(10));
    }

    @Test
    public void recSMSGivesTheFirstTextForOneOnly() {
        assertEquals("1. From MyJavaClass: Here!", MyJavaClass.recSMS(1));
        // Zero gets the second text, so only exactly 1 gives the first.
        assertEquals("2 and up. From MyJavaClass: Where?", MyJavaClass.recSMS(0));
        assertEquals("2 and up. From MyJavaClass: Where?", MyJavaClass.recSMS(2));
    }

    @Test
    public void testfunctionMultipliesBy46() {
        assertEquals(0, MyJavaClass.testfunction(0));
        assertEquals(-92, MyJavaClass.testfunction(-2));
    }
}
