/*
 * Tests the screen that adds a product to a cycle count. Typing a barcode into the product field
 * and sending the Done editor action starts a lookup on the back end. Its answer fills the
 * description and shows or hides the packing-date, attr1 and expiry-date fields, and the tests
 * wait on the packing-date field turning GONE as the sign that the answer has arrived. Submit
 * finishes the screen with RESULT_OK and a result intent that carries the stock-take number and,
 * under "value", the new line. An unknown barcode instead gives a toast and leaves the description
 * empty.
 */
package com.garmerex.myhubplus.CycleCount;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Models.PojoCycleCountGetById;
import com.garmerex.myhubplus.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

public class CycleCountNewTest extends AppTestSupport {

    /** A new product for the count: its barcode shows the product and the fields its settings ask for. */
    @Test
    public void looksUpTheNewProductAndReturnsToTheCount() {
        signIn();
        // Only this test adds oRGClientFK; the third test adds location only, and the second adds
        // neither.
        Intent intent = CycleCountListTest.opening(CycleCountNew.class, CycleCountBarCodeTest.C1, "ST24000201")
                .putExtra("oRGClientFK", "2c6a9e40-1d7b-4f93-a5c8-00000000d001").putExtra("location", "A-01-01");
        CycleCountNew screen = Robolectric.buildActivity(CycleCountNew.class, intent).setup().get();
        EditText product = screen.findViewById(R.id.cc_new_prod);
        product.setText("8901000000101");
        // The Done action starts the lookup; setting the text alone triggers nothing the tests
        // wait on.
        product.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // the product's settings have come: no packing date, but the batch and the expiry date
        waitFor(() -> screen.findViewById(R.id.cc_new_pack_date_layout).getVisibility() == View.GONE);
        assertEquals("Basmati Rice 5kg", ((TextView) screen.findViewById(R.id.cc_new_prod_desc)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cc_new_attr1_layout).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cc_new_exp_date_layout).getVisibility());

        ((EditText) screen.findViewById(R.id.cc_new_count)).setText("4");
        // The result is checked with no waiting after the click, so Submit must set it and finish
        // within the click itself.
        screen.findViewById(R.id.cc_new_prod_submit).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals("ST24000201", shadowOf(screen).getResultIntent().getStringExtra("stockTakeNumber"));
    }

    /** A barcode that is in no product master is answered with a message, and the screen stays. */
    @Test
    public void aBarcodeWithNoProductIsAnswered() {
        signIn();
        Intent intent = CycleCountListTest.opening(CycleCountNew.class, CycleCountBarCodeTest.C1, "ST24000201");
        CycleCountNew screen = Robolectric.buildActivity(CycleCountNew.class, intent).setup().get();
        EditText product = screen.findViewById(R.id.cc_new_prod);
        product.setText("8909999999999");
        product.onEditorAction(EditorInfo.IME_ACTION_DONE);
        // The answer comes back asynchronously, so the test polls until any toast appears; toast()
        // then reads the custom view's text.
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("No product found", toast());
        // An empty description shows that no product was filled in from the failed lookup.
        assertEquals("", ((TextView) screen.findViewById(R.id.cc_new_prod_desc)).getText().toString());
    }

    /** Submit returns the counted product to the count as a line with its pallet and count. */
    @Test
    public void returnsTheCountedProductAsALine() {
        signIn();
        Intent intent = CycleCountListTest.opening(CycleCountNew.class, CycleCountBarCodeTest.C1, "ST24000201").putExtra("location", "A-01-01");
        CycleCountNew screen = Robolectric.buildActivity(CycleCountNew.class, intent).setup().get();
        EditText product = screen.findViewById(R.id.cc_new_prod);
        product.setText("8901000000101");
        product.onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitFor(() -> screen.findViewById(R.id.cc_new_pack_date_layout).getVisibility() == View.GONE);
        ((EditText) screen.findViewById(R.id.cc_new_pallet)).setText("PLT-0009");
        ((EditText) screen.findViewById(R.id.cc_new_count)).setText("4");
        screen.findViewById(R.id.cc_new_prod_submit).performClick();
        // Unchecked cast of the serializable extra. A size of 1 means the screen returns only the
        // new product's line, not the whole count.
        List<PojoCycleCountGetById.UIWmsCycleCountLine> lines = (List<PojoCycleCountGetById.UIWmsCycleCountLine>)
                shadowOf(screen).getResultIntent().getSerializableExtra("value");
        assertEquals(1, lines.size());
        assertEquals("ACME-RICE-5KG", lines.get(0).getProductCode());
        assertEquals("PLT-0009", lines.get(0).getPalletID());
        // The count comes back as the typed text "4", not as a formatted number such as "4.0".
        assertEquals("4", lines.get(0).getLastCount());
    }
}
