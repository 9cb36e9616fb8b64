/*
 * Each non-empty method joins its arguments with the + operator into a local String and returns
 * void. The class has no fields, so calls do not affect one another. Most expressions start with
 * "", which makes every later + a string concatenation, evaluated left to right.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

public class ArgStringFormatter {
    public void concatStringAndInt(String name, int age) {
        String result = "" + name + age;
    }
    
    public void concatFloatStringAppFloat(float price, String category, Application app, float discount) {
        // No "" is needed here because category is a String, so price + category is already a
        // concatenation; 2.5f and "toys" give "2.5toys".
        String desc = price + category + app + discount;
    }
    
    public void concatCharAndApp(char sep, Application context) {
        String line = "" + sep + context;
    }

    public void concatIntsLongStr(int w, int h, long timestamp, int version, String label) {
        // Because the expression starts with "", w 3 and h 4 give "34", not the sum 7.
        String info = "" + w + h + timestamp + version + label;
    }
    
    public void concatIntActivityTwoStrings(int count, Activity activity, String a, String b) {
        String msg = "" + count + activity + a + b;
    }
    
    public void concatCharsFloatApp(char paper, char color, char second, float size, Application app) {
        // Chars are appended as characters, not as numeric codes: 'a', 'b', 'c' and size 1.0f give
        // "abc1.0", followed by the app's toString().
        String spWeb = "" + paper + color + second + size + app;
    }
    
    public void concatActivityAppString(Activity activity, Application app, String extra) {
        String text = "" + activity + app + extra;
    }
    
    public void concatActivityLongCharCharFloat(Activity activity, long timestamp, char sep, char color, float angle) {
        String text = "" + activity + timestamp + sep + color + angle;
    }

    public void concatIntFloatActivityLongChar(int count, float price, Activity activity, long timestamp, char lang) {
        String text = "" + count + price + activity + timestamp + lang;
    }
    
    public void concatCharStringFloat(char lang, String ip, float port) {
        // Because ip is a String, lang is appended as a character, and a null ip becomes "null";
        // 'x', null and 80.0f give "xnull80.0".
        String text = lang + ip + port;
    }
    
    public void formatInt(int number) {
        String text = "" + number;
    }

    public void concatFloatApp(float price, Application app) {
        String text = "" + price + app;
    }

    public void concatAppStringLong(Application app, String title, long timestamp) {
        String text = "" + app + title + timestamp;
    }

    public void concatLongFloatStringActivityApp(long count, float price, String title, Activity activity, Application app) {
        String text = "" + count + price + title + activity + app;
    }

    public void formatSingleInt(int level) {
        String text = "" + level;
    }

    public void formatApp(Application app) {
        String text = "" + app;
    }
    
    public void doNothing() {
    }

    public void doNothingTwo() {
    }

    public void doNothingThree() {
    }
}
