/*
 * Builds text from mixed primitive, String and Android Application or Activity arguments by
 * appending them, in parameter order, to a local String that starts empty. The class keeps no
 * fields, so calls share no state and may come in any order. The built text stays in the local and
 * is not returned, so the only work seen outside is the toString call made on each non-null object
 * argument.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

public class MixedConcatenator {
    public void concatLongFloatActivityFloatChar(long l1, float f1, Activity activity, float f2, char c1) {
        // Starting from "" makes every += a string append: l1 = 5, f1 = 2.5f, a null activity, f2
        // = 0f and c1 = 'x' give "52.5null0.0x".
        String result = "";
        result += l1;
        result += f1;
        result += activity;
        result += f2;
        result += c1;
    }

    public void placeholderAlpha() {
    }

    public void placeholderBeta() {
    }

    public void concatAppIntInt(Application app, int i1, int i2) {
        String result = "";
        result += app;
        result += i1;
        result += i2;
    }

    public void concatAppAppFloat(Application app1, Application app2, float f1) {
        String result = "";
        result += app1;
        result += app2;
        result += f1;
    }

    public void concatAppOnly(Application app) {
        String result = "";
        result += app;
    }

    public void placeholderGamma() {
    }

    public void concatLongOnly(long l1) {
        String result = "";
        result += l1;
    }

    public void concatIntChar(int i1, char c1) {
        String result = "";
        result += i1;
        // The char goes in as a character, not its code, so (3, 'a') gives "3a".
        result += c1;
    }

    public void concatFloatApp(float f1, Application app) {
        String result = "";
        result += f1;
        result += app;
    }

    public void concatCharIntStringString(char c1, int i1, String str1, String str2) {
        String result = "";
        result += c1;
        result += i1;
        result += str1;
        result += str2;
    }

    public void concatIntApp(int i1, Application app) {
        String result = "";
        result += i1;
        result += app;
    }

    public void concatAppFloatIntFloat(Application app, float f1, int i1, float f2) {
        String result = "";
        result += app;
        result += f1;
        result += i1;
        result += f2;
    }
}
