/*
 * Builds text by joining Android Activity and Application references with primitives and Strings.
 * Each method starts a local String at "" and appends its parameters one at a time, in declared
 * order, with +=. Every step is therefore a string append, and no numeric addition happens between
 * neighbouring numbers. Object references append their toString() text, null ones append "null",
 * and char values append the character itself. The methods share no state and need no call order.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;
import android.app.Application;

public class ActivityConcatDemo {

    /**
     * With act1, act2 and act3 null and l = 5, the text grows to "null5nullnull". Each reference
     * is converted on its own += step.
     */
    public void concatActivityLongActivities(Activity act1, long l, Activity act2, Activity act3) {
        String result = "";
        result += act1;
        result += l;
        result += act2;
        result += act3;
    }

    public void concatActivityApplicationStringChar(Activity act, Application app, String s, char c) {
        String result = "";
        result += act;
        result += app;
        result += s;
        result += c;
    }

    /**
     * Starting from "" makes i append as digits: i = 1, app null, l = 2 and c = 'x' give
     * "1null2x".
     */
    public void concatIntApplicationLongChar(int i, Application app, long l, char c) {
        String result = "";
        result += i;
        result += app;
        result += l;
        result += c;
    }

    public void concatActivityOnly(Activity act) {
        String result = "";
        result += act;
    }

    public void concatApplicationOnlyB(Application app) {
        String result = "";
        result += app;
    }

    /**
     * Because result is already a String, l1 = 1, l2 = 2 and f = 0.5f give "120.5" rather than the
     * sum 3.5. The float part uses Float's decimal form.
     */
    public void concatLongLongFloat(long l1, long l2, float f) {
        String result = "";
        result += l1;
        result += l2;
        result += f;
    }

    public void concatStringCharActivityChar(String s, char c1, Activity act, char c2) {
        String result = "";
        result += s;
        result += c1;
        result += act;
        result += c2;
    }

    public void concatStringStringActivityFloat(String s1, String s2, Activity act, float f) {
        String result = "";
        result += s1;
        result += s2;
        result += act;
        result += f;
    }

    public void concatStringOnly(String s) {
        String result = "";
        result += s;
    }

    /**
     * A whole float still shows a fraction: f1 = 1f appends "1.0", and NaN appends "NaN".
     */
    public void concatFloatActivityFloatFloat(float f1, Activity act, float f2, float f3) {
        String result = "";
        result += f1;
        result += act;
        result += f2;
        result += f3;
    }

    public void concatActivitiesLong(Activity act1, Activity act2, Activity act3, long l) {
        String result = "";
        result += act1;
        result += act2;
        result += act3;
        result += l;
    }

    public void concatFloatApplicationActivityStringActivity(float f, Application app, Activity act1, String s, Activity act2) {
        String result = "";
        result += f;
        result += app;
        result += act1;
        result += s;
        result += act2;
    }

    /**
     * c appends as a character, not as its code, so c = 'A' adds "A". i then adds its decimal
     * digits.
     */
    public void concatApplicationStringCharActivityInt(Application app, String s, char c, Activity act, int i) {
        String result = "";
        result += app;
        result += s;
        result += c;
        result += act;
        result += i;
    }

    public void concatFloatApplicationLongCharLong(float f, Application app, long l1, char c, long l2) {
        String result = "";
        result += f;
        result += app;
        result += l1;
        result += c;
        result += l2;
    }

    public void concatStringIntFloatApplicationLong(String s, int i, float f, Application app, long l) {
        String result = "";
        result += s;
        result += i;
        result += f;
        result += app;
        result += l;
    }

    public void concatStringActivity(String s, Activity act) {
        String result = "";
        result += s;
        result += act;
    }

    public void concatActivityPair(Activity act1, Activity act2) {
        String result = "";
        result += act1;
        result += act2;
    }

    /**
     * app1 and app2 may be the same object, but each += still appends its text, so that text then
     * appears twice.
     */
    public void concatActivityApplicationsActivity(Activity act1, Application app1, Application app2, Activity act2) {
        String result = "";
        result += act1;
        result += app1;
        result += app2;
        result += act2;
    }

    public void emptyStub1() {
    }

    public void emptyStub2() {
    }

    public void emptyStub3() {
    }
}
