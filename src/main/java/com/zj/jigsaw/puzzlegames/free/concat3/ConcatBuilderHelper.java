/*
 * Each non-empty method either appends its arguments in order to a new StringBuilder or joins them
 * with + after a leading "", and returns void. There are no fields, so no call depends on another.
 * Both routes write numbers and chars the same way, and both turn null objects into "null".
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

public class ConcatBuilderHelper {
    public void concatAppStrCharStr(Application app, String id, char sep, String name) {
        StringBuilder sb = new StringBuilder();
        // append(char) adds sep as a character, so id "7", sep ':' and name "x" give "7:x" after
        // the app's text.
        sb.append(app).append(id).append(sep).append(name);
    }

    public void concatStrLongCharStr(String path, long count, char delimiter, String filters) {
        StringBuilder sb = new StringBuilder();
        sb.append(path).append(count).append(delimiter).append(filters);
    }
    
    public void formatApp(Application app) {
        // The "" prefix turns app into its toString(), or into "null" when app is null.
        String text = "" + app;
    }

    public void formatChar(char value) {
        String text = "" + value;
    }

    public void concatCharStrFloat(char value, String path, float y) {
        // value 'a', path "p" and y 1.5f give "ap1.5".
        String textMeasurement = "" + value + path + y;
    }
    
    public void concatActivityTwoFloats(Activity activity, float y, float height) {
        StringBuilder builder = new StringBuilder();
        builder.append(activity).append(y).append(height);
    }

    public void concatLongStr(long total, String mod) {
        StringBuilder s = new StringBuilder();
        s.append(total).append(mod);
    }

    public void concatActivityFloatCharTwoFloats(Activity mod, float x, char delimiter, float y, float height) {
        StringBuilder bld = new StringBuilder();
        // x 1.0f, delimiter ',', y 2.0f and height 3.0f give "1.0,2.03.0" after the activity's
        // text, because the delimiter is appended only once.
        bld.append(mod).append(x).append(delimiter).append(y).append(height);
    }

    public void concatFloatLong(float x, long y) {
        StringBuilder xy = new StringBuilder();
        // Each value is appended separately, so x 1.5f and y 2 give "1.52" with no numeric
        // addition.
        xy.append(x).append(y);
    }

    public void concatLongActivityApp(long size, Activity activity, Application context) {
        StringBuilder bld = new StringBuilder();
        bld.append(size).append(activity).append(context);
    }

    public void formatActivity(Activity activity) {
        StringBuilder bld = new StringBuilder();
        bld.append(activity);
    }

    public void concatFloatStr(float progress, String currLevel) {
        StringBuilder sb = new StringBuilder();
        sb.append(progress).append(currLevel);
    }

    public void concatStrLongAppStrActivity(String path, long errSize, Application app, String errHeader, Activity activity) {
        StringBuilder bld = new StringBuilder();
        bld.append(path).append(errSize).append(app).append(errHeader).append(activity);
    }

    public void concatLongStrActivityApp(long x, String text, Activity activity, Application app) {
        StringBuilder sb = new StringBuilder();
        sb.append(x).append(text).append(activity).append(app);
    }

    public void formatActivityCopy(Activity activity) {
        StringBuilder bld = new StringBuilder();
        bld.append(activity);
    }

    public void concatStrAppStrChar(String cmd, Application app, String query, char sep) {
        StringBuilder sb = new StringBuilder();
        sb.append(cmd).append(app).append(query).append(sep);
    }

    public void concatIntActivityInt(int id1, Activity activity, int id2) {
        StringBuilder sb = new StringBuilder();
        // append(int) writes decimal digits: id1 1 and id2 2 give "1", then the activity's text,
        // then "2".
        sb.append(id1).append(activity).append(id2);
    }
    
    public void concatStrFloatLongFloatStr(String prefix, float price, long number, float showOff, String subfix) {
        StringBuilder builder = new StringBuilder();
        // Each number is written in its own form: price 9.5f, number 3 and showOff 0.0f give
        // "9.530.0" between prefix and subfix.
        builder.append(prefix).append(price).append(number).append(showOff).append(subfix);
    }

    public void concatStrFloatIntIntStr(String x, float y, int height, int width, String z) {
        StringBuilder builder = new StringBuilder();
        builder.append(x).append(y).append(height).append(width).append(z);
    }

    public void concatLongFloatInt(long x, float coord, int height) {
        StringBuilder b = new StringBuilder();
        b.append(x).append(coord).append(height);
    }

    public void concatLongIntStrInt(long count, int attempt, String spec, int lastAttempt) {
        StringBuilder sb = new StringBuilder();
        // count 10, attempt 2, spec "s" and lastAttempt 3 give "102s3".
        sb.append(count).append(attempt).append(spec).append(lastAttempt);
    }
    
    public void doNothing() {
    }
    
    public void doNothingTwo() {
    }
    
    public void doNothingThree() {
    }

    public void doNothingFour() {
    }
}
