/*
 * Builds text from Strings, numbers, chars and Android Activity or Application objects, with one
 * method per argument pattern. Every concatenating method starts from an empty String and appends
 * its arguments in declaration order with no separator, primitives through String.valueOf and
 * references through string conversion, so null references appear as "null". Several methods take
 * the same parameter types and run the same steps, and the empty ones do nothing. No fields exist,
 * so calls share no state and need no order.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class ObjectConcat {
    public void concatStringOnce(String value) {
        String result = "";
        // A null value yields "null"; any other String is appended unchanged.
        result += value;
    }

    public void concatActivityApplicationString(Activity a, Application b, String c) {
        String result = "";
        result += a;
        result += b;
        result += c;
    }

    public void concatStringAgain(String value) {
        String result = "";
        result += value;
    }

    public void concatFloatOnce(float value) {
        String result = "";
        // Whole floats print with ".0": value=3f gives "3.0".
        result += String.valueOf(value);
    }

    public void concatCharApplicationIntString(char a, Application b, int c, String d) {
        String result = "";
        result += String.valueOf(a);
        result += b;
        result += String.valueOf(c);
        // ('a', null, 12, "z") gives "anull12z".
        result += d;
    }

    public void concatStringCharActivityApplicationInt(String a, char b, Activity c, Application d, int e) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += c;
        result += d;
        // The char b and int e both go through String.valueOf, so b='1' and e=1 each add the
        // single character "1".
        result += String.valueOf(e);
    }

    public void concatLongCharActivity(long a, char b, Activity c) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
    }

    public void concatFloatLongCharCharApplication(float a, long b, char c, char d, Application e) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += String.valueOf(d);
        // e is the only reference argument, so (1f, 2L, 'a', 'b', null) gives "1.02abnull".
        result += e;
    }

    public void noopFirst() {
    }

    public void concatActivityLongStringApplicationInt(Activity a, long b, String c, Application d, int e) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += c;
        result += d;
        result += String.valueOf(e);
    }

    public void concatFloatAgain(float value) {
        String result = "";
        result += String.valueOf(value);
    }

    public void concatFloatLongFloatChar(float a, long b, float c, char d) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        // (0.5f, 10L, 2f, 'z') gives "0.5102.0z".
        result += String.valueOf(d);
    }

    public void concatIntString(int a, String b) {
        String result = "";
        result += String.valueOf(a);
        result += b;
    }

    public void noopSecond() {
    }

    public void noopThird() {
    }

    public void concatStringThird(String value) {
        String result = "";
        result += value;
    }

    public void concatStringPair(String a, String b) {
        String result = "";
        result += a;
        // Null a and null b give "nullnull"; two empty strings give "".
        result += b;
    }

    public void noopFourth() {
    }

    public void concatApplicationFloatIntStringInt(Application a, float b, int c, String d, int e) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += d;
        result += String.valueOf(e);
    }

    public void noopFifth() {
    }

    public void concatFloatLongCharActivityString(float a, long b, char c, Activity d, String e) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        result += d;
        // d is appended through its toString() before e, so the order of d and e in the text
        // follows the parameter order.
        result += e;
    }

    public void concatLongCharChar(long a, char b, char c) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        // a=7L, b='o', c='k' gives "7ok".
        result += String.valueOf(c);
    }

    public void noopSixth() {
    }

    public void concatStringLongActivityLong(String a, long b, Activity c, long d) {
        String result = "";
        result += a;
        result += String.valueOf(b);
        result += c;
        result += String.valueOf(d);
    }

    public void concatIntIntIntLong(int a, int b, int c, long d) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += String.valueOf(c);
        // The ints and long print in decimal with nothing between: (1, 2, 3, 4L) gives "1234".
        result += String.valueOf(d);
    }

    public void concatCharIntActivityString(char a, int b, Activity c, String d) {
        String result = "";
        result += String.valueOf(a);
        result += String.valueOf(b);
        result += c;
        // ('#', -2, null, "x") gives "#-2nullx".
        result += d;
    }

    public void noopSeventh() {
    }

    public void concatIntApplication(int a, Application b) {
        String result = "";
        result += String.valueOf(a);
        result += b;
    }
}
