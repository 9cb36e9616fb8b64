/*
 * Joins each method's arguments, in parameter order and with no separator, into a String held in a
 * local variable, and returns nothing. Primitives are turned into text by String.valueOf, and
 * Activity or Application arguments by string concatenation, which uses their toString or writes
 * "null" for a null reference. No method stores the text or passes it back, so the only work a
 * caller can see is those toString calls and any exception they throw. The methods share no state
 * and may be called in any order. The noOp methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperFive {
    /**
     * Example: number 42, a null application and digit 7 give "42" then "42null" then "42null7". A
     * negative long keeps its sign, so -5 starts the text with "-5".
     */
    public void concatLongApplicationInt(long number, Application application, int digit) {
        String string;
        string = "" + String.valueOf(number);
        string += application;
        string += String.valueOf(digit);
    }

    /**
     * Floats print in Java's float-to-text form, so value 1.5f, digit 2 and number 30 give "1.5",
     * "1.52", then "1.5230". A NaN or infinite float prints as "NaN" or "Infinity".
     */
    public void concatFloatIntLong(float value, int digit, long number) {
        String string;
        string = "" + String.valueOf(value);
        string += String.valueOf(digit);
        string += String.valueOf(number);
    }

    /**
     * The two Application texts are appended back to back with nothing between them. A null suffix
     * appends the four letters "null" rather than failing.
     */
    public void concatFloatApplicationApplicationIntString(float value, Application application, Application application2, int digit, String suffix) {
        String string;
        string = "" + String.valueOf(value);
        string += application;
        string += application2;
        string += String.valueOf(digit);
        string += suffix;
    }

    public void concatApplicationIntStringInt(Application application, int digit, String label, int digit2) {
        String string;
        string = "" + application;
        string += String.valueOf(digit);
        string += label;
        string += String.valueOf(digit2);
    }

    /**
     * The char becomes a one-character string first, so ',' with "a" and "b" yields ",ab". A null
     * wrapped or suffix string adds "null" in its place.
     */
    public void concatCharStringString(char delimiter, String wrapped, String suffix) {
        String string;
        string = "" + String.valueOf(delimiter);
        string += wrapped;
        string += suffix;
    }

    /**
     * If either Activity's toString throws, the exception leaves the method and the arguments
     * after it are never turned into text.
     */
    public void concatActivityStringIntActivityInt(Activity activity, String prefix, int digit, Activity activity2, int digit2) {
        String string;
        string = "" + activity;
        string += prefix;
        string += String.valueOf(digit);
        string += activity2;
        string += String.valueOf(digit2);
    }

    public void concatActivityChar(Activity activity, char delimiter) {
        String string;
        string = "" + activity;
        string += String.valueOf(delimiter);
    }

    /**
     * Adjacent numbers lose their boundary: number 1 with digit 23 and number 12 with digit 3 both
     * start "123". The two chars then follow as a two-character tail.
     */
    public void concatLongIntCharChar(long number, int digit, char delimiter, char delimiter2) {
        String string;
        string = "" + String.valueOf(number);
        string += String.valueOf(digit);
        string += String.valueOf(delimiter);
        string += String.valueOf(delimiter2);
    }

    public void concatStringIntPair(String prefix, int digit) {
        String string;
        string = "" + prefix;
        string += String.valueOf(digit);
    }

    public void concatFloatStringActivityActivityActivity(float value, String prefix, Activity activity, Activity activity2, Activity activity3) {
        String string;
        string = "" + String.valueOf(value);
        string += prefix;
        string += activity;
        string += activity2;
        string += activity3;
    }

    public void concatLongChar(long number, char delimiter) {
        String string;
        string = "" + String.valueOf(number);
        string += String.valueOf(delimiter);
    }

    public void concatFloatStringApplicationActivityActivity(float value, String prefix, Application application, Activity activity, Activity activity2) {
        String string;
        string = "" + String.valueOf(value);
        string += prefix;
        string += application;
        string += activity;
        string += activity2;
    }

    /**
     * Arguments are converted strictly left to right, so the application's toString runs before
     * the char, int and label are appended.
     */
    public void concatLongApplicationCharIntString(long number, Application application, char delimiter, int digit, String label) {
        String string;
        string = "" + String.valueOf(number);
        string += application;
        string += String.valueOf(delimiter);
        string += String.valueOf(digit);
        string += label;
    }

    public void concatApplicationLong(Application application, long number) {
        String string;
        string = "" + application;
        string += String.valueOf(number);
    }

    /**
     * Both parts are objects, so a null application and a null activity give "nullnull".
     */
    public void concatApplicationActivity(Application application, Activity activity) {
        String string;
        string = "" + application;
        string += activity;
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }
}
