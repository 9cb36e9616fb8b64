/*
 * Each method turns its arguments into text in parameter order, appending them one at a time to a
 * local string that starts empty. The class has no fields, so the methods share no state and can
 * be called in any order. Nothing is returned. An object argument becomes the text of its toString
 * method, or the four letters null when the reference is null. Nothing separates neighbouring
 * values.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

/**
 * 依次拼接参数生成字符串，结果不使用。
 */
public class LabelComposer {
    /**
     * With a null application, a null activity, 'x' and 7, the text grows "" → "null" → "nullnull"
     * → "nullnullx" → "nullnullx7".
     */
    public void composeApplicationActivityCharInt(android.app.Application application, android.app.Activity activity, char charValue, int intValue) {
        java.lang.String message = "";
        message = message + application;
        message = message + activity;
        message = message + java.lang.String.valueOf(charValue);
        message = message + java.lang.String.valueOf(intValue); }

    /**
     * A null text adds "null" instead of throwing, so "a", 5L, a null application and "b" give
     * "a5nullb".
     */
    public void composeStringLongApplicationString(java.lang.String text, long longValue, android.app.Application application, java.lang.String secondText) {
        java.lang.String message = "";
        message = message + text;
        message = message + java.lang.String.valueOf(longValue);
        message = message + application;
        message = message + secondText; }

    public void composeCharLongIntStringString(char charValue, long longValue, int intValue, java.lang.String text, java.lang.String secondText) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(charValue);
        message = message + java.lang.String.valueOf(longValue);
        message = message + java.lang.String.valueOf(intValue);
        message = message + text;
        message = message + secondText; }

    /**
     * Both references are converted through toString, so an exception thrown by either toString
     * call leaves this method.
     */
    public void composeApplicationApplication(android.app.Application application, android.app.Application secondApplication) {
        java.lang.String message = "";
        message = message + application;
        message = message + secondApplication; }

    public void composeApplicationApplicationIntActivityChar(android.app.Application application, android.app.Application secondApplication, int intValue, android.app.Activity activity, char charValue) {
        java.lang.String message = "";
        message = message + application;
        message = message + secondApplication;
        message = message + java.lang.String.valueOf(intValue);
        message = message + activity;
        message = message + java.lang.String.valueOf(charValue); }

    public void composeApplicationActivity(android.app.Application application, android.app.Activity activity) {
        java.lang.String message = "";
        message = message + application;
        message = message + activity; }

    public void composeActivityStringApplication(android.app.Activity activity, java.lang.String text, android.app.Application application) {
        java.lang.String message = "";
        message = message + activity;
        message = message + text;
        message = message + application; }

    /**
     * A negative long keeps its sign, so -3L and a null activity give "-3null".
     */
    public void composeLongActivity(long longValue, android.app.Activity activity) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(longValue);
        message = message + activity;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public void placeholder() {}
}
