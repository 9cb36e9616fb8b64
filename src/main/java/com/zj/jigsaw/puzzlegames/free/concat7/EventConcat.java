/*
 * Assembles text from longs, ints, chars, floats, Strings and Android Activity or Application
 * objects, one method per argument combination. Each concatenating method starts from an empty
 * String and appends its parameters in the order they are declared, with no separators. The empty
 * methods do nothing. No fields exist, so there is no shared state or required call order.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class EventConcat {
    public void noopFirst() {
    }

    public void concatLongActivityIntChar(long a, Activity b, int c, char d) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += String.valueOf(c);
        // With a=-5L, c=0 and d='!' the text starts "-5", then b's text, then "0!".
        result += String.valueOf(d);
    }

    public void noopSecond() {
    }

    public void concatString(String value) {
        String result = "";
        result += value;
    }

    public void concatActivity(Activity value) {
        String result = "";
        // Appending a reference follows String.valueOf(Object): null gives "null", otherwise
        // toString() is called, so an Activity whose toString() throws makes this method throw.
        result += value;
    }

    public void concatActivityLongLongString(Activity a, long b, long c, String d) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += d;
    }

    public void concatLongCharApplicationInt(long a, char b, Application c, int d) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
        // (3L, 'q', null, 4) gives "3qnull4".
        result += String.valueOf(d);
    }

    public void noopThird() {
    }

    public void noopFourth() {
    }

    public void concatIntApplicationActivityLong(int a, Application b, Activity c, long d) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += c;
        result += String.valueOf(d);
    }

    public void concatActivityIntIntFloat(Activity a, int b, int c, float d) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += String.valueOf(d);
    }

    public void noopFifth() {
    }

    public void concatLongApplicationActivityLongInt(long a, Application b, Activity c, long d, int e) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += c;
        result += String.valueOf(d);
        // The two longs and the int are written in decimal with nothing between them, so digit
        // boundaries cannot be recovered from the text.
        result += String.valueOf(e);
    }

    public void noopSixth() {
    }
}
