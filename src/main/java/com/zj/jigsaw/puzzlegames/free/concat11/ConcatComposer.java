/*
 * Every concat method builds its text in a local variable that begins as "". It appends each
 * parameter in declaration order through Java string conversion and then returns without storing
 * or returning the text. No fields exist, so calls have no required order and do not affect one
 * another.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

public class ConcatComposer {

    public void concatApplicationIntActivityFloatInt(Application p1,int p2,Activity p3,float p4,int p5){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;

        xxxx+=p5;
    }

    public void concatActivityInt(Activity p1,int p2){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;
    }

    public void concatLongLongStringString(long p1,long p2,String p3,String p4){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;
    }

    public void concatApplication(Application p1){
        String xxxx="";

        xxxx+=p1;
    }

    /**
     * Because xxxx is already a String, 'A' followed by 7 gives "A7". The char is never widened
     * and added to the int, which would give 72.
     */
    public void concatCharInt(char p1,int p2){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;
    }

    public void concatString(String p1){
        String xxxx="";

        xxxx+=p1;
    }

    public void emptyFirst() {
    }

    public void concatStringApplicationActivityChar(String p1,Application p2,Activity p3,char p4){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;
    }

    public void concatStringStringLongFloat(String p1,String p2,long p3,float p4){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;
    }

    public void concatFloatIntIntActivityLong(float p1,int p2,int p3,Activity p4,long p5){
        String xxxx="";

        xxxx+=p1;

        xxxx+=p2;

        xxxx+=p3;

        xxxx+=p4;

        xxxx+=p5;
    }

    public void emptySecond() {
    }
}
