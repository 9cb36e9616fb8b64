/*
 * Each method joins its parameters, in declaration order and with no separator, onto an empty
 * local string through one chained + expression, and returns void. The class has no fields, so
 * nothing carries over between calls and the order of calls does not matter. Object parameters
 * render through toString, and null references as "null".
 */
package com.zj.jigsaw.puzzlegames.free.concat6;

import android.app.Activity;
import android.app.Application;

public class ConcatTester {

    /**
     * (2, act, 3) gives "2", then act's text, then "3"; the ints sit on either side and are never
     * added.
     */
    public void concatIntActivityInt(int p1, Activity p2, int p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    public void concatStringCharFloatActivityInt(String p1, char p2, float p3, Activity p4, int p5) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4
                + p5;
    }

    public void concatStringStringApp(String p1, String p2, Application p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    public void concatAppActivity(Application p1, Activity p2) {
        String v = "";
        v = v + p1
                + p2;
    }

    /**
     * (5L, 6) gives "56".
     */
    public void concatLongInt(long p1, int p2) {
        String v = "";
        v = v + p1
                + p2;
    }

    /**
     * (7L, 'z') gives "7z", with the char appended as a character.
     */
    public void concatLongChar(long p1, char p2) {
        String v = "";
        v = v + p1
                + p2;
    }

    /**
     * ("a", "", null, '!') gives "anull!", since an empty String adds nothing and null adds
     * "null".
     */
    public void concatStringStringStringChar(String p1, String p2, String p3, char p4) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4;
    }

    /**
     * The text is the Activity's toString, or "null" for a null reference, the same one-step
     * conversion as the single-Activity methods in the other classes of this package.
     */
    public void concatActivityOnly(Activity p) {
        String v = "";
        v = v + p;
    }

    public void concatIntActivityStringLong(int p1, Activity p2, String p3, long p4) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4;
    }

    public void concatActivityLongApp(Activity p1, long p2, Application p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    public void concatAppFloatActivity(Application p1, float p2, Activity p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    /**
     * (act, 1.5f, 2L, 0.5f) ends in "1.520.5", because the float, long and float are joined as
     * text.
     */
    public void concatActivityFloatLongFloat(Activity p1, float p2, long p3, float p4) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4;
    }

    public void concatStringCharActivityApp(String p1, char p2, Activity p3, Application p4) {
        String v = "";
        v = v + p1
                + p2
                + p3
                + p4;
    }

    public void concatCharLongString(char p1, long p2, String p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    public void concatLongActivity(long p1, Activity p2) {
        String v = "";
        v = v + p1
                + p2;
    }

    /**
     * Special float values keep their names: Float.NaN gives "NaN" and positive infinity gives
     * "Infinity".
     */
    public void concatFloat(float p) {
        String v = "";
        v = v + p;
    }

    public void concatStringFloatStringAlt(String p1, float p2, String p3) {
        String v = "";
        v = v + p1
                + p2
                + p3;
    }

    public void concatInt(int p) {
        String v = "";
        v = v + p;
    }

    public void reserveHookOne() {

    }

    public void reserveHookTwo() {

    }

    public void reserveHookThree() {

    }

    public void reserveHookFour() {

    }

    public void reserveHookFive() {

    }

    public void reserveHookSix() {

    }

    public void reserveHookSeven() {

    }

    public void reserveHookEight() {

    }

    public void reserveHookNine() {

    }
}
