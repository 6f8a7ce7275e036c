/*
 * Robolectric tests for AcknowledgePickupRequest, the pickup workflow step whose completion opens
 * Create Pickup Challan. The helper task builds the intent a My Task row would send, carrying the
 * entity key, pickup number, step name and step numbers. The helper choose selects a spinner entry
 * by its text. Each test signs in and opens the screen for the same pickup, waits until the
 * receiver spinner and the header fields are loaded, then checks the server store after
 * acknowledging, refusing or recreating the screen.
 */
package com.garmerex.myhubplus.MyTask.SPMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class AcknowledgePickupRequestTest extends AppTestSupport {


    /**
     * Entity key of the pickup in the test server's store, which is also expected on the next
     * step's work item.
     */
    static final String PICKUP = "c5a1e0f0-7d2b-4c3a-9e10-000000000501";

    /**
     * stepNo is written to both WSI_StepNo and StepNumber, and Status is fixed at
     * WITHIN_KPI_ASSIGNED, so every test opens the step as already assigned.
     */
    static Intent task(Class<?> screen, String step, int instance, int stepNo, String key, String number) {
        return new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("EntityRefKey", key).putExtra("OutWardNum", number)
                .putExtra("WSI_StepName", step).putExtra("Status", "WITHIN_KPI_ASSIGNED")
                .putExtra("Instance", instance).putExtra("WSI_StepNo", stepNo).putExtra("StepNumber", stepNo);
    }

    private static void choose(Spinner spinner, String key) {
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            // Matching uses the item's toString, so an adapter of objects is matched by their
            // printed form.
            if (key.equals(spinner.getAdapter().getItem(i).toString())) {
                spinner.setSelection(i);
                // Idling the main looper runs the selection listener before the next choice is
                // made.
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        // Failing here names the missing entry instead of leaving a later assertion to fail with
        // no clue.
        throw new AssertionError("no " + key);
    }

    /** The pickup request is acknowledged (receiver, person, dates) and the step completed in the workflow. */
    @Test
    public void acknowledgesThePickupAndCompletesTheStep() {
        signIn();
        AcknowledgePickupRequest screen = Robolectric.buildActivity(AcknowledgePickupRequest.class,
                task(AcknowledgePickupRequest.class, "Acknowledge Pickup Request", 201, 1, PICKUP, "PIC25000001")).setup().get();
        Spinner receiver = screen.findViewById(R.id.CSRReceiver_spinner);
        // Both conditions must hold, so the choices below act on filled spinners and a loaded
        // header.
        waitFor(() -> receiver.getAdapter() != null && receiver.getAdapter().getCount() == 3
                && "ACMEFOODS-Acme Foods Pvt Ltd".equals(((TextView) screen.findViewById(R.id.ServiceProviderTxt)).getText().toString()));
        assertEquals("PIC25000001", ((TextView) screen.findViewById(R.id.PickupRequestNoTxt)).getText().toString());
        choose(screen.findViewById(R.id.requestmode_spin), "CAL");
        choose(screen.findViewById(R.id.response_type_spin), "Quick Response");
        choose(receiver, "Anand Iyer");
        choose(screen.findViewById(R.id.AcknowledgedPerson_spinner), "Meena Das");

        // startPickup saves the acknowledgement and hides itself once the save is done, and the
        // wait watches for that.
        screen.findViewById(R.id.startPickup).performClick();
        waitFor(() -> screen.findViewById(R.id.startPickup).getVisibility() == View.GONE);
        // The saved acknowledgement is read back from the pickup's UIWmsPickup object: the person,
        // the receiver stored in WOR_AdditionalRef2Code, and a set acknowledgement time.
        JsonObject pickup = server.store().get("WmsPickupList", PICKUP).getAsJsonObject("UIWmsPickup");
        assertEquals("Meena Das", pickup.get("AcknowledgedPerson").getAsString());
        assertEquals("Anand Iyer", pickup.get("WOR_AdditionalRef2Code").getAsString());
        assertNotNull(pickup.get("AcknowledgementDateTime").getAsString());

        // Complete_Task closes this work item, opens the next step for the same pickup and returns
        // to the menu.
        screen.findViewById(R.id.Complete_Task).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(Menu_Activity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        JsonObject done = server.store().where("WorkItem", "KeyReference", "PIC25000001").get(0);
        assertEquals("COMPLETED", done.get("Status").getAsString());
        // The next step is found by its name and must be AVAILABLE and carry the same entity key.
        JsonObject next = server.store().where("WorkItem", "WSI_StepName", "Create Pickup Challan").get(0);
        assertEquals("AVAILABLE", next.get("Status").getAsString());
        assertEquals(PICKUP, next.get("EntityRefKey").getAsString());
    }

    /** Without a CSR receiver the acknowledgement is refused with the code's message and nothing is stored. */
    @Test
    public void refusesAnAcknowledgementWithoutReceiver() {
        signIn();
        AcknowledgePickupRequest screen = Robolectric.buildActivity(AcknowledgePickupRequest.class,
                task(AcknowledgePickupRequest.class, "Acknowledge Pickup Request", 201, 1, PICKUP, "PIC25000001")).setup().get();
        Spinner receiver = screen.findViewById(R.id.CSRReceiver_spinner);
        waitFor(() -> receiver.getAdapter() != null && receiver.getAdapter().getCount() == 3
                && "PIC25000001".equals(((TextView) screen.findViewById(R.id.PickupRequestNoTxt)).getText().toString()));
        choose(screen.findViewById(R.id.requestmode_spin), "CAL");
        choose(screen.findViewById(R.id.response_type_spin), "Normal Response");
        // Choosing the placeholder entry leaves the receiver unset.
        choose(receiver, "--Select--");
        choose(screen.findViewById(R.id.AcknowledgedPerson_spinner), "Meena Das");

        screen.findViewById(R.id.startPickup).performClick();
        // The refusal appears in the app's alert dialog layout and is read through alert_body.
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.alert_body);
        assertEquals("CSR Receiver is Mandatory", message.getText().toString());
        // settle lets pending work finish, so a save made late would show up before the store is
        // checked.
        settle();
        // A JSON null means the acknowledged person was never written.
        assertTrue(server.store().get("WmsPickupList", PICKUP).getAsJsonObject("UIWmsPickup").get("AcknowledgedPerson").isJsonNull());
    }

    /** After a rotation the recreated screen still knows its step and pickup. */
    @Test
    public void keepsTheTaskWhenRecreated() {
        signIn();
        AcknowledgePickupRequest screen = Robolectric.buildActivity(AcknowledgePickupRequest.class,
                task(AcknowledgePickupRequest.class, "Acknowledge Pickup Request", 201, 1, PICKUP, "PIC25000001")).setup().recreate().get();
        waitFor(() -> "PIC25000001".equals(((TextView) screen.findViewById(R.id.PickupRequestNoTxt)).getText().toString()));
        // The title bar shows the step name taken from the intent.
        assertEquals("Acknowledge Pickup Request", ((TextView) screen.findViewById(R.id.titlebar_Txt)).getText().toString());
    }
}
