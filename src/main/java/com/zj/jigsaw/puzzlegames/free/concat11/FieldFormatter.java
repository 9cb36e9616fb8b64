/*
 * Formats groups of char, int, float, long, String, Activity and Application values by appending
 * them, in parameter order, to a StringBuilder local to each call. The class has no fields, so
 * calls share no state and may run in any order. The noOp methods have empty bodies and do
 * nothing.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

public class FieldFormatter {

    public void noOp1(){}

    /**
     * The two chars are appended as characters, not added together: ('a', 'b', 1f) gives "ab1.0",
     * whereas 'a' + 'b' would be the int 195.
     */
    public void concatCharCharFloat(char achar4, char achar3, float ratio2) {
        StringBuilder sb = new StringBuilder();
        sb.append(achar4);
        sb.append(achar3);
        sb.append(ratio2);
    }
    /**
     * The same value prints differently as an int and as a float: ratio3 = 2 adds "2", while
     * ratio1 = 2f adds "2.0".
     */
    public void concatCharIntFloatApplicationFloat(char achar1, int ratio3,  float ratio1, Application application1, float ratio2) {
        StringBuilder sb = new StringBuilder();
        sb.append(achar1);
        sb.append(ratio3);
        sb.append(ratio1);
        sb.append(application1);
        sb.append(ratio2);
    }
    /**
     * A null application2 appends "null" through String.valueOf, and the two chars and the long
     * follow directly after it.
     */
    public void concatApplicationCharCharLong(Application application2, char achar4, char achar5, long aLong3) {
        StringBuilder sb = new StringBuilder();
        sb.append(application2);
        sb.append(achar4);
        sb.append(achar5);
        sb.append(aLong3);
    }
    public void concatActivityCharActivityFloat(Activity activity1, char achar4, Activity activity2, float ratio2) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity1);
        sb.append(achar4);
        sb.append(activity2);
        sb.append(ratio2);
    }
    public void noOp2(){}
    /**
     * concatIntIntFloatChar(1, 2, 3f, 'z') builds "123.0z", where the two ints run together and
     * cannot be told apart.
     */
    public void concatIntIntFloatChar(int ratio1, int ratio2, float ratio4, char achar3) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio1);
        sb.append(ratio2);
        sb.append(ratio4);
        sb.append(achar3);
    }

    public void noOp3(){}

    public void concatApplicationIntString(Application application1, int ratio1, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(application1);
        sb.append(ratio1);
        sb.append(str2);
    }
    public void concatIntStringActivityFloatFloat(int ratio2, String str2, Activity activity1, float ratio3, float ratio1) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio2);
        sb.append(str2);
        sb.append(activity1);
        sb.append(ratio3);
        sb.append(ratio1);
    }
    /**
     * Large floats switch to exponent form, so (5L, 1.0E7f) builds "51.0E7".
     */
    public void concatLongFloat(long aLong2, float ratio1) {
        StringBuilder sb = new StringBuilder();
        sb.append(aLong2);
        sb.append(ratio1);
    }
    public void concatFloatActivityActivityFloatInt(float ratio1, Activity activity3, Activity activity1, float ratio2, int ratio4) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio1);
        sb.append(activity3);
        sb.append(activity1);
        sb.append(ratio2);
        sb.append(ratio4);
    }
    public void concatCharFloatActivityInt(char achar3, float ratio1, Activity activity1, int ratio2) {
        StringBuilder sb = new StringBuilder();
        sb.append(achar3);
        sb.append(ratio1);
        sb.append(activity1);
        sb.append(ratio2);
    }
    /**
     * Negative zero keeps its sign, so concatFloat(-0f) appends "-0.0".
     */
    public void concatFloat(float ratio) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio);
    }
    /**
     * The long is appended exactly, even beyond int range, so 3000000000L adds "3000000000".
     */
    public void concatIntApplicationLong(int ratio2, Application application2, long aLong3) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio2);
        sb.append(application2);
        sb.append(aLong3);
    }

}
