/*
 * Turns mixed groups of arguments into single strings. Each concat method makes its own
 * StringBuilder, appends its parameters in the order they are declared with nothing between them,
 * and ends with toString. Primitives go through the matching append overload and Strings are
 * copied as text. Activity and Application arguments go through String.valueOf, so their toString
 * decides their part. There are no fields, so calls share no state and may come in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class ConcatBuilder {

    /**
     * A null String, Activity or Application is appended as the four letters "null" instead of
     * throwing. For example, ("id", null, null, 7L, null) yields "idnullnull7null".
     */
    public void concatStringAppActivityLongAppCase(String a, Application b, Activity c, long d, Application e)
    {
        // The builder starts with room for 16 characters and grows whenever an append overflows
        // it. Longer results therefore cost extra internal copies.
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        String msg = sb.toString();
    }

    /**
     * Only y keeps the two longs apart. With x=12, y=":", z=3 and w=null the text is "12:3null".
     */
    public void concatLongStringLongAppCase(long x, String y, long z, Application w)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(x);
        sb.append(y);
        sb.append(z);
        sb.append(w);
        String msg = sb.toString();
    }

    /**
     * The long is written in decimal with a leading minus for negatives. So -42L becomes "-42",
     * and Long.MIN_VALUE becomes "-9223372036854775808".
     */
    public void concatSingleLongCase(long ts)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(ts);
        String msg = sb.toString();
    }

    /**
     * p and q sit side by side with no separator. Both p=1, q=23 and p=12, q=3 start the result
     * with "123".
     */
    public void concatLongLongStringLongCase(long p, long q, String r, long s)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(p);
        sb.append(q);
        sb.append(r);
        sb.append(s);
        String msg = sb.toString();
    }

    /**
     * Float.toString writes the shortest digits that identify the float. So 0.1f gives "0.1", 3f
     * gives "3.0" and NaN gives "NaN". With key="x" and val=3f the text is "x3.0".
     */
    public void concatStringFloatCase(String key, float val)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(key);
        sb.append(val);
        String msg = sb.toString();
    }

    /**
     * append(Object) goes through String.valueOf. A null Activity gives "null", and any other
     * gives its toString.
     */
    public void concatSingleActivityCase(Activity a)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        String msg = sb.toString();
    }

    public void concatStringAppCase(String version, Application ctx)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(version);
        sb.append(ctx);
        String msg = sb.toString();
    }

    /**
     * Both ints are written in signed decimal. With label="L", x=5, s=null, y=-2 and c=null the
     * text is "L5null-2null".
     */
    public void concatStringIntAppIntActivityCase(String label, int x, Application s, int y, Activity c)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(label);
        sb.append(x);
        sb.append(s);
        sb.append(y);
        sb.append(c);
        String msg = sb.toString();
    }

    /**
     * The char overload appends c as one character, not as its numeric code. So c='x' and y=9 put
     * "x" after the first Activity's text and "9" after the second.
     */
    public void concatActivityCharActivityIntCase(Activity a, char c, Activity b, int y)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(c);
        sb.append(b);
        sb.append(y);
        String msg = sb.toString();
    }

    public void concatActivityAppCase(Activity ctx, Application appCtx)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(ctx);
        sb.append(appCtx);
        String msg = sb.toString();
    }

    public void concatActivityCase(Activity ctx)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(ctx);
        String msg = sb.toString();
    }

    /**
     * With score=2.5f, rank=10, ctx=null, grade='A' and note="ok" the text is "2.510nullAok". The
     * float's ".5" runs straight into the long's digits.
     */
    public void concatFloatLongAppCharStringCase(float score, long rank, Application ctx, char grade, String note)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(score);
        sb.append(rank);
        sb.append(ctx);
        sb.append(grade);
        sb.append(note);
        String msg = sb.toString();
    }

    public void concatLongAppStringCase(long timestamp, Application ctx, String label)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(timestamp);
        sb.append(ctx);
        sb.append(label);
        String msg = sb.toString();
    }

    public void concatFloatStringAppIntCase(float acc, String tag, Application c, int n)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(acc);
        sb.append(tag);
        sb.append(c);
        sb.append(n);
        String msg = sb.toString();
    }

    /**
     * Float.toString always writes a decimal point, even for whole numbers. So a=1f, b=2f, c=3,
     * d=4 starts the text "1.02.034".
     */
    public void concatFloatFloatLongLongActivityCase(float a, float b, long c, long d, Activity ctx)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(ctx);
        String msg = sb.toString();
    }

    public void concatStringStringFloatCase(String greeting, String name, float score)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(greeting);
        sb.append(name);
        sb.append(score);
        String msg = sb.toString();
    }

    public void concatStringActivityStringCase(String a, Activity ctx, String b)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(ctx);
        sb.append(b);
        String msg = sb.toString();
    }

    /**
     * Both floats come before the Activity. a=0.5f, b=2f and a null ctx give "0.52.0null".
     */
    public void concatFloatFloatActivityCase(float a, float b, Activity ctx)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(ctx);
        String msg = sb.toString();
    }

    public void concatLongAppCase(long ts, Application s)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(ts);
        sb.append(s);
        String msg = sb.toString();
    }

    public void concatStringActivityActivityCase(String tag, Activity ctx, Activity form)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(tag);
        sb.append(ctx);
        sb.append(form);
        String msg = sb.toString();
    }

    public void concatActivityFloatCase(Activity activity, float size)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(activity);
        sb.append(size);
        String name = sb.toString();
    }

    /**
     * The append order fixes the layout. With b='#', c=0, dApp=null, label="t" and ratio=0.5f the
     * text is "#0nullt0.5".
     */
    public void concatCharLongAppStringFloatCase(char b, long c, Application dApp, String label, float ratio)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(b);
        sb.append(c);
        sb.append(dApp);
        sb.append(label);
        sb.append(ratio);
        String msg = sb.toString();
    }

    public void concatAppCase(Application app)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(app);
        String msg = sb.toString();
    }

    /**
     * Three char appends and one int append. a='a', i=1, b='b', c='c' gives "a1bc", which is four
     * characters long.
     */
    public void concatCharIntCharCharCase(char a, int i, char b, char c)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(i);
        sb.append(b);
        sb.append(c);
        String msg = sb.toString();
    }

    /**
     * The minus sign of delta runs into size. delta=-1 and size=5 give "-15", which reads as a
     * single number.
     */
    public void concatLongIntCase(long delta, int size)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(delta);
        sb.append(size);
        String msg = sb.toString();
    }

    /**
     * With f=7, g='-', h='>' and both Applications null the text is "null7->null".
     */
    public void concatAppIntCharCharAppCase(Application e, int f, char g, char h, Application j)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(e);
        sb.append(f);
        sb.append(g);
        sb.append(h);
        sb.append(j);
        String msg = sb.toString();
    }

    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }
}
