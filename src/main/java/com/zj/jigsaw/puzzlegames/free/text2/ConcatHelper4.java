/*
 * Each method joins its arguments in parameter order into a String, adding one argument per
 * concatenation step. The leading "" makes the first value a String, so later + steps never do
 * arithmetic. A null object becomes "null", and nothing is returned or stored.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatHelper4 {

    public void concatString(String param1) {
        String v1 = "" + param1;
    }

    public void concatIntLongActivityString(int param1, long param2, Activity param3, String param4) {
        // For example, concatIntLongActivityString(5, 6L, null, "z") builds "5", then "56", then
        // "56null", then "56nullz".
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
    }

    public void concatApplicationInt(Application param1, int param2) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
    }

    public void concatApplication(Application param1) {
        String v1 = "" + param1;
    }

    public void concatStringApplicationIntApplicationApplication(String param1, Application param2, int param3, Application param4, Application param5) {
        // Each Application is converted through toString(). Repeated null arguments each add
        // "null", so ("s", null, 1, null, null) ends as "snull1nullnull".
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
        String v5 = v4 + param5;
    }

    public void concatActivityFloat(Activity param1, float param2) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
    }

    public void concatApplicationApplicationIntActivityApplication(Application param1, Application param2, int param3, Activity param4, Application param5) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
        String v5 = v4 + param5;
    }
}
