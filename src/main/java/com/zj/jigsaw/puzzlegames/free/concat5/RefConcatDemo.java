/*
 * Joins Application and Activity references with primitives and Strings into a local String that
 * starts at "", appending each parameter in declared order.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;
import android.app.Application;

public class RefConcatDemo {

    public void concatApplicationIntFloatLong(Application app, int i, float f, long l) {
        String result = "";
        result += app;
        result += i;
        result += f;
        result += l;
    }

    /**
     * i = 65 and c = 'A' give "65A": the int appends its digits and the char appends itself.
     */
    public void concatIntChar(int i, char c) {
        String result = "";
        result += i;
        result += c;
    }

    /**
     * s1 = null and s2 = null give "nullnull", while two empty strings give "".
     */
    public void concatStrings(String s1, String s2) {
        String result = "";
        result += s1;
        result += s2;
    }

    public void concatStringApplicationsFloat(String s, Application app1, Application app2, float f) {
        String result = "";
        result += s;
        result += app1;
        result += app2;
        result += f;
    }

    /**
     * l1 and l2 stay as separate text on either side of act's text.
     */
    public void concatLongActivityLongFloatChar(long l1, Activity act, long l2, float f, char c) {
        String result = "";
        result += l1;
        result += act;
        result += l2;
        result += f;
        result += c;
    }

    public void concatIntActivity(int i, Activity act) {
        String result = "";
        result += i;
        result += act;
    }

    public void concatCharValue(char c) {
        String result = "";
        result += c;
    }

    public void emptyStub1() {
    }

    public void emptyStub2() {
    }
}
