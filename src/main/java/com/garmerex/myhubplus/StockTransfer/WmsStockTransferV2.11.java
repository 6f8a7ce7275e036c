package com.garmerex.myhubplus.StockTransfer;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.CustomTextWatcher;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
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

// Loads location barcode search results, saves the chosen location to shared
// preferences, and validates the destination location against the source.
public class WmsStockTransferV2 extends AppCompatActivity {


    private RetrofitAPI retrofitAPI;
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    private List<LocationBarCodeResponse.Response> locationList;
    private String destLocationPkVal;
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    private List<LocationBarCodeResponse.Response> locallocationList;
    private PrefManager prefManager;
    ArrayList<PojoStockTransferListById.UIWmsStockTransferLine> uiWmsStockTransferLineArrayList;
    CustomTextWatcher txtWatAndVal;
    AutoCompleteTextView putawayLocation;
    AutoCompleteTextView putawayProd;
    TextInputLayout putLocTxtLay;
    int PRIVATE_MODE = 0;
    private String workOrderId;
    boolean LOCATION_APICALL;

    //Logger
    File files;

    //Progressbar
    ProgressBar locProgressBar;
    Boolean LocationLogin;

    /**
     * Looks up a location barcode with the stored auth header and shows the progress bar until a
     * reply arrives. One valid result is selected directly, several are matched against the typed
     * text or offered as a dropdown, and no result shows an error. The reply and the input can be
     * logged to JSON files.
     */
    private void fetchLocBarcode(ApiInput sotck) {

                    //start of progress bar
        locProgressBar.setVisibility(View.VISIBLE);

        final ApiInput pickFindAllInput = sotck;

        Call<LocationBarCodeResponse> call = retrofitAPI.LocationBarCode(pickFindAllInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {
                int code = response.code();

                // Only an HTTP 200 body is processed; other status codes produce no message here.
                if (code == 200) {
                    LocationBarCodeResponse LocBarCodeResponse = response.body();
                    locationList = (ArrayList<LocationBarCodeResponse.Response>) LocBarCodeResponse.getResponse();

                    if(locProgressBar.isShown()) {
                        locProgressBar.setVisibility(View.GONE);
                    }
                    // Status values are compared case-insensitively, so "Success" and "SUCCESS"
                    // are both accepted.
                    if (LocBarCodeResponse.getStatus().equalsIgnoreCase("success")) {

                                // Cleared on every success response; it is set to true only on the
                                // authorization-denied path below.
                                LocationLogin= false;

                                if (locationList.size() != 0) {

                                    // A single result is taken as the location whatever text was
                                    // typed; only its validity flag is checked.
                                    if (locationList.size() == 1) {

                                        Boolean isValid = locationList.get(0).getIsValid();

                                        if (isValid) {

                                            // Resets the pending-call flag once a valid single
                                            // location has been accepted.
                                            if (LOCATION_APICALL == true) {
                                                LOCATION_APICALL = false;
                                            }


                                            // This runs before the location is cached, so a
                                            // location that getLocationPk rejects as equal to the
                                            // source is still appended to the stored list.
                                            getLocationPk(locationList.get(0).getPK(), locationList.get(0).getLocation());

                                            Gson gson = new Gson();

                                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                            editor = sharedPreferences.edit();

                                            // The cache key is "Location" plus the warehouse PK,
                                            // so each warehouse keeps its own list; an empty
                                            // string means nothing has been stored for that
                                            // warehouse yet.
                                            String LocationList = sharedPreferences.getString("Location"+prefManager.getWarehousePk(), "");
                                            Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                                            }.getType();

                                            // Response is an inner class of
                                            // LocationBarCodeResponse, so it must be created
                                            // through an outer instance; the fields are then
                                            // copied one by one from the matched server entry.
                                            LocationBarCodeResponse BarCodeResponse = new LocationBarCodeResponse();
                                            LocationBarCodeResponse.Response LocResponse = BarCodeResponse.new Response();
                                            
                                            LocResponse.setIsValid(locationList.get(0).getIsValid());
                                            LocResponse.setPK(locationList.get(0).getPK());
                                            LocResponse.setWAAFK(locationList.get(0).getWAAFK());
                                            LocResponse.setWROFK(locationList.get(0).getWROFK());
                                            LocResponse.setColumn(locationList.get(0).getColumn());
                                            LocResponse.setLevel(locationList.get(0).getLevel());
                                            LocResponse.setPickPathSequence(locationList.get(0).getPickPathSequence());
                                            LocResponse.setLocationType(locationList.get(0).getLocationType());
                                            LocResponse.setLocationStatus(locationList.get(0).getLocationStatus());
                                            LocResponse.setWARWarehouseCode(locationList.get(0).getWARWarehouseCode());
                                            LocResponse.setWROName(locationList.get(0).getWROName());
                                            LocResponse.setWAAAreaType(locationList.get(0).getWAAAreaType());
                                            LocResponse.setWAAName(locationList.get(0).getWAAName());
                                            LocResponse.setLocation(locationList.get(0).getLocation());
                                            LocResponse.setLocationStatusDescription(locationList.get(0).getLocationStatusDescription());
                                            LocResponse.setWRORowPickPathSequence(locationList.get(0).getWRORowPickPathSequence());

                                            // Entries are appended without checking for an
                                            // existing PK, so scanning the same location twice
                                            // stores it twice.
                                            if (!LocationList.equals("")) {
                                                locallocationList = gson.fromJson(LocationList, type);
                                                locallocationList.add(LocResponse);

                                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                                                String json = new Gson().toJson(locallocationList);
                                                editor.putString("Location"+prefManager.getWarehousePk(), json);
                                                // commit() writes synchronously on the calling
                                                // thread, and the whole list is re-serialized on
                                                // every save.
                                                editor.commit();

                                            } else {

                                                // With no stored JSON, the new entry is appended to
                                                // the list already held in the field, not to a fresh
                                                // list.
                                                locallocationList.add(LocResponse);

                                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                                                String json = new Gson().toJson(locallocationList);
                                                editor.putString("Location"+ prefManager.getWarehousePk(), json);
                                                editor.commit();

                                            }


                                        } else {
                                            Dialogues dialogues = new Dialogues();
                                            dialogues.showDialog(WmsStockTransferV2.this , "Info",  "This Location is DeActivated");
                                            putawayLocation.setText("");
                                        }

                                    } else if (locationList.size() > 1) {
                                        // With several results, only an entry whose location
                                        // exactly equals the typed text (case-sensitive) is used,
                                        // and the first such entry wins.
                                        boolean locationMatched = false;
                                        for (int j = 0; j < locationList.size(); j++) {

                                            if (locationList.get(j).getLocation().equals(putawayLocation.getText().toString())) {

                                                Boolean isDeActivate = locationList.get(j).getIsValid();

                                                if (isDeActivate) {
                                                    getLocationPk(locationList.get(j).getPK(), locationList.get(j).getLocation());

                                                    Gson gson = new Gson();

                                                    sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                    editor = sharedPreferences.edit();

                                                    String LocationList = sharedPreferences.getString("Location"+prefManager.getWarehousePk(), "");
                                                    Type type = new TypeToken<List<LocationBarCodeResponse.Response>>() {
                                                    }.getType();

                                                    LocationBarCodeResponse BarCodeResponse = new LocationBarCodeResponse();
                                                    LocationBarCodeResponse.Response LocResponse = BarCodeResponse.new Response();
                                                    
                                                    LocResponse.setIsValid(locationList.get(j).getIsValid());
                                                    LocResponse.setPK(locationList.get(j).getPK());
                                                    LocResponse.setWAAFK(locationList.get(j).getWAAFK());
                                                    LocResponse.setWROFK(locationList.get(j).getWROFK());
                                                    LocResponse.setColumn(locationList.get(j).getColumn());
                                                    LocResponse.setLevel(locationList.get(j).getLevel());
                                                    LocResponse.setPickPathSequence(locationList.get(j).getPickPathSequence());
                                                    LocResponse.setLocationType(locationList.get(j).getLocationType());
                                                    LocResponse.setLocationStatus(locationList.get(j).getLocationStatus());
                                                    LocResponse.setWARWarehouseCode(locationList.get(j).getWARWarehouseCode());
                                                    LocResponse.setWROName(locationList.get(j).getWROName());
                                                    LocResponse.setWAAAreaType(locationList.get(j).getWAAAreaType());
                                                    LocResponse.setWAAName(locationList.get(j).getWAAName());
                                                    LocResponse.setLocation(locationList.get(j).getLocation());
                                                    LocResponse.setLocationStatusDescription(locationList.get(j).getLocationStatusDescription());
                                                    LocResponse.setWRORowPickPathSequence(locationList.get(j).getWRORowPickPathSequence());

                                                    if (!LocationList.equals("")) {
                                                        locallocationList = gson.fromJson(LocationList, type);
                                                        locallocationList.add(LocResponse);

                                                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                        editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                                                        String json = new Gson().toJson(locallocationList);
                                                        editor.putString("Location"+ prefManager.getWarehousePk(), json);
                                                        editor.commit();

                                                    } else {

                                                        locallocationList.add(LocResponse);

                                                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                                        editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                                                        String json = new Gson().toJson(locallocationList);
                                                        editor.putString("Location"+ prefManager.getWarehousePk(), json);
                                                        editor.commit();

                                                    }
                                                } else {
                                                    Dialogues dialogues = new Dialogues();
                                                    dialogues.showDialog(WmsStockTransferV2.this , "Info",  "This Location is DeActivated");
                                                    putawayLocation.setText("");
                                                }

                                                // A match counts even when the entry is deactivated,
                                                // so the suggestion dropdown is not shown for it.
                                                locationMatched = true;
                                                break;
                                            }
                                        }

                                        // The suggestion list is shown only when no entry matches the typed location
                                        if (!locationMatched) {
                                            // The adapter shows each Response through its
                                            // toString, and the dropdown lists every returned
                                            // entry.
                                            locationArrayAdapter = new ArrayAdapter<LocationBarCodeResponse.Response>(WmsStockTransferV2.this, R.layout.spinner_row, locationList);
                                            putawayLocation.setAdapter(locationArrayAdapter);
                                            locationArrayAdapter.notifyDataSetChanged();
                                            locationArrayAdapter.setNotifyOnChange(true);
                                            putawayLocation.showDropDown();
                                        }
                                    } else {
                                        // Reached when the server returns an empty list; the field
                                        // is cleared and refocused for another scan.
                                        Dialogue dialogue = new Dialogue();
                                        dialogue.showDialog(WmsStockTransferV2.this , "Error"," The Scanned Location is not available in Location master.\n The Scanned location is \t" + putawayLocation.getText().toString());
                                        putawayLocation.setText("");
                                        putawayLocation.requestFocus();
                                    }
                                }

                                sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = sharedPreferences.edit();

                                // Logging defaults to on; it is skipped only when "value" has been
                                // stored as false.
                                Boolean save = sharedPreferences.getBoolean("value", true);

                                if (save) {
                                    try {
                                        Gson gson = new Gson();
                                        String jsonString1 = gson.toJson(LocBarCodeResponse);
                                        // The file name depends only on workOrderId, so each
                                        // lookup for the same work order overwrites the previous
                                        // response log.
                                        String filePath = files + "/OnS-StockTransfer" + "-WmsStockTransferV2" + "-LocationBarCode" + "-LocationSearch-" + workOrderId + ".json";
                                        File file = new File(filePath);
                                        FileWriter fileWriter = new FileWriter(file);
                                        BufferedWriter writer = new BufferedWriter(fileWriter);
                                        writer.write(jsonString1);
                                        writer.close();

                                        String jsonString2 = gson.toJson(pickFindAllInput);
                                        String filePath2 = files + "/OnS-StockTransfer" + "-WmsStockTransferV2"+ "-LocationBarCode" +"-LocationSearch-Input-" + workOrderId + ".json";
                                        File file2 = new File(filePath2);
                                        // The inner catch keeps a failure writing the input file
                                        // from reaching the outer handler, after the response file
                                        // has already been written.
                                        try {
                                            FileWriter fileWriter2 = new FileWriter(file2);
                                            BufferedWriter writer2 = new BufferedWriter(fileWriter2);
                                            writer2.write(jsonString2);
                                            writer2.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }

                                    } catch (Exception e) {
                                        // Any failure writing the response file lands here, and
                                        // the input file is then not written.
                                        System.out.println("plmm" + e.toString());
                                    }

                                }

                    } else if (LocBarCodeResponse.getStatus().toString().toLowerCase().equalsIgnoreCase("failed")) {

                        // Only the first message decides what is shown; with a null or empty
                        // message list nothing is shown at all.
                        if (LocBarCodeResponse.getMessages()!=null) {

                            if (LocBarCodeResponse.getMessages().size() > 0) {

                                // The type and description are lower-cased and then compared
                                // case-insensitively, so casing in the server text never matters.
                                if (LocBarCodeResponse.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("failed")) {
                                    ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");

                                } else if (LocBarCodeResponse.getMessages().get(0).getType().toLowerCase().equalsIgnoreCase("error")
                                        && LocBarCodeResponse.getMessages().get(0).getMessageDesc().toLowerCase().equalsIgnoreCase("authorization has been denied for this request")) {

                                    // The flag records that this lookup hit an authorization
                                    // failure before Validate is started.
                                    LocationLogin = true;
                                    new Validate().execute();

                                } else if (LocBarCodeResponse.getException() != null) {
                                    ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");

                                } else {
                                    ErrorToaster.showToast(WmsStockTransferV2.this, "Api Response failed");

                                }

                            }

                        }

                    } else if (LocBarCodeResponse.getStatus().toString().toLowerCase().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch data");

                    }
                }
            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                // Network or conversion failures end here; the progress bar is hidden just as on a
                // 200 response.
                if(locProgressBar.isShown()) {
                    locProgressBar.setVisibility(View.GONE);
                }

                ErrorToaster.showToast(WmsStockTransferV2.this, "Could not fetch location data");
            }
        });
    }



    /**
     * Records the chosen destination PK, puts its name in the field and moves focus to the product
     * field. The location is rejected when any transfer line uses it as its source location.
     */
    private void getLocationPk(String locpk, String loc) {

        destLocationPkVal = locpk;

        putawayLocation.setText(loc);
        putawayProd.requestFocus();

        // With no transfer lines there is nothing to compare against, so the location is always
        // accepted.
        if (uiWmsStockTransferLineArrayList.size() != 0) {
            for (int l = 0; l < uiWmsStockTransferLineArrayList.size(); l++) {

                // Compares the text just set in the field with each line's source location by
                // exact string equality; the first match clears the field and stops the loop.
                if (putawayLocation.getText().toString().equals(uiWmsStockTransferLineArrayList.get(l).getWLOTransferFrom())) {

                    putawayLocation.requestFocus();
                    putawayLocation.setText("");

                    txtWatAndVal.txtVisibility(putLocTxtLay, "Source Location and Destination Location could not be same");

                    break;
                } else {

                    putawayProd.requestFocus();
                }
            }

        }
    }
}
