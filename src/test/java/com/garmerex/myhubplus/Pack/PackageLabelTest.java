/*
 * Robolectric tests of the package label screen, run against the test server held in the inherited
 * server field. Most tests sign in, set up a pack under way through PackListTest helpers, open the
 * pack and pick a print menu item; label() then checks that the started intent targets
 * PackageLabel and builds that activity from it. The checks cover the page counter and title once
 * the label has loaded, the PDF saved under the public Downloads folder, the ACTION_VIEW intent
 * sent on print, and a label the server refuses. One test starts PackPrintBarcode by itself and
 * inspects the asset page its WebView loads.
 */
package com.garmerex.myhubplus.Pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.webkit.WebView;
import android.widget.TextView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import server.Reply;

import java.io.File;
import java.nio.file.Files;

public class PackageLabelTest extends AppTestSupport {

    @Before
    public void androidHost() {
    }

    /**
     * Asserts the started intent names PackageLabel before building it, so a menu item that opens
     * another screen fails here rather than later on a missing view; setup() takes the activity
     * through create, start and resume.
     */
    static PackageLabel label(Intent intent) {
        assertEquals(PackageLabel.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PackageLabel.class, intent).setup().get();
    }

    /** A package's label is fetched as a PDF, shown, and saved and opened on print. */
    @Test
    public void aPackageLabelIsShownSavedAndOpened() throws Exception {
        signIn();
        PackListTest.packUnderWay(server);
        Pack pack = PackListTest.openPack();
        PackTest.menu(pack, R.id.PrintPackage);
        PackageLabel screen = label(shadowOf(pack).getNextStartedActivity());
        TextView page = screen.findViewById(R.id.pageNumber);
        // The page counter reads current/total, so "1/1" means the label for the single package
        // PAC23999001_1 has loaded as one page.
        waitFor(() -> page.getText().toString().equals("1/1"));
        assertEquals("PAC23999001_1", ((TextView) screen.findViewById(R.id.titlebar_Warehouse)).getText().toString());

        // as on a device, the public Downloads folder lies in external storage (the FileProvider's root)
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        // The same external storage redirection has to be in place before this click, because the
        // expected file is looked up under the Downloads folder below.
        screen.findViewById(R.id.printBarcode).performClick();
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "MyHubPlus/PAC23999001_1.pdf");
        // ISO-8859-1 maps each byte to one char, so the binary parts of the PDF cannot break the
        // decoding and its text operators stay searchable as plain strings.
        String pdf = new String(Files.readAllBytes(saved.toPath()), "ISO-8859-1");
        assertTrue(pdf.startsWith("%PDF"));
        // PDF text is written as strings in parentheses, which is why the expected texts are
        // wrapped in them.
        assertTrue(pdf.contains("(Package: PAC23999001_1  Type: Carton)"));
        assertTrue(pdf.contains("(ACME-RICE-5KG  x 4)"));
        // After saving, print is expected to hand the file to a viewer: an ACTION_VIEW intent
        // typed application/pdf.
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("application/pdf", view.getType());
    }

    /** The label of the whole pack has a page per package. */
    @Test
    public void theWholePackLabelHasAPagePerPackage() {
        signIn();
        PackListTest.packUnderWay(server);
        Pack pack = PackListTest.openPack();
        shadowOf(pack).clickMenuItem(R.id.PrintLabel);
        PackageLabel screen = label(shadowOf(pack).getNextStartedActivity());
        TextView page = screen.findViewById(R.id.pageNumber);
        // "1/2" means the label for the whole pack has two pages, one for each of the pack's two
        // packages, and the title is the pack number without a package suffix.
        waitFor(() -> page.getText().toString().equals("1/2"));
        assertEquals("PAC23999001", ((TextView) screen.findViewById(R.id.titlebar_Warehouse)).getText().toString());
    }

    /** PackPrintBarcode, which no screen opens (started directly): it loads its label page, which holds the title it reads. */
    @Test
    public void packPrintBarcodeLoadsItsLabelPage() throws Exception {
        signIn();
        Intent start = new Intent(RuntimeEnvironment.getApplication(), PackPrintBarcode.class)
                .putExtra("pickNo", "PAC23999001").putExtra("packageRefID", "PAC23999001_1");
        PackPrintBarcode screen = Robolectric.buildActivity(PackPrintBarcode.class, start).setup().get();
        String url = shadowOf((WebView) screen.findViewById(R.id.webView)).getLastLoadedUrl();
        // Only the loaded URL can be checked on the WebView, so the test reads the asset file
        // itself to confirm it holds the heading the screen relies on.
        assertEquals("file:///android_asset/load_JS_Demonuts.html", url);
        String page = new String(screen.getAssets().open("load_JS_Demonuts.html").readAllBytes(), "UTF-8");
        assertTrue(page.contains("<h2 class=\"txtTitle\">Package Label</h2>"));
    }

    /** Print, when the label could not be fetched, saves and opens nothing. */
    @Test
    public void printWithoutALabelSavesNothing() {
        signIn();
        PackListTest.packUnderWay(server);
        // Replaces the server's reply for the barcode request with a failure, so the label never
        // arrives and the page counter is never filled.
        server.route("Package/Barcode", r -> Reply.failed("No label"));
        Pack pack = PackListTest.openPack();
        PackTest.menu(pack, R.id.PrintPackage);
        PackageLabel screen = label(shadowOf(pack).getNextStartedActivity());
        // The failed reply shows up only as this toast; waiting for it makes sure the request has
        // finished before print is pressed.
        waitFor(() -> "Api Response failed".equals(toast()));
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        screen.findViewById(R.id.printBarcode).performClick();
        assertFalse(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "MyHubPlus/PAC23999001_1.pdf").exists());
        // Null means print started no activity, so no viewer was opened for a file that does not
        // exist.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
