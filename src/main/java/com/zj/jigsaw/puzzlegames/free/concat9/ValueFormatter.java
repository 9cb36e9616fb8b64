/*
 * No formatting options are applied here. Each value is converted by the default String.valueOf or
 * toString rules and appended, in parameter order and without separators, to an empty local
 * string. There are no fields, so calls are independent and may come in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

/**
 * 依次拼接参数生成字符串，结果不使用。
 */
public class ValueFormatter {
    /**
     * 10L, 0.5f, 'a' and 'b' give "100.5ab".
     */
    public void formatLongFloatCharChar(long longValue, float floatValue, char charValue, char secondChar) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(longValue);
        message = message + java.lang.String.valueOf(floatValue);
        message = message + java.lang.String.valueOf(charValue);
        message = message + java.lang.String.valueOf(secondChar); }

    /**
     * 2L, 0.5f, a null application and "x" give "20.5nullx".
     */
    public void formatLongFloatApplicationString(long longValue, float floatValue, android.app.Application application, java.lang.String text) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(longValue);
        message = message + java.lang.String.valueOf(floatValue);
        message = message + application;
        message = message + text; }

    public void formatActivity(android.app.Activity activity) {
        java.lang.String message = "";
        message = message + activity; }

    /**
     * Each of the three application references gets its own toString call. With 1.0f, 'c' and
     * three nulls the result is "1.0cnullnullnull".
     */
    public void formatFloatCharApplicationApplicationApplication(float floatValue, char charValue, android.app.Application application, android.app.Application secondApplication, android.app.Application thirdApplication) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(floatValue);
        message = message + java.lang.String.valueOf(charValue);
        message = message + application;
        message = message + secondApplication;
        message = message + thirdApplication; }

    /**
     * 2.0f, 3 and 4L give "2.034".
     */
    public void formatFloatIntLong(float floatValue, int intValue, long longValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(floatValue);
        message = message + java.lang.String.valueOf(intValue);
        message = message + java.lang.String.valueOf(longValue); }

    /**
     * 0L, a null activity and -1.5f give "0null-1.5".
     */
    public void formatLongActivityFloat(long longValue, android.app.Activity activity, float floatValue) {
        java.lang.String message = "";
        message = message + java.lang.String.valueOf(longValue);
        message = message + activity;
        message = message + java.lang.String.valueOf(floatValue); }

    /**
     * Empty body; calling it has no effect.
     */
    public void placeholder() {}
}
