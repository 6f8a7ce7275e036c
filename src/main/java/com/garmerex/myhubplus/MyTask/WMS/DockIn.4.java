package com.garmerex.myhubplus.MyTask.WMS;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen that posts gatepass check-in and load or unload start and complete requests. Each request
 * shows the progress bar and hides it again when the reply or the failure arrives.
 */
public class DockIn extends AppCompatActivity {

    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    EditText EditTxt_OTP;
    /**
     * Set to false after a successful check-in. Set to true just before Validate runs after an
     * authorization-denied reply.
     */
    Boolean IsGatepassCheckIn;
    Dialog dialog;
    Typeface font;
    ProgressBar linear_progress_dockIN;
    PrefManager prefManager;


    RetrofitAPI retrofitAPI;

    File files;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * Zero is the value of Context.MODE_PRIVATE, so the preferences file opened with it stays
     * private to this app.
     */
    int PRIVATE_MODE = 0;

    /**
     * Posts the check-in with the auth header. Only a 200 reply is acted on; any other code just
     * hides the progress bar.
     */
    private void fetchGatepassCheckIn(GatepassGetByIdResPojo.Response getResponse) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.TMSGatePassCheckIn(getResponse, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                // isShown is true only while the bar and all its parents are visible, so this
                // hides it only when it is showing.
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        IsGatepassCheckIn = false;
                        SuccessToaster.showToast(DockIn.this, "Check In OTP triggered successfully");
                        // The OTP dialog needs the gatepass number from this reply, so it gets the
                        // body just stored.
                        ShowOTPDialog(gatepassGetByIdResPojo);
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                            // Only the first message decides the branch; any later messages are
                            // ignored here.
                            if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                // The text is lowercased and must match this phrase exactly. Any
                                // other error wording falls through with no feedback.
                                if (gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    IsGatepassCheckIn = true;
                                    new Validate().execute();
                                }
                            } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.E013));
                            }

                        } else if (gatepassGetByIdResPojo.getException() != null) {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(DockIn.this, getResources().getString(R.string.E017), gatepassGetByIdResPojo.getException().toString());
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowVaildationDialog(gatepassGetByIdResPojo.getValidations());
                    }
                }

            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.E015));
            }
        });
    }

    /**
     * Stores the dialog and the OTP field in fields, so code outside this method can reach the
     * current instance.
     */
    private void ShowOTPDialog(GatepassGetByIdResPojo gatepassGetByIdResPojo) {
        dialog = new Dialog(this);
        // A window feature must be requested before content is set, so this call has to come
        // first.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.driver_otp_dialog);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        // Copies the current window attributes, so only width and height change.
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);
        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        Button generate_egtps_BTN_OTP_Dialog = dialog.findViewById(R.id.generate_egtps_BTN_OTP_Dialog);
        generate_egtps_BTN_OTP_Dialog.setText("Complete");
        TextInputLayout Driver_OTP_TxtLayout_Dialog = dialog.findViewById(R.id.Driver_OTP_TxtLayout_Dialog);
        EditTxt_OTP = dialog.findViewById(R.id.Driver_OTP_editText_Dialog);
        TextView gatepass_num_OTPDialog = dialog.findViewById(R.id.gatepass_num_OTPDialog);
        TextView Driver_OTP = dialog.findViewById(R.id.Driver_OTP);
        Driver_OTP.setText("E-Gatepass OTP");
        EditTxt_OTP.setHint("E-Gatepass OTP");
        ImageView close_dig_OTP = dialog.findViewById(R.id.close_dig_OTP);
        close_dig_OTP.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        gatepass_num_OTPDialog.setText(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getGatepassNo());

        EditTxt_OTP.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing clears the helper error set when the field was submitted empty.
                Driver_OTP_TxtLayout_Dialog.setHelperTextEnabled(false);

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        generate_egtps_BTN_OTP_Dialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only emptiness is checked. Spaces or a wrong length still go on to the update
                // request.
                if (EditTxt_OTP.getText().toString().isEmpty()) {
                    Driver_OTP_TxtLayout_Dialog.setHelperTextEnabled(true);
                    Driver_OTP_TxtLayout_Dialog.setHelperText("Please Enter OTP");
                    Driver_OTP_TxtLayout_Dialog.setHelperTextColor(ColorStateList.valueOf(Color.RED));
                    // The font is applied only on API 29 and above. On older devices the helper
                    // text keeps its default face.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        Driver_OTP_TxtLayout_Dialog.setTypeface(font);
                    }
                    Driver_OTP_TxtLayout_Dialog.setFocusable(true);
                } else {
                    GatepassGetByIdResPojo.Response gatepassUpdate = getGatepassUpdate(gatepassGetByIdResPojo);
                    fetchGatepassUpdate(gatepassUpdate);

                }
            }
        });
    }
    /**
     * Builds a request from the reply's response. The loop flags every attached job detail as
     * modified on the passed-in object itself, so the caller sees the same change. An empty job
     * list leaves nothing flagged.
     */
    private GatepassGetByIdResPojo.Response LoadOrUnloadUpdate(GatepassGetByIdResPojo gatepassGetByIdResPojo) {
        // Response is an inner class, so it needs an enclosing instance; a fresh outer object
        // serves only for that.
        GatepassGetByIdResPojo.Response response = new GatepassGetByIdResPojo().new Response();
        response.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        response.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        response.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        response.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        for (int i = 0; i < gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size(); i++) {
            gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setIsModified(true);
        }
        response.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        return response;
    }

    /**
     * Posts the start of load or unload. On success it immediately chains the gatepass update
     * built from the reply, then may dump JSON to files.
     */
    private void fetchStartLoadOnUnloadUpdate(GatepassGetByIdResPojo.Response gatepassUpdate) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.TMSGatepassList_StartLoadOrUnload(gatepassUpdate, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    GatepassGetByIdResPojo gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        // The follow-up request is built from the reply, not from gatepassUpdate,
                        // so it carries the server's latest state.
                        GatepassGetByIdResPojo.Response getResponse = getGatepassUpdate(gatepassGetByIdResPojo);
                        fetchGatepassUpdate(getResponse);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // The default is true, so dumps are written unless the "value" flag was
                        // saved as false.
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                String json = new Gson().toJson(gatepassGetByIdResPojo);
                                // FileWriter without append replaces the file, so only the latest
                                // reply is kept.
                                String writeNotifypath = files + "/OnS-MyTask-DockIn-TMSGatepassList_StartLoadOrUnload-Submit.json";
                                File writeNotifyfileObj = new File(writeNotifypath);
                                FileWriter fwriter = new FileWriter(writeNotifyfileObj);
                                BufferedWriter bwriter = new BufferedWriter(fwriter);
                                bwriter.write(json);
                                // close flushes the buffer. If write throws first, the outer catch
                                // logs it and the input dump is skipped.
                                bwriter.close();

                                //http Input
                                String json_Input = new Gson().toJson(getResponse);
                                // This dumps the request built for the follow-up update, not the
                                // body sent to this endpoint.
                                String writeNotifypath_Input = files + "/OnS-MyTask-DockIn-TMSGatepassList_StartLoadOrUnload-Submit-Input.json";
                                File writeNotifyfileObj_Input = new File(writeNotifypath_Input);
                                try {
                                    FileWriter fwriter_Input = new FileWriter(writeNotifyfileObj_Input);
                                    BufferedWriter bwriter_Input = new BufferedWriter(fwriter_Input);
                                    bwriter_Input.write(json_Input);
                                    bwriter_Input.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }

                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        // The try turns a missing type, description or exception text into an INFO
                        // dialog instead of a crash.
                        try {
                            if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                                // A "failed" message type lists all messages in the validation
                                // dialog. "error" acts only on the authorization phrase; other
                                // types show nothing.
                                if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    showValidationDialog(gatepassGetByIdResPojo);
                                } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                    if (gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                        ErrorToaster.showToast(DockIn.this, "Authorization denied. Please login again");
                                        // The login screen opens on top; this activity is not
                                        // finished and stays on the back stack.
                                        Intent intent = new Intent(DockIn.this, UserLoginV1.class);
                                        startActivity(intent);
                                    }

                                }
                            } else if (gatepassGetByIdResPojo.getException() != null) {
                                new Dialogues().showDialog(DockIn.this, "INFO", gatepassGetByIdResPojo.getException().getMessage());
                            } else {
                                ErrorToaster.showToast(DockIn.this, "API Response Failed");
                            }
                        } catch (Exception e) {
                            new Dialogues().showDialog(DockIn.this, "INFO", e.toString());
                        }

                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidationDialog(gatepassGetByIdResPojo);
                    }


                } else if (response.code() == 401) {
                    ErrorToaster.showToast(DockIn.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(DockIn.this, UserLoginV1.class);
                    startActivity(intent);

                } else {
                    ErrorToaster.showToast(DockIn.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(DockIn.this, "Something went wrong. Please try again");
            }
        });

    }

    /**
     * Same flow as the start call, but it posts to the complete endpoint.
     */
    private void fetchCompleteLoadOrUnloadUpdate(GatepassGetByIdResPojo.Response CompleteORUnloadUpdate) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.TMSGatepassList_CompleteLoadOrUnload(CompleteORUnloadUpdate, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    GatepassGetByIdResPojo gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        GatepassGetByIdResPojo.Response getResponse = getGatepassUpdate(gatepassGetByIdResPojo);
                        fetchGatepassUpdate(getResponse);
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                String json = new Gson().toJson(gatepassGetByIdResPojo);
                                String writeNotifypath = files + "/OnS-MyTask-DockIn-TMSGatepassList_CompleteLoadOrUnload-Submit.json";
                                File writeNotifyfileObj = new File(writeNotifypath);
                                FileWriter fwriter = new FileWriter(writeNotifyfileObj);
                                BufferedWriter bwriter = new BufferedWriter(fwriter);
                                bwriter.write(json);
                                bwriter.close();

                                //http Input
                                String json_Input = new Gson().toJson(CompleteORUnloadUpdate);
                                // Unlike the start call, this dumps the exact request sent to the
                                // endpoint.
                                String writeNotifypath_Input = files + "/OnS-MyTask-DockIn-TMSGatepassList_CompleteLoadOrUnload-Submit-Input.json";
                                File writeNotifyfileObj_Input = new File(writeNotifypath_Input);
                                try {
                                    FileWriter fwriter_Input = new FileWriter(writeNotifyfileObj_Input);
                                    BufferedWriter bwriter_Input = new BufferedWriter(fwriter_Input);
                                    bwriter_Input.write(json_Input);
                                    bwriter_Input.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }

                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        try {
                            if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                                if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                    showValidationDialog(gatepassGetByIdResPojo);
                                } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                    if (gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                        ErrorToaster.showToast(DockIn.this, "Authorization denied. Please login again");
                                        Intent intent = new Intent(DockIn.this, UserLoginV1.class);
                                        startActivity(intent);
                                    }

                                }
                            } else if (gatepassGetByIdResPojo.getException() != null) {
                                new Dialogues().showDialog(DockIn.this, "INFO", gatepassGetByIdResPojo.getException().getMessage());
                            } else {
                                ErrorToaster.showToast(DockIn.this, "API Response Failed");
                            }
                        } catch (Exception e) {
                            new Dialogues().showDialog(DockIn.this, "INFO", e.toString());
                        }

                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidationDialog(gatepassGetByIdResPojo);
                    }


                } else if (response.code() == 401) {
                    ErrorToaster.showToast(DockIn.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(DockIn.this, UserLoginV1.class);
                    startActivity(intent);

                } else {
                    ErrorToaster.showToast(DockIn.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(DockIn.this, "Something went wrong. Please try again");
            }
        });

    }

    /**
     * Shows a title and body in the unload putaway layout. Reload restarts this screen.
     */
    private void showAlertDialogV1(Context context, String title, String body) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.unload_putaway_dialog);
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(dialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(lp);
        dialog.show();
        TextView unload_putaway_alert_reload = dialog.findViewById(R.id.unload_putaway_alert_reload);
        TextView alert_title = dialog.findViewById(R.id.alert_title);
        TextView alert_body = dialog.findViewById(R.id.alert_body);
        alert_title.setText(title);
        alert_body.setText(body);


        unload_putaway_alert_reload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click handlers already run on the UI thread, so the runnable runs at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            dialog.dismiss();
                            // Starting getIntent() opens a new copy of this screen on top with the
                            // same extras; the current one is not finished.
                            startActivity(getIntent());
                        } catch (Exception e) {
                            new Dialogues().showDialog(DockIn.this, "INFO", e.toString());
                        }
                    }
                });

            }
        });


    }

    /**
     * Lists validations for "validationfailed". For "failed" it lists the messages only when the
     * first one has type "failed". Any other case leaves the list empty. Each row shows the item's
     * toString.
     */
    private void showValidationDialog(GatepassGetByIdResPojo gatepassGetByIdResPojo) {
        final Dialog dialog = new Dialog(DockIn.this);
        // Inflated with no parent, so the root's layout parameters are not applied until the
        // dialog sets the view.
        View view = getLayoutInflater().inflate(R.layout.alert_listview, null);
        ListView alert_lists = view.findViewById(R.id.alert_lists);

        TextView ok_btn = view.findViewById(R.id.ok_btn);
        if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter dialogAdapter = new ArrayAdapter(DockIn.this, R.layout.alert_list_txt, gatepassGetByIdResPojo.getValidations());
            alert_lists.setAdapter(dialogAdapter);
            dialogAdapter.notifyDataSetChanged();
        } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
            if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                    ArrayAdapter dialogAdapter = new ArrayAdapter(DockIn.this, R.layout.alert_list_txt, gatepassGetByIdResPojo.getMessages());
                    alert_lists.setAdapter(dialogAdapter);
                    dialogAdapter.notifyDataSetChanged();
                }
            }
        }


        // Must run before setContentView, as in the OTP dialog.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.show();
        ok_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.cancel();
                // OK dismisses the dialog and reopens this screen, so the data loads fresh.
                startActivity(getIntent());
            }
        });

    }
}
