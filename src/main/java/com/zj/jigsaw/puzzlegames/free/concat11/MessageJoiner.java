package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

/**
 * Methods that concatenate their arguments into strings that are not used.
 */
public class MessageJoiner {
    /**
     * None of these hooks has a body, so call order and repeated calls have no effect.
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
    
    public void onReset() {
    }
    
    public void onInit() {
    }
    
    public void onFinish() {
    }
    
    /**
     * Concatenate a long and a float
     */
    public void concatLongFloat(long numeric, float decimal) {
        // Floats use Float's string form: 7 and 0.1f give "70.1", and 1e10f gives "1.0E10".
        String concatenated = "" + numeric + decimal;
    }

    /**
     * Concatenate two Application objects with a string
     */
    public void concatApplicationApplicationString(Application data, Application item, String text) {
        // Each null Application appears as the text "null", so two nulls and "x" give "nullnullx".
        String concatenated = "" + data + item + text;
    }

    /**
     * Concatenate a character, an Activity, a float, and a string
     */
    public void concatCharActivityFloatString(char c, Activity ui, float amount, String text) {
        String concatenated = "" + c + ui + amount + text;
    }

    /**
     * Concatenate an Activity object, an Application object, and a string
     */
    public void concatActivityApplicationString(Activity ui, Application data, String text) {
        String concatenated = "" + ui + data + text;
    }

    /**
     * Concatenate two strings, a float, another string, and an integer
     */
    public void concatStringStringFloatStringInt(String str1, String str2, float price, String label, int amount) {
        String concatenated = "" + str1 + str2 + price + label + amount;
    }

    /**
     * Concatenate an Application object, two floats, and a character
     */
    public void concatApplicationFloatFloatChar(Application dataObj, float price1, float price2, char suffix) {
        // The suffix char is appended after both floats as text: null, 1.5f, 2.0f, '$' gives
        // "null1.52.0$".
        String concatenated = "" + dataObj + price1 + price2 + suffix;
    }

    /**
     * Concatenate a long value with an empty string
     */
    public void concatLong(long value) {
        String concatenated = "" + value;
    }

    /**
     * Concatenate an integer with an empty string
     */
    public void concatInt(int number) {
        String concatenated = "" + number;
    }

    /**
     * Concatenate a string, a float, an integer, a character, and a long
     */
    public void concatStringFloatIntCharLong(String text, float decimal, int count, char unit, long total) {
        // Negative values keep their sign and get no separator: "t", -1.5f, -2, 'k', 3 gives
        // "t-1.5-2k3".
        String concatenated = "" + text + decimal + count + unit + total;
    }

    /**
     * Concatenate an Application object, a long, an integer, a string, and another long
     */
    public void concatApplicationLongIntStringLong(Application config, long id, int quantity, String name, long timestamp) {
        String concatenated = "" + config + id + quantity + name + timestamp;
    }

    /**
     * Concatenate a long, two Application objects, an integer, and a long
     */
    public void concatLongApplicationApplicationIntLong(long id, Application manager, Application dataObj, int quantity, long total) {
        String concatenated = "" + id + manager + dataObj + quantity + total;
    }

    /**
     * Concatenate an integer, an Application object, and a string
     */
    public void concatIntApplicationString(int count, Application data, String message) {
        String concatenated = "" + count + data + message;
    }

    /**
     * Concatenate a float with an empty string
     */
    public void concatFloat(float amount) {
        // NaN and the infinities convert to "NaN", "Infinity" and "-Infinity" instead of failing.
        String concatenated = "" + amount;
    }

    /**
     * Concatenate a long, an integer, a character, and a float
     */
    public void concatLongIntCharFloat(long id, int quantity, char unit, float price) {
        String concatenated = "" + id + quantity + unit + price;
    }

    /**
     * Concatenate a string, two Activity objects, and a float
     */
    public void concatStringActivityActivityFloat(String text, Activity ui1, Activity ui2, float amount) {
        String concatenated = "" + text + ui1 + ui2 + amount;
    }

    /**
     * Concatenate a character with an empty string
     */
    public void concatChar(char c) {
        String concatenated = "" + c;
    }
}
