/*
 * Each method joins its arguments into one local String with Java string concatenation. The empty
 * literal comes first, so every operand is converted to text from left to right. Activity and
 * Application arguments contribute their toString() text, or "null" when the reference is null.
 * Primitives contribute their decimal or character form. The methods share no state and can be
 * called in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

public class ActivityConcat {
    public void concatApplicationAndStrings(Application app, String p1, String p2, String p3) {
        String s = "" + app + p1 + p2 + p3;
    }

    public void concatApplicationActivityStringApplication(Application app, Activity act, String str, Application app2) {
        String s = "" + app + act + str + app2;
    }

    public void concatIntsApplicationActivity(int i1, int i2, Application app, Activity act) {
        // Because the empty literal comes first, i1 and i2 are appended as separate digit runs
        // rather than summed: i1=1 and i2=2 give "12" followed by the two objects' text, not "3".
        String s = "" + i1 + i2 + app + act;
    }

    public void concatStringsApplication(String s1, String s2, Application app) {
        String s = "" + s1 + s2 + app;
    }

    public void concatLongApplicationActivity(long l, Application app, Activity act) {
        String s = "" + l + app + act;
    }

    public void concatTwoActivities(Activity a1, Activity a2) {
        String s = "" + a1 + a2;
    }

    public void concatCharApplicationFloatInt(char c, Application app, float f, int i) {
        // c is appended as its character, not its numeric code, and f uses the Float.toString
        // form: 'a', app, 1.5f, 7 gives "a", then app's text, then "1.57".
        String s = "" + c + app + f + i;
    }

    public void concatApplicationLong(Application app, long l) {
        String s = "" + app + l;
    }

    public void concatActivityLongCharLong(Activity act, long l1, char c, long l2) {
        // Both longs and the char come after a string operand, so no arithmetic happens between
        // them: act's text with l1=10, c='-', l2=20 ends in "10-20".
        String s = "" + act + l1 + c + l2;
    }

    public void concatActivityLongTwoChars(Activity act, long l, char c1, char c2) {
        String s = "" + act + l + c1 + c2;
    }

    public void concatApplicationActivity(Application app, Activity act) {
        String s = "" + app + act;
    }

    public void concatString(String str) {
        String s = "" + str;
    }

    public void concatIntActivityApplication(int i, Activity act, Application app) {
        String s = "" + i + act + app;
    }

    public void concatCharStringApplicationString(char c, String s1, Application app, String s2) {
        String s = "" + c + s1 + app + s2;
    }

    public void concatApplicationString(Application app, String str) {
        String s = "" + app + str;
    }

    public void concatCharString(char c, String str) {
        String s = "" + c + str;
    }

    public void concatActivityIntApplication(Activity act, int i, Application app) {
        String s = "" + act + i + app;
    }

    public void concatChar(char c) {
        String s = "" + c;
    }

    public void concatIntStringsFloat(int i, String s1, String s2, float f) {
        String s = "" + i + s1 + s2 + f;
    }

    public void concatApplicationIntStringActivity(Application app, int i, String str, Activity act) {
        String s = "" + app + i + str + act;
    }

    public void concatTwoApplications(Application app1, Application app2) {
        String s = "" + app1 + app2;
    }

    public void concatCharActivityInt(char c, Activity act, int i) {
        String s = "" + c + act + i;
    }

    public void concatActivity(Activity act) {
        String s = "" + act;
    }

    public void unusedHook1() {
    }

    public void unusedHook2() {
    }

    public void unusedHook3() {
    }

    public void unusedHook4() {
    }

    public void unusedHook5() {
    }

    public void unusedHook6() {
    }
}
