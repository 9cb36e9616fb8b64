/*
 * Records the running Application in a static field when the platform creates it, and logs
 * activity lifecycle events at info level under one tag, each message starting with the event's
 * name and then the activity. The hooks are not framework callbacks, so they only log when called.
 */
package lorlalin;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.util.Log;

public class LorlalinApplication extends Application
{
    /**
     * Tests find these messages by this tag, so renaming it breaks them.
     */
    static final String TAG = "LorlalinApplication";

    /**
     * Null until onCreate runs; getApp returns it as it is.
     */
    private static LorlalinApplication app;

    public static LorlalinApplication getApp() {
        return app;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        app = this;
    }

    public void onActivityCreate(Activity activity) {
        Log.i(TAG, "create " + activity);
    }

    public void onActivityStart(Activity activity) {
        Log.i(TAG, "start " + activity);
    }

    public void onActivityResume(Activity activity) {
        Log.i(TAG, "resume " + activity);
    }

    public void onActivityPause(Activity activity) {
        Log.i(TAG, "pause " + activity);
    }

    public void onActivityStop(Activity activity) {
        Log.i(TAG, "stop " + activity);
    }

    public void onActivityDestroy(Activity activity) {
        Log.i(TAG, "destroy " + activity);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        Log.i(TAG, "result " + activity + " requestCode=" + requestCode + " resultCode=" + resultCode);
    }
}
