/*
 * Builds strings from chars, ints, longs, floats, Strings and Android Application or Activity
 * objects by appending each argument, in parameter order, to a local String that starts as "".
 * Java string conversion decides the text: numbers in decimal, floats through Float.toString,
 * chars as themselves, and objects through toString or "null" when the reference is null. There
 * are no fields, so the methods do not depend on one another or on call order, and the built value
 * is left in the local rather than returned.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

public class StringConcatenator {
    public void concatCharChar(char c1, char c2) {
        String result = "";
        result += c1;
        // On their own, c1 + c2 would add the char codes as ints; because result is already a
        // String, ('a', 'b') gives "ab".
        result += c2;
    }

    public void concatIntIntApp(int i1, int i2, Application app) {
        String result = "";
        result += i1;
        result += i2;
        result += app;
    }

    public void concatCharCharFloat(char c1, char c2, float f1) {
        String result = "";
        result += c1;
        result += c2;
        // Float text comes from Float.toString: 1.5f adds "1.5", while 1e8f adds "1.0E8" because
        // magnitudes of 10^7 and above switch to exponent form.
        result += f1;
    }

    public void concatAppCharApp(Application app1, char c1, Application app2) {
        String result = "";
        result += app1;
        result += c1;
        // Each Application is turned into text by its own toString, so two different instances can
        // give different text even with the same char between them.
        result += app2;
    }

    public void concatActivity(Activity activity) {
        String result = "";
        result += activity;
    }

    public void concatStringCharAppActivity(String str, char c1, Application app, Activity activity) {
        String result = "";
        result += str;
        result += c1;
        result += app;
        result += activity;
    }

    public void concatStringCharIntLong(String str, char c1, int i1, long l1) {
        String result = "";
        result += str;
        result += c1;
        result += i1;
        // Nothing separates the numbers, so ("id", '-', 4, 20L) gives "id-420" and the border
        // between the int and the long is lost.
        result += l1;
    }

    public void concatAppStringsInt(Application app, String str1, String str2, String str3, int i1) {
        String result = "";
        result += app;
        result += str1;
        result += str2;
        result += str3;
        // A null among the three Strings adds "null" in its place, so ("a", null, "b") between the
        // app and int gives "...anullb...".
        result += i1;
    }

    public void concatActivityLongActivity(Activity activity1, long l1, Activity activity2) {
        String result = "";
        result += activity1;
        result += l1;
        result += activity2;
    }

    public void concatStringLongFloat(String str, long l1, float f1) {
        String result = "";
        result += str;
        result += l1;
        result += f1;
    }

    public void concatCharCharStringIntFloat(char c1, char c2, String str, int i1, float f1) {
        String result = "";
        result += c1;
        result += c2;
        result += str;
        result += i1;
        // A NaN float adds "NaN" and an infinite one adds "Infinity", so no float argument makes
        // this throw.
        result += f1;
    }

    public void concatAppActivity(Application app, Activity activity) {
        String result = "";
        result += app;
        result += activity;
    }

    public void concatAppCharInt(Application app, char c1, int i1) {
        String result = "";
        result += app;
        result += c1;
        result += i1;
    }

    public void concatStringLongStringAppChar(String str1, long l1, String str2, Application app, char c1) {
        String result = "";
        result += str1;
        result += l1;
        result += str2;
        result += app;
        result += c1;
    }

    public void concatCharCharFloatLong(char c1, char c2, float f1, long l1) {
        String result = "";
        result += c1;
        result += c2;
        result += f1;
        // ('x', 'y', 0.5f, 7L) gives "xy0.57"; the float's fraction runs straight into the long's
        // digits.
        result += l1;
    }

    public void concatIntCharAppFloatInt(int i1, char c1, Application app, float f1, int i2) {
        String result = "";
        result += i1;
        result += c1;
        result += app;
        result += f1;
        result += i2;
    }

    public void concatActivityFloat(Activity activity, float f1) {
        String result = "";
        result += activity;
        result += f1;
    }

    public void concatActivityLongIntActivityFloat(Activity activity1, long l1, int i1, Activity activity2, float f1) {
        String result = "";
        result += activity1;
        result += l1;
        result += i1;
        result += activity2;
        result += f1;
    }

    public void concatCharLongIntChar(char c1, long l1, int i1, char c2) {
        String result = "";
        result += c1;
        result += l1;
        result += i1;
        // Both chars are appended as characters around the numbers: ('[', 10L, 2, ']') gives
        // "[102]".
        result += c2;
    }

    public void concatIntFloatActivityIntLong(int i1, float f1, Activity activity, int i2, long l1) {
        String result = "";
        result += i1;
        result += f1;
        result += activity;
        result += i2;
        // The same toString rule as above covers the Activity in the middle, so a null one gives
        // "null" between the float and int text.
        result += l1;
    }

    public void concatFloat(float f1) {
        String result = "";
        // A whole-valued float still shows a fraction: 1f adds "1.0".
        result += f1;
    }

    public void placeholderAlpha() {
    }

    public void placeholderBeta() {
    }

    public void placeholderGamma() {
    }
}
