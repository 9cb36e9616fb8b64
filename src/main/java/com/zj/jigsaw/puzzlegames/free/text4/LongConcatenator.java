/*
 * Each method joins its arguments into a local string by concatenation, in parameter order, and
 * returns nothing. There are no fields, so calls are independent of one another. Numbers appear in
 * their standard Java text form, chars as the character itself, and objects through toString or as
 * "null".
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from its arguments; the results are discarded.
 */
public class LongConcatenator {

/**
 * 12 and 'A' give "12A"; the char is appended as a character, not as its numeric code.
 */
public void concatIntChar(int number, char letter) {
  String result = ""+number;
  result +=letter;
}

public void concatAppActivityStringLongFloat(Application application, Activity activity, String text, long count, float value) {
  String result = ""+application;
  result +=activity;
  result +=text;
  result +=count;
  result +=value;
}

/**
 * Int then long with no separator: 1 and 23L give "123", the same text as 12 and 3L.
 */
public void concatIntLong(int number, long count) {
  String result = ""+number;
  result +=count;
}

/**
 * Large floats switch to exponent form: 5L and 1.0E8f give "51.0E8".
 */
public void concatLongFloat(long count, float value) {
  String result = ""+count;
  result +=value;
}

public void concatLong(long count) {
  String result = ""+count;
}

/**
 * Same body as concatLong.
 */
public void appendLong(long count) {
  String result = ""+count;
}

public void concatAppLongAppFloat(Application application, long count, Application secondApplication, float value) {
  String result = ""+application;
  result +=count;
  result +=secondApplication;
  result +=value;
}

public void concatIntInt(int number, int secondNumber) {
  String result = ""+number;
  result +=secondNumber;
}

public void concatAppStringLongFloatString(Application application, String text, long count, float value, String secondText) {
  String result = ""+application;
  result +=text;
  result +=count;
  result +=value;
  result +=secondText;
}

public void concatString(String text) {
  String result = ""+text;
}

public void concatActivity(Activity activity) {
  String result = ""+activity;
}

/**
 * 0.5f, Float.NaN and 2 give "0.5NaN2".
 */
public void concatFloatFloatInt(float value, float secondValue, int number) {
  String result = ""+value;
  result +=secondValue;
  result +=number;
}

public void concatLongLongInt(long count, long secondCount, int number) {
  String result = ""+count;
  result +=secondCount;
  result +=number;
}

public void concatIntCharLongAppString(int number, char letter, long count, Application application, String text) {
  String result = ""+number;
  result +=letter;
  result +=count;
  result +=application;
  result +=text;
}

/**
 * A null activity starts the text as "null", followed by the char, the float and the second char.
 */
public void concatActivityCharFloatChar(Activity activity, char letter, float value, char secondLetter) {
  String result = ""+activity;
  result +=letter;
  result +=value;
  result +=secondLetter;
}

public void concatAppActivityApp(Application application, Activity activity, Application secondApplication) {
  String result = ""+application;
  result +=activity;
  result +=secondApplication;
}

public void concatFloat(float value) {
  String result = ""+value;
}

public void concatFloatString(float value, String text) {
  String result = ""+value;
  result +=text;
}

public void concatAppActivityLongActivity(Application application, Activity activity, long count, Activity secondActivity) {
  String result = ""+application;
  result +=activity;
  result +=count;
  result +=secondActivity;
}

public void concatAppAppLongLongString(Application application, Application secondApplication, long count, long secondCount, String text) {
  String result = ""+application;
  result +=secondApplication;
  result +=count;
  result +=secondCount;
  result +=text;
}

public void concatFloatLong(float value, long count) {
  String result = ""+value;
  result +=count;
}

/**
 * The three methods noOp, doNothing and skip have empty bodies.
 */
public void noOp() {}

public void doNothing() {}

public void skip() {}
}
