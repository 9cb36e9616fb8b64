/*
 * Each call builds one String by starting from an empty String and appending each parameter with
 * += in declaration order; the result is a local that is dropped on return. Primitive parameters
 * are converted with String.valueOf, and object parameters go through string conversion, which
 * writes "null" for a null reference and otherwise calls toString. Several pairs, such as
 * concatLong and concatLongCopy or concatChar and concatCharCopy, run identical steps, and the
 * class has no fields.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeSeven {
    /**
     * For -7L the text is "-7".
     */
    public void concatLong(long amount) {
        String result = "";
        result += String.valueOf(amount);
    }

    /**
     * For 1L, 2L, 3f and a null activity the text is "123.0null", the same as for 12L, 3L, 3f,
     * because no separator marks where one number ends.
     */
    public void concatLongLongFloatActivity(long amount, long otherAmount, float value, Activity note) {
        String result = "";
        result += String.valueOf(amount);
        result += String.valueOf(otherAmount);
        result += String.valueOf(value);
        result += note;
    }

    public void concatApplication(Application app) {
        String result = "";
        result += app;
    }

    public void emptyStubSevenA() {
    }

    /**
     * For 10 and 2 the text is "102"; the ints are joined as text, not summed to 12.
     */
    public void concatIntInt(int value1, int value2) {
        String result = "";
        result += String.valueOf(value1);
        result += String.valueOf(value2);
    }

    public void concatFloatChar(float value, char code) {
        String result = "";
        result += String.valueOf(value);
        result += String.valueOf(code);
    }

    public void concatLongCopy(long amount) {
        String result = "";
        result += String.valueOf(amount);
    }

    /**
     * For 0.5f, 1L, 2L, 1.0E7f and 9 the text is "0.5121.0E79".
     */
    public void concatFloatLongLongFloatInt(float value1, long amount1, long amount2, float value2, int number) {
        String result = "";
        result += String.valueOf(value1);
        result += String.valueOf(amount1);
        result += String.valueOf(amount2);
        result += String.valueOf(value2);
        result += String.valueOf(number);
    }

    /**
     * For a null app, 'q', -0f and a null activity the text is "nullq-0.0null".
     */
    public void concatApplicationCharFloatActivity(Application app, char code, float value, Activity note) {
        String result = "";
        result += app;
        result += String.valueOf(code);
        result += String.valueOf(value);
        result += note;
    }

    public void concatFloatFloat(float value1, float value2) {
        String result = "";
        result += String.valueOf(value1);
        result += String.valueOf(value2);
    }

    public void concatInt(int number) {
        String result = "";
        result += String.valueOf(number);
    }

    public void concatIntActivity(int number, Activity note) {
        String result = "";
        result += String.valueOf(number);
        result += note;
    }

    public void concatActivity(Activity note) {
        String result = "";
        result += note;
    }

    /**
     * Text comes first, then the two references; a null text becomes "null" rather than being
     * skipped.
     */
    public void concatStringActivityApplication(String text, Activity note, Application app) {
        String result = "";
        result += text;
        result += note;
        result += app;
    }

    public void concatCharInt(char code, int number) {
        String result = "";
        result += String.valueOf(code);
        result += String.valueOf(number);
    }

    public void emptyStubSevenB() {
    }

    public void emptyStubSevenC() {
    }

    public void concatChar(char code) {
        String result = "";
        result += String.valueOf(code);
    }

    /**
     * Activity, long, activity, float, application: with every reference null, 4L and 0.5f the
     * text is "null4null0.5null".
     */
    public void concatActivityLongActivityFloatApplication(Activity note, long amount, Activity otherNote, float value, Application app) {
        String result = "";
        result += note;
        result += String.valueOf(amount);
        result += otherNote;
        result += String.valueOf(value);
        result += app;
    }

    public void concatFloatOnly(float value) {
        String result = "";
        result += String.valueOf(value);
    }

    /**
     * For two null activities and 'k' the text is "nullnullk".
     */
    public void concatActivityActivityChar(Activity note, Activity otherNote, char code) {
        String result = "";
        result += note;
        result += otherNote;
        result += String.valueOf(code);
    }

    public void concatCharCopy(char code) {
        String result = "";
        result += String.valueOf(code);
    }

    /**
     * For a null app, a null activity and 'm' the text is "nullnullm".
     */
    public void concatApplicationActivityChar(Application app, Activity note, char code) {
        String result = "";
        result += app;
        result += note;
        result += String.valueOf(code);
    }

    public void emptyStubSevenD() {
    }

    public void emptyStubSevenE() {
    }

    public void emptyStubSevenF() {
    }

    public void emptyStubSevenG() {
    }
}
