/*
 * Builds, in each public method, a local text value that starts empty and gains the method's
 * arguments one by one in parameter order through +=. The result is neither returned nor kept, and
 * no method touches a field or calls another method. Object arguments go through String.valueOf,
 * so a null prints as "null" and any other reference has its toString called. That toString call
 * is the only place where a caller could notice any behaviour.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

public class ConcatBuilderA {
    /**
     * Whole floats keep a fraction digit: ("x", 3f) builds "x3.0", while ("x", 2.5f) builds
     * "x2.5".
     */
    public void concatStringFloat(String strings, float aFloat) { String str = ""; str += strings; str += aFloat; }
    public void concatCharApplications(char aChar, Application application, Application application2, Application application3) { String str = ""; str += aChar; str += application; str += application2; str += application3; }
    public void concatStringChar(String name, char letter) { String str = ""; str += name; str += letter; }
    public void concatIntStringApplicationLongFloat(int i, String string, Application application, long aLong, float aFloat) {  String str = ""; str += i; str += string; str += application; str += aLong; str += aFloat; }
    public void concatApplicationLongFloat(Application application, long aLong, float aFloat) {  String str = ""; str += application; str += aLong; str += aFloat; }
    public void concatCharString(char aChar, String s) { String str = ""; str += aChar; str += s; }
    public void concatCharActivity(char aChar, Activity activity) {  String str = ""; str += aChar; str += activity; }
    public void concatStringFloatActivity(String string, float aFloat, Activity activity) {  String str = ""; str += string; str += aFloat; str += activity; }
    /**
     * Nothing separates the pieces, so numbers run together: (1.0f, 'x', 2.5f, 3, 0.5f) gives
     * "1.0x2.530.5", where 2.5 and 3 merge into "2.53".
     */
    public void concatFloatCharFloatIntFloat(float aFloat, char c, float f, int ai, float f2) {  String str = ""; str += aFloat; str += c; str += f; str += ai; str += f2; }
    public void concatFloatCharIntString(float aFloat, char c, int ai, String value) {  String str = ""; str += aFloat; str += c; str += ai; str += value; }
    /**
     * A null argument is appended as "null", so the local never stays empty.
     */
    public void concatString(String string) { String str = ""; str += string;}
    public void concatStringLongActivityLong(String string, long aLong, Activity activity, long aLong2) {  String str = ""; str += string; str += aLong; str += activity; str += aLong2; }
    public void concatIntActivityFloatApplicationInt(int i, Activity activity, float aFloat, Application application, int ai) {  String str = ""; str += i; str += activity; str += aFloat; str += application; str += ai; }
    public void concatFloatApplicationActivityIntLong(float aFloat, Application application, Activity activity, int i, long aLong) {  String str = ""; str += aFloat; str += application; str += activity; str += i; str += aLong; }
    public void concatApplication(Application application) { String str = ""; str += application; }
    /**
     * Float.toString rules apply here: NaN appends "NaN" and 1e10f appends "1.0E10".
     */
    public void concatFloat(float aFloat) { String str = ""; str += aFloat; }
    public void concatStringStringFloatApplicationActivity(String string, String value, float aFloat, Application application, Activity activity) {  String str = ""; str += string; str += value; str += aFloat; str += application; str += activity; }
    public void concatFloat2(float aFloat) { String str = ""; str += aFloat; }
    public void concatApplicationCharCharFloat(Application application, char c, char c2, float aFloat) {  String str = ""; str += application; str += c; str += c2; str += aFloat; }
    /**
     * The left side of every += is already a String, so the two chars are placed side by side
     * rather than added: (5L, 'a', 'b', 7) yields "5ab7".
     */
    public void concatLongCharCharInt(long aLong, char aChar, char aChar2, int i) { String str = ""; str += aLong; str += aChar; str += aChar2; str += i; }
    public void concatChar(char aChar) {  String str = ""; str += aChar; }
    public void concatStringActivityInt(String a, Activity b, int aInt) {  String str = ""; str += a; str += b; str += aInt; }

    /**
     * Empty body, so calls here and to noOp2 through noOp6 do nothing.
     */
    public void noOp1() {}
    public void noOp2() {}
    public void noOp3() {}
    public void noOp4() {}
    public void noOp5() {}
    public void noOp6() {}
}
