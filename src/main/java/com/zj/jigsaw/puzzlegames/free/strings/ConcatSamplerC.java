/*
 * Appends each argument, in parameter order, to a local string that starts empty, covering more
 * mixes of primitives, String, Activity and Application. The class has no fields and no method
 * returns anything. The work done is number formatting and toString() calls on non-null objects.
 * Several single-argument methods have identical bodies, and the three trailing methods are empty.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class ConcatSamplerC {
  public void concatLongActivityFloatStringFloat(long longValue, Activity activity, float floatValue, String text, float floatValue2) {
    String rt = "";
    rt += longValue;
    rt += activity;
    rt += floatValue;
    rt += text;
    rt += floatValue2;
  }

  public void concatCharIntActivityLongString(char charValue, int intValue, Activity activity, long longValue, String text) {
    String rt = "";
    // Starting rt as "" keeps the char and int from being summed: ('a', 1, null, 2L, "b") gives
    // "a1null2b", while 'a' + 1 on its own would be the int 98.
    rt += charValue;
    rt += intValue;
    rt += activity;
    rt += longValue;
    rt += text;
  }

  public void concatApplicationActivity(Application application, Activity activity) {
    String rt = "";
    rt += application;
    rt += activity;
  }

  public void concatIntInt(int intValue, int intValue2) {
    String rt = "";
    rt += intValue;
    // The two ints are joined, not added: (12, 34) gives "1234", and (-1, 5) gives "-15".
    rt += intValue2;
  }

  public void concatChar1(char charValue) {
    String rt = "";
    // A single char becomes a one-character string, and even the char value 0 yields a string of
    // length one.
    rt += charValue;
  }

  public void concatApplicationFloatActivityFloat(Application application, float floatValue, Activity activity, float floatValue2) {
    String rt = "";
    rt += application;
    rt += floatValue;
    rt += activity;
    rt += floatValue2;
  }

  public void concatFloat3(float floatValue) {
    String rt = "";
    rt += floatValue;
  }

  public void concatChar2(char charValue) {
    String rt = "";
    rt += charValue;
  }

  public void concatLongStringStringInt(long longValue, String text, String text2, int intValue) {
    String rt = "";
    rt += longValue;
    rt += text;
    rt += text2;
    rt += intValue;
  }

  public void concatActivityFloat(Activity activity, float floatValue) {
    String rt = "";
    rt += activity;
    rt += floatValue;
  }

  public void concatFloatLongLongActivityChar(float floatValue, long longValue, long longValue2, Activity activity, char charValue) {
    String rt = "";
    rt += floatValue;
    rt += longValue;
    rt += longValue2;
    rt += activity;
    rt += charValue;
  }

  public void concatActivity1(Activity activity) {
    String rt = "";
    rt += activity;
  }

  public void concatFloat2(float floatValue) {
    String rt = "";
    rt += floatValue;
  }

  public void concatIntActivityFloatInt(int intValue, Activity activity, float floatValue, int intValue2) {
    String rt = "";
    rt += intValue;
    rt += activity;
    rt += floatValue;
    rt += intValue2;
  }

  public void concatCharStringFloatChar(char charValue, String text, float floatValue, char charValue2) {
    String rt = "";
    rt += charValue;
    rt += text;
    // A negative zero float prints as "-0.0", so ('[', "x", -0.0f, ']') gives "[x-0.0]".
    rt += floatValue;
    rt += charValue2;
  }

  public void concatCharStringIntChar(char charValue, String text, int intValue, char charValue2) {
    String rt = "";
    rt += charValue;
    rt += text;
    rt += intValue;
    rt += charValue2;
  }

  public void concatActivity2(Activity activity) {
    String rt = "";
    rt += activity;
  }
  public void stubOne(){}
  public void stubTwo(){}
  public void stubThree(){}
}
