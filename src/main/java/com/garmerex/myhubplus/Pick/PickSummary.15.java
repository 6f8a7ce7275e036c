package com.garmerex.myhubplus.Pick;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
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

public class PickSummary extends AppCompatActivity  {

    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    private PrefManager prefManager;
    private RetrofitAPI retrofitAPI;

    ProgressBar locSearchProgress;
    /**
     * Set true to make the next single-match location search also run the pick-line location
     * check.
     */
    boolean LOCATION_APICALL;

    EditText ShortQty;
    AutoCompleteTextView pickedLocation;
    PojoWmsPickListGetById pojoWmsPickListGetById;

    private List<LocationBarCodeResponse.Response> locationList;
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;

    private List<LocationBarCodeResponse.Response> locallocationList=new ArrayList<LocationBarCodeResponse.Response>();
    String pickNo;
    /**
     * Holds null until the first location search response. It is false after a successful search
     * and true after an authorization denial.
     */
    Boolean ShortPickProductLocationLogins;
    /**
     * Never assigned, so it stays 0, the same value as MODE_PRIVATE used beside it.
     */
    int PRIVATE_MODE;
    /**
     * Directory for the JSON dumps. Its string form is joined with "/" to build file paths.
     */
    File files;

    /**
     * Only the first row of the response is checked. An empty list clears the field and returns
     * focus to it for another scan.
     */
    public void getLocationPk(LocationBarCodeResponse response) {
        if (response.getResponse().size() > 0) {
            CheckLocationMismatchv1(response.getResponse().get(0).getLocation());
        }
        else {

            ErrorToaster.showToast(this,"Location is Not available");
            pickedLocation.requestFocus();
            pickedLocation.setText("");
        }


    }

    private void fetchLocationBarcodeData(ApiInput api) {
        locSearchProgress.setVisibility(View.VISIBLE);
        // A 200 response goes to getLocationPk inside a try, so a missing body or field becomes a
        // retry toast. A 401 response sends the user to login. Any other code only hides the
        // progress bar.
        retrofitAPI.LocationBarCode(api,prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {
                locSearchProgress.setVisibility(View.GONE);
                if(response.code()==200){

                    try {
                        getLocationPk(response.body());
                    } catch (Exception e) {
                        pickedLocation.setText("");
                        pickedLocation.requestFocus();
                        ErrorToaster.showToast(PickSummary.this,"Could not fetch data.Please try again");
                    }
                } else if(response.code()==401) {
                    ErrorToaster.showToast(PickSummary.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(PickSummary.this);
                }

            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                locSearchProgress.setVisibility(View.GONE);
                pickedLocation.setText("");
                pickedLocation.requestFocus();
                ErrorToaster.showToast(PickSummary.this,"Could not fetch data.Please try again");
            }
        });
    }

    private ApiInput getLocationBarCode() {
        ApiInput api = new ApiInput();
        api.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("SortColumn", "WLO_Location"));
        list.add(new ApiInput().new SearchInput("SortType", "ASC"));
        list.add(new ApiInput().new SearchInput("PageNumber", "1"));
        list.add(new ApiInput().new SearchInput("PageSize", "25"));
        // Location and LocationEquals both carry the typed text. Results are one page of at most
        // 25 rows, sorted ascending by location.
        list.add(new ApiInput().new SearchInput("Location", pickedLocation.getText().toString()));
        list.add(new ApiInput().new SearchInput("LocationEquals", pickedLocation.getText().toString()));
        list.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        api.setSearchInput(list);
        return api;
    }

    /**
     * Unlike getLocationBarCode, there is no LocationEquals here. The result can hold several
     * partial matches, sorted descending by column, at most 25.
     */
    private ApiInput getLocManualSearchInput() {
        ApiInput api = new ApiInput();
        api.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> list = new ArrayList<>();
        list.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_IsValid,WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        list.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
        list.add(new ApiInput().new SearchInput("SortType", "DESC"));
        list.add(new ApiInput().new SearchInput("PageNumber", "1"));
        list.add(new ApiInput().new SearchInput("PageSize", "25"));
        list.add(new ApiInput().new SearchInput("Location", pickedLocation.getText().toString()));
        list.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        api.setSearchInput(list);
        return api;
    }

    private void fetchLocBarcode(ApiInput api) {
        locSearchProgress.setVisibility(View.VISIBLE);
        retrofitAPI.LocationBarCode(api, prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {

                LocationBarCodeResponse locationBarCodeResponse = response.body();
                // The status is compared case-insensitively. Any status other than the three
                // handled here is ignored.
                if (locationBarCodeResponse.getStatus().equalsIgnoreCase("success")) {
                    try {
                        ShortPickProductLocationLogins = false;
                        if (locSearchProgress.isShown()) {
                            locSearchProgress.setVisibility(View.GONE);
                        }
                        locationList = locationBarCodeResponse.getResponse();
                        if (locationList.size() == 1) {
                            pickedLocation.setText(locationList.get(0).getLocation());

                            // The flag is cleared before validating, so only the first
                            // single-match response after it is set runs the pick-line check;
                            // later single matches only fill the field and cache.
                            if(LOCATION_APICALL){
                                LOCATION_APICALL=false;
                                getLocationPk(locationBarCodeResponse);
                            }
                            Gson gson = new Gson();
                            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            String strObj = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                            Type listType = new TypeToken<List<LocationBarCodeResponse.Response>>() {}.getType();
                            LocationBarCodeResponse responselocationbarcode=new LocationBarCodeResponse();
                            LocationBarCodeResponse.Response rs=responselocationbarcode.new Response();
                            // Copies the same sixteen fields that getLocManualSearchInput asks for
                            // in SelectedColumns. A column added there needs a setter call here
                            // and in the loop below to reach the cache.
                            rs.setIsValid(locationList.get(0).getIsValid());
                            rs.setPK(locationList.get(0).getPK());
                            rs.setWAAFK(locationList.get(0).getWAAFK());
                            rs.setWROFK(locationList.get(0).getWROFK());
                            rs.setColumn(locationList.get(0).getColumn());
                            rs.setLevel(locationList.get(0).getLevel());
                            rs.setPickPathSequence(locationList.get(0).getPickPathSequence());
                            rs.setLocationType(locationList.get(0).getLocationType());
                            rs.setLocationStatus(locationList.get(0).getLocationStatus());
                            rs.setWARWarehouseCode(locationList.get(0).getWARWarehouseCode());
                            rs.setWROName(locationList.get(0).getWROName());
                            rs.setWAAAreaType(locationList.get(0).getWAAAreaType());
                            rs.setWAAName(locationList.get(0).getWAAName());
                            rs.setLocation(locationList.get(0).getLocation());
                            rs.setLocationStatusDescription(locationList.get(0).getLocationStatusDescription());
                            rs.setWRORowPickPathSequence(locationList.get(0).getWRORowPickPathSequence());

                            // An empty string means nothing is cached yet for this warehouse.
                            // Otherwise the stored list is read, this row is appended and the
                            // whole list is written back. Nothing is removed first, so looking up
                            // the same location twice stores it twice.
                            if (!strObj.equals("")) {
                                locallocationList = gson.fromJson(strObj, listType);
                                locallocationList.add(rs);
                                sharedPreferences =getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor =getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                String json=new Gson().toJson(locallocationList);
                                editor.putString("Location" + prefManager.getWarehousePk(), json);
                                editor.commit();
                            }  else
                            {
                                // With no cached list, the row goes into the in-memory list, which
                                // may still hold rows added earlier in this activity. Those rows
                                // are written out too.
                                locallocationList.add(rs);
                                sharedPreferences =getSharedPreferences("cargoora_warehouse",PRIVATE_MODE);
                                editor =getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                String json=new Gson().toJson(locallocationList);
                                editor.putString("Location" + prefManager.getWarehousePk(), json);
                                editor.commit();
                            }
                            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                            editor = sharedPreferences.edit();
                            // A missing "value" key defaults to true, so the response and request
                            // are written to disk unless the flag has been stored as false.
                            if(sharedPreferences.getBoolean("value", true)){
                                try{
                                    String json=new Gson().toJson(response.body());
                                    // The file name depends only on pickNo, so each search for the
                                    // same pick overwrites the previous dump.
                                    String jsonFileName=files+"/OnS-Pick-PickSummary-LocationBarCode-ShortPickLocationSearch-"+pickNo+".json" ;
                                    File f = new File(jsonFileName);
                                    FileWriter fw = new FileWriter(f);
                                    BufferedWriter bw = new BufferedWriter(fw);
                                    bw.write(json);
                                    bw.close();

                                    String json1=new Gson().toJson(api);
                                    String jsonFileName1=files+"/OnS-Pick-PickSummary-LocationBarCode-ShortPickLocationSearch-Input-"+pickNo+".json";
                                    File f1 = new File(jsonFileName1);
                                    // A failure writing the request file is caught here, so it
                                    // never undoes the response file already written.
                                    try {
                                        FileWriter fw1= new FileWriter(f1);
                                        BufferedWriter bw1= new BufferedWriter(fw1);
                                        bw1.write(json1);
                                        bw1.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }

                                }catch (Exception e){
                                    System.out.println("plmm"+e.toString());
                                }
                            }
                        } else {
                            // With several or no rows, only an exact, case-sensitive match on the
                            // typed text is accepted. The first match ends the search, whether
                            // valid or deactivated. The dropdown appears only when nothing matches
                            // exactly.
                            for (int i = 0; i < locationList.size(); i++) {
                                if (locationList.get(i).getLocation().equals(pickedLocation.getText().toString())) {
                                    if (locationList.get(i).getIsValid()) {
                                        getLocationPk(locationBarCodeResponse);
                                        Gson gson = new Gson();
                                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                        editor = sharedPreferences.edit();
                                        String strObj = sharedPreferences.getString("Location" + prefManager.getWarehousePk(), "");
                                        Type listType = new TypeToken<List<LocationBarCodeResponse.Response>>() {}.getType();
                                        LocationBarCodeResponse responselocationbarcode=new LocationBarCodeResponse();
                                        LocationBarCodeResponse.Response rs=responselocationbarcode.new Response();
                                        rs.setIsValid(locationList.get(i).getIsValid());
                                        rs.setPK(locationList.get(i).getPK());
                                        rs.setWAAFK(locationList.get(i).getWAAFK());
                                        rs.setWROFK(locationList.get(i).getWROFK());
                                        rs.setColumn(locationList.get(i).getColumn());
                                        rs.setLevel(locationList.get(i).getLevel());
                                        rs.setPickPathSequence(locationList.get(i).getPickPathSequence());
                                        rs.setLocationType(locationList.get(i).getLocationType());
                                        rs.setLocationStatus(locationList.get(i).getLocationStatus());
                                        rs.setWARWarehouseCode(locationList.get(i).getWARWarehouseCode());
                                        rs.setWROName(locationList.get(i).getWROName());
                                        rs.setWAAAreaType(locationList.get(i).getWAAAreaType());
                                        rs.setWAAName(locationList.get(i).getWAAName());
                                        rs.setLocation(locationList.get(i).getLocation());
                                        rs.setLocationStatusDescription(locationList.get(i).getLocationStatusDescription());
                                        rs.setWRORowPickPathSequence(locationList.get(i).getWRORowPickPathSequence());

                                        if (!strObj.equals("")) {
                                            locallocationList = gson.fromJson(strObj, listType);
                                            locallocationList.add(rs);
                                            sharedPreferences =getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                            editor =getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                            String json=new Gson().toJson(locallocationList);
                                            editor.putString("Location" + prefManager.getWarehousePk(), json);
                                            editor.commit();
                                        } else
                                        {
                                            locallocationList.add(rs);
                                            sharedPreferences =getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                            editor =getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                                            String json=new Gson().toJson(locallocationList);
                                            editor.putString("Location" + prefManager.getWarehousePk(), json);
                                            editor.commit();
                                        }

                                    } else {
                                        new Dialogues().showDialog(PickSummary.this, "INFO", "This Location is DeActivated");
                                        pickedLocation.setText("");
                                    }
                                    // Returning here keeps the dropdown below from opening once an
                                    // exact match has been handled.
                                    return;
                                }
                            }
                            locationArrayAdapter = new ArrayAdapter<LocationBarCodeResponse.Response>(PickSummary.this, R.layout.spinner_row, locationList);
                            pickedLocation.setAdapter(locationArrayAdapter);
                            locationArrayAdapter.notifyDataSetChanged();
                            pickedLocation.showDropDown();
                        }

                    } catch (Exception e) {
                        // Shows the exception with the line number from the top stack frame.
                        new Dialogue().showDialog(PickSummary.this,"Info",e.toString() +e.getStackTrace()[0].getLineNumber());
                    }

                } else if( locationBarCodeResponse.getStatus().equalsIgnoreCase("failed")){
                    // A null or empty message list shows nothing to the user.
                    if(locationBarCodeResponse.getMessages()!=null) {
                        if(locationBarCodeResponse.getMessages().size()>0) {
                            if (locationBarCodeResponse.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(PickSummary.this,"Could not fetch data");
                            } else if (locationBarCodeResponse.getMessages().get(0).getType().equalsIgnoreCase("error")
                                    && locationBarCodeResponse.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                ShortPickProductLocationLogins=true;

                                // Sets the flag first so the search is known to be the request
                                // that was denied; a later successful search resets it to false.
                                new Validate().execute(new ArrayList[0]);

                            } else if (locationBarCodeResponse.getException() != null) {
                                ErrorToaster.showToast(PickSummary.this,"Could not fetch data");
                            } else {
                                ErrorToaster.showToast(PickSummary.this,"Api Response failed");
                            }
                        }
                    }
                } else if(locationBarCodeResponse.getStatus().equalsIgnoreCase("validationfailed")) {
                    ErrorToaster.showToast(PickSummary.this,"Could not fetch data");
                }
            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                // Unlike the other lookup's failure path, this leaves the typed text and focus
                // alone.
                if(locSearchProgress.isShown()) {
                    locSearchProgress.setVisibility(View.GONE);
                }
                ErrorToaster.showToast(PickSummary.this,"Could not fetch location data");
            }
        });
    }

    /**
     * Accepts the scanned location only if it equals one of the pick line summary locations. The
     * dialog fires on the last index without a match. With an empty summary list the loop never
     * runs, so no dialog appears and focus does not move.
     */
    private void CheckLocationMismatchv1(String Location)
    {
        for(int i=0;i<pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size();i++)
        {
            if(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(i).getLocation().equals(Location))
            {
                ShortQty.requestFocus();
                break;
            }
            else if(i+1==pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size())
            {
                // The field's hint is shown as the location the item was picked from.
                new Dialogue().showDialog(this,"Info","This item picked from " + pickedLocation.getHint().toString() + ". Location cannot be changed.");
                pickedLocation.requestFocus();
                pickedLocation.setText("");
                return;

            }
        }
    }


}
