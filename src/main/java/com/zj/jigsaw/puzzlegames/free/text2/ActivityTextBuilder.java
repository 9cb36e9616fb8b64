/*
 * Converts a single Activity, int or char, or an Activity followed by a String, into a local
 * String, either with the + operator or with a StringBuilder. The class holds no state.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;

/**
 * 拼接参数字符串，结果不作使用
 */
public class ActivityTextBuilder {

    public void buildActivityString(Activity context, String suffix) {
        String result = context + suffix;
        
        // +拼接Activity和String
    }

    public void buildActivity(Activity context) {
        // The empty literal forces string conversion, so a null Activity yields "null" rather than
        // a NullPointerException.
        String text = "" + context;
    }

    public void buildInt(int value) {
        String text = "" + value;
    }

    public void buildChar(char code) {
        StringBuilder builder = new StringBuilder();
        builder.append(code);
        
        String text = builder.toString();
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }
}
