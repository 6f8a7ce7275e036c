/*
 * Covers the tenant step of sign-in for a client account of two tenants. The older UserLogin
 * screen must route that account to SoftLogin. SoftLogin is given the TenantDetails JSON in the
 * jsona extra. It must move the back-end session to the tapped tenant, then save the client,
 * warehouse and tenant picked in its dialog. The second test calls signIn first, so PrefManager
 * holds a session before SoftLogin opens.
 */
package com.garmerex.myhubplus.Login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.TrackInwardOutward.CustomerDashboard;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class SoftLoginTest extends AppTestSupport {

    private static final String CLIENT = "client@garmerex.test";

    /** Older sign-in screen: the client of two tenants reaches the tenant list too. */
    @Test
    public void olderSignInScreenOpensTheTenantList() {
        UserLogin login = Robolectric.buildActivity(UserLogin.class).setup().get();
        ((EditText) login.findViewById(R.id.username)).setText(CLIENT);
        ((EditText) login.findViewById(R.id.password)).setText("ClientPortal1");
        login.findViewById(R.id.loginBtn).performClick();
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(SoftLogin.class.getName(), next.getComponent().getClassName());
        // Before leaving for the tenant list, the sign-in has stored this AppPK value in the
        // cargoora_warehouse preferences.
        assertEquals("c0b3b8d9-2248-44cd-a425-99c85c6c36d8",
                login.getSharedPreferences("cargoora_warehouse", 0).getString("AppPK", null));
    }

    /**
     * Searches every dialog shown so far for the one holding a warehouse spinner. It returns null
     * while that dialog has not appeared, so it can be called again and again inside waitFor.
     */
    private static Dialog clientAndWarehouse() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.findViewById(R.id.warehouse_spinner) != null) {
                return d;
            }
        }
        return null;
    }

    /** A tenant is chosen, the session moves to it, and the client picks client and warehouse. */
    @Test
    public void choosesTenantThenClientAndWarehouse() {
        PrefManager prefs = signIn(CLIENT, "ClientPortal1", null);
        // Builds the extra from every Tenant row in store order, in the same TenantDetails shape
        // that UserLoginV1 passes as jsona.
        JsonObject info = new JsonObject();
        JsonArray tenants = new JsonArray();
        server.store().rows("Tenant").forEach(tenants::add);
        info.add("TenantDetails", tenants);
        SoftLogin soft = Robolectric.buildActivity(SoftLogin.class,
                new Intent().putExtra("jsona", info.toString())).setup().get();
        RecyclerView list = soft.findViewById(R.id.simpleListView);
        // Without a measure and layout the RecyclerView binds no rows, and
        // findViewHolderForAdapterPosition returns null.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Position 1 is the second Tenant row, and its tenant must be GMXCP for the checks below.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        // The wait holds until both lists are filled: two entries in the warehouse spinner and one
        // in the client spinner.
        waitFor(() -> clientAndWarehouse() != null
                && ((Spinner) clientAndWarehouse().findViewById(R.id.warehouse_spinner)).getCount() == 2
                && ((Spinner) clientAndWarehouse().findViewById(R.id.client_spinner)).getCount() == 1);
        Dialog choose = clientAndWarehouse();
        // The client's session row already carries the chosen tenant code before Submit is
        // pressed.
        assertEquals("GMXCP", server.store().where("UserSession", "UserName", CLIENT).get(0).get("TenantCode").getAsString());
        choose.findViewById(R.id.SubmitBtn_Dashboard).performClick();
        assertEquals(CustomerDashboard.class.getName(), shadowOf(soft).getNextStartedActivity().getComponent().getClassName());
        assertEquals("ACMEFOODS", prefs.getClientCode());
        assertFalse(prefs.isFromNewInward()); // the unload screens' flag is kept apart from the client code
        assertEquals("GMXCP", prefs.getTenentCode());
    }
}
