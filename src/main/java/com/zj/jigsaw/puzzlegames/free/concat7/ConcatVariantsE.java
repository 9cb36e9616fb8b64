/*
 * Each concat method appends its parameters, in declaration order, to a local String that starts
 * as "" and is discarded when the method returns. Activity and Application values are appended as
 * their toString text, or as "null" when null.
 */
package com.zj.jigsaw.puzzlegames.free.concat7;

import android.app.Activity;
import android.app.Application;

public class ConcatVariantsE {
    public void concatStringOnly(String a) { String s = ""; s += a; }
    public void concatFloatLongActivity(float f, long l, Activity act) { String s = ""; s += f; s += l; s += act; }
    public void concatFloatApplicationIntActivity(float f, Application app, int a, Activity act) {
        String s = ""; s += f; s += app; s += a; s += act;
    }
    /**
     * 'a', "b", 'c', 'd', "e" gives "abcde"; the chars stay characters because each one is added
     * to a String, whereas c2 + c3 on their own would sum their codes.
     */
    public void concatCharStringCharCharString(char c1, String a, char c2, char c3, String s2) {
        String s = ""; s += c1; s += a; s += c2; s += c3; s += s2;
    }
    /**
     * The pair 12, 3 and the pair 1, 23 both give "123".
     */
    public void concatIntInt(int a, int b) { String s = ""; s += a; s += b; }
    public void concatActivityActivity(Activity act1, Activity act2) { String s = ""; s += act1; s += act2; }
    public void concatFloatFloatLongLongLong(float f1, float f2, long l1, long l2, long l3) {
        String s = ""; s += f1; s += f2; s += l1; s += l2; s += l3;
    }
    public void concatActivityActivitySecond(Activity act1, Activity act2) { String s = ""; s += act1; s += act2; }
    public void concatFloatApplicationLongApplication(float f, Application app1, long l, Application app2) {
        String s = ""; s += f; s += app1; s += l; s += app2;
    }
    /**
     * Both methods on this line take no arguments and do nothing.
     */
    public void noOpA() { } public void noOpB() { }
}
