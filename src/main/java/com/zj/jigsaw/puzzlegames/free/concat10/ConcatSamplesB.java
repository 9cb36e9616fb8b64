/*
 * Each method builds a throwaway String by appending its parameters left to right with +=,
 * starting from "", and returns nothing. There are no fields, so the methods share no state and
 * can be called in any order. References, including null ones, go through String.valueOf, so null
 * shows as "null" and any other object as its toString() text. Primitives are formatted rather
 * than combined arithmetically.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesB {
    /**
     * The float y is formatted by Float.toString, so 0.5f appends "0.5" and 1e10f appends
     * "1.0E10".
     */
    public void concatStringCharFloat(String a, char x, float y){
        String z = "";
        z += a ;
        z += x;
        z += y;
    }
    /**
     * Given 'x', "ab", 7, 8L, 'y' the result is "xab78y". The chars stay characters because the
     * running value is a String.
     */
    public void concatCharStringIntLongChar(char a, String x, int y, long z, char b){
        String c = "";
        c += a ;
        c += x;
        c += y;
        c += z;
        c += b;
    }
    public void concatInt(int x){
        String a = "";
        a += x ;
    }
    public void concatStringLongFloatInt(String a, long x, float y, int z){
        String b = "";
        b += a ;
        b += x;
        b += y;
        b += z;
    }
    public void concatActivity(Activity x){
        String a = "";
        a += x ;
    }
    public void concatApplicationStringLongLong(Application a, String x, long y, long z){
        String b = "";
        b += a ;
        b += x;
        b += y;
        b += z;
    }
    public void concatStringIntCharInt(String a, int x, char y, int z){
        String b = "";
        b += a ;
        b += x;
        b += y;
        b += z;
    }
    public void concatApplicationStringIntActivity(Application a, String x, int y, Activity z){
        String b = "";
        b += a ;
        b += x;
        b += y;
        b += z;
    }
    /**
     * Starting from "" keeps this as concatenation: 'a' and 'b' give "ab", while a + x on its own
     * would be the int sum 195.
     */
    public void concatCharChar(char a, char x){
        String y = "";
        y += a ;
        y += x;
    }
    public void concatCharLongFloat(char a, long x, float y){
        String z = "";
        z += a ;
        z += x;
        z += y;
    }
    public void concatLongApplicationLong(long a, Application x, long y){
        String z = "";
        z += a ;
        z += x;
        z += y;
    }
    public void concatIntIntChar(int a, int x, char y){
        String z = "";
        z += a ;
        z += x;
        z += y;
    }
    public void concatFloat(float x){
        String a = "";
        a += x ;
    }
    public void concatApplicationCharFloatIntLong(Application a, char x, float y, int z, long b){
        String c = "";
        c += a ;
        c += x;
        c += y;
        c += z;
        c += b;
    }
    public void concatCharString(char a, String x){
        String y = "";
        y += a ;
        y += x;
    }
    /**
     * Same body as concatCharChar, so both methods give identical text for identical arguments.
     */
    public void concatCharChar1(char a, char x){
        String y = "";
        y += a ;
        y += x;
    }
    public void concatCharLongIntCharString(char a, long x, int y, char z, String b){
        String c = "";
        c += a ;
        c += x;
        c += y;
        c += z;
        c += b;
    }
    public void concatFloatActivityActivityChar(float a, Activity x, Activity y, char z){
        String b = "";
        b += a ;
        b += x;
        b += y;
        b += z;
    }
    public void concatStringFloat(String a, float x){
        String y = "";
        y += a ;
        y += x;
    }
    public void concatStringStringIntCharFloat(String a, String x, int y, char z, float b){
        String c = "";
        c += a ;
        c += x;
        c += y;
        c += z;
        c += b;
    }
    /**
     * With Long.MIN_VALUE as x the full "-9223372036854775808" is appended. Values are only
     * formatted, never added, so nothing can overflow.
     */
    public void concatIntLong(int a, long x){
        String y = "";
        y += a ;
        y += x;
    }
    public void concatFloatLongIntIntFloat(float a, long x, int y, int z, float b){
        String c = "";
        c += a ;
        c += x;
        c += y;
        c += z;
        c += b;
    }
    public void concatIntActivityString(int a, Activity x, String y){
        String z = "";
        z += a ;
        z += x;
        z += y;
    }
    public void concatApplicationCharLongApplicationString(Application a, char x, long y, Application z, String b){
        String c = "";
        c += a ;
        c += x;
        c += y;
        c += z;
        c += b;
    }
    /**
     * The float x sits between chars, so 'a', 2.0f, 'b', 'c', 'd' gives "a2.0bcd".
     */
    public void concatCharFloatCharCharChar(char a, float x, char y, char z, char b){
        String c = "";
        c += a ;
        c += x;
        c += y;
        c += z;
        c += b;
    }
    public void concatFloatLongStringFloatLong(float a, long x, String y, float z, long b){
        String c = "";
        c += a ;
        c += x;
        c += y;
        c += z;
        c += b;
    }

    public void reserved(){
    }

    public void reserved1(){
    }

    public void reserved2(){
    }

}
