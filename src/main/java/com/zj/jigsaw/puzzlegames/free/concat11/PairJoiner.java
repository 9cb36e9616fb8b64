package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

/**
 * Methods that concatenate their arguments into strings that are not used.
 */
public class PairJoiner {
    /**
     * Empty hooks. Calling them in any order has no effect.
     */
    public void onCreate() {
    }
    
    public void onResume() {
    }
    
    public void onDestroy() {
    }
    
    /**
     * Concatenate a character, a float, an integer, a float, and an Activity object
     */
    public void concatCharFloatIntFloatActivity(char symbol, float duration, int level, float rating, Activity playerId) {
        // '#', 1.5f, 3, 4.0f, null gives "#1.534.0null". Adjacent numbers run together with no
        // separator.
        String result = "" + symbol + duration + level + rating + playerId;
    }

    /**
     * Concatenate a character, an Activity object, and a string
     */
    public void concatCharActivityString(char symbol, Activity playerId, String playerName) {
        String result = "" + symbol + playerId + playerName;
    }

    /**
     * Concatenate a character with an empty string
     */
    public void concatChar(char symbol) {
        String result = "" + symbol;
    }

    /**
     * Concatenate a float, an integer, and another float
     */
    public void concatFloatIntFloat(float duration, int level, float difficulty) {
        // The floats are never summed with level: 0.5f, 2, 0.5f gives "0.520.5", not 3.0.
        String result = "" + duration + level + difficulty;
    }

    /**
     * Concatenate an integer, a string, and another integer
     */
    public void concatIntStringInt(int level, String description, int achievements) {
        // 1, null, 2 gives "1null2".
        String result = "" + level + description + achievements;
    }

    /**
     * Concatenate a string, an integer, an Application object, a long, and another Application object
     */
    public void concatStringIntApplicationLongApplication(String value1, int value2, Application value3, long value4, Application value5) {
        String result = "" + value1 + value2 + value3 + value4 + value5;
    }

    /**
     * Concatenate a character, a long, and another character
     */
    public void concatCharLongChar(char symbol, long timer, char rank) {
        // The leading "" keeps symbol from being widened and added to timer: 'a', 10, 'b' gives
        // "a10b".
        String result = "" + symbol + timer + rank;
    }

    /**
     * Concatenate an Application object with an integer
     */
    public void concatApplicationInt(Application playerId, int score) {
        String result = "" + playerId + score;
    }

    /**
     * Concatenate an integer, a long, a float, another long, and another float
     */
    public void concatIntLongFloatLongFloat(int level, long timer, float speed, long totalTime, float bestSpeed) {
        // Numbers run together, so where timer ends and speed begins cannot be read back from the
        // text: 1, 20, 3.5f, 40, 1.0f gives "1203.5401.0".
        String result = "" + level + timer + speed + totalTime + bestSpeed;
    }

    /**
     * Concatenate an Activity object with a string
     */
    public void concatActivityString(Activity playerId, String playerName) {
        String result = "" + playerId + playerName;
    }

    /**
     * Concatenate an integer, an Activity object, another Activity object, and a third Activity object
     */
    public void concatIntActivityActivityActivity(int jerseyNumber, Activity position, Activity team, Activity sponsor) {
        // Three null Activities after 7 give "7nullnullnull".
        String result = "" + jerseyNumber + position + team + sponsor;
    }

    /**
     * Concatenate a string with an empty string
     */
    public void concatString(String playerName) {
        String result = "" + playerName;
    }

    /**
     * Concatenate an Application object with an integer
     */
    public void describeApplicationInt(Application playerId, int score) {
        // Gives the same output as concatApplicationInt for the same arguments.
        String result = "" + playerId + score;
    }

    /**
     * Concatenate an Activity object, an integer, a string, and a float
     */
    public void concatActivityIntStringFloat(Activity playerId, int achievements, String rank, float bestTime) {
        String result = "" + playerId + achievements + rank + bestTime;
    }

    /**
     * Concatenate an Application object, a character, and another Application object
     */
    public void concatApplicationCharApplication(Application item, char option, Application quantity) {
        String result = "" + item + option + quantity;
    }

    /**
     * Concatenate a string with an empty string
     */
    public void describeString(String playerName) {
        // Gives the same output as concatString. A null name gives "null".
        String result = "" + playerName;
    }

    /**
     * Concatenate a long, an Activity object, and a string
     */
    public void concatLongActivityString(long id, Activity playerId, String status) {
        String result = "" + id + playerId + status;
    }

    /**
     * Concatenate an integer with an empty string
     */
    public void concatInt(int number) {
        String result = "" + number;
    }
}
