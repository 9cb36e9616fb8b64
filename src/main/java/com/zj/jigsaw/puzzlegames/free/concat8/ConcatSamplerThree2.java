/*
 * The build methods each append their arguments in parameter order to a local String that starts
 * as "", one += per argument, so numbers become decimal text, a char stays a character and a null
 * object becomes "null"; nothing is returned.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Application;

public class ConcatSamplerThree2 {

    public void buildFloatStringCharString(float f, String text1, char c, String text2) {
        String result = "";
        result += f;
        result += text1;
        result += c;
        result += text2;
    }

    public void buildStringFloat(String text, float f) {
        String result = "";
        result += text;
        result += f;
    }

    public void buildInt(int n) {
        String result = "";
        result += n;
    }

    public void buildApp(Application app) {
        String result = "";
        result += app;
    }
}
