/*
 * Each concat method converts its parameters to text in order and joins them in a local string
 * that starts as "". The string is not kept, so the class holds no state. The two empty methods do
 * nothing.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

public class ConcatPrinter {

    public void concatActivity(Activity p1){
        String xxxx="";

        xxxx+=p1;
    }

    public void concatLong(long p1){
        String xxxx="";

        xxxx+=p1;
    }

    public void emptyFirst() {
    }

    /**
     * A char such as 'Z' becomes the one-character string "Z", not its code 90.
     */
    public void concatChar(char p1){
        String xxxx="";

        xxxx+=p1;
    }

    public void emptySecond() {
    }

    public void concatActivityLong(Activity p1,long p2){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;
    }

    public void concatActivityApplication(Activity p1,Application p2){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;
    }

    public void concatFloat(float p1){
        String xxxx="";

        xxxx+=p1;
    }

    public void concatFloatActivityCharStringApplication(float p1,Activity p2,char p3,String p4,Application p5){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;

        xxxx+=p5;
    }
}
