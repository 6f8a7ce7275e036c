package com.garmerex.myhubplus.Gatepass;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.text.InputFilter;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.WmsSettingsFindAllPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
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

public class NewGatePass extends AppCompatActivity {

    RetrofitAPI retrofitFxAPI;
    PrefManager prefManager;
    WmsSettingsFindAllPojo wmsSettingsFindAll;
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    File files;

    int PRIVATE_MODE;

    String ASNMandatory, LRNoLengthType,
            LRNoLengthMax, LRNoLengthMin, ClientFK, Org_Fk, Transporter_FK;


    ArrayList<WmsSettingsFindAllPojo.Response> wmsSettingsFindAllPojoArrayList;

    Boolean IsTrackingEnabledForInward, IsTrackingEnabledForOutward, IsOTPEnabled;
    EditText LR_Number;
    /**
     * Requests the WMS settings for the given input and stores the ASN, tracking, OTP and
     * transporter LR number settings in fields. On success it may also dump the response and
     * request as JSON files under files.
     */
    private void WmsSettingInput(ApiInput input) {
        Call<WmsSettingsFindAllPojo> call = retrofitFxAPI.WmsSettingsFindAll(input, prefManager.getAuthHeader());
        call.enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                // Only HTTP 200 bodies are parsed. A 401 shows the login-failed toast, and any
                // other code shows the generic fetch error.
                if (response.code() == 200) {
              // A null body, status or settings list throws inside this try, and the exception
              // text is shown in the INFO dialog instead of crashing the callback.
              try {
                  wmsSettingsFindAll = response.body();
                  if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("success")) {
                      //-----------WmsSettingsFindAll created json file ---------
                      wmsSettingsFindAllPojoArrayList = (ArrayList<WmsSettingsFindAllPojo.Response>) wmsSettingsFindAll.getResponse();

                      if (!wmsSettingsFindAllPojoArrayList.isEmpty()) {
                          for (int i = 0; i < wmsSettingsFindAllPojoArrayList.size(); i++) {
                              // ASNMandatory receives the matched key text, not the setting's
                              // value, so a non-null ASNMandatory only means the key was present
                              // in the response.
                              if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("IsASNMandatory")) {
                                  ASNMandatory = wmsSettingsFindAllPojoArrayList.get(i).getKey();
                              }
                              if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("IsTrackingEnabledForInward")) {
                                  // These flags are set true whenever the key is present; the
                                  // setting's value is not read. Nothing here sets them false, so
                                  // an absent key leaves the Boolean at its earlier value, which
                                  // is null on a fresh activity.
                                  IsTrackingEnabledForInward = true;
                              }
                              if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("IsTrackingEnabledForOutward")) {
                                  IsTrackingEnabledForOutward = true;
                              }
                              if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("IsOTPEnabled")) {
                                  IsOTPEnabled = true;
                              }
                              // LR number rules count only when the entry's SourceEntityRefKey
                              // matches Transporter_FK, ignoring case. A null value leaves the
                              // previous field value in place. If a key appears more than once,
                              // the last non-null entry wins.
                              if (wmsSettingsFindAllPojoArrayList.get(i).getSourceEntityRefKey().equalsIgnoreCase(Transporter_FK) &&  wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("LRNoLengthType")) {
                                  if (wmsSettingsFindAllPojoArrayList.get(i).getValue()!=null)
                                  {
                                      LRNoLengthType=wmsSettingsFindAllPojoArrayList.get(i).getValue();
                                  }
                              }
                              if (wmsSettingsFindAllPojoArrayList.get(i).getSourceEntityRefKey().equalsIgnoreCase(Transporter_FK) &&  wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("LRNoLengthMax")) {
                                  if (wmsSettingsFindAllPojoArrayList.get(i).getValue()!=null)
                                  {
                                      LRNoLengthMax=wmsSettingsFindAllPojoArrayList.get(i).getValue();
                                  }
                              }
                              if (wmsSettingsFindAllPojoArrayList.get(i).getSourceEntityRefKey().equalsIgnoreCase(Transporter_FK) &&  wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("LRNoLengthMin")) {
                                  if (wmsSettingsFindAllPojoArrayList.get(i).getValue()!=null)
                                  {
                                      LRNoLengthMin=wmsSettingsFindAllPojoArrayList.get(i).getValue();
                                  }
                              }

                          }
                      }
                      // The editor is created but nothing is written through it in this method.
                      sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                      editor = sharedPreferences.edit();


                      // The preference defaults to true, so the JSON dumps are written unless
                      // "value" has been stored as false.
                      if (sharedPreferences.getBoolean("value", true)) {
                          try {
                              Gson gson = new Gson();
                              String Org_Header = gson.toJson(wmsSettingsFindAll);

                              // FileWriter without append truncates, so each successful call
                              // overwrites the previous dump of the response.
                              File file = new File(files + "/OnS-GatePass-NewGatePass-WmsSettingsFindAll&Client.json");
                              FileWriter fileWriter = new FileWriter(file);
                              BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                              bufferedWriter.write(Org_Header);
                              // Closing flushes the buffer; without it the JSON could stay
                              // unwritten.
                              bufferedWriter.close();


                              Gson gson1 = new Gson();
                              String Org_Header_input = gson1.toJson(input);

                              File file_header = new File(files + "/OnS-GatePass-NewGatePass-WmsSettingsFindAll&Client-Input.json");
                              // This inner catch means a failure writing the request file only
                              // prints a stack trace. A failure on the response file skips the
                              // request file and goes to the outer catch.
                              try {
                                  FileWriter fileWriter_header = new FileWriter(file_header);
                                  BufferedWriter bufferedWriter_header = new BufferedWriter(fileWriter_header);
                                  bufferedWriter_header.write(Org_Header_input);
                                  bufferedWriter_header.close();

                              } catch (IOException e) {
                                  e.printStackTrace();
                              }

                          } catch (Exception e) {
                              System.out.println("plmm" + e.toString());
                          }
                      }
                  } else if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("failed")) {
                      if (wmsSettingsFindAll.getMessages() != null && wmsSettingsFindAll.getMessages().size() > 0) {
                          // Only the first message is checked. Its description must equal this
                          // text exactly after lowercasing, so any wording change falls through to
                          // the next branch.
                          if (((WmsSettingsFindAllPojo.Message) wmsSettingsFindAll.getMessages().get(0)).getType().equalsIgnoreCase("error") && ((WmsSettingsFindAllPojo.Message) wmsSettingsFindAll.getMessages().get(0)).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                              Validate task = new Validate();
                              task.execute();
                          } else if (((WmsSettingsFindAllPojo.Message) wmsSettingsFindAll.getMessages().get(0)).getType().equalsIgnoreCase("failed")) {
                              showValidationDialog_Wmssettings(wmsSettingsFindAll);
                          }
                      } else if (wmsSettingsFindAll.getException() != null) {
                          Dialogues dialogues = new Dialogues();
                          dialogues.showDialog(NewGatePass.this, "Exception", wmsSettingsFindAll.getException().toString());
                      } else {
                          ErrorToaster.showToast(NewGatePass.this, "API Response Failed");

                      }
                  } else if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
                      showValidationDialog_Wmssettings(wmsSettingsFindAll);
                  }

              }
    catch (Exception v)
    {
        Dialogues dialogues = new Dialogues();
        dialogues.showDialog(NewGatePass.this, "INFO", v.toString());
    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(NewGatePass.this, getResources().getString(R.string.login_failed));
                } else {
                    ErrorToaster.showToast(NewGatePass.this, getResources().getString(R.string.could_not_fetch_data));

                }
            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {
                ErrorToaster.showToast(NewGatePass.this, "Something went wrong. Please try again");
            }
        });
    }
    /**
     * Same request and parsing as WmsSettingInput, but this variant also applies the transporter's
     * LR number rules to LR_Number. On an authorization-denied message it runs CreateGatePass
     * instead of Validate.
     */
    private void WmsSettingInput1(ApiInput input) {
        Call<WmsSettingsFindAllPojo> call = retrofitFxAPI.WmsSettingsFindAll(input, prefManager.getAuthHeader());
        call.enqueue(new Callback<WmsSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<WmsSettingsFindAllPojo> call, Response<WmsSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    try {
                        wmsSettingsFindAll = response.body();
                        if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("success")) {
                            //-----------WmsSettingsFindAll created json file ---------
                            wmsSettingsFindAllPojoArrayList = (ArrayList<WmsSettingsFindAllPojo.Response>) wmsSettingsFindAll.getResponse();
                            if (!wmsSettingsFindAllPojoArrayList.isEmpty()) {
                                for (int i = 0; i < wmsSettingsFindAllPojoArrayList.size(); i++) {
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("IsASNMandatory")) {
                                        ASNMandatory = wmsSettingsFindAllPojoArrayList.get(i).getKey();
                                    }
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("IsTrackingEnabledForInward")) {
                                        IsTrackingEnabledForInward = true;
                                    }
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("IsTrackingEnabledForOutward")) {
                                        IsTrackingEnabledForOutward = true;
                                    }
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("IsOTPEnabled")) {
                                        IsOTPEnabled = true;
                                    }
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getSourceEntityRefKey().equalsIgnoreCase(Transporter_FK) &&  wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("LRNoLengthType")) {
                                        if (wmsSettingsFindAllPojoArrayList.get(i).getValue()!=null)
                                        {
                                            LRNoLengthType=wmsSettingsFindAllPojoArrayList.get(i).getValue();
                                        }                                   }
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getSourceEntityRefKey().equalsIgnoreCase(Transporter_FK) &&  wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("LRNoLengthMax")) {
                                        if (wmsSettingsFindAllPojoArrayList.get(i).getValue()!=null)
                                        {
                                            LRNoLengthMax=wmsSettingsFindAllPojoArrayList.get(i).getValue();
                                        }                                   }
                                    if (wmsSettingsFindAllPojoArrayList.get(i).getSourceEntityRefKey().equalsIgnoreCase(Transporter_FK) &&  wmsSettingsFindAllPojoArrayList.get(i).getKey().equalsIgnoreCase("LRNoLengthMin")) {
                                        if (wmsSettingsFindAllPojoArrayList.get(i).getValue()!=null)
                                        {
                                            LRNoLengthMin=wmsSettingsFindAllPojoArrayList.get(i).getValue();
                                        }                                   }

                                    }

                                // restrict the LR number field to the transporter's configured type and length
                                if(LRNoLengthType.equalsIgnoreCase("Numeric"))
                                {
                                    // TYPE_CLASS_NUMBER brings up a digits-only keyboard; the
                                    // length cap below is applied separately.
                                    LR_Number.setInputType(InputType.TYPE_CLASS_NUMBER);

                                    // An empty maximum leaves the field's existing filters and
                                    // length untouched.
                                    if(!LRNoLengthMax.equalsIgnoreCase(""))
                                    {
                                        // LRNoLengthMax "10" gives LengthFilter(10), capping input
                                        // at 10 characters. A non-numeric value makes parseInt
                                        // throw NumberFormatException, which the outer catch shows
                                        // in the INFO dialog.
                                        InputFilter[] filter = { new InputFilter.LengthFilter(Integer.parseInt(LRNoLengthMax)) };
                                        LR_Number.setFilters(filter);
                                    }
                                }
                                else if(LRNoLengthType.equalsIgnoreCase("Alpha"))
                                {
                                    // If any character in the inserted chunk is not a letter or
                                    // whitespace, returning "" drops the whole chunk. Pasting
                                    // "AB1" inserts nothing. Returning null accepts the text
                                    // unchanged.
                                    InputFilter filter = (source, start, end, dest, dstart, dend) -> {
                                        for (int i = start; i < end; i++) {
                                            if (!Character.isLetter(source.charAt(i)) && !Character.isWhitespace(source.charAt(i))) {
                                                return "";
                                            }
                                        }
                                        return null;
                                    };
                                    // The Alpha character filter is installed only together with a
                                    // length cap, so with an empty maximum no letter-only
                                    // restriction applies. The input type is not changed in this
                                    // branch.
                                    if(!LRNoLengthMax.equalsIgnoreCase(""))
                                    {
                                        InputFilter[] filters = {new InputFilter.LengthFilter(Integer.parseInt(LRNoLengthMax)),filter};

                                        // setFilters replaces every filter set earlier on
                                        // LR_Number, so only this array applies.
                                        LR_Number.setFilters(filters);

                                    }
                                }
                                else if(LRNoLengthType.equalsIgnoreCase("AlphaNumeric"))
                                {
                                    // TYPE_CLASS_TEXT switches the keyboard back to text in case
                                    // an earlier response set it to numeric.
                                    LR_Number.setInputType(InputType.TYPE_CLASS_TEXT);
                                    if(!LRNoLengthMax.equalsIgnoreCase(""))
                                    {
                                        InputFilter[] filter = { new InputFilter.LengthFilter(Integer.parseInt(LRNoLengthMax)) };
                                        LR_Number.setFilters(filter);
                                    }
                                }
                           }
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();


                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    Gson gson = new Gson();
                                    String Org_Header = gson.toJson(wmsSettingsFindAll);

                                    File file = new File(files + "/OnS-GatePass-NewGatePass-WmsSettingsFindAll&Client.json");
                                    FileWriter fileWriter = new FileWriter(file);
                                    BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                                    bufferedWriter.write(Org_Header);
                                    bufferedWriter.close();


                                    Gson gson1 = new Gson();
                                    String Org_Header_input = gson1.toJson(input);

                                    File file_header = new File(files + "/OnS-GatePass-NewGatePass-WmsSettingsFindAll&Client-Input.json");
                                    try {
                                        FileWriter fileWriter_header = new FileWriter(file_header);
                                        BufferedWriter bufferedWriter_header = new BufferedWriter(fileWriter_header);
                                        bufferedWriter_header.write(Org_Header_input);
                                        bufferedWriter_header.close();

                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }

                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        } else if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("failed")) {
                            if (wmsSettingsFindAll.getMessages() != null && wmsSettingsFindAll.getMessages().size() > 0) {
                                if (((WmsSettingsFindAllPojo.Message) wmsSettingsFindAll.getMessages().get(0)).getType().equalsIgnoreCase("error") && ((WmsSettingsFindAllPojo.Message) wmsSettingsFindAll.getMessages().get(0)).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                    CreateGatePass task = new CreateGatePass();
                                    task.execute();
                                } else if (((WmsSettingsFindAllPojo.Message) wmsSettingsFindAll.getMessages().get(0)).getType().equalsIgnoreCase("failed")) {
                                    showValidationDialog_Wmssettings(wmsSettingsFindAll);
                                }
                            } else if (wmsSettingsFindAll.getException() != null) {
                                Dialogues dialogues = new Dialogues();
                                dialogues.showDialog(NewGatePass.this, "Exception", wmsSettingsFindAll.getException().toString());
                            } else {
                                ErrorToaster.showToast(NewGatePass.this, "API Response Failed");

                            }
                        } else if (wmsSettingsFindAll.getStatus().equalsIgnoreCase("validationfailed")) {
                            showValidationDialog_Wmssettings(wmsSettingsFindAll);
                        }


                      }
                    catch (Exception v)
                    {
                        Dialogues dialogues = new Dialogues();
                        dialogues.showDialog(NewGatePass.this, "INFO", v.toString());
                    }
                }else if (response.code() == 401) {
                    ErrorToaster.showToast(NewGatePass.this, getResources().getString(R.string.login_failed));
                } else {
                    ErrorToaster.showToast(NewGatePass.this, getResources().getString(R.string.could_not_fetch_data));

                }
            }

            @Override
            public void onFailure(Call<WmsSettingsFindAllPojo> call, Throwable t) {
                ErrorToaster.showToast(NewGatePass.this, "Something went wrong. Please try again");
            }
        });
    }
    /**
     * The dialog is shown before its adapter is set; the list fills in once the adapter is
     * attached. A status other than "validationfailed" or "failed" shows an empty list.
     */
    private void showValidationDialog_Wmssettings(WmsSettingsFindAllPojo pojo) {
        Dialog d = new Dialog(NewGatePass.this);
        LayoutInflater inflater = getLayoutInflater();
        View dialog = inflater.inflate(R.layout.alert_listview, null);
        ListView listViews = dialog.findViewById(R.id.alert_lists);
        TextView done = dialog.findViewById(R.id.ok_btn);

        d.requestWindowFeature(Window.FEATURE_NO_TITLE);
        d.setContentView(dialog);
        d.show();

        if (pojo.getStatus().equalsIgnoreCase("validationfailed")) {
            // For "validationfailed" the list shows the validations; for "failed" it shows the
            // messages, each rendered as its toString in alert_list_txt.
            ArrayAdapter arrayAdapter = new ArrayAdapter<>(NewGatePass.this, R.layout.alert_list_txt, pojo.getValidations());
            listViews.setAdapter(arrayAdapter);
            arrayAdapter.notifyDataSetChanged();
        } else if (pojo.getStatus().equalsIgnoreCase("failed")) {
            if (pojo.getMessages() != null || pojo.getMessages().size() > 0) {
                ArrayAdapter arrayAdapter1 = new ArrayAdapter<>(NewGatePass.this, R.layout.alert_list_txt, pojo.getMessages());
                listViews.setAdapter(arrayAdapter1);
                arrayAdapter1.notifyDataSetChanged();
            }
        }

        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 // cancel dismisses the dialog and triggers any cancel listener.
                 d.cancel();
            }
        });
    }


    /**
     * ORGHEAD filter keyed by ClientFK; it must be set before calling, or the search value is
     * null.
     */
    private ApiInput getOrgHeaderClient() {
        ApiInput Orghead = new ApiInput();
        Orghead.setFilterID("ORGHEAD");

        ArrayList<ApiInput.SearchInput> Org_HeadArrayList = new ArrayList<>();
        Org_HeadArrayList.add(new ApiInput().new SearchInput("ORG_FK", ClientFK));
        Orghead.setSearchInput(Org_HeadArrayList);
        return Orghead;
    }
    /**
     * Same ORGHEAD filter as getOrgHeaderClient, keyed by Org_Fk instead of ClientFK.
     */
    private ApiInput getOrgHeaderWarehouse() {
        ApiInput Orghead = new ApiInput();
        Orghead.setFilterID("ORGHEAD");

        ArrayList<ApiInput.SearchInput> Org_HeadArrayList = new ArrayList<>();
        Org_HeadArrayList.add(new ApiInput().new SearchInput("ORG_FK",Org_Fk));
        Orghead.setSearchInput(Org_HeadArrayList);
        return Orghead;
    }


}
