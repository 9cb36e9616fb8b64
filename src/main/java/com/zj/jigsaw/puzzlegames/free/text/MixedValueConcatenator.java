/*
 * Builds strings by Java string concatenation over mixed primitives, String values and Android
 * Activity and Application objects, with each method taking one fixed order of operand types. The
 * class has no fields, so its methods share no state and can be called in any order. Each concat
 * method starts from an empty string literal, which turns every later + into a left-to-right
 * string append rather than numeric addition. Object operands go through String.valueOf, so null
 * appends as "null" and any other value appends its toString() text.
 */
package com.zj.jigsaw.puzzlegames.free.text;

import android.app.Activity;
import android.app.Application;

/** Mixed value concatenator. */
public class MixedValueConcatenator {

    public void concatActivityIntIntApplicationLong(
            Activity activity, int i1, int i2, Application application, long l) {
        // Because the chain starts at "", i1 and i2 are appended separately: with i1 = 1 and i2 =
        // 2 the text reads "12", not the sum 3.
        String testResult = "" + activity + i1 + i2 + application + l;
    }

    public void concatApplicationActivityInt(Application application, Activity activity, int i) {
        String testResult = "" + application + activity + i;
    }

    public void concatIntFloat(int i, float f) {
        // The float is rendered by Float.toString, so i = 3 and f = 0.5f give "30.5", with no
        // separator between the operands.
        String testResult = "" + i + f;
    }

    public void concatFloatLong(float f, long l) {
        String testResult = "" + f + l;
    }

    public void concatIntStringCharFloatActivity(
            int i, String string, char c, float f, Activity activity) {
        // The char appends as a character, not as its numeric code, and a null string or activity
        // appends the text "null" instead of throwing.
        String testResult = "" + i + string + c + f + activity;
    }

    public void concatApplicationIntActivity(Application application, int i, Activity activity) {
        String testResult = "" + application + i + activity;
    }

    public void concatFloatLongActivityLong(float f, long l, Activity activity, long l2) {
        String testResult = "" + f + l + activity + l2;
    }

    public void concatApplicationStringChar(Application application, String string, char c) {
        String testResult = "" + application + string + c;
    }

    public void noOpFirst() {
        // Do nothing.
    }

    public void noOpSecond() {
        // Do nothing.
    }

    public void concatIntString(int i, String string) {
        String testResult = "" + i + string;
    }

    public void concatActivityLongLongLong(Activity activity, long l1, long l2, long l3) {
        // The three longs print back to back after the activity's text, so l1 = 1, l2 = 23 and l3
        // = 4 leave no boundary between them: "1234".
        String testResult = "" + activity + l1 + l2 + l3;
    }

    public void concatLongApplication(long l, Application application) {
        String testResult = "" + l + application;
    }

    public void noOpThird() {
        // Do nothing.
    }

    public void concatStringInt(String string, int i) {
        String testResult = "" + string + i;
    }

    public void concatApplicationApplicationFloat(
            Application application1, Application application2, float f) {
        String testResult = "" + application1 + application2 + f;
    }

    public void concatLong(long l) {
        String testResult = "" + l;
    }

    public void noOpFourth() {
        // Do nothing.
    }

    public void concatActivityLong(Activity activity, long l) {
        String testResult = "" + activity + l;
    }

    public void concatCharActivityString(char c, Activity activity, String string) {
        String testResult = "" + c + activity + string;
    }

    public void concatStringIntLongChar(String string, int i, long l, char c) {
        // With string = "x", i = 1, l = 2 and c = 'y' the result is "x12y".
        String testResult = "" + string + i + l + c;
    }

    public void concatStringFloatApplicationIntApplication(
            String string, float f, Application application1, int i, Application application2) {
        String testResult = "" + string + f + application1 + i + application2;
    }

    public void concatApplicationApplicationStringInt(
            Application application1, Application application2, String string, int i) {
        String testResult = "" + application1 + application2 + string + i;
    }
}
