/*
 * Appends each method's arguments, left to right and with no separator, onto a local String that
 * starts empty. The text is not returned and is dropped when the method ends, and the noOp methods
 * at the end have empty bodies. No fields exist, so calls share no state and may run in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat;

import android.app.Activity;
import android.app.Application;

@SuppressWarnings("unused")
public class ConcatSamplesFive {

    public void formatLongFour(long longValue) {
        // Starting from the empty string rather than null keeps a leading null out of the text,
        // because += on a null String reference prepends the word null.
        String result = "";
        result += String.valueOf(longValue);
    }

    public void joinActivityActivity(Activity activity1, Activity activity2) {
        String result = "";
        // A null Activity appends the word null; otherwise its toString() result is appended, and
        // any exception thrown there propagates to the caller.
        result += activity1;
        result += activity2;
    }

    public void joinIntStringInt(int intValue1, String stringValue, int intValue2) {
        String result = "";
        // With no separator, (1, "a", 23) yields 1a23, and a null stringValue adds the word null
        // instead of throwing.
        result += String.valueOf(intValue1);
        result += stringValue;
        result += String.valueOf(intValue2);
    }

    public void joinApplicationApplicationCharIntString(Application application1, Application application2, char charValue, int intValue, String stringValue) {
        String result = "";
        result += application1;
        result += application2;
        // The char overload adds the character itself, so 'A' appends A rather than its code 65.
        result += String.valueOf(charValue);
        result += String.valueOf(intValue);
        result += stringValue;
    }

    public void joinLongFloatApplicationString(long longValue, float floatValue, Application application, String stringValue) {
        String result = "";
        result += String.valueOf(longValue);
        // Float text always carries a fraction or an exponent, so (7L, 2.0f, ...) starts with
        // 72.0, and 1.0E10f renders as 1.0E10.
        result += String.valueOf(floatValue);
        result += application;
        result += stringValue;
    }

    public void joinStringApplicationFloatString(String stringValue1, Application application, float floatValue, String stringValue2) {
        String result = "";
        result += stringValue1;
        result += application;
        result += String.valueOf(floatValue);
        result += stringValue2;
    }

    public void joinApplicationFloatIntStringApplication(Application application1, float floatValue, int intValue, String stringValue, Application application2) {
        String result = "";
        result += application1;
        result += String.valueOf(floatValue);
        result += String.valueOf(intValue);
        result += stringValue;
        result += application2;
    }

    public void joinFloatLongIntFloat(float floatValue1, long longValue, int intValue, float floatValue2) {
        String result = "";
        // The numbers run together, so (1.5f, 20L, 3, 0.5f) gives 1.52030.5, which cannot be split
        // back into four values.
        result += String.valueOf(floatValue1);
        result += String.valueOf(longValue);
        result += String.valueOf(intValue);
        result += String.valueOf(floatValue2);
    }

    public void joinActivityStringStringChar(Activity activity, String stringValue1, String stringValue2, char charValue) {
        String result = "";
        result += activity;
        result += stringValue1;
        result += stringValue2;
        result += String.valueOf(charValue);
    }

    public void joinActivityActivityTwo(Activity activity1, Activity activity2) {
        String result = "";
        result += activity1;
        result += activity2;
    }

    public void joinFloatStringActivity(float floatValue, String stringValue, Activity activity) {
        String result = "";
        result += String.valueOf(floatValue);
        result += stringValue;
        result += activity;
    }

    public void joinLongIntChar(long longValue, int intValue, char charValue) {
        String result = "";
        // (12L, 3, 'x') and (1L, 23, 'x') both produce 123x, because nothing marks where one
        // number ends.
        result += String.valueOf(longValue);
        result += String.valueOf(intValue);
        result += String.valueOf(charValue);
    }

    public void joinFloatApplication(float floatValue, Application application) {
        String result = "";
        result += String.valueOf(floatValue);
        result += application;
    }

    public void formatCharTwo(char charValue) {
        String result = "";
        result += String.valueOf(charValue);
    }

    public void noOpTwelve() {
    }

    public void noOpThirteen() {
    }

    public void noOpFourteen() {
    }

    public void noOpFifteen() {
    }

    public void noOpSixteen() {
    }
}
