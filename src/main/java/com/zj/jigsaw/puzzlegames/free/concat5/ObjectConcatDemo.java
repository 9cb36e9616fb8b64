/*
 * Appends ints, floats, longs, chars, Strings and Activity or Application references onto a local
 * String that begins empty. Each parameter is converted to text and joined in declared order with
 * +=. A null reference becomes "null". The methods keep no state between calls.
 */
package com.zj.jigsaw.puzzlegames.free.concat5;

import android.app.Activity;
import android.app.Application;

public class ObjectConcatDemo {

    public void concatIntOnly(int i) {
        String result = "";
        result += i;
    }

    /**
     * f1 = 1.5f, i = 2 and f2 = 3f give "1.523.0" before act and c are added, since each number is
     * appended as text.
     */
    public void concatFloatIntFloatActivityChar(float f1, int i, float f2, Activity act, char c) {
        String result = "";
        result += f1;
        result += i;
        result += f2;
        result += act;
        result += c;
    }

    public void concatIntApplicationActivity(int i, Application app, Activity act) {
        String result = "";
        result += i;
        result += app;
        result += act;
    }

    public void concatLongApplicationIntInt(long l, Application app, int i1, int i2) {
        String result = "";
        result += l;
        result += app;
        result += i1;
        result += i2;
    }

    public void concatFloatSingle(float f) {
        String result = "";
        result += f;
    }

    public void concatActivityIntApplicationFloatActivity(Activity act1, int i, Application app, float f, Activity act2) {
        String result = "";
        result += act1;
        result += i;
        result += app;
        result += f;
        result += act2;
    }

    public void concatApplicationActivityPair(Application app, Activity act) {
        String result = "";
        result += app;
        result += act;
    }

    /**
     * i = Integer.MAX_VALUE and l = 1 give "21474836471". No int overflow occurs, because the
     * values are never added.
     */
    public void concatIntLong(int i, long l) {
        String result = "";
        result += i;
        result += l;
    }

    public void concatActivityApplicationPair(Activity act, Application app) {
        String result = "";
        result += act;
        result += app;
    }

    public void concatCharApplication(char c, Application app) {
        String result = "";
        result += c;
        result += app;
    }

    /**
     * A null s appends "null", the same text a null app1 or app2 gives, so the output alone cannot
     * tell which of them was null.
     */
    public void concatLongApplicationStringIntApplication(long l, Application app1, String s, int i, Application app2) {
        String result = "";
        result += l;
        result += app1;
        result += s;
        result += i;
        result += app2;
    }

    public void emptyStub1() {
    }

    public void emptyStub2() {
    }
}
