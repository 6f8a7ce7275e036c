/*
 * Robolectric tests of creating an inward. The first test follows the Unload list's add button
 * into NewInward, taking the work-order number and PK that Unload puts in the intent. It fills in
 * and saves the form, checks the stored WmsInward row, and checks that a freshly built Unload
 * lists the new inward. The second test builds NewInward from a hand-made intent and deletes the
 * one-client warehouse setting, then checks that a save without a client is refused.
 */
package com.garmerex.myhubplus.Unload;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

public class NewInwardTest extends AppTestSupport {

    /** The list's add button opens a new inward; saving it stores it and the list then shows it. */
    @Test
    public void createsAnInwardThatTheListShows() {
        signIn();
        Unload unload = Robolectric.buildActivity(Unload.class).setup().get();
        RecyclerView list = unload.findViewById(R.id.itemsToBeUnloadedRecycle);
        // The fixtures hold two inwards to unload, so a third row at the end means the new inward
        // was added.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        unload.findViewById(R.id.fab).performClick();
        // peekNextStartedActivity is polled because it leaves the intent in place; the intent is
        // then taken with getNextStartedActivity.
        waitFor(() -> shadowOf(unload).peekNextStartedActivity() != null);
        Intent toNew = shadowOf(unload).getNextStartedActivity();
        assertEquals(NewInward.class.getName(), toNew.getComponent().getClassName());
        String number = toNew.getStringExtra("newInwardId");
        // The number from the intent has no stored row yet, so the row found after saving must be
        // the one this save made.
        assertEquals(0, server.store().where("WmsInward", "WorkOrderID", number).size());

        // the user's first session: no sign-out or settings switch has made the user's folder yet
        NewInward screen = Robolectric.buildActivity(NewInward.class, toNew).setup().get();
        // CHN01 has one client, so it is filled in and chosen
        AutoCompleteTextView client = screen.findViewById(R.id.clientAutoComplte);
        // its look-up (the client's progress) and the custom-field settings (the bar) have answered
        waitFor(() -> "ACMEFOODS".equals(client.getText().toString()) && screen.findViewById(R.id.progressBar2).getVisibility() == View.GONE
                && screen.findViewById(R.id.linear_progress).getVisibility() == View.GONE);
        ((EditText) screen.findViewById(R.id.customer_ref)).setText("PO-77001");
        ((EditText) screen.findViewById(R.id.total_units)).setText("40");
        screen.findViewById(R.id.saveNewInward).performClick();

        // The row appears only some time after the click, so the store is polled.
        waitFor(() -> server.store().where("WmsInward", "WorkOrderID", number).size() == 1);
        JsonObject row = server.store().where("WmsInward", "WorkOrderID", number).get(0);
        // The stored PK must be the newInwardPk that Unload passed, so both IDs of the new inward
        // come from the list screen.
        assertEquals(toNew.getStringExtra("newInwardPk"), row.get("PK").getAsString());
        assertEquals("ENT", row.get("WorkOrderStatus").getAsString());
        assertEquals("ACMEFOODS", row.get("ClientCode").getAsString());
        assertEquals("PO-77001", row.get("CustomerReference").getAsString());
        assertEquals(40, row.get("TotalUnits").getAsInt());
        assertEquals("9b2e4c71-5a3d-4f80-8c16-00000000e001", row.get("WAR_FK").getAsString());
        // the saved inward offers its unload at once
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.UnloadToLocationLayout) != null);

        Unload again = Robolectric.buildActivity(Unload.class).setup().get();
        RecyclerView rows = again.findViewById(R.id.itemsToBeUnloadedRecycle);
        waitFor(() -> rows.getAdapter() != null && UnloadTest.workOrders(rows).contains(number));
        // The two fixture inwards plus the new one.
        assertEquals(3, rows.getAdapter().getItemCount());
    }

    /** A save without a client asks for it and stores nothing. */
    @Test
    public void clientIsMandatory() {
        signIn();
        // The same two extras that Unload sets, with fixed values.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewInward.class)
                .putExtra("newInwardId", "IN24000106").putExtra("newInwardPk", "0b9c1d2e-3f40-4a51-8b62-000000000106");
        // without the one-client warehouse setting the client stays to be chosen
        server.store().delete("WmsClientParameterByWarehouse", "e294b5b6-b0d0-42e0-93f0-00000000b001");
        NewInward screen = Robolectric.buildActivity(NewInward.class, intent).setup().get();
        // Lets the screen's look-ups answer, so that the save is pressed on the settled form with
        // the client still empty.
        settle();
        screen.findViewById(R.id.saveNewInward).performClick();
        // The refusal is shown as helper text on the client field's TextInputLayout, not as a
        // dialog.
        assertEquals("Client Is Mandatory", ((com.google.android.material.textfield.TextInputLayout)
                screen.findViewById(R.id.clientAutoCompleteTextInputLayout)).getHelperText().toString());
        // Settling again gives any save time to reach the store before the test checks that
        // nothing was stored.
        settle();
        assertEquals(0, server.store().where("WmsInward", "WorkOrderID", "IN24000106").size());
    }
}
