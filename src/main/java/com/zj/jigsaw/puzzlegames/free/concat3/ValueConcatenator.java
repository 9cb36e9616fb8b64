/*
 * Each non-empty method joins its parameters with + into a local String and returns void; the
 * class keeps no fields.
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

public class ValueConcatenator {
    public void concatIntStrCharLongChar(int width, String dimension, char sep, long price, char currency) {
        // Because dimension is a String, width is never added to anything: 2, "cm", 'x', 5 and '$'
        // give "2cmx5$".
        String label = width + dimension + sep + price + currency;
    }
    
    public void formatIntOnly(int value) {
        String formatted = "" + value;
    }
    
    public void concatAppThreeLongsActivity(Application app, long count, long total, long depth, Activity activity) {
        String result = "" + app + count + total + depth + activity;
    }
    
    public void concatFloatIntTwoChars(float price, int weight, char currency, char in) {
        // price 1.5f and weight 2 give "1.52" before the two chars.
        String ceratin = "" + price + weight + currency + in;
    }
    
    public void formatLongOnly(long value) {
        String formatted = "" + value;
    }

    public void doNothing() {
    }

    public void doNothingTwo() {
    }
}
