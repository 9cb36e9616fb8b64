/*
 * Converts argument lists of primitives, Strings, Activities and Applications into text, one
 * method per signature. Every method follows one pattern: allocate a StringBuilder local to the
 * call, append each argument in declaration order, and copy the contents with toString() after
 * each append. Because appends accumulate, each copy has every earlier copy as a prefix, and the
 * last copy is all the arguments joined without separators. The class holds no fields, so its
 * methods are independent, need no initialisation and may be called in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

/**
 * Joins its arguments into strings; the results are discarded.
 */
public class ParameterConcatenator {

    public void composeFloatIntInt(float val_a, int val_b, int val_c) {
        StringBuilder _builder = new StringBuilder();
        String _s1 = "";
        String _s2 = "";
        String _out = "";
        // (2.5f, 10, -1) gives "2.5", then "2.510", then "2.510-1".
        _s1 = _builder.append(val_a).toString();
        _s2 = _builder.append(val_b).toString();
        _out = _builder.append(val_c).toString();

        return;
    }

    public void composeLong(long val_a) {
        StringBuilder _builder = new StringBuilder();
        String _out = "";
        
        // A long appends as decimal digits, so 0L gives "0".
        _out = _builder.append(val_a).toString();
        
        return;
    }

    public void composeApplicationActivityFloatApplication(Application val_a, Activity val_b, float val_c, Application val_d ) {
        StringBuilder _builder = new StringBuilder();
        String _s1 = "";
        String _s2 = "";
        String _s3 = "";
        String _out = "";
        // (app, act, 0.25f, app2) ends as app's text, act's text, "0.25" and then app2's text.
        _s1 = _builder.append(val_a).toString();
        _s2 = _builder.append(val_b).toString();
        _s3 = _builder.append(val_c).toString();
        _out = _builder.append(val_d).toString();

        return;
    }

    public void composeInt(int val_a) {
        StringBuilder _builder = new StringBuilder();
        String _out = "";

        // -5 gives "-5"; the int is appended in decimal with a leading minus sign for negative
        // values.
        _out = _builder.append(val_a).toString();

        return;
    }

    public void composeActivityActivityString(Activity val_a, Activity val_b, String val_c) {
        StringBuilder _builder = new StringBuilder();
        String _s1 = "";
        String _s2 = "";
        String _out = "";

        // Two Activities come before the String, and a null String at the end adds "null" rather
        // than nothing.
        _s1 = _builder.append(val_a).toString();
        _s2 = _builder.append(val_b).toString();
        _out = _builder.append(val_c).toString();

        return;
    }

    public void composeApplicationActivity(Application val_a, Activity val_b) {
        StringBuilder _builder = new StringBuilder();
        String _s1 = "";
        String _out = "";

        // The Application text comes first and the Activity text second, each from toString() or
        // "null".
        _s1 = _builder.append(val_a).toString();
        _out = _builder.append(val_b).toString();

        return;
    }

    public void composeFloat(float val_a) {
        StringBuilder _builder = new StringBuilder();
        String _out = "";

        // Float.toString rules apply, so 3f gives "3.0" and NaN gives "NaN".
        _out = _builder.append(val_a).toString();

        return;
    }

    /**
     * Same steps as composeLong: one long and one snapshot.
     */
    public void composeLongValue(long val_a) {
        StringBuilder _builder = new StringBuilder();
        String _out = "";

        _out = _builder.append(val_a).toString();

        return;
    }

    public void composeIntApplicationApplication(int val_a, Application val_b, Application val_c ) {
        StringBuilder _builder = new StringBuilder();
        String _s1 = "";
        String _s2 = "";
        String _out = "";

        // (7, app, app) repeats the same Application text twice after "7".
        _s1 = _builder.append(val_a).toString();
        _s2 = _builder.append(val_b).toString();
        _out = _builder.append(val_c).toString();

        return;
    }

    public void composeStringApplication(String val_a, Application val_b) {
        StringBuilder _builder = new StringBuilder();
        String _s2 = "";
        String _out = "";

        // Snapshots here start at _s2; the text produced is the same as with _s1.
        _s2 = _builder.append(val_a).toString();
        _out = _builder.append(val_b).toString();

        return;
    }

    public void composeCharString(char val_a, String val_b) {
        StringBuilder _builder = new StringBuilder();
        String _s2 = "";
        String _out = "";

        // ('#', "tag") gives "#" and then "#tag".
        _s2 = _builder.append(val_a).toString();
        _out = _builder.append(val_b).toString();

        return;
    }

    public void composeActivityStringFloatCharInt(Activity val_a, String val_b, float val_c, char val_d, int val_e) {
        StringBuilder _builder = new StringBuilder();
        String _s2 = "";
        String _s3 = "";
        String _s4 = "";
        String _s5 = "";
        String _out = "";

        // Five appends: (act, "v", 1.5f, 'z', 9) ends as act's text plus "v1.5z9".
        _s2 = _builder.append(val_a).toString();
        _s3 = _builder.append(val_b).toString();
        _s4 = _builder.append(val_c).toString();
        _s5 = _builder.append(val_d).toString();
        _out = _builder.append(val_e).toString();

        return;
    }

    public void composeStringInt(String val_a, int val_b) {
        StringBuilder _builder = new StringBuilder();
        String _s2 = "";
        String _out = "";

        // ("n=", 4) gives "n=" and then "n=4".
        _s2 = _builder.append(val_a).toString();
        _out = _builder.append(val_b).toString();

        return;
    }

    public void composeFloatValue(float val_a) {
        StringBuilder _builder = new StringBuilder();
        String _out = "";

        // Large floats such as 1e10f append in exponent form, "1.0E10", following Float.toString.
        _out = _builder.append(val_a).toString();

        return;
    }

    public void composeStringChar(String val_a, char val_b) {
        StringBuilder _builder = new StringBuilder();
        String _s2 = "";
        String _out = "";

        // (null, 'a') gives "null" and then "nulla".
        _s2 = _builder.append(val_a).toString();
        _out = _builder.append(val_b).toString();

        return;
    }

    public void composeIntFloatFloatActivity(int val_a, float val_b, float val_c, Activity val_d ) {
        StringBuilder _builder = new StringBuilder();
        String _s1 = "";
        String _s2 = "";
        String _s3 = "";
        String _out = "";

        // (1, 2f, 3f, act) reaches "12.03.0" before act's text is added.
        _s1 = _builder.append(val_a).toString();
        _s2 = _builder.append(val_b).toString();
        _s3 = _builder.append(val_c).toString();
        _out = _builder.append(val_d).toString();

        return;
    }

    public void composeIntLongIntActivity(int val_a, long val_b, int val_c, Activity val_d ) {
        StringBuilder _builder = new StringBuilder();
        String _s1 = "";
        String _s2 = "";
        String _s3 = "";
        String _out = "";

        // (1, 2L, 3, act) reaches "123" before act's text is added.
        _s1 = _builder.append(val_a).toString();
        _s2 = _builder.append(val_b).toString();
        _s3 = _builder.append(val_c).toString();
        _out = _builder.append(val_d).toString();

        return;
    }

    public void composeFloatApplicationApplication(float val_a, Application val_b, Application val_c ) {
        StringBuilder _builder = new StringBuilder();
        String _s1 = "";
        String _s2 = "";
        String _out = "";

        // (0.5f, app, app2) ends as "0.5" plus both Application texts.
        _s1 = _builder.append(val_a).toString();
        _s2 = _builder.append(val_b).toString();
        _out = _builder.append(val_c).toString();

        return;
    }

    public void composeStringString(String val_a, String val_b) {
        StringBuilder _builder = new StringBuilder();
        String _s2 = "";
        String _out = "";

        // ("ab", "cd") gives "ab" and then "abcd"; a null in either place gives "null" there.
        _s2 = _builder.append(val_a).toString();
        _out = _builder.append(val_b).toString();

        return;
    }


    /**
     * Empty body; calling it has no effect.
     */
    public void placeholderOne() {
    }

    public void placeholderTwo() {

    }
}
