package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

/**
 * Methods that concatenate their arguments into strings that are not used.
 */
public class TextBuilder {
    /**
     * Concatenate an Application object with an empty string
     */
    public void describeApplication(Application movieName) {
        // A null argument yields "null". Otherwise the text comes from movieName's toString().
        String showingDetails = "" + movieName;
    }
    
    /**
     * Concatenate an Activity object with an empty string
     */
    public void describeActivity(Activity speaker) {
        String presentationDetails = "" + speaker;
    }
    
    /**
     * Concatenate two strings and a long
     */
    public void concatStringStringLong(String stringObj1, String stringObj2, long longValue) {
        // Null strings are not skipped: "a", null, 5 gives "anull5".
        String message = "" + stringObj1 + stringObj2 + longValue;
    }

    /**
     * Concatenate a float, a character, and an Application object
     */
    public void concatFloatCharApplication(float floatObj, char charObj, Application appObj) {
        // The char after the float is still appended as text because "" comes first: 3.0f, 'x',
        // null gives "3.0xnull".
        String message = "" + floatObj + charObj + appObj;
    }

    /**
     * Concatenate an integer and a string
     */
    public void concatIntString(int intObj, String stringObj) {
        String message = "" + intObj + stringObj;
    }

    /**
     * Concatenate three longs and two floats
     */
    public void concatLongLongLongFloatFloat(long val1, long val2, long val3, float val4, float val5) {
        // The three longs are placed side by side, not added: 1, 2, 3, 0.5f, 0.25f gives
        // "1230.50.25".
        String message = "" + val1 + val2 + val3 + val4 + val5;
    }

    /**
     * Concatenate an integer and a character
     */
    public void concatIntChar(int intObj, char charObj) {
        // Without the leading "", intObj + charObj would be int addition. Here 4 and 'x' give
        // "4x".
        String message = "" + intObj + charObj;
    }

    /**
     * Concatenate a float and a string
     */
    public void concatFloatString(float floatObj, String stringObj) {
        String message = "" + floatObj + stringObj;
    }

    /**
     * Concatenate a float, an Activity object, a character, and another float
     */
    public void concatFloatActivityCharFloat(float floatObj, Activity objObj, char charObj, float floatObj2) {
        String message = "" + floatObj + objObj + charObj + floatObj2;
    }

    /**
     * Concatenate an Activity object, an integer, another Activity object, and two characters
     */
    public void concatActivityIntActivityCharChar(Activity student, int level, Activity course, char grade1, char grade2) {
        // Both grade chars are appended in order: null, 2, null, 'A', '+' gives "null2nullA+".
        String studentInfo = "" + student + level + course + grade1 + grade2;
    }

    /**
     * Concatenate a character, a float, an Activity object, a string, and a long
     */
    public void concatCharFloatActivityStringLong(char initial, float value, Activity obj1, String text, long duration) {
        String productInfo = "" + initial + value + obj1 + text + duration;
    }

    /**
     * Concatenate an Activity object, a string, and a long
     */
    public void concatActivityStringLong(Activity startObj, String stringObj2, long longObj) {
        String message = "" + startObj + stringObj2 + longObj;
    }

    /**
     * Concatenate an Application object with an empty string
     */
    public void concatApplication(Application app) {
        String message = "" + app;
    }

    /**
     * Concatenate an integer and a long
     */
    public void concatIntLong(int intObj, long longObj) {
        // 1 and Long.MAX_VALUE give "1" followed by all 19 digits. There is no overflow because
        // nothing is summed.
        String message = "" + intObj + longObj;
    }

    /**
     * Concatenate an Application object and a float
     */
    public void concatApplicationFloat(Application appObj1, float floatObj) {
        String message = "" + appObj1 + floatObj;
    }

    /**
     * Concatenate an Application object, an integer, a long, and a string
     */
    public void concatApplicationIntLongString(Application app, int year, long price, String version) {
        String productDetails = "" + app + year + price + version;
    }

    /**
     * Concatenate an Activity object, a float, and a character
     */
    public void concatActivityFloatChar(Activity input, float id, char startObj) {
        String message = "" + input + id + startObj;
    }

    /**
     * Concatenate an integer with an empty string
     */
    public void concatInt(int intObj) {
        String message = "" + intObj;
    }

    /**
     * Concatenate two strings, an integer, a long, and an Application object
     */
    public void concatStringStringIntLongApplication(String str1, String str2, int count, long value, Application app) {
        String message = "" + str1 + str2 + count + value + app;
    }

    /**
     * These hooks have empty bodies and keep no state, so any call order has no effect.
     */
    public void onCreate() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }
}
