/*
 * Covers the screens that show what has been packed: PackSummaryList, Pack's package sheet,
 * PackList opened from NewPack, and NewPackV1. packUnderWay inserts a WmsPackage document for
 * outward OUT24000501 holding a closed carton and an open bag, and sets the outward's status.
 * openPack then reaches Pack through the pack order, so Pack finds that header and lists both
 * packages. laidOut and text are shared helpers that wait for a RecyclerView to reach a row count,
 * lay it out, and read one row's TextView.
 */
package com.garmerex.myhubplus.Pack;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.BackendServer;

public class PackListTest extends AppTestSupport {

    @Before
    public void androidHost() {
    }

    /**
     * This is the PK of the inserted header; it also fills each package's PackageHeaderFK and the
     * PackageHeaderPK extra of the NewPackV1 test, so all three must agree.
     */
    static final String HEADER = "e7a1b2c3-4d5e-4f60-8a70-00000000a901";

    /** A pack of OUT24000501 already under way: a closed carton with 4 rice and an open bag with 2 oil. */
    static void packUnderWay(BackendServer server) {
        String rice = "e7a1b2c3-4d5e-4f60-8a70-00000000c301";
        String oil = "e7a1b2c3-4d5e-4f60-8a70-00000000c302";
        // Each item's PackageFK is its package's PK and its PackageId repeats that package's id,
        // tying the rice to the closed carton and the oil to the open bag. Volume is length times
        // width times height, e.g. 40 x 30 x 20 = 24000.
        server.store().insert("WmsPackage", JsonParser.parseString("{\"PK\":\"" + HEADER + "\","
                + "\"UIPackageHeader\":{\"PK\":\"" + HEADER + "\",\"PackageRefNo\":\"PAC23999001\",\"WorkorderId\":\"OUT24000501\","
                + "\"WorkorderFK\":\"e7a1b2c3-4d5e-4f60-8a70-00000000b301\",\"ClientCode\":\"ACMEFOODS\",\"ConsigneeCode\":\"METROMART\",\"ConsigneeName\":\"Metro Mart Stores\"},"
                + "\"lstUIPackage\":["
                + "{\"PK\":\"e7a1b2c3-4d5e-4f60-8a70-00000000a911\",\"PackageId\":\"PAC23999001_1\",\"Sequence\":\"1\",\"NKPackType\":\"Carton\",\"IsClosed\":true,\"Source\":\"HHD\","
                + "\"Length\":40.0,\"Width\":30.0,\"Height\":20.0,\"Weight\":21.0,\"Volume\":24000.0,\"DimensionUQ\":\"CM\",\"WeightUQ\":\"KG\",\"PackageHeaderFK\":\"" + HEADER + "\"},"
                + "{\"PK\":\"e7a1b2c3-4d5e-4f60-8a70-00000000a912\",\"PackageId\":\"PAC23999001_2\",\"Sequence\":\"2\",\"NKPackType\":\"Bag\",\"IsClosed\":false,\"Source\":\"HHD\","
                + "\"Length\":30.0,\"Width\":20.0,\"Height\":10.0,\"Weight\":2.5,\"Volume\":6000.0,\"DimensionUQ\":\"CM\",\"WeightUQ\":\"KG\",\"PackageHeaderFK\":\"" + HEADER + "\"}],"
                + "\"lstUIPackageItems\":["
                + "{\"PK\":\"e7a1b2c3-4d5e-4f60-8a70-00000000a921\",\"PackageId\":\"PAC23999001_1\",\"PackageFK\":\"e7a1b2c3-4d5e-4f60-8a70-00000000a911\",\"ProductCode\":\"ACME-RICE-5KG\","
                + "\"ProductDesc\":\"Basmati Rice 5kg\",\"PackedQty\":4,\"ProductPk\":\"7a1c4d20-3e5f-4a60-9b70-000000000101\",\"WorkOrderID\":\"OUT24000501\",\"PickLine_FK\":\"" + rice + "\",\"UDF1\":\"RB-2405\",\"IsPacked\":true},"
                + "{\"PK\":\"e7a1b2c3-4d5e-4f60-8a70-00000000a922\",\"PackageId\":\"PAC23999001_2\",\"PackageFK\":\"e7a1b2c3-4d5e-4f60-8a70-00000000a912\",\"ProductCode\":\"ACME-OIL-1L\","
                + "\"ProductDesc\":\"Sunflower Oil 1L\",\"PackedQty\":2,\"ProductPk\":\"7a1c4d20-3e5f-4a60-9b70-000000000102\",\"WorkOrderID\":\"OUT24000501\",\"PickLine_FK\":\"" + oil + "\",\"UDF1\":\"OL-2405\",\"IsPacked\":true}],"
                + "\"lstUIPackageContainer\":[]}").getAsJsonObject());
        JsonObject status = new JsonObject();
        status.addProperty("WorkOrderStatus", "PCC");
        // The outward keyed by the header's WorkorderFK gets status PCC, the same status PackTest
        // finds once Pack has created a header for it.
        server.store().merge("WmsOutward", "e7a1b2c3-4d5e-4f60-8a70-00000000b301", status);
    }

    /** Pack of the pack under way, its two package rows laid out. */
    static Pack openPack() {
        // PackTest.openPack goes through PackOrder's Open button, so the pack order data for pick
        // PK24000301 must also be in the store.
        Pack pack = PackTest.openPack();
        RecyclerView rows = pack.findViewById(R.id.recycle_pack);
        // Two rows are the carton and the bag from packUnderWay; any other count means Pack did
        // not read that header.
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        return pack;
    }

    static RecyclerView laidOut(RecyclerView list, int rows) {
        // The count must match exactly, because laying out before the fetch ends would bind no
        // rows.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    static String text(RecyclerView list, int position, int view) {
        // This throws NullPointerException when no holder is bound at the position, so the list
        // must already be laid out.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(view)).getText().toString();
    }

    /** The pack summary shows each pick line's picked, packed and unpacked quantity. */
    @Test
    public void packSummaryShowsPackedAndUnpackedQuantities() {
        signIn();
        packUnderWay(server);
        Pack pack = openPack();
        settle();
        pack.findViewById(R.id.PackSummary).performClick();
        Intent intent = shadowOf(pack).getNextStartedActivity();
        assertEquals(PackSummaryList.class.getName(), intent.getComponent().getClassName());
        // The summary is built from the intent Pack recorded, so it receives exactly the extras
        // Pack put in.
        PackSummaryList summary = Robolectric.buildActivity(PackSummaryList.class, intent).setup().get();
        RecyclerView lines = laidOut(summary.findViewById(R.id.PackList_Summary), 2);
        assertEquals("ACME-RICE-5KG", text(lines, 0, R.id.packed_product));
        // A worked check for the rice line: 6.0 picked and 4.0 packed in the carton leaves 6.0 -
        // 4.0 = 2.0 unpacked.
        assertEquals("6.0", text(lines, 0, R.id.PackTotalQty));
        assertEquals("4.0", text(lines, 0, R.id.Pack_PackedQty));
        assertEquals("2.0", text(lines, 0, R.id.Pack_UnpackedQty));
        assertEquals("ACME-OIL-1L", text(lines, 1, R.id.packed_product));
        assertEquals("2.0", text(lines, 1, R.id.Pack_UnpackedQty));
    }

    /** A package's contents, in the sheet Pack shows and in the packed list of NewPack. */
    @Test
    public void aPackageShowsItsContents() {
        signIn();
        packUnderWay(server);
        Pack pack = openPack();
        PackTest.menu(pack, R.id.ViewPackage);
        // ViewPackage on the first row, the closed carton, shows a DialogFragment tagged PACK;
        // idling the main looper commits it before the fragment lookup.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        DialogFragment sheet = (DialogFragment) pack.getSupportFragmentManager().findFragmentByTag("PACK");
        RecyclerView items = laidOut(sheet.getDialog().findViewById(R.id.ClosedPackList), 1);
        assertEquals("ACME-RICE-5KG", text(items, 0, R.id.packed_product));
        // The sheet shows the whole-number quantity, where the summary showed 4.0 for the same
        // item.
        assertEquals("4", text(items, 0, R.id.Pack_Qty));

        // the open bag: NewPack, then View
        laidOut(pack.findViewById(R.id.recycle_pack), 2).findViewHolderForAdapterPosition(1).itemView.performClick();
        // Position 1 is the open bag; its click starts NewPack, which is built from the recorded
        // intent, and NewPack's View button in turn starts PackList.
        NewPack newPack = Robolectric.buildActivity(NewPack.class, shadowOf(pack).getNextStartedActivity()).setup().get();
        newPack.findViewById(R.id.ViewPackBtn).performClick();
        PackList list = Robolectric.buildActivity(PackList.class, shadowOf(newPack).getNextStartedActivity()).setup().get();
        // PackList shows in its title the package id handed on from NewPack.
        assertEquals("PAC23999001_2", ((TextView) list.findViewById(R.id.titlebar_Warehouse)).getText().toString());
        RecyclerView packed = laidOut(list.findViewById(R.id.PackList_Load), 1);
        assertEquals("ACME-OIL-1L", text(packed, 0, R.id.packed_product));
        // packed_attr1 shows the item's UDF1 value from the fixture.
        assertEquals("OL-2405", text(packed, 0, R.id.packed_attr1));
    }

    /** NewPackV1, which no screen opens (started as NewPack is, for the open bag): it fetches and its View opens the packed list. */
    @Test
    public void newPackV1OpensAndViewsThePack() {
        signIn();
        // The extras mirror what Pack hands NewPack for the open bag: outward id, package id and
        // header PK.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), NewPackV1.class).putExtra("WorkOrderID", "OUT24000501")
                .putExtra("packageRefID", "PAC23999001_2").putExtra("PackageHeaderPK", HEADER);
        NewPackV1 screen = Robolectric.buildActivity(NewPackV1.class, start).setup().get();
        // Right after setup the latest dialog is the fetch's progress dialog; waiting for it to
        // close means the fields have been filled.
        Dialog fetching = ShadowDialog.getLatestDialog();
        waitFor(() -> !fetching.isShowing());
        assertEquals("PAC23999001_2", ((TextView) screen.findViewById(R.id.inward_nums)).getText().toString());
        screen.findViewById(R.id.ViewPackBtn).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(PackList.class.getName(), next.getComponent().getClassName());
        // The package id travels on to PackList as packageRefID.
        assertEquals("PAC23999001_2", next.getStringExtra("packageRefID"));
    }
}
