/*
 * Each method turns its arguments into text by appending them, left to right, to a new
 * StringBuilder created inside that call. The builder is local and every method returns void, so
 * the text does not leave the method. The class has no fields, so calls share no state and can run
 * in any order without affecting one another. String, Activity, Application and primitive
 * arguments each go through the matching append overload, and the noOp methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat10;

import android.app.Activity;
import android.app.Application;

public class MessageBuilder {
    /**
     * A null str0 adds the four characters "null" rather than throwing, because append(String)
     * treats null that way.
     */
    public void joinString(String str0) {
        StringBuilder sb = new StringBuilder();
        sb.append(str0);
    }
    /**
     * append(Object) goes through String.valueOf, so the activity adds its toString() text, or
     * "null" when the reference is null.
     */
    public void joinActivity(Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
    }
    public void concatString(String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(str2);
    }
    public void describeActivity(Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
    }
    public void appendActivity(Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
    }

    /**
     * The char overload is chosen, so achar is added as a character and not as its numeric code:
     * concatIntChar(3, 'x') gives "3x", whereas appending (int) 'x' would add "120".
     */
    public void concatIntChar(int ratio2, char achar) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio2);
        sb.append(achar);
    }
    public void concatApplication(Application application) {
        StringBuilder sb = new StringBuilder();
        sb.append(application);
    }
    // concatActivityActivity
    public void concatActivityActivity(Activity activity1, Activity activity2) {
        // The two activities are appended with no separator, so their toString texts run together
        // in argument order.
        StringBuilder sb = new StringBuilder();
        sb.append(activity1);
        sb.append(activity2);
    }

    /**
     * The int is written in decimal with a leading minus for negative values, so (-5, "a") gives
     * "-5a".
     */
    public void concatIntString(int ratio2, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio2);
        sb.append(str2);
    }
    // concatStringStringFloatFloatFloat
    public void concatStringStringFloatFloatFloat(String str0, String str1, float ratio2, float ratio3, float ratio4) {
        StringBuilder sb = new StringBuilder();
        sb.append(str0);
        sb.append(str1);
        sb.append(ratio2);
        sb.append(ratio3);
        sb.append(ratio4);
    }
    public void concatStringIntActivity(String str0, int ratio1, Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(str0);
        sb.append(ratio1);
        sb.append(activity);
    }
    public void concatStringCharActivityActivity(String str0, char achar, Activity activity, Activity activity2) {
        StringBuilder sb = new StringBuilder();
        sb.append(str0);
        sb.append(achar);
        sb.append(activity);
        sb.append(activity2);
    }
    public void concatFloatActivityActivityString(float ratio2, Activity activity, Activity activity1, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio2);
        sb.append(activity);
        sb.append(activity1);
        sb.append(str2);
    }

    public void concatIntFloatActivityChar(int ratio2, float ratio1, Activity activity1, char achar1) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio2);
        sb.append(ratio1);
        sb.append(activity1);
        sb.append(achar1);
    }

    /**
     * concatFloatInt(2.5f, 7) gives "2.57", which reads as a single number.
     */
    public void concatFloatInt(float ratio2, int ratio1) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio2);
        sb.append(ratio1);
    }

    /**
     * Each Application is appended through String.valueOf, so a null application1 or application3
     * becomes "null" instead of throwing.
     */
    public void concatFloatLongApplicationActivityApplication(float ratio2, long aLong, Application application1, Activity activity2, Application application3) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio2);
        sb.append(aLong);
        sb.append(application1);
        sb.append(activity2);
        sb.append(application3);
    }

    /**
     * Long values are appended whole, with no narrowing or overflow, so Long.MAX_VALUE adds all 19
     * of its digits.
     */
    public void concatActivityLongCharFloatLong(Activity activity1, long aLong1, char achar2, float ratio2,  long aLong2) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity1);
        sb.append(aLong1);
        sb.append(achar2);
        sb.append(ratio2);
        sb.append(aLong2);
    }

    public void concatStringApplicationLong(String str0, Application application1, long aLong) {
        StringBuilder sb = new StringBuilder();
        sb.append(str0);
        sb.append(application1);
        sb.append(aLong);
    }

    public void concatFloatLongFloat(float ratio2, long aLong2, float ratio1) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio2);
        sb.append(aLong2);
        sb.append(ratio1);
    }

    public void concatCharActivity(char achar, Activity activity1) {
        StringBuilder sb = new StringBuilder();
        sb.append(achar);
        sb.append(activity1);
    }

    public void concatIntFloatLongString(int ratio3, float ratio2, long aLong1, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio3);
        sb.append(ratio2);
        sb.append(aLong1);
        sb.append(str2);
    }

    public void concatApplicationString(Application application1, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(application1);
        sb.append(str2);
    }

    public void concatActivityApplication(Activity activity1, Application application1) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity1);
        sb.append(application1);
    }

    /**
     * noOp1 through noOp6 have empty bodies, so calling them has no effect.
     */
    public void noOp5(){}

    public void noOp6(){}

    public void noOp4(){}
    public void noOp3(){}
    public void noOp2(){}
    public void noOp1(){}
}
