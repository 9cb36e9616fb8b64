/*
 * Four methods each append their arguments, in parameter order, to an empty string; for example
 * joinLongInt(12L, 3) builds "123", since the numbers are joined as text, not added.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

public class ArgJoiner {

    public void joinIntActivity(int i, android.app.Activity activity) {
        String res = "";
        res = res + i;
        res = res + activity;

    }

    public void joinFloatInt(float f, int i) {
        String res = "";
        res = res + f;
        res = res + i;

    }

    public void joinLong(long l) {
        String res = "";
        res = res + l;

    }

    public void joinLongInt(long l, int i) {
        String res = "";
        res = res + l;
        res = res + i;

    }

}
