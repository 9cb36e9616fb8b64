/*
 * Each method concatenates mixed primitive, String and Application arguments into a local string,
 * one append per argument in parameter order; there are no fields, so calls are independent.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Application;

public class NumericStringConcat {
    public void concatIntStringCharChar(int val1, String val2, char val3, char val4) {
        String result = "";
result += String.valueOf(val1);
result += val2;
result += String.valueOf(val3);
// Chars are added as characters, so 5, "ab", 'c' and 'd' give "5abcd".
result += String.valueOf(val4);
    }

    public void concatStringFloatChar(String val1, float val2, char val3) {
        String result = "";
result += val1;
result += String.valueOf(val2);
result += String.valueOf(val3);
    }

    public void concatLongCharCharFloat(long val1, char val2, char val3, float val4) {
        String result = "";
result += String.valueOf(val1);
result += String.valueOf(val2);
result += String.valueOf(val3);
result += String.valueOf(val4);
    }

    public void concatApplication(Application val1) {
        String result = "";
// A null Application appends the text "null".
result += val1;
    }

    public void concatApplicationCharApplicationString(Application val1, char val2, Application val3, String val4) {
        String result = "";
result += val1;
result += String.valueOf(val2);
result += val3;
result += val4;
    }
}
