/*
 * Formats small groups of values as text by feeding them, in parameter order, into a StringBuilder
 * that each method creates for itself. After each append the current contents are copied out with
 * toString(), so later copies contain earlier ones. The class has no fields, so no state carries
 * from one call to another and any call order works. Nulls do not throw: a null String, Activity
 * or Application appends the word null.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

/**
 * Joins its arguments into strings; the results are discarded.
 */
public class DebugMessageFormatter {

	public void composeFloatActivityLongActivityFloat(float a, Activity b, long c, Activity d, float e){

		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _s4 = "";
		String _out = "";

		// With (0.1f, act, 5L, act2, 2f), the first float appends as "0.1" and 2f as "2.0", since
		// Float.toString writes a whole float with ".0".
		_s1 = _builder.append(a).toString();
		_s2 = _builder.append(b).toString();
		_s3 = _builder.append(c).toString();
		_s4 = _builder.append(d).toString();
		_out = _builder.append(e).toString();
		return;
	}
	
	public void composeCharFloatLong(char a, float b, long c) {
		
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _out = "";


		// ('z', 1.5f, 9L) yields "z", then "z1.5", then "z1.59".
		_s1 = _builder.append(a).toString();
		_s2 = _builder.append(b).toString();
		_out = _builder.append(c).toString();

		return;
	}
	
	public void composeCharLongStringActivity(char a, long b, String c, Activity d) {
		
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _out = "";

		_s1 = _builder.append(a).toString();
		_s2 = _builder.append(b).toString();
		_s3 = _builder.append(c).toString();
		_out = _builder.append(d).toString();
		
		return;
	}

	public void composeApplicationApplicationFloatLong(Application a, Application b, float c, long d) {
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _out = "";

		// Both Application arguments go through String.valueOf; passing the same object twice
		// repeats its text.
		_s1 = _builder.append(a).toString();
		_s2 = _builder.append(b).toString();
		_s3 = _builder.append(c).toString();
		_out = _builder.append(d).toString();

		return;
	}

	public void composeStringApplication(String a, Application b) {

		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _out = "";

		_s1 = _builder.append(a).toString();
		_out = _builder.append(b).toString();
		
		return;
	}

	public void composeActivityApplicationCharLong(Activity a, Application b, char c, long d) {

		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _out = "";

		_s1 = _builder.append(a).toString();
		_s2 = _builder.append(b).toString();
		_s3 = _builder.append(c).toString();
		_out = _builder.append(d).toString();
		
		return;
	}


	/**
	 * A float first, then an Activity: (1f, act, 'c', "d") ends as "1.0" plus act's text plus
	 * "cd".
	 */
	public void composeFloatActivityCharString(float a, Activity b, char c, String d) {

		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _out = "";

		_s1 = _builder.append(a).toString();
		_s2 = _builder.append(b).toString();
		_s3 = _builder.append(c).toString();
		_out = _builder.append(d).toString();
		
		return;
	}
		
	/**
	 * Chars and longs alternate with no separator, so ('a', 10L, 'b', 20L) ends as "a10b20".
	 */
	public void composeCharLongCharLong(char a, long b, char c, long d) {

		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _out = "";

		_s1 = _builder.append(a).toString();
		_s2 = _builder.append(b).toString();
		_s3 = _builder.append(c).toString();
		_out = _builder.append(d).toString();
		return;
	}
	
	/**
	 * With a single String argument the snapshot equals that argument, or "null" when it is null.
	 */
	public void composeStringValue(String a) {

		StringBuilder _builder = new StringBuilder();
		String _out = "";

		_out = _builder.append(a).toString();
		
		return;
	}

	public void composeActivityChar(Activity a, char b) {

		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _out = "";

		_s1 = _builder.append(a).toString();
		_out = _builder.append(b).toString();


		return;
	}
	
	/**
	 * Both this and the next method append one char and produce a one-character string.
	 */
	public void composeChar(char a) {

		StringBuilder _builder = new StringBuilder();
		String _out = "";

		_out = _builder.append(a).toString();
		
		return;
	}
	
	public void composeCharValue(char a) {

		StringBuilder _builder = new StringBuilder();
		String _out = "";

		_out = _builder.append(a).toString();

		return;
	}
	
	/**
	 * (act, "x", 3L) ends as act's toString() followed by "x3".
	 */
	public void composeActivityStringLong(Activity a, String b, long c) {

		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _out = "";

		_s1 = _builder.append(a).toString();
		_s2 = _builder.append(b).toString();
		_out = _builder.append(c).toString();

		return;
	}
	
	/**
	 * Empty body; calling it changes nothing.
	 */
	public void placeholderOne() {
	}

	
	public void placeholderTwo() {

	}
}
