/*
 * Every concat method collects its parameters into a local String that starts as "". It appends
 * them one by one in the order declared, converting numbers to decimal text, floats via
 * Float.toString, chars to single characters and objects via toString() or "null". The class has
 * no fields and all methods return void, so there is no shared state or call order to respect.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

public class ConcatWriter {

    /**
     * Suppose the Activity's text is "a". Then '<', the Activity, 0.25f and '>' give "<a0.25>",
     * and each char argument adds exactly one character.
     */
    public void concatCharActivityFloatChar(char p1,Activity p2,float p3,char p4){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;
    }

    public void concatCharApplicationActivityChar(char p1,Application p2,Activity p3,char p4){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;
    }

    public void concatIntCharStringFloat(int p1,char p2,String p3,float p4){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;
    }

    public void concatChar(char p1){
        String xxxx="";

        xxxx+=p1;
    }

    public void concatActivity(Activity p1){
        String xxxx="";

        xxxx+=p1;
    }

    public void concatStringFloatIntFloat(String p1,float p2,int p3,float p4){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;
    }

    public void concatStringActivityApplicationCharChar(String p1,Activity p2,Application p3,char p4,char p5){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;

        xxxx+=p5;
    }

    /**
     * Each Application argument is converted separately, so the same object passed as p1 and p3
     * appears twice. For example, (app, 5L, app, 1.5f, 7) gives "app5app1.57" when its text is
     * "app".
     */
    public void concatApplicationLongApplicationFloatInt(Application p1,long p2,Application p3,float p4,int p5){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;

        xxxx+=p5;
    }

    public void concatIntActivityLongActivityLong(int p1,Activity p2,long p3,Activity p4,long p5){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;

        xxxx+=p5;
    }

    public void concatCharStringInt(char p1,String p2,int p3){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;
    }

    public void concatCharApplicationLong(char p1,Application p2,long p3){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;
    }

    public void concatApplicationActivityFloatApplication(Application p1,Activity p2,float p3,Application p4){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;
    }

    /**
     * Float.toString uses scientific form outside the range 10^-3 up to but not including 10^7. So
     * 1e-4f appends "1.0E-4" and 1e7f appends "1.0E7".
     */
    public void concatFloatIntFloatString(float p1,int p2,float p3,String p4){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;
    }

    public void concatInt(int p1){
        String xxxx="";

        xxxx+=p1;
    }

    /**
     * 1 and 2 produce "12". The ints are converted to text one at a time and never summed to 3.
     */
    public void concatIntInt(int p1,int p2){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;
    }

    public void concatActivityStringStringChar(Activity p1,String p2,String p3,char p4){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;
    }

    public void concatIntSecond(int p1){
        String xxxx="";

        xxxx+=p1;
    }

    public void concatFloat(float p1){
        String xxxx="";

        xxxx+=p1;
    }
}
