/*
 * Converts its arguments into text with Java string concatenation. Each join method seeds a local
 * String from its first argument plus an empty string and appends the rest in parameter order. No
 * fields are kept, so calls are independent.
 */
package com.zj.jigsaw.puzzlegames.free.concat4;

import android.app.Activity;
import android.app.Application;

public class ConcatProbeSeven {
    public void joinApplicationChar(Application applicationParam, char charParam) {
        String result = applicationParam + "";
        result = result + charParam;
    }

    public void joinChar(char charParam) {
        String result = charParam + "";
    }

    public void joinStringActivityTwoStringsFloat(String stringParam, Activity activityParam1, String stringParam2, String stringParam3, float floatParam) {
        String result = stringParam + "";
        result = result + activityParam1;
        result = result + stringParam2;
        result = result + stringParam3;
        result = result + floatParam;

    }

    public void joinFloatApplicationIntString(float floatParam, Application applicationParam, int intParam, String stringParam) {
        // With 2.5f, an Application, 8 and "s" the text is 2.5, then the Application text, then
        // 8s.
        String result = floatParam + "";
        result = result + applicationParam;
        result = result + intParam;
        result = result + stringParam;

    }
    public void placeholderOne() {}

    public void placeholderTwo() {
    }

}
