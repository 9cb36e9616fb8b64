/*
 * Builds text from mixed long, int, float, char, String, Activity and Application arguments. Each
 * non-empty method appends its arguments in parameter order to a local String that starts empty,
 * with no separators between them. None of the methods returns the text or stores it, and the
 * class has no fields, so calls can come in any order. The work a call does is the string
 * conversion itself, including toString() on each non-null object argument.
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

public class ConcatPrinter {
    /**
     * Neighbouring values run together. For j=12, f=1.5f and i=3 the text grows "12", then
     * "121.5", then "121.53", so the number boundaries cannot be recovered from the result.
     */
    public void concatLongFloatInt(long j, float f, int i) {
        // Starting from the empty string makes every later + a String concatenation. Each step
        // builds a new String rather than adding numbers.
        String sb = "";
        sb = sb + j;
        sb = sb + f;
        sb = sb + i;
    }

    public void concatLongLongFloat(long j, long j2, float f) {
        String sb = "";
        sb = sb + j;
        sb = sb + j2;
        sb = sb + f;
    }

    /**
     * Since sb is already a String, c and c2 go in as characters, not as their numeric codes. For
     * j=5, i=7, c='x', f=2.0f and c2='y' the result is "57x2.0y".
     */
    public void concatLongIntCharFloatChar(long j, int i, char c, float f, char c2) {
        String sb = "";
        sb = sb + j;
        sb = sb + i;
        sb = sb + c;
        sb = sb + f;
        sb = sb + c2;
    }

    public void concatFloatLongLongStringFloat(float f, long j, long j2, String str, float f2) {
        String sb = "";
        sb = sb + f;
        sb = sb + j;
        sb = sb + j2;
        sb = sb + str;
        sb = sb + f2;
    }

    /**
     * str and activity may be null: string conversion then appends the four letters "null" instead
     * of throwing.
     */
    public void concatCharStringCharIntActivity(char c, String str, char c2, int i, Activity activity) {
        String sb = "";
        sb = sb + c;
        sb = sb + str;
        sb = sb + c2;
        sb = sb + i;
        // A non-null Activity contributes whatever its toString() returns.
        sb = sb + activity;
    }

    public void noOpStubA() {
    }

    public void noOpStubB() {
    }

    public void concatLongCharLong(long j, char c, long j2) {
        String sb = "";
        sb = sb + j;
        sb = sb + c;
        sb = sb + j2;
    }

    public void noOpStubC() {
    }

    public void noOpStubD() {
    }

    public void concatLongStringStringChar(long j, String str, String str2, char c) {
        String sb = "";
        sb = sb + j;
        sb = sb + str;
        sb = sb + str2;
        sb = sb + c;
    }

    public void concatFloatLongInt(float f, long j, int i) {
        String sb = "";
        sb = sb + f;
        sb = sb + j;
        sb = sb + i;
    }

    /**
     * Three Application references appear in the order given, even when they are the same object,
     * so one instance can show up several times in the text.
     */
    public void concatApplicationActivityApplicationApplicationFloat(Application application, Activity activity, Application application2, Application application3, float f) {
        String sb = "";
        sb = sb + application;
        sb = sb + activity;
        sb = sb + application2;
        sb = sb + application3;
        sb = sb + f;
    }

    public void concatCharCharActivityLongActivity(char c, char c2, Activity activity, long j, Activity activity2) {
        String sb = "";
        // With a String on the left, two chars join as text: 'a' then 'b' gives "ab". Writing c +
        // c2 without the leading String would instead add their char codes as an int.
        sb = sb + c;
        sb = sb + c2;
        sb = sb + activity;
        sb = sb + j;
        sb = sb + activity2;
    }

    public void concatApplicationStringActivityCharLong(Application application, String str, Activity activity, char c, long j) {
        String sb = "";
        sb = sb + application;
        sb = sb + str;
        sb = sb + activity;
        sb = sb + c;
        sb = sb + j;
    }

    public void noOpStubE() {
    }

    public void noOpStubF() {
    }

    public void concatIntIntChar(int i, int i2, char c) {
        String sb = "";
        sb = sb + i;
        sb = sb + i2;
        sb = sb + c;
    }

    public void concatActivityIntStringString(Activity activity, int i, String str, String str2) {
        String sb = "";
        sb = sb + activity;
        sb = sb + i;
        sb = sb + str;
        sb = sb + str2;
    }

    /**
     * Float text comes from Float.toString. For example 0.1f gives "0.1", 1.0E7f switches to
     * scientific form "1.0E7", and NaN gives "NaN".
     */
    public void concatStringApplicationCharLongFloat(String str, Application application, char c, long j, float f) {
        String sb = "";
        sb = sb + str;
        sb = sb + application;
        sb = sb + c;
        sb = sb + j;
        sb = sb + f;
    }

    public void concatLongApplicationActivityInt(long j, Application application, Activity activity, int i) {
        String sb = "";
        sb = sb + j;
        sb = sb + application;
        sb = sb + activity;
        sb = sb + i;
    }

    public void concatActivityLongActivityApplication(Activity activity, long j, Activity activity2, Application application) {
        String sb = "";
        sb = sb + activity;
        sb = sb + j;
        sb = sb + activity2;
        sb = sb + application;
    }

    public void concatActivityFloat(Activity activity, float f) {
        String sb = "";
        sb = sb + activity;
        sb = sb + f;
    }

    public void concatApplicationActivityStringIntApplication(Application application, Activity activity, String str, int i, Application application2) {
        String sb = "";
        sb = sb + application;
        sb = sb + activity;
        sb = sb + str;
        sb = sb + i;
        sb = sb + application2;
    }

    /**
     * With a single char the result is just that character, e.g. 'q' gives "q".
     */
    public void concatChar(char c) {
        String sb = "";
        sb = sb + c;
    }

    public void concatFloatActivity(float f, Activity activity) {
        String sb = "";
        sb = sb + f;
        sb = sb + activity;
    }

    public void noOpStubG() {
    }

    /**
     * With one int the result is its decimal text, e.g. -42 gives "-42".
     */
    public void concatInt(int i) {
        String sb = "";
        sb = sb + i;
    }

    public void concatLongIntIntApplication(long j, int i, int i2, Application application) {
        String sb = "";
        sb = sb + j;
        sb = sb + i;
        sb = sb + i2;
        sb = sb + application;
    }
}
