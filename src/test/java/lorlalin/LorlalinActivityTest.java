/*
 * Checks two behaviours that MainActivity inherits from LorlalinActivity. An activity result is
 * reported to the application's log with its request and result codes. queueGLViewEvent runs work
 * at once when called on the main thread, but from another thread the work runs only after the
 * main looper runs.
 */
package lorlalin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import com.zj.jigsaw.puzzlegames.free.MainActivity;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LorlalinActivityTest {

    @Test
    public void aResultReachesTheAppWithItsCodes() {
        // setup() takes the activity through create, start and resume, so it is ready to start
        // another activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent request = new Intent(activity, MainActivity.class);
        activity.startActivityForResult(request, 7);

        // Robolectric does not launch the started activity, so this hands back a result as if that
        // activity had finished with RESULT_OK.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_OK, new Intent());

        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(LorlalinApplication.TAG);
        // Reads the last message so that earlier lifecycle log lines are skipped.
        assertEquals("result " + activity + " requestCode=7 resultCode=" + Activity.RESULT_OK, logs.get(logs.size() - 1).msg);
    }

    @Test
    public void queuedEventRunsAtOnceOnTheUiThreadAndFromAnotherOnlyWhenTheLooperRuns() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AtomicBoolean onUiThread = new AtomicBoolean();
        activity.queueGLViewEvent(() -> onUiThread.set(true));
        // The test itself runs on the main looper's thread, so the event ran before
        // queueGLViewEvent returned.
        assertTrue(onUiThread.get());

        AtomicBoolean fromWorker = new AtomicBoolean();
        Thread worker = new Thread(() -> activity.queueGLViewEvent(() -> fromWorker.set(true)));
        worker.start();
        worker.join();
        // join only waits for the worker thread; the posted event stays queued on the main looper
        // until idle() runs it.
        assertFalse(fromWorker.get());
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fromWorker.get());
    }
}
