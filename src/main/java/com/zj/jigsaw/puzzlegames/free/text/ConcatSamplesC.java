/*
 * Turns each method's arguments into text and appends them one at a time, in parameter order, to a
 * growing local string that is dropped when the method returns. No fields exist, so every call
 * depends only on its own arguments. Primitives use String.valueOf. Activity, Application and
 * String references are converted by concatenation, with "null" for null references. Reference
 * arguments have their toString called in the same order as they appear in the parameter list.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesC {

    /**
     * The char converts to a one-character string, so ch='a', l=10 gives "a", then the activity's
     * text, then "10".
     */
    public void concatCharActivityLong(char ch, Activity a, long l) {
        String out = "" + String.valueOf(ch);
        String out2 = out + a;
        String out3 = out2 + String.valueOf(l);
        return;
    }

    public void concatCharLong(char c, long l) {
        String out = "" + String.valueOf(c);
        String out2 = out + String.valueOf(l);
        return;
    }

    /**
     * f=Float.NaN, i1=1, i2=2 gives "NaN", "NaN1" and "NaN12"; infinities likewise render as
     * "Infinity" or "-Infinity".
     */
    public void concatFloatIntInt(float f, int i1, int i2) {
        String val = "" + String.valueOf(f);
        String val2 = val + String.valueOf(i1);
        String val3 = val2 + String.valueOf(i2);
        return;
    }

    /**
     * The two chars form a two-character prefix before s, so c1='o', c2='k', s="!" ends as "ok!".
     */
    public void concatCharCharString(char c1, char c2, String s) {
        String res = "" + String.valueOf(c1);
        String res2 = res + String.valueOf(c2);
        String res3 = res2 + s;
        return;
    }

    /**
     * Follows the same steps as the method of the same name in ConcatSamplesA: application text,
     * char, activity text, str, then the second application's text.
     */
    public void concatApplicationCharActivityStringApplication(Application app, char ch, Activity activity, String str, Application app2) {
        String result = "" + app;
        String result2 = result + String.valueOf(ch);
        String result3 = result2 + activity;
        String result4 = result3 + str;
        String result5 = result4 + app2;
        return;
    }

    /**
     * l=3, f=1e10f yields "3" and then "31.0E10", because String.valueOf(float) switches to
     * scientific notation for magnitudes of 10^7 and above.
     */
    public void concatLongFloat(long l, float f) {
        String data = "" + String.valueOf(l);
        String data2 = data + String.valueOf(f);
        return;
    }

    public void concatCharFloatFloatStringApplication(char c, float f1, float f2, String str, Application app) {
        String p1 = "" + String.valueOf(c);
        String p2 = p1 + String.valueOf(f1);
        String p3 = p2 + String.valueOf(f2);
        String p4 = p3 + str;
        String p5 = p4 + app;
        return;
    }

    public void concatFloatLongInt(float f, long l, int i) {
        String s = "" + String.valueOf(f);
        String s2 = s + String.valueOf(l);
        String s3 = s2 + String.valueOf(i);
        return;
    }

    public void concatCharCharApplicationChar(char c1, char c2, Application app, char c3) {
        String r1 = "" + String.valueOf(c1);
        String r2 = r1 + String.valueOf(c2);
        String r3 = r2 + app;
        String r4 = r3 + String.valueOf(c3);
        return;
    }

    public void concatStringStringIntChar(String s1, String s2, int i, char c1) {
        String out = "" + s1;
        String out2 = out + s2;
        String out3 = out2 + String.valueOf(i);
        String out4 = out3 + String.valueOf(c1);
        return;
    }

    /**
     * The three longs join with no delimiter, so v1=1, v2=23, v3=0 and v1=12, v2=3, v3=0 both end
     * as "1230".
     */
    public void concatLongLongLong(long v1, long v2, long v3) {
        String term1 = "" + String.valueOf(v1);
        String term2 = term1 + String.valueOf(v2);
        String term3 = term2 + String.valueOf(v3);
        return;
    }

    public void concatCharLongB(char ch, long l) {
        String result = "" + String.valueOf(ch);
        String result2 = result + String.valueOf(l);
        return;
    }

    public void concatLongApplicationActivityChar(long l, Application app, Activity activity, char ch1) {
        String out = "" + String.valueOf(l);
        String out2 = out + app;
        String out3 = out2 + activity;
        String out4 = out3 + String.valueOf(ch1);
        return;
    }

    public void concatLongApplicationLongString(long l1, Application app, long l2, String s) {
        String v1 = "" + String.valueOf(l1);
        String v2 = v1 + app;
        String v3 = v2 + String.valueOf(l2);
        String v4 = v3 + s;
        return;
    }

    public void concatFloatCharApplicationFloat(float f1, char c, Application app, float f2) {
        String r1 = "" + String.valueOf(f1);
        String r2 = r1 + String.valueOf(c);
        String r3 = r2 + app;
        String r4 = r3 + String.valueOf(f2);
        return;
    }

    /**
     * The toString of a runs before that of app, with the float text and s placed between their
     * outputs and the long appended last.
     */
    public void concatActivityFloatStringApplicationLong(Activity a, float f, String s, Application app, long l) {
        String out = "" + a;
        String out2 = out + String.valueOf(f);
        String out3 = out2 + s;
        String out4 = out3 + app;
        String out5 = out4 + String.valueOf(l);
        return;
    }

    public void concatActivityActivityStringStringFloat(Activity a1, Activity a2, String s1, String s2, float f) {
        String res = "" + a1;
        String res2 = res + a2;
        String res3 = res2 + s1;
        String res4 = res3 + s2;
        String res5 = res4 + String.valueOf(f);
        return;
    }

    /**
     * Calling any of these three empty methods has no effect.
     */
    public void noopA() { }

    public void noopB() { }

    public void noopC() { }

}
