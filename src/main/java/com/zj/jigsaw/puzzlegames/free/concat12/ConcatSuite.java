/*
 * Joins parameter lists into one string per call. Each concat method appends every argument, in
 * declaration order, to a new StringBuilder and then calls toString. Numbers are written in
 * decimal, and floats are written as Float.toString gives them. Activity and Application values
 * come out as their toString, or "null". With no fields, calls neither depend on nor affect one
 * another.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class ConcatSuite {

    /**
     * The float named label is printed as a number. With label=1f, ctx=null, sep=2f, num=3 and
     * app=null the text is "1.0null2.03null".
     */
    public void concatFloatActivityFloatLongAppCase(float label, Activity ctx, float sep, long num, Application app)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(label);
        sb.append(ctx);
        sb.append(sep);
        sb.append(num);
        sb.append(app);
        String msg = sb.toString();
    }

    public void concatActivityCase(Activity m)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(m);
        String msg = sb.toString();
    }

    /**
     * With p=4, c='c', t=5 and d=null the text is "4c5null".
     */
    public void concatIntCharLongAppCase(int p, char c, long t, Application d)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(p);
        sb.append(c);
        sb.append(t);
        sb.append(d);
        String msg = sb.toString();
    }

    /**
     * valX=0.5f followed by the Strings "a", "b" and "c" gives "0.5abc".
     */
    public void concatFloatStringStringStringCase(float valX, String valY, String y, String s2)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(valX);
        sb.append(valY);
        sb.append(y);
        sb.append(s2);
        String msg = sb.toString();
    }

    public void concatActivityAppCase(Activity context, Application a)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(context);
        sb.append(a);
        String msg = sb.toString();
    }

    /**
     * With ts=1, tag="t", app=null, val="v" and dur=2 the text is "1tnullv2".
     */
    public void concatLongStringAppStringLongCase(long ts, String tag, Application app, String val, long dur)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(ts);
        sb.append(tag);
        sb.append(app);
        sb.append(val);
        sb.append(dur);
        String msg = sb.toString();
    }

    /**
     * With a=null, b=1f, c=2 and d=3f the text is "null1.023.0".
     */
    public void concatAppFloatLongFloatCase(Application a, float b, long c, float d)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        String msg = sb.toString();
    }

    public void concatAppFloatIntActivityCase(Application a, float b, int c, Activity d)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        String msg = sb.toString();
    }

    public void concatCharLongAppCase(char g, long h, Application s)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(g);
        sb.append(h);
        sb.append(s);
        String msg = sb.toString();
    }

    public void concatLongValueCase(long y)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(y);
        String msg = sb.toString();
    }

    /**
     * With w=-7, a='a' and c=null the text is "-7anull".
     */
    public void concatLongCharAppCase(long w, char a, Application c)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(w);
        sb.append(a);
        sb.append(c);
        String msg = sb.toString();
    }

    /**
     * The int is written in decimal, so Integer.MIN_VALUE gives "-2147483648".
     */
    public void concatIntCase(int n)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(n);
        String msg = sb.toString();
    }

    /**
     * With x=2f, ctx=null, tag="t" and suffix=';' the text is "2.0nullt;".
     */
    public void concatFloatActivityStringCharCase(float x, Activity ctx, String tag, char suffix)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(x);
        sb.append(ctx);
        sb.append(tag);
        sb.append(suffix);
        String msg = sb.toString();
    }

    /**
     * A null s gives "null", and any other s is copied unchanged.
     */
    public void concatStringCase(String s)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(s);
        String msg = sb.toString();
    }

    public void concatStringAppCase(String a, Application ctx)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(ctx);
        String msg = sb.toString();
    }

    /**
     * a=1.5f and b=2 give "1.52".
     */
    public void concatFloatLongCase(float a, long b)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        String msg = sb.toString();
    }

    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }

    public void stubFour() {
    }

    public void stubFive() {
    }
}
