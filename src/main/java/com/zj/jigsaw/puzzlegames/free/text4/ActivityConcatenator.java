/*
 * Each method turns its arguments into text by string concatenation into a local variable and
 * returns nothing. No fields exist, so the methods share no state and can be called in any order.
 * Object arguments are converted through their toString method, and a null object adds the text
 * "null" instead of throwing.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from its arguments; the results are discarded.
 */
public class ActivityConcatenator {

/**
 * For 2.5f, an activity whose toString gives A, and 'x', the local ends as "2.5Ax"; float text
 * follows Float.toString, so NaN appends as "NaN".
 */
public void concatFloatActivityChar(float value, Activity activity, char letter) {
  String result = ""+value;
  result +=activity;
  result +=letter;
}

public void concatActivity(Activity activity) {
  String result = ""+activity;
}

/**
 * Parts are appended left to right with no separator; a null secondText adds the four characters
 * "null" at the end.
 */
public void concatStringIntAppString(String text, int number, Application application, String secondText) {
  String result = ""+text;
  result +=number;
  result +=application;
  result +=secondText;
}

public void concatLong(long count) {
  String result = ""+count;
}

public void concatAppActivityAppIntString(Application application, Activity activity, Application secondApplication, int number, String text) {
  String result = ""+application;
  result +=activity;
  result +=secondApplication;
  result +=number;
  result +=text;
}

public void concatAppInt(Application application, int number) {
  String result = ""+application;
  result +=number;
}

public void concatStringAppActivityString(String text, Application application, Activity activity, String secondText) {
  String result = ""+text;
  result +=application;
  result +=activity;
  result +=secondText;
}

public void concatStringIntString(String text, int number, String secondText) {
  String result = ""+text;
  result +=number;
  result +=secondText;
}

public void concatAppCharInt(Application application, char letter, int number) {
  String result = ""+application;
  result +=letter;
  result +=number;
}

/**
 * Starting from a string makes every += a string append, so 1, 2 and 'c' give "12c" rather than
 * the char's code being added to a number.
 */
public void concatIntIntCharActivityInt(int number, int secondNumber, char letter, Activity activity, int thirdNumber) {
  String result = ""+number;
  result +=secondNumber;
  result +=letter;
  result +=activity;
  result +=thirdNumber;
}

public void concatActivityString(Activity activity, String text) {
  String result = ""+activity;
  result +=text;
}

public void concatLongIntActivityLongFloat(long count, int number, Activity activity, long secondCount, float value) {
  String result = ""+count;
  result +=number;
  result +=activity;
  result +=secondCount;
  result +=value;
}

public void concatStringApp(String text, Application application) {
  String result = ""+text;
  result +=application;
}

/**
 * noOp, doNothing and skip take no arguments and have empty bodies, so calling them has no effect.
 */
public void noOp() {}

public void doNothing() {}

public void skip() {}
}
