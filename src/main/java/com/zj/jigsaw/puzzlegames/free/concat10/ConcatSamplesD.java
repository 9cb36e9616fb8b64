/*
 * Each method joins its parameters, in order, into a local String built with += from "" and
 * returns nothing. Without fields, no state carries between calls, so order does not matter.
 * Primitives are turned into text rather than summed, and references go through String.valueOf, so
 * a null reference appends "null".
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesD {
    public void concatInt(int x){
        String a = "";
        a += x ;
    }
    public void concatStringFloatFloatLongFloat(String a, float x, float y, long z, float b){
        String c = "";
        c += a ;
        c += x;
        c += y;
        c += z;
        c += b;
    }
    public void concatChar(char x){
        String a = "";
        a += x ;
    }
    public void concatStringFloatApplicationFloat(String a, float x, Application y, float z){
        String b = "";
        b += a ;
        b += x;
        b += y;
        b += z;
    }
    public void concatApplication(Application x){
        String a = "";
        a += x ;
    }
    public void concatFloatApplicationFloat(float a, Application x, float y){
        String z = "";
        z += a ;
        z += x;
        z += y;
    }
    public void concatIntIntLong(int a, int x, long y){
        String z = "";
        z += a ;
        z += x;
        z += y;
    }
    public void concatFloatLong(float x, long y){
        String a = "";
        a += x ;
        a += y;
    }
    public void concatCharString(char a, String x){
        String y = "";
        y += a ;
        y += x;
    }
    /**
     * Same body as concatApplication and concatApplication2, so all three yield x.toString(), or
     * "null" for null.
     */
    public void concatApplication1(Application x){
        String a = "";
        a += x ;
    }
    public void concatIntLongApplicationApplicationString(int a, long x, Application y, Application z, String b){
        String c = "";
        c += a ;
        c += x;
        c += y;
        c += z;
        c += b;
    }
    /**
     * 3, 0.25f, -0.0f yields "30.25-0.0". Float.toString keeps the sign of negative zero.
     */
    public void concatIntFloatFloat(int a, float x, float y){
        String z = "";
        z += a ;
        z += x;
        z += y;
    }
    public void concatFloatStringLongActivityInt(float a, String x, long y, Activity z, int b){
        String c = "";
        c += a ;
        c += x;
        c += y;
        c += z;
        c += b;
    }
    public void concatLong(long x){
        String a = "";
        a += x ;
    }
    /**
     * 10L, "-", 20L, 30 gives "10-2030". Only a string argument can add visible separators.
     */
    public void concatLongStringLongInt(long a, String x, long y, int z){
        String b = "";
        b += a ;
        b += x;
        b += y;
        b += z;
    }
    public void concatApplication2(Application x){
        String a = "";
        a += x ;
    }
    public void concatIntActivityFloat(int a, Activity x, float y){
        String z = "";
        z += a ;
        z += x;
        z += y;
    }
    public void concatApplicationIntFloatFloat(Application a, int x, float y, float z){
        String b = "";
        b += a ;
        b += x;
        b += y;
        b += z;
    }
    public void concatFloatActivityFloat(float a, Activity x, float y){
        String z = "";
        z += a ;
        z += x;
        z += y;
    }
    public void concatString(String x){
        String a = "";
        a += x ;
    }
    public void concatFloatFloatLong(float a, float x, long y){
        String z = "";
        z += a ;
        z += x;
        z += y;
    }

    public void reserved(){
    }

    public void reserved1(){
    }

    public void reserved2(){
    }

    public void reserved3(){
    }

    public void reserved4(){
    }

    public void reserved5(){
    }

}
