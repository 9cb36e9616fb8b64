/*
 * Builds text from mixed argument values. Each concat method starts a local String as empty text
 * and appends its parameters left to right, with no separators, and returns nothing. The class has
 * no fields, so the methods share no state and can be called in any order. Primitives go through
 * String.valueOf. Activity, Application and String operands are appended through string
 * conversion, which writes "null" for a null reference. Four methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class DebugLineWriter {

    /**
     * Appends the decimal int, then the Application's toString() or "null". For first = -7 and a
     * null second, the local text ends as "-7null".
     */
    public void concatIntApplication(int first, Application second) {
        String result = "";
        result += String.valueOf(first);
        result += second;
    }

    /**
     * With no separator, third = 12 and fourth = 3 give the same "123" run as 1 and 23, and the
     * char itself follows.
     */
    public void concatStringApplicationLongLongChar(String first, Application second, long third, long fourth, char fifth) {
        String result = "";
        result += first;
        result += second;
        result += String.valueOf(third);
        result += String.valueOf(fourth);
        result += String.valueOf(fifth);
    }

    public void concatString(String first) {
        String result = "";
        result += first;
    }

    /**
     * A null Activity adds the four letters "null" before the char. If its toString() throws, the
     * method stops before the later appends.
     */
    public void concatActivityCharStringString(Activity first, char second, String third, String fourth) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += third;
        result += fourth;
    }

    public void concatIntCharCharString(int first, char second, char third, String fourth) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += String.valueOf(third);
        result += fourth;
    }

    /**
     * Worked case: ('x', 4, -10L) gives "x", then "x4", then "x4-10".
     */
    public void concatCharIntLong(char first, int second, long third) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += String.valueOf(third);
    }

    public void concatStringCharActivityActivity(String first, char second, Activity third, Activity fourth) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += third;
        result += fourth;
    }

    public void concatChar(char first) {
        String result = "";
        result += String.valueOf(first);
    }

    /**
     * String.valueOf(float) keeps a decimal point, so (1L, 2.0f, 3, 4L) builds "1" + "2.0" + "3" +
     * "4" = "12.034". A NaN float appears as "NaN".
     */
    public void concatLongFloatIntLong(long first, float second, int third, long fourth) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += String.valueOf(third);
        result += String.valueOf(fourth);
    }

    /**
     * Same steps as concatString: the text ends equal to first, or "null" when first is null.
     */
    public void concatStringCopy(String first) {
        String result = "";
        result += first;
    }

    public void concatActivityLongActivity(Activity first, long second, Activity third) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += third;
    }

    public void concatInt(int first) {
        String result = "";
        result += String.valueOf(first);
    }

    public void concatStringCharFloatCharLong(String first, char second, float third, char fourth, long fifth) {
        String result = "";
        result += first;
        result += String.valueOf(second);
        result += String.valueOf(third);
        result += String.valueOf(fourth);
        result += String.valueOf(fifth);
    }

    /**
     * Appends two longs, an Application, a char and an Activity in parameter order. Each += makes
     * a new String because String is immutable.
     */
    public void concatLongLongApplicationCharActivity(long first, long second, Application third, char fourth, Activity fifth) {
        String result = "";
        result += String.valueOf(first);
        result += String.valueOf(second);
        result += third;
        result += String.valueOf(fourth);
        result += fifth;
    }

    public void concatApplicationStringChar(Application first, String second, char third) {
        String result = "";
        result += first;
        result += second;
        result += String.valueOf(third);
    }

    public void concatStringLong(String first, long second) {
        String result = "";
        result += first;
        result += String.valueOf(second);
    }

    /**
     * Empty body; returns at once with no effect, like noOp, idle and skip below.
     */
    public void doNothing() {
    }

    public void noOp() {
    }

    public void idle() {
    }

    public void skip() {
    }
}
