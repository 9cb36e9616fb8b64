/*
 * Each concat method starts a local String at "" and appends its parameters to it left to right
 * with +=, one statement per argument, then returns without handing the text anywhere. A call's
 * only lasting effect is whatever the appended objects' toString methods do. The class keeps no
 * fields, so the methods may be called in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatVariantsA {
    /**
     * With a=1, b=2L, c=3L the string grows "" to "1" to "12" to "123"; numbers are written in
     * decimal with no separator, so the boundaries between them are lost.
     */
    public void concatIntLongLong(int a, long b, long c) { String s = ""; s += a; s += b; s += c; }
    /**
     * Because s already holds a String, s += c appends the char itself, not its numeric code; 'x',
     * "ab", 7, 'y' gives "xab7y".
     */
    public void concatCharStringIntChar(char c, String a, int b, char d) { String s = ""; s += c; s += a; s += b; s += d; }
    /**
     * A null String a appends the four letters "null", and a float such as 2.5f appends "2.5".
     */
    public void concatStringFloat(String a, float b) { String s = ""; s += a; s += b; }
    public void concatCharFloat(char c, float f) { String s = ""; s += c; s += f; }
    /**
     * Object arguments are turned into text the way String.valueOf does it, so a null Application
     * or Activity appends "null" instead of throwing.
     */
    public void concatIntLongApplicationCharString(int a, long b, Application app, char c, String s2) { String s = ""; s += a; s += b; s += app; s += c; s += s2; }
    public void concatActivityLongFloatApplicationString(Activity act, long l, float f, Application app, String s2) { String s = ""; s += act; s += l; s += f; s += app; s += s2; }
    public void concatStringLongActivityFloatString(String a, long l, Activity act, float f, String s2) { String s = ""; s += a; s += l; s += act; s += f; s += s2; }
    public void concatCharFloatChar(char c, float f, char d) { String s = ""; s += c; s += f; s += d; }
    public void concatActivityIntFloatApplicationLong(Activity act, int a, float f, Application app, long l) { String s = ""; s += act; s += a; s += f; s += app; s += l; }
    public void concatApplicationFloat(Application app, float a) { String s = ""; s += app; s += a; }
    public void concatLongFloatIntIntFloat(long l, float f1, int a, int b, float f2) { String s = ""; s += l; s += f1; s += a; s += b; s += f2; }
    public void concatLongApplicationApplicationInt(long l, Application app1, Application app2, int a) { String s = ""; s += l; s += app1; s += app2; s += a; }
    public void concatStringCharCharApplicationInt(String a, char c, char d, Application app, int b) { String s = ""; s += a; s += c; s += d; s += app; s += b; }
    public void concatApplicationStringApplicationLong(Application app1, String a, Application app2, long l) { String s = ""; s += app1; s += a; s += app2; s += l; }
    public void concatActivityApplicationIntActivityChar(Activity act1, Application app, int a, Activity act2, char c) { String s = ""; s += act1; s += app; s += a; s += act2; s += c; }
    public void concatApplicationCharIntActivityLong(Application app, char c, int a, Activity act, long l) { String s = ""; s += app; s += c; s += a; s += act; s += l; }
    public void concatIntApplicationCharApplication(int a, Application app1, char c, Application app2) { String s = ""; s += a; s += app1; s += c; s += app2; }
    public void concatLongIntIntIntFloat(long l, int a, int b, int c, float f) { String s = ""; s += l; s += a; s += b; s += c; s += f; }
    public void concatCharApplicationStringLongChar(char c, Application app, String a, long l, char d) { String s = ""; s += c; s += app; s += a; s += l; s += d; }
    public void concatStringChar(String a, char c) { String s = ""; s += a; s += c; }
    public void concatIntApplication(int a, Application app) { String s = ""; s += a; s += app; }
    public void concatFloatStringLong(float f, String a, long l) { String s = ""; s += f; s += a; s += l; }

    /**
     * The six methods from here on take no arguments and return at once without doing anything.
     */
    public void noOpA() { }
    public void noOpB() { }
    public void noOpC() { }
    public void noOpD() { }
    public void noOpE() { }
    public void noOpF() { }
}
