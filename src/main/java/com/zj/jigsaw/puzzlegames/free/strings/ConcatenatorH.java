/*
 * Twenty methods each build a string from their parameters in declaration order, and six more
 * return at once. Each build starts with an empty literal, so String.valueOf turns the primitives
 * into decimal or character text, and string conversion turns the Activity, Application and String
 * arguments into text, or into null when they are null. No fields exist, so no call affects
 * another.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method joins its arguments into a string and discards the result.
public class ConcatenatorH {
    public void concat1(int intValue) {
        // Integer.MIN_VALUE prints as -2147483648, and zero prints as 0.
        String joined = ("" + String.valueOf(intValue));
        return;
    }

    public void concat2(Activity activity) {
        // A null activity gives the text null, and otherwise the activity's own string form.
        String joined = ("" + activity);
        return;
    }

    public void concat3(float floatValue, int intValue, long longValue) {
        // With (1.5f, 2, 3L) the pieces join as 1.523.
        String joined = ((("" + String.valueOf(floatValue)) + String.valueOf(intValue)) + String.valueOf(longValue));
        return;
    }

    public void concat4(float floatValue, char character, int intValue, int secondIntValue) {
        // The char falls between the float and the ints, so (0.5f, ':', 1, 2) gives 0.5:12.
        String joined = (((("" + String.valueOf(floatValue)) + String.valueOf(character)) + String.valueOf(intValue)) + String.valueOf(secondIntValue));
        return;
    }

    public void concat5(Activity activity) {
        String joined = ("" + activity);
        return;
    }

    public void concat6(long longValue) {
        String joined = ("" + String.valueOf(longValue));
        return;
    }

    public void concat7(long longValue, long secondLongValue) {
        String joined = (("" + String.valueOf(longValue)) + String.valueOf(secondLongValue));
        return;
    }

    public void concat8(char character, Activity activity) {
        // The char comes first, so ('#', null) gives #null.
        String joined = (("" + String.valueOf(character)) + activity);
        return;
    }

    public void concat9(char character, Activity activity, char secondCharacter) {
        String joined = ((("" + String.valueOf(character)) + activity) + String.valueOf(secondCharacter));
        return;
    }

    public void concat10(String text, char character, Application application, Activity activity, char secondCharacter) {
        // Five parts join with no separator, so an empty text and a null application still leave
        // the chars and the activity's text in argument order.
        String joined = ((((("" + text) + String.valueOf(character)) + application) + activity) + String.valueOf(secondCharacter));
        return;
    }

    public void concat11(char character, int intValue, Application application, long longValue, Activity activity) {
        // The long comes after the application's text, so its digits run straight into the
        // activity's text.
        String joined = ((((("" + String.valueOf(character)) + String.valueOf(intValue)) + application) + String.valueOf(longValue)) + activity);
        return;
    }

    public void concat12(Application application, Activity activity, Activity secondActivity, float floatValue) {
        String joined = (((("" + application) + activity) + secondActivity) + String.valueOf(floatValue));
        return;
    }

    public void concat13(int intValue) {
        String joined = ("" + String.valueOf(intValue));
        return;
    }

    public void concat14(long longValue, float floatValue, int intValue, long secondLongValue, Application application) {
        // Adjacent numbers merge, so (1L, 2.0f, 3, 4L, app) starts with 12.034 before the
        // application's text.
        String joined = ((((("" + String.valueOf(longValue)) + String.valueOf(floatValue)) + String.valueOf(intValue)) + String.valueOf(secondLongValue)) + application);
        return;
    }

    public void concat15(long longValue, int intValue, char character, int secondIntValue, Application application) {
        // The char divides the two ints, so (9L, 8, '/', 7, app) starts with 98/7.
        String joined = ((((("" + String.valueOf(longValue)) + String.valueOf(intValue)) + String.valueOf(character)) + String.valueOf(secondIntValue)) + application);
        return;
    }

    public void concat16(String text, long longValue, long secondLongValue, Activity activity) {
        String joined = (((("" + text) + String.valueOf(longValue)) + String.valueOf(secondLongValue)) + activity);
        return;
    }

    public void concat17(int intValue, String text, char character, Activity activity, float floatValue) {
        // With (1, "a", 'b', act, 2.5f) the string starts 1ab, then has the activity's text, then
        // 2.5.
        String joined = ((((("" + String.valueOf(intValue)) + text) + String.valueOf(character)) + activity) + String.valueOf(floatValue));
        return;
    }

    public void concat18(Application application) {
        String joined = ("" + application);
        return;
    }

    public void concat19(Activity activity) {
        String joined = ("" + activity);
        return;
    }

    public void concat20(Application application, char character) {
        // The char is added after the application's text, so (null, '!') gives null!.
        String joined = (("" + application) + String.valueOf(character));
        return;
    }

    /**
     * The six stubs return at once and change nothing.
     */
    public void stub1() {
        return;
    }

    public void stub2() {
        return;
    }

    public void stub3() {
        return;
    }

    public void stub4() {
        return;
    }

    public void stub5() {
        return;
    }

    public void stub6() {
        return;
    }
}
