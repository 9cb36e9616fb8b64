/*
 * Turns mixes of String, int, long, float, char, Activity and Application arguments into text by
 * appending each argument, in parameter order, to a local string that starts empty. Each += makes
 * a new String from the old one plus the converted argument, and no method returns it. The class
 * holds no fields, so the methods share no state and can be called in any order. The work a caller
 * triggers is number formatting and toString() calls on non-null objects. The five trailing
 * methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class ConcatSamplerA {
  public void concatStringLongFloat(String text, long longValue, float floatValue) {
    // Starting from the empty string makes every following += a String concatenation, so each
    // argument is converted on its own; for ("a", 5L, 2.5f) the result is "a52.5".
    String rt = "";
    rt += text;
    rt += longValue;
    rt += floatValue;
  }

  public void concatLongStringLongInt(long longValue, String text, long longValue2, int intValue) {
    String rt = "";
    rt += longValue;
    rt += text;
    rt += longValue2;
    rt += intValue;
  }

  public void concatFloatActivityFloatLongFloat(float floatValue, Activity activity, float floatValue2, long longValue, float floatValue3) {
    String rt = "";
    rt += floatValue;
    // A null Activity is appended as the text null without calling any method on it; a non-null
    // one contributes whatever its toString() returns.
    rt += activity;
    rt += floatValue2;
    rt += longValue;
    rt += floatValue3;
  }

  public void concatIntApplicationLong(int intValue, Application application, long longValue) {
    String rt = "";
    rt += intValue;
    rt += application;
    rt += longValue;
  }

  public void concatApplication(Application application) {
    String rt = "";
    rt += application;
  }

  public void concatStringApplicationStringApplication(String text, Application application, String text2, Application application2) {
    String rt = "";
    // Appending a null String, Activity or Application yields "null" rather than throwing, so
    // every method here accepts null for any reference parameter.
    rt += text;
    rt += application;
    rt += text2;
    rt += application2;
  }

  public void concatApplicationStringActivityIntChar(Application application, String text, Activity activity, int intValue, char charValue) {
    String rt = "";
    rt += application;
    rt += text;
    rt += activity;
    rt += intValue;
    rt += charValue;
  }

  public void concatLongCharIntFloatInt(long longValue, char charValue, int intValue, float floatValue, int intValue2) {
    // Because rt is already a String, the char is appended as a character, not added to the long
    // as a number; (7L, 'x', 2, 1.5f, 3) yields "7x21.53".
    String rt = "";
    rt += longValue;
    rt += charValue;
    rt += intValue;
    rt += floatValue;
    rt += intValue2;
  }

  public void concatFloatApplicationStringApplicationActivity(float floatValue, Application application, String text, Application application2, Activity activity) {
    String rt = "";
    rt += floatValue;
    rt += application;
    rt += text;
    rt += application2;
    rt += activity;
  }

  public void concatLongCharStringChar(long longValue, char charValue, String text, char charValue2) {
    String rt = "";
    rt += longValue;
    rt += charValue;
    rt += text;
    rt += charValue2;
  }

  public void concatCharFloatFloatChar(char charValue, float floatValue, float floatValue2, char charValue2) {
    // Floats are formatted as by Float.toString, so whole values keep a trailing ".0": ('x', 1f,
    // 2f, 'y') gives "x1.02.0y".
    String rt = "";
    rt += charValue;
    rt += floatValue;
    rt += floatValue2;
    rt += charValue2;
  }

  public void concatApplicationIntStringChar(Application application, int intValue, String text, char charValue) {
    String rt = "";
    rt += application;
    rt += intValue;
    rt += text;
    rt += charValue;
  }

  public void concatActivityStringApplicationIntString(Activity activity, String text, Application application, int intValue, String text2) {
    String rt = "";
    rt += activity;
    rt += text;
    rt += application;
    rt += intValue;
    rt += text2;
  }

  public void concatApplicationFloat(Application application, float floatValue) {
    String rt = "";
    rt += application;
    rt += floatValue;
  }

  public void concatLongStringCharFloat(long longValue, String text, char charValue, float floatValue) {
    String rt = "";
    rt += longValue;
    rt += text;
    rt += charValue;
    rt += floatValue;
  }

  public void concatActivityCharFloatActivityString(Activity activity, char charValue, float floatValue, Activity activity2, String text) {
    String rt = "";
    rt += activity;
    rt += charValue;
    rt += floatValue;
    rt += activity2;
    rt += text;
  }

  public void concatActivityStringLongApplicationChar(Activity activity, String text, long longValue, Application application, char charValue) {
    String rt = "";
    rt += activity;
    rt += text;
    rt += longValue;
    rt += application;
    rt += charValue;
  }
  public void stubOne(){}
  public void stubTwo(){}
  public void stubThree(){}
  public void stubFour(){}
  public void stubFive(){}
}
