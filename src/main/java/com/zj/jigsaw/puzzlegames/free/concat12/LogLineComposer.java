/*
 * Builds text from assorted primitive, String, Activity and Application values, one method per
 * parameter list. Each method starts an empty StringBuilder, appends its arguments in order and
 * snapshots the contents with toString() after each step; since the builder is not reset, the
 * snapshots form a growing chain of prefixes. Calls touch no fields and return nothing, so they
 * share no state and can be made in any order.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

/**
 * Joins its arguments into strings; the results are discarded.
 */
public class LogLineComposer {
	
	public void composeStringFloatCharLong(String a, float b, char c, long d) {

		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _s4 = "";

		// All four snapshots here land in _s1 through _s4; ("t", 0.5f, 'q', 8L) reaches "t0.5q8".
		_s1 = _builder.append(a).toString();
		_s2 = _builder.append(b).toString();
		_s3 = _builder.append(c).toString();
		_s4 = _builder.append(d).toString();
		
		return;
	}
	
	public void composeFloatActivity(float a, Activity b) {

		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _out = "";

		// (3.0f, act) yields "3.0", then "3.0" plus act's toString().
		_s1 = _builder.append(a).toString();
		_out = _builder.append(b).toString();
		
		return;
	}
	
	public void composeLong(long a) {

		StringBuilder _builder = new StringBuilder();
		String _out = "";

		// The conversion is textual, so Long.MIN_VALUE appends as "-9223372036854775808" with no
		// overflow.
		_out = _builder.append(a).toString();
		
		return;
	}

	public void composeCharFloat(char a, float b) {
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _out = "";

		_s1 = _builder.append(a).toString();
		_out = _builder.append(b).toString();
		
		return;
	}

	public void composeStringChar(String a, char b) {
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _out = "";

		_s1 = _builder.append(a).toString();
		// (null, 'x') gives "null" and then "nullx".
		_out = _builder.append(b).toString();
		
		return;
	}
	
	/**
	 * Both Applications come before the String and the long, so their texts come first.
	 */
	public void composeApplicationApplicationStringLong(Application a, Application b, String c, long d) {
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
	
	public void composeApplicationLong(Application a, long b) {
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _out = "";

		// (app, 0L) ends as app's toString() followed by "0".
		_s1 = _builder.append(a).toString();
		_out = _builder.append(b).toString();
		
		return;
	}
	
	public void composeStringApplicationCharActivity(String a, Application b, char c, Activity d) {
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _out = "";

		// A null Application or Activity appends "null", so (null, null, 'c', null) ends as
		// "nullnullcnull".
		_s1 = _builder.append(a).toString();
		_s2 = _builder.append(b).toString();
		_s3 = _builder.append(c).toString();
		_out = _builder.append(d).toString();
		
		return;
	}
	
	public void composeIntLong(int a, long b) {
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _out = "";

		// (1, 23L) gives "1" and then "123", which reads the same as the result for (12, 3L)
		// because no separator is added.
		_s1 = _builder.append(a).toString();
		_out = _builder.append(b).toString();
		
		return;
	}
	
	public void composeStringApplicationValue(String a, Application b) {
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _out = "";

		_s1 = _builder.append(a).toString();
		_out = _builder.append(b).toString();
		
		return;
	}
	
	public void composeApplicationIntApplicationLongApplication(Application a, int b, Application c, long d, Application e) {
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _s4 = "";
		String _out = "";

		// Each of the three Application arguments is appended by its toString(), with the int and
		// the long in decimal between them.
		_s1 = _builder.append(a).toString();
		_s2 = _builder.append(b).toString();
		_s3 = _builder.append(c).toString();
		_s4 = _builder.append(d).toString();
		_out = _builder.append(e).toString();
		
		return;
	}

	public void composeCharActivityIntChar(char a, Activity b, int c, char d) {
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _out = "";

		// ('a', act, 5, 'b') ends as "a" plus act's text plus "5b".
		_s1 = _builder.append(a).toString();
		_s2 = _builder.append(b).toString();
		_s3 = _builder.append(c).toString();
		_out = _builder.append(d).toString();
		
		return;
	}
	
	public void composeCharActivityIntLong(char a, Activity b, int c, long d) {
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
	 * One int, so -7 becomes "-7".
	 */
	public void composeInt(int a) {
		StringBuilder _builder = new StringBuilder();
		String _out = "";

		_out = _builder.append(a).toString();
		
		return;
	}
	
	/**
	 * ('c', app) ends as "c" plus app's text.
	 */
	public void composeCharApplication(char a, Application b) {
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _out = "";

		_s1 = _builder.append(a).toString();
		_out = _builder.append(b).toString();
		
		return;
	}
	
	public void composeCharApplicationApplicationLong(char a, Application b, Application c, long d) {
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
	
	public void composeFloatCharLongString(float a, char b, long c, String d) {
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _out = "";

		// (1.25f, 'c', 4L, "s") reaches "1.25c4s".
		_s1 = _builder.append(a).toString();
		_s2 = _builder.append(b).toString();
		_s3 = _builder.append(c).toString();
		_out = _builder.append(d).toString();

		return;
	}
	
	public void composeStringActivityInt(String s, Activity activity, int idx) {
		StringBuilder _builder = new StringBuilder();
		String s1 = "";
		String s2 = "";
		String _out = "";

		// The snapshots here are named s1 and s2; ("n", act, 2) ends as "n" plus act's text plus
		// "2".
		s1 = _builder.append(s).toString();
		s2 = _builder.append(activity).toString();
		_out = _builder.append(idx).toString();
		
		return;
	}
	
	/**
	 * This method and the next end without an explicit return statement and behave the same as the
	 * methods that have one.
	 */
	public void composeIntValue(int a) {
		StringBuilder _builder = new StringBuilder();
		String _out = "";
		
		_out = _builder.append(a).toString();
	}

	public void composeIntInt(int a, int b) {
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _out = "";
		
		// (4, 5) gives "4" and then "45".
		_s1 = _builder.append(a).toString();
		_out = _builder.append(b).toString();
	}
	
	/**
	 * Empty body; calling it does nothing.
	 */
	public void placeholderOne() {
	}
	
	public void placeholderTwo() {

	}
	
	

}
