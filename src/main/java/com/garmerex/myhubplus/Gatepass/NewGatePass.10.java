package com.garmerex.myhubplus.Gatepass;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.GatepassDataModel;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.PojoImageUploadResponse;
import com.garmerex.myhubplus.Models.PojoJobDocumentResponse;
import com.garmerex.myhubplus.Models.TransporterTransportationTypeFindAll;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.Reclassification.BottomSheetDialog_CameraGalley;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.TempVal;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen for building a gate pass from a list of invoices, looking one up by id, and uploading its
 * document images one at a time.
 */
public class NewGatePass extends AppCompatActivity {
    Button generate_egtps_BTN;

    EditText Driver_Number;
    EditText INV_Number;
    EditText Vehicle_Number;

    Button NewGatePassBtn;
    EditText DriverOTP_EditTxt;

    RetrofitAPI retrofitAPI, retrofitFxAPI;
    ProgressBar GatepassCreation_ProgressBar;

    AttachAdaper attachAdaper;

    GatepassGetByIdResPojo gatepassGetByIdResPojo;

    List<GatepassDataModel> TMSGatepassInvoiceList;

    BottomSheetDialog_CameraGalley bottomSheetDialogCameraGalley;

    PrefManager prefManager;

    RelativeLayout DriverOTP_Layout;
    int count;

    public int bitMapPos;
    File files;
    public android.content.SharedPreferences sharedPreferences;
    public android.content.SharedPreferences.Editor editor;
    int PRIVATE_MODE = 0;
    Handler handler;
    Runnable runnable;
    long delay;

    NetworkCastReceiver networkCastReceiver;
    Boolean IsGatepassGetByID;
    Boolean IsDocumentUploaded;
    private boolean choosingFromGallery = false;
    boolean arrDateFirstTimeUpdate = true;
    List<GatepassDataModel.Document> documentList;


    /**
     * Uploads one batch of image results. On success it records a document name and calls
     * UploadDocs for the next bitmap, so uploads run strictly one after another through this
     * callback. The chain ends when bitMapPos reaches the size of TempVal.bitmalList.
     */
    public void UploadJobDocument(List<PojoImageUploadResponse.Response> JobDocumentUpdatev2ResponseAdapterList) {
        try {
            GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);
            retrofitFxAPI.JobDocumentUpdatev2(JobDocumentUpdatev2ResponseAdapterList, prefManager.getAuthHeader()).enqueue(new Callback<PojoJobDocumentResponse>() {
                @Override
                public void onResponse(@NonNull Call<PojoJobDocumentResponse> call, @NonNull Response<PojoJobDocumentResponse> response) {
                    try {
                        if (GatepassCreation_ProgressBar.isShown())
                            GatepassCreation_ProgressBar.setVisibility(View.GONE);

                        if (response.code() == 200) {
                            PojoJobDocumentResponse pojoJobDocumentResponse = response.body();
                            Log.e("", pojoJobDocumentResponse.getStatus());
                            if (pojoJobDocumentResponse.getStatus().equalsIgnoreCase("success")) {
                                SuccessToaster.showToast(NewGatePass.this, "Image Uploaded");
                                bottomSheetDialogCameraGalley.dismiss();
                                IsDocumentUploaded = true;
                                // The first document is named after the invoice number alone and
                                // later ones get a counter suffix. count is never reset here, so
                                // with count starting at 0 and invoice "A1", the names run
                                // "A1.png", then "A1_(2).png", then "A1_(3).png".
                                if (documentList.size() == 0) {
                                    GatepassDataModel.Document document = new GatepassDataModel().new Document();
                                    count++;
                                    document.setDocumentName(INV_Number.getText().toString() + ".png");
                                    documentList.add(document);

                                } else {
                                    GatepassDataModel.Document document = new GatepassDataModel().new Document();
                                    count++;
                                    document.setDocumentName(INV_Number.getText().toString() + "_" + "(" + count + ").png");
                                    documentList.add(document);

                                }


                                Log.e("unload_dmg", "qty");
                                Log.e(Integer.toString(TempVal.bitmalList.size()), Integer.toString(bitMapPos));

                                // Advanced only after a successful upload, so a failed or rejected
                                // upload leaves it on the same bitmap.
                                bitMapPos++;
                                Log.e("bitmap", Integer.toString(bitMapPos));
                                Log.e(Integer.toString(TempVal.bitmalList.size()), "list");
                                // Upload the next pending image, or reset the upload state once all are done
                                if (TempVal.bitmalList.size() > bitMapPos) {
                                    UploadDocs();
                                } else {
                                    Log.e("else", "if");
                                    // The last image is done, so clear the shared bitmap list and
                                    // date flags. bitMapPos goes back to 0 so the next batch
                                    // starts from its first image.
                                    prefManager.setArrivalDateUpdated(false);

                                    TempVal.bitmalList.clear();
                                    arrDateFirstTimeUpdate = false;
                                    TempVal.isArrivalDateUpdated = false;
                                    TempVal.isPutOrPickStartDateUpdated = false;
                                    TempVal.isPutOrPickSlipDateUpdated = false;

                                    choosingFromGallery = false;
                                    bitMapPos = 0;
                                }
                                // When the "value" preference is true, or absent, the response and
                                // the request are written as JSON into the files directory. Each
                                // call overwrites the previous pair. Any write error is only
                                // printed and does not affect the upload result.
                                sharedPreferences = getSharedPreferences("cargoora_warehouse",
                                        PRIVATE_MODE);
                                editor = sharedPreferences.edit();
                                if (sharedPreferences.getBoolean("value", true)) {
                                    try {
                                        Gson gson = new Gson();
                                        String json = gson.toJson(pojoJobDocumentResponse);
                                        File sa = new File(files + "/OnS-GatePass-NewGatePass-JobDocumentUpdatev2.json");

                                        FileWriter fileWriter = new FileWriter(sa);
                                        BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                        bufferedWriter.write(json);
                                        bufferedWriter.close();

                                        Gson gson1 = new Gson();
                                        String RequestInputjson = gson1.toJson(JobDocumentUpdatev2ResponseAdapterList);
                                        File RequestInputFile = new File(files + "/OnS-GatePass-NewGatePass-JobDocumentUpdatev2-Input.json");
                                        try {
                                            FileWriter fileWriterinput = new FileWriter(RequestInputFile);
                                            BufferedWriter bufferedWriterinput = new BufferedWriter(fileWriterinput);
                                            bufferedWriterinput.write(RequestInputjson);
                                            bufferedWriterinput.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    } catch (Exception e) {
                                        System.out.println("plmm" + e.toString());
                                    }
                                }
                            } else if (pojoJobDocumentResponse.getStatus().equalsIgnoreCase("failed")) {
                                // Only the type of the first message decides between the
                                // validation dialog and a generic toast.
                                if (pojoJobDocumentResponse.getMessages() != null && pojoJobDocumentResponse.getMessages().size() > 0) {
                                    if (pojoJobDocumentResponse.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                        showValidationDialog_JobDocumentV2(pojoJobDocumentResponse);
                                    } else
                                        ErrorToaster.showToast(NewGatePass.this, "API Response failed");
                                } else {
                                    // With no messages, a dialog is shown only if an exception is
                                    // present. Otherwise the failure passes silently.
                                    if (pojoJobDocumentResponse.getException() != null) {
                                        new Dialogues().showDialog(NewGatePass.this, "Exception", pojoJobDocumentResponse.getException().toString());
                                    }
                                }
                            } else if (pojoJobDocumentResponse.getStatus().equalsIgnoreCase("validationfailed")) {
                                showValidationDialog_JobDocumentV2(pojoJobDocumentResponse);
                            }
                        }

                    } catch (Exception e) {
                        ErrorToaster.showToast(NewGatePass.this, "Image upload failed1");
                    }
                }

                // A network failure leaves bitMapPos and the bitmap list unchanged, so the same
                // image is uploaded next time.
                @Override
                public void onFailure(@NonNull Call<PojoJobDocumentResponse> call, @NonNull Throwable t) {
                    if (GatepassCreation_ProgressBar.isShown())
                        GatepassCreation_ProgressBar.setVisibility(View.GONE);
                    Log.e(call.toString(), t.toString());
                    ErrorToaster.showToast(NewGatePass.this, "Image Upload failed2");
                }
            });
        } catch (Exception ex) {
            Log.e("exc", ex.toString());
        }
    }

    private void showValidationDialog_WmsClientParameterBYWarehouse(TransporterTransportationTypeFindAll transporterTransportationTypeFindAll) {
    }

    /**
     * Shows the validations for "validationfailed" and the messages for "failed" in a list dialog
     * closed by the OK text.
     */
    private void showValidationDialog_JobDocumentV2(PojoJobDocumentResponse pojoJobDocumentResponse) {
        final Dialog dialog = new Dialog(NewGatePass.this);
        View promptsView = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView list = promptsView.findViewById(R.id.alert_lists);
        TextView Ok_Txt = promptsView.findViewById(R.id.ok_btn);

        // Feature 1 is Window.FEATURE_NO_TITLE. It must be requested before setContentView, or the
        // dialog throws.
        dialog.requestWindowFeature(1);
        dialog.setContentView(promptsView);
        dialog.show();
        if(pojoJobDocumentResponse.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter arr = new ArrayAdapter<>(NewGatePass.this, R.layout.alert_list_txt, pojoJobDocumentResponse.getValidations());
            list.setAdapter(arr);
            arr.notifyDataSetChanged();
        }else if(pojoJobDocumentResponse.getStatus().equalsIgnoreCase("failed")&&(pojoJobDocumentResponse.getMessages()!=null||pojoJobDocumentResponse.getMessages().size()>0)){
            ArrayAdapter arr = new ArrayAdapter<>(NewGatePass.this, R.layout.alert_list_txt, pojoJobDocumentResponse.getMessages());
            list.setAdapter(arr);
            arr.notifyDataSetChanged();
        }


        Ok_Txt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
            }
        });

    }

    /**
     * The default handling finishes this screen first, then the menu is started as a new activity.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        GotoHome();
    }

    private void GotoHome() {
        Intent intent = new Intent(this, Menu_Activity.class);
        startActivity(intent);
    }


    /**
     * The connectivity receiver is registered here and unregistered in onStop, so each start is
     * paired with one stop.
     */
    @Override
    public void onStart() {
        super.onStart();
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, filter);
    }

    @Override
    public void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
        ActivityManager mngr = (ActivityManager) this.getSystemService(Context.ACTIVITY_SERVICE);
        mngr.getRunningTasks(1);
    }

    /**
     * Registers the connectivity receiver once, one second after resuming. The repost inside run
     * is cancelled by removeCallbacks on the same runnable, so the task does not repeat every
     * delay.
     */
    @Override
    protected void onResume() {
        super.onResume();
        handler.postDelayed(runnable = new Runnable() {

            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, filter);
                handler.removeCallbacks(runnable);
            }
        }, 1000);
    }

    /**
     * Looks up a gate pass by id. On success the screen moves to the OTP step: the generate button
     * is shown, the create button is hidden, and the driver number is locked.
     */
    private void GatepassGetById(String GatepassId) {

            GatepassCreation_ProgressBar.setVisibility(View.VISIBLE);

            retrofitAPI.GatePassGetById(GatepassId, prefManager.getAuthHeader()).enqueue(new Callback<GatepassGetByIdResPojo>() {
                @Override
                public void onResponse(@NonNull Call<GatepassGetByIdResPojo> call, @NonNull Response<GatepassGetByIdResPojo> response) {
                    if (GatepassCreation_ProgressBar.isShown())
                        GatepassCreation_ProgressBar.setVisibility(View.GONE);
                    if (response.code() == 200) {
                        gatepassGetByIdResPojo = response.body();

                        if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                            IsGatepassGetByID = false;
                            generate_egtps_BTN.setVisibility(View.VISIBLE);
                            NewGatePassBtn.setVisibility(View.GONE);
                            DriverOTP_Layout.setVisibility(View.VISIBLE);
                            Driver_Number.setEnabled(false);
                            Vehicle_Number.setClickable(false);
                            DriverOTP_EditTxt.requestFocus();
                        } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                            if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                                if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    showValidationDialog(gatepassGetByIdResPojo);
                                } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error") && gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    IsGatepassGetByID = true;
                                    new CreateGatePass().execute();
                                }
                            } else if (gatepassGetByIdResPojo.getException() != null) {
                                showAlertDialogV1(NewGatePass.this, gatepassGetByIdResPojo.getException().getMessage());
                            } else {
                                ErrorToaster.showToast(NewGatePass.this,getResources().getString(R.string.E013));
                            }
                        } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                            showValidationDialog(gatepassGetByIdResPojo);
                        }

                    } else if (response.code() == 401) {
                        ErrorToaster.showToast(NewGatePass.this,getResources().getString(R.string.E014));
                        Intent intent = new Intent(NewGatePass.this, UserLoginV1.class);
                        startActivity(intent);
                    } else {
                        ErrorToaster.showToast(NewGatePass.this,getResources().getString(R.string.E015));

                    }

                }

                // Only the progress bar is cleared on network failure; no message is shown.
                @Override
                public void onFailure(@NonNull Call<GatepassGetByIdResPojo> call, @NonNull Throwable t) {
                    if (GatepassCreation_ProgressBar.isShown())
                        GatepassCreation_ProgressBar.setVisibility(View.GONE);
                }
            });



    }

    /**
     * Shows one row per invoice with its LR number, invoice number and client. Removing a row
     * edits the activity's TMSGatepassInvoiceList, not gatepassDataModels, so the adapter must be
     * built over that same list or the rows and the data diverge.
     */
    public class AttachAdaper extends RecyclerView.Adapter<AttachAdaper.CustomHold> {
        public AttachAdaper(Context context, List<GatepassDataModel> gatepassDataModels) {
            this.context = context;
            this.gatepassDataModels = gatepassDataModels;
        }

        Context context;

        List<GatepassDataModel> gatepassDataModels;

        @NonNull
        @Override
        public CustomHold onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View attachview = LayoutInflater.from(parent.getContext()).inflate(R.layout.gatepass_listitemsview, parent, false);
            CustomHold hold = new CustomHold(attachview);
            return hold;
        }

        @Override
        public void onBindViewHolder(@NonNull final CustomHold holder, int position) {
            final GatepassDataModel gatepassDataModel = gatepassDataModels.get(position);
            try {
                holder.LR_num.setText("LR Number :\t" + gatepassDataModel.getLRNumber());
                holder.Inv_Num.setText("Invoice Number :\t" + gatepassDataModel.getInvoiceNumber());
                holder.ClientNameTxt.setText("Client code and Name :\n" + gatepassDataModel.getClient());
            } catch (Exception ex) {
                new Dialogues().showDialog(context, "Error", ex.toString());
            }
        }

        @Override
        public int getItemCount() {
            return gatepassDataModels.size();
        }

        public class CustomHold extends RecyclerView.ViewHolder {

            TextView LR_num, Inv_Num, ClientNameTxt;
            ImageView remove;

            public CustomHold(final View attachview) {
                super(attachview);

                LR_num = (TextView) attachview.findViewById(R.id.LR_NumberTxt);
                Inv_Num = (TextView) attachview.findViewById(R.id.Inv_NumberTxt);
                ClientNameTxt = (TextView) attachview.findViewById(R.id.ClientNameTxt);
                remove = attachview.findViewById(R.id.deleteRow);

                remove.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {

                            AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                            dialog.setIcon(R.drawable.myhubplus_app_icon).setTitle("Warning").setMessage("Do You want remove?")
                                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // The position is read when Yes is tapped, not when
                                            // the delete icon was tapped.
                                            TMSGatepassInvoiceList.remove(getAdapterPosition());
                                            // The whole list is refreshed after a removal, so
                                            // every row is rebound.
                                            attachAdaper.notifyDataSetChanged();
                                            // With no invoices left there is nothing to submit, so
                                            // the create button is hidden.
                                            if (TMSGatepassInvoiceList.size() == 0)
                                                NewGatePassBtn.setVisibility(View.GONE);


                                        }
                                    }).setNegativeButton("No", null).show();

                        } catch (Exception ex) {
                            new Dialogues().showDialog(NewGatePass.this, "Error", ex.toString());
                        }
                    }
                });
            }
        }
    }


}
