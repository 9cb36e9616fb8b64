/*
 * Base Activity that reports each lifecycle step and each activity result to the object from
 * LorlalinApplication.getApp(), and pauses and resumes native code through two static native
 * methods. Start-up steps call super before forwarding, while shut-down steps forward before
 * calling super, so the app object sees the activity while it is still active.
 */
package lorlalin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class LorlalinActivity extends Activity
{

    private static native void nativeOnPause();

    private static native void nativeOnResume();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {        
        super.onActivityResult(requestCode, resultCode, data);
        LorlalinApplication.getApp().onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        LorlalinApplication.getApp().onActivityCreate(this);
    }

    @Override
    protected void onDestroy() {
        LorlalinApplication.getApp().onActivityDestroy(this);
        super.onDestroy();
    }

    public void onGLViewPause() {
        nativeOnPause();
    }

    public void onGLViewResume() {
        nativeOnResume();
    }

    @Override
    protected void onPause() {
        // Pausing notifies the app object, then pauses the native side, then calls super; onResume
        // runs these steps in reverse.
        LorlalinApplication.getApp().onActivityPause(this);
        onGLViewPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        onGLViewResume();
        LorlalinApplication.getApp().onActivityResume(this);
    }

    @Override
	protected void onStart() {
		super.onStart();
        LorlalinApplication.getApp().onActivityStart(this);
    }

    @Override
    protected void onStop() {
        LorlalinApplication.getApp().onActivityStop(this);
        super.onStop();
    }

    public void queueGLViewEvent( Runnable event ) {
        // runOnUiThread runs the event at once when already on the UI thread, otherwise it posts
        // the event to that thread's queue.
        runOnUiThread( event );
    }
}
