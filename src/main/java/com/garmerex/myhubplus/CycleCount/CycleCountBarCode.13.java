package com.garmerex.myhubplus.CycleCount;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * This activity resolves a scanned location during a cycle count. It keeps each resolved location
 * in shared preferences.
 */
public class CycleCountBarCode extends AppCompatActivity {

    String cycleCountNumber;
    File files;
    private List<LocationBarCodeResponse.Response> locationList;
    LocationBarCodeResponse locationBarCodeResponse;
    private ProgressBar locSearchProgress;
    private RetrofitAPI retrofitAPI;
    private AutoCompleteTextView scannedLocation;
    ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    TextInputLayout locationTextInputLayout;
    private List<LocationBarCodeResponse.Response> locallocationList;
    Gson gson;
    Typeface font;
    private PrefManager prefManager;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    private int PRIVATE_MODE;
    Boolean locationsLogins;

    /**
     * This flag gates the location lookup request. The single-result path clears it.
     */
    boolean LOCATION_APICALL;


    /**
     * This looks up the scanned location barcode. With one result, that location is selected and
     * appended to the warehouse's cached list. With several results, an exact text match is
     * selected and cached. Otherwise the results are offered in a drop-down. When LOCATION_APICALL
     * is false, no request is sent at all.
     */
    private void fetchLocationBarcodeData(ApiInput apiInput) {

        if (LOCATION_APICALL) {
            locSearchProgress.setVisibility(View.VISIBLE);
            retrofitAPI.LocationBarCode(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
                @Override
                public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> Response) {
                    if (locSearchProgress.isShown()) {
                        locSearchProgress.setVisibility(View.GONE);
                    }


                    // Codes other than 200 and 401 only hide the progress bar. No message is shown
                    // for them.
                    if (Response.code() == 200) {
                        try {
                            if (Response.body().getStatus().equalsIgnoreCase("success")) {
                                locationsLogins = false;
                                locationBarCodeResponse = Response.body();
                                // The cast needs getResponse() to return an ArrayList. Any other
                                // List type throws ClassCastException, which the outer catch turns
                                // into the retry toast.
                                locationList = (ArrayList<LocationBarCodeResponse.Response>) locationBarCodeResponse.getResponse();
                                // Leaving this block early skips the drop-down once a scanned location has been handled
                                handleLocations:
                                if (locationBarCodeResponse.getResponse().size() == 1) {

                                    getLocationPk(locationBarCodeResponse.getResponse().get(0));
                                    // LOCATION_APICALL is cleared only here, after a single
                                    // result. From then on fetchLocationBarcodeData sends nothing
                                    // until the flag is set true again. The multi-result path
                                    // leaves the flag as it is.
                                    if (LOCATION_APICALL) {
                                        LOCATION_APICALL = false;
                                    }

                                    Gson gson = new Gson();
                                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                    editor = sharedPreferences.edit();
                                    // Cached locations are kept per warehouse under "Location"
                                    // plus the warehouse key. An empty string means nothing has
                                    // been stored for that warehouse yet.
                                    String locaStr = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                                    Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                                    }.getType();

                                    LocationBarCodeResponse backuploca = new LocationBarCodeResponse();


                                    // Response is an inner class, so an outer
                                    // LocationBarCodeResponse instance is needed to construct it.
                                    // The cache stores this field-by-field copy rather than the
                                    // object from the response.
                                    LocationBarCodeResponse.Response backuplocas = backuploca.new Response();
                                    backuplocas.setIsValid(locationList.get(0).getIsValid());
                                    backuplocas.setPK(locationList.get(0).getPK());
                                    backuplocas.setWAAFK(locationList.get(0).getWAAFK());
                                    backuplocas.setWROFK(locationList.get(0).getWROFK());
                                    backuplocas.setColumn(locationList.get(0).getColumn());
                                    backuplocas.setLevel(locationList.get(0).getLevel());
                                    backuplocas.setPickPathSequence(locationList.get(0).getPickPathSequence());
                                    backuplocas.setLocationType(locationList.get(0).getLocationType());
                                    backuplocas.setLocationStatus(locationList.get(0).getLocationStatus());
                                    backuplocas.setWARWarehouseCode(locationList.get(0).getWARWarehouseCode());
                                    backuplocas.setWROName(locationList.get(0).getWROName());
                                    backuplocas.setWAAAreaType(locationList.get(0).getWAAAreaType());
                                    backuplocas.setWAAName(locationList.get(0).getWAAName());
                                    backuplocas.setLocation(locationList.get(0).getLocation());
                                    backuplocas.setLocationStatusDescription(locationList.get(0).getLocationStatusDescription());
                                    backuplocas.setWRORowPickPathSequence(locationList.get(0).getWRORowPickPathSequence());


                                    // The stored JSON list is parsed, extended by one entry and
                                    // written back with commit(), which writes synchronously.
                                    // Nothing checks for duplicates, so scanning the same location
                                    // twice stores it twice.
                                    if (!locaStr.equals("")) {
                                        locallocationList = gson.fromJson(locaStr, type);
                                        locallocationList.add(backuplocas);
                                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                        editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                                        String json = new Gson().toJson(locallocationList);
                                        editor.putString("Location" + prefManager.getWarehousePk(), json);
                                        editor.commit();

                                    }
                                    else
                                    {
                                        // With nothing stored yet, the entry is appended to
                                        // whatever list locallocationList already holds, and that
                                        // list is written.
                                        locallocationList.add(backuplocas);
                                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                        editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                                        String json = new Gson().toJson(locallocationList);
                                        editor.putString("Location" + prefManager.getWarehousePk(), json);
                                        editor.commit();
                                    }


                                } else if (locationBarCodeResponse.getResponse().size() > 1) {

                                    // Each location is compared with the typed text exactly and
                                    // case-sensitively. The first match decides the outcome.
                                    for (int i = 0; i < locationList.size(); i++) {
                                        if (locationList.get(i).getLocation().equals(scannedLocation.getText().toString())) {

                                            // A deactivated location clears the field and shows a
                                            // dialog. The drop-down is not offered for it.
                                            if (locationList.get(i).getIsValid()) {
                                                Gson gsons = new Gson();
                                                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                editor = sharedPreferences.edit();
                                                String locaStr = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                                                Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                                                }.getType();

                                                LocationBarCodeResponse backuploca = new LocationBarCodeResponse();


                                                LocationBarCodeResponse.Response backuplocas = backuploca.new Response();
                                                backuplocas.setIsValid(locationList.get(i).getIsValid());
                                                backuplocas.setPK(locationList.get(i).getPK());
                                                backuplocas.setWAAFK(locationList.get(i).getWAAFK());
                                                backuplocas.setWROFK(locationList.get(i).getWROFK());
                                                backuplocas.setColumn(locationList.get(i).getColumn());
                                                backuplocas.setLevel(locationList.get(i).getLevel());
                                                backuplocas.setPickPathSequence(locationList.get(i).getPickPathSequence());
                                                backuplocas.setLocationType(locationList.get(i).getLocationType());
                                                backuplocas.setLocationStatus(locationList.get(i).getLocationStatus());
                                                backuplocas.setWARWarehouseCode(locationList.get(i).getWARWarehouseCode());
                                                backuplocas.setWROName(locationList.get(i).getWROName());
                                                backuplocas.setWAAAreaType(locationList.get(i).getWAAAreaType());
                                                backuplocas.setWAAName(locationList.get(i).getWAAName());
                                                backuplocas.setLocation(locationList.get(i).getLocation());
                                                backuplocas.setLocationStatusDescription(locationList.get(i).getLocationStatusDescription());
                                                backuplocas.setWRORowPickPathSequence(locationList.get(i).getWRORowPickPathSequence());

                                                getLocationPk(backuplocas);
                                                if (!locaStr.equals("")) {
                                                    locallocationList = gsons.fromJson(locaStr, type);
                                                    locallocationList.add(backuplocas);
                                                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                    editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                                                    String json = new Gson().toJson(locallocationList);
                                                    editor.putString("Location" + prefManager.getWarehousePk(), json);
                                                    editor.commit();
                                                    // Only the first entry whose text matches exactly is
                                                    // stored. Breaking out of the label also skips
                                                    // building the drop-down below.
                                                    break handleLocations;
                                                }
                                                else
                                                {
                                                    locallocationList.add(backuplocas);
                                                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                    editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                                                    String json = new Gson().toJson(locallocationList);
                                                    editor.putString("Location" + prefManager.getWarehousePk(), json);
                                                    editor.commit();
                                                    break handleLocations;
                                                }



                                            } else {
                                                Dialogues dialogues = new Dialogues();
                                                dialogues.showDialog(CycleCountBarCode.this, "INFO", "This Location is DeActivated");
                                                scannedLocation.setText("");
                                                break handleLocations;
                                            }
                                        }
                                    }
                                    // This is reached only when no result matched the typed text
                                    // exactly. All results are then offered. The adapter displays
                                    // each item through its toString().
                                    List<LocationBarCodeResponse.Response> als = locationBarCodeResponse.getResponse();
                                    locationArrayAdapter = new ArrayAdapter<LocationBarCodeResponse.Response>(CycleCountBarCode.this,
                                            R.layout.spinner_row, als);
                                    scannedLocation.setAdapter(locationArrayAdapter);
                                    locationArrayAdapter.setNotifyOnChange(true);
                                    locationArrayAdapter.notifyDataSetChanged();
                                    scannedLocation.showDropDown();
                                } else {

                                    // An empty result list clears the field and shows the red "No
                                    // Record found" helper text.
                                    scannedLocation.setText("");
                                    locationTextInputLayout.setHelperText("No Record found");
                                    locationTextInputLayout.setHelperTextColor(ColorStateList.valueOf(Color.RED));
                                    locationTextInputLayout.setTypeface(font);

                                }
                                // This runs after every success branch, including those left early
                                // with break handleLocations.
                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();

                                // The "value" flag defaults to true, so the response and the input
                                // are written to files unless the flag is stored as false. The
                                // file names carry only cycleCountNumber, so each lookup for the
                                // same count overwrites the previous pair.
                                if (sharedPreferences.getBoolean("value", true)) {
                                    try {
                                        String responsestr = new Gson().toJson(Response);
                                        String filename = files + "/OnS-CycleCount-CycleCountBarCode-LocationBarCode-LocationSearch-" + cycleCountNumber +".json";
                                        File file = new File(filename);
                                        FileWriter writer = new FileWriter(file);
                                        BufferedWriter buffer = new BufferedWriter(writer);
                                        buffer.write(responsestr);
                                        buffer.close();

                                        String inputstr = new Gson().toJson(apiInput);
                                        String filenames = files + "/OnS-CycleCount-CycleCountBarCode-LocationBarCode-LocationSearch-Input-" + cycleCountNumber +".json";
                                        File files1 = new File(filenames);
                                        // A failure writing the input file is caught here on its
                                        // own. A failure writing the response file goes to the
                                        // outer catch, and then the input file is not written.
                                        try {
                                            FileWriter writers = new FileWriter(files1);
                                            BufferedWriter buffers = new BufferedWriter(writers);
                                            buffers.write(inputstr);
                                            buffers.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }

                                    } catch (Exception e) {
                                        System.out.println("plmm" + e.toString());
                                    }
                                }

                            } else if (Response.body().getStatus().equalsIgnoreCase("failed")) {
                                if (Response.body().getMessages() != null && Response.body().getMessages().size() > 0) {

                                        // Only the first message is inspected. Its type and
                                        // description decide which path is taken.
                                        if (Response.body().getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("failed")) {

                                            ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");

                                        } else if (Response.body().getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("error")
                                                && Response.body().getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {
                                            // An authorization denial is marked in locationsLogins
                                            // before Validate runs. The success path resets the
                                            // flag to false.
                                            locationsLogins=true;
                                            new Validate().execute();
                                        } else if (Response.body().getException() != null) {

                                            ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                                        } else {

                                            ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E013));
                                        }

                                }
                            } else if (Response.body().getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {

                                ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");

                            }

                        } catch (Exception e) {

                            // Any exception while handling a 200 reply lands here, including a
                            // null body or a null status. The field is cleared and refocused so
                            // the user can scan again.
                            scannedLocation.setText("");
                            scannedLocation.requestFocus();
                            ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                            System.out.println("mpl" + e.getStackTrace()[0].getLineNumber());
                        }

                    } else if (Response.code() == 401) {

                        // A 401 shows E014 and sends the user to the login screen.
                        ErrorToaster.showToast(CycleCountBarCode.this, getResources().getString(R.string.E014));
                        RedirectToLogin.startActivity(CycleCountBarCode.this);
                    }

                }

                @Override
                public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                    // On a network or parsing failure the progress bar is hidden and the field is
                    // reset for a rescan.
                    if (locSearchProgress.isShown()) {
                        locSearchProgress.setVisibility(View.GONE);
                    }
                    scannedLocation.setText("");
                    scannedLocation.requestFocus();
                    ErrorToaster.showToast(CycleCountBarCode.this, "Could not fetch Data.Please Try again");
                }
            });
        }

    }

}
