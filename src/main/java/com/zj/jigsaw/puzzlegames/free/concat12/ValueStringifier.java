/*
 * Renders numbers, chars, Strings, Activities and Applications as text by appending them to a
 * StringBuilder that lives only for one call. After each append the builder's contents are copied
 * with toString(), so every copy starts with the previous one. The class has no fields, so calls
 * share nothing and can occur in any order. The final text is the arguments placed side by side
 * with no delimiter.
 */
package com.zj.jigsaw.puzzlegames.free.concat12;

import android.app.Activity;
import android.app.Application;

/**
 * Joins its arguments into strings; the results are discarded.
 */
public class ValueStringifier {
	
	public void composeLongIntFloatFloatFloat(long a, int b, float c, float d, float e){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _s4 = "";
		String _out = "";

		_s1 = _builder.append(a).toString();
		_s2 = _builder.append(b).toString();
		_s3 = _builder.append(c).toString();
		_s4 = _builder.append(d).toString();
		_out = _builder.append(e).toString();

		return;
	}
	
	public void composeApplicationFloatIntApplication(Application val_a, float val_b, int val_c, Application val_d){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _out = "";

		// (app, 0.5f, 3, app2) ends as app's text plus "0.53" plus app2's text.
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_s3 = _builder.append(val_c).toString();
		_out = _builder.append(val_d).toString();

		return;
	}
	
	public void composeFloatActivityActivity(float val_a, Activity val_b, Activity val_c){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _out = "";

		// (1f, act, act2) starts with "1.0" and then adds each Activity's text.
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_out = _builder.append(val_c).toString();

		return;
	}
	
	public void composeString(String val_a){
		StringBuilder _builder = new StringBuilder();
		String _out = "";

		
		// One String; null gives "null".
		_out = _builder.append(val_a).toString();

		return;
	}
	
	public void composeActivity(Activity val_a){
		StringBuilder _builder = new StringBuilder();
		String _out = "";

		// One Activity, appended via its toString().
		_out = _builder.append(val_a).toString();

		return;
	}
	
	public void composeInt(int val_a){
		StringBuilder _builder = new StringBuilder();
		String _out = "";

		// One int in decimal, so 0 gives "0".
		_out = _builder.append(val_a).toString();

		return;
	}
	
	public void composeIntActivityStringFloatActivity(int val_a, Activity val_b, String val_c, float val_d, Activity val_e){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _s4 = "";
		String _out = "";

		// (4, act, "s", 2.5f, act2) ends as "4" plus act's text plus "s2.5" plus act2's text.
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_s3 = _builder.append(val_c).toString();
		_s4 = _builder.append(val_d).toString();
		_out = _builder.append(val_e).toString();

		return;
	}
	
	public void composeStringChar(String val_a, char val_b){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _out = "";

		// ("ab", 'c') gives "ab" and then "abc".
		_s1 = _builder.append(val_a).toString();
		_out = _builder.append(val_b).toString();

		return;
	}
	
	public void composeLongActivityActivityIntActivity(long val_a, Activity val_b, Activity val_c, int val_d, Activity val_e){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _s4 = "";
		String _out = "";

		// In (7L, act, act2, 8, act3) the long and the int append as digits between the Activity
		// texts.
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_s3 = _builder.append(val_c).toString();
		_s4 = _builder.append(val_d).toString();
		_out = _builder.append(val_e).toString();

		return;
	}
	
	public void composeFloat(float val_a){
		StringBuilder _builder = new StringBuilder();
		String _out = "";
		// One float in Float.toString form, so 0f gives "0.0".
		_out = _builder.append(val_a).toString();

		return;
	}
	
	public void composeIntIntIntChar(int val_a, int val_b, int val_c, char val_d){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";

		String _out = "";

		// (1, 2, 3, 'x') gives "1", then "12", then "123", then "123x".
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_s3 = _builder.append(val_c).toString();
		_out = _builder.append(val_d).toString();

		return;
	}
	
	public void composeLong(long val_a){
		StringBuilder _builder = new StringBuilder();
		String _out = "";
		// One long, so 12L gives "12".
		_out = _builder.append(val_a).toString();

		return;
	}
	
	public void composeApplicationFloatApplicationString(Application val_a, float val_b, Application val_c, String val_d){
		StringBuilder _builder = new StringBuilder();
		String _s1 = "";
		String _s2 = "";
		String _s3 = "";
		String _out = "";

		// (app, 1.5f, app2, "end") ends as app's text plus "1.5", then app2's text, then "end".
		_s1 = _builder.append(val_a).toString();
		_s2 = _builder.append(val_b).toString();
		_s3 = _builder.append(val_c).toString();
		_out = _builder.append(val_d).toString();

		return;
	}
	
	/**
	 * Empty body; a call has no effect, as with the next method.
	 */
	public void placeholderOne(){
		
	}
	
	public void placeholderTwo(){
		
	}
	
}
