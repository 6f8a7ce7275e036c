/*
 * Exercises the DeliveryMaterialV2 screen under Robolectric against the test server's store. The
 * task intent carries an AdditionalRef1Fk extra besides the usual task fields. Each test waits for
 * the delivery's single line to show in the RecyclerView before acting. One test creates the
 * manifest through the delivery-person dialog and completes the step. One runs the Confirm
 * Delivery step, where the same button opens GetPODandReturntoOrderDeskV2 instead. One checks that
 * the screen survives recreation.
 */
package com.garmerex.myhubplus.MyTask.SPMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class DeliveryMaterialV2Test extends AppTestSupport {


    /**
     * Entity key of delivery DEL25000001. SpmsPickBarcodeV1Test also uses it as its task's entity
     * reference.
     */
    static final String DELIVERY = "c5a1e0f0-7d2b-4c3a-9e10-000000000511";

    /** Delivering material: a delivery person is chosen, the manifest created, then the step completed. */
    @Test
    public void createsTheManifestAndCompletesTheDelivery() {
        signIn();
        DeliveryMaterialV2 screen = Robolectric.buildActivity(DeliveryMaterialV2.class,
                AcknowledgePickupRequestTest.task(DeliveryMaterialV2.class, "Deliver Material", 202, 2, DELIVERY, "DEL25000001")
                        .putExtra("AdditionalRef1Fk", "c5a1e0f0-7d2b-4c3a-9e10-000000000521")).setup().get();
        RecyclerView lines = screen.findViewById(R.id.DeliveryMaterial_ListItem);
        // Lines load asynchronously. Waiting for exactly one item ensures the delivery has been
        // fetched before create_dispatch is pressed.
        waitFor(() -> lines.getAdapter() != null && lines.getAdapter().getItemCount() == 1);

        screen.findViewById(R.id.create_dispatch).performClick();
        // The test waits until the latest dialog is the one that holds the DeliveryPerson spinner,
        // since an earlier dialog could still be the latest.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.DeliveryPerson) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        Spinner person = dialog.findViewById(R.id.DeliveryPerson);
        person.setSelection(0);
        // Idling delivers the selection callback, which fills deliveryPersonNum from the chosen
        // person.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Suresh Kumar", person.getSelectedItem().toString());
        assertEquals("9876500001", ((EditText) dialog.findViewById(R.id.deliveryPersonNum)).getText().toString());
        dialog.findViewById(R.id.createDispatch).performClick();

        View complete = screen.findViewById(R.id.complete_pickV2);
        // After createDispatch the screen swaps buttons: complete_pickV2 appears and
        // create_dispatch is hidden. This swap is the signal that the manifest exists.
        waitFor(() -> complete.getVisibility() == View.VISIBLE && screen.findViewById(R.id.create_dispatch).getVisibility() == View.GONE);
        JsonObject delivery = server.store().get("DeliveryList", DELIVERY).getAsJsonObject("UIWmsDelivery");
        assertEquals("Suresh Kumar", delivery.get("DeliveryPerson").getAsString());
        // The delivery's AdditionalRef2Fk is used as the key of the new manifest, proving the
        // delivery was linked to it.
        assertNotNull(server.store().get("TmsManifestList", delivery.get("AdditionalRef2Fk").getAsString()));

        complete.performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(Menu_Activity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals("COMPLETED", server.store().where("WorkItem", "KeyReference", "DEL25000001").get(0).get("Status").getAsString());
        // Index 1 is the second WorkItem row the store returns for instance 202, so this check
        // depends on the order in which the store lists rows.
        assertEquals("AVAILABLE", server.store().where("WorkItem", "PSI_InstanceNo", "202").get(1).get("Status").getAsString());
    }

    /** Confirm Delivery of DEL25000002: Open shows that delivery's own manifest (from its own outward). */
    @Test
    public void confirmDeliveryOpensTheDeliverysOwnManifest() {
        // The step name, entity and step numbers are written to preferences as well as to the
        // intent extras.
        PrefManager prefs = signIn();
        String delivery = GetPODandReturntoOrderDeskV2Test.DELIVERY;
        prefs.setWSIStepName("Confirm Delivery");
        prefs.setEntityrefkey(delivery);
        prefs.setPSIInstanceNo(203);
        prefs.setPSIStepNo(3);
        // The outward key is read from the stored delivery, so the extra always matches that
        // delivery's own outward.
        String outward = server.store().get("DeliveryList", delivery).getAsJsonObject("UIWmsDelivery").get("AdditionalRef1Fk").getAsString();
        DeliveryMaterialV2 screen = Robolectric.buildActivity(DeliveryMaterialV2.class,
                AcknowledgePickupRequestTest.task(DeliveryMaterialV2.class, "Confirm Delivery", 203, 3, delivery, "DEL25000002")
                        .putExtra("AdditionalRef1Fk", outward)).setup().get();
        RecyclerView lines = screen.findViewById(R.id.DeliveryMaterial_ListItem);
        waitFor(() -> lines.getAdapter() != null && lines.getAdapter().getItemCount() == 1);

        // At the Confirm Delivery step this button starts GetPODandReturntoOrderDeskV2. The
        // started intent is fed to a new activity so the test can read the manifest number it
        // shows.
        screen.findViewById(R.id.create_dispatch).performClick();
        GetPODandReturntoOrderDeskV2 pod = Robolectric.buildActivity(GetPODandReturntoOrderDeskV2.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        TextView manifest = pod.findViewById(R.id.manifest_num_txt);
        waitFor(() -> "MF25000002".equals(manifest.getText().toString()));
    }

    /** After a rotation the recreated screen still knows its step and loads the delivery. */
    @Test
    public void keepsTheTaskWhenRecreated() {
        signIn();
        // setup().recreate() destroys and rebuilds the started activity as a rotation would. The
        // rebuilt screen must still load its line and title.
        DeliveryMaterialV2 screen = Robolectric.buildActivity(DeliveryMaterialV2.class,
                AcknowledgePickupRequestTest.task(DeliveryMaterialV2.class, "Deliver Material", 202, 2, DELIVERY, "DEL25000001")
                        .putExtra("AdditionalRef1Fk", "c5a1e0f0-7d2b-4c3a-9e10-000000000521")).setup().recreate().get();
        RecyclerView lines = screen.findViewById(R.id.DeliveryMaterial_ListItem);
        waitFor(() -> lines.getAdapter() != null && lines.getAdapter().getItemCount() == 1);
        assertEquals("Deliver Material", ((TextView) screen.findViewById(R.id.titlebar_Txt)).getText().toString());
    }
}
