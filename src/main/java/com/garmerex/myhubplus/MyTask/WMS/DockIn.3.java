package com.garmerex.myhubplus.MyTask.WMS;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Gatepass.AttachManifestandOrder;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.ReassignInput;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// Gate-pass response handling of the DockIn activity for dock-in and dock-out:
// it sends the requests, routes each step to its follow-up action, and saves
// the response and input as JSON.
// Members used here but declared in other parts of the class:
//   private void fetchGatepassCheckIn(GatepassGetByIdResPojo.Response response)
//   private void ShowOTPDialog(GatepassGetByIdResPojo gatepassGetByIdResPojo)
//   private GatepassGetByIdResPojo.Response LoadOrUnloadUpdate(GatepassGetByIdResPojo pojo)
//   private void fetchStartLoadOnUnloadUpdate(GatepassGetByIdResPojo.Response response)
//   private void fetchCompleteLoadOrUnloadUpdate(GatepassGetByIdResPojo.Response CompleteORUnloadUpdate)
//   private void showAlertDialogV1(Context context, String s, String s1)
//   private void showValidationDialog(GatepassGetByIdResPojo pojo)
//   private void TrackingDeviceDialog()
//   private GatepassGetByIdResPojo.Response getGatepassUpdate(GatepassGetByIdResPojo pojo)
//   private void fetchGatepassUpdate(GatepassGetByIdResPojo.Response getResponse)
//   private void ShowVaildationDialog(List<GatepassGetByIdResPojo.Validation> list)
//   private ReassignInput getreAssignInput()
//   private void fetchAssignIn(ReassignInput reassignInput)
//   private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>>
public class DockIn extends AppCompatActivity {
    /**
     * This is the directory that receives the saved JSON files.
     */
    File files;
    RetrofitAPI retrofitAPI;
    /**
     * This is passed as the mode to getSharedPreferences, where 0 means Context.MODE_PRIVATE.
     */
    int PRIVATE_MODE;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    ProgressBar linear_progress_dockIN;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    String PSM_Fk, WSI_Fk, WSI_StepName, ProcessName, Status;
    String DockInNum;
    Boolean IsOTPEnabled;
    PrefManager prefManager;

    /**
     * Fetches the gatepass for the given request, runs the follow-up action for the current step
     * name, then saves the reply and the request as JSON. The progress bar is shown here and
     * hidden again in both callbacks.
     */
    private void GatePassGetByIdV2(String MyTask_ResponseInput) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.GatePassGetById(MyTask_ResponseInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        // Check-in comes before the OTP dialog. While OTP is on and no dock number
                        // is set yet for the Dock In step, the dock number is set first. Once one
                        // is set, the same step falls through to the switch and shows the OTP
                        // dialog. IsOTPEnabled is a Boolean that is unboxed here, so it must be
                        // set before any response arrives.
                        if (IsOTPEnabled && gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getDockNo() == null && WSI_StepName.equalsIgnoreCase("Dock In")) {
                            GatepassGetByIdResPojo.Response Input = getGatepassCheckIn(gatepassGetByIdResPojo);
                            fetchGatepassCheckIn(Input);
                        } else {
                            // Unlike the equalsIgnoreCase check above, these cases must match
                            // exactly, including case. Any other name or casing goes to the
                            // default gatepass update.
                            switch (WSI_StepName) {
                                case "Dock In":
                                    ShowOTPDialog(gatepassGetByIdResPojo);
                                    break;
                                // Start Unload and Start Load share one request builder and one
                                // call.
                                case "Start Unload":
                                case "Start Load":
                                    GatepassGetByIdResPojo.Response StartLoadOnUnloadInput = LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                                    fetchStartLoadOnUnloadUpdate(StartLoadOnUnloadInput);
                                    break;
                                // Complete Unload and Complete Load share one request builder and
                                // one call.
                                case "Complete Unload":
                                case "Complete Load":
                                    GatepassGetByIdResPojo.Response CompleteORUnloadInput = LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                                    fetchCompleteLoadOrUnloadUpdate(CompleteORUnloadInput);
                                    break;
                                // Dock Out first posts the dock-out time. DockOutApi then runs the
                                // gatepass update on its own success.
                                case "Dock Out":
                                    GatepassGetByIdResPojo.Response DockOutInput = LoadOrUnloadUpdate(gatepassGetByIdResPojo);
                                    DockOutApi(DockOutInput);
                                    break;
                                case "Gate Out":
                                    // Gate Out with OTP on goes to the OTP dialog. Without OTP, an
                                    // "ORD" purpose with a manifest attached asks about the
                                    // tracking device first. Every other case goes straight to the
                                    // gatepass update.
                                    if (IsOTPEnabled) {
                                        ShowOTPDialog(gatepassGetByIdResPojo);
                                    } else {
                                        // This is an exact, case-sensitive comparison with "ORD".
                                        if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPurpose().equals("ORD")) {
                                            // An exception thrown while building or sending the
                                            // update is shown as an INFO dialog instead of ending
                                            // the callback.
                                            try {
                                                if (gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getManifestFK() != null) {
                                                    TrackingDeviceDialog();
                                                } else {
                                                    GatepassGetByIdResPojo.Response TMSInput = getGatepassUpdate(gatepassGetByIdResPojo);
                                                    fetchGatepassUpdate(TMSInput);
                                                }
                                            } catch (Exception e) {
                                                new Dialogues().showDialog(DockIn.this, "INFO", e.toString());
                                            }
                                        } else {
                                            GatepassGetByIdResPojo.Response TMSInput = getGatepassUpdate(gatepassGetByIdResPojo);
                                            fetchGatepassUpdate(TMSInput);
                                        }
                                    }
                                    break;
                                case "Attach Orders / Manifest":
                                    // Any status other than these two opens the attach screen.
                                    // Either of these two reassigns instead.
                                    if (!Status.equals("WITHIN_KPI_AVAILABLE") && !Status.equals("OVERDUE_AVAILABLE")) {
                                        Intent intent = new Intent(DockIn.this, AttachManifestandOrder.class);
                                        // Extras are read back by their exact key strings, so the
                                        // spelling of keys such as "WareHosueCode" must match on
                                        // the receiving side.
                                        intent.putExtra("OrgFk", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getOrgFK());
                                        intent.putExtra("GatepassPK", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getPk());
                                        intent.putExtra("GatepassNO", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getGatepassNo());
                                        intent.putExtra("ClientCode", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getClientCode());
                                        intent.putExtra("WareHosueCode", gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWARWarehouseCode());
                                        intent.putExtra("PSM_FK", PSM_Fk);
                                        intent.putExtra("WSI_FK", WSI_Fk);
                                        intent.putExtra("WSI_StepName", WSI_StepName);
                                        intent.putExtra("ProcessName", ProcessName);
                                        intent.putExtra("MyTask", "MyTask");
                                        intent.putExtra("Status", Status);
                                        startActivity(intent);
                                    } else {
                                        ReassignInput AssignInInput = getreAssignInput();
                                        fetchAssignIn(AssignInInput);
                                    }
                                    break;
                                default:
                                    GatepassGetByIdResPojo.Response TMSInput = getGatepassUpdate(gatepassGetByIdResPojo);
                                    fetchGatepassUpdate(TMSInput);
                            }
                        }
                        // The steps started above are asynchronous, so this saving runs before any
                        // of them finish, whatever they turn out to do. The response and input are
                        // only written when the "value" preference is true, and an unset key
                        // counts as true.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson1 = new Gson();
                                String json1 = gson1.toJson(gatepassGetByIdResPojo);
                                String path = files + "/OnS-MyTask-DockIn-GatePassGetById-Submit.json";
                                File myFiles = new File(path);
                                // FileWriter without append truncates the file. This name has no
                                // gatepass number, so each call keeps only the latest response.
                                FileWriter fw = new FileWriter(myFiles);
                                BufferedWriter bw = new BufferedWriter(fw);
                                bw.write(json1);
                                bw.close();
                                Gson gson2 = new Gson();
                                // toJson of a String gives a quoted JSON string literal, for
                                // example abc becomes "abc" in quotes.
                                String json2 = gson2.toJson(MyTask_ResponseInput);
                                String inputpath = files + "/OnS-MyTask-DockIn-GatePassGetById-Submit-Input.json";
                                File inputFiles = new File(inputpath);
                                // If this inner write fails, it is only logged, and the response
                                // file written above stays in place.
                                try {
                                    FileWriter inputfw = new FileWriter(inputFiles);
                                    BufferedWriter inputbw = new BufferedWriter(inputfw);
                                    inputbw.write(json2);
                                    inputbw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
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
                            showAlertDialogV1(DockIn.this, "INFO", gatepassGetByIdResPojo.getException().getMessage());
                        } else {
                            ErrorToaster.showToast(DockIn.this, "API Response Failed");
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        showValidationDialog(gatepassGetByIdResPojo);
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(DockIn.this);
                } else {
                    ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.could_not_fetch_data));
                }


            }

            @Override
            public void onFailure(Call<GatepassGetByIdResPojo> call, Throwable t) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(DockIn.this, getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Sends the dock-out time update. On success, it builds and sends the gatepass update from the
     * returned pojo.
     */
    private void DockOutApi(GatepassGetByIdResPojo.Response UnLoadInput) {
        linear_progress_dockIN.setVisibility(View.VISIBLE);
        Call<GatepassGetByIdResPojo> call = retrofitAPI.DockOutTimeUpdate(UnLoadInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<GatepassGetByIdResPojo>() {
            @Override
            public void onResponse(Call<GatepassGetByIdResPojo> call, Response<GatepassGetByIdResPojo> response) {
                if (linear_progress_dockIN.isShown()) {
                    linear_progress_dockIN.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    // This replaces the shared pojo field. The update built below and the saved
                    // file use the server's reply, not UnLoadInput.
                    gatepassGetByIdResPojo = response.body();
                    if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("success")) {
                        try {
                            GatepassGetByIdResPojo.Response Input = getGatepassUpdate(gatepassGetByIdResPojo);
                            fetchGatepassUpdate(Input);
                        } catch (Exception e) {
                            Dialogues dialog = new Dialogues();
                            dialog.showDialog(DockIn.this, "INFO", e.toString());
                        }
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson1 = new Gson();
                                String json1 = gson1.toJson(gatepassGetByIdResPojo);
                                // The gatepass number is part of the name, so each gatepass keeps
                                // its own file. For example, number GP1 gives
                                // "...-Submit-GP1.json".
                                String path = files +
                                        "/OnS-GatePass-GatePassDetails-TMSGatepassListDockOutTimeUpdate-Submit-" +
                                        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getGatepassNo()
                                        + ".json";
                                File myFiles = new File(path);
                                FileWriter fw = new FileWriter(myFiles);
                                BufferedWriter bw = new BufferedWriter(fw);
                                bw.write(json1);
                                bw.close();
                                Gson gson2 = new Gson();
                                String json2 = gson2.toJson(UnLoadInput);
                                String inputpath = files +
                                        "/OnS-GatePass-GatePassDetails-TMSGatepassListDockOutTimeUpdate-Submit-Input-" +
                                        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getGatepassNo()
                                        + ".json";
                                File inputFiles = new File(inputpath);
                                try {
                                    FileWriter inputfw = new FileWriter(inputFiles);
                                    BufferedWriter inputbw = new BufferedWriter(inputfw);
                                    inputbw.write(json2);
                                    inputbw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("failed")) {
                        if (gatepassGetByIdResPojo.getMessages() != null && gatepassGetByIdResPojo.getMessages().size() > 0) {
                            // An auth-denied error here runs Validate instead of opening the login
                            // screen directly. The message text is lower-cased first, so the match
                            // ignores case.
                            if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                if (gatepassGetByIdResPojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    new Validate().execute(new ArrayList[0]);
                                }
                            } else if (gatepassGetByIdResPojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(DockIn.this, "API Response Failed");
                            }
                        } else {
                            if (gatepassGetByIdResPojo.getException() != null) {
                                Dialogues dialog = new Dialogues();
                                dialog.showDialog(DockIn.this, "Exception", gatepassGetByIdResPojo.getException().toString());
                            }
                        }


                    } else if (gatepassGetByIdResPojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowVaildationDialog(gatepassGetByIdResPojo.getValidations());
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
     * Builds the check-in request. The dock number, cleared check-in time and modified flag are
     * set on the header taken from the given pojo, and that header is then put into the new
     * Response. PK, job address, invoices and attached jobs are taken over as they are.
     */
    private GatepassGetByIdResPojo.Response getGatepassCheckIn(GatepassGetByIdResPojo gatepassGetByIdResPojo) {
        // Response is an inner class, so it needs an outer GatepassGetByIdResPojo instance to be
        // created.
        GatepassGetByIdResPojo.Response input = new GatepassGetByIdResPojo().new Response();
        input.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setDockNo(DockInNum);
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setCheckInTime(null);
        gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().setIsModified(true);
        input.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        input.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        input.setTMSGatepassInvoices(gatepassGetByIdResPojo.getResponse().getTMSGatepassInvoices());
        input.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        return input;
    }


}
