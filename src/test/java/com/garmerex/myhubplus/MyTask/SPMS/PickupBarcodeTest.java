package com.garmerex.myhubplus.MyTask.SPMS;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class PickupBarcodeTest extends AppTestSupport {

    static final String INWARD = "3d5b8e12-9c0a-4f7e-a6b3-000000001001";

    /** Job 3: scanning the pickup: the product conditions are offered, and Finalise finalises the pickup's inward and its lines. */
    @Test
    public void offersTheConditionsAndFinalisesTheInward() {
        signIn();
        JsonObject received = new JsonObject();
        received.addProperty("PK", "3d5b8e12-9c0a-4f7e-a6b3-00000000f101");
        received.addProperty("WOD_FK", INWARD);
        received.addProperty("ProductCode", "ACME-OIL-1L");
        received.addProperty("Units", 12);
        server.store().insert("WmsWorkOrderLine", received);
        PickupBarcode screen = Robolectric.buildActivity(PickupBarcode.class, AcknowledgePickupRequestTest.task(PickupBarcode.class,
                "Collect Material", 201, 3, "c5a1e0f0-7d2b-4c3a-9e10-000000000503", "PIC25000003")).setup().get();
        Spinner condition = screen.findViewById(R.id.pickup_prod_condition_spinner);
        waitFor(() -> condition.getAdapter() != null && condition.getAdapter().getCount() == 3);
        assertEquals("GDC", condition.getAdapter().getItem(1).toString());
        assertEquals("DMG", condition.getAdapter().getItem(2).toString());

        screen.findViewById(R.id.finalise_btn).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cc_accept).performClick();
        waitFor(() -> "FIN".equals(server.store().get("WmsInward", INWARD).get("WorkOrderStatus").getAsString()));
        assertEquals("FIN", server.store().get("WmsWorkOrderLine", "3d5b8e12-9c0a-4f7e-a6b3-00000000f101").get("WorkOrderLineStatus").getAsString());
    }
}
