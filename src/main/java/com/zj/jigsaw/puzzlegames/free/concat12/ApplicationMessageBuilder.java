/*
 * Renders mixed primitive, String, Activity and Application values as text, one method per
 * argument signature. Each call builds a new StringBuilder, appends the arguments in parameter
 * order, and takes a toString() snapshot after every append. The builder is not cleared between
 * appends, so each snapshot extends the one before it. Nothing is stored in fields or returned, so
 * the methods are independent of one another and need no set-up or ordering.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

/**
 * Joins its arguments into strings; the results are discarded.
 */

public class ApplicationMessageBuilder {
	
	public void composeFloatActivityStringFloatString(float val_a, Activity val_b, String val_c, float val_d, String val_e){
		StringBuilder _builder = new StringBuilder();
		String _s2 = "";
		String _s3 = "";
		String _s4 = "";
		String _s5 = "";
		String _out = "";
		// Tracing (2.5f, act, "a", 0.5f, "b"): the snapshots are "2.5", then "2.5" plus act's
		// toString(), then that text followed by "a", then "0.5", and finally "b".
		_s2 = _builder.append(val_a).toString();
		_s3 = _builder.append(val_b).toString();
		_s4 = _builder.append(val_c).toString();
		_s5 = _builder.append(val_d).toString();
		_out = _builder.append(val_e).toString();
		return;
	}
	
	public void composeApplicationLongStringStringInt(Application val_a, long val_b, String val_c, String val_d, int val_e){
		StringBuilder _builder = new StringBuilder();
		String _s2 = "";
		String _s3 = "";
		String _s4 = "";
		String _s5 = "";
		String _out = "";
		// Application objects append through String.valueOf, giving their toString() text or null.
		_s2 = _builder.append(val_a).toString();
		// A long appends in decimal, so -3L adds "-3".
		_s3 = _builder.append(val_b).toString();
		_s4 = _builder.append(val_c).toString();
		_s5 = _builder.append(val_d).toString();
		_out = _builder.append(val_e).toString();

		return;
	}
	
	/**
	 * With ("id", 42) the two snapshots are "id" and "id42"; with a null String the first one is
	 * "null".
	 */
	public void composeStringInt(String val_a, int val_b){
		StringBuilder _builder = new StringBuilder();
		String _s2 = "";
		String _out = "";
		_s2 = _builder.append(val_a).toString();
		_out = _builder.append(val_b).toString();

		return;
	}
	
	public void composeActivityCharActivityLong(Activity val_a, char val_b, Activity val_c, long val_d){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _out = "";
		_s1 = _builder.append(val_a).toString();
		// append(char) adds the character itself, so 'A' adds "A", not 65.
		_s2 = _builder.append(val_b).toString();
		_s3 = _builder.append(val_c).toString();
		_out = _builder.append(val_d).toString();

		return;
	}
	
	/**
	 * With one argument the only snapshot is that argument's own text.
	 */
	public void composeActivityValue(Activity val_a){
		StringBuilder _builder = new StringBuilder();
		String _out = "";
		_out = _builder.append(val_a).toString();

		return;
	}
	
	public void composeFloatActivityLongApplicationChar(float val_a, Activity val_b, long val_c, Application val_d, char val_e){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _s4 = "";
		String _out = "";
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_s3 = _builder.append(val_c).toString();
		_s4 = _builder.append(val_d).toString();
		_out = _builder.append(val_e).toString();

		return;
	}
	
	public void composeLongActivityApplicationIntLong(long val_a, Activity val_b, Application val_c, int val_d, long val_e){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _s4 = "";
		String _out = "";
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_s3 = _builder.append(val_c).toString();
		_s4 = _builder.append(val_d).toString();
		_out = _builder.append(val_e).toString();

		return;
	}
	
	public void composeActivityActivityIntApplicationApplication(Activity val_a, Activity val_b, int val_c, Application val_d, Application val_e){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _s4 = "";
		String _out = "";
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		// An int appends its decimal form, so 7 adds "7".
		_s3 = _builder.append(val_c).toString();
		_s4 = _builder.append(val_d).toString();
		_out = _builder.append(val_e).toString();

		return;
	}
	
	public void composeIntApplicationIntApplication(int val_a, Application val_b, int val_c, Application val_d){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _out = "";
		// Starting from an int means the first snapshot is plain digits, for example "12" for 12.
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_s3 = _builder.append(val_c).toString();
		_out = _builder.append(val_d).toString();

		return;
	}
	
	/**
	 * Empty body; a call has no effect.
	 */
	public void placeholderOne(){
		
	}
	
	public void placeholderTwo(){
		
	}
	
}
