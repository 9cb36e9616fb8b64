/*
 * Joins a float, a String and another float into a local String, so 1.0f, "x" and 2.0f yield
 * "1.0x2.0".
 */
package com.zj.jigsaw.puzzlegames.free.concat9;

public class FloatStringConcat {
    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void concatFloatStringFloat(float flt1, String str1, float flt2) {
        String text = "" + String.valueOf(flt1) + str1 + String.valueOf(flt2);
    }
}
