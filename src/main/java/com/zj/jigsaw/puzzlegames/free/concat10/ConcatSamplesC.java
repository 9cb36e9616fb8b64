/*
 * Each method concatenates its arguments in declared order onto an empty local String with +=,
 * then drops the result. The class has no fields, so calls never affect one another. Null
 * references append "null" instead of failing.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesC {
    public void concatChar(char x){
        String a = "";
        a += x ;
    }
    /**
     * Special float values are written by name: a = 1.0f/0 starts the text with "Infinity", and
     * NaN gives "NaN".
     */
    public void concatFloatActivityFloat(float a, Activity x, float y){
        String z = "";
        z += a ;
        z += x;
        z += y;
    }
    public void concatActivityStringChar(Activity a, String x, char y){
        String z = "";
        z += a ;
        z += x;
        z += y;
    }
    public void concatActivity(Activity x){
        String a = "";
        a += x ;
    }
    public void concatApplicationApplicationActivityIntInt(Application a, Application x, Activity y, int z, int b){
        String c = "";
        c += a ;
        c += x;
        c += y;
        c += z;
        c += b;
    }
    public void concatFloat(float x){
        String a = "";
        a += x ;
    }
    public void concatIntLongStringFloat(int a, long x, String y, float z){
        String b = "";
        b += a ;
        b += x;
        b += y;
        b += z;
    }
    /**
     * Given 1, 'c', 2L, 3L the result is "1c23". The char keeps its character form because the
     * left operand is a String.
     */
    public void concatIntCharLongLong(int a, char x, long y, long z){
        String b = "";
        b += a ;
        b += x;
        b += y;
        b += z;
    }
    public void concatInt(int x){
        String a = "";
        a += x ;
    }
    public void concatIntActivityLongCharActivity(int a, Activity x, long y, char z, Activity b){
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
