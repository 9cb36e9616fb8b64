/*
 * Holds independent methods that turn their argument lists into one String by applying + from left
 * to right to a leading empty literal, alongside methods that do nothing. Nothing is shared
 * between calls.
 */
package com.zj.jigsaw.puzzlegames.free.concat;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerFour {
    public ConcatSamplerFour() {
    }

    public void emptyOne() {
    }

    public void emptyTwo() {
    }

    public void concatTwoCharsApplicationTwoActivities(char c1, char c2, Application app, Activity act1, Activity act2) {
        // c1 and c2 come after the String, so 'a' and 'b' become "ab" instead of the int sum 195.
        String s = "" + c1 + c2 + app + act1 + act2;
    }

    public void emptyThree() {
    }

    public void concatStringTwoApplicationsCharApplication(String str, Application app1, Application app2, char ch, Application app3) {
        String s = "" + str + app1 + app2 + ch + app3;
    }

    public void concatFloatCharIntTwoFloats(float f1, char ch, int i, float f2, float f3) {
        // For f1=2.5, ch='-', i=3 and f2=f3=0.0 the result is "2.5-30.00.0", since each float
        // keeps its own decimal point.
        String s = "" + f1 + ch + i + f2 + f3;
    }

    public void concatActivityTwoStrings(Activity act, String str1, String str2) {
        String s = "" + act + str1 + str2;
    }

    public void concatStringLong(String str, long l) {
        String s = "" + str + l;
    }

    public void emptyFour() {
    }

    public void concatCharLongInt(char ch, long l, int i) {
        String s = "" + ch + l + i;
    }

    public void concatStringTwoIntsStringChar(String str1, int i1, int i2, String str2, char ch) {
        String s = "" + str1 + i1 + i2 + str2 + ch;
    }

    public void concatIntStringChar(int i, String str, char ch) {
        String s = "" + i + str + ch;
    }
}
