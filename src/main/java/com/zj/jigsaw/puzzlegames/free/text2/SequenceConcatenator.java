/*
 * Appends each argument in parameter order onto a local string that starts empty, converting
 * primitives with String.valueOf and objects through concatenation. No state is shared between
 * calls, and noOp does nothing.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

public class SequenceConcatenator {
    
    public void concatActivityFloatString(Activity a, float f, String s) {
        String str = "";
        str += a;
        str += String.valueOf(f);
        str += s;
    }
    
    public void concatLongActivityApplicationCharInt(long l, Activity a1, Application a2, char c, int i) {
        String str = "";
        str += String.valueOf(l);
        str += a1;
        str += a2;
        str += String.valueOf(c);
        str += String.valueOf(i);
    }
    
    public void noOp() {
    }
    
    public void concatCharFloatChar(char c1, float f, char c2) {
        String str = "";
        str += String.valueOf(c1);
        // Worked example: ('a', 0.25f, 'b') builds "a0.25b".
        str += String.valueOf(f);
        str += String.valueOf(c2);
    }
}
