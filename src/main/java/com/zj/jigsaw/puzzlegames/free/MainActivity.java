/*
 * Adds no members; every behaviour comes from LorlalinActivity.
 */
package com.zj.jigsaw.puzzlegames.free;

import lorlalin.LorlalinActivity;

public class MainActivity extends LorlalinActivity {
}
