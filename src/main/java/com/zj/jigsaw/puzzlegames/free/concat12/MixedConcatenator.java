/*
 * Produces strings from mixes of chars, numbers, Strings and Android objects. Each concat method
 * starts its own StringBuilder, appends the parameters left to right with no separator, and
 * finishes with toString. Each char adds one character, and ints and longs add signed decimal
 * digits. Each float adds the Float.toString text, and each object adds its toString or "null". No
 * state is kept between calls.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class MixedConcatenator {

    /**
     * score=-5 gives "-5".
     */
    public void concatIntCase(int score)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(score);
        String msg = sb.toString();
    }

    /**
     * timestamp sits between two object strings. With context=null, timestamp=0, activity=null,
     * tag="t" and form=null the text is "null0nulltnull".
     */
    public void concatAppLongActivityStringActivityCase(Application context, long timestamp, Activity activity, String tag, Activity form)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(context);
        sb.append(timestamp);
        sb.append(activity);
        sb.append(tag);
        sb.append(form);
        String msg = sb.toString();
    }

    /**
     * With type="A", mode='-', count=3, weight=0.5f and model="m" the text is "A-30.5m".
     */
    public void concatStringCharIntFloatStringCase(String type, char mode, int count, float weight, String model)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(type);
        sb.append(mode);
        sb.append(count);
        sb.append(weight);
        sb.append(model);
        String msg = sb.toString();
    }

    /**
     * The four numbers run together after the context. A null context with trackIndex=1, ts=2,
     * errorCode=3 and sessionId=4 gives "null1234".
     */
    public void concatActivityIntLongIntLongCase(Activity context, int trackIndex, long ts, int errorCode, long sessionId)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(context);
        sb.append(trackIndex);
        sb.append(ts);
        sb.append(errorCode);
        sb.append(sessionId);
        String msg = sb.toString();
    }

    public void concatSingleCharCase(char group)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(group);
        String msg = sb.toString();
    }

    /**
     * With a="a", b="b", c=1 and d=2 the text is "ab12".
     */
    public void concatStringStringLongLongCase(String a, String b, long c, long d)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        String msg = sb.toString();
    }

    /**
     * code='x', size=2 and scale=1.5f give "x21.5".
     */
    public void concatCharIntFloatCase(char code, int size, float scale)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(code);
        sb.append(size);
        sb.append(scale);
        String msg = sb.toString();
    }

    public void concatLongCharIntAppCase(long x, char y, int z, Application w)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(x);
        sb.append(y);
        sb.append(z);
        sb.append(w);
        String msg = sb.toString();
    }

    /**
     * a=1, b=2 and c='!' give "12!".
     */
    public void concatIntIntCharCase(int a, int b, char c)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        String msg = sb.toString();
    }

    /**
     * With both Activities null, c='a' and d='b' the text is "nullnullab".
     */
    public void concatActivityActivityCharCharCase(Activity a, Activity b, char c, char d)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        String msg = sb.toString();
    }

    public void concatIntCharFloatCase(int n, char ch, float f)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(n);
        sb.append(ch);
        sb.append(f);
        String msg = sb.toString();
    }

    /**
     * With c='c', app=null, t=1, n=2 and z='z' the text is "cnull12z".
     */
    public void concatCharAppLongIntCharCase(char c, Application app, long t, int n, char z)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(c);
        sb.append(app);
        sb.append(t);
        sb.append(n);
        sb.append(z);
        String msg = sb.toString();
    }

    public void concatStringCharCase(String label, char sep)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(label);
        sb.append(sep);
        String msg = sb.toString();
    }

    /**
     * With name="n", activity=null, ts=1, val=2f and duration=3 the text is "nnull12.03".
     */
    public void concatStringActivityLongFloatLongCase(String name, Activity activity, long ts, float val, long duration)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(name);
        sb.append(activity);
        sb.append(ts);
        sb.append(val);
        sb.append(duration);
        String msg = sb.toString();
    }

    /**
     * With ctx=null, k='k' and l=8 the text is "nullk8".
     */
    public void concatAppCharLongCase(Application ctx, char k, long l)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(ctx);
        sb.append(k);
        sb.append(l);
        String msg = sb.toString();
    }

    /**
     * p=1f and q=2f give "1.02.0".
     */
    public void concatFloatFloatCase(float p, float q)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(p);
        sb.append(q);
        String msg = sb.toString();
    }

    /**
     * The built text goes to result. ctx=null, tag="t", idx=0, label="l" and val=1f give
     * "nullt0l1.0".
     */
    public void concatActivityStringIntStringFloatCase(Activity ctx, String tag, int idx, String label, float val)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(ctx);
        sb.append(tag);
        sb.append(idx);
        sb.append(label);
        sb.append(val);
        String result = sb.toString();
    }
}
