/*
 * Each method turns its Activity, Application, String, int, long or float arguments into a local
 * String, with + or a StringBuilder, in parameter order. An empty literal is placed wherever the
 * first operands are not Strings. The class keeps no state, and its two noOp methods are empty.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

/**
 * 拼接参数字符串，结果不作使用
 */
public class TextJoiner {

    public void buildIntStringLong(int depth, String name, long timestamp) {
        // The "" after depth makes every + a concatenation: depth 2, name "n" and timestamp 5 give
        // "2n5".
        String info = depth + "" + name + timestamp;
        
        // +拼接int、String和long
    }

    public void buildStringFloatApp(String label, float factor, Application context) {
        String id = label + factor + context;
        
        // +拼接String、float和Application
    }

    public void buildActivityAppStringFloatInt(Activity ctx, Application app, String status, float speed, int level) {
        String combined = "" + ctx + app + status + speed + level;
    }

    public void buildActivityInt(Activity activity, int status) {
        // An Activity followed by "" is converted by String.valueOf, so a null activity and status
        // 1 give "null1".
        String state = activity + "" + status;
    }

    public void buildActivityOnly(Activity activity) {
        String playerId = "" + activity;
    }

    public void buildIntActivity(int id, Activity activity) {
        String key = "" + id + activity;
    }

    public void buildActivityCopy(Activity multiActivity) {
        String result = "" + multiActivity;
    }

    public void buildActivityAndFloat(Activity player, float multiplier) {
        // player + "" converts the Activity first, then multiplier 3f appends "3.0".
        String combined = player + "" + multiplier;
    }

    public void buildStringAppFloat(String key, Application app, float factor) {
        StringBuilder builder = new StringBuilder();
        builder.append(key);
        builder.append(app);
        builder.append(factor);
        
        String result = builder.toString();
    }

    public void buildApplication(Application application) {
        String appKey = "" + application;
    }

    public void buildFloatOfActivity(Activity activity, float depth) {
        String combined = "" + activity + depth;
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }
}
