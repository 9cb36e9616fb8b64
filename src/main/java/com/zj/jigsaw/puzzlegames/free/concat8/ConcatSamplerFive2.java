/*
 * The build methods each start a local String at "" and append their arguments to it in parameter
 * order, one += per argument. Nothing is returned and the class has no fields, so calls share no
 * state and may come in any order. An Activity or Application goes through String.valueOf: a
 * non-null one contributes its toString() text and a null one contributes the word "null". Numbers
 * are appended as decimal text and chars as the character itself.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerFive2 {

    public void buildActivityOnly(Activity a) {
        String result = "";
        // A null Activity does not throw here; it appends "null", so result becomes "null".
        result += a;
    }

    public void buildAppActivity(Application app, Activity a) {
        String result = "";
        result += app;
        result += a;
    }

    public void buildLong(long l) {
        String result = "";
        // A negative long keeps its sign with no padding, so l = -42 gives "-42".
        result += l;
    }

    public void buildActivityApp(Activity a, Application app) {
        String result = "";
        result += a;
        result += app;
    }

    public void buildFloatIntLongFloatActivity(float f1, int n, long l, float f2, Activity a) {
        String result = "";
        result += f1;
        result += n;
        // Because result is already a String, n and l are appended as separate digit runs rather
        // than added, so n = 3 and l = 40 append "3" then "40", giving "340" after the float text.
        result += l;
        result += f2;
        result += a;
    }

    public void buildLongLongLongApp(long l1, long l2, long l3, Application app) {
        String result = "";
        result += l1;
        result += l2;
        result += l3;
        result += app;
    }

    public void buildActivity(Activity a) {
        String result = "";
        result += a;
    }

    public void buildAppAppFloatFloatApp(Application app1, Application app2, float f1, float f2, Application app3) {
        String result = "";
        result += app1;
        result += app2;
        result += f1;
        result += f2;
        result += app3;
    }

    public void buildAppFloatActivityStringLong(Application app, float f, Activity a, String text, long l) {
        String result = "";
        result += app;
        result += f;
        result += a;
        result += text;
        result += l;
    }

    public void buildIntAppIntLongApp(int n1, Application app1, int n2, long l, Application app2) {
        String result = "";
        result += n1;
        result += app1;
        result += n2;
        result += l;
        result += app2;
    }

    public void buildStringFloat(String text, float f) {
        String result = "";
        result += text;
        result += f;
    }

    public void buildStringIntLong(String text, int n, long l) {
        String result = "";
        result += text;
        result += n;
        result += l;
    }

    public void buildFloatOnly(float f) {
        String result = "";
        result += f;
    }

    public void reservedLima() {}

    public void reservedMike() {}

    public void reservedNovember() {}

    public void reservedOscar() {}
}
