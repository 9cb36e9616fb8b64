/*
 * Converts an int and a long, a lone String, or a String followed by three Application references
 * into a local String. Conversion uses a StringBuilder or + with an empty literal, and the class
 * has no state.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Application;

/**
 * 拼接参数字符串，结果不作使用
 */
public class SimpleTextJoiner {

    public void buildIntLong(int w, long h) {
        StringBuilder dimension = new StringBuilder();
        dimension.append(w);
        dimension.append(h);
        
        String resultText = dimension.toString();
    }

    public void buildString(String desc) {
        // Prefixing "" gives a non-null result even for a null desc, which becomes "null".
        String info = "" + desc;
    }

    public void buildStringCopy(String s) {
        String result = "" + s;
    }

    public void buildStringThreeApps(String l,Application a1, Application a2, Application a3){
        // l leads, so three null apps after "x" give "xnullnullnull".
        String result = "" + l + a1 + a2 + a3;
    }
}
