/*
 * Each concat method turns its arguments into one string by appending them, in parameter order, to
 * a local that starts empty. Floats use Float.toString, ints and longs use decimal text, chars are
 * added as single characters, and Activity, Application and String arguments use toString() or
 * "null". Nothing separates the pieces. The text is kept only in that local, so no method changes
 * object state, and the empty methods have no effect.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

public class ConcatFormatter {

    public void emptyFirst() {
    }

    /**
     * Suppose the Activity's toString() is "a". Then 1.5f, the Activity, 2.0f, 9L and 1e10f build
     * "1.5", "1.5a", "1.5a2.0", "1.5a2.09", and finally "1.5a2.091.0E10".
     */
    public void concatFloatActivityFloatLongFloat(float p1,Activity p2,float p3,long p4,float p5){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;

        xxxx+=p5;
    }

    public void concatIntFloat(int p1,float p2){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;
    }

    public void emptySecond() {
    }

    /**
     * With no separator between parts, 1.0f, 2.0f, 3L and 4L yield "1.02.034".
     */
    public void concatFloatFloatLongLong(float p1,float p2,long p3,long p4){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;
    }

    public void concatFloatActivity(float p1,Activity p2){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;
    }

    public void concatLongFloatInt(long p1,float p2,int p3){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;
    }

    public void concatApplicationIntInt(Application p1,int p2,int p3){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;
    }

    public void concatActivityActivityCharApplication(Activity p1,Activity p2,char p3,Application p4){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;
    }

    public void concatFloat(float p1){
        String xxxx="";

        xxxx+=p1;
    }

    public void concatCharActivity(char p1,Activity p2){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;
    }

    /**
     * The float goes through Float.toString, so 'x' followed by Float.NaN appends "xNaN".
     * Infinities append "Infinity" or "-Infinity".
     */
    public void concatCharFloat(char p1,float p2){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;
    }

    public void emptyThird() {
    }

    public void concatApplicationFloatFloatIntInt(Application p1,float p2,float p3,int p4,int p5){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;

        xxxx+=p5;
    }

    public void concatFloatIntFloatFloat(float p1,int p2,float p3,float p4){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;
    }

    public void concatFloatFloatChar(float p1,float p2,char p3){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;
    }

    /**
     * With 1, 'b', 2, 0.5f and 'c', the result is "1b20.5c". The chars stay characters even
     * between ints.
     */
    public void concatIntCharIntFloatChar(int p1,char p2,int p3,float p4,char p5){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;

        xxxx+=p5;
    }

    public void emptyFourth() {
    }

    public void concatIntApplicationIntIntChar(int p1,Application p2,int p3,int p4,char p5){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;

        xxxx+=p5;
    }

    public void concatCharActivityActivity(char p1,Activity p2,Activity p3){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;
    }

    /**
     * Both reference arguments pass through string conversion, so (null, null) gives "nullnull"
     * rather than throwing.
     */
    public void concatApplicationString(Application p1,String p2){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;
    }

    public void concatString(String p1){
        String xxxx="";

        xxxx+=p1;
    }

    /**
     * Long values keep their full range, so Long.MIN_VALUE as p1 appends "-9223372036854775808".
     */
    public void concatLongActivityIntLong(long p1,Activity p2,int p3,long p4){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;
    }

    public void concatLongCharApplicationInt(long p1,char p2,Application p3,int p4){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;
    }

    public void concatApplicationApplicationActivityFloat(Application p1,Application p2,Activity p3,float p4){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;
    }

    public void concatIntActivity(int p1,Activity p2){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;
    }

    public void concatCharStringFloatChar(char p1,String p2,float p3,char p4){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;
    }
}
