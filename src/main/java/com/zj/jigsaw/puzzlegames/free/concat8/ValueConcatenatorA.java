/*
 * Each method here converts its arguments to text and appends them to an empty local String with
 * +=, in parameter order and with no separator. The class has no fields, so calls share no state
 * and need no set order. Nothing is returned or stored. The only work that reaches past a method's
 * locals is converting each argument to text, which calls toString on Activity and Application
 * arguments. The methods named doNothing have empty bodies and return at once.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class ValueConcatenatorA {

    public void doNothing3() {
    }

    /**
     * The result is arg0, then each float in Float.toString form, then the int and the activity's
     * text. For example, ("x", 1.5f, 2f, 3, a) builds "x1.52.03" followed by a's text. A null
     * String or Activity contributes "null".
     */
    public void concatStringFloatFloatIntActivity(String arg0, float arg1, float arg2, int arg3, Activity arg4) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
        str += arg4;
    }

    /**
     * Because str is already a String before the char is added, the char is appended as a
     * character and not summed with the int. So (a, 'b', 7, 8L) gives a's text followed by "b78".
     */
    public void concatActivityCharIntLong(Activity arg0, char arg1, int arg2, long arg3) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
    }

    public void doNothing2(){
    }

    public void concatFloatCharLongLong(float arg0, char arg1, long arg2, long arg3) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
    }

    public void concatStringFloatActivityString(String arg0, float arg1, Activity arg2, String arg3) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
    }

    /**
     * With no separator the two longs run together, so (12L, 34L) and (1L, 234L) both build
     * "1234".
     */
    public void concatLongLong(long arg0, long arg1) {
        String str = "";
        str += arg0;
        str += arg1;
    }

    public void concatCharIntString(char arg0, int arg1, String arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    public void concatLongCharApplication(long arg0, char arg1, Application arg2) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
    }

    public void doNothing5(){
    }

    public void doNothing4(){
    }

    public void concatApplicationFloat(Application arg0, float arg1) {
        String str = "";
        str += arg0;
        str += arg1;
    }

    public void doNothing6(){
    }

    public void concatStringIntCharFloat(String arg0, int arg1, char arg2, float arg3) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
    }

    public void doNothing8(){
    }

    public void concatActivity(Activity arg0) {
        String str = "";
        str += arg0;
    }

    /**
     * Each += makes a new String, so the five steps build successively longer copies. (1, 'a', 2,
     * 'b', 0.5f) ends as "1a2b0.5".
     */
    public void concatIntCharIntCharFloat(int arg0, char arg1, int arg2, char arg3, float arg4) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
        str += arg4;
    }

    public void doNothing7(){
    }

    public void concatApplication2(Application arg0) {
        String str = "";
        str += arg0;
    }

    public void concatActivityChar(Activity arg0, char arg1) {
        String str = "";
        str += arg0;
        str += arg1;
    }

    public void concatApplication(Application arg0) {
        String str = "";
        str += arg0;
    }

    public void concatFloatLongActivityStringApplication(float arg0, long arg1, Activity arg2, String arg3, Application arg4) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
        str += arg4;
    }

    public void concatCharIntActivityLongChar(char arg0, int arg1, Activity arg2, long arg3, char arg4) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
        str += arg4;
    }

    public void doNothing1(){
    }

    public void concatActivity2(Activity arg0) {
        String str = "";
        str += arg0;
    }

    public void concatIntApplication(int arg0, Application arg1) {
        String str = "";
        str += arg0;
        str += arg1;
    }

    public void concatActivityActivity(Activity arg0, Activity arg1) {
        String str = "";
        str += arg0;
        str += arg1;
    }

    /**
     * Whole floats keep a ".0" from Float.toString, so (1.25f, 2, 3, 4f, 5) builds "1.25234.05".
     */
    public void concatFloatIntIntFloatInt(float arg0, int arg1, int arg2, float arg3, int arg4) {
        String str = "";
        str += arg0;
        str += arg1;
        str += arg2;
        str += arg3;
        str += arg4;
    }

    /**
     * A negative long keeps its sign, so (-3L, 'z') builds "-3z".
     */
    public void concatLongChar(long arg0, char arg1) {
        String str = "";
        str += arg0;
        str += arg1;
    }
}
