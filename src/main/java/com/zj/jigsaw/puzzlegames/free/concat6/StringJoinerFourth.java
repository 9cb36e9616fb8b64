/*
 * Builds text from mixed values, such as ids, timestamps, scores and Android Application or
 * Activity references, by chaining concatenations into locals that each method then drops. The
 * class keeps no state, so the calls are independent. Its three trailing methods have empty
 * bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

// Each method builds a string from its arguments and discards it.
public class StringJoinerFourth {

    @SuppressWarnings("all")
    public void concatIntActivityApplicationTwoLongs(int seed, Activity activity,
            Application application, long sessionId, long timestamp) {
        // seed 1, sessionId 2 and timestamp 3 surround the two object texts: "1" comes first, then
        // those texts, then "23".
        String text = "" + String.valueOf(seed);
        String withActivity = text + activity;
        String withApplication = withActivity + application;
        String withSessionId = withApplication + String.valueOf(sessionId);
        String withTimestamp = withSessionId + String.valueOf(timestamp);
    }

    @SuppressWarnings("all")
    public void describeApplication(Application application) {
        String text = "" + application;
    }

    @SuppressWarnings("all")
    public void describeChar(char separator) {
        String text = "" + String.valueOf(separator);
    }

    @SuppressWarnings("all")
    public void concatFloatApplicationChar(float score, Application application, char mark) {
        String text = "" + String.valueOf(score);
        String withApplication = text + application;
        String withMark = withApplication + String.valueOf(mark);
    }

    @SuppressWarnings("all")
    public void concatCharStringLongChar(char prefix, String label,
            long moves, char suffix) {
        // prefix '<', label "m", moves 12 and suffix '>' give "<m12>".
        String text = "" + String.valueOf(prefix);
        String withLabel = text + label;
        String withMoves = withLabel + String.valueOf(moves);
        String withSuffix = withMoves + String.valueOf(suffix);
    }

    @SuppressWarnings("all")
    public void concatTwoFloats(float x, float y) {
        // x 1.0f and y 2.0f give "1.02.0".
        String text = "" + String.valueOf(x);
        String withY = text + String.valueOf(y);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public void noOpFirst() {
    }

    public void noOpSecond() {
    }

    public void noOpThird() {
    }
}
