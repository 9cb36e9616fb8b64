/*
 * Every concat method appends its parameters, left to right, to an initially empty local String
 * using Java string conversion. The class has no fields and the methods return nothing, so each
 * call stands alone. The empty methods perform no work.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

public class ConcatRecorder {

    public void emptyFirst() {
    }

    public void concatStringApplicationString(String p1,Application p2,String p3){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;
    }

    public void concatInt(int p1){
        String xxxx="";

        xxxx+=p1;
    }

    public void emptySecond() {
    }

    public void concatFloat(float p1){
        String xxxx="";

        xxxx+=p1;
    }

    public void concatFloatSecond(float p1){
        String xxxx="";

        xxxx+=p1;
    }

    public void concatActivityInt(Activity p1,int p2){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;
    }

    public void concatFloatThird(float p1){
        String xxxx="";

        xxxx+=p1;
    }

    public void concatLongFloat(long p1,float p2){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;
    }

    public void concatFloatFourth(float p1){
        String xxxx="";

        xxxx+=p1;
    }

    public void concatIntString(int p1,String p2){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;
    }

    /**
     * With -0.0f, "s", 1 and 2L, the string becomes "-0.0s12", because Float.toString keeps the
     * sign of negative zero.
     */
    public void concatFloatStringIntLong(float p1,String p2,int p3,long p4){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;
    }
}
