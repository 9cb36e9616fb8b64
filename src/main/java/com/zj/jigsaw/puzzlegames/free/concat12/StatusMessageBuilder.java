/*
 * Produces text from primitive, String, Activity and Application arguments by appending each one
 * in turn to a StringBuilder made inside the call, then snapshotting it with toString() after
 * every append. The snapshots grow as the builder fills, so each is a prefix of the next. No
 * fields are kept, so calls are independent of each other and of order. None of the methods has an
 * explicit return; each simply ends after its last append.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

/**
 * Joins its arguments into strings; the results are discarded.
 */


public class StatusMessageBuilder {

	public void composeFloat(float val_a){
		
		StringBuilder _builder = new StringBuilder();
		String _out = "";
		
		// A float appends in Float.toString form, so 3.5f gives "3.5" and 100f gives "100.0".
		_out = _builder.append(val_a).toString();
	}
	
	public void composeFloatValue(float val_a){
		
		StringBuilder _builder = new StringBuilder();
		String _out = "";
		
		_out = _builder.append(val_a).toString();
	}
	
	public void composeActivityLongFloatApplicationChar(Activity val_a, long val_b, float val_c, Application val_d, char val_e){
		
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _s4 = "";
		String _out = "";
		
		// (act, 6L, 0.5f, app, 'e') ends as act's text plus "60.5", then app's text, then "e".
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_s3 = _builder.append(val_c).toString();
		_s4 = _builder.append(val_d).toString();
		_out = _builder.append(val_e).toString();
	}
	
	public void composeActivityCharActivity(Activity val_a, char val_b, Activity val_c){
		
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _out = "";
		
		// The same Activity passed twice appears twice; a null one appears as "null".
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_out = _builder.append(val_c).toString();
	}
	
	public void composeString(String val_a){
		
		StringBuilder _builder = new StringBuilder();
		String _out = "";
		
		// A null String yields "null".
		_out = _builder.append(val_a).toString();
	}
	
	public void composeLongIntString(long val_a, int val_b, String val_c){
		
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _out = "";
		
		// (5L, 6, "x") gives "5", then "56", then "56x".
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_out = _builder.append(val_c).toString();
	}
	
	public void composeFloatIntChar(float val_a, int val_b, char val_c){
		
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _out = "";
		
		// (1.5f, 2, 'c') gives "1.5", then "1.52", then "1.52c".
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_out = _builder.append(val_c).toString();
	}

	public void composeActivityIntString(Activity val_a, int val_b, String val_c){
		
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _out = "";
		
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_out = _builder.append(val_c).toString();
	}

	public void composeLongIntCharLong(long val_a, int val_b, char val_c, long val_d){
		
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _out = "";
		
		// (1L, 2, 'c', 3L) reaches "12c" before the last long makes it "12c3".
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_s3 = _builder.append(val_c).toString();
		
		_out = _builder.append(val_d).toString();
	}
	
	public void composeApplicationApplication(Application val_a, Application val_b){
		
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _out = "";
		
		// Both Applications are appended by toString(), the first and then the second.
		_s1 = _builder.append(val_a).toString();
		_out = _builder.append(val_b).toString();
	}
	
	public void composeLong(long val_a){
		
		StringBuilder _builder = new StringBuilder();
		String _out = "";
		
		_out = _builder.append(val_a).toString();
	}
	
	public void composeLongFloat(long val_a, float val_b){
		
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _out = "";
		
		// (10L, 0.5f) gives "10" and then "100.5".
		_s1 = _builder.append(val_a).toString();
		_out = _builder.append(val_b).toString();
	}
	
	/**
	 * Empty body; calling it does nothing.
	 */
	public void placeholderOne(){
		
	}
}
