/*
 * Drives the Confirm Pickup and Get Signature screen end to end under Robolectric, against the
 * in-process test server from AppTestSupport, whose store is read back to check what the screen
 * sent. Each test signs in, builds the activity with the task intent from
 * AcknowledgePickupRequestTest.task and waits for the handover spinner to load two entries. It
 * then selects both people, accepts the date and time pickers and presses complete_PickUp. The
 * first test shows completion refused until a proof image is uploaded from the gallery. The second
 * seeds a successful proof document so completion goes straight through, then checks the
 * modified-by stamps.
 */
package com.garmerex.myhubplus.MyTask.SPMS;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

public class ConfirmPickupAndGetSignatureV2Test extends AppTestSupport {


    /**
     * Entity key of the pickup the task points at. It is passed as the task's entity reference and
     * used to read the pickup back from the WmsPickupList store.
     */
    static final String PICKUP = "c5a1e0f0-7d2b-4c3a-9e10-000000000503";

    /**
     * Returns null when no dialog has been shown or the latest one has no alert_body view, so
     * waitFor can poll it safely before the alert exists.
     */
    private static String dialogText() {
        Dialog d = ShadowDialog.getLatestDialog();
        TextView body = d == null ? null : d.findViewById(R.id.alert_body);
        return body == null ? null : body.getText().toString();
    }

    /** Confirming a pickup needs a proof image; with it, contacts and time the pickup and the step are completed. */
    @Test
    public void needsTheProofThenConfirmsThePickup() {
        signIn();
        ConfirmPickupAndGetSignatureV2 screen = Robolectric.buildActivity(ConfirmPickupAndGetSignatureV2.class,
                AcknowledgePickupRequestTest.task(ConfirmPickupAndGetSignatureV2.class, "Confirm Pickup and Get Signature", 208, 3,
                        PICKUP, "PIC25000003")).setup().get();
        Spinner handover = screen.findViewById(R.id.HandoverPerson);
        Spinner receiver = screen.findViewById(R.id.ReceiverName);
        // The spinners fill asynchronously from the server. Waiting for two entries ensures
        // position 1 exists before setSelection is called on both spinners.
        waitFor(() -> handover.getAdapter() != null && handover.getAdapter().getCount() == 2);
        handover.setSelection(1);
        receiver.setSelection(1);
        // Idling the main looper delivers the item-selected callbacks, which fill the two contact
        // number fields asserted next.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("9876500002", ((EditText) screen.findViewById(R.id.handoverPersonContactNum_Txt)).getText().toString());
        assertEquals("9876500001", ((EditText) screen.findViewById(R.id.ReceiverNum_Txt)).getText().toString());
        // Both pickers are accepted with their default values, which fills the request date and
        // time. The exact values are not checked.
        screen.findViewById(R.id.RequestDateImg).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        screen.findViewById(R.id.RequestTimeImg).performClick();
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // No proof document exists yet for this pickup, so this first press is answered with the
        // upload prompt instead of completing.
        screen.findViewById(R.id.complete_PickUp).performClick();
        waitFor(() -> "Please Upload Document for this Proof of Delivery Document type".equals(dialogText()));

        // the proof image, chosen from the gallery
        screen.findViewById(R.id.uploadImg).performClick();
        // Idling lets whatever uploadImg opened be shown before onClickGallery is called directly
        // with a null view.
        shadowOf(Looper.getMainLooper()).idle();
        screen.onClickGallery(null);
        // The gallery chooser was started for a result. Keeping its intent lets receiveResult
        // answer that same request.
        Intent chooser = shadowOf(screen).getNextStartedActivityForResult().intent;
        Uri image = Uri.parse("content://media/external/images/media/7");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 4x4 PNG is registered under the content URI, so the screen reads real image bytes
        // through its content resolver when it handles the result.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        shadowOf(screen.getContentResolver()).registerInputStream(image, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(screen).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(image));
        // The upload is asynchronous, so the test waits for a JobDocument with Status Success. It
        // then checks that the document is keyed to the inward and parented to the pickup.
        waitFor(() -> !server.store().where("JobDocument", "Status", "Success").isEmpty());
        JsonObject proof = server.store().where("JobDocument", "Status", "Success").get(0);
        assertEquals("3d5b8e12-9c0a-4f7e-a6b3-000000001001", proof.get("EntityRefKey").getAsString());
        assertEquals(PICKUP, proof.get("ParentEntityRefKey").getAsString());

        // With the proof stored, the second press passes the check. The hidden button is the sign
        // that the pickup was confirmed.
        screen.findViewById(R.id.complete_PickUp).performClick();
        waitFor(() -> screen.findViewById(R.id.complete_PickUp).getVisibility() == View.GONE);
        JsonObject pickup = server.store().get("WmsPickupList", PICKUP).getAsJsonObject("UIWmsPickup");
        assertEquals("PICD", pickup.get("WorkOrderStatus").getAsString());
        assertEquals("Suresh Kumar", pickup.get("Receiver").getAsString());
        assertEquals("Priya Nair", pickup.get("DeliveryPerson").getAsString());

        // Clearing the activities started so far, including the gallery chooser, makes the next
        // one seen the activity launched by CompleteTask.
        shadowOf(screen).clearNextStartedActivities();
        screen.findViewById(R.id.CompleteTask).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(Menu_Activity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Completing the task marks the work item with this key reference as COMPLETED on the
        // server.
        assertEquals("COMPLETED", server.store().where("WorkItem", "KeyReference", "PIC25000003").get(0).get("Status").getAsString());
    }

    /** The confirmed pickup and its lines are stamped as modified by the user's name, not the sign-in token. */
    @Test
    public void stampsTheUserNameOnTheConfirmedPickup() {
        signIn();
        // The proof is seeded straight into the store, so this test skips the upload and its first
        // complete press succeeds.
        JsonObject proof = new JsonObject();
        proof.addProperty("EntityRefKey", "3d5b8e12-9c0a-4f7e-a6b3-000000001001");
        proof.addProperty("DocumentType", "PUC");
        proof.addProperty("Status", "Success");
        server.store().insert("JobDocument", proof);
        ConfirmPickupAndGetSignatureV2 screen = Robolectric.buildActivity(ConfirmPickupAndGetSignatureV2.class,
                AcknowledgePickupRequestTest.task(ConfirmPickupAndGetSignatureV2.class, "Confirm Pickup and Get Signature", 208, 3,
                        PICKUP, "PIC25000003")).setup().get();
        Spinner handover = screen.findViewById(R.id.HandoverPerson);
        waitFor(() -> handover.getAdapter() != null && handover.getAdapter().getCount() == 2);
        handover.setSelection(1);
        ((Spinner) screen.findViewById(R.id.ReceiverName)).setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.RequestDateImg).performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        screen.findViewById(R.id.RequestTimeImg).performClick();
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        screen.findViewById(R.id.complete_PickUp).performClick();
        waitFor(() -> screen.findViewById(R.id.complete_PickUp).getVisibility() == View.GONE);
        JsonObject pickup = server.store().get("WmsPickupList", PICKUP);
        // WH_USER comes from AppTestSupport. Both the header's WOR_ModifiedBy and the first line's
        // ModifiedBy must carry it.
        assertEquals(WH_USER, pickup.getAsJsonObject("UIWmsPickup").get("WOR_ModifiedBy").getAsString());
        assertEquals(WH_USER, pickup.getAsJsonArray("UIWmsPickupLine").get(0).getAsJsonObject().get("ModifiedBy").getAsString());
    }
}
