/*
 * Joins Application or Activity objects with ints, longs, chars and Strings into one string per
 * method, concatenating onto "" in parameter order. Each object contributes its toString text, or
 * "null" when null. The class declares no fields, and its parameterless methods are empty.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class JoinProbeThree  {

    public void joinApplicationIntLongApplication(Application application, int i, long j, Application application2) {
        String str = "" + application;
        String str2 = str + i;
        String str3 = str2 + j;
        String str4 = str3 + application2;
    }

    public void stubTwo() {
    }

    /**
     * ("a", ':', activity) gives "a:" followed by the activity's text.
     */
    public void joinStringCharActivity(String str, char c, Activity activity) {
        String str2 = "" + str;
        String str3 = str2 + c;
        String str4 = str3 + activity;
    }

    public void joinIntActivity(int i, Activity activity) {
        String str = "" + i;
        String str2 = str + activity;
    }

    public void joinApplicationLongLong(Application application, long j, long j2) {
        String str = "" + application;
        String str2 = str + j;
        String str3 = str2 + j2;
    }

    public void stubOne() {
    }

    /**
     * (1, 2L, activity, 3L) gives "12", then the activity's text, then "3". A null activity adds
     * "null" in its place.
     */
    public void joinIntLongActivityLong(int i, long j, Activity activity, long j2) {
        String str = "" + i;
        String str2 = str + j;
        String str3 = str2 + activity;
        String str4 = str3 + j2;
    }
}
