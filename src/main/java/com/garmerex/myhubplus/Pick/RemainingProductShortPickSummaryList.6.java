package com.garmerex.myhubplus.Pick;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Activity that resolves a location barcode for a pick through the LocationBarCode API and keeps
 * every accepted location in a per-warehouse list in shared preferences.
 */
public class RemainingProductShortPickSummaryList extends AppCompatActivity {
    String pickNo;
    private PrefManager prefManager;
    private RetrofitAPI retrofitAPI;
    private List<LocationBarCodeResponse.Response> locationList, locallocationList;
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    int PRIVATE_MODE = 0;
    ProgressBar locSearchProgress;
    AutoCompleteTextView pickedLocation;
    boolean LOCATION_APICALL;
    Boolean LocationLogins;
    File files;

    /**
     * Shows the search spinner and enqueues the lookup. Retrofit delivers both callbacks on the
     * main thread, so the views can be touched directly.
     */
    private void fetchLocBarcode(ApiInput pickFindAllInput) {
        locSearchProgress.setVisibility(View.VISIBLE);
        Call<LocationBarCodeResponse> call = retrofitAPI.LocationBarCode(pickFindAllInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {
                LocationBarCodeResponse locationBarCodeResponse = response.body();
                if (locationBarCodeResponse.getStatus().equalsIgnoreCase("success")) {
                    try {
                        if (locSearchProgress.isShown()) {
                            locSearchProgress.setVisibility(View.GONE);
                        }
                        LocationLogins = false;
                        locationList = locationBarCodeResponse.getResponse();
                        // With exactly one match the result is accepted as it is and written into
                        // the field, without comparing it to what was typed.
                        if (locationList.size() == 1) {
                            pickedLocation.setText(locationList.get(0).getLocation());
                            // One-shot flag: it is cleared before getLocationPk, so later
                            // single-match responses skip that call until the flag is set again.
                            if (LOCATION_APICALL) {
                                LOCATION_APICALL = false;
                                getLocationPk(locationBarCodeResponse);
                            }
                            // Append the location to the locally cached list for the current warehouse
                            Gson gson = new Gson();
                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // The key is "Location" plus the warehouse PK, so each warehouse keeps
                            // its own list. An empty string means nothing has been stored for it
                            // yet.
                            String json = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                            Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                            }.getType();
                            LocationBarCodeResponse l = new LocationBarCodeResponse();
                            // Response is an inner class, so it needs an enclosing
                            // LocationBarCodeResponse instance. The fields are then copied one by
                            // one.
                            LocationBarCodeResponse.Response r = l.new Response();
                            r.setIsValid(locationList.get(0).getIsValid());
                            r.setPK(locationList.get(0).getPK());
                            r.setWAAFK(locationList.get(0).getWAAFK());
                            r.setWROFK(locationList.get(0).getWROFK());
                            r.setColumn(locationList.get(0).getColumn());
                            r.setLevel(locationList.get(0).getLevel());
                            r.setPickPathSequence(locationList.get(0).getPickPathSequence());
                            r.setLocationType(locationList.get(0).getLocationType());
                            r.setLocationStatus(locationList.get(0).getLocationStatus());
                            r.setWARWarehouseCode(locationList.get(0).getWARWarehouseCode());
                            r.setWROName(locationList.get(0).getWROName());
                            r.setWAAAreaType(locationList.get(0).getWAAAreaType());
                            r.setWAAName(locationList.get(0).getWAAName());
                            r.setLocation(locationList.get(0).getLocation());
                            r.setLocationStatusDescription(locationList.get(0).getLocationStatusDescription());
                            r.setWRORowPickPathSequence(locationList.get(0).getWRORowPickPathSequence());
                            // The stored list is read, appended to and written back whole.
                            // Existing entries are not checked, so scanning the same location
                            // twice stores it twice.
                            if (!json.equals("")) {
                                locallocationList = gson.fromJson(json, type);
                                locallocationList.add(r);
                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                Gson gson2 = new Gson();
                                String json2 = gson2.toJson(locallocationList);
                                editor.putString("Location" + prefManager.getWarehousePk(), json2);
                                // commit() writes synchronously, so the updated list is in place
                                // before the same key is read again.
                                editor.commit();
                            } else {
                                locallocationList.add(r);
                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                Gson gson2 = new Gson();
                                String json2 = gson2.toJson(locallocationList);
                                editor.putString("Location" + prefManager.getWarehousePk(), json2);
                                editor.commit();
                            }
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // "value" defaults to true, so the response and its request are dumped
                            // to files unless the flag has been stored as false.
                            if (sharedPreferences.getBoolean("value", true)) {
                                try {
                                    Gson gson1 = new Gson();
                                    String json1 = gson1.toJson(locationBarCodeResponse);
                                    // The file names end with pickNo, so each lookup for the same
                                    // pick overwrites the previous dump.
                                    String OPSPLms = files + "/OnS-Pick-PickSummary-LocationBarCode-ShortPickLocationSearch-" + pickNo + ".json";
                                    File fileOPS = new File(OPSPLms);
                                    FileWriter fw = new FileWriter(fileOPS);
                                    BufferedWriter bw = new BufferedWriter(fw);
                                    bw.write(json1);
                                    bw.close();
                                    Gson gson3 = new Gson();
                                    String json3 = gson3.toJson(pickFindAllInput);
                                    String OPSPLmsI = files + "/OnS-Pick-PickSummary-LocationBarCode-ShortPickLocationSearch-Input-" + pickNo + ".json";
                                    File fileOPSI = new File(OPSPLmsI);
                                    FileWriter fw3 = null;
                                    try {
                                        fw3 = new FileWriter(fileOPSI);
                                        BufferedWriter bw3 = new BufferedWriter(fw3);
                                        bw3.write(json3);
                                        bw3.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                } catch (Exception e) {
                                    System.out.println("plmm" + e.toString());
                                }
                            }
                        } else {
                            // With several matches, only an exact, case-sensitive match on the
                            // typed text is accepted. The first match either proceeds or is
                            // rejected, and both outcomes return.
                            for (int i = 0; i < locationList.size(); i++) {
                                if (locationList.get(i).getLocation().equals(pickedLocation.getText().toString())) {
                                    // A valid location is resolved and cached the same way as a
                                    // single match. An invalid one shows a dialog and clears the
                                    // field, so it cannot be used.
                                    if (locationList.get(i).getIsValid()) {
                                        getLocationPk(locationBarCodeResponse);
                                        Gson gson = new Gson();
                                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                        editor = sharedPreferences.edit();
                                        String json = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                                        Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                                        }.getType();
                                        LocationBarCodeResponse l = new LocationBarCodeResponse();
                                        LocationBarCodeResponse.Response r = l.new Response();
                                        r.setIsValid(locationList.get(i).getIsValid());
                                        r.setPK(locationList.get(i).getPK());
                                        r.setWAAFK(locationList.get(i).getWAAFK());
                                        r.setWROFK(locationList.get(i).getWROFK());
                                        r.setColumn(locationList.get(i).getColumn());
                                        r.setLevel(locationList.get(i).getLevel());
                                        r.setPickPathSequence(locationList.get(i).getPickPathSequence());
                                        r.setLocationType(locationList.get(i).getLocationType());
                                        r.setLocationStatus(locationList.get(i).getLocationStatus());
                                        r.setWARWarehouseCode(locationList.get(i).getWARWarehouseCode());
                                        r.setWROName(locationList.get(i).getWROName());
                                        r.setWAAAreaType(locationList.get(i).getWAAAreaType());
                                        r.setWAAName(locationList.get(i).getWAAName());
                                        r.setLocation(locationList.get(i).getLocation());
                                        r.setLocationStatusDescription(locationList.get(i).getLocationStatusDescription());
                                        r.setWRORowPickPathSequence(locationList.get(i).getWRORowPickPathSequence());
                                        if (!json.equals("")) {
                                            locallocationList = gson.fromJson(json, type);
                                            locallocationList.add(r);
                                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                            editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                            Gson gson2 = new Gson();
                                            String json2 = gson2.toJson(locallocationList);
                                            editor.putString("Location" + prefManager.getWarehousePk(), json2);
                                            editor.commit();
                                        } else {
                                            locallocationList.add(r);
                                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                            editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                            Gson gson2 = new Gson();
                                            String json2 = gson2.toJson(locallocationList);
                                            editor.putString("Location" + prefManager.getWarehousePk(), json2);
                                            editor.commit();
                                        }
                                        return;
                                    } else {
                                        new Dialogues().showDialog(RemainingProductShortPickSummaryList.this, "INFO", "This Location is DeActivated");
                                        pickedLocation.setText("");
                                    }
                                    return;
                                }
                            }
                            // With no exact match, all returned locations become dropdown
                            // suggestions for the user to choose from.
                            locationArrayAdapter = new ArrayAdapter<LocationBarCodeResponse.Response>(RemainingProductShortPickSummaryList.this, R.layout.spinner_row, locationList);
                            pickedLocation.setAdapter(locationArrayAdapter);
                            locationArrayAdapter.notifyDataSetChanged();
                            pickedLocation.showDropDown();
                        }
                    } catch (Exception e) {
                        // Any exception while handling a success response is shown in a dialog,
                        // with the line number of its top stack frame.
                        new Dialogue().showDialog(RemainingProductShortPickSummaryList.this, "Info", e.toString() + e.getStackTrace()[0].getLineNumber());
                    }
                } else if (locationBarCodeResponse.getStatus().equalsIgnoreCase("failed")) {
                    if (locationBarCodeResponse.getMessages() != null && locationBarCodeResponse.getMessages().size() > 0) {
                        if (locationBarCodeResponse.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                        } else if (locationBarCodeResponse.getMessages().get(0).getType().equalsIgnoreCase("error") && locationBarCodeResponse.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                            LocationLogins = true;
                            new RemainingProductShortPickSummaryList.Validate().execute();
                        } else if (locationBarCodeResponse.getException() != null) {
                            ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                        } else {
                            ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Api Response failed");
                        }
                    }
                } else if (locationBarCodeResponse.getStatus().equalsIgnoreCase("validationfailed")) {
                    ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch data");
                }
            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                if (locSearchProgress.isShown()) {
                    locSearchProgress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(RemainingProductShortPickSummaryList.this, "Could not fetch location data");
            }
        });
    }

    /**
     * Keeps only the part before "T" and reformats it from yyyy-MM-dd to dd MMM yyyy, for example
     * "yyyy-MM-ddThh:mm:ss" becomes "dd MMM yyyy". The month name follows the default locale.
     * Throws ParseException if the date part does not parse.
     */
    public String SplitDate(String s) throws ParseException {
        String date = s.split("T")[0];
        Date convertedDate = new SimpleDateFormat("yyyy-MM-dd").parse(date);
        SimpleDateFormat output = new SimpleDateFormat("dd MMM yyyy");
        String formattedDate = output.format(convertedDate);
        return formattedDate;
    }

}
