/*
 * Turns its arguments into text by appending them, left to right, to a StringBuilder created
 * inside each call. No fields exist, so calls share no state and may run in any order. Every
 * toString() snapshot is a prefix of the next, and the last one holds all arguments run together
 * with no separator.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

/**
 * Joins its arguments into strings; the results are discarded.
 */

public class ActivityMessageBuilder {
	
	public void composeFloatIntInt(float val_a, int val_b, int val_c){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _out = "";
		// The same builder is reused, so with (1.5f, 2, 3) the snapshots grow from "1.5" to "1.52"
		// to "1.523".
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_out = _builder.append(val_c).toString();
		
		return;
	}
	
	public void composeStringLongActivity(String val_a, long val_b, Activity val_c){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _out = "";
		// A null String or Activity appends the text null instead of throwing.
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_out = _builder.append(val_c).toString();
		
		return;
	}
	
	public void composeActivityCharFloatActivityLong(Activity val_a, char val_b, float val_c, Activity val_d, long val_e){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _s4 = "";
		String _out = "";
		// An Activity is appended through String.valueOf, so its toString() result is used.
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_s3 = _builder.append(val_c).toString();
		_s4 = _builder.append(val_d).toString();
		_out = _builder.append(val_e).toString();

		return;
	}
	
	public void composeCharActivityIntActivityLong(char val_a, Activity val_b, int val_c, Activity val_d, long val_e){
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

	public void composeApplication(Application val_a){
		StringBuilder _builder = new StringBuilder();
		String _out = "";
		_out = _builder.append(val_a).toString();

		return;
	}

	/**
	 * Empty body; calling it has no effect.
	 */
	public void placeholderOne(){
		
	}

	public void placeholderTwo(){
		
	}
}
