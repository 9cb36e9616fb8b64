/*
 * Each non-empty method joins its parameters with + into a local String, evaluated left to right,
 * and returns void. There are no fields, so the methods are independent. Object operands
 * contribute their toString(), and null ones the text "null".
 */
package com.zj.jigsaw.puzzlegames.free.concat3;

import android.app.Activity;
import android.app.Application;

public class TypeConcatenator {
    public void formatApp(Application app) {
        String context = "" + app;
    } 
    
    public void concatCharsLongs(char ch1, char ch2, long longValue1, long longVal2) {
        // ch1 'a', ch2 'b' and the values 1 and 2 give "ab12". Without the "", the chars and longs
        // would be summed numerically.
        String desc = "" + ch1  + ch2 + longValue1 + longVal2;
    } 
    
    public void concatActivityCharActivityApp(Activity activity1, char spec, Activity activity2, Application app2) {
        String message = "" + activity1 + spec + activity2 + app2;
    } 
    
    public void concatAppActivity(Application app, Activity activity) {
        String desc = "" + app + activity;
    } 
    
    public void formatLong(long longValue) {
        String s = "" + longValue;
    } 
    
    public void concatActivityInt(Activity activity, int intValue) {
        String descr = "" + activity + intValue;
    } 
    
    public void concatStrApp(String hello, Application app) {
        // hello "Hi" and a null app give "Hinull".
        String greeting = hello + app;
    } 
    
    public void concatStrActivity(String title, Activity activity) {
        String text = title + activity;
    } 
    
    public void concatStrIntCharIntApp(String text, int value, char eos, int value2, Application app) {
        // text starts the chain as a String, so value 1, eos ';' and value2 2 give "1;2" after it,
        // followed by the app's text.
        String line = text + value + eos + value2 + app;
    } 
    
    public void concatIntTwoFloatsChar(int count, float first, float last, char on) {
        // count 3, first 1.0f, last 2.0f and on 'x' give "31.02.0x".
        String message = "" + count + first + last + on;
    } 
    
    public void concatIntActivityLongApp(int count, Activity activity, long offset, Application ext) {
        String text = "" + count + activity + offset + ext;
    } 
    
    public void concatStrAppPair(String message, Application app) {
        String app2 = message + app;
    } 
    
    public void concatAppFloat(Application app, float value) {
        String content = "" + app + value;
    } 
    
    public void concatActivityTwoCharsActivityLong(Activity activity, char sep, char value2, Activity activity2, long difference) {
        // sep ',' and value2 '-' are written as characters between the texts of the two
        // activities, and difference follows as digits.
        String text = "" + activity + sep + value2 + activity2 + difference;
    } 
    
    public void concatLongActivityTwoApps(long timestamp, Activity activity, Application app1, Application app2) {
        String text = "" + timestamp + activity + app1 + app2;
    } 
    
    public void doNothing() {
    } 
    
    public void doNothingTwo() {
    } 
    
    public void doNothingThree() {
    } 
    
    public void doNothingFour() {
    } 
    
    public void doNothingFive() {
    } 
    
    public void doNothingSix() {
    }
}
