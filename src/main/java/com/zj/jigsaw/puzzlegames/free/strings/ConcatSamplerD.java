/*
 * Appends long, int, float, String, Activity and Application arguments, in parameter order, to a
 * local string that starts empty; the class holds no fields, so the methods share no state.
 */
package com.zj.jigsaw.puzzlegames.free.strings;

import android.app.Activity;
import android.app.Application;

// Each method concatenates its arguments into a string that is then discarded.
public class ConcatSamplerD {
  public void concatLongIntFloatIntActivity(long longValue, int intValue, float floatValue, int intValue2, Activity activity) {
    String rt = "";
    rt += longValue;
    rt += intValue;
    rt += floatValue;
    rt += intValue2;
    rt += activity;
  }

  public void concatActivityLongApplicationLong(Activity activity, long longValue, Application application, long longValue2) {
    String rt = "";
    rt += activity;
    rt += longValue;
    rt += application;
    rt += longValue2;
  }

  public void concatActivityApplicationApplicationString(Activity activity, Application application, Application application2, String text) {
    String rt = "";
    rt += activity;
    rt += application;
    rt += application2;
    rt += text;
  }

  public void concatFloatInt(float floatValue, int intValue) {
    String rt = "";
    // Float and int digits run together with no separator: (2.5f, 3) yields "2.53".
    rt += floatValue;
    rt += intValue;
  }
  public void stubOne(){}
}
