/*
 * Makes strings out of small groups of parameters. Each concat method fills a fresh StringBuilder
 * in parameter order, with no separators, and converts it with toString; nothing is stored between
 * calls.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

public class ConcatHelper {

    public void concatLongCase(long n)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(n);
        String msg = sb.toString();
    }

    public void concatActivityAppFloatCase(Activity context, Application a, float b)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(context);
        sb.append(a);
        sb.append(b);
        String msg = sb.toString();
    }

    public void concatAppAppCase(Application a, Application b)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        String msg = sb.toString();
    }

    /**
     * a=7, b=null and c='!' give "7null!".
     */
    public void concatIntStringCharCase(int a, String b, char c)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        sb.append(c);
        String msg = sb.toString();
    }

    /**
     * The char follows the long's digits directly. x=10 and y='s' give "10s".
     */
    public void concatLongCharCase(long x, char y)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(x);
        sb.append(y);
        String msg = sb.toString();
    }

    /**
     * With acc=0.9f, epoch=3, ts=1000, logger=null and tag="x" the text is "0.931000nullx".
     */
    public void concatFloatIntLongAppStringCase(float acc, int epoch, long ts, Application logger, String tag)
    {
        StringBuilder sb = new StringBuilder();
        sb.append(acc);
        sb.append(epoch);
        sb.append(ts);
        sb.append(logger);
        sb.append(tag);
        String msg = sb.toString();
    }

    public void stubOne() {
    }

    public void stubTwo() {
    }

    public void stubThree() {
    }
}
