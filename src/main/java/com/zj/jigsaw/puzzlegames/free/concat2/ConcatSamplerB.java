/*
 * Concatenates int, long, float, char, String, Activity and Application arguments into strings,
 * appending one argument to the previous string at each step. There are no fields, so the methods
 * share nothing and the order of calls does not matter.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplerB {

    /**
     * count 7, a null application, ms 10 and count2 2 give "7null102". The ints are turned into
     * text one at a time and are never added together, so they cannot overflow.
     */
    public void concatIntApplicationLongInt(int count, Application application, long ms, int count2) {
        String left = "" + count;
        String step2 = left + application;
        String step3 = step2 + ms;
        String sb4 = step3 + count2;
    }

    public void concatApplicationActivity(Application application, Activity previous) {
        String left = "" + application;
        String sb2 = left + previous;
    }

    public void concatChar(char mark) {
        String innerLog = "" + mark;
    }

    public void concatFloatLongStringString(float weight, long ms, String label, String currentResult) {
        String left = "" + weight;
        String step2 = left + ms;
        String step3 = step2 + label;
        String sb4 = step3 + currentResult;
    }

    public void concatFloatFloat(float density, float scaledDensity) {
        String left = "" + density;
        String innerLog = left + scaledDensity;
    }

    public void concatApplicationApplicationLongInt(Application sApplication, Application application, long currentTime, int pid) {
        String left = "" + sApplication;
        String step2 = left + application;
        String step3 = step2 + currentTime;
        String sb4 = step3 + pid;
    }

    /**
     * filePath is followed by two single characters, so "f", 'r', 'w' give "frw".
     */
    public void concatStringCharChar(String filePath, char operate, char type) {
        String left = "" + filePath;
        String step2 = left + operate;
        String step3 = step2 + type;
    }

    public void placeholderB() {
    }
}
