/*
 * The concat methods share one pattern. A local String starts empty and each parameter is appended
 * in declaration order: ints and longs as decimal digits, floats through Float.toString, chars as
 * one character, and references through toString() or "null" for null. No separator is inserted
 * and nothing is stored or returned, so the calls are independent of each other. The empty methods
 * have no body.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

public class ConcatTracer {

    /**
     * The three chars are appended one by one. If the Activity's text is "a", then 'x', 'y', 'z'
     * and 2.5f produce "axyz2.5".
     */
    public void concatActivityCharCharCharFloat(Activity p1,char p2,char p3,char p4,float p5){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;

        xxxx+=p5;
    }

    public void concatCharApplicationLong(char p1,Application p2,long p3){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;
    }

    /**
     * The ints between the strings stay separate. ("s", 1, 23, 4, "t") gives "s1234t", the same
     * text as ("s", 12, 3, 4, "t").
     */
    public void concatStringIntIntIntString(String p1,int p2,int p3,int p4,String p5){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;

        xxxx+=p5;
    }

    public void concatApplicationActivityInt(Application p1,Activity p2,int p3){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;
    }

    public void concatIntApplication(int p1,Application p2){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;
    }

    public void concatActivityStringActivity(Activity p1,String p2,Activity p3){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;
    }

    public void concatIntString(int p1,String p2){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;
    }

    /**
     * '#', -1, null and 0L give "#-1null0", because the null String becomes the word "null".
     */
    public void concatCharIntStringLong(char p1,int p2,String p3,long p4){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;
    }

    public void concatIntChar(int p1,char p2){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;
    }

    public void concatLongFloat(long p1,float p2){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;
    }

    public void concatApplicationThird(Application p1){
        String xxxx="";

        xxxx+=p1;
    }

    public void concatStringFloatActivityLongActivity(String p1,float p2,Activity p3,long p4,Activity p5){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;

        xxxx+=p5;
    }

    public void concatString(String p1){
        String xxxx="";

        xxxx+=p1;
    }

    /**
     * 0.1f, 5L and 3.0f give "0.153.0", with each float written with at least one fraction digit.
     */
    public void concatFloatLongFloat(float p1,long p2,float p3){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;
    }

    public void emptyFirst() {
    }

    public void concatIntApplicationIntCharInt(int p1,Application p2,int p3,char p4,int p5){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;

        xxxx+=p5;
    }

    /**
     * The two chars are joined as text, so 'a' and 'b' give "ab". Without the leading String, 'a'
     * + 'b' would be the int 195.
     */
    public void concatCharChar(char p1,char p2){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;
    }

    public void concatStringLongFloat(String p1,long p2,float p3){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;
    }

    public void emptySecond() {
    }

    public void concatCharActivity(char p1,Activity p2){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;
    }

    public void concatLong(long p1){
        String xxxx="";

        xxxx+=p1;
    }

    public void emptyThird() {
    }

    public void emptyFourth() {
    }

    public void emptyFifth() {
    }

    public void concatApplicationIntApplicationChar(Application p1,int p2,Application p3,char p4){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;
    }

    /**
     * A null Activity in either slot appends "null" instead of raising a NullPointerException.
     */
    public void concatActivityActivityLongApplication(Activity p1,Activity p2,long p3,Application p4){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;
    }

    public void emptySixth() {
    }

    public void concatApplicationSecond(Application p1){
        String xxxx="";

        xxxx+=p1;
    }
}
