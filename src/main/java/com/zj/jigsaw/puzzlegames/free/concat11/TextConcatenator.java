package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

/**
 * Methods that concatenate their arguments into strings that are not used.
 */
public class TextConcatenator {
    /**
     * Concatenate a string with an empty string
     */
    public void concatString(String object1) {
        // A null object1 becomes the four-letter text "null", not an empty string.
        String output = "" + object1;
    }

    /**
     * Concatenate a float, an Activity object, a string, and an Application object
     */
    public void concatFloatActivityStringApplication(float id, Activity obj1, String searchTerm, Application obj2) {
        // 1.0f, null, "s", null gives "1.0nullsnull". Each null reference is written out as text.
        String output = "" + id + obj1 + searchTerm + obj2;
    }

    /**
     * Concatenate a float, an Application object, an Activity object, and another Application object
     */
    public void concatFloatApplicationActivityApplication(float id, Application obj1, Activity obj2, Application obj3) {
        String output = "" + id + obj1 + obj2 + obj3;
    }

    /**
     * Concatenate a float, an Activity object, and a string
     */
    public void concatFloatActivityString(float id, Activity obj1, String searchTerm) {
        String output = "" + id + obj1 + searchTerm;
    }

    /**
     * Concatenate an Activity object, a character, a string, and two characters
     */
    public void concatActivityCharStringCharChar(Activity object1, char id, String searchTerm, char symbol1, char symbol2) {
        // The chars around the string are appended as text: null, '#', "q", '<', '>' gives
        // "null#q<>".
        String output = "" + object1 + id + searchTerm + symbol1 + symbol2;
    }
}
