/*
 * Turns argument lists into text, one method per combination of String, char, numeric, Activity
 * and Application parameters. Each call creates its own StringBuilder, appends the parameters in
 * order, and captures toString() after each append, so the captured strings grow by one argument
 * at a time. Nothing is kept in fields, so no call depends on another, and nulls append as the
 * word null instead of raising an exception.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

/**
 * Joins its arguments into strings; the results are discarded.
 */
public class TextConcatenator {
	
	public void composeStringStringCharStringString(String val_a, String val_b, char val_c, String val_d, String val_e){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _s4 = "";
		String _out = "";
		// ("a", "b", '-', "c", "d") builds "a", "ab", "ab-", "ab-c" and then "ab-cd".
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_s3 = _builder.append(val_c).toString();
		_s4 = _builder.append(val_d).toString();
		_out = _builder.append(val_e).toString();

		return;
	}
	
	public void composeActivity(Activity val_a){
		StringBuilder _builder = new StringBuilder();
		String _out = "";

		// With one Activity the snapshot is its toString() text, or "null".
		_out = _builder.append(val_a).toString();

		return;
	}
	
	public void composeIntChar(int val_a, char val_b){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _out = "";

		// (65, 'A') gives "65" and then "65A": the int appends as digits and the char as the
		// letter itself.
		_s1 = _builder.append(val_a).toString();
		_out = _builder.append(val_b).toString();

		return;
	}
	
	/**
	 * One long in decimal, so -1L gives "-1".
	 */
	public void composeLong(long val_a){
		StringBuilder _builder = new StringBuilder();
		String _out = "";

		_out = _builder.append(val_a).toString();

		return;
	}
	
	public void composeApplicationIntLongLong(Application val_a, int val_b, long val_c, long val_d){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _out = "";
		// (app, 1, 2L, 3L) ends as app's text plus "123".
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_s3 = _builder.append(val_c).toString();
		_out = _builder.append(val_d).toString();

		return;
	}
	
	public void composeActivityValue(Activity val_a){
		StringBuilder _builder = new StringBuilder();
		String _out = "";
		// Same steps as composeActivity.
		_out = _builder.append(val_a).toString();

		return;
	}
	
	public void composeFloatApplicationFloatChar(float val_a, Application val_b, float val_c, char val_d){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _out = "";
		// (1f, app, 2f, 'x') ends as "1.0" plus app's text plus "2.0x".
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_s3 = _builder.append(val_c).toString();
		_out = _builder.append(val_d).toString();

		return;
	}
	
	public void composeFloatApplication(float val_a, Application val_b){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _out = "";
		// (0.75f, app) gives "0.75" and then "0.75" plus app's text.
		_s1 = _builder.append(val_a).toString();
		_out = _builder.append(val_b).toString();

		return;
	}
	
	public void composeCharFloatActivityIntInt(char val_a, float val_b, Activity val_c, int val_d, int val_e){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _s4 = "";
		String _out = "";
		// ('c', 1.5f, act, 2, 3) ends as "c1.5" plus act's text plus "23".
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_s3 = _builder.append(val_c).toString();
		_s4 = _builder.append(val_d).toString();
		_out = _builder.append(val_e).toString();

		return;
	}

	public void composeString(String val_a){
		StringBuilder _builder = new StringBuilder();
		String _out = "";

		// With one String the snapshot equals it, or "null" when it is null.
		_out = _builder.append(val_a).toString();

		return;
	}
	
	public void composeActivityFloatApplicationActivityChar(Activity val_a, float val_b, Application val_c, Activity val_d, char val_e){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _s4 = "";
		String _out = "";
		// Two Activities sit around an Application, so (act, 0.5f, app, act, 'q') repeats act's
		// text twice.
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_s3 = _builder.append(val_c).toString();
		_s4 = _builder.append(val_d).toString();
		_out = _builder.append(val_e).toString();
		return;
	}
	
	public void composeFloatLong(float val_a, long val_b){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _out = "";
		// (2.5f, 3L) gives "2.5" and then "2.53".
		_s1 = _builder.append(val_a).toString();
		_out = _builder.append(val_b).toString();

		return;
	}
	
	public void composeCharStringIntInt(char val_a, String val_b, int val_c, int val_d){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _out = "";
		// ('v', "x", 1, 2) gives "v", then "vx", then "vx1", then "vx12".
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_s3 = _builder.append(val_c).toString();
		_out = _builder.append(val_d).toString();

		return;
	}
	
	public void composeStringFloatLong(String val_a, float val_b, long val_c){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _out = "";
		// ("t", 0.1f, 9L) gives "t", then "t0.1", then "t0.19".
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_out = _builder.append(val_c).toString();

		return;
	}


	/**
	 * Empty body; like the two methods after it, a call has no effect.
	 */
	public void placeholderOne(){
		
	}
	
	public void placeholderTwo(){
		
	}
	
	public void placeholderThree(){
		
	}
	
}
