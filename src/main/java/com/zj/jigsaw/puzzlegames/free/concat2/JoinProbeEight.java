/*
 * Builds text from mixed Android objects and primitives by chaining string concatenation left to
 * right, each method starting from an empty string literal and appending its parameters in
 * declaration order. The class declares no fields, so the methods share no state and can be called
 * in any order on any instance. Every method returns void, and each intermediate string is the
 * previous one plus the next argument's text, so the last local holds the full join.
 */
package com.zj.jigsaw.puzzlegames.free.concat2;

import android.app.Activity;
import android.app.Application;

public class JoinProbeEight  {

    /**
     * Object arguments pass through String.valueOf. A null Application or String adds the text
     * "null" instead of throwing, and a non-null object adds whatever its toString returns. The
     * float adds its Java decimal form, so 2.5f becomes "2.5" and 3f becomes "3.0".
     */
    public void joinApplicationApplicationStringFloat(Application application, Application application2, String str, float f) {
        String str2 = "" + application;
        String str3 = str2 + application2;
        String str4 = str3 + str;
        String str5 = str4 + f;
    }

    /**
     * Each Activity and Application becomes text through its own toString at run time, so a
     * subclass that overrides toString decides the text added here.
     */
    public void joinApplicationActivityActivityCharApplication(Application application, Activity activity, Activity activity2, char c, Application application2) {
        String str = "" + application;
        String str2 = str + activity;
        String str3 = str2 + activity2;
        String str4 = str3 + c;
        String str5 = str4 + application2;
    }

    public void stubFour() {
    }

    public void stubThree() {
    }

    public void stubFive() {
    }

    public void stubSix() {
    }

    /**
     * Each long is added without a suffix, and the char between them is added as a character, not
     * a number. For ("id", 12L, ':', 7L) the chain reads "id", "id12", "id12:", "id12:7".
     */
    public void joinStringLongCharLong(String str, long j, char c, long j2) {
        String str2 = "" + str;
        String str3 = str2 + j;
        String str4 = str3 + c;
        String str5 = str4 + j2;
    }

    public void joinStringFloatActivity(String str, float f, Activity activity) {
        String str2 = "" + str;
        String str3 = str2 + f;
        String str4 = str3 + activity;
    }

    /**
     * Starting from "" turns the int into its decimal text, so -5 becomes "-5".
     */
    public void joinInt(int i) {
        String str = "" + i;
    }

    public void stubEight() {
    }

    public void joinActivityApplication(Activity activity, Application application) {
        String str = "" + activity;
        String str2 = str + application;
    }

    public void stubTwo() {
    }

    public void joinApplicationIntInt(Application application, int i, int i2) {
        String str = "" + application;
        String str2 = str + i;
        String str3 = str2 + i2;
    }

    public void joinLong(long j) {
        String str = "" + j;
    }

    public void joinIntIntApplication(int i, int i2, Application application) {
        String str = "" + i;
        String str2 = str + i2;
        String str3 = str2 + application;
    }

    public void stubOne() {
    }

    public void joinActivityActivity(Activity activity, Activity activity2) {
        String str = "" + activity;
        String str2 = str + activity2;
    }

    /**
     * Because the chain starts with "", c + c2 is never worked out as int addition. For ('a', 'b',
     * 3L, 4, 5L) the result is "ab345", whereas 'a' + 'b' on its own would give the int 195.
     */
    public void joinCharCharLongIntLong(char c, char c2, long j, int i, long j2) {
        String str = "" + c;
        String str2 = str + c2;
        String str3 = str2 + j;
        String str4 = str3 + i;
        String str5 = str4 + j2;
    }

    public void joinActivityCharFloatStringChar(Activity activity, char c, float f, String str, char c2) {
        String str2 = "" + activity;
        String str3 = str2 + c;
        String str4 = str3 + f;
        String str5 = str4 + str;
        String str6 = str5 + c2;
    }

    public void joinApplicationActivityFloatLongLong(Application application, Activity activity, float f, long j, long j2) {
        String str = "" + application;
        String str2 = str + activity;
        String str3 = str2 + f;
        String str4 = str3 + j;
        String str5 = str4 + j2;
    }

    public void joinApplicationApplicationFloatApplicationChar(Application application, Application application2, float f, Application application3, char c) {
        String str = "" + application;
        String str2 = str + application2;
        String str3 = str2 + f;
        String str4 = str3 + application3;
        String str5 = str4 + c;
    }

    /**
     * A float and a long placed side by side with no separator can read as a single number: (1.5f,
     * 20L) gives "1.520".
     */
    public void joinFloatLong(float f, long j) {
        String str = "" + f;
        String str2 = str + j;
    }

    public void joinLongApplicationStringString(long j, Application application, String str, String str2) {
        String str3 = "" + j;
        String str4 = str3 + application;
        String str5 = str4 + str;
        String str6 = str5 + str2;
    }

    public void stubSeven() {
    }

    /**
     * Both String arguments are appended unchanged, and two nulls in a row add "nullnull".
     */
    public void joinLongCharStringStringInt(long j, char c, String str, String str2, int i) {
        String str3 = "" + j;
        String str4 = str3 + c;
        String str5 = str4 + str;
        String str6 = str5 + str2;
        String str7 = str6 + i;
    }
}
