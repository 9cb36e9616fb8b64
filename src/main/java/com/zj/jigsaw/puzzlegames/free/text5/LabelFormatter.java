/*
 * Turns groups of arguments into one unseparated piece of text. Most methods start a local String
 * empty and append each argument in parameter order: objects through toString(), numbers and chars
 * through Java string conversion. concatString and concatStringCopy instead pass one String
 * through a StringBuilder. The text stays local to each call and the class keeps no fields.
 */
package com.zj.jigsaw.puzzlegames.free.text5;

import android.app.Activity;
import android.app.Application;

public class LabelFormatter {
    public void concatFloatStringIntFloatActivity(float f, String str, int i, float f2, Activity activity) {
        String sb = "";
        sb = sb + f;
        sb = sb + str;
        sb = sb + i;
        sb = sb + f2;
        sb = sb + activity;
    }

    public void concatChar(char c) {
        String sb = "";
        sb = sb + c;
    }

    /**
     * A negative int keeps its sign: i=-5 and c='a' give "-5a".
     */
    public void concatIntChar(int i, char c) {
        String sb = "";
        sb = sb + i;
        sb = sb + c;
    }

    public void concatStringActivityLongFloat(String str, Activity activity, long j, float f) {
        String sb = "";
        sb = sb + str;
        sb = sb + activity;
        sb = sb + j;
        sb = sb + f;
    }

    /**
     * Three longs with no separator lose their boundaries. 1, 22, 333 and 12, 23, 33 both produce
     * "122333".
     */
    public void concatLongLongLong(long j, long j2, long j3) {
        String sb = "";
        sb = sb + j;
        sb = sb + j2;
        sb = sb + j3;
    }

    public void concatIntIntCharActivity(int i, int i2, char c, Activity activity) {
        String sb = "";
        sb = sb + i;
        sb = sb + i2;
        sb = sb + c;
        sb = sb + activity;
    }

    /**
     * The two String arguments sit at the ends and the Application, float and char go between
     * them. A null str or str2 becomes "null" in its place.
     */
    public void concatStringApplicationFloatCharString(String str, Application application, float f, char c, String str2) {
        String sb = "";
        sb = sb + str;
        sb = sb + application;
        sb = sb + f;
        sb = sb + c;
        sb = sb + str2;
    }

    public void concatIntFloatApplicationCharChar(int i, float f, Application application, char c, char c2) {
        String sb = "";
        sb = sb + i;
        sb = sb + f;
        sb = sb + application;
        sb = sb + c;
        sb = sb + c2;
    }

    public void concatLongIntCharApplication(long j, int i, char c, Application application) {
        String sb = "";
        sb = sb + j;
        sb = sb + i;
        sb = sb + c;
        sb = sb + application;
    }

    public void concatLongStringIntChar(long j, String str, int i, char c) {
        String sb = "";
        sb = sb + j;
        sb = sb + str;
        sb = sb + i;
        sb = sb + c;
    }

    public void noOpStubA() {
    }

    public void noOpStubB() {
    }

    /**
     * Parameter order decides the output: 4, "k", 5, 6, 7L gives "4k567".
     */
    public void concatIntStringIntIntLong(int i, String str, int i2, int i3, long j) {
        String sb = "";
        sb = sb + i;
        sb = sb + str;
        sb = sb + i2;
        sb = sb + i3;
        sb = sb + j;
    }

    public void concatApplicationApplicationLong(Application application, Application application2, long j) {
        String sb = "";
        sb = sb + application;
        sb = sb + application2;
        sb = sb + j;
    }

    public void noOpStubC() {
    }

    public void concatInt(int i) {
        String sb = "";
        sb = sb + i;
    }

    public void concatLongFloat(long j, float f) {
        String sb = "";
        sb = sb + j;
        sb = sb + f;
    }

    public void noOpStubD() {
    }

    public void noOpStubE() {
    }

    public void noOpStubF() {
    }

    /**
     * StringBuilder.append(String) writes "null" for a null str, so this call does not throw on
     * null input. The String built by toString() is not kept.
     */
    public void concatString(String str) {
        StringBuilder sb = new StringBuilder();
        sb.append(str).toString();
    }

    public void concatLong(long j) {
        String sb = "";
        sb = sb + j;
    }

    public void concatStringCharActivityActivity(String str, char c, Activity activity, Activity activity2) {
        String sb = "";
        sb = sb + str;
        sb = sb + c;
        sb = sb + activity;
        sb = sb + activity2;
    }

    /**
     * Same steps as concatString. Only the parameter name differs.
     */
    public void concatStringCopy(String copy) {
        StringBuilder sb = new StringBuilder();
        sb.append(copy).toString();
    }
}
