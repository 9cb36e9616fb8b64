/*
 * Each method appends its arguments, in parameter order, to a local String that starts empty,
 * using one += per argument, and nothing is returned or stored. Because the left operand is
 * already a String, every += is string concatenation. Numbers are written in decimal, floats in
 * Float's text form, chars as the character itself, and references through String.valueOf, which
 * gives "null" for null and otherwise calls toString(). The class has no fields, so its methods
 * share no state and need no call order.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesA {
    /**
     * With x = 1.5f and y = 10L the local goes from "" to "1.5" to "1.510". No separator is added,
     * so adjacent numbers run together.
     */
    public void concatFloatLong(float x, long y){
        String a = "";
        a += x ;
        a += y;
    }
    public void concatStringFloatString(String x, float y, String z){
        String a = "";
        a += x ;
        a += y;
        a += z;
    }
    public void concatString(String x){
        String a = "";
        a += x ;
    }
    public void concatStringApplication(String x, Application y){
        String a = "";
        a += x ;
        a += y;
    }
    /**
     * Since a is already a String, the char y is added as the character itself: 'A' adds "A", not
     * 65.
     */
    public void concatActivityCharInt(Activity x, char y, int z){
        String a = "";
        a += x ;
        a += y;
        a += z;
    }
    public void concatFloat(float x){
        String a = "";
        a += x ;
    }
    public void concatIntLongChar(int x, long y, char z){
        String a = "";
        a += x ;
        a += y;
        a += z;
    }
    /**
     * Arguments 1.0f, 2, 3L, 4L, 5 give "1.02345". Each += produces a new String because Java
     * strings are immutable.
     */
    public void concatFloatIntLongLongInt(float a, int x, long y, long b, int c){
        String z = "";
        z += a ;
        z += x;
        z += y;
        z += b;
        z += c;
    }
    /**
     * A null Activity or Application adds the four characters "null" here and throws nothing. A
     * non-null one adds whatever its toString() returns.
     */
    public void concatLongActivityStringActivityApplication(long a, Activity x, String y, Activity b, Application c){
        String z = "";
        z += a ;
        z += x;
        z += y;
        z += b;
        z += c;
    }
    public void concatApplicationLong(Application x, long y){
        String a = "";
        a += x ;
        a += y;
    }
    public void concatCharStringApplication(char a, String x, Application y){
        String z = "";
        z += a ;
        z += x;
        z += y;
    }
    public void concatStringLongActivityIntInt(String a, long x, Activity y, int z, int b){
        String c = "";
        c += a ;
        c += x;
        c += y;
        c += z;
        c += b;
    }
    public void concatLongApplicationCharLongApplication(long a, Application x, char y, long z, Application b){
        String c = "";
        c += a ;
        c += x;
        c += y;
        c += z;
        c += b;
    }
    public void concatIntActivityIntApplication(int a, Activity x, int y, Application z){
        String b = "";
        b += a ;
        b += x;
        b += y;
        b += z;
    }
    public void concatLongApplication(long x, Application y){
        String a = "";
        a += x ;
        a += y;
    }
    public void concatActivityChar(Activity x, char y){
        String a = "";
        a += x ;
        a += y;
    }
    public void concatApplicationIntStringApplication(Application x, int y, String z, Application a){
        String b = "";
        b += x ;
        b += y;
        b += z;
        b += a;
    }
    public void concatActivityLong(Activity x, long y){
        String a = "";
        a += x ;
        a += y;
    }
    /**
     * 12, 3, 45, 6 yields "123456", the same text as 1, 23, 4, 56, so the original values cannot
     * be split back out.
     */
    public void concatIntIntIntInt(int a, int x, int y, int z){
        String b = "";
        b += a ;
        b += x;
        b += y;
        b += z;
    }
    public void concatApplicationActivityLong(Application a, Activity x, long y){
        String z = "";
        z += a ;
        z += x;
        z += y;
    }

    public void reserved(){
    }

    public void reserved1(){
    }

}
