/*
 * Converts assorted parameter lists to text. Each method builds a new StringBuilder, appends every
 * parameter from left to right without separators, and calls toString. char values land as
 * characters, int and long as signed decimal, and float as Float.toString output. The Android
 * objects land as their toString, or "null" when absent. The class holds no fields, so the methods
 * are independent and need no call order.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class ConcatCases {

    /**
     * With a='a', b=1.5f, n=2, z='z' and last=null the text is "a1.52znull". The float's digits
     * run straight into n.
     */
    public void concatCharFloatIntCharActivityCase(char a, float b, int n, char z, Activity last)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(n);
        sb.append(z);
        sb.append(last);
        String msg = sb.toString();
    }

    /**
     * A single char becomes a one-character string, so y='Q' gives "Q".
     */
    public void concatCharOnlyCase(char y)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(y);
        String msg = sb.toString();
    }

    /**
     * With m=1, k=2, form=null and tail=3 the text is "12null3".
     */
    public void concatLongLongActivityLongCase(long m, long k, Activity form, long tail)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(m);
        sb.append(k);
        sb.append(form);
        sb.append(tail);
        String msg = sb.toString();
    }

    /**
     * With f=0.25f, n=4, g=1f and both objects null the text is "nullnull0.2541.0".
     */
    public void concatActivityAppFloatLongFloatCase(Activity context, Application a, float f, long n, float g)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(context);
        sb.append(a);
        sb.append(f);
        sb.append(n);
        sb.append(g);
        String msg = sb.toString();
    }

    /**
     * With title="T", x=100, sub="/", r=2f and z=3 the text is "T100/2.03".
     */
    public void concatStringLongStringFloatIntCase(String title, long x, String sub, float r, int z)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(title);
        sb.append(x);
        sb.append(sub);
        sb.append(r);
        sb.append(z);
        String msg = sb.toString();
    }

    /**
     * Special float values print as words or signed zeros. Float.POSITIVE_INFINITY gives
     * "Infinity", and -0f gives "-0.0".
     */
    public void concatFloatValueOnlyCase(float u)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(u);
        String msg = sb.toString();
    }

    public void concatActivityLongCase(Activity context, long time)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(context);
        sb.append(time);
        String msg = sb.toString();
    }

    public void concatLongActivityCase(long t, Activity ctx)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(t);
        sb.append(ctx);
        String msg = sb.toString();
    }

    /**
     * With x='c', y=10, z=20, w='d' and q=30 the text is "c1020d30".
     */
    public void concatCharLongIntCharLongCase(char x, long y, int z, char w, long q)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(x);
        sb.append(y);
        sb.append(z);
        sb.append(w);
        sb.append(q);
        String msg = sb.toString();
    }

    public void concatCharAppCase(char c, Application app)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(app);
        String msg = sb.toString();
    }

    /**
     * b='b' and n=-0.5f give "b-0.5".
     */
    public void concatCharFloatCase(char b, float n)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(b);
        sb.append(n);
        String msg = sb.toString();
    }

    public void concatCharAloneCase(char o)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(o);
        String msg = sb.toString();
    }

    /**
     * With x='x', y=1, z='z', c=null and f=2f the text is "x1znull2.0".
     */
    public void concatCharIntCharActivityFloatCase(char x, int y, char z, Activity c, float f)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(x);
        sb.append(y);
        sb.append(z);
        sb.append(c);
        sb.append(f);
        String msg = sb.toString();
    }

    public void concatAppActivityFloatCase(Application a, Activity form, float b)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(form);
        sb.append(b);
        String msg = sb.toString();
    }

    /**
     * a=1f, b=2f and c=3 give "1.02.03".
     */
    public void concatFloatFloatLongCase(float a, float b, long c)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        String msg = sb.toString();
    }

    public void concatCharFloatAltCase(char p, float q)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(p);
        sb.append(q);
        String msg = sb.toString();
    }

    public void concatAppOnlyCase(Application a)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        String msg = sb.toString();
    }

    /**
     * Two Application arguments flank the float. With both null and b=0f the text is
     * "null0.0null".
     */
    public void concatAppFloatAppCase(Application a, float b, Application c)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        String msg = sb.toString();
    }

    /**
     * With x="a", c=':', n=1, y="b" and m=2 the text is "a:1b2".
     */
    public void concatStringCharIntStringIntCase(String x, char c, int n, String y, int m)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(x);
        sb.append(c);
        sb.append(n);
        sb.append(y);
        sb.append(m);
        String msg = sb.toString();
    }

    /**
     * A null suffix is still appended. prefix='>' with a null suffix gives ">null".
     */
    public void concatCharStringPairCase(char prefix, String suffix)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(prefix);
        sb.append(suffix);
        String msg = sb.toString();
    }

    /**
     * b and c are not separated. Both b=1, c=23 and b=12, c=3 give "a123" when a='a'.
     */
    public void concatCharIntIntCase(char a, int b, int c)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        String msg = sb.toString();
    }

    /**
     * With a=null, b="s", c=null and d=4 the text is "nullsnull4".
     */
    public void concatAppStringActivityIntCase(Application a, String b, Activity c, int d)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        String msg = sb.toString();
    }
}
