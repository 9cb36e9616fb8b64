/*
 * Each concat method starts a local string at empty and appends its arguments left to right with
 * +=. Numbers become decimal text, a char becomes the character itself, and an object becomes its
 * toString() text, or "null" when it is null. The class has no fields and every method returns
 * void, so calls share no state and can run in any order. The empty methods do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

public class ConcatBuilder {

    public void emptyFirst() {
    }

    /**
     * With 3, 10L, -4L and "x", the string grows as "3", "310", "310-4", then "310-4x". A null p4
     * appends "null" instead.
     */
    public void concatIntLongLongString(int p1,long p2,long p3,String p4){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;
    }

    public void concatStringIntLongCharApplication(String p1,int p2,long p3,char p4,Application p5){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;

        xxxx+=p5;
    }

    public void concatFloatInt(float p1,int p2){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;
    }

    public void concatActivitySecond(Activity p1){
        String xxxx="";

        xxxx+=p1;
    }

    public void emptySecond() {
    }

    public void emptyThird() {
    }

    public void concatActivityChar(Activity p1,char p2){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;
    }

    public void concatIntActivityChar(int p1,Activity p2,char p3){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;
    }

    public void concatFloatApplication(float p1,Application p2){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;
    }

    public void concatIntIntActivityLong(int p1,int p2,Activity p3,long p4){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;
    }

    public void concatActivityFirst(Activity p1){
        String xxxx="";

        xxxx+=p1;
    }

}
