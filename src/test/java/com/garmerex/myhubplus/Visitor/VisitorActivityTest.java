/*
 * Drives the visitor desk through registering a visit. Before each test, openDesk() signs in and
 * sets up a fresh VisitorActivity. typeAndPause() gives the look-up fields time to react to
 * typing. The first test looks up a known visitor by mobile number and a host by name, feeds the
 * activity a fake camera result, then checks the stored Visitor record and the pass screen. The
 * second test checks that a new visitor without a photo gets an alert and that no record is added.
 */
package com.garmerex.myhubplus.Visitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

public class VisitorActivityTest extends AppTestSupport {

    /**
     * Rebuilt by openDesk before every test, so nothing typed in one test carries over into the
     * next.
     */
    private VisitorActivity desk;

    @Before
    public void openDesk() {
        signIn();
        desk = Robolectric.buildActivity(VisitorActivity.class).setup().get();
    }

    /** Types into a field that looks things up once typing pauses. */
    private void typeAndPause(int field, String text) throws InterruptedException {
        ((EditText) desk.findViewById(field)).setText(text);
        // The wall-clock sleep and the looper idle together cover a pause timed by either clock
        // before the look-up fires.
        Thread.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    private String text(int id) {
        return ((TextView) desk.findViewById(id)).getText().toString();
    }

    /**
     * A returning visitor is found by mobile number, the person to meet is suggested by
     * name, a photo is taken and the visit is stored; the visitor's pass opens.
     */
    @Test
    public void registersAReturningVisitor() throws Exception {
        typeAndPause(R.id.mobno_et, "9840012345");
        waitFor(() -> text(R.id.firstname_et).equals("Karthik Subramanian"));
        assertEquals("karthik.s@blueriver.example", text(R.id.emailid_et));
        ((EditText) desk.findViewById(R.id.company_et)).setText("Blue River Traders");
        typeAndPause(R.id.whome_to_meet_et, "ravi");
        // The wait ends only when the suggestion for "ravi" has filled the host's email field; the
        // name field then holds the full name.
        waitFor(() -> text(R.id.whome_to_meet_email_id_et).equals(WH_USER));
        assertEquals("Ravi One Warehouse", text(R.id.whome_to_meet_et));
        ((AutoCompleteTextView) desk.findViewById(R.id.purpose_et_spinner)).setText("General Visit", false);

        // Camera permission is granted first, so the capture tap starts the camera intent instead
        // of asking for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        desk.findViewById(R.id.capture_btn).performClick();
        Intent camera = shadowOf(desk).getNextStartedActivityForResult().intent;
        // A 24x24 bitmap under the "data" extra matches the thumbnail that an image-capture intent
        // returns.
        shadowOf(desk).receiveResult(camera, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(24, 24, Bitmap.Config.ARGB_8888)));
        // Clears any other queued starts, so the wait below sees only what submit starts.
        shadowOf(desk).clearNextStartedActivities();

        desk.findViewById(R.id.submit_btn).performClick();
        waitFor(() -> shadowOf(desk).peekNextStartedActivity() != null);
        Intent pass = shadowOf(desk).getNextStartedActivity();
        assertEquals(VisitorIDActivity.class.getName(), pass.getComponent().getClassName());
        JsonObject visit = server.store().get("Visitor", pass.getStringExtra("VisitorPk"));
        assertEquals("9840012345", visit.get("VisitorMobileNumber").getAsString());
        assertEquals("Karthik Subramanian", visit.get("FirstName").getAsString());
        assertEquals("Ravi One Warehouse", visit.get("MeetingPerson").getAsString());
        assertEquals(WH_USER, visit.get("CustomField1").getAsString());
        assertEquals("General Visit", visit.get("PurposeofVisit").getAsString());
        assertEquals("9b2e4c71-5a3d-4f80-8c16-00000000e001", visit.get("WAR_FK").getAsString());
        assertTrue(visit.get("VisitorID").getAsString().startsWith("VIS"));
        assertTrue(visit.get("CreatedDateTime").getAsString().startsWith(new CurrDateTime().getDate()));
        assertFalse(visit.get("VisitorPhoto").getAsString().isEmpty());
        // 2 rows means the one seeded Visitor plus this visit; a returning visitor is stored as a
        // new row, not updated in place.
        assertEquals(2, server.store().rows("Visitor").size());
    }

    /** Rule: a new visitor without a photo is not stored. */
    @Test
    public void newVisitorNeedsAPhoto() throws Exception {
        typeAndPause(R.id.mobno_et, "9000011111");
        ((EditText) desk.findViewById(R.id.firstname_et)).setText("Anita Rao");
        ((EditText) desk.findViewById(R.id.emailid_et)).setText("anita.rao@acme.example");
        ((EditText) desk.findViewById(R.id.company_et)).setText("Acme Foods");
        ((EditText) desk.findViewById(R.id.visitingloc_et)).setText("Chennai");
        ((EditText) desk.findViewById(R.id.whome_to_meet_et)).setText("Stores in-charge");
        ((AutoCompleteTextView) desk.findViewById(R.id.purpose_et_spinner)).setText("Training and Education", false);
        desk.findViewById(R.id.submit_btn).performClick();
        // settle() runs the pending work so the alert is up; the store then still holds only its
        // one seeded Visitor.
        settle();
        assertEquals("Visitor Image is Mandatory",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alert_body)).getText().toString());
        assertEquals(1, server.store().rows("Visitor").size());
    }
}
