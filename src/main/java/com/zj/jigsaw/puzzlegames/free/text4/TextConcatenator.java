/*
 * Each method converts its arguments to text by concatenation into a local string, in parameter
 * order, and returns nothing. There are no fields, so the methods share no state and need no call
 * order. Objects are converted through toString, and a null object becomes "null". The trailing
 * no-argument methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from its arguments; the results are discarded.
 */
public class TextConcatenator {

public void concatChar(char letter) {
  String result = ""+letter;
}

/**
 * "id", 0.5f, '#', an application printing as P and 7L give "id0.5#P7".
 */
public void concatStringFloatCharAppLong(String text, float value, char letter, Application application, long count) {
  String result = ""+text;
  result +=value;
  result +=letter;
  result +=application;
  result +=count;
}

public void concatAppApp(Application application, Application secondApplication) {
  String result = ""+application;
  result +=secondApplication;
}

/**
 * The four ints run together before the float: 1, 2, 3, 4 and 5f give "12345.0".
 */
public void concatFourIntsFloat(int number, int secondNumber, int thirdNumber, int fourthNumber, float value) {
  String result = ""+number;
  result +=secondNumber;
  result +=thirdNumber;
  result +=fourthNumber;
  result +=value;
}

public void concatString(String text) {
  String result = ""+text;
}

public void concatFloatStringActivity(float value, String text, Activity activity) {
  String result = ""+value;
  result +=text;
  result +=activity;
}

public void concatActivityCharLongCharApp(Activity activity, char letter, long count, char secondLetter, Application application) {
  String result = ""+activity;
  result +=letter;
  result +=count;
  result +=secondLetter;
  result +=application;
}

public void concatFloat(float value) {
  String result = ""+value;
}

public void concatActivityFloat(Activity activity, float value) {
  String result = ""+activity;
  result +=value;
}

/**
 * Null arguments each add "null", so two nulls give "nullnull".
 */
public void concatStringString(String text, String secondText) {
  String result = ""+text;
  result +=secondText;
}

/**
 * Since the first int is already a string, 1 and 2 give "12", not 3.
 */
public void concatIntIntStringAppString(int number, int secondNumber, String text, Application application, String secondText) {
  String result = ""+number;
  result +=secondNumber;
  result +=text;
  result +=application;
  result +=secondText;
}

/**
 * The float text comes first, so 1f, "a", a null activity, "b" and 9 give "1.0anullb9".
 */
public void concatFloatStringActivityStringInt(float value, String text, Activity activity, String secondText, int number) {
  String result = ""+value;
  result +=text;
  result +=activity;
  result +=secondText;
  result +=number;
}

public void concatAppStringFloat(Application application, String text, float value) {
  String result = ""+application;
  result +=text;
  result +=value;
}

public void concatActivity(Activity activity) {
  String result = ""+activity;
}

public void concatIntLongStringFloatActivity(int number, long count, String text, float value, Activity activity) {
  String result = ""+number;
  result +=count;
  result +=text;
  result +=value;
  result +=activity;
}

public void concatIntCharFloat(int number, char letter, float value) {
  String result = ""+number;
  result +=letter;
  result +=value;
}

public void concatAppString(Application application, String text) {
  String result = ""+application;
  result +=text;
}

public void concatIntChar(int number, char letter) {
  String result = ""+number;
  result +=letter;
}

public void concatFloatAppStringCharString(float value, Application application, String text, char letter, String secondText) {
  String result = ""+value;
  result +=application;
  result +=text;
  result +=letter;
  result +=secondText;
}

/**
 * 'c', 10L, 0.25f and -1L give "c100.25-1".
 */
public void concatCharLongFloatLong(char letter, long count, float value, long secondCount) {
  String result = ""+letter;
  result +=count;
  result +=value;
  result +=secondCount;
}

/**
 * Same body as concatFloat.
 */
public void appendFloat(float value) {
  String result = ""+value;
}

/**
 * The seven methods from noOp to rest take no arguments and do nothing.
 */
public void noOp() {}

public void doNothing() {}

public void skip() {}

public void idle() {}

public void ignore() {}

public void pass() {}

public void rest() {}
}
