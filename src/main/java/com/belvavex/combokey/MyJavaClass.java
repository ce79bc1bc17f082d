/*
 * Static helpers with no shared state: a recursive Fibonacci, a fixed message picked by index, and
 * index times 46.
 */
package com.belvavex.combokey;

public class MyJavaClass
{
    public static int fibonacci(int n) {
        // Any n below 2, negatives included, returns n itself; fibonacci(3) = fibonacci(2) +
        // fibonacci(1) = 1 + 1 = 2.
        return n < 2 ? n : fibonacci(n-1) + fibonacci(n-2);
    }

    public static String recSMS( int index ) {
        String smstext;

        // Only exactly 1 gets the first message; 0 and negatives fall through to the second.
        if (index == 1) {
            smstext="1. From MyJavaClass: Here!";
        }else{
            smstext="2 and up. From MyJavaClass: Where?";
        }

        return smstext;
    }

    public static int testfunction( int index ) {
        return index*46;
    }
}
