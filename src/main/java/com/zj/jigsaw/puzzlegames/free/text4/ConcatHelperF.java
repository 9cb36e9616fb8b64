/*
 * Joins each method's arguments into a local String starting from "", appending them in parameter
 * order, and returns nothing. There are no fields, so each call stands alone and calls may come in
 * any order. Apart from the toString calls on Activity and Application arguments, nothing leaves a
 * method.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

public class ConcatHelperF {


    /**
     * Starting from "" makes the char be appended as text: 'a' followed by a null Activity gives
     * "anull".
     */
    public void concatCharActivity(char c, Activity a) {
        String result = "";
        result += c;
        result += a;
    }

    public void concatFloatActivity(float f, Activity ac) {
        String result = "";
        result += f;
        result += ac;
    }

    public void concatActivity(Activity a) {
        String result = "";
        result += a;
    }

    public void concatActivityApplicationStringLong(Activity activity, Application application, String string, long longValue) {
        String result = "";
        result += activity;
        result += application;
        result += string;
        result += longValue;
    }

    public void concatActivityApplicationApplicationString(Activity activity, Application application1, Application application2, String string) {
        String result = "";
        result += activity;
        result += application1;
        result += application2;
        result += string;
    }

    /**
     * Ints and objects alternate, so conversion order is app1, then act1, then act2. A null app1,
     * 3, a null act1, 4 and a null act2 give "null3null4null".
     */
    public void concatApplicationIntActivityIntActivity(Application app1, int intVal1, Activity act1, int intVal2, Activity act2) {
        String result = "";
        result += app1;
        result += intVal1;
        result += act1;
        result += intVal2;
        result += act2;
    }

    public void concatActivityApplicationIntLongLong(Activity activity, Application application, int intVal, long longVal1, long longVal2) {
        String result = "";
        result += activity;
        result += application;
        result += intVal;
        result += longVal1;
        result += longVal2;

    }

    /**
     * c1='<', f1=1.5f, a null Activity, f2=2.0f and c2='>' give "<1.5null2.0>".
     */
    public void concatCharFloatActivityFloatChar(char c1, float f1, Activity a, float f2, char c2) {
        String result = "";
        result += c1;
        result += f1;
        result += a;
        result += f2;
        result += c2;
    }

    public void concatIntLongStringFloat(int i, long l, String s, float f) {
        String result = "";
        result += i;
        result += l;
        result += s;
        result += f;
    }

    public void concatActivityApplicationFloatString(Activity activity, Application application, float f, String s) {
        String result = "";
        result += activity;
        result += application;
        result += f;
        result += s;
    }

    /**
     * No separator is inserted, so two null apps followed by i=1, l1=20 and l2=300 end up as
     * "nullnull120300".
     */
    public void concatApplicationApplicationIntLongLong(Application app1, Application app2, int i, long l1, long l2) {
        String result = "";
        result += app1;
        result += app2;
        result += i;
        result += l1;
        result += l2;
    }

    public void noOpA() {
    }

    public void noOpB() {
    }

    public void noOpC() {
    }
}
