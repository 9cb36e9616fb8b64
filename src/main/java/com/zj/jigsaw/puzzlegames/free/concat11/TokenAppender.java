package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

/**
 * Methods that concatenate their arguments into strings that are not used.
 */
public class TokenAppender {
    /**
     * Empty body. Calling it has no effect.
     */
    public void onCreate() {
    }
    
    /**
     * Concatenate an Application object, two integers, and an Activity object
     */
    public void concatApplicationIntIntActivity(Application product, int quantity, int price, Activity seller) {
        // The two ints are appended, not multiplied or added: null, 3, 4, null gives "null34null".
        String result = "" + product + quantity + price + seller;
    }

    /**
     * Concatenate a string, a float, and an Activity object
     */
    public void concatStringFloatActivity(String name, float price, Activity brand) {
        String result = "" + name + price + brand;
    }

    /**
     * Concatenate a string, an Application object, and two integers
     */
    public void concatStringApplicationIntInt(String component, Application processor, int memory, int storage) {
        String result = "" + component + processor + memory + storage;
    }

    /**
     * Concatenate an Activity object, an Application object, and an integer
     */
    public void concatActivityApplicationInt(Activity dataObj, Application dataStr, int dataInt) {
        String result = "" + dataObj + dataStr + dataInt;
    }

    /**
     * Concatenate a float, a long, two characters, and an integer
     */
    public void concatFloatLongCharCharInt(float quantity, long score, char letter1, char letter2, int number) {
        // 1.5f, 20, 'o', 'k', 3 gives "1.520ok3". The chars follow a String, so they stay
        // characters.
        String result = "" + quantity + score + letter1 + letter2 + number;
    }

    /**
     * Concatenate two floats and a character
     */
    public void concatFloatFloatChar(float price, float discount, char tier) {
        // The discount is not applied to the price: 9.5f, 0.5f, 'A' gives "9.50.5A".
        String result = "" + price + discount + tier;
    }

    /**
     * Concatenate a float, a long, two strings, and an integer
     */
    public void concatFloatLongStringStringInt(float distance, long time, String unit, String route, int age) {
        String result = "" + distance + time + unit + route + age;
    }

    /**
     * Concatenate a character, a long, an integer, and a long
     */
    public void concatCharLongIntLong(char artType, long number, int attendance, long experience) {
        // The leading char still appends as text because "" precedes it: 'x', 1, 2, 3 gives
        // "x123".
        String result = "" + artType + number + attendance + experience;
    }

    /**
     * Concatenate two floats, a string, and a character
     */
    public void concatFloatFloatStringChar(float service, float success, String recordId, char category) {
        String result = "" + service + success + recordId + category;
    }

    /**
     * Concatenate a long with a string
     */
    public void concatLongString(long age, String location) {
        // A negative age keeps its sign: -1 and "b" give "-1b".
        String result = "" + age + location;
    }

    /**
     * Concatenate an Application object, a string, a long, and another string
     */
    public void concatApplicationStringLongString(Application dataStr, String dataObj, long number, String text) {
        String result = "" + dataStr + dataObj + number + text;
    }

    /**
     * Concatenate an Application object, a string, and a float
     */
    public void concatApplicationStringFloat(Application degree, String subject, float grade) {
        String result = "" + degree + subject + grade;
    }

    /**
     * Concatenate an Application object, a float, an Activity object, and another Application object
     */
    public void concatApplicationFloatActivityApplication(Application dataStr, float size, Activity position, Application dataObj) {
        String result = "" + dataStr + size + position + dataObj;
    }

    /**
     * Concatenate an Activity object with an empty string
     */
    public void concatActivity(Activity name) {
        // A null name gives "null". Otherwise the Activity's toString() supplies the text.
        String result = "" + name;
    }

    /**
     * Concatenate a float with a string, a character, and an integer
     */
    public void concatFloatStringCharInt(float distance, String city, char code, int gate) {
        // 2.5f, a null city, 'G', 7 gives "2.5nullG7".
        String result = "" + distance + city + code + gate;
    }

    /**
     * Concatenate a character with an empty string
     */
    public void concatChar(char level) {
        String result = "" + level;
    }
}
