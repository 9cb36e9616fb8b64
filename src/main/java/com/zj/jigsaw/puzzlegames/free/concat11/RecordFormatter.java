/*
 * Converts combinations of int, long, float, char, String, Activity and Application values to text
 * by appending them, in parameter order, to a fresh StringBuilder inside each call. The class
 * holds no fields and every method returns void, so the result stays within the call and the
 * methods are independent of one another.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

public class RecordFormatter {
    /**
     * Negative longs keep their sign, so concatLong(-42L) appends "-42".
     */
    public void concatLong(long aLong2) {
        StringBuilder sb = new StringBuilder();
        sb.append(aLong2);
    }
    public void noOp1(){}
    /**
     * (0.1f, "a", "b") gives "0.1ab", because Float.toString picks the shortest text that still
     * identifies the float, so 0.1f prints as "0.1".
     */
    public void concatFloatStringString(float ratio1, String str0, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio1);
        sb.append(str0);
        sb.append(str2);
    }
    /**
     * (2, 2f, "x") builds "22.0x", showing how the int and float forms of the same value differ.
     */
    public void concatIntFloatString(int ratio2, float ratio1, String str2) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio2);
        sb.append(ratio1);
        sb.append(str2);
    }
    public void concatLongCharApplication(long aLong1, char achar2, Application application1) {
        StringBuilder sb = new StringBuilder();
        sb.append(aLong1);
        sb.append(achar2);
        sb.append(application1);
    }
    /**
     * describeApplication, describeActivity and joinApplication each append a single object's
     * toString text, or "null" when it is null.
     */
    public void describeApplication(Application application) {
        StringBuilder sb = new StringBuilder();
        sb.append(application);
    }
    public void describeActivity(Activity activity) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
    }
    /**
     * application2 is appended before the long and application1 after it, following parameter
     * order.
     */
    public void concatActivityApplicationLongApplication(Activity activity3, Application application2, long aLong1, Application application1) {
        StringBuilder sb = new StringBuilder();
        sb.append(activity3);
        sb.append(application2);
        sb.append(aLong1);
        sb.append(application1);
    }
    /**
     * (1, 2f, "s", 3L, 4f) yields "12.0s34.0".
     */
    public void concatIntFloatStringLongFloat(int ratio2, float ratio1, String str1, long aLong2, float ratio4) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio2);
        sb.append(ratio1);
        sb.append(str1);
        sb.append(aLong2);
        sb.append(ratio4);
    }
    public void concatApplicationActivityStringFloat(Application application1, Activity activity, String str2, float ratio1) {
        StringBuilder sb = new StringBuilder();
        sb.append(application1);
        sb.append(activity);
        sb.append(str2);
        sb.append(ratio1);
    }
    /**
     * describeInt(0) appends "0", with no padding or digit grouping added.
     */
    public void describeInt(int ratio1) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio1);
    }
    public void noOp2(){}
    public void concatApplicationStringFloatFloatString(Application application, String str2, float ratio4, float ratio2, String str0) {
        StringBuilder sb = new StringBuilder();
        sb.append(application);
        sb.append(str2);
        sb.append(ratio4);
        sb.append(ratio2);
        sb.append(str0);
    }
    public void joinApplication(Application application) {
        StringBuilder sb = new StringBuilder();
        sb.append(application);
    }
    public void concatFloatCharActivity(float ratio4, char achar1, Activity activity2) {
        StringBuilder sb = new StringBuilder();
        sb.append(ratio4);
        sb.append(achar1);
        sb.append(activity2);
    }
    /**
     * The two object texts come first, after which ratio1 = 1.5f and aLong3 = 10L add "1.510".
     */
    public void concatApplicationActivityFloatLong(Application application2, Activity activity, float ratio1, long aLong3) {
        StringBuilder sb = new StringBuilder();
        sb.append(application2);
        sb.append(activity);
        sb.append(ratio1);
        sb.append(aLong3);
    }

}
