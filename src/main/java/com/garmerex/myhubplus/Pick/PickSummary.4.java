package com.garmerex.myhubplus.Pick;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Analytics;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PickHeaderGetbyID;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SendMail;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

// Pick summary screen: starting a pick, refreshing its header and showing validation dialogs.
public class PickSummary extends AppCompatActivity {
    PojoWmsPickListGetById pojoWmsPickListGetById;
    String pk, pickNo;
    ProgressBar picksummarylinearProgress;
    private PrefManager prefManager;
    private RetrofitAPI retrofitAPI;
    String orgFk, clientCode;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * 0 is the value of Context.MODE_PRIVATE.
     */
    int PRIVATE_MODE = 0;
    /**
     * Set true just before Validate runs on an authorization-denied reply, and false on any
     * successful reply.
     */
    Boolean StartPickLogins;
    PickHeaderGetbyID pickSelectedUpdatePojo;
    /**
     * Cleared by both buttons of the shortfall dialog, so it must be non-null whenever that dialog
     * is shown.
     */
    ArrayList<String> outwardNumber;

    private void showAlertDialog(ArrayList<String> allErrors) {
        Dialog dialog = new Dialog(this);
        LayoutInflater layoutInflater = getLayoutInflater();
        View customView = layoutInflater.inflate(R.layout.pick_validation_for_shortfallqty, null);

        ListView alertList = customView.findViewById(R.id.alert_lists);
        TextView noBtn = customView.findViewById(R.id.no_btn);
        TextView yesBtn = customView.findViewById(R.id.yes_btn);

        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.alert_list_txt, allErrors);
        alertList.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // The no-title feature must be requested before setContentView; Android rejects feature
        // requests once content is added.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(customView);
        dialog.show();

        noBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                outwardNumber.clear();
                dialog.cancel();
            }
        });

        yesBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both buttons clear outwardNumber. Only Yes goes on to start the pick, after the
                // dialog is closed.
                outwardNumber.clear();
                dialog.cancel();
                StartPickMethod();
            }
        });

    }

    private void showAlertDialogForUpdateV2(List<PojoWmsPickListGetById.Validation> allErrors) {
        Dialog dialog = new Dialog(this);
        LayoutInflater layoutInflater = getLayoutInflater();
        View customView = layoutInflater.inflate(R.layout.validation_alert_dialog2, null);

        RecyclerView alertList = customView.findViewById(R.id.alert_lists);
        TextView okBtn = customView.findViewById(R.id.CloseBTN);
        alertList.setLayoutManager(new LinearLayoutManager(this));

        // The title feature must again be requested before content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(customView);

        ValidationAdptUpdateV2 validationAdpt = new ValidationAdptUpdateV2(PickSummary.this, allErrors);
        alertList.setAdapter(validationAdpt);
        validationAdpt.notifyDataSetChanged();
        okBtn.setText("Ok");
        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        // The layout is set after setContentView, so the dialog fills the screen instead of
        // wrapping its content.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.show();

    }

    private void StartPickMethod() {
        // A pick that is already started goes straight to scanning; otherwise refresh the header first
        if (!pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatusDesc().equalsIgnoreCase("pick created")
                && !pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getScanningStatus().equals("")) {
            Intent i = new Intent(PickSummary.this, WmsPickBarcodeV1.class);
            i.putExtra("pk", pk);
            i.putExtra("oRGClientFK", orgFk);
            i.putExtra("pickNo", pickNo);
            i.putExtra("clientCode", clientCode);
            startActivity(i);
        } else {
            // A pick that is not started, or has an empty scanning status, is checked against the
            // server before anything is sent.
            GetPickHeaderGetbyID(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPK());
        }
    }

    private void GetPickHeaderGetbyID(String pk) {
        picksummarylinearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.PickHeaderGetByID(pk, prefManager.getAuthHeader()).enqueue(new Callback<PickHeaderGetbyID>() {
            @Override
            public void onResponse(Call<PickHeaderGetbyID> call, Response<PickHeaderGetbyID> response) {
                // The bar is hidden only if it is currently showing.
                if (picksummarylinearProgress.isShown()) {
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
                // Only HTTP 200 is handled. Any other code just hides the progress bar.
                if (response.code() == 200) {
                    pickSelectedUpdatePojo = response.body();
                    if (pickSelectedUpdatePojo.getStatus().equalsIgnoreCase("success")) {
                        StartPickLogins = false;
                        // Null scanning statuses on both sides become "", so the equalsIgnoreCase
                        // comparisons below do not throw and null matches "".
                        if (pickSelectedUpdatePojo.getResponse().getScanningStatus() == null) {
                            pickSelectedUpdatePojo.getResponse().setScanningStatus("");
                        }
                        if (pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getScanningStatus() == null) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                        }
                        // If the server still reports the same pick and scanning status as the
                        // copy held here, the start update goes ahead. Only Version and RowVersion
                        // are copied from the fresh header, so the update request carries the
                        // values the server has just returned.
                        if (pickSelectedUpdatePojo.getResponse().getPickStatus().equalsIgnoreCase(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatus())
                                && pickSelectedUpdatePojo.getResponse().getScanningStatus().toString().equalsIgnoreCase(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getScanningStatus())) {
                            pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setVersion(pickSelectedUpdatePojo.getResponse().getVersion());
                            pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setRowVersion(pickSelectedUpdatePojo.getResponse().getRowVersion());
                            PojoWmsPickListGetById.Response putInput = getUpdatePickStartInput();
                            updatePickStart(putInput);

                        } else if (!pickSelectedUpdatePojo.getResponse().getPickStatus().equalsIgnoreCase(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getPickStatus())
                                && pickSelectedUpdatePojo.getResponse().getScanningStatus().toString().equalsIgnoreCase(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().getScanningStatus())) {
                            // The pick status differs but the scanning status matches, so this
                            // path also copies Version and RowVersion and sends the start update.
                            // Together with the branch above, any match on scanning status leads
                            // to updatePickStart, whatever the pick status is.
                            pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setVersion(pickSelectedUpdatePojo.getResponse().getVersion());
                            pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setRowVersion(pickSelectedUpdatePojo.getResponse().getRowVersion());
                            PojoWmsPickListGetById.Response putInput = getUpdatePickStartInput();
                            updatePickStart(putInput);

                        } else {
                            // The scanning status differs, so the pick has already moved on at the
                            // server. The server's status, versions and start time replace the
                            // local header, the result is saved, and scanning opens without
                            // sending a start update.
                            pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus(pickSelectedUpdatePojo.getResponse().getScanningStatus().toString());
                            pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setVersion(pickSelectedUpdatePojo.getResponse().getVersion());
                            pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setRowVersion(pickSelectedUpdatePojo.getResponse().getRowVersion());
                            pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatus(pickSelectedUpdatePojo.getResponse().getPickStatus());
                            pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatusDesc(pickSelectedUpdatePojo.getResponse().getPickStatusDesc());
                            pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStartedDateTime(pickSelectedUpdatePojo.getResponse().getPickStartedDateTime());
                            Gson gson = new Gson();
                            String jsonCurProduct = gson.toJson(pojoWmsPickListGetById);
                            // Both keys always get the same JSON. For pickNo "P1" the keys are
                            // "P1WmsPickListGetByID" and "P1WmsPickListGetByID1". This uses the
                            // shared editor field, which updatePickStart also reassigns.
                            editor.putString(pickNo + "WmsPickListGetByID", jsonCurProduct);
                            editor.putString(pickNo + "WmsPickListGetByID1", jsonCurProduct);
                            editor.apply();

                            Intent i = new Intent(PickSummary.this, WmsPickBarcodeV1.class);
                            i.putExtra("pk", pk);
                            i.putExtra("oRGClientFK", orgFk);
                            i.putExtra("pickNo", pickNo);
                            i.putExtra("clientCode", clientCode);
                            startActivity(i);
                        }

                    } else if (pickSelectedUpdatePojo.getStatus().equalsIgnoreCase("failed")) {
                        if (pickSelectedUpdatePojo.getMessages() != null && pickSelectedUpdatePojo.getMessages().size() > 0) {
                            // Only the first message decides the path. The authorization text is
                            // compared after lowercasing, so its case in the response does not
                            // matter, but its wording must match exactly.
                            if (pickSelectedUpdatePojo.getMessages().get(0).getType().equalsIgnoreCase("error") &&
                                    pickSelectedUpdatePojo.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // Both flags are set before Validate runs.
                                IsGetAllOutward = true;
                                StartPickLogins = true;
                                new Validate().execute();
                            } else if (pickSelectedUpdatePojo.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ShowValidationDialog_Outward(pickSelectedUpdatePojo);
                            }
                        } else if (pickSelectedUpdatePojo.getException() != null) {
                            Dialogues dialogues = new Dialogues();
                            dialogues.showDialog(PickSummary.this, "Error10", pickSelectedUpdatePojo.getException().toString());
                        }
                    } else if (pickSelectedUpdatePojo.getStatus().equalsIgnoreCase("validationfailed")) {
                        ShowValidationDialog_Outward(pickSelectedUpdatePojo);
                    }
                }
            }

            @Override
            public void onFailure(Call<PickHeaderGetbyID> call, Throwable t) {
                // On a transport failure only the progress bar changes, and the local header stays
                // as it was.
                if (picksummarylinearProgress.isShown()) {
                    picksummarylinearProgress.setVisibility(View.GONE);
                }
            }
        });
    }

    private void ShowValidationDialog_Outward(PickHeaderGetbyID pojoWmsPickListGetByID) {
        Dialog dialog = new Dialog(this);
        LayoutInflater layoutInflater = getLayoutInflater();
        View customView = layoutInflater.inflate(R.layout.alert_listview, null);

        ListView alertList = customView.findViewById(R.id.alert_lists);
        TextView okBtn = customView.findViewById(R.id.ok_btn);

        if (pojoWmsPickListGetByID.getStatus().equalsIgnoreCase("validationfailed")) {
            ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.alert_list_txt, pojoWmsPickListGetByID.getValidations());
            alertList.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        } else if (pojoWmsPickListGetByID.getStatus().equalsIgnoreCase("failed")) {
            if (pojoWmsPickListGetByID.getMessages() != null && pojoWmsPickListGetByID.getMessages().size() > 0) {
                // With status "failed", the list is filled only when the first message type is
                // "failed". Otherwise the dialog opens with an empty list.
                if (pojoWmsPickListGetByID.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                    ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.alert_list_txt, pojoWmsPickListGetByID.getMessages());
                    alertList.setAdapter(adapter);
                    adapter.notifyDataSetChanged();
                }
            }
        }

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(customView);
        dialog.show();

        okBtn.setOnClickListener(v -> {
            dialog.cancel();
            // OK starts a new copy of this screen from the same intent and extras. This method
            // does not finish the current one.
            PickSummary.this.startActivity(PickSummary.this.getIntent());
        });
    }

    private void updatePickStart(PojoWmsPickListGetById.Response pojoWmsPickListGetById_Input) {
        picksummarylinearProgress.setVisibility(View.VISIBLE);
        retrofitAPI.UpdatePick(pojoWmsPickListGetById_Input, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
                                                                                                      @Override
                                                                                                      public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                                                                                                          picksummarylinearProgress.setVisibility(View.GONE);
                                                                                                          if (response.code() == 200) {
                                                                                                              PojoWmsPickListGetById pojoWmsPickListGetByID_Updated = response.body();
                                                                                                              if (pojoWmsPickListGetByID_Updated.getStatus().equalsIgnoreCase("success")) {
                                                                                                                  StartPickLogins = false;
                                                                                                                  try {

                                                                                                                      // The preferences and editor fields are reassigned
                                                                                                                      // here before writing. GetPickHeaderGetbyID later
                                                                                                                      // writes through the same editor field.
                                                                                                                      sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                                                                                      editor = sharedPreferences.edit();

                                                                                                                      Gson gson = new Gson();
                                                                                                                      String json = gson.toJson(pojoWmsPickListGetByID_Updated);
                                                                                                                      editor.putString(pickNo + "WmsPickListGetByID", json);
                                                                                                                      editor.putString(pickNo + "WmsPickListGetByID1", json);
                                                                                                                      editor.apply();

                                                                                                                      // Open scanning at the first unpicked line; if every line is picked, confirm the pick
                                                                                                                      for (int i = 0; i < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); i++) {
                                                                                                                          // The loop reads the lines of the pick held in this
                                                                                                                          // activity, not the update response. A line counts
                                                                                                                          // as picked unless IsPicked is "false", ignoring
                                                                                                                          // case. The first unpicked line opens scanning and
                                                                                                                          // stops the loop. The intent carries no line index,
                                                                                                                          // so scanning opens for the pick as a whole.
                                                                                                                          if (!pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getIsPicked().equalsIgnoreCase("false")) {
                                                                                                                              // The confirm dialog opens only when the last line
                                                                                                                              // is reached without an unpicked one. For
                                                                                                                              // ["true","true"] it fires at i = 1; for
                                                                                                                              // ["true","false"] scanning opens instead. An empty
                                                                                                                              // line list does neither.
                                                                                                                              if (i + 1 == pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size()) {
                                                                                                                                  ConfirmPickDialog();
                                                                                                                              }
                                                                                                                              continue;
                                                                                                                          } else {
                                                                                                                              Intent i2 = new Intent(PickSummary.this, WmsPickBarcodeV1.class);
                                                                                                                              i2.putExtra("pk", pk);
                                                                                                                              i2.putExtra("oRGClientFK", orgFk);
                                                                                                                              i2.putExtra("pickNo", pickNo);
                                                                                                                              i2.putExtra("clientCode", clientCode);
                                                                                                                              startActivity(i2);
                                                                                                                              break;
                                                                                                                          }
                                                                                                                      }
                                                                                                                      // The event name carries the pick number, so "P1"
                                                                                                                      // logs "Start_Pick_P1".
                                                                                                                      String str = "Start_Pick_" + pickNo;
                                                                                                                      new Analytics().AnalyticsEvents(PickSummary.this, str, "StartPick_Button");
                                                                                                                      sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                                                                                      editor = sharedPreferences.edit();
                                                                                                                      // The JSON dumps are written only when the "value"
                                                                                                                      // preference is true or has never been set.
                                                                                                                      if (sharedPreferences.getBoolean("value", true)) {
                                                                                                                          try {
                                                                                                                              Gson gson2 = new Gson();
                                                                                                                              String json2 = gson2.toJson(pojoWmsPickListGetByID_Updated);
                                                                                                                              // For pickNo "P1" this becomes files +
                                                                                                                              // "/OnS-Pick-PickSummary-UpdatePick-StartPick-P1.json"
                                                                                                                              // and holds the update response body.
                                                                                                                              String str2 = files + "/" + "OnS-Pick-PickSummary-UpdatePick-StartPick-" + pickNo + ".json";
                                                                                                                              File file = new File(str2);
                                                                                                                              FileWriter fileWriter = new FileWriter(file);
                                                                                                                              BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                                                                                                              bufferedWriter.write(json2);
                                                                                                                              bufferedWriter.close();

                                                                                                                              Gson gson1 = new Gson();
                                                                                                                              // This serializes the whole Retrofit Response
                                                                                                                              // object, not just its body.
                                                                                                                              String responseObject = gson1.toJson(response);

                                                                                                                              String fileName = files + "/" + "OnS-Pick-PickSummary-UpdatePick-StartPick-Input-" + pickNo + ".json";
                                                                                                                              File fileOutput = new File(fileName); // Name of the file with path

                                                                                                                              // A failure writing this second file is caught here
                                                                                                                              // and does not reach the outer handler. A failure on
                                                                                                                              // the first file skips this one.
                                                                                                                              try {
                                                                                                                                  fileWriter = new FileWriter(fileOutput); // file writer

                                                                                                                                  BufferedWriter input_bw = new BufferedWriter(fileWriter);
                                                                                                                                  input_bw.write(responseObject);
                                                                                                                                  input_bw.close();
                                                                                                                              } catch (IOException e) {
                                                                                                                                  e.printStackTrace(); // error
                                                                                                                              }
                                                                                                                          } catch (Exception e) {
                                                                                                                              System.out.println("plmm" + e.toString());
                                                                                                                          }
                                                                                                                      }

                                                                                                                  } catch (Exception e) {
                                                                                                                      // Any exception in the success path shows a dialog
                                                                                                                      // with the exception and the line number of its
                                                                                                                      // first stack frame. Steps after the failing one are
                                                                                                                      // skipped.
                                                                                                                      new Dialogue().showDialog(PickSummary.this, "Error", e.toString() + e.getStackTrace()[0].getLineNumber());
                                                                                                                  }

                                                                                                              } else if (pojoWmsPickListGetByID_Updated.getStatus().equalsIgnoreCase("failed")) {

                                                                                                                  if (pojoWmsPickListGetByID_Updated.getMessages() != null && pojoWmsPickListGetByID_Updated.getMessages().size() > 0) {
                                                                                                                      if (pojoWmsPickListGetByID_Updated.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                                                                                                          // Every failure path resets the local header to
                                                                                                                          // "pick created" with an empty scanning status. The
                                                                                                                          // next StartPickMethod call then refreshes the
                                                                                                                          // header again instead of jumping straight to
                                                                                                                          // scanning.
                                                                                                                          pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatusDesc("pick created");
                                                                                                                          pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                                                                                                                          ErrorToaster.showToast(PickSummary.this, "Could not fetch data");
                                                                                                                      } else if (pojoWmsPickListGetByID_Updated.getMessages().get(0).getType().equalsIgnoreCase("error") &&
                                                                                                                              pojoWmsPickListGetByID_Updated.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                                                                                                          StartPickLogins = true;
                                                                                                                          new Validate().execute();
                                                                                                                      } else if (pojoWmsPickListGetByID_Updated.getException() != null) {
                                                                                                                          pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatusDesc("pick created");
                                                                                                                          pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                                                                                                                          ErrorToaster.showToast(PickSummary.this, "Could not fetch data");
                                                                                                                      } else {
                                                                                                                          pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatusDesc("pick created");
                                                                                                                          pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                                                                                                                          ErrorToaster.showToast(PickSummary.this, "Api Response failed");
                                                                                                                      }
                                                                                                                  }
                                                                                                                  // The request and response are mailed for every
                                                                                                                  // "failed" status. This includes the
                                                                                                                  // authorization-denied case and responses with no
                                                                                                                  // messages at all.
                                                                                                                  try {
                                                                                                                      Gson gson = new Gson();
                                                                                                                      String input = gson.toJson(pojoWmsPickListGetById_Input);
                                                                                                                      String output = gson.toJson(pojoWmsPickListGetByID_Updated);
                                                                                                                      SendMail.SendAPIRequestResponse(PickSummary.this, input, output, pickNo, "Failed", "Pick (Start)");
                                                                                                                  } catch (Exception e) {
                                                                                                                      e.printStackTrace();
                                                                                                                  }
                                                                                                              } else if (pojoWmsPickListGetByID_Updated.getStatus().equalsIgnoreCase("validationfailed")) {
                                                                                                                  pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatusDesc("pick created");
                                                                                                                  pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                                                                                                                  showAlertDialogForUpdateV2(pojoWmsPickListGetByID_Updated.getValidations());
                                                                                                                  try {
                                                                                                                      Gson gson = new Gson();
                                                                                                                      String input = gson.toJson(pojoWmsPickListGetById_Input);
                                                                                                                      String output = gson.toJson(pojoWmsPickListGetByID_Updated);
                                                                                                                      SendMail.SendAPIRequestResponse(PickSummary.this, input, output, pickNo, "ValidationFailed", "Pick (Start)");
                                                                                                                  } catch (Exception e) {
                                                                                                                      e.printStackTrace();
                                                                                                                  }
                                                                                                              }
                                                                                                          } else if (response.code() == 401) {
                                                                                                              // On a 401 the header is reset like any failure,
                                                                                                              // then the login screen opens on top of this one.
                                                                                                              pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatusDesc("pick created");
                                                                                                              pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                                                                                                              ErrorToaster.showToast(PickSummary.this, "Authorization denied. Please login again");
                                                                                                              Intent i = new Intent(PickSummary.this, UserLoginV1.class);
                                                                                                              startActivity(i);
                                                                                                          } else {
                                                                                                              pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setPickStatusDesc("pick created");
                                                                                                              pojoWmsPickListGetById.getResponse().getUIWmsPickHeader().setScanningStatus("");
                                                                                                              ErrorToaster.showToast(PickSummary.this, "Something went wrong. Please try again");
                                                                                                          }
                                                                                                      }

                                                                                                      @Override
                                                                                                      public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                                                                                                          // Transport failures leave the local header
                                                                                                          // untouched and show no message.
                                                                                                          picksummarylinearProgress.setVisibility(View.GONE);
                                                                                                      }
                                                                                                  }
        );
    }

    /**
     * Set true only when the header refresh gets an authorization-denied message.
     */
    boolean IsGetAllOutward;
    /**
     * Directory that the start-pick JSON dumps are written into.
     */
    File files;

    /**
     * Builds a filter request with the ID "CFXTYPE" and exactly one search criterion, TypeCode
     * "INW_LINE_UQ".
     */
    private ApiInput getStockUnitInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("CFXTYPE");

        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();

        list.add(new ApiInput().new SearchInput("TypeCode", "INW_LINE_UQ"));

        apiInput.setSearchInput(list);
        return apiInput;
    }
}
