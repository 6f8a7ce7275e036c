package com.garmerex.myhubplus.Gatepass;

import android.app.ActivityManager;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.ZipManager;
import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import retrofit2.Response;

public class AttachManifestandOrder extends AppCompatActivity {

    Button SubmitBTN, AutoCFTBtn;


    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;

    String GatePassPK;

    Dialog AddRef_Dialog_Manifest;

    GatepassGetByIdResPojo gatepassGetByIdResPojo;


    Runnable runnable;
    Handler handler = new Handler();
    /**
     * Milliseconds, used as the debounce before the weight checkers run.
     */
    long delay = 1000;
    long last_text_edit = 0;

    ProgressBar linear_progress_referenceDialog;

    EditText InvoiceValue, NoOfBoxes, InvoiceNo_SenderRef, DocketRef_ReceiverRef, LR_Date, Invoice_Date;


    EditText Cost_Volumetric_Weight, Revenue_Volumetric_Weight, Total_Actual_Weight, Cost_Chargeable_Weight, Revenue_Chargeable_Weight;


    ImageView InvDate_Calender, LRDate_Calender;

    List<GatepassGetByIdResPojo.AttachedJobDetail> attachedJobDetailList = new ArrayList<>();

    /**
     * The same value as Context.MODE_PRIVATE.
     */
    int PRIVATE_MODE = 0;

    PrefManager prefManager;
    boolean IsDisableReceiverReferenceNumber = false;
    boolean IsDisableDocketforWarehouse = false;
    File files;
    String LRNoLengthType, LRNoLengthMax;

    String PostalCode;

    Runnable revenue_volumentric_weight_inputchecker, cost_volumentric_weight_inputchecker;
    /**
     * Builds a response that flags attached job j as deleted and not new, and forces its type to
     * "ORD". The self-assignments leave the other fields unchanged. The whole list is sent, so
     * only entry j carries the delete flag.
     */
    private GatepassGetByIdResPojo.Response getJobUpdate_Outward_Detach(int j) {
        GatepassGetByIdResPojo.Response response = new GatepassGetByIdResPojo().new Response();
        response.setPK(GatePassPK);
        response.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        response.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        attachedJobDetailList.get(j).setClientCode(attachedJobDetailList.get(j).getClientCode());
        attachedJobDetailList.get(j).setClientFK(attachedJobDetailList.get(j).getClientFK());
        attachedJobDetailList.get(j).setClientName(attachedJobDetailList.get(j).getClientName());
        attachedJobDetailList.get(j).setIsDeleted(true);
        attachedJobDetailList.get(j).setIsNew(false);
        attachedJobDetailList.get(j).setPk(attachedJobDetailList.get(j).getPk());
        attachedJobDetailList.get(j).setJobNumber(attachedJobDetailList.get(j).getJobNumber());
        attachedJobDetailList.get(j).setJobReference(attachedJobDetailList.get(j).getJobReference());
        attachedJobDetailList.get(j).setJobType("ORD");
        attachedJobDetailList.get(j).setStatus(attachedJobDetailList.get(j).getStatus());
        attachedJobDetailList.get(j).setStatusDesc(attachedJobDetailList.get(j).getStatusDesc());
        attachedJobDetailList.get(j).setWarehouseCode(attachedJobDetailList.get(j).getWarehouseCode());
        attachedJobDetailList.get(j).setWarehouseName(attachedJobDetailList.get(j).getWarehouseName());
        attachedJobDetailList.get(j).setWarFk(attachedJobDetailList.get(j).getWarFk());
        // This is the full list, not a copy of entry j, and the entry was mutated in place.
        response.setAttachedJobDetails(attachedJobDetailList);
        return response;
    }

    NetworkCastReceiver networkCastReceiver;

    @Override
    protected void onStart() {
        super.onStart();

        // Registered here and unregistered in onStop, so each start is paired with one stop.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, intentFilter);
    }


    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);

        ActivityManager am = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
        ComponentName componentInfo = taskInfo.get(0).topActivity;

        // If the top activity of the current task belongs to another package, the app has been
        // sent to the background. getRunningTasks(1) returns at most one entry, and get(0) assumes
        // there is one.
        if (!componentInfo.getPackageName().toString().toLowerCase().equals(this.getPackageName().toString().toLowerCase())) {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();

            // "value" defaults to true when unset. onRestart writes false, so after the first
            // return the zip step is skipped. This line reads the field `files`; the array
            // declared below shadows it only inside this block.
            if (sharedPreferences.getBoolean("value", true) && files.exists()) {
                File zipFolder = new File(getApplicationContext()
                        .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                String[] files = {getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                .toString() + "/" + prefManager.getUserName().toString() + "/"};
                ZipManager zipManger = new ZipManager();

                try {

                    // Zips the per-user folder under Downloads into MyZip.zip. An IOException is
                    // only printed, so onStop still completes.
                    zipManger.zip(files, zipFolder.toString());

                } catch (IOException e) {
                    System.out.println("zx" + e.toString());
                    System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());
                }

                String destinationPath = getApplicationContext()
                        .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";
                File destinationFile = new File(destinationPath);

            }
        }


    }

    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();

            // commit() writes synchronously, so the flag is stored before the cleanup below runs.
            editor.putBoolean("value", false);

            editor.commit();

            if (files.exists()) {
                File zipFile = new File(getApplicationContext()
                        .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                File folder = new File(getApplicationContext()
                        .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");

                // The zip is deleted first, then the folder's contents, then the folder itself.
                // File.delete only removes an empty directory.
                if (zipFile.exists()) {
                    zipFile.delete();
                }
                DirectoryCleaner directoryCleaner = new DirectoryCleaner(folder);
                directoryCleaner.clean();
                folder.delete();

            }
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");

        } catch (Exception e) {

            // Any failure above is printed, and the toast is skipped for it.
            System.out.println("mnblkj" + e.toString());
            System.out.println("mnblk" + e.getStackTrace()[0].getLineNumber());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();


        // The runnable reposts itself and then immediately removes its callbacks, cancelling that
        // repost. Its body therefore runs once, about 1000 ms after each onResume.
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, intentFilter);

                handler.removeCallbacks(runnable);
            }
        }, 1000L);
    }


    /**
     * Copies the dialog's fields into attached job j and returns a response wrapping that same
     * list, so the model held by this activity is changed in place. Every attached job must have a
     * non-null postal code, and j must be a valid index.
     */
    private GatepassGetByIdResPojo.Response UpdateCompleteDetails(int j, String ConsignmentType_or_FactoryOccupiedSquareFoot) {

        GatepassGetByIdResPojo.Response response = new GatepassGetByIdResPojo().new Response();
        response.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        response.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());

        for (int i = 0; i < gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size(); i++) {
            // Each job whose postal code matches the one stored when the dialog opened, ignoring
            // case, gets the same receiver reference. Other jobs on the gatepass can therefore be
            // modified too, not just job j.
            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getPostalCode().toString().equalsIgnoreCase(PostalCode)) {
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setReceiverRef(DocketRef_ReceiverRef.getText().toString());
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setIsModified(true);
            }
        }

        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).setIsModified(true);
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).setInvoiceValue(InvoiceValue.getText().toString());
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).setLRDate(LR_Date.getText().toString());
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).setInvoiceDate(Invoice_Date.getText().toString());
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).setSenderRef(InvoiceNo_SenderRef.getText().toString());
        // The match is case-sensitive and exact. For "CON", all five weight fields must hold
        // parseable numbers, because Double.valueOf throws NumberFormatException on empty or
        // non-numeric text.
        if (ConsignmentType_or_FactoryOccupiedSquareFoot.equals("CON")) {
            gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).setVolumetricWeight(Double.valueOf(Cost_Volumetric_Weight.getText().toString()));
            gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).setRevenueVolumentricWeight(Double.valueOf(Revenue_Volumetric_Weight.getText().toString()));
            gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).setTotalWeight(Double.valueOf(Total_Actual_Weight.getText().toString()));
            gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).setCostChargeableWeight(Double.valueOf(Cost_Chargeable_Weight.getText().toString()));
            gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).setRevenueChargeableWeight(Double.valueOf(Revenue_Chargeable_Weight.getText().toString()));
        }
        gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(j).setNoOfBoxes(NoOfBoxes.getText().toString());
        response.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        return response;
    }



    private void AddRefDialogue_Manifest(Context context, String manifestPK, String JobNumber, String ConsignmentNumber, int j, String PostalCode) {

        // Stored for UpdateCompleteDetails, which uses it to spread the receiver reference to
        // matching jobs.
        this.PostalCode = PostalCode;

        AddRef_Dialog_Manifest = new Dialog(context);
        AddRef_Dialog_Manifest.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(AddRef_Dialog_Manifest.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        AddRef_Dialog_Manifest.getWindow().setAttributes(layoutParams);
        AddRef_Dialog_Manifest.setContentView(R.layout.attached_consignment_outward_list);
        AddRef_Dialog_Manifest.show();


        InvoiceValue = (EditText) AddRef_Dialog_Manifest.findViewById(R.id.Invoice_Value);
        NoOfBoxes = (EditText) AddRef_Dialog_Manifest.findViewById(R.id.No_Of_Boxes);
        InvoiceNo_SenderRef = (EditText) AddRef_Dialog_Manifest.findViewById(R.id.InvoiceNumber_Sender_Ref);
        DocketRef_ReceiverRef = (EditText) AddRef_Dialog_Manifest.findViewById(R.id.DocketRef_ReceiverRef);

        // The receiver reference is locked only when both flags are set.
        if (IsDisableReceiverReferenceNumber && IsDisableDocketforWarehouse) {
            DocketRef_ReceiverRef.setEnabled(false);
        }

        // LRNoLengthType and LRNoLengthMax must be non-null, and a non-empty max must parse as an
        // int. An empty max skips every branch and leaves the field's default input rules.
        // Example: "Numeric" with "10" allows digits only, up to 10 characters.
        if (LRNoLengthType.equalsIgnoreCase("Numeric") && !LRNoLengthMax.equalsIgnoreCase("")) {
            DocketRef_ReceiverRef.setInputType(InputType.TYPE_CLASS_NUMBER);
            InputFilter[] filters = new InputFilter[1];
            filters[0] = new InputFilter.LengthFilter(Integer.parseInt(LRNoLengthMax));
            DocketRef_ReceiverRef.setFilters(filters);
        } else if (LRNoLengthType.equalsIgnoreCase("Alpha") && !LRNoLengthMax.equalsIgnoreCase("")) {
            // Accept only letters and whitespace
            InputFilter filter = (source, start, end, dest, dstart, dend) -> {
                for (int i = start; i < end; i++) {
                    if (!Character.isLetter(source.charAt(i)) && !Character.isWhitespace(source.charAt(i))) {
                        return "";
                    }
                }
                return null;
            };
            InputFilter[] filters = new InputFilter[2];
            filters[0] = new InputFilter.LengthFilter(Integer.parseInt(LRNoLengthMax));
            filters[1] = filter;
            DocketRef_ReceiverRef.setFilters(filters);
        } else if (LRNoLengthType.equalsIgnoreCase("AlphaNumeric") && !LRNoLengthMax.equalsIgnoreCase("")) {

            InputFilter.LengthFilter filter = new InputFilter.LengthFilter(Integer.parseInt(LRNoLengthMax));
            // Only this branch switches to plain text input. The Alpha branch keeps the layout's
            // input type.
            DocketRef_ReceiverRef.setInputType(InputType.TYPE_CLASS_TEXT);
            InputFilter[] filters = new InputFilter[1];
            filters[0] = filter;
            DocketRef_ReceiverRef.setFilters(filters);

        }

        Cost_Volumetric_Weight = (EditText) AddRef_Dialog_Manifest.findViewById(R.id.Cost_Volumetric_Weight);
        Revenue_Volumetric_Weight = (EditText) AddRef_Dialog_Manifest.findViewById(R.id.Revenue_Volumetric_Weight);
        Total_Actual_Weight = (EditText) AddRef_Dialog_Manifest.findViewById(R.id.Total_Actual_Weight);
        Cost_Chargeable_Weight = (EditText) AddRef_Dialog_Manifest.findViewById(R.id.Cost_Chargeable_Weight);
        Revenue_Chargeable_Weight = (EditText) AddRef_Dialog_Manifest.findViewById(R.id.Revenue_Chargeable_Weight);
        InvDate_Calender = (ImageView) AddRef_Dialog_Manifest.findViewById(R.id.InvDate_Calender);
        Invoice_Date = (EditText) AddRef_Dialog_Manifest.findViewById(R.id.Invoice_Date);
        LR_Date = (EditText) AddRef_Dialog_Manifest.findViewById(R.id.LR_Date);
        LRDate_Calender = (ImageView) AddRef_Dialog_Manifest.findViewById(R.id.LRDate_Calender);
        AddRef_Dialog_Manifest.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        linear_progress_referenceDialog = (ProgressBar) AddRef_Dialog_Manifest.findViewById(R.id.linear_progress_referenceDialog);

        TextView label_Add = (TextView) AddRef_Dialog_Manifest.findViewById(R.id.Consignment_Outward_Manifest_Number);
        label_Add.setVisibility(View.VISIBLE);
        label_Add.setText("References");

        TextView leftMenu_item_name = (TextView) AddRef_Dialog_Manifest.findViewById(R.id.Consignment_Outward_Manifest_Desc);
        leftMenu_item_name.setVisibility(View.VISIBLE);
        leftMenu_item_name.setText(JobNumber + " - " + ConsignmentNumber);

        ImageView imageView = (ImageView) AddRef_Dialog_Manifest.findViewById(R.id.complete_Img);

        SubmitBTN = (Button) AddRef_Dialog_Manifest.findViewById(R.id.SubmitBtN);
        AutoCFTBtn = (Button) AddRef_Dialog_Manifest.findViewById(R.id.CFTBtN);
        AutoCFTBtn.setVisibility(View.VISIBLE);

        // The chargeable weight fields cannot take focus, so the keyboard cannot edit them.
        Total_Actual_Weight.setFocusable(true);
        Cost_Chargeable_Weight.setFocusable(false);
        Revenue_Chargeable_Weight.setFocusable(false);

        // The weight watchers are attached after this call, so text it sets synchronously does not
        // schedule the checkers.
        GetCompleteLoadDetails(gatepassGetByIdResPojo.getResponse(), j, JobNumber);


        Cost_Volumetric_Weight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                // Each edit stamps the time, shared by both weight fields, and posts another
                // delayed run. Earlier posts are not removed.
                last_text_edit = System.currentTimeMillis();
                handler.postDelayed(cost_volumentric_weight_inputchecker, delay);
            }
        });


        Revenue_Volumetric_Weight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                last_text_edit = System.currentTimeMillis();
                handler.postDelayed(revenue_volumentric_weight_inputchecker, delay);
            }
        });


        ManifestGetByID(manifestPK, JobNumber);

        imageView.setOnClickListener(v -> {
            AddRef_Dialog_Manifest.cancel();
        });


        List<String> timenArray_View1 = new ArrayList<>();
        List<String> timenArray_View2 = new ArrayList<>();
        List<String> timenArray_View3 = new ArrayList<>();
        List<String> timenArray_View4 = new ArrayList<>();
        List<String> timenArray_View5 = new ArrayList<>();


        LRDate_Calender.setOnClickListener(v -> {

            final Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR); // current year
            // Calendar.MONTH is zero-based, which is what DatePickerDialog expects.
            int mMonth = Integer.parseInt(Integer.toString(c.get(Calendar.MONTH)));
            int mDay = c.get(Calendar.DAY_OF_MONTH); // current day
            DatePickerDialog datePickerDialog = new DatePickerDialog(AttachManifestandOrder.this,
                    (view, year, month, dayOfMonth) -> {

                        // The month is shifted back to one-based. Day 5 with month index 2 gives
                        // "5 3 <year>", which is stored as "<year>-03-05".
                        String dateStr = dayOfMonth + " " + (month + 1) + " " + year;
                        SimpleDateFormat curFormater = new SimpleDateFormat("dd MM yyyy");
                        Date dateObj = null;
                        try {
                            dateObj = curFormater.parse(dateStr);

                            SimpleDateFormat postFormater1 = new SimpleDateFormat("yyyy-MM-dd");

                            String newDateStr = postFormater1.format(dateObj);

                            // A parse failure is only logged and leaves the field unchanged.
                            LR_Date.setText(new SimpleDateFormat("yyyy-MM-dd").format(dateObj));
                        } catch (Exception e) {
                            Log.e("RT", e.toString());
                        }


                    }, mYear, mMonth, mDay);
            datePickerDialog.show();
        });

        //Calender on click
        InvDate_Calender.setOnClickListener(v -> {
            final Calendar c = Calendar.getInstance();
            int mYear = c.get(Calendar.YEAR); // current year
            int mMonth = Integer.parseInt(Integer.toString(c.get(Calendar.MONTH)));
            int mDay = c.get(Calendar.DAY_OF_MONTH); // current day
            DatePickerDialog datePickerDialog = new DatePickerDialog(AttachManifestandOrder.this,
                    (view, year, month, dayOfMonth) -> {

                        // Same conversion as the LR date: zero-based month plus one, stored as
                        // yyyy-MM-dd.
                        String dateStr = dayOfMonth + " " + (month + 1) + " " + year;
                        SimpleDateFormat curFormater = new SimpleDateFormat("dd MM yyyy");
                        Date dateObj = null;
                        try {
                            dateObj = curFormater.parse(dateStr);

                            SimpleDateFormat postFormater1 = new SimpleDateFormat("yyyy-MM-dd");

                            String newDateStr = postFormater1.format(dateObj);

                            Invoice_Date.setText(new SimpleDateFormat("yyyy-MM-dd").format(dateObj));
                        } catch (Exception e) {
                            Log.e("RT", e.toString());
                        }


                    }, mYear, mMonth, mDay);

            datePickerDialog.show();
        });

        SubmitBTN.setOnClickListener(v -> {

                try {
                    // Any exception from validation is shown in an INFO dialog instead of ending
                    // the activity.
                    ManifestValidation(JobNumber, ConsignmentNumber);
                } catch (Exception e) {
                    new Dialogues().showDialog(AttachManifestandOrder.this, "INFO", e.toString());
                }

        });


        AutoCFTBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CFTCalculation(ConsignmentNumber, JobNumber);
            }
        });


        // Back presses and outside touches do not close the dialog. Only the close image calls
        // cancel().
        AddRef_Dialog_Manifest.setCancelable(false);
    }


}
