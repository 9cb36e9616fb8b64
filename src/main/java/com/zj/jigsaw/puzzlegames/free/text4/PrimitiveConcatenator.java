package com.zj.jigsaw.puzzlegames.free.text4;

import android.app.Application;

/**
 * Builds strings from its arguments; the results are discarded.
 */
public class PrimitiveConcatenator {

/**
 * The pieces keep argument order with no separators. For 3L, 0.5f, 2f, 4 and 'x', the result is
 * "30.52.04x".
 */
public void concatLongFloatFloatIntChar(long count, float value, float secondValue, int number, char letter) {
  String result = ""+count;
  result +=value;
  result +=secondValue;
  result +=number;
  result +=letter;
}

public void concatApplicationChar(Application application, char letter) {
  String result = ""+application;
  result +=letter;
}

public void concatChar(char letter) {
  String result = ""+letter;
}

public void concatFloat(float value) {
  String result = ""+value;
}

public void noOp() {}
}
