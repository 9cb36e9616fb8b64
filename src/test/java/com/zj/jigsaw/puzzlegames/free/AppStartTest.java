/*
 * Resolves the launcher activity from the package's manifest as the home screen would, then drives
 * it through its whole lifecycle under Robolectric. Afterwards it checks from the log that the
 * application heard each stage in order, and that the app is exactly a LorlalinApplication.
 */
package com.zj.jigsaw.puzzlegames.free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import lorlalin.LorlalinApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** The start: the app launched from its manifest, as the launcher does, through its whole life. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launchRunsTheLifecycleThroughTheApplication() throws Exception {
        // Copies the captured log lines to the console as well.
        ShadowLog.stream = System.out;
        String packageName = "com.zj.jigsaw.puzzlegames.free";
        // Null means the manifest declares no launcher activity for this package, which the next
        // assert rejects.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(packageName);
        assertNotNull(launch);
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch);
        // Each call drives the matching activity callback in the platform's order, and the log
        // check below expects that same order.
        controller.create().start().resume().pause().stop().destroy();

        List<String> heard = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("LorlalinApplication")) {
            if (item.type == Log.INFO) {
                // Keeps only the first word, e.g. "start" from "start " plus the activity, so the
                // activity's text does not affect the comparison.
                heard.add(item.msg.split(" ")[0]);
            }
        }
        assertEquals(Arrays.asList("create", "start", "resume", "pause", "stop", "destroy"), heard);
        // Compares the exact class, so a registered subclass of LorlalinApplication would fail
        // here.
        assertEquals(LorlalinApplication.class, LorlalinApplication.getApp().getClass());
    }
}
