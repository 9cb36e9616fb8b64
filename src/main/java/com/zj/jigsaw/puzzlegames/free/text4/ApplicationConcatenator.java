/*
 * Each method builds a local string from its arguments in parameter order and returns nothing. No
 * fields exist, so calls need no order and leave no state behind. Primitives are appended by their
 * standard text form. Activity and Application arguments go through toString, with null appearing
 * as "null". Some method pairs, such as concatApplication and appendApplication, have identical
 * bodies.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from its arguments; the results are discarded.
 */
public class ApplicationConcatenator {

/**
 * Values go in parameter order; 5, an application printing as P, 'k' and 9L yield "5Pk9".
 */
public void concatIntApplicationCharLong(int number, Application application, char letter, long count) {
  String result = ""+number;
  result +=application;
  result +=letter;
  result +=count;
}

/**
 * Because the string exists before the numbers are added, 12, 34 and 5L produce "12345", not the
 * sum 51.
 */
public void concatIntIntLong(int number, int secondNumber, long count) {
  String result = ""+number;
  result +=secondNumber;
  result +=count;
}

public void concatActivityCharStringApplication(Activity activity, char letter, String text, Application application) {
  String result = ""+activity;
  result +=letter;
  result +=text;
  result +=application;
}

/**
 * 'a' and 'b' give "ab"; without the leading empty string, 'a' + 'b' would be the int 195.
 */
public void concatCharChar(char letter, char secondLetter) {
  String result = ""+letter;
  result +=secondLetter;
}

public void concatApplicationLongInt(Application application, long count, int number) {
  String result = ""+application;
  result +=count;
  result +=number;
}

public void concatLongString(long count, String text) {
  String result = ""+count;
  result +=text;
}

public void concatLong(long count) {
  String result = ""+count;
}

/**
 * With 1.5f, 'x', a null activity, 2f and 3L the local is "1.5xnull2.03"; there is no separator,
 * so the float and long run together.
 */
public void concatFloatCharActivityFloatLong(float value, char letter, Activity activity, float secondValue, long count) {
  String result = ""+value;
  result +=letter;
  result +=activity;
  result +=secondValue;
  result +=count;
}

public void concatFloatFloatFloat(float value, float secondValue, float thirdValue) {
  String result = ""+value;
  result +=secondValue;
  result +=thirdValue;
}

public void concatApplication(Application application) {
  String result = ""+application;
}

public void concatAppAppCharIntActivity(Application application, Application secondApplication, char letter, int number, Activity activity) {
  String result = ""+application;
  result +=secondApplication;
  result +=letter;
  result +=number;
  result +=activity;
}

/**
 * Same body as concatApplication.
 */
public void appendApplication(Application application) {
  String result = ""+application;
}

public void concatString(String text) {
  String result = ""+text;
}

public void concatAppActivityLongLongInt(Application application, Activity activity, long count, long secondCount, int number) {
  String result = ""+application;
  result +=activity;
  result +=count;
  result +=secondCount;
  result +=number;
}

public void concatStringApplication(String text, Application application) {
  String result = ""+text;
  result +=application;
}

/**
 * Long text has no suffix, so Long.MIN_VALUE appends as "-9223372036854775808".
 */
public void concatApplicationLongChar(Application application, long count, char letter) {
  String result = ""+application;
  result +=count;
  result +=letter;
}

public void concatIntActivityAppCharLong(int number, Activity activity, Application application, char letter, long count) {
  String result = ""+number;
  result +=activity;
  result +=application;
  result +=letter;
  result +=count;
}

public void concatIntIntLongFloatApplication(int number, int secondNumber, long count, float value, Application application) {
  String result = ""+number;
  result +=secondNumber;
  result +=count;
  result +=value;
  result +=application;
}

public void concatCharIntActivity(char letter, int number, Activity activity) {
  String result = ""+letter;
  result +=number;
  result +=activity;
}

public void concatFloat(float value) {
  String result = ""+value;
}

public void concatStringAppFloatActivity(String text, Application application, float value, Activity activity) {
  String result = ""+text;
  result +=application;
  result +=value;
  result +=activity;
}

public void appendLong(long count) {
  String result = ""+count;
}

/**
 * The five methods from noOp to ignore take no arguments and do nothing.
 */
public void noOp() {}

public void doNothing() {}

public void skip() {}

public void idle() {}

public void ignore() {}
}
