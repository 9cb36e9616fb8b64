/*
 * Each method joins its arguments left to right into one local String, either with + or with a
 * StringBuilder. Where the first operand is not a String, an empty literal starts the expression,
 * so every later operand is concatenated rather than added. Null objects appear as "null". The
 * class has no state.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

/**
 * 拼接参数字符串，结果不作使用
 */
public class MessageBuilder {

    public void buildIntString(int value, String text) {
        // The leading "" makes the first + a concatenation, so value 4 and text "x" give "4x".
        String result = "" + value + text;
    }

    public void buildActivityString(Activity sender, String text) {
        String formattedMessage = "" + sender + text;
        
        // +拼接Activity和String
    }

    public void buildStringAppIntAppActivity(String version, Application env, int ver, Application race, Activity player) {
        String location = version + env + ver + race + player;
    }

    public void buildLongStringActivityStringChar(long timestamp, String mac, Activity source, String device, char status) {
        // long + String is already a String, so no empty literal is needed. With timestamp 9, mac
        // "a", null source and device, and status 'z', the result is "9anullnullz".
        String data = timestamp + mac + source + device + status;
        
        // +拼接long、String、Activity、String和char
    }

    public void buildLongIntString(long seq, int mid, String app) {
        StringBuilder builder = new StringBuilder();
        builder.append(seq);
        builder.append(mid);
        builder.append(app);
        
        String pozIdKey = builder.toString();
    }

    public void buildIntActivityIntString(int packets, Activity origin, int count, String application) {
        // An int plus an Activity does not compile, so the "" must come first. With it, packets 2
        // and count 5 show up as the digits 2 and 5 on either side of origin.
        String logKey = "" + packets + origin + count + application;
    }

    public void buildActivityCharLong(Activity context, char action, long timestamp) {
        // By the time action is reached the left side is a String, so the char is added as its
        // character.
        String metadata = "" + context + action + timestamp;
    }

    public void buildTwoActivitiesString(Activity parent, Activity source, String counterlabel) {
        String eventKey = "" + parent + source + counterlabel;
    }

    public void buildStringsLongChar(String tag, String action, long counter, char profile) {
        StringBuilder builder = new StringBuilder();
        builder.append(tag);
        builder.append(action);
        builder.append(counter);
        builder.append(profile);
        
        String key = builder.toString();
    }

    public void buildFloatCharActivityFloat(float index, char dir, Activity propagation, float top) {
        // The "" between index and dir stops float + char from being numeric addition: 1.5f and
        // 'A' give "1.5A", whereas 1.5f + 'A' would be 66.5.
        String direction = index + "" + dir + propagation + top;
    }

    public void buildFloatStringCharAppString(float returnCode, String total, char lifecycle, Application previous, String pass) {
        StringBuilder builder = new StringBuilder();
        builder.append(returnCode);
        builder.append(total);
        builder.append(lifecycle);
        builder.append(previous);
        builder.append(pass);
        
        String result = builder.toString();
    }

    public void buildCharLong(char key, long value) {
        StringBuilder builder = new StringBuilder();
        builder.append(key);
        builder.append(value);
        
        String result = builder.toString();
    }
}
