/*
 * Formats mixed values as text: each join method appends its arguments to an empty string and
 * stores the result locally. Arguments go in declaration order, with nothing placed between them.
 * Numbers use their standard decimal forms and chars appear as characters. Activity and
 * Application values contribute their toString() text, or "null" for a null reference. No fields
 * exist, so every call stands alone, and no order between the methods is required.
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

public class TextJoinerE {
    public void join1(long amount) {
        String joined = "" + amount;
    }

    public void join10(float ratio, String str, long amount) {
        String joined = "" + ratio + str + amount;
    }

    public void join11(char letter, Application application, float ratio) {
        String joined = "" + letter + application + ratio;
    }

    public void join12(int number) {
        String joined = "" + number;
    }

    /**
     * The applications' toString() texts come first; the two chars then follow as characters, so
     * 'o' and 'k' add "ok".
     */
    public void join13(Application application, Application application2, char letter, char letter2) {
        String joined = "" + application + application2 + letter + letter2;
    }

    /**
     * For a non-null String this yields str's contents, and "null" when str is null, so the result
     * is never a null reference.
     */
    public void join14(String str) {
        String joined = "" + str;
    }

    public void join15(Application application) {
        String joined = "" + application;
    }

    /**
     * The ints meet a String from the start and are appended digit by digit: 1, 2, 0.5f, 3, 4 give
     * "120.534".
     */
    public void join16(int number, int number2, float ratio, int number3, int number4) {
        String joined = "" + number + number2 + ratio + number3 + number4;
    }

    public void join17(float ratio, long amount, float ratio2, Application application, int number) {
        String joined = "" + ratio + amount + ratio2 + application + number;
    }

    public void join18(Activity activity, long amount, int number, int number2, float ratio) {
        String joined = "" + activity + amount + number + number2 + ratio;
    }

    public void join19(char letter) {
        String joined = "" + letter;
    }

    public void join2(Activity activity, float ratio, int number, Activity activity2) {
        String joined = "" + activity + ratio + number + activity2;
    }

    /**
     * ratio and ratio2 are each formatted by Float.toString and placed side by side; NaN or
     * infinite values appear as "NaN" or "Infinity".
     */
    public void join20(String str, Activity activity, float ratio, float ratio2, Activity activity2) {
        String joined = "" + str + activity + ratio + ratio2 + activity2;
    }

    public void join21(long amount, Application application, String str) {
        String joined = "" + amount + application + str;
    }

    public void join22(float ratio, Activity activity, long amount, Application application) {
        String joined = "" + ratio + activity + amount + application;
    }

    public void join23(long amount, char letter, int number) {
        String joined = "" + amount + letter + number;
    }

    public void join24(Application application, Application application2, Activity activity, Activity activity2, String str) {
        String joined = "" + application + application2 + activity + activity2 + str;
    }

    public void join25(String str, float ratio, char letter, Activity activity) {
        String joined = "" + str + ratio + letter + activity;
    }

    /**
     * Equivalent to String.valueOf(letter): a one-character string.
     */
    public void join26(char letter) {
        String joined = "" + letter;
    }

    public void join3(char letter) {
        String joined = "" + letter;
    }

    public void join4(float ratio, Activity activity, int number) {
        String joined = "" + ratio + activity + number;
    }

    public void join5(Activity activity, long amount) {
        String joined = "" + activity + amount;
    }

    public void join6(char letter, float ratio) {
        String joined = "" + letter + ratio;
    }

    public void join7(String str, float ratio, String str2, Activity activity, int number) {
        String joined = "" + str + ratio + str2 + activity + number;
    }

    /**
     * The longs are concatenated, not summed: 5L, 6L, 'z' give "56z".
     */
    public void join8(long amount, long amount2, char letter) {
        String joined = "" + amount + amount2 + letter;
    }

    public void join9(char letter, Activity activity, int number) {
        String joined = "" + letter + activity + number;
    }

    public void stub1() {
    }
}
