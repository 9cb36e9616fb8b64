/*
 * Five join methods each append their parameters, in declaration order, to an empty string;
 * joinStringLong("n", 5L) gives "n5", and a null String adds "null".
 */
package com.zj.jigsaw.puzzlegames.free.text2;

public class ValueJoiner {

    public void joinLong(long l) {
        String res = "";
        res = res + l;

    }

    public void joinStringLong(String s, long l) {
        String res = "";
        res = res + s;
        res = res + l;

    }

    public void joinChar(char c) {
        String res = "";
        res = res + c;

    }

    public void joinLongActivityIntIntChar(long l, android.app.Activity activity, int i, int i1, char c) {
        String res = "";
        res = res + l;
        res = res + activity;
        res = res + i;
        res = res + i1;
        // c closes the text as a character, so i = 1, i1 = 2 and c = '!' end it with "12!".
        res = res + c;

    }

    public void joinLongCharApplication(long l, char c, android.app.Application application) {
        String res = "";
        res = res + l;
        res = res + c;
        res = res + application;

    }

}
