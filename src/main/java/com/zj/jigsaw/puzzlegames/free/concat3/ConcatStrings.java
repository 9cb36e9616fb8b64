/*
 * Each non-empty method joins its parameters with + into a local String, left to right, and
 * returns void. There are no fields, so the methods are independent. Most expressions start with
 * "", so that number and char operands are converted one at a time rather than summed.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

public class ConcatStrings {
    public void concatLongCharFloatLong(long time, char x, float y, long z) {
        // time 5, x 'a', y 1.0f and z 7 give "5a1.07".
        String coordinates = "" + time + x + y + z;
    }
    
    public void formatIntValue(int value) {
        String s = "" + value;
    }
    
    public void concatActivityTwoStrings(Activity parent, String name1, String name2) {
        // parent + name1 compiles because name1 is a String; a null parent becomes "null".
        String names = parent + name1 + name2;
    }

    public void concatCharFloatCharInt(char x, float y, char x2, int y2) {
        // Without the leading "", x + y would add the char's numeric value to the float. With it,
        // 'a', 2.0f, 'b' and 3 give "a2.0b3".
        String coords = "" + x + y + x2 + y2;
    }
    
    public void concatTwoIntsApp(int width, int height, Application context) {
        String spec = "" + width + height + context;
    }
    
    public void concatCharAppChar(char a, Application b, char c) {
        String output = "" + a + b + c;
    }

    public void concatActivityLongAppIntChar(Activity source, long timestamp, Application target, int version, char encoding) {
        String data = "" + source + timestamp + target + version + encoding;
    }

    public void formatLongValue(long value) {
        String timeString = "" + value;
    }

    public void concatCharFloatAppFloat(char left, float top, Application right, float bottom) {
        String rect = "" + left + top + right + bottom;
    }

    public void concatLongInt(long a, int b) {
        // a 12 and b 3 give "123", not 15.
        String line = "" + a + b;
    }

    public void concatTwoActivitiesStrInt(Activity activity1, Activity activity2, String desc, int version) {
        String clueMsg = "" + activity1 + activity2 + desc + version;
    }
    
    public void concatLongFloatCharLongStr(long a, float b, char c, long d, String e) {
        String text = "" + a + b + c + d + e;
    }
    
    public void concatAppCharFloatStr(Application app, char sep, float ratio, String category) {
        String line = "" + app + sep + ratio + category;
    }
    
    public void concatLongTwoActivitiesLong(long number, Activity subject, Activity user, long price) {
        String numAndPrice = "" + number + subject + user + price;
    }
    
    public void concatStrActivityFloat(String category, Activity parent, float ratio) {
        // category "c" and ratio 0.5f give "c", then the activity's text, then "0.5".
        String text = category + parent + ratio;
    }
    
    public void doNothing() {
    }
    
    public void doNothingTwo() {
    }
}
