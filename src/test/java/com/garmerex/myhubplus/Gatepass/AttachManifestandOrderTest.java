/*
 * Drives the "Attach Orders / Manifest" step of an outward gatepass through its screens and then
 * checks the records kept in `server.store()`. The first test goes from GatepassDetails to
 * AttachManifestandOrder using the intent the details screen starts. It picks one outward in the
 * selector dialog and checks both sides of the attachment: the gatepass's AttachedJobDetails and
 * the outward's GatepassNo. It then completes the step. The second test rewrites GP3's first
 * attached job before its screen opens, then sends a receiver reference through the references
 * dialog. Every test calls signIn() before building a screen, and task() reads GP2's work items by
 * step name.
 */
package com.garmerex.myhubplus.Gatepass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

public class AttachManifestandOrderTest extends AppTestSupport {

    /**
     * Key of GP/2024/00002; the first test and task() both use it.
     */
    static final String GP2 = "7a1c5e90-3b2d-4c8e-9f10-000000000002";
    /**
     * Key of the stored outward for OUT24000902, whose GatepassNo must point back at the gatepass
     * once it is attached.
     */
    static final String OUT902 = "3d5b8e12-9c0a-4f7e-a6b3-000000009002";

    /** At "Attach Orders / Manifest" the user takes the task, attaches a free outward and completes the step. */
    @Test
    public void attachesAnOutwardAndCompletesTheStep() {
        signIn();
        GatepassDetails details = Robolectric.buildActivity(GatepassDetails.class,
                GatepassDetailsTest.fromList(GP2, "GP/2024/00002", "Gate In")).setup().get();
        // The click is only made once the button reads "Open" and the gatepass response is loaded,
        // so it never runs against an empty screen.
        GatePassTest.await(() -> "Open".equals(details.Submit.getText().toString()) && details.gatepassGetByIdResPojo != null);
        details.Submit.performClick();
        GatePassTest.await(() -> shadowOf(details).peekNextStartedActivity() != null);
        Intent intent = shadowOf(details).getNextStartedActivity();
        assertEquals(AttachManifestandOrder.class.getName(), intent.getComponent().getClassName());
        // Opening the step has already assigned the task to the signed-in warehouse user.
        assertEquals("wh.one@garmerex.test", task("Attach Orders / Manifest").get("Performer").getAsString());

        AttachManifestandOrder screen = Robolectric.buildActivity(AttachManifestandOrder.class, intent).setup().get();
        GatePassTest.await(() -> screen.gatepassGetByIdResPojo != null);
        settle();
        screen.attach_outward.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView outwards = dialog.findViewById(R.id.rv_selector);
        GatePassTest.await(() -> outwards.getAdapter() != null && outwards.getAdapter().getItemCount() > 0);
        // A RecyclerView creates view holders only after measure and layout. Without this,
        // findViewHolderForAdapterPosition returns null. The 1080x1920 box is large enough to lay
        // out every offered row.
        outwards.measure(0, 0);
        outwards.layout(0, 0, 1080, 1920);
        boolean found = false;
        // The loop visits every row instead of stopping at the match, so OUT24000901 is proven
        // absent from the whole list, not just the rows before OUT24000902.
        for (int i = 0; i < outwards.getAdapter().getItemCount(); i++) {
            View row = outwards.findViewHolderForAdapterPosition(i).itemView;
            assertTrue("an outward already on a gatepass is offered", !"OUT24000901".equals(((TextView) row.findViewById(R.id.cust_view)).getText().toString()));
            if ("OUT24000902".equals(((TextView) row.findViewById(R.id.cust_view)).getText().toString())) {
                row.performClick();
                found = true;
            }
        }
        assertTrue(found);
        // In this dialog, select_all_btn confirms the picked rows; the attachment is checked on
        // the stored records right after.
        dialog.findViewById(R.id.select_all_btn).performClick();
        GatePassTest.await(() -> screen.Complete.getVisibility() == View.VISIBLE);
        // Exactly one attached job shows that only the clicked row was sent, not every offered
        // outward.
        JsonArray jobs = server.store().get("TMSGatepassList", GP2).getAsJsonArray("AttachedJobDetails");
        assertEquals(1, jobs.size());
        assertEquals("OUT24000902", jobs.get(0).getAsJsonObject().get("JobNumber").getAsString());
        assertEquals("GP/2024/00002", server.store().get("WmsOutward", OUT902).get("GatepassNo").getAsString());

        // Complete hands control back to GatepassDetails. The step's task is then COMPLETED, the
        // next task (Start Load) becomes AVAILABLE, and ManifestAttachedTime is stamped.
        screen.Complete.performClick();
        GatePassTest.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(GatepassDetails.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals("COMPLETED", task("Attach Orders / Manifest").get("Status").getAsString());
        assertEquals("AVAILABLE", task("Start Load").get("Status").getAsString());
        assertTrue(!server.store().get("TMSGatepassList", GP2).getAsJsonObject("TMSGatepassHeader").get("ManifestAttachedTime").isJsonNull());
    }

    /** An attached order without a postal code: its references are entered and sent. */
    @Test
    public void entersTheReferencesOfAnOrderWithoutPostalCode() {
        signIn();
        JsonObject gatepass = new JsonObject();
        // deepCopy keeps the edit off the stored array until merge writes it back. Only
        // AttachedJobDetails is merged; the rest of GP3 stays as seeded.
        JsonArray jobs = server.store().get("TMSGatepassList", Start_LoadTest.GP3).getAsJsonArray("AttachedJobDetails").deepCopy();
        jobs.get(0).getAsJsonObject().addProperty("IsConsolidatedSO", false);
        gatepass.add("AttachedJobDetails", jobs);
        server.store().merge("TMSGatepassList", Start_LoadTest.GP3, gatepass);
        // These extra keys (GatepassNO, GatepassPK, WareHosueCode) are spelt as they stand and
        // differ from the GatePassPK/GatePassNo keys the list screen sends.
        Intent intent = new Intent().putExtra("GatepassNO", "GP/2024/00003").putExtra("GatepassPK", Start_LoadTest.GP3)
                .putExtra("WareHosueCode", "CHN01").putExtra("Status", "Gate In");
        AttachManifestandOrder screen = Robolectric.buildActivity(AttachManifestandOrder.class, intent).setup().get();
        GatePassTest.await(() -> screen.gatepassGetByIdResPojo != null && screen.Recycler_Attach.getAdapter() != null);
        settle();
        screen.Recycler_Attach.measure(0, 0);
        screen.Recycler_Attach.layout(0, 0, 1080, 1920);
        // AddReferences on row 0 opens the dialog for the first attached job, the one edited
        // above.
        screen.Recycler_Attach.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.AddReferences).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("OUT24000901", ((TextView) dialog.findViewById(R.id.Consignment_Outward_Manifest_Desc)).getText().toString());
        settle();
        ((TextView) dialog.findViewById(R.id.DocketRef_ReceiverRef)).setText("LR0901");
        dialog.findViewById(R.id.SubmitBtN).performClick();
        // The check reads the screen's in-memory gatepassGetByIdResPojo rather than the store, so
        // it holds right after the click without waiting.
        assertEquals("LR0901", screen.gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(0).getReceiverRef());
    }

    /**
     * Linear search of GP2's work items by WSI_StepName. A missing step throws AssertionError
     * naming that step, so the test fails clearly instead of hitting a null.
     */
    private JsonObject task(String step) {
        List<JsonObject> tasks = server.store().where("WorkItem", "EntityRefKey", GP2);
        for (JsonObject t : tasks) {
            if (step.equals(t.get("WSI_StepName").getAsString())) {
                return t;
            }
        }
        throw new AssertionError("no " + step + " task");
    }
}
