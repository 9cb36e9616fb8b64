/*
 * Each method appends its arguments in parameter order to an empty local String via +=, then lets
 * the result go. The class keeps no fields, so the methods are independent of one another and of
 * call order. Activity and Application values appear as their toString() text, or "null" when
 * null. Chars append as characters and numbers as decimal text.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class ConcatSamplesE {
    public void concatStringActivity(String a, Activity x){
        String y = "";
        y += a ;
        y += x;
    }
    public void concatFloatActivityStringLong(float a, Activity x, String y, long z){
        String b = "";
        b += a ;
        b += x;
        b += y;
        b += z;
    }
    public void concatActivityIntString(Activity a, int x, String y){
        String z = "";
        z += a ;
        z += x;
        z += y;
    }
    public void concatFloatStringActivity(float a, String x, Activity y){
        String z = "";
        z += a ;
        z += x;
        z += y;
    }
    /**
     * 5L, 6, 7.5f gives "567.5". The float's decimal point is the only visible boundary between
     * values.
     */
    public void concatLongIntFloat(long a, int x, float y){
        String z = "";
        z += a ;
        z += x;
        z += y;
    }
    public void concatApplication(Application x){
        String a = "";
        a += x ;
    }
    public void concatCharFloatApplication(char a, float x, Application y){
        String z = "";
        z += a ;
        z += x;
        z += y;
    }
    public void concatLongApplicationInt(long a, Application x, int y){
        String z = "";
        z += a ;
        z += x;
        z += y;
    }
    /**
     * The int a comes first, so 65 then 'A' appends "65A"; the char is not widened to a number.
     */
    public void concatIntCharActivityActivity(int a, char x, Activity y, Activity z){
        String b = "";
        b += a ;
        b += x;
        b += y;
        b += z;
    }
    public void concatLongCharApplicationFloat(long a, char x, Application y, float z){
        String b = "";
        b += a ;
        b += x;
        b += y;
        b += z;
    }
    public void concatFloatActivityCharInt(float a, Activity x, char y, int z){
        String b = "";
        b += a ;
        b += x;
        b += y;
        b += z;
    }
    public void concatApplicationIntChar(Application a, int x, char y){
        String z = "";
        z += a ;
        z += x;
        z += y;
    }
    /**
     * If the same Activity is passed as both x and z, its toString() text appears twice, split by
     * the char y.
     */
    public void concatActivityCharActivity(Activity x, char y, Activity z){
        String a = "";
        a += x ;
        a += y;
        a += z;
    }
    public void concatActivity1(Activity x){
        String a = "";
        a += x ;
    }
    public void concatApplicationCharInt(Application a, char x, int y){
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

}
