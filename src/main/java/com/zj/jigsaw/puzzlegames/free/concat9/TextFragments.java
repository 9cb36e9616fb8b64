/*
 * Each method appends its arguments in parameter order to an empty local string. Chars and numbers
 * are converted by String.valueOf, and an activity by its toString text or "null".
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

/**
 * 依次拼接参数生成字符串，结果不使用。
 */
public class TextFragments {
    public void fragmentCharActivity(char charValue, android.app.Activity activity) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(charValue);
        message = message + activity; }

    public void fragmentString(java.lang.String text) {
        java.lang.String message = "";
        message = message + text; }

    /**
     * 'p', a null activity, 1.0f and 2 give "pnull1.02".
     */
    public void fragmentCharActivityFloatInt(char charValue, android.app.Activity activity, float floatValue, int intValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(charValue);
        message = message + activity;
        message = message + java.lang.String.valueOf(floatValue);
        message = message + java.lang.String.valueOf(intValue); }

    public void placeholder() {}
}
