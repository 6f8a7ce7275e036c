/*
 * Covers GetPODandReturntoOrderDeskV2 for delivery DEL25000002 of instance 203, at step 3 (Confirm
 * Delivery) and step 4 (Get POD and Return to Order Desk). The helper open signs in, writes the
 * step, entity, key reference, delivery key and manifest key to preferences, and builds the
 * activity with a matching task intent. At step 3 the screen shows the manifest and a complete
 * button. At step 4 it hosts ManifestFragement and CSRDetailsFragment, whose views the tests drive
 * once the fragments are attached.
 */
package com.garmerex.myhubplus.MyTask.SPMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class GetPODandReturntoOrderDeskV2Test extends AppTestSupport {


    /**
     * DeliveryMaterialV2Test also uses this key to open its Confirm Delivery step.
     */
    static final String DELIVERY = "c5a1e0f0-7d2b-4c3a-9e10-000000000512";
    /**
     * Key of the delivery's manifest. open puts it in preferences, and the first test reads it
     * back from TmsManifestList after completion.
     */
    static final String MANIFEST = "c5a1e0f0-7d2b-4c3a-9e10-000000000531";

    /** Confirming the delivery of a manifest: the delivery is delivered, its manifest completed, the step done. */
    /** The screen at a step of DEL25000002, with what the delivery list and DeliveryMaterialV2 leave for it. */
    private GetPODandReturntoOrderDeskV2 open(String step, int stepNo) {
        PrefManager prefs = signIn();
        prefs.setWSIStepName(step);
        prefs.setEntityrefkey(DELIVERY);
        prefs.setKeyreference("DEL25000002");
        prefs.setPSIInstanceNo(203);
        prefs.setPSIStepNo(stepNo);
        // The delivery and manifest keys go only into preferences. The task intent below is given
        // just the step, instance, step number, entity and key reference.
        prefs.setDeliveryPk(DELIVERY);
        prefs.setManifestPk(MANIFEST);
        return Robolectric.buildActivity(GetPODandReturntoOrderDeskV2.class,
                AcknowledgePickupRequestTest.task(GetPODandReturntoOrderDeskV2.class, step, 203, stepNo, DELIVERY, "DEL25000002"))
                .setup().get();
    }

    @Test
    public void confirmsTheDeliveryAndCompletesTheStep() {
        GetPODandReturntoOrderDeskV2 screen = open("Confirm Delivery", 3);
        TextView manifest = screen.findViewById(R.id.manifest_num_txt);
        View complete = screen.findViewById(R.id.completeDispatch);
        // Both the manifest number and the complete button are awaited, so the click below cannot
        // run before the manifest has loaded.
        waitFor(() -> "MF25000002".equals(manifest.getText().toString()) && complete.getVisibility() == View.VISIBLE);
        assertEquals("Draft", ((TextView) screen.findViewById(R.id.manifest_status)).getText().toString());

        // One press changes several records: the delivery header status, the first line's delivery
        // report status and the manifest header status. It then completes the work item.
        complete.performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(Menu_Activity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        JsonObject delivery = server.store().get("DeliveryList", DELIVERY);
        assertEquals("DEL", delivery.getAsJsonObject("UIWmsDelivery").get("WorkOrderStatus").getAsString());
        assertEquals("Delivered", delivery.getAsJsonArray("UIWmsDeliveryLine").get(0).getAsJsonObject()
                .getAsJsonObject("UISPMSDeliveryReport").get("DeliveryLineStatus").getAsString());
        assertEquals("COM", server.store().get("TmsManifestList", MANIFEST).getAsJsonObject("TmsManifestHeader").get("ManifestStatus").getAsString());
        assertEquals("COMPLETED", server.store().where("WorkItem", "KeyReference", "DEL25000002").get(0).get("Status").getAsString());
    }

    /** Get POD and Return to Order Desk: a received date with no received time is not saved on the delivery. */
    @Test
    public void asksForTheReceivedTimeBeforeSavingTheReceiver() {
        GetPODandReturntoOrderDeskV2 screen = open("Get POD and Return to Order Desk", 4);
        // Fragments attach after the activity's setup, so the fragment manager is polled first.
        // Without the wait, findFirst().get() would throw on an empty result.
        waitFor(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ManifestFragement));
        View view = screen.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof ManifestFragement).findFirst().get().getView();
        Spinner receiver = view.findViewById(R.id.receiverName);
        // Two entries are needed so that position 1 exists for the receiver selection.
        waitFor(() -> receiver.getAdapter() != null && receiver.getAdapter().getCount() == 2);
        receiver.setSelection(1);
        // The contact number is filled from the chosen receiver asynchronously, so the test waits
        // for "9876500002" rather than idling once.
        waitFor(() -> "9876500002".equals(((EditText) view.findViewById(R.id.receiverContactNo)).getText().toString()));
        ((TextView) view.findViewById(R.id.ReceivedDate)).setText("2025-03-05");

        // Only the date is set, not the time, so saving must raise the mandatory alert.
        view.findViewById(R.id.save_deliveryList).performClick();
        // settle() lets pending work finish. If a save had been sent anyway, it would already be
        // in the store when checked below.
        settle();
        assertEquals("Received Date Time is Mandatory", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alert_body)).getText().toString());
        JsonElement received = server.store().get("DeliveryList", DELIVERY).getAsJsonObject("UIWmsDelivery").get("ReceivedDateTime");
        // Both an absent field and a JSON null count as not saved.
        assertTrue(received == null || received.isJsonNull());
    }

    /** Get POD and Return to Order Desk: the CSR details (receiver and contact) are saved on the delivery's work-order report. */
    @Test
    public void savesTheCsrDetailsOnTheDelivery() {
        GetPODandReturntoOrderDeskV2 screen = open("Get POD and Return to Order Desk", 4);
        waitFor(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CSRDetailsFragment));
        Fragment csr = screen.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof CSRDetailsFragment).findFirst().get();
        View view = csr.getView();
        // The fragment fills its delivery request number after loading. Waiting for it keeps the
        // load from overwriting the values typed next.
        waitFor(() -> "DEL25000002".equals(((TextView) view.findViewById(R.id.delivery_req_num_Txt)).getText().toString()));

        ((EditText) view.findViewById(R.id.ReceiverTxt)).setText("Priya Nair");
        ((EditText) view.findViewById(R.id.ReceiverContactNum)).setText("9840098400");
        view.findViewById(R.id.save_csr_details).performClick();
        // toast() from AppTestSupport returns the text of the latest toast.
        waitFor(() -> "Delivery List Updated Successfully".equals(toast()));
        // The receiver values land on UIWmsWorkorderReport, not on the UIWmsDelivery header.
        JsonObject report = server.store().get("DeliveryList", DELIVERY).getAsJsonObject("UIWmsWorkorderReport");
        assertEquals("Priya Nair", report.get("Receiver").getAsString());
        assertEquals("9840098400", report.get("ReceiverContactNo").getAsString());
    }
}
