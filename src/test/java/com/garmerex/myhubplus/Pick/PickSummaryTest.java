/*
 * Robolectric tests of the two pick summary screens, driven by the pick key, pick number and
 * client code that the pick list passes as extras. For PickSummary they check that the lines load,
 * that Start Pick updates the Pick and WmsOutward rows in the test server's store and opens
 * WmsPickBarcodeV1, and that a refused short-pick location search ends in a toast with its spinner
 * hidden. openV2() builds PickSummaryV2 for the same pick and returns its expandable list once
 * rows are drawn, and two tests use it. One checks a line's detail fields; the other adds store
 * rows so the list can scroll, then checks that an open line keeps its own details.
 */
package com.garmerex.myhubplus.Pick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

public class PickSummaryTest extends AppTestSupport {
    /**
     * Store key of a pick that starts out as created; each test opens it, and the store rows
     * checked below are looked up by it.
     */
    static final String CREATED_PICK = "8a4c2e60-3f1b-4d97-b5e0-000000002101";

    /** A created pick's lines from the list row; Start Pick stores the pick as started and opens the scanning. */
    @Test
    public void showsTheLinesAndStartsThePick() {
        signIn();
        Intent open = new Intent().putExtra("pk", CREATED_PICK).putExtra("pickNo", "PK24000401").putExtra("clientCode", "ACMEFOODS");
        PickSummary screen = Robolectric.buildActivity(PickSummary.class, open).setup().get();
        RecyclerView lines = screen.findViewById(R.id.recyclerview);
        // The created pick has two lines, so a count of 2 means the server's reply has been bound
        // to the list.
        waitFor(() -> lines.getAdapter() != null && lines.getAdapter().getItemCount() == 2);
        assertEquals("ACME-RICE-5KG", PickFindAllTest.rows(lines, R.id.PicklineProductCode).get(0));

        screen.findViewById(R.id.StartPick).performClick();
        // peekNextStartedActivity leaves the intent queued, so waiting on it does not use up the
        // intent read on the next line.
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(WmsPickBarcodeV1.class.getName(), next.getComponent().getClassName());
        assertEquals(CREATED_PICK, next.getStringExtra("pk"));
        // Start Pick must have written the pick's status back to the store: PickStatus PIS, a
        // scanning status ending in Pick In Progress, and OSP on the WmsOutward row linked by
        // WPK_FK.
        JsonObject header = server.store().get("Pick", CREATED_PICK);
        assertEquals("PIS", header.get("PickStatus").getAsString());
        assertTrue(header.get("ScanningStatus").getAsString().endsWith("Pick In Progress"));
        assertEquals("OSP", server.store().where("WmsOutward", "WPK_FK", CREATED_PICK).get(0).get("WorkOrderStatus").getAsString());
    }

    /** A short-pick location search that the back end refuses (the session has expired) is reported, not a crash, and its spinner is hidden. */
    @Test
    public void refusedLocationSearchIsReported() throws Exception {
        PrefManager prefs = signIn();
        Intent open = new Intent().putExtra("pk", CREATED_PICK).putExtra("pickNo", "PK24000401").putExtra("clientCode", "ACMEFOODS");
        PickSummary screen = Robolectric.buildActivity(PickSummary.class, open).setup().get();
        RecyclerView lines = screen.findViewById(R.id.recyclerview);
        waitFor(() -> lines.getAdapter() != null && lines.getAdapter().getItemCount() == 2);
        screen.findViewById(R.id.ShortPick).performClick();
        Dialog shortPick = ShadowDialog.getLatestDialog();

        // The header is swapped only after the screen and its lines have loaded with the valid
        // one, so that only the later location search carries the expired header.
        prefs.setAuthHeader("bearer expired");
        EditText location = shortPick.findViewById(R.id.Picked_Location);
        location.setText("C-001");
        // The sleep lets real time pass, while idleFor moves the paused main looper a second ahead
        // and runs the tasks due by then; between them the delayed location search gets to run.
        Thread.sleep(600);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        waitFor(() -> "Could not fetch location data".equals(toast()));
        // The progress bar must be hidden on failure too, not only when the locations arrive.
        assertEquals(View.GONE, shortPick.findViewById(R.id.loc_progressbar).getVisibility());
    }

    /** The expandable summary of the created pick, its lines listed. */
    private static ExpandableListView openV2() {
        Intent open = new Intent().putExtra("pk", CREATED_PICK).putExtra("pickNo", "PK24000401").putExtra("clientCode", "ACMEFOODS");
        ExpandableListView lines = Robolectric.buildActivity(PickSummaryV2.class, open).setup().get().findViewById(R.id.expand_listView);
        // More than one child view means the group rows have been drawn, so the first row can be
        // clicked.
        waitFor(() -> lines.getChildCount() > 1);
        return lines;
    }

    /** A line whose outward has no consignee opens its details: its client, and "---" for the consignee. */
    @Test
    public void lineWithoutConsigneeOpensItsDetails() {
        signIn();
        ExpandableListView lines = openV2();
        // Clicking the first group row at position 0 opens that line's detail view, which the test
        // waits for before reading it.
        lines.performItemClick(lines.getChildAt(0), 0, lines.getItemIdAtPosition(0));
        waitFor(() -> lines.findViewById(R.id.Outward_ConsigneeCode) != null);
        assertEquals("---", ((TextView) lines.findViewById(R.id.Outward_ConsigneeCode)).getText().toString());
        assertEquals("ACMEFOODS - Acme Foods Pvt Ltd", ((TextView) lines.findViewById(R.id.Outward_Clientcode)).getText().toString());
    }

    /** An open line scrolled out of sight and back still shows its own batch and release line, not those of the line drawn last. */
    @Test
    public void openLineKeepsItsOwnDetailsWhenScrolledBack() {
        signIn();
        String rice = "3c8e4a90-4b5d-4f70-9b20-000000002301";
        // Gives the rice line the batch LOT-7 in its summary row, and adds one release line
        // carrying the same batch, linked to the pick and the line, with empty second and third
        // attributes.
        JsonObject batch = new JsonObject();
        batch.addProperty("PartAttrib1", "LOT-7");
        server.store().merge("WmsPickLineSummary", rice, batch);
        // A deep copy, so the link fields and empty attributes are added to the release row alone
        // and not to the object merged into the summary.
        JsonObject release = batch.deepCopy();
        release.addProperty("WPK_FK", CREATED_PICK);
        release.addProperty("WPL_FK", rice);
        release.addProperty("PartAttrib2", "");
        release.addProperty("PartAttrib3", "");
        server.store().insert("WmsReleaseLine", release);
        // four more lines of oil, so that the open line can leave the list's sight
        JsonObject oil = server.store().get("WmsPickLineSummary", "3c8e4a90-4b5d-4f70-9b20-000000002302");
        // With its PK removed, the oil line is inserted four times as new rows, making the list
        // long enough to scroll the open line out of view.
        oil.remove("PK");
        for (int i = 0; i < 4; i++) {
            server.store().insert("WmsPickLineSummary", oil);
        }
        ExpandableListView lines = openV2();
        lines.performItemClick(lines.getChildAt(0), 0, lines.getItemIdAtPosition(0));
        waitFor(() -> lines.findViewById(R.id.picklineUdf1) != null);
        // Thirty steps of 40 px each way, 1200 px down and then 1200 px back, bring the list to
        // where it started, so the first line's views have been recycled and bound again.
        for (int i = 0; i < 30; i++) {
            lines.scrollListBy(40);
        }
        for (int i = 0; i < 30; i++) {
            lines.scrollListBy(-40);
        }
        // After rebinding, the open line must still show its own batch and its single release
        // line, not the values of the oil line drawn last.
        assertEquals("LOT-7", ((TextView) lines.findViewById(R.id.picklineUdf1)).getText().toString());
        assertEquals(1, ((RecyclerView) lines.findViewById(R.id.ReleaseLineList)).getAdapter().getItemCount());
    }
}
