/*
 * Shows one package from a packing workflow and lets the user print it. onCreate takes a pick
 * number and a package reference from the intent extras. It loads a package header JSON that was
 * cached in shared preferences under the pick number, parses it with Gson, and fills labels, a
 * Code 128 barcode image and an item table. Only items whose package ID matches the reference are
 * shown. The floating button sends the on-screen layout to the system print service through
 * MyPrintDocumentAdapter, which draws it as one PDF page. CustomScrollView can write its content
 * as PDF pages into a folder under Downloads.
 */
package com.garmerex.myhubplus.Pack;

import android.Manifest;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.pdf.PdfDocument;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.PrintManager;
import android.print.pdf.PrintedPdfDocument;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.WMSPackageHeaderList;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.oned.Code128Writer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Everything is built once in onCreate; later interaction is limited to the print button and the
 * permission result callback.
 */
public class Demo_Activity extends AppCompatActivity {
    ScrollView ScrollView_PrintBarcode;
    TextView tv,PackageIDTxt,WarehouseCode_Name,OrderNumber_Code,TotalQty_TVi;
    Button btn;
    ImageView barcode;
    Bitmap bitmap;
    WebView webView;
    /**
     * PackageID comes from the "pickNo" extra and forms part of the preferences key for the cached
     * header; PackageRefID comes from "packageRefID" and is both the barcode value and the filter
     * for item rows.
     */
    String ReferenceNumber,SequenceNumber,PackageID,PackageRefID;
    TableLayout tableLayout,tableInv;
    LinearLayout Barcode_Linearlayout,TotalQty_Lin_Lay,TotalQty_Lin_Lay2;
    PackPrintBarcode.MyJavaScriptInterface myJavaScriptInterface;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * Zero is the value of Context.MODE_PRIVATE, so the preferences file is readable only by this
     * app.
     */
    int PRIVATE_MODE = 0;
    /**
     * Matched in onRequestPermissionsResult to recognise the storage permission request made in
     * onCreate.
     */
    private static final int REQUEST_CODE = 123;
    private static final String PREF_NAME = "cargoora_warehouse";
    /**
     * Receives the single header parsed from preferences; nothing else is added to it in this
     * class.
     */
    List<WMSPackageHeaderList> wmsPackageHeaderLists = new ArrayList<>();
    WMSPackageHeaderList pickLineWithPackage;
    String pickLineWithPackageTv;
    FloatingActionButton Barcode;
    CoordinatorLayout MyView_Layout;
    String ServerURL,EaxisUrl,AuthUrl;
    PrefManager prefManager;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_demo2);
        webView = findViewById(R.id.webView);
        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();
        Barcode = findViewById(R.id.printBarcode);

        // The launching intent must carry both "pickNo" and "packageRefID", because the
        // preferences lookup and every later filter depend on them.
        Bundle extras = getIntent().getExtras();
        PackageID = extras.getString("pickNo");
        PackageRefID = extras.getString("packageRefID");
        MyView_Layout = findViewById(R.id.MyView_Layout);
        ScrollView_PrintBarcode = findViewById(R.id.ScrollView_PrintBarcode);
        Gson gson = new Gson();
        tv = findViewById(R.id.txtView);
        btn = findViewById(R.id.button3);
        barcode = (ImageView) findViewById(R.id.BarcodeImg);
        PackageIDTxt = findViewById(R.id.PackageIDTxt);
        myJavaScriptInterface = new PackPrintBarcode.MyJavaScriptInterface(this);
        Barcode_Linearlayout = findViewById(R.id.Barcode_Linearlayout);
        TotalQty_Lin_Lay = findViewById(R.id.TotalQty_Lin_Lay);
        TotalQty_Lin_Lay2 = findViewById(R.id.TotalQty_Lin_Lay2);
        tableLayout = findViewById(R.id.tableInvoices);
        tableInv = findViewById(R.id.tableInv);
        TotalQty_TVi = findViewById(R.id.TotalQty_TVi);
        OrderNumber_Code = findViewById(R.id.OrderNumber_Code);
        WarehouseCode_Name = findViewById(R.id.WarehouseCode_Name);

        prefManager = new PrefManager(Demo_Activity.this);

        // The key is the pick number followed by a fixed suffix, so pick "P7" reads
        // "P7WmsPackageHeaderList_GetById"; a missing entry yields the empty default.
        String jsonResponse1 = sharedPreferences.getString(PackageID+"WmsPackageHeaderList_GetById","");
        ReferenceNumber = sharedPreferences.getString("OrderNumber_ExternalRef","");
        SequenceNumber = sharedPreferences.getString("Sequence_Number_Pack","");

        // All labels and tables below read through getResponse(), so they depend on this object
        // and its nested header and item list.
        pickLineWithPackage = gson.fromJson(jsonResponse1, WMSPackageHeaderList.class);
        try{
            wmsPackageHeaderLists.add(pickLineWithPackage);
        }catch (Exception e){
            Log.e("===========",e.toString());
        }
        PackageIDTxt.setText(PackageRefID);
        // Joins warehouse code, warehouse name, client code and client name with " - " separators
        // into one line.
        WarehouseCode_Name.setText(pickLineWithPackage.getResponse().getUIPackageHeader().getWarehouseCode()+" - "+pickLineWithPackage.getResponse().getUIPackageHeader().getWarehouseName()+" - "+pickLineWithPackage.getResponse().getUIPackageHeader().getClientCode()+" - "+pickLineWithPackage.getResponse().getUIPackageHeader().getClientName());
        OrderNumber_Code.setText(pickLineWithPackage.getResponse().getUIPackageHeader().getWorkorderId());
        // Sums getPackedQty over items belonging to this package. For example, items (R1, 3), (R2,
        // 5) and (R1, 2) give 5 when PackageRefID is R1.
        Integer totalOfPriceAll = 0;
        for (int i = 0; i < pickLineWithPackage.getResponse().getLstUIPackageItems().size(); i++) {
            if (PackageRefID.equals(pickLineWithPackage.getResponse().getLstUIPackageItems().get(i).getPackageId())){
                totalOfPriceAll = totalOfPriceAll + pickLineWithPackage.getResponse().getLstUIPackageItems().get(i).getPackedQty();
            }
        }
        TotalQty_TVi.setText(String.valueOf(totalOfPriceAll));

        // The request is asynchronous; onCreate carries on building the screen whether or not the
        // permission is granted.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Permission not granted, request it
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE);
        }
        /*Code start for Barcode*/
        Map<EncodeHintType, String> hintMap = new HashMap<EncodeHintType, String>();
        // Passes the character set to the Code 128 writer as an encoding hint.
        hintMap.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        Writer codeWriter = new Code128Writer();
        /*Code start for PDF*/
        try {
            // Opening a FileOutputStream on Downloads/myPDF.pdf creates the file, or truncates it
            // to empty if it already exists.
            String pdfPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString();
            File pdfFile = new File(pdfPath, "myPDF.pdf");
            new FileOutputStream(pdfFile);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }


        try {
            // The writer makes the matrix at least 820 by 250 and may make it wider for long
            // values, so the bitmap is sized from the matrix rather than from these constants.
            BitMatrix byteMatrix = codeWriter.encode(PackageRefID, BarcodeFormat.CODE_128, 820, 250, hintMap);
            int bitMatrixWidth = byteMatrix.getWidth();

            int bitMatrixHeight = byteMatrix.getHeight();

            // RGB_565 has no alpha channel, which is enough for pure black and white pixels.
            bitmap = Bitmap.createBitmap(bitMatrixWidth, bitMatrixHeight, Bitmap.Config.RGB_565);

            // Each set module becomes a black pixel and each clear one a white pixel, copied
            // column by column.
            for (int x = 0; x < bitMatrixWidth; x++) {
                for (int y = 0; y < bitMatrixHeight; y++) {
                    int color = byteMatrix.get(x, y) ? Color.BLACK : Color.WHITE;
                    bitmap.setPixel(x, y, color);
                }
            }

            barcode.setImageBitmap(bitmap);
        } catch (WriterException e) {
            e.printStackTrace();
        }
        /*End code for Barcode*/

        /*for Package Barcode Set*/
        TableRow tbrow0 = new TableRow(this);
        // A single bordered cell under the barcode repeats PackageRefID as readable text.
        tbrow0.setLayoutParams(getLayoutparams());
        TextView tv0 = new TextView(this);
        tv0.setText(PackageRefID); // here is the barcode value
        tv0.setTextColor(Color.BLACK);
        tv0.setGravity(Gravity.CENTER);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");
        tv0.setTypeface(typeface, Typeface.BOLD);
        tv0.setPadding(5, 15, 5, 15);
        // The same drawable is applied again to tableInv after the item rows are built.
        android.graphics.drawable.GradientDrawable border = new android.graphics.drawable.GradientDrawable();
        border.setStroke(1, Color.BLACK);
        tv0.setBackground(border);
        tbrow0.addView(tv0);
        tableInv.addView(tbrow0,getTblLayoutParams());
        /*for Package Barcode Set End*/

        /*for Items Code Set*/
        tableLayout.setWeightSum(1.5f);
        TableRow tbrow = new TableRow(this);
        tbrow.setLayoutParams(getLayoutparams());
        // Header row with bold Code, Product Name and Quantity cells; it is added before any item
        // rows so it stays at the top.
        tbrow.addView(getTextView("Code", Typeface.BOLD, Color.GRAY));
        tbrow.addView(getTextView("Product Name", Typeface.BOLD, Color.GRAY));
        tbrow.addView(getTextView("Quantity", Typeface.BOLD, Color.GRAY));
        tableLayout.addView(tbrow,getTblLayoutParams());
        try {
            // Adds one row per item whose package ID equals PackageRefID. A style of 0 is
            // Typeface.NORMAL, so item cells are not bold.
            for (int i = 0; i < pickLineWithPackage.getResponse().getLstUIPackageItems().size(); i++) {
                if (PackageRefID.equals(pickLineWithPackage.getResponse().getLstUIPackageItems().get(i).getPackageId())){
                    tableLayout.setWeightSum(1.5f);
                    TableRow tbrow2 = new TableRow(this);
                    tbrow2.setLayoutParams(getLayoutparams());
                    tbrow2.addView(getTextView(pickLineWithPackage.getResponse().getLstUIPackageItems().get(i).getProductCode(),0,Color.WHITE));
                    tbrow2.addView(getTextView(pickLineWithPackage.getResponse().getLstUIPackageItems().get(i).getProductDesc(),0,Color.WHITE));
                    tbrow2.addView(getTextView(String.valueOf(pickLineWithPackage.getResponse().getLstUIPackageItems().get(i).getPackedQty()),0,Color.WHITE));
                    tableLayout.addView(tbrow2,getTblLayoutParams());
                    // Each item row gets its own 2 px black border, which draws the grid lines
                    // between rows.
                    GradientDrawable border1 = new GradientDrawable();
                    border1.setStroke(2, getResources().getColor(R.color.black)); //border colour
                    tbrow2.setBackground(border1);
                }
            }
            GradientDrawable border1 = new GradientDrawable();
            border1.setStroke(2, getResources().getColor(R.color.black)); //border colour
            tableLayout.setBackground(border1);
            Barcode_Linearlayout.setBackground(border1);
            tableInv.setBackground(border);
        }catch (Exception e){
            Dialogues dialogues = new Dialogues();
            dialogues.showDialog(this,"INFO",e.toString());
        }
        /*for Items Code Set*/
        LinearLayout parentLayout = findViewById(R.id.parent_layout);
        TableLayout.LayoutParams layoutParams = new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT
        );
        tableLayout.setLayoutParams(layoutParams);
        tableLayout.setWeightSum(1.0f);
        // A view that already has a parent cannot be added elsewhere; addView would throw
        // IllegalStateException, so the table is detached first.
        ViewGroup parent1 = (ViewGroup) tableLayout.getParent();
        if (parent1 != null) {
            parent1.removeView(tableLayout);
        }
        // The item table ends up as the last child of parent_layout, full width and wrap height.
        parentLayout.addView(tableLayout);

        Barcode.setOnClickListener(new View.OnClickListener() {
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onClick(View v) {
                // Hides the button before printing so it is not drawn into the printed view.
                Barcode.setVisibility(View.GONE);

                View printView = findViewById(R.id.MyView_Layout);

                // Get the PrintManager instance
                PrintManager printManager = (PrintManager) getSystemService(Context.PRINT_SERVICE);

                // Create a new PrintDocumentAdapter instance
                PrintDocumentAdapter printAdapter = new MyPrintDocumentAdapter(Demo_Activity.this, printView);

                // Start the print job
                String jobName = getString(R.string.app_name) + " Document";
                // Passing null attributes lets the print dialog start from its defaults; the
                // framework then calls onLayout and onWrite on the adapter.
                printManager.print(jobName, printAdapter, null);

            }
        });

    }
    /*for View to bitmap*/

    private Bitmap getBitmapFromView(View view) {
        // Create a bitmap with the same dimensions as the view
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Draw the view onto the canvas
        view.draw(canvas);

        return bitmap;
    }

    /**
     * Writes the bitmap as PNG to a new temp file in the default temp directory and returns its
     * absolute path, or null on IOException. Quality 100 has no effect on PNG, which is lossless.
     */
    private String saveImageToTempFile(Bitmap bitmap) {
        try {
            // Create a temporary file to save the Bitmap
            File tempFile = File.createTempFile("temp_image", ".png");
            FileOutputStream fos = new FileOutputStream(tempFile);

            // Compress the Bitmap and write it to the file
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
            fos.flush();
            fos.close();

            // Return the absolute path of the saved image file
            return tempFile.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    private int calculateTotalHeight(ScrollView scrollView) {
        if (scrollView != null) {
            // Total height is the vertical padding plus the measured heights of the children, so
            // it reflects scrollable content rather than the visible viewport.
            int totalHeight = scrollView.getPaddingTop() + scrollView.getPaddingBottom();
            for (int i = 0; i < scrollView.getChildCount(); i++) {
                View view = scrollView.getChildAt(i);
                totalHeight += view.getHeight();
            }
            return totalHeight;
        }
        return scrollView.getHeight();
    }

    private int calculatePageCount(int scrollViewHeight, float pdfPageHeight) {
        // Calculate the number of pages needed based on the ScrollView height and PDF page height
        return (int) Math.ceil((double) scrollViewHeight / pdfPageHeight);
    }

    private byte[] bitmapToByteArray(Bitmap bitmap) {
        ByteArrayOutputStream baos;
        baos = new ByteArrayOutputStream();
        // Encodes the bitmap as PNG bytes in memory; no file is touched.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);

        byte[] byteArray = baos.toByteArray();

        return byteArray;
    }

    private Bitmap viewToBitmap(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bitmap);
        view.draw(c);
        return bitmap;
    }

    /*for View to bitmap end*/
    private TableLayout.LayoutParams getTblLayoutParams() {
        // Used when adding rows to a table: full width, height wrapped to the tallest cell.
        return new TableLayout.LayoutParams(
                TableLayout.LayoutParams.MATCH_PARENT,
                TableLayout.LayoutParams.WRAP_CONTENT
        );
    }
    private TextView getTextView(String title, int type, int color) {
        TextView tv = new TextView(this);
        tv.setText(title);
        tv.setTextColor(Color.BLACK);
        tv.setGravity(Gravity.CENTER);
        // The font asset is loaded again on every call, once for each cell created.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");
        tv.setTypeface(typeface, type);
        tv.setPadding(5, 15, 5, 15);
        // A width of 0 together with a weight lets TableRow share space by weight alone, so cells
        // of equal weight get equal widths whatever their text length.
        TableRow.LayoutParams layoutParams = new TableRow.LayoutParams(
                0,
                TableRow.LayoutParams.WRAP_CONTENT
        );
        layoutParams.weight = 0.5f;
        tv.setLayoutParams(layoutParams);
        return tv;
    }
    private TableLayout.LayoutParams getLayoutparams(){
        TableLayout.LayoutParams trp = new TableLayout.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.MATCH_PARENT
        );
        // The 4 px margins on every side leave a gap between rows and around the table edge.
        trp.setMargins(4, 4, 4, 4);
        return trp;
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Only the first result is checked because onCreate requests a single permission. Nothing
        // happens when it is granted; a toast appears when it is denied.
        if (requestCode == REQUEST_CODE) {
            // Check if the permission was granted
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

            } else {
                // Permission denied, display a message
                ErrorToaster.showToast(this, "Permission denied");
            }
        }
    }

    private void replaceScrollViewWithCustomScrollView() {
        ScrollView originalScrollView = findViewById(R.id.ScrollView_PrintBarcode);
        ViewGroup parent = (ViewGroup) originalScrollView.getParent();
        // Keeping the index and the original layout params puts the replacement in the same place
        // in the hierarchy with the same size rules.
        int index = parent.indexOfChild(originalScrollView);
        parent.removeView(originalScrollView);

        CustomScrollView customScrollView = new CustomScrollView(this);
        customScrollView.setLayoutParams(originalScrollView.getLayoutParams());

        parent.addView(customScrollView, index);

        // Move the child views from the original ScrollView to the CustomScrollView
        for (int i = 0; i < originalScrollView.getChildCount(); i++) {
            View childView = originalScrollView.getChildAt(i);
            // A view can have only one parent, so each child is removed from the old ScrollView
            // before it is added to the new one.
            originalScrollView.removeView(childView);
            customScrollView.addView(childView);
        }

        originalScrollView.removeAllViews();
    }
    /**
     * Each instance owns one PdfDocument that createPDF closes at the end, so createPDF can
     * produce a file only once per instance.
     */
    public class CustomScrollView extends ScrollView {

        private PdfDocument pdfDocument;
        private int pageCount;
        private int currentPage;

        public CustomScrollView(Context context) {
            super(context);
            init();
        }

        public CustomScrollView(Context context, AttributeSet attrs) {
            super(context, attrs);
            init();
        }

        public CustomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            init();
        }

        private void init() {
            pdfDocument = new PdfDocument();
            pageCount = 0;
            currentPage = 0;
        }

        /**
         * The page count equals the number of children, and each page is one viewport-sized slice
         * of the drawn content.
         */
        public void createPDF(String folderName,String fileName) {

            // Calculate the number of pages
            pageCount = getChildCount();

            // Check if there are any content views to capture
            if (pageCount == 0) {
                // No content views, do nothing
                return;
            }

            // Get the public Downloads directory
            File externalFilesDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            File folder = new File(externalFilesDir, folderName);

            // Create the folder if it doesn't exist
            if (!folder.exists()) {
                // If the folder cannot be created, the method returns without writing and without
                // closing the document.
                if (!folder.mkdirs()) {
                    // Failed to create the folder
                    System.out.println("Failed to create the folder");
                    return;
                }
            }

            for (currentPage = 0; currentPage < pageCount; currentPage++) {
                // Create a PageInfo instance for the current page
                PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(getWidth(), getHeight(), currentPage)
                        .create();

                // Start a new page
                PdfDocument.Page page = pdfDocument.startPage(pageInfo);

                // Get the canvas of the page
                Canvas canvas = page.getCanvas();

                // Translate the canvas to the appropriate position for the current page
                canvas.translate(0, -currentPage * getHeight());

                // Draw the content view on the canvas
                draw(canvas);

                // Finish the current page
                pdfDocument.finishPage(page);
            }
            try {
                // Any existing file with the same name in the folder is overwritten.
                String filePath = folder.getAbsolutePath() + "/" + fileName+".pdf";
                File pdfFile = new File(filePath);
                FileOutputStream outputStream = new FileOutputStream(pdfFile);
                pdfDocument.writeTo(outputStream);
                outputStream.close();
                SuccessToaster.showToast(getContext(),"PDF created successfully");
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The document is closed whether the write succeeded or threw an IOException.
            pdfDocument.close();
        }
    }
    /**
     * The print framework calls onLayout first, then onWrite on the same instance; the content is
     * always the single view given to the constructor.
     */
    public class MyPrintDocumentAdapter extends PrintDocumentAdapter {

        private Context context;
        private View viewToPrint;

        public MyPrintDocumentAdapter(Context context, View viewToPrint) {
            this.context = context;
            this.viewToPrint = viewToPrint;
        }

        @RequiresApi(api = Build.VERSION_CODES.KITKAT)
        @Override
        public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, CancellationSignal cancellationSignal, WriteResultCallback callback) {
            // Create a new PdfDocument instance
            PrintedPdfDocument pdfDocument = new PrintedPdfDocument(
                    Demo_Activity.this,
                    new PrintAttributes.Builder().setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                            .setResolution(new PrintAttributes.Resolution("id", "label", 600, 600))
                            .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                            .build()
            );


            // Create a new PageInfo for the content
            PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(viewToPrint.getWidth(),
                    viewToPrint.getHeight(), 1).create();
            // The page is numbered 1 and sized to the view's current width and height, so the view
            // must already be laid out.
            PdfDocument.Page page = pdfDocument.startPage(pageInfo);

            // Draw the content to the PdfDocument
            viewToPrint.draw(page.getCanvas());

            // Finish the page
            pdfDocument.finishPage(page);

            try {
                // Write the PdfDocument to the print destination
                OutputStream outputStream = new FileOutputStream(destination.getFileDescriptor());
                pdfDocument.writeTo(outputStream);
                pdfDocument.close();
                outputStream.close();

                // Return the write result
                callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
            } catch (IOException e) {
                e.printStackTrace();
                // Handle printing error
                callback.onWriteFailed(null);
            }
        }

        @Override
        public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes, CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle metadata) {
            // Honours a cancellation that arrives before layout starts by reporting it and
            // skipping layout.
            if (cancellationSignal.isCanceled()) {
                callback.onLayoutCancelled();
                return;
            }

            // No page count is set, so the framework treats the page count as unknown until the
            // document is written.
            PrintDocumentInfo info = new PrintDocumentInfo.Builder("document_name.pdf")
                    .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                    .build();

            callback.onLayoutFinished(info, newAttributes.equals(oldAttributes));
        }
    }

}
