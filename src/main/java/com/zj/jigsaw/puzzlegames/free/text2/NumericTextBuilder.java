/*
 * Each method turns its numeric, char, String, Activity and Application arguments into one local
 * String in parameter order. It uses +, a StringBuilder, String.valueOf or Long.toString. Where an
 * expression would otherwise start with a number or char, a leading "" or String.valueOf keeps
 * every + as concatenation. There are no fields, and the five noOp methods are empty.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

/**
 * 拼接参数字符串，结果不作使用
 */
public class NumericTextBuilder {

    public void buildIntLong(int width, long height) {
        // String.valueOf(height) makes the + a concatenation, so width 3 and height 4 give "34",
        // not 7.
        String dimensions = width + String.valueOf(height);
    }

    public void buildLongActivity(long startTime, Activity current) {
        String sessionId = "" + startTime + current;
    }

    public void buildLong(long ms) {
        String v = "" + ms;
    }

    public void buildActivity(Activity activity) {
        String text = "" + activity;
        // +拼接Activity
    }

    public void buildCharActivitiesFloatInt(char target, Activity source, Activity current,
                                           float rate, int index) {
        // The leading "" keeps char target as text, so 'T' appears as T instead of being added to
        // later operands.
        String location = "" + target + source + current + rate + index;
    }

    public void buildFloatIntLongsApp(float key, int unit, long a, long b, Application app) {
        StringBuilder range = new StringBuilder();
        range.append(key);
        range.append(unit);
        range.append(a);
        range.append(b);
        range.append(app);
        
        String trend = range.toString();
    }

    public void buildIntLongActivity(int value, long id, Activity current) {
        String message = "" + value + id + current;
    }

    public void buildStringChar(String label, char status) {
        StringBuilder builder = new StringBuilder();
        builder.append(label);
        builder.append(status);
        
        String key = builder.toString();
    }

    public void buildFloatActivityAppChar(float max, Activity current, Application global, char whiteThreshold) {
        // max is a float, so the "" comes first, and max 1f appends "1.0".
        String result = "" + max + current + global + whiteThreshold;
    }

    public void buildStringsFloatsApp(String red, String green, float blue, float prec, Application alpha) {
        // red + green is already a String, so blue and prec append as text: "r", "g", 0.5f and 2f
        // give "rg0.52.0" before alpha.
        String legend = red + green + blue + prec + alpha;
    }

    public void buildFloatAppLong(float arg, Application obj, long ms) {
        String call = "" + arg + obj + ms;
        // +拼接Application和数值
    }

    public void buildActivityCharStringLong(Activity player, char dir, String speed, long duration) {
        String movement = "" + player + dir + speed + duration;
    }

    public void buildIntAppChars(int cnt, Application resources, char start, char end) {
        // After the String prefix the chars join as characters: cnt 2, a null resources, 'a' and
        // 'b' give "2nullab".
        String range = "" + cnt + resources + start + end;
    }

    public void buildLongApp(long ms, Application app) {
        StringBuilder lifecycle = new StringBuilder();
        lifecycle.append(ms);
        lifecycle.append(app);
        
        String timestamp = lifecycle.toString();
    }

    public void buildApplication(Application viewParent) {
        String gridId = "" + viewParent;
    }

    public void buildApplicationAlt(Application viewRoot) {
        // Same conversion as buildApplication, with the empty literal on the right.
        String rootId = viewRoot + "";
    }

    public void buildCharApp(char delta, Application context) {
        String modified = "" + delta + context;
    }

    public void buildActivityIntCharInt(Activity activity, int index, char direction, int weight) {
        String info = "" + activity + index + direction + weight;
    }

    public void buildAppActivity(Application moved, Activity current) {
        String action = "" + moved + current;
    }

    public void buildFloatOnly(float diff) {
        String delta = "" + diff;
    }

    public void buildLongValue(long ts) {
        // Long.toString gives the decimal form with a minus sign for negatives, so -5 becomes
        // "-5".
        String sTimestamp = Long.toString(ts);
    }

    /**
     * This and the four methods after it take no arguments and do nothing.
     */
    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }

    public void noOpFive() {
    }
}
