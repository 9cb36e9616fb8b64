/*
 * Joins the arguments of every method that takes any, in parameter order, into a local String key
 * with no separators between parts. Objects go in through string conversion, which uses toString()
 * or "null" for a null reference, and primitives go in through String.valueOf. Every method is
 * void and the class has no fields, so the key is neither returned nor kept. Calls therefore share
 * no state and may come in any order, and the two no-argument methods have empty bodies.
 */
package com.zj.jigsaw.puzzlegames.free.concat8;

import android.app.Activity;
import android.app.Application;

public class LabelBuilder {
    public void buildEmptyA() {
    }

    public void buildEmptyB() {
    }

    /**
     * A null activity is appended as "null", otherwise its toString() result is used; with check
     * 'x' and heightCount 12 the key ends in "x12".
     */
    public void buildActivityCharInt(Activity activity, char check, int heightCount) {
        String key = "";
        key += activity;
        key += String.valueOf(check);
        key += String.valueOf(heightCount);
    }

    /**
     * No separator divides the parts, so (1.5f, 42L) and (1.54f, 2L) both give "1.542".
     */
    public void buildFloatLong(float picScaledMatrix, long staticImageId) {
        String key = "";
        key += String.valueOf(picScaledMatrix);
        key += String.valueOf(staticImageId);
    }

    public void buildFloatLongLong(float picScaledMatrix, long picID, long backImageId) {
        String key = "";
        key += String.valueOf(picScaledMatrix);
        key += String.valueOf(picID);
        key += String.valueOf(backImageId);
    }

    public void buildActivityActivityActivityApplicationChar(Activity activity, Activity activity1, Activity activity2, Application application, char check) {
        String key = "";
        key += activity;
        key += activity1;
        key += activity2;
        key += application;
        key += String.valueOf(check);
    }

    public void buildActivityIntApplication(Activity activity, int heightCount, Application application) {
        String key = "";
        key += activity;
        key += String.valueOf(heightCount);
        key += application;
    }

    public void buildApplication(Application application) {
        String key = "";
        key += application;
    }

    public void buildFloatLongActivityActivityFloat(float picScaledMatrix, long staticImageId, Activity activity, Activity activity1, float fullHScale) {
        String key = "";
        key += String.valueOf(picScaledMatrix);
        key += String.valueOf(staticImageId);
        key += activity;
        key += activity1;
        key += String.valueOf(fullHScale);
    }
}
