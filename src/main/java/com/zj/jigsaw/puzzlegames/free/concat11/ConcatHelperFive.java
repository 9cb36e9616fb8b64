/*
 * Every method here turns its arguments into one String and keeps no result. Each method starts
 * from an empty local String and appends its parameters one at a time with +=, in parameter order.
 * Each value goes through Java's string conversion: a null reference appends "null", an object
 * appends its toString text, a char appends as a character and a float appends in Float.toString
 * form. The class has no fields, so calls share no state and can come in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat11;

/**
 * Each method builds a string from its arguments and discards it; nothing is returned or stored.
 */
public class ConcatHelperFive {

	public void concatApplicationIntFloat(android.app.Application app, int i, float f) {
        // Starting from "" rather than from the first argument makes every later += a String
        // concatenation, so numeric arguments are turned into text and never added together.
        String str = "";
        // The Application is converted with String.valueOf, which gives "null" for a null
        // reference and otherwise the object's toString result.
        str += app;
        str += i;
        // A float is written in Float.toString form, for example 2.5f becomes "2.5" and 3f becomes
        // "3.0".
        str += f;
	}
	
	public void concatIntFloatCharActivity(int i, float f, char c, android.app.Activity act) {
	    String str = "";
	    str += i;
	    str += f;
	    str += c;
	    str += act;
	}

    public void concatStringString(String str1, String str2) {
        String str = "";
        str += str1;
        str += str2;
    }

    public void concatChar(char c) {
        String str = "";
        str += c;
    }
    
    public void concatCharChar(char c1, char c2) {
        String str = "";
        // Because str is already a String, c1 is appended as a character: 'a' then 'b' gives "ab",
        // not the sum of their char codes, 195.
        str += c1;
        str += c2;
    }
    
    public void concatIntApplication(int i, android.app.Application app) {
        String str = "";
        str += i;
        str += app;
    }

    public void concatStringIntFloatString(String str1, int i, float f, String str2) {
        String str = "";
        str += str1;
        str += i;
        str += f;
        str += str2;
    }

    public void concatString1(String str1) {
        String str = "";
        // If str1 is null, the text "null" is appended instead of an exception being thrown.
        str += str1;
    }

    public void concatApplicationApplicationFloat(android.app.Application app1, android.app.Application app2, float f) {
        String str = "";
        str += app1;
        str += app2;
        str += f;
    }

    public void concatApplicationApplication(android.app.Application app1, android.app.Application app2) {
        String str = "";
        str += app1;
        str += app2;
    }

    public void concatInt(int i) {
        String str = "";
        str += i;
    }

    public void concatCharInt(char c, int i) {
        String str = "";
        str += c;
        str += i;
    }

    public void concatActivityStringInt(android.app.Activity act1, String str, int i) {
        String str1 = "";
        str1 += act1;
        str1 += str;
        str1 += i;
    }

    public void concatApplicationApplicationStringString(android.app.Application app1, android.app.Application app2, String str1, String str2) {
        String str = "";
        str += app1;
        str += app2;
        str += str1;
        str += str2;
    }

    public void concatStringIntLong(String str1, int i, long l) {
        String str = "";
        str += str1;
        str += i;
        str += l;
    }

    public void concatActivityApplication(android.app.Activity act, android.app.Application app) {
        String str = "";
        str += act;
        str += app;
    }

    public void concatStringIntString(String str1, int i, String str2) {
        String str = "";
        str += str1;
        str += i;
        str += str2;
    }

    public void concatFloatStringIntLongLong(float f, String str1, int i, long l1, long l2) {
        String str = "";
        str += f;
        str += str1;
        str += i;
        str += l1;
        str += l2;
    }

    public void concatActivity(android.app.Activity act) {
        String str = "";
        str += act;
    }

    public void concatApplication(android.app.Application app) {
        String str = "";
        str += app;
    }

	/**
	 * These methods have empty bodies, so calling them has no effect.
	 */
	public void stub() { }
	public void stub1() { }
	public void stub2() { }
	public void stub3() { }
}
