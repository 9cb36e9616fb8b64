/*
 * Each method concatenates its arguments in order, starting from "" so the first value becomes a
 * String. Each step appends one more argument, with no separator between them.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

public class ConcatHelper5 {

    public void concatApplicationCharApplicationLong(Application param1, char param2, Application param3, long param4) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
    }

    public void concatActivity(Activity param1) {
        String v1 = "" + param1;
    }

    public void concatCharLongLong(char param1, long param2, long param3) {
        // Numbers are appended with nothing between them. For example, concatCharLongLong('#', 1L,
        // 2L) gives "#12", the same text that ('#', 12L, 0L) would give without its trailing "0".
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
    }

    public void concatIntLongChar(int param1, long param2, char param3) {
        // For example, (1, 2L, 'z') builds "1", then "12", then "12z". The char is added as a
        // character, not as its numeric code.
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
    }

    public void concatIntIntCharApplication(int param1, int param2, char param3, Application param4) {
        String v1 = "" + param1;
        String v2 = v1 + param2;
        String v3 = v2 + param3;
        String v4 = v3 + param4;
    }

    public void placeholder1() {
    }

    public void placeholder2() {
    }
}
