/*
 * Renders parameter lists as text. Each method seeds an empty local string and appends every
 * argument in declaration order, using String.valueOf for primitives and toString for Application
 * and Activity values. Null references are written as "null". There are no fields, so the class
 * holds no state between calls, and the text is neither returned nor stored. The five methods at
 * the end have no body and do nothing.
 */
package com.zj.jigsaw.puzzlegames.free.messages;

import android.app.Activity;
import android.app.Application;

public class ParamTextBuilder {

    public void renderAppCharActivity(Application first, char firstLabel, Activity second) {
        String output = "";
        output += first;
        output += String.valueOf(firstLabel);
        output += second;
    }

    public void renderIntActivityApp(int count, Activity first, Application second) {
        String output = "";
        output += String.valueOf(count);
        output += first;
        output += second;
    }

    /**
     * The label and count are adjacent: label 'n' and count 7 produce "n7" between the two
     * applications' text. An amount of 3f ends the text as "3.0".
     */
    public void renderAppCharIntAppFloat(Application first, char firstLabel, int count, Application second, float amount) {
        String output = "";
        output += first;
        output += String.valueOf(firstLabel);
        output += String.valueOf(count);
        output += second;
        output += String.valueOf(amount);
    }

    public void renderChar(char firstLabel) {
        String output = "";
        output += String.valueOf(firstLabel);
    }

    public void renderFloat(float amount) {
        String output = "";
        output += String.valueOf(amount);
    }

    public void renderIntCharActivityFloat(int count, char firstLabel, Activity first, float amount) {
        String output = "";
        output += String.valueOf(count);
        output += String.valueOf(firstLabel);
        output += first;
        output += String.valueOf(amount);
    }

    /**
     * Only characters and one float are appended, so the output is predictable: ('[', 0.5f, ']',
     * '!') yields "[0.5]!".
     */
    public void renderCharFloatCharChar(char firstLabel, float amount, char secondLabel, char thirdLabel) {
        String output = "";
        output += String.valueOf(firstLabel);
        output += String.valueOf(amount);
        output += String.valueOf(secondLabel);
        output += String.valueOf(thirdLabel);
    }

    public void renderFloatCharActivity(float amount, char firstLabel, Activity first) {
        String output = "";
        output += String.valueOf(amount);
        output += String.valueOf(firstLabel);
        output += first;
    }

    public void renderActivityAppIntFloat(Activity first, Application second, int count, float amount) {
        String output = "";
        output += first;
        output += second;
        output += String.valueOf(count);
        output += String.valueOf(amount);
    }

    public void renderCharAppCharCharApp(char firstLabel, Application first, char secondLabel, char thirdLabel, Application second) {
        String output = "";
        output += String.valueOf(firstLabel);
        output += first;
        output += String.valueOf(secondLabel);
        output += String.valueOf(thirdLabel);
        output += second;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void noOp() {
    }

    public void doNothing() {
    }

    public void idle() {
    }

    public void skip() {
    }

    public void standBy() {
    }
}
