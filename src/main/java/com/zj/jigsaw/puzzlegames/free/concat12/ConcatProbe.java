/*
 * Builds text from fixed mixes of chars, numbers, Strings and Android objects. Each concat method
 * appends its parameters in declaration order to a new StringBuilder and calls toString. Objects
 * are rendered with String.valueOf, so a null one gives "null", and floats always show a decimal
 * point. No fields exist, so the methods may run in any order and on separate threads without
 * sharing anything.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class ConcatProbe {

    /**
     * With a=5, appTwo=null, f=1.5f, i=2 and k="k" the text is "5null1.52k".
     */
    public void concatLongAppFloatIntStringCase(long a, Application appTwo, float f, int i, String k)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(appTwo);
        sb.append(f);
        sb.append(i);
        sb.append(k);
        String msg = sb.toString();
    }

    /**
     * With all three objects null and f=3f the text is "nullnullnull3.0".
     */
    public void concatActivityAppAppFloatCase(Activity context, Application a, Application b, float f)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(context);
        sb.append(a);
        sb.append(b);
        sb.append(f);
        String msg = sb.toString();
    }

    public void concatActivityCase(Activity ctx)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(ctx);
        String msg = sb.toString();
    }

    public void concatCharAppActivityCase(char f, Application u, Activity c)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(f);
        sb.append(u);
        sb.append(c);
        String msg = sb.toString();
    }

    /**
     * head="n=" and val=-3 give "n=-3".
     */
    public void concatStringIntCase(String head, int val)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(head);
        sb.append(val);
        String msg = sb.toString();
    }

    public void concatAppAppCase(Application appOne, Application appTwo)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(appOne);
        sb.append(appTwo);
        String msg = sb.toString();
    }

    /**
     * With x='x', power=2, context=null, suffix="s" and count=9 the text is "x2nulls9".
     */
    public void concatCharLongActivityStringIntCase(char x, long power, Activity context, String suffix, int count)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(x);
        sb.append(power);
        sb.append(context);
        sb.append(suffix);
        sb.append(count);
        String msg = sb.toString();
    }

    /**
     * With m=null, k='k' and n=5 the text is "nullk5".
     */
    public void concatActivityCharLongCase(Activity m, char k, long n)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(m);
        sb.append(k);
        sb.append(n);
        String msg = sb.toString();
    }

    public void concatActivityStringStringCase(Activity a, String b, String c)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        String msg = sb.toString();
    }

    /**
     * The parameter named msg is one of the appended parts, and the built text goes to out.
     * prefix='[', msg="m" and null objects give "[mnullnull".
     */
    public void concatCharStringActivityAppCase(char prefix, String msg, Activity ctx, Application appObj)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(msg);
        sb.append(ctx);
        sb.append(appObj);
        String out = sb.toString();
    }

    public void concatStringStringLongActivityStringCase(String a, String b, long c, Activity x, String y)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(x);
        sb.append(y);
        String msg = sb.toString();
    }

    /**
     * With a='a', b=1, ctx=null and y=2 the text is "a1null2".
     */
    public void concatCharIntAppIntCase(char a, int b, Application ctx, int y)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(ctx);
        sb.append(y);
        String msg = sb.toString();
    }

    public void concatActivityAloneCase(Activity activity)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        String name = sb.toString();
    }

    public void concatCharCase(char c)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        String msg = sb.toString();
    }

    /**
     * a='a', b=1 and c=1f give "a11.0".
     */
    public void concatCharIntFloatCase(char a, int b, float c)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        String msg = sb.toString();
    }

    /**
     * Float.toString switches to exponent form below 0.001 and from 10^7 upward. So 1e-4f gives
     * "1.0E-4", and 1e7f gives "1.0E7".
     */
    public void concatFloatCase(float v)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(v);
        String msg = sb.toString();
    }

    /**
     * Same rendering as the other single-float case. r=0.001f gives "0.001".
     */
    public void concatFloatValueCase(float r)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(r);
        String msg = sb.toString();
    }

    /**
     * c='c' and v=null give "cnull".
     */
    public void concatCharStringCase(char c, String v)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(v);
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
