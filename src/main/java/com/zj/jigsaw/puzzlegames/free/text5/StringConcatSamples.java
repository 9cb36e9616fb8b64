/*
 * Builds strings by appending mixed values (Activity and Application objects, String, int, long,
 * float and char) one at a time to a local String that starts empty. Each method works alone with
 * no shared state, and the string stays local. The visible effect of a call is that each argument
 * is converted to text: object arguments through toString, and a null argument as the text null.
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

public class StringConcatSamples
{
    public void concatActivityFloatChar(Activity a, float f, char c)
    {
        // Starting from a String makes every += below a string append; with a=null, f=2.0f and
        // c='z' the result is null2.0z.
        String s = "";
        s += a;
        s += f;
        // A char is appended as its character, not as its numeric code.
        s += c;
    }

    public void concatActivityActivityIntActivityLong(Activity a1,
                                                      Activity a2, int i, Activity a3, long l)
    {
        String s = "";
        s += a1;
        s += a2;
        s += i;
        s += a3;
        s += l;
    }

    public void concatActivityApplicationIntLong(Activity a1,
                                                 Application a2, int i, long l)
    {
        String s = "";
        s += a1;
        s += a2;
        s += i;
        s += l;
    }

    public void concatActivities(Activity a1, Activity a2)
    {
        String s = "";
        s += a1;
        s += a2;
    }

    public void concatApplicationString(Application a, String s)
    {
        String ss = "";
        ss += a;
        ss += s;
    }

    public void concatApplicationActivityLong(Application a1, Activity a2,
                                              long l)
    {
        String s = "";
        s += a1;
        s += a2;
        s += l;
    }

    public void concatApplicationIntApplication(Application a1, int i,
                                                Application a2)
    {
        String s = "";
        s += a1;
        s += i;
        s += a2;
    }

    public void concatChar(char c)
    {
        String s = "";
        s += c;
    }

    public void concatCharCharActivityChar(char c1, char c2, Activity a,
                                           char c3)
    {
        String s = "";
        s += c1;
        // Appending c1 and c2 in separate steps keeps them as text; a single c1 + c2 would add
        // their codes as ints before any conversion.
        s += c2;
        s += a;
        s += c3;
    }

    public void concatFloat(float f)
    {
        String s = "";
        // Float text follows Float.toString, so 1.0f gives 1.0 and 1e10f gives 1.0E10.
        s += f;
    }

    public void concatFloatCharInt(float f, char c, int i)
    {
        String s = "";
        s += f;
        s += c;
        // For f=1.5f, c='x' and i=3 the result is 1.5x3.
        s += i;
    }

    public void concatFloatStringLong(float f, String s, long l)
    {
        String ss = "";
        ss += f;
        ss += s;
        ss += l;
    }

    public void concatIntActivityInt(int i1, Activity a, int i2)
    {
        String s = "";
        s += i1;
        s += a;
        s += i2;
    }

    public void concatIntFloatFloatApplicationInt(int i1, float f1,
                                                  float f2, Application a, int i2)
    {
        String s = "";
        s += i1;
        s += f1;
        s += f2;
        s += a;
        s += i2;
    }

    public void concatLong(long l)
    {
        String s = "";
        // Long text has no suffix, so 5L appends 5.
        s += l;
    }

    public void concatLongIntIntLong(long l1, int i1, int i2, long l2)
    {
        String s = "";
        s += l1;
        // Each int is appended as its own decimal text, so i1=1 and i2=2 add 12 and never their
        // sum 3.
        s += i1;
        s += i2;
        s += l2;
    }

    public void concatLongStringString(long l, String s1, String s2)
    {
        String s = "";
        s += l;
        // A null String argument appends the text null.
        s += s1;
        s += s2;
    }

    public void concatStringApplication(String s1, Application a)
    {
        String s = "";
        s += s1;
        s += a;
    }

    public void concatStringApplicationStringFloat(String s1, Application a,
                                                   String s2, float f)
    {
        String s = "";
        s += s1;
        s += a;
        s += s2;
        s += f;
    }

    public void concatStringFloatIntActivity(String s1, float f, int i,
                                             Activity a)
    {
        String s2 = "";
        s2 += s1;
        s2 += f;
        s2 += i;
        s2 += a;
    }

    public void concatStringIntFloat(String s, int i, float f)
    {
        String s1 = "";
        s1 += s;
        s1 += i;
        s1 += f;
    }

    public void concatStringsIntChar(String s1, String s2, String s3, int i,
                                     char c)
    {
        String s = "";
        s += s1;
        s += s2;
        s += s3;
        s += i;
        s += c;
    }

    /**
     * Empty body, so a call has no effect.
     */
    public void noOp1()
    {
    }

    public void noOp2()
    {
    }

    public void noOp3()
    {
    }
}
