/*
 * Each build method turns a fixed mix of numbers, chars, Strings, Activity and Application
 * references into one local String. The + operator or a StringBuilder appends the parts in
 * parameter order. Where numeric or char operands come first, an empty literal or String.valueOf
 * puts the expression into string mode before any arithmetic could happen. Null objects appear as
 * "null". There are no fields, and the five noOp methods are empty.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

/**
 * 拼接参数字符串，结果不作使用
 */
public class MixedTextBuilder {

    public void buildFloatStringActivity(float ratio, String label, Activity target) {
        StringBuilder combined = new StringBuilder();
        combined.append(ratio);
        combined.append(label);
        combined.append(target);
        
        String result = combined.toString();
    }

    public void buildActivityFloatApp(Activity viewRef, float factor, Application rootApp) {
        // Activity + float alone is not valid Java. String.valueOf(factor) makes the + a
        // concatenation, and factor 0.5f contributes "0.5".
        String location = viewRef + String.valueOf(factor) + rootApp;
        
        // +拼接Activity、float和Application
    }

    public void buildIntTwoActivities(int id, Activity current, Activity previous) {
        // id + "" converts the int first, so id 3 and two null activities give "3nullnull".
        String debug = id + "" + current + previous;
    }

    public void buildAppCharFloatStringApp(Application context, char prefix, float weight,
                                          String label, Application target) {
        StringBuilder result = new StringBuilder();
        result.append(context);
        result.append(prefix);
        result.append(weight);
        result.append(label);
        result.append(target);
        
        String message = result.toString();
    }

    public void buildApplication(Application globalApp) {
        // An empty literal on the right converts the same way as one on the left, so a null
        // globalApp becomes "null".
        String appKey = globalApp + "";
    }

    public void buildLongIntCharFloat(long timestamp, int count, char status, float score) {
        // The "" after timestamp stops it being summed with count: 10 and 2 give "102", not 12.
        // The later status 's' and score 1f then add "s1.0".
        String data = timestamp + "" + count + status + score;
    }

    public void buildCharIntIntStrings(char action, int x, int y, String label, String desc) {
        // char + int is numeric, so without the "" action 'a' and x 1 would become 98. With it,
        // the text starts "a1", and y follows as separate digits.
        String msg = action + "" + x + y + label + desc;
    }

    public void buildCharStringLongAppActivity(char type, String eventName, long timestamp,
                                              Application context, Activity activity) {
        // The leading "" keeps the char type as a character, and timestamp follows as decimal
        // digits.
        String event = "" + type + eventName + timestamp + context + activity;
    }

    public void buildActivitiesCharsApp(Activity current, Activity previous,
                                        char actionA, char actionB, Application target) {
        String action = "" + current + previous + actionA + actionB + target;
    }

    public void buildIntPair(int number, int limit) {
        StringBuilder builder = new StringBuilder();
        builder.append(number);
        builder.append(limit);
        
        // Two separate int appends put the digits side by side: 12 and 3 produce "123", not 15.
        String result = builder.toString();
    }

    public void buildCharLong(char callback, long timestamp) {
        StringBuilder eventBuilder = new StringBuilder();
        eventBuilder.append(callback);
        eventBuilder.append(timestamp);
        
        String eventName = eventBuilder.toString();
    }

    public void buildActivityAppsActivityFloat(Activity base, Application process,
                                              Application global, Activity local, float cost) {
        // Four object parts come first, then cost, so 0.25f appends "0.25" at the end.
        String method = "" + base + process + global + local + cost;
    }

    public void buildCharString(char type, String label) {
        StringBuilder builder = new StringBuilder();
        builder.append(type);
        builder.append(label);
        
        String name = builder.toString();
    }

    public void buildTwoApplications(Application source, Application target) {
        String topicId = "" + source + target;
    }

    public void buildAppCharString(Application status, char code, String description) {
        StringBuilder builder = new StringBuilder();
        builder.append(status);
        builder.append(code);
        builder.append(description);
        
        String statusString = builder.toString();
    }

    public void buildStringActivityFloat(String prefix, Activity activity, float delay) {
        // prefix is a String, so each later + concatenates. A null prefix still yields "null" at
        // the front.
        String playerName = prefix + activity + delay;
        
        // +拼接String、Activity和float
    }

    public void buildTwoActivitiesInt(Activity current, Activity previous, int count) {
        // The leading "" is needed because Activity + Activity is not a valid expression. count is
        // appended last as digits.
        String action = "" + current + previous + count;
    }

    public void buildLongLongFloat(long timeA, long timeB, float delay) {
        StringBuilder builder = new StringBuilder();
        builder.append(timeA);
        builder.append(timeB);
        builder.append(delay);
        
        String message = builder.toString();
    }

    public void buildActivityCharLongApp(Activity player, char status, long score,
                                        Application ranking) {
        // The char status sits between the player text and the score digits: 'w' and 7 add "w7".
        String state = "" + player + status + score + ranking;
    }

    public void buildCharText(char status) {
        StringBuilder builder = new StringBuilder();
        builder.append(status);
        
        // A one-character builder: status 'x' gives "x", the same as String.valueOf(char).
        String statusString = builder.toString();
    }

    public void buildActivityFloat(Activity current, float distance) {
        StringBuilder builder = new StringBuilder();
        builder.append(current);
        builder.append(distance);
        
        String position = builder.toString();
    }

    public void buildStringLongFloat(String name, long level, float health) {
        // name + level is a String, so level 5 and health 1.5f append "5" and "1.5" rather than
        // being added.
        String message = name + level + health;
        // 使用+拼接
    }

    public void buildCharValue(char status) {
        StringBuilder builder = new StringBuilder();
        builder.append(status);
        
        // Same result as buildCharText: the single character as a String.
        String result = builder.toString();
    }

    /**
     * This and the four methods after it take no arguments and return at once.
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
