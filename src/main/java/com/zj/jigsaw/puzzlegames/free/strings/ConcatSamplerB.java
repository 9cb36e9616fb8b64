/*
 * Appends String, int, long, float, char, Activity and Application arguments, in declared order,
 * to a local string that starts empty, and returns nothing. The class has no fields, so calls are
 * independent and their order does not matter. Each += replaces rt with a new String. The four
 * concatString methods have identical bodies, and the two trailing methods are empty.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class ConcatSamplerB {
  public void concatStringActivityIntLongFloat(String text, Activity activity, int intValue, long longValue, float floatValue) {
    // For ("id", null, 3, 4L, 0.5f) the successive values of rt are "id", "idnull", "idnull3",
    // "idnull34" and finally "idnull340.5".
    String rt = "";
    rt += text;
    rt += activity;
    rt += intValue;
    rt += longValue;
    rt += floatValue;
  }

  public void concatFloatActivityActivityCharApplication(float floatValue, Activity activity, Activity activity2, char charValue, Application application) {
    String rt = "";
    rt += floatValue;
    rt += activity;
    rt += activity2;
    rt += charValue;
    rt += application;
  }

  public void concatApplication(Application application) {
    String rt = "";
    rt += application;
  }

  public void concatFloatCharInt(float floatValue, char charValue, int intValue) {
    String rt = "";
    rt += floatValue;
    // The char is appended as a character between the two numbers: (1.5f, 'z', 9) gives "1.5z9".
    rt += charValue;
    rt += intValue;
  }

  public void concatActivityChar(Activity activity, char charValue) {
    String rt = "";
    rt += activity;
    rt += charValue;
  }

  public void concatFloat(float floatValue) {
    String rt = "";
    // Very large or very small floats switch to scientific notation, so 1.0E10f becomes "1.0E10",
    // and NaN becomes "NaN".
    rt += floatValue;
  }

  public void concatStringCharApplicationActivity(String text, char charValue, Application application, Activity activity) {
    String rt = "";
    rt += text;
    rt += charValue;
    rt += application;
    rt += activity;
  }

  public void concatStringIntCharStringInt(String text, int intValue, char charValue, String text2, int intValue2) {
    String rt = "";
    rt += text;
    rt += intValue;
    rt += charValue;
    rt += text2;
    rt += intValue2;
  }

  public void concatActivityActivityStringStringLong(Activity activity, Activity activity2, String text, String text2, long longValue) {
    String rt = "";
    rt += activity;
    rt += activity2;
    rt += text;
    rt += text2;
    rt += longValue;
  }

  public void concatString1(String text) {
    String rt = "";
    // Appending a String to the empty string gives an equal string, or "null" when text is null.
    rt += text;
  }

  public void concatLongApplicationString(long longValue, Application application, String text) {
    String rt = "";
    rt += longValue;
    rt += application;
    rt += text;
  }

  public void concatActivityStringStringFloat(Activity activity, String text, String text2, float floatValue) {
    String rt = "";
    rt += activity;
    rt += text;
    rt += text2;
    rt += floatValue;
  }

  public void concatIntLongIntLong(int intValue, long longValue, int intValue2, long longValue2) {
    String rt = "";
    // Ints and longs are written in decimal with no separator, so (1, 23L, 4, 5L) produces "12345"
    // and the argument boundaries cannot be recovered from the text.
    rt += intValue;
    rt += longValue;
    rt += intValue2;
    rt += longValue2;
  }

  public void concatString2(String text) {
    String rt = "";
    rt += text;
  }

  public void concatActivityActivityLongFloatLong(Activity activity, Activity activity2, long longValue, float floatValue, long longValue2) {
    String rt = "";
    rt += activity;
    rt += activity2;
    rt += longValue;
    rt += floatValue;
    rt += longValue2;
  }

  public void concatString3(String text) {
    String rt = "";
    rt += text;
  }

  public void concatString4(String text) {
    String rt = "";
    rt += text;
  }

  public void concatFloatIntActivity(float floatValue, int intValue, Activity activity) {
    String rt = "";
    rt += floatValue;
    rt += intValue;
    rt += activity;
  }

  public void concatFloatLongIntApplicationFloat(float floatValue, long longValue, int intValue, Application application, float floatValue2) {
    String rt = "";
    rt += floatValue;
    rt += longValue;
    rt += intValue;
    rt += application;
    rt += floatValue2;
  }

  public void concatIntCharCharIntApplication(int intValue, char charValue, char charValue2, int intValue2, Application application) {
    String rt = "";
    rt += intValue;
    rt += charValue;
    // Adjacent chars are appended as two characters, not summed: (1, 'a', 'b', 2, null) gives
    // "1ab2null".
    rt += charValue2;
    rt += intValue2;
    rt += application;
  }

  public void concatFloatFloatLongIntApplication(float floatValue, float floatValue2, long longValue, int intValue, Application application) {
    String rt = "";
    rt += floatValue;
    rt += floatValue2;
    rt += longValue;
    rt += intValue;
    rt += application;
  }

  public void concatIntStringLong(int intValue, String text, long longValue) {
    String rt = "";
    rt += intValue;
    rt += text;
    rt += longValue;
  }
  public void stubOne(){}
  public void stubTwo(){}
}
