/*
 * Concatenates Activity, Application, String and primitive arguments, in declaration order, onto
 * an empty string literal so that each + after the first produces a longer String. No separators
 * are inserted between values. Without fields there is no shared state, so the methods can run in
 * any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class JoinProbeSix  {

    /**
     * ("s", 1L, app, 2) gives "s1", then the application's text, then "2". A null string adds
     * "null" at the front.
     */
    public void joinStringLongApplicationInt(String str, long j, Application application, int i) {
        String str2 = "" + str;
        String str3 = str2 + j;
        String str4 = str3 + application;
        String str5 = str4 + i;
    }

    public void stubOne() {
    }

    public void stubTwo() {
    }

    /**
     * Starting from "" makes c + c2 a two-character string: ('o', 'k', ...) begins "ok".
     */
    public void joinCharCharActivityApplication(char c, char c2, Activity activity, Application application) {
        String str = "" + c;
        String str2 = str + c2;
        String str3 = str2 + activity;
        String str4 = str3 + application;
    }

    public void joinApplicationActivityApplicationStringActivity(Application application, Activity activity, Application application2, String str, Activity activity2) {
        String str2 = "" + application;
        String str3 = str2 + activity;
        String str4 = str3 + application2;
        String str5 = str4 + str;
        String str6 = str5 + activity2;
    }

    public void joinApplicationOnly(Application application) {
        String str = "" + application;
    }

    /**
     * ('[', app, ']') wraps the application's text in the two chars.
     */
    public void joinCharApplicationChar(char c, Application application, char c2) {
        String str = "" + c;
        String str2 = str + application;
        String str3 = str2 + c2;
    }

    public void joinApplicationCharLongFloatApplication(Application application, char c, long j, float f, Application application2) {
        String str = "" + application;
        String str2 = str + c;
        String str3 = str2 + j;
        String str4 = str3 + f;
        String str5 = str4 + application2;
    }

    /**
     * Joins the float and then the long. joinLongFloat does the same in reverse order, so (1.5f,
     * 2L) gives "1.52" here and (2L, 1.5f) gives "21.5" there.
     */
    public void joinFloatLong(float f, long j) {
        String str = "" + f;
        String str2 = str + j;
    }

    /**
     * ("t", 1L, 2L) gives "t12". The longs are written one after another, not added.
     */
    public void joinStringLongLong(String str, long j, long j2) {
        String str2 = "" + str;
        String str3 = str2 + j;
        String str4 = str3 + j2;
    }

    public void joinFloat(float f) {
        String str = "" + f;
    }

    /**
     * (Long.MAX_VALUE, 1L) cannot overflow, because each long is turned into text before it is
     * joined: "92233720368547758071".
     */
    public void joinLongLong(long j, long j2) {
        String str = "" + j;
        String str2 = str + j2;
    }

    public void joinLong(long j) {
        String str = "" + j;
    }

    public void joinIntCharCharStringActivity(int i, char c, char c2, String str, Activity activity) {
        String str2 = "" + i;
        String str3 = str2 + c;
        String str4 = str3 + c2;
        String str5 = str4 + str;
        String str6 = str5 + activity;
    }

    public void joinLongFloat(long j, float f) {
        String str = "" + j;
        String str2 = str + f;
    }

    public void joinFloatCharApplicationStringInt(float f, char c, Application application, String str, int i) {
        String str2 = "" + f;
        String str3 = str2 + c;
        String str4 = str3 + application;
        String str5 = str4 + str;
        String str6 = str5 + i;
    }

    public void renderApplication(Application application) {
        String str = "" + application;
    }

    /**
     * The two Strings alternate with an int and a float: ("a", 1, "b", 2f) gives "a1b2.0".
     */
    public void joinStringIntStringFloat(String str, int i, String str2, float f) {
        String str3 = "" + str;
        String str4 = str3 + i;
        String str5 = str4 + str2;
        String str6 = str5 + f;
    }

    public void joinLongActivityStringActivity(long j, Activity activity, String str, Activity activity2) {
        String str2 = "" + j;
        String str3 = str2 + activity;
        String str4 = str3 + str;
        String str5 = str4 + activity2;
    }

    public void joinStringActivityApplicationLong(String str, Activity activity, Application application, long j) {
        String str2 = "" + str;
        String str3 = str2 + activity;
        String str4 = str3 + application;
        String str5 = str4 + j;
    }

    /**
     * (0.5f, 1, 2.5f, 3, activity) reads "0.51", "0.512.5", "0.512.53", then the activity's text.
     */
    public void joinFloatIntFloatIntActivity(float f, int i, float f2, int i2, Activity activity) {
        String str = "" + f;
        String str2 = str + i;
        String str3 = str2 + f2;
        String str4 = str3 + i2;
        String str5 = str4 + activity;
    }
}
