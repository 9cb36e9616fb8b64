/*
 * Each non-empty method builds a String from its parameters with + and returns void. There are no
 * fields, so the methods share nothing and need no call order. Most expressions start with "" or
 * put it between operands. The rest rely on a String parameter to make + a concatenation instead
 * of a numeric sum.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

public class MixedConcatenator {
    public void concatTwoIntsTwoStrings(int precision, int scale, String fromProb, String toProb) {
        // precision 10 and scale 2 give "102" before the two strings.
        String formatDef = "" + precision + scale + fromProb + toProb;
    }
    
    public void concatTwoFloatsLong(float latitude, float longitude, long timestamp) {
        // latitude 1.5f, longitude 2.5f and timestamp 3 give "1.52.53".
        String location = "" + latitude + longitude + timestamp;
    }

    public void formatIntValue(int version) {
        String location = "" + version;
    }
    
    public void concatActivityString(Activity owner, String caller) {
        // owner + caller compiles because caller is a String; owner contributes its toString(), or
        // "null" when it is null.
        String callerInfo = owner + caller;
    }
    
    public void concatStrCharInt(String name, char a, int b) {
        // Once name is a String, a and b follow as text: "n", 'a' and 1 give "na1".
        String num = name + a + b;
    }
    
    public void formatLongValue(long timestamp) {
        String date = "" + timestamp;
    }
    
    public void formatActivity(Activity parent) {
        String activityName = "" + parent;
    }
    
    public void formatString(String name) {
        String altName = "" + name;
    }
    
    public void formatStringCopy(String name) {
        String newName = "" + name;
    }
    
    public void concatStrFloatAppLong(String apple, float price, Application pears, long count) {
        String s = apple + price + pears + count;
    }
    
    public void concatCharString(char delimiter, String content) {
        // delimiter + content is a string concatenation because content is a String; ',' and "x"
        // give ",x".
        String text = delimiter + content;
    }
    
    public void concatCharTwoFloats(char sep, float x, float y) {
        String text = "" + sep + x + y;
    }
    
    public void concatStringOnly(String s1) {
        String s = "" + s1;
    }
    
    public void concatLongChar(long timestamp, char sep) {
        String s = "" + timestamp + sep;
    }
    
    public void concatStrInt(String systemInfo, int version) {
        String textString = systemInfo + version;
    }
    
    public void concatIntAppStrCharLong(int x, Application b, String s, char c, long d) {
        String text = "" + x + b + s + c + d;
    }
    
    public void concatCharFloatAppLongInt(char encoding, float factor, Application space, long duration, int count) {
        String message = "" + encoding + factor + space + duration + count ;
    }
    
    public void concatAppActivityLong(Application app, Activity activity, long timestamp) {
        String source = "" + app + activity + timestamp;
    }
    
    public void concatLongStrLongStr(long timestamp, String value1, long timestamp2, String value2) {
        // timestamp + value1 is already a String, so timestamp2 is never added to timestamp: 1,
        // "a", 2 and "b" give "1a2b".
        String s = timestamp + value1 + timestamp2 + value2;
    }
    
    public void concatStrIntValue(String descr, int page) {
        String text = descr + page;
    }
    
    public void concatIntFloatIntCharFloat(int id, float fosss, int fois, char cost, float total) {
        String questions = "" + id + fosss + fois + cost + total;
    }
    
    public void concatTwoChars(char x, char y) {
        // The "" between x and y stops x + y from becoming a sum of char values; 'a' and 'b' give
        // "ab".
        String result = x + "" + y;
    }
    
    public void concatStrActivityApp(String message, Activity activity, Application app) { 
        String messageStr = message + activity + app;
    }
    
    public void concatLongIntLongLongInt(long a, int b, long c, long d, int e) {
        // a 1, b 2, c 3, d 4 and e 5 give "12345", not 15.
        String result = "" + a + b + c + d + e;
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
