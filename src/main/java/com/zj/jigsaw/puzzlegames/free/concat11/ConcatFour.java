/*
 * Builds text from char, int, long, float, String, Activity and Application arguments. A local
 * StringBuilder is filled in parameter order and dropped when the method returns. There are no
 * fields, so calls are independent of each other. A null reference argument appends null rather
 * than throwing.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string and discards the result.
public class ConcatFour {

    /**
     * (app, 12L, "x") gives the application's text followed by 12x.
     */
    public void joinApplicationLongString(Application application, long longValue, String text) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(application);
        stringBuilder.append(String.valueOf(longValue));
        stringBuilder.append(text);
    }

    /**
     * ('a', 1.5f, act, 2, 'b') gives a1.5, then the activity's text, then 2b.
     */
    public void joinCharFloatActivityIntChar(char character, float floatValue, Activity activity,
                                             int intValue, char secondCharacter) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(character));
        stringBuilder.append(String.valueOf(floatValue));
        stringBuilder.append(activity);
        stringBuilder.append(String.valueOf(intValue));
        stringBuilder.append(String.valueOf(secondCharacter));
    }

    public void joinStringChar(String text, char character) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(text);
        stringBuilder.append(String.valueOf(character));
    }

    /**
     * A null application appends null, so (4, null, 0.5f) gives 4null0.5.
     */
    public void joinIntApplicationFloat(int intValue, Application application,
                                        float floatValue) {
        StringBuilder stringBuilder = new StringBuilder("");
        stringBuilder.append(String.valueOf(intValue));
        stringBuilder.append(application);
        stringBuilder.append(String.valueOf(floatValue));
    }
}
