/*
 * Tests PackOrder, the screen that lists a pick's outwards grouped by consignee, and
 * PackOrderAdapter, which is bound directly. open starts the screen with a pick key and number,
 * waits for exactly two consignee rows, and lays the RecyclerView out so that row() can hand back
 * view holders; PackTest reuses both helpers. The tests check the rows' labels and that Open on a
 * pick-confirmed outward starts Pack with the outward's and the pick's keys. They also check that
 * an outward not yet pick-confirmed gets an alert instead, that a search narrows the list to one
 * consignee, and that the screen opens again when its cached consignee list is gone.
 */
package com.garmerex.myhubplus.Pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

public class PackOrderTest extends AppTestSupport {

    @Before
    public void androidHost() {
    }

    /**
     * This is the key of the pick the screen is opened for. The Open test checks that it is passed
     * on unchanged as the PickPK extra.
     */
    static final String PICK_PK = "e7a1b2c3-4d5e-4f60-8a70-00000000a301";

    /** The pack order of pick PK24000301 as PickFindAll opens it, its consignee rows laid out. */
    static PackOrder open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PackOrder.class)
                .putExtra("PickPK", PICK_PK).putExtra("PickNumber", "PK24000301");
        PackOrder screen = Robolectric.buildActivity(PackOrder.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.FindAllRecycle_PackOrder);
        // The adapter is set and filled after the screen starts, so the wait covers both a null
        // adapter and a short list.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        // The list is measured and laid out by hand on a 1080 by 1920 area so its view holders
        // exist. Without this layout pass, findViewHolderForAdapterPosition returns null and row()
        // gives nothing to click.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return screen;
    }

    /**
     * This returns null for any position that has no bound holder, for example before layout or
     * outside the laid-out area.
     */
    static RecyclerView.ViewHolder row(PackOrder screen, int position) {
        return ((RecyclerView) screen.findViewById(R.id.FindAllRecycle_PackOrder)).findViewHolderForAdapterPosition(position);
    }

    /** The pick's outwards grouped by consignee; a pick-confirmed group opens Pack for its outward. */
    @Test
    public void groupsOutwardsByConsigneeAndOpensPackForAnOutward() {
        PrefManager prefs = signIn();
        PackOrder screen = open();
        RecyclerView.ViewHolder metro = row(screen, 0);
        assertEquals("METROMART - Metro Mart Stores", ((TextView) metro.itemView.findViewById(R.id.ConsigneeCode_Name_Txt)).getText().toString());
        assertEquals("ACMEFOODS - Acme Foods Pvt Ltd", ((TextView) metro.itemView.findViewById(R.id.ClientCode_Name_Txt)).getText().toString());
        assertEquals("FRESHCO - Fresh Co Retail", ((TextView) row(screen, 1).itemView.findViewById(R.id.ConsigneeCode_Name_Txt)).getText().toString());

        metro.itemView.findViewById(R.id.Open_Btn).performClick();
        // getNextStartedActivity removes the intent it returns from the shadow's queue, so a later
        // call sees only activities started after it.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(Pack.class.getName(), next.getComponent().getClassName());
        assertEquals("e7a1b2c3-4d5e-4f60-8a70-00000000b301", next.getStringExtra("WorkOrderPK"));
        assertEquals("OUT24000501", next.getStringExtra("WorkOrderID"));
        assertEquals("2c6a9e40-1d7b-4f93-a5c8-00000000d001", next.getStringExtra("OrgFk"));
        assertEquals(PICK_PK, next.getStringExtra("PickPK"));
        assertEquals("PK24000301", next.getStringExtra("PickNumber"));
        // Opening the row also stores its consignee code in PrefManager. It is read back here
        // through the object that signIn returned.
        assertEquals("METROMART", prefs.getConsigneeCode());
    }

    /** A pick whose consignee list was not cached (its fetch failed) opens again and fetches it. */
    @Test
    public void reopensWhenOnlyThePickSummaryIsCached() {
        signIn();
        open();
        // Only the pick's cached consignee list is removed; the key is the pick number followed by
        // ConsigneeBasedPackageFindAll. The second open must therefore fetch that list again to
        // lay out its two rows.
        RuntimeEnvironment.getApplication().getSharedPreferences("cargoora_warehouse", 0).edit()
                .remove("PK24000301ConsigneeBasedPackageFindAll").commit();
        // open() itself waits for two rows, so this call fails if the list is not fetched again.
        PackOrder again = open();
        assertEquals("METROMART - Metro Mart Stores", ((TextView) row(again, 0).itemView.findViewById(R.id.ConsigneeCode_Name_Txt)).getText().toString());
    }

    /** An outward that is not pick-confirmed yet cannot be packed. */
    @Test
    public void anOutwardNotPickConfirmedIsNotOpened() {
        signIn();
        PackOrder screen = open();
        row(screen, 1).itemView.findViewById(R.id.Open_Btn).performClick();
        // A null result means the second row's Open started no activity at all; the alert dialog
        // is the only effect.
        assertNull(shadowOf(screen).getNextStartedActivity());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Outward is not Pick Confirmed.So package cannot be created",
                ((TextView) dialog.findViewById(R.id.alert_body)).getText().toString());
    }

    /** A search by outward number lists that outward's consignee, and its Open acts on that outward. */
    @Test
    public void aSearchByOutwardNumberListsItsConsignee() {
        signIn();
        PackOrder screen = open();
        ((EditText) screen.findViewById(R.id.searchText_PackOrder)).setText("0502");
        RecyclerView list = screen.findViewById(R.id.FindAllRecycle_PackOrder);
        assertEquals(1, list.getAdapter().getItemCount());
        // The filtered list is laid out again so that position 0 holds the remaining consignee's
        // row and not a stale holder.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("FRESHCO - Fresh Co Retail", ((TextView) row(screen, 0).itemView.findViewById(R.id.ConsigneeCode_Name_Txt)).getText().toString());
        row(screen, 0).itemView.findViewById(R.id.Open_Btn).performClick();
        // The Open on the filtered row acts on that outward, which is the one not yet
        // pick-confirmed, so nothing is started.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("Outward is not Pick Confirmed.So package cannot be created",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alert_body)).getText().toString());
    }

    /** PackOrderAdapter, which no screen creates (bound directly): a row shows its outward's status and its external reference. */
    @Test
    public void anOutwardRowShowsItsStatusAndExternalReference() {
        // UIWmsOutward is an inner class, so it is created through an instance of
        // PojoWmsPickListGetById.
        PojoWmsPickListGetById.UIWmsOutward outward = new PojoWmsPickListGetById().new UIWmsOutward();
        outward.setWorkOrderID("OUT24000501");
        outward.setWorkOrderStatus("OCF");
        outward.setWorkOrderStatusDesc("Pick Confirmed");
        outward.setExternalReference("SO-9001");
        PackOrderAdapter adapter = new PackOrderAdapter(RuntimeEnvironment.getApplication(), Collections.singletonList(outward));
        // The holder is created and bound directly under a plain FrameLayout, so the adapter is
        // tested without any activity or RecyclerView.
        PackOrderAdapter.CustomHolder holder = adapter.onCreateViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.onBindViewHolder(holder, 0);
        // The status cell joins code and description with a hyphen: OCF and Pick Confirmed show as
        // OCF-Pick Confirmed.
        assertEquals("OCF-Pick Confirmed", ((TextView) holder.itemView.findViewById(R.id.WordOrderStatus_Desc)).getText().toString());
        assertEquals("SO-9001", ((TextView) holder.itemView.findViewById(R.id.ExternalReference_Txt)).getText().toString());
    }
}
