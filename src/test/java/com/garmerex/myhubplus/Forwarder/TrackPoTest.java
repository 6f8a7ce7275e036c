/*
 * Opens the forwarder screens the way a user does: it clicks a tile on Forwarder_Menu and starts
 * the activity from the intent that click fires. It then reads the purchase-order and shipment
 * lists in display order. It also checks that Create PO starts NewPurchaseOrder with its loading
 * dialog no longer showing.
 */
package com.garmerex.myhubplus.Forwarder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Forwarder.TrackPO.NewPurchaseOrder;
import com.garmerex.myhubplus.Menu.Forwarder_Menu;
import com.garmerex.myhubplus.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class TrackPoTest extends AppTestSupport {

    /** The screen the forwarder menu's tile opens. */
    private static <T extends Activity> T openTile(int tile, Class<T> screen) {
        // The intent comes from the menu's own click, so a tile that starts a different screen
        // fails the class check below.
        Forwarder_Menu menu = Robolectric.buildActivity(Forwarder_Menu.class).setup().get();
        menu.findViewById(tile).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** The first column of the list's rows, top to bottom. */
    private static String firstColumn(Activity screen, int listId, int rows) {
        RecyclerView list = screen.findViewById(listId);
        // Waiting for the exact row count means the data has loaded before the layout below.
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == rows);
        list.measure(0, 0);
        // The 100000-pixel height lays out every row, because findViewHolderForAdapterPosition
        // returns null for rows that have not been laid out.
        list.layout(0, 0, 1080, 100000);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < rows; i++) {
            shown.append(i == 0 ? "" : ",").append(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.OrderNum_Txt)).getText());
        }
        return shown.toString();
    }

    /** The forwarder's purchase orders, newest first, and its shipments, latest number first. */
    @Test
    public void ordersAndShipmentsNewestFirst() {
        signIn();
        TrackPo orders = openTile(R.id.Track_PO_Fright, TrackPo.class);
        assertEquals("PO24-0103,PO24-0102,PO24-0101", firstColumn(orders, R.id.Track_PO_Findall_RV, 3));
        TrackShipment shipments = openTile(R.id.Track_Shipment_Fright, TrackShipment.class);
        assertEquals("SHP24-0050,SHP24-0049", firstColumn(shipments, R.id.Track_Shipment_Findall_RV, 2));
    }

    /** Create PO opens the order form and closes its "Loading" dialog. */
    @Test
    public void createPoOpensTheOrderForm() {
        signIn();
        TrackPo orders = openTile(R.id.Track_PO_Fright, TrackPo.class);
        orders.findViewById(R.id.CreatePO).performClick();
        Intent next = shadowOf(orders).getNextStartedActivity();
        assertEquals(NewPurchaseOrder.class.getName(), next.getComponent().getClassName());
        // The latest dialog is the loading one; it must have been closed once the next screen was
        // started.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Setting up the form from the intent Create PO sent must complete without throwing.
        Robolectric.buildActivity(NewPurchaseOrder.class, next).setup();
    }
}
