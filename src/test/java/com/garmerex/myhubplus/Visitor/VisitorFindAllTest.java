/*
 * Robolectric tests of the visitor desk cover the check-out search on the menu, the visit list
 * that search opens, and the visitor pass. Before each test, sign-in uses the VISITOR role, and
 * the first seeded Visitor row becomes a visit created now with an empty CustomField2, the field
 * that check-out fills. One test follows the whole path: menu, search dialog, VisitorFindAll,
 * check-out, pass intent. The others cover a search answered after the menu is rebuilt, and the
 * pass screen on its own, reading the store to confirm what was saved.
 */
package com.garmerex.myhubplus.Visitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

public class VisitorFindAllTest extends AppTestSupport {

    private JsonObject visit;

    @Before
    public void visitorOfToday() {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.WRITE_EXTERNAL_STORAGE); // asked for by the menu
        signIn().setRoleType("VISITOR");
        // The first seed row gets a new key and ID and a creation and visiting time of now, so it
        // counts as today's visit for the search. Its other fields, such as the name the pass test
        // expects, stay as seeded.
        visit = server.store().rows("Visitor").get(0);
        visit.addProperty("PK", "b7c1d2e3-4f50-4a61-9b72-00000000a502");
        visit.addProperty("VisitorID", "VIS000000777");
        visit.addProperty("CreatedDateTime", new CurrDateTime().getDate() + "T" + new CurrDateTime().getUDCTime());
        visit.addProperty("VisitingDateTime", visit.get("CreatedDateTime").getAsString());
        // An empty CustomField2 means not checked out: the list shows "----" for it, and check-out
        // writes a time here.
        visit.addProperty("CustomField2", "");
        server.store().put("Visitor", visit);
    }

    /**
     * Measure and layout give the RecyclerView a size so that it binds its rows; without a layout
     * pass findViewHolderForAdapterPosition(0) returns null. Calling this before each read picks
     * up the holder bound after a reload.
     */
    private static RecyclerView.ViewHolder row(RecyclerView list) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(0);
    }

    /**
     * The visitor desk's check-out search finds today's visit by visitor ID; check-out is
     * stored and the reloaded list shows it; the row opens the visitor's pass.
     */
    @Test
    public void checksAVisitorOut() {
        Menu_Activity menu = Robolectric.buildActivity(Menu_Activity.class).setup().get();
        menu.findViewById(R.id.check_out).performClick();
        Dialog search = ShadowDialog.getLatestDialog();
        ((AutoCompleteTextView) search.findViewById(R.id.clientAutoComplete)).setText("VIS000000777");
        search.findViewById(R.id.submit_button).performClick();
        // The search answers asynchronously; peek waits without taking the intent, which the next
        // line then removes.
        waitFor(() -> shadowOf(menu).peekNextStartedActivity() != null);
        Intent found = shadowOf(menu).getNextStartedActivity();
        assertEquals(VisitorFindAll.class.getName(), found.getComponent().getClassName());

        VisitorFindAll list = Robolectric.buildActivity(VisitorFindAll.class, found).setup().get();
        RecyclerView rows = list.findViewById(R.id.visitor_recyclerview);
        // Only the visit with this ID is listed, still without a check-out time.
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("----", ((TextView) row(rows).itemView.findViewById(R.id.vistor_checkOut_Time)).getText().toString());
        row(rows).itemView.findViewById(R.id.checkout).performClick();

        // Check-out reloads the list, so the wait lasts until the single row shows a time instead
        // of "----".
        waitFor(() -> rows.getAdapter().getItemCount() == 1 && !"----".equals(
                ((TextView) row(rows).itemView.findViewById(R.id.vistor_checkOut_Time)).getText().toString()));
        JsonObject stored = server.store().get("Visitor", "b7c1d2e3-4f50-4a61-9b72-00000000a502");
        assertNotEquals("", stored.get("CustomField2").getAsString());
        assertEquals(new CurrDateTime().setCurrentIstTime(stored.get("CustomField2").getAsString()),
                ((TextView) row(rows).itemView.findViewById(R.id.vistor_checkOut_Time)).getText().toString());

        row(rows).itemView.performClick();
        Intent pass = shadowOf(list).getNextStartedActivity();
        assertEquals(VisitorIDActivity.class.getName(), pass.getComponent().getClassName());
        // The row passes the visit's key as VisitorPk, the same extra the pass test below uses.
        assertEquals("b7c1d2e3-4f50-4a61-9b72-00000000a502", pass.getStringExtra("VisitorPk"));
    }

    /** A check-out search answered after the menu was built again (as on rotation) opens nothing and leaves the app running. */
    @Test
    public void searchAnsweredAfterTheMenuIsRecreated() {
        ActivityController<Menu_Activity> controller = Robolectric.buildActivity(Menu_Activity.class).setup();
        Menu_Activity menu = controller.get();
        // onStop looks at the top screen of the running task: this app's own
        onTopOfTask(menu);
        menu.findViewById(R.id.check_out).performClick();
        Dialog search = ShadowDialog.getLatestDialog();
        ((AutoCompleteTextView) search.findViewById(R.id.clientAutoComplete)).setText("VIS000000777");
        search.findViewById(R.id.submit_button).performClick();
        // The menu is destroyed and rebuilt while the search is still pending; the answer that
        // comes afterwards must start nothing from the old instance.
        controller.recreate();
        settle();
        assertNull(shadowOf(menu).peekNextStartedActivity());
    }

    /** The visitor's pass shows the visit and gets its address for the QR code from the back end. */
    @Test
    public void passShowsTheVisitAndItsQrCode() {
        // The pass is built directly with the extras the list passes, so it loads the visit by
        // VisitorPk.
        VisitorIDActivity pass = Robolectric.buildActivity(VisitorIDActivity.class, new Intent()
                .putExtra("VisitorPk", "b7c1d2e3-4f50-4a61-9b72-00000000a502").putExtra("Activity", "VisitorFindAll")).setup().get();
        waitFor(() -> "KARTHIK SUBRAMANIAN".equals(((TextView) pass.findViewById(R.id.username_tv)).getText().toString()));
        assertEquals("9840012345", ((TextView) pass.findViewById(R.id.mobilenum_tv)).getText().toString());
        assertEquals("GENERAL VISIT", ((TextView) pass.findViewById(R.id.reason_tv)).getText().toString());
        // The window gets a fixed 1080 by 1920 size and 5 s of looper time before the test waits
        // for the QR block.
        android.view.View card = pass.getWindow().getDecorView();
        card.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        card.layout(0, 0, 1080, 1920);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        waitFor(() -> pass.findViewById(R.id.Qr_LinearLayout).getVisibility() == android.view.View.VISIBLE);
        assertEquals(1, server.store().where("VisitorFile", "VisitorID", "VIS000000777").size());
        assertEquals("VIS000000777", server.store().get("Visitor", "b7c1d2e3-4f50-4a61-9b72-00000000a502")
                .get("VisitorQRCode").getAsString().replaceAll(".*/", ""));
    }
}
