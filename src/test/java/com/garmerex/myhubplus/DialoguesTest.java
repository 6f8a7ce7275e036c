/*
 * Calls ErrorToaster and Dialogues from a plain background thread, as a session check would. It
 * then checks that the toast text and the dialog body appear once the main looper runs. join makes
 * sure both calls have posted their work before idle() runs it. Without the idle, the paused
 * looper would show neither.
 */
package com.garmerex.myhubplus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class DialoguesTest extends AppTestSupport {

    /** A session check's message and error, asked for on its background thread, are shown on the UI thread. */
    @Test
    public void aBackgroundTasksMessageAndErrorAreShown() throws InterruptedException {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        Thread task = new Thread(() -> {
            ErrorToaster.showToast(screen, "Failed");
            new Dialogues().showDialog(screen, "INFO", "java.net.ConnectException");
        });
        task.start();
        task.join();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Failed", toast());
        assertEquals("java.net.ConnectException", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alert_body)).getText().toString());
    }
}
