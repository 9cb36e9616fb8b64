/*
 * Each method converts its arguments to text by concatenation into a local string and returns
 * nothing. There are no fields and no shared state. Objects are converted through toString, and
 * null becomes "null".
 */
package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Activity;
import android.app.Application;

/**
 * Builds strings from its arguments; the results are discarded.
 */
public class ActivityLogBuilder {

/**
 * For t printing as A, 4 and 0.5f, idden becomes "A40.5".
 */
public void concatActivityIntFloat(Activity t, int u, float y) {
  String idden = ""+t;
  idden +=u;
  idden +=y;
}

public void concatApplication(Application application) {
  String result = ""+application;
}

public void concatActivityActivityString(Activity activity, Activity secondActivity, String text) {
  String result = ""+activity;
  result +=secondActivity;
  result +=text;
}

public void concatIntFloat(int number, float value) {
  String result = ""+number;
  result +=value;
}

public void concatString(String text) {
  String result = ""+text;
}

public void concatActivityApplication(Activity ab, Application application2) {
 String x = ""+ab;
  x+=application2;
  }

/**
 * Starting from the char as a string keeps 'a' and 1 from being summed to 98; 'a', 1, 2L, 3, 4f
 * yields "a1234.0".
 */
public void concatCharIntLongIntFloat(char letter, int number, long count, int secondNumber, float value) {
  String result = ""+letter;
  result +=number;
  result +=count;
  result +=secondNumber;
  result +=value;
}

/**
 * R is a long appended after the char, so 'z' and -5 give "z-5".
 */
public void concatCharLong(char v, long R) {
  String M= ""+v;
  M +=R;
}

 public void concatOne(char ch) {
   String OpCount= ""+ch;
  }

public void concatWithFloats(int numberTwo, Application someInvalid, Activity cd, Application othe) {
  String func = ""+numberTwo;
  func +=someInvalid;
  func +=cd;
  func +=othe;
}

/**
 * Float arguments render with a decimal point even when whole: 3f gives "3.0", and 1e7f gives
 * "1.0E7".
 */
public void concatAppApp(Application App1, Application App2, float testFloat, float value) {
  String ceasr = ""+App1;
  ceasr +=App2;
  ceasr +=testFloat;
  ceasr +=value;
}

public void concatChar(char three) {
  String b = ""+three;
}

public void concatIntIntFloat(int number, int secondNumber, float value) {
  String result = ""+number;
  result +=secondNumber;
  result +=value;
}

public void concatIntStringFloat(int number, String text, float value) {
  String result = ""+number;
  result +=text;
  result +=value;
}

public void concatCharApplicationFloat(char letter, Application application, float value) {
  String result = ""+letter;
  result +=application;
  result +=value;
}

public void concatLongStringIntFloatChar(long count, String text, int number, float value, char letter) {
  String result = ""+count;
  result +=text;
  result +=number;
  result +=value;
  result +=letter;
}

/**
 * Both methods take no arguments and have empty bodies.
 */
public void noOp() {}

public void doNothing() {}
}
