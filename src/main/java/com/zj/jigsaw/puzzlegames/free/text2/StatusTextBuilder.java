/*
 * Each method joins its int, long, float, char, String, Activity or Application arguments into a
 * local String, with + or a StringBuilder, in parameter order. Expressions that would begin with a
 * number either start with "" or have a String as the second operand. No state is kept, and the
 * four noOp methods are empty.
 */
package com.zj.jigsaw.puzzlegames.free.text2;

import android.app.Activity;
import android.app.Application;

/**
 * 拼接参数字符串，结果不作使用
 */
public class StatusTextBuilder {

    public void buildIntStringFloat(int health, String name, float mana) {
        // int + String concatenates, so health 10, name "a" and mana 2f give "10a2.0".
        String combined = health + name + mana;
        
        // +拼接int、String和float
    }

    public void buildActivityIntApp(Activity ctx, int id, Application app) {
        String ref = "" + ctx + id + app;
        
        // +拼接Activity和Application
    }

    public void buildApplication(Application app) {
        String timestamp = "" + app;
        // +拼接Application
    }

    public void buildCharStringActivityFloat(char status, String desc, Activity ctx, float delay) {
        // A char plus a String concatenates, so status 'k' and desc "d" give "kd" before the
        // context and delay.
        String message = status + desc + ctx + delay;
        
        // +拼接char、String、Activity和float
    }

    public void buildLongFloatLongActivity(long timeA, float factor, long timeB, Activity context) {
        // Without the "" the first + would add timeA and factor as numbers. With it, 1, 0.5f and 2
        // give "10.52" ahead of the context.
        String event = "" + timeA + factor + timeB + context;
    }

    public void buildStringCharApp(String type, char delta, Application target) {
        StringBuilder builder = new StringBuilder();
        builder.append(type);
        builder.append(delta);
        builder.append(target);
        
        String event = builder.toString();
    }

    public void buildStringFloatIntFloat(String my, float hpBefore, int defense, float hpAfter) {
        // my is a String, so the two floats and the int all append as text instead of being added.
        String damage = my + hpBefore + defense + hpAfter;
    }

    public void buildFloat(float value) {
        String result = String.valueOf(value);
    }

    public void buildAppStringLong(Application source, String type, long delta) {
        // Object + String concatenates, so source is converted through String.valueOf, and delta
        // follows as decimal digits.
        String damage = source + type + delta;
    }

    public void buildFloatActivityApp(float mp, Activity player, Application rollback) {
        String regen = "" + mp + player + rollback;
    }

    public void buildFloatStringsFloat(float max, String name, String groupType, float val) {
        // max 2f followed by name "n" gives "2.0n". Later operands keep appending as text.
        String group = max + name + groupType + val;
    }

    public void buildLong(long moved) {
        String tag = "" + moved;
        // 使用+拼接
    }

    public void noOpOne() {
    }

    public void noOpTwo() {
    }

    public void noOpThree() {
    }

    public void noOpFour() {
    }
}
