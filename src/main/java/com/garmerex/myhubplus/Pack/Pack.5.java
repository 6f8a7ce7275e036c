package com.garmerex.myhubplus.Pack;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.WMSPackageHeaderList;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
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

/**
 * Screen for one package header: it lists its packages, shows a package's items, and deletes
 * packages through UpdateWmsPackage. It also loads the pack type list and checks the app version
 * against app settings.
 */
public class Pack extends AppCompatActivity {

    RetrofitAPI retrofitAPI;
    RetrofitAPI retrofitFxAPI;
    PrefManager prefManager;
    ArrayList<WMSPackageHeaderList.LstUIPackage> response_List = new ArrayList<WMSPackageHeaderList.LstUIPackage>();
    WMSPackageHeaderList wmsPackageGetById;
    ArrayList<WMSPackageHeaderList.LstUIPackageItems> PackageItemsList = new ArrayList<WMSPackageHeaderList.LstUIPackageItems>();
    List<WMSPackageHeaderList.LstUIPackageItems> ClosedPackageItemsList = new ArrayList<WMSPackageHeaderList.LstUIPackageItems>();
    String PackageHeaderPK, PickNumber;
    PackHeaderAdapter adapter;
    int SelectedBtn;
    int adapterPosition;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    String Version;
    private PackTypeAdapter stockUnitAdapter;
    private RecyclerView PackType_Recyclerview;
    private ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;
    PojoStockUnit pojoStockUnit;
    int PRIVATE_MODE = 0;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    Boolean newPackageLogins, IsPackClosed_Update;
    ProgressBar linearProgress;
    File files;

    /**
     * Builds the update payload for a delete from the loaded wmsPackageGetById. The chosen
     * packages, and their items, are flagged deleted and modified. Flags are set on the loaded
     * entries themselves before the lists are attached to the result. Duplicate entries in
     * packageToBeDelete only set the same flags again.
     */
    private WMSPackageHeaderList.Response getInput_DEletePack(List<WMSPackageHeaderList.LstUIPackage> packageToBeDelete) {

        WMSPackageHeaderList.Response wmsPackageEasyPostingFinallevel = new WMSPackageHeaderList().new Response();
        wmsPackageEasyPostingFinallevel.setPK(wmsPackageGetById.getResponse().getPK());
        wmsPackageEasyPostingFinallevel.setUIPackageHeader(wmsPackageGetById.getResponse().getUIPackageHeader());
        wmsPackageEasyPostingFinallevel.setLstUIPackageContainer(wmsPackageGetById.getResponse().getLstUIPackageContainer());

        for (int i = 0; i < wmsPackageGetById.getResponse().getLstUIPackage().size(); i++) {
            for (int j = 0; j < packageToBeDelete.size(); j++) {
                if (packageToBeDelete.get(j).getPk().equalsIgnoreCase(wmsPackageGetById.getResponse().getLstUIPackage().get(i).getPk())) {
                    // This checks the item count of the whole header, not of this package. A
                    // package is marked empty only when the header holds no items at all.
                    if (wmsPackageGetById.getResponse().getLstUIPackageItems().size() == 0) {
                        wmsPackageGetById.getResponse().getLstUIPackage().get(i).setIsEmpty(true);
                    }
                    wmsPackageGetById.getResponse().getLstUIPackage().get(i).setIsDeleted(true);
                    wmsPackageGetById.getResponse().getLstUIPackage().get(i).setIsModified(true);

                }
            }
        }
        wmsPackageEasyPostingFinallevel.setLstUIPackage(wmsPackageGetById.getResponse().getLstUIPackage());

        // Every item not yet packed, in any package, gets a blank pk and is flagged packed, new
        // insert and modified. This runs before the deletion pass below, so an unpacked item in a
        // deleted package ends up flagged both new insert and deleted.
        for (int i = 0; i < wmsPackageGetById.getResponse().getLstUIPackageItems().size(); i++) {
            if (!wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getIsPacked()) {
                wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).setPk("");
                wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).setIsPacked(true);
                wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).setIsNewInsert(true);
                wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).setIsModified(true);
            }
        }

        for (int i = 0; i < wmsPackageGetById.getResponse().getLstUIPackageItems().size(); i++) {
            for (int j = 0; j < packageToBeDelete.size(); j++) {
                // Items are matched to deleted packages by PackageId with case-sensitive equals.
                // Packages above are matched by pk, ignoring case.
                if (wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getPackageId().equals(packageToBeDelete.get(j).getPackageId())) {
                    wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).setIsDeleted(true);
                    wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).setIsModified(true);
                }
            }
        }
        wmsPackageEasyPostingFinallevel.setLstUIPackageItems(wmsPackageGetById.getResponse().getLstUIPackageItems());

        return wmsPackageEasyPostingFinallevel;
    }

    /**
     * Posts the full header to UpdateWmsPackage. On success it reloads the list by PackageHeaderPK
     * and, when enabled, writes request and response as JSON files.
     */
    private void UpdatePackage(WMSPackageHeaderList.Response updatePackage) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<WMSPackageHeaderList> call = retrofitAPI.UpdateWmsPackage(updatePackage, prefManager.getAuthHeader());
        call.enqueue(new Callback<WMSPackageHeaderList>() {

            @Override
            public void onResponse(Call<WMSPackageHeaderList> call, Response<WMSPackageHeaderList> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                // Non-200 codes and transport failures only hide the progress bar; the user sees
                // no message.
                if (response.code() == 200) {
                    WMSPackageHeaderList wmspackageUpdate = response.body();
                    if (wmspackageUpdate.getStatus().equalsIgnoreCase("success")) {
                        // The toast depends on which action started the update. Any other
                        // SelectedBtn value shows no toast but still reloads the list.
                        if(SelectedBtn==R.id.Remove_LinearLayout) {
                            SuccessToaster.showToast(Pack.this, "Pack was closed successfully");
                            response.raw().receivedResponseAtMillis();
                            response.raw().sentRequestAtMillis();
                        }
                        else if(SelectedBtn==R.id.DeletePackage) {
                            SuccessToaster.showToast(Pack.this, "Pack was deleted successfully");
                        }
                        else if(SelectedBtn==R.id.SubmitPack) {
                            SuccessToaster.showToast(Pack.this, "Updated successfully");
                        }
                        GetWmsPickList(PackageHeaderPK);

                        // The "value" flag defaults to true, so the dumps are written unless the
                        // flag is stored as false.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                        // Dump response and request to files when the "value" flag is on
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson = new Gson();
                                String json = gson.toJson(wmspackageUpdate);
                                // File names carry PickNumber, so each update overwrites the
                                // previous dump for the same pick.
                                String filePath3 = files + "/OnS-Pack-Pack-UpdateWmsPackage&Submit&NewPackage-" + PickNumber+".json";
                                File file = new File(filePath3);
                                FileWriter fileWriterN = new FileWriter(file);
                                BufferedWriter otBufferedWriterN = new BufferedWriter(fileWriterN);
                                otBufferedWriterN.write(json);
                                otBufferedWriterN.close();
                                Gson gson1 = new Gson();
                                json = gson1.toJson(updatePackage);
                                String filePath2 = files + "/OnS-Pack-Pack-UpdateWmsPackage&Submit&NewPackage-Input-" + PickNumber+".json";
                                File file1 = new File(filePath2);
                                // The inner try keeps a failure writing the input file from being
                                // reported as a failure of the response file, which is already
                                // written.
                                try {
                                    FileWriter fileWriter = new FileWriter(file1);
                                    BufferedWriter otBufferedWriter = new BufferedWriter(fileWriter);
                                    otBufferedWriter.write(json);
                                    otBufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (wmspackageUpdate.getStatus().equalsIgnoreCase("failed")) {
                        // Only the first message is inspected. A failed status with no messages
                        // shows nothing.
                        if (wmspackageUpdate.getMessages() != null && wmspackageUpdate.getMessages().size() > 0) {
                            if (wmspackageUpdate.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(Pack.this, "Could not fetch data");
                            } else if (wmspackageUpdate.getMessages().get(0).getType().equalsIgnoreCase("error")
                                    && wmspackageUpdate.getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                // Set before re-validation so the denied request can be told apart
                                // from the stock unit one, which uses newPackageLogins.
                                IsPackClosed_Update = true;
                                new Validate().execute();
                            } else if (wmspackageUpdate.getException() != null) {
                                ErrorToaster.showToast(Pack.this, "Could not fetch data");
                            } else {
                                ErrorToaster.showToast(Pack.this, "Api Response failed");
                            }
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<WMSPackageHeaderList> call, Throwable t) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
}


    /**
     * position indexes response_List, and items are matched to it by PackageId. The same
     * ClosedPackageItemsList instance is handed to the sheet, so the next call clears the list the
     * sheet was given.
     */
    public void OnViewPackage(int position) {
        if (ClosedPackageItemsList.size() != 0) {
            ClosedPackageItemsList.clear();
        }

        for (int i = 0; i < PackageItemsList.size(); i++) {
            if (PackageItemsList.get(i).getPackageId().equals(response_List.get(position).getPackageId())) {
                ClosedPackageItemsList.add(PackageItemsList.get(i));
            }
        }
        // A package with no items opens an info dialog instead of an empty sheet.
        if (ClosedPackageItemsList.size() == 0) {
            new Dialogues().showDialog(Pack.this,"Info","This Package is Empty");
        }
        else {
            BottomSheetDialog_Pack sheetDialog = new BottomSheetDialog_Pack().newInstance(Pack.this,ClosedPackageItemsList);
            sheetDialog.show(getSupportFragmentManager(), "PACK");
            sheetDialog.setCancelable(true);
        }
    }

    public void OnDeletePackage(int position) {
        // Tells UpdatePackage which success message to show.
        SelectedBtn=R.id.DeletePackage;
        adapterPosition = position;
        // position is used as an index into the loaded LstUIPackage list, so the rows the adapter
        // shows must be in that order.
        Boolean IsClosedCheck = wmsPackageGetById.getResponse().getLstUIPackage().get(position).getIsClosed();
        if (IsClosedCheck != true) {
            new AlertDialog.Builder(Pack.this)
                    .setIcon(R.drawable.warning_1)
                    .setTitle("Info")
                    .setMessage("Do you want to delete this Package?")
                    .setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            try {
                                Boolean IsChildPackage = false;
                                List<String> StoringPks = new ArrayList<>();
                                List<WMSPackageHeaderList.LstUIPackage> StoringPackageID = new ArrayList<>();
                                StoringPks.add(wmsPackageGetById.getResponse().getLstUIPackage().get(position).getPk());
                                StoringPackageID.add(wmsPackageGetById.getResponse().getLstUIPackage().get(position));
                                // Collect the package and all of its descendants
                                for (int i = 0; i < StoringPks.size(); i++) {
                                    for (int j = 0; j < wmsPackageGetById.getResponse().getLstUIPackage().size(); j++) {
                                        // A null parent is replaced with an empty string so the
                                        // equalsIgnoreCase call below cannot throw. The
                                        // replacement is written into the loaded package data and
                                        // is sent with the update.
                                        if (wmsPackageGetById.getResponse().getLstUIPackage().get(j).getParentPackage() == null) {
                                            wmsPackageGetById.getResponse().getLstUIPackage().get(j).setParentPackage("");
                                        }
                                        if (StoringPks.get(i).equalsIgnoreCase(wmsPackageGetById.getResponse().getLstUIPackage().get(j).getParentPackage().toString())) {
                                            StoringPackageID.add(wmsPackageGetById.getResponse().getLstUIPackage().get(j));
                                            StoringPks.add(wmsPackageGetById.getResponse().getLstUIPackage().get(j).getPk());
                                        }
                                    }
                                }

                                // Any closed package in the collected subtree blocks the whole
                                // delete. The selected package itself was already checked before
                                // the dialog was shown.
                                for(int i=0;i<StoringPackageID.size();i++) {
                                    if(StoringPackageID.get(i).getIsClosed()) {
                                        IsChildPackage=true;
                                    }
                                }
                                if(IsChildPackage) {
                                    new Dialogues().showDialog(Pack.this,"INFO","Child packages are already closed");
                                }
                                else {
                                    WMSPackageHeaderList.Response wmsPackageEasyPostingFinallevel = getInput_DEletePack(StoringPackageID);
                                    // The whole header is posted, not just the deleted packages,
                                    // so every pending change in the loaded data goes with it.
                                    UpdatePackage(wmsPackageEasyPostingFinallevel);
                                }
                            }
                            catch (Exception aException) {
                                new Dialogues().showDialog(Pack.this,"INFO-01",aException.toString());
                            }
                        }
                    })
                    .setNegativeButton("No", null)
                    .show();
        } else {
            new Dialogues().showDialog(Pack.this,"Info","The Pack was closed.So you can't able to delete");
        }
    }

    /**
     * App settings lookup with a fixed set of search keys; the values are sent exactly as written.
     */
    private ApiInput getAppSettings() {
        ApiInput appSettings = new ApiInput();
        appSettings.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        ApiInput apiInput = new ApiInput();
        searchInputs.add(apiInput.new SearchInput("SourceEntityRefKey", "WMS"));
        searchInputs.add(apiInput.new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchInputs.add(apiInput.new SearchInput("EntitySource", "CONFIGURATION"));
        searchInputs.add(apiInput.new SearchInput("ModuleCode", "WMS"));
        appSettings.setSearchInput(searchInputs);
        return appSettings;
    }

    private void fetchAppSettings(ApiInput appSettingsI) {
        Call<AppSettingsFindAllPojo> call = retrofitFxAPI.AppSettingsFindAll(appSettingsI, prefManager.getAuthHeader());
        call.enqueue(new Callback<AppSettingsFindAllPojo>() {
            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {
                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {
                        // Any difference from the first setting's value prompts an update,
                        // whatever the direction. An empty response or a null Version throws here
                        // and is only printed.
                        if (!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())) {
                            new AlertDialog.Builder(Pack.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage("The App is Outdated.So you update the App in Playstore")
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener() {

                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Intent I = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                                            startActivity(I);
                                        }
                                    })
                                    .setNegativeButton("No", null)
                                    .show();
                        }
                    } catch (Exception ae) {
                        ae.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<AppSettingsFindAllPojo> call, Throwable t) {

            }
        });
    }


    /**
     * Requests the INW_LINE_UQ type list that fills PackType_Recyclerview.
     */
    private ApiInput getAttributeInput() {
        ApiInput attributeCodes = new ApiInput();
        attributeCodes.setFilterID("CFXTYPE");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        ApiInput apiInput = new ApiInput();
        searchInputs.add(apiInput.new SearchInput("TypeCode", "INW_LINE_UQ"));
        attributeCodes.setSearchInput(searchInputs);
        return attributeCodes;
    }

    private void fetchStockUnit(ApiInput apiInput) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<PojoStockUnit> call = retrofitFxAPI.StockUnit(apiInput, prefManager.getAuthHeader());
        call.enqueue(new Callback<PojoStockUnit>() {
            @Override
            public void onResponse(Call<PojoStockUnit> call, Response<PojoStockUnit> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        // Cleared on success and set on authorization denial, so it shows whether
                        // the last stock unit request needed re-validation.
                        newPackageLogins = false;
                        pojoStockUnit = response.body();
                        bindStockUnitData(pojoStockUnit);
                        Gson gson = new Gson();
                        String json = gson.toJson(pojoStockUnit);
                        // editor must already be initialised here; it is only reassigned a few
                        // lines below. The body is cached as JSON under "CfxtypesDynamicFindAll".
                        editor.putString("CfxtypesDynamicFindAll", json);
                        editor.apply();
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = getSharedPreferences("cargoora_warehouse", Context.MODE_PRIVATE).edit();
                        // Dump response and request to files when the "value" flag is on
                        if (sharedPreferences.getBoolean("value", true)) {
                            try {
                                Gson gson1 = new Gson();
                                String json1 = gson1.toJson(response);
                                String filePath3 = files + "/OnS-Pack-Pack-StockUnit&Submit&NewPackage-" + PickNumber + ".json";
                                File file = new File(filePath3);
                                FileWriter fileWriterN = new FileWriter(file);
                                BufferedWriter otBufferedWriterN = new BufferedWriter(fileWriterN);
                                otBufferedWriterN.write(json1);
                                otBufferedWriterN.close();
                                Gson gson2 = new Gson();
                                json1 = gson2.toJson(apiInput);
                                String filePath2 = files + "/OnS-Pack-Pack-StockUnit&Submit&NewPackage-Input-" + PickNumber + ".json";
                                File file1 = new File(filePath2);
                                try {
                                    FileWriter fileWriter = new FileWriter(file1);
                                    BufferedWriter otBufferedWriter = new BufferedWriter(fileWriter);
                                    otBufferedWriter.write(json1);
                                    otBufferedWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    } else if (response.body().getStatus().equalsIgnoreCase("failed")) {
                        if (response.body().getMessages() != null && response.body().getMessages().size() > 0) {
                            if (response.body().getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(Pack.this, "Could not fetch data");
                            } else if (response.body().getMessages().get(0).getType().toLowerCase().equals("error")
                                    && response.body().getMessages().get(0).getMessageDesc().toLowerCase().equals("authorization has been denied for this request")) {
                                newPackageLogins=true;
                                new Validate().execute();
                            } else if (response.body().getException() != null) {
                                ErrorToaster.showToast(Pack.this, "Could not fetch data");
                            } else {
                                ErrorToaster.showToast(Pack.this, "Api Response failed");
                            }
                        }
                    } else if (response.body().getStatus().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(Pack.this, "Could not fetch data");
                    }
                } else if (response.code() == 401) {
                    new Validate().execute();
                } else {
                    ErrorToaster.showToast(Pack.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoStockUnit> call, Throwable t) {
                // The toast is shown first; hiding the progress bar is guarded so an error there
                // is ignored.
                ErrorToaster.showToast(Pack.this, "Could not fetch data. Please try again");
                try {
                    if (linearProgress.isShown()) {
                        linearProgress.setVisibility(View.GONE);
                    }
                } catch (Exception ae) {

                }

            }
        });
    }

    private void bindStockUnitData(PojoStockUnit pojoStockUnit) {
        if (pojoStockUnit.getStatus().equalsIgnoreCase("success")) {
            try {
                // The cast needs the response to hold an ArrayList; anything else throws
                // ClassCastException, which is only logged. An empty list leaves the previous
                // adapter in place.
                uomArrayList = (ArrayList<PojoStockUnit.INWLINEUQ>) pojoStockUnit.getResponse().getINWLINEUQ();
                if (uomArrayList.size() != 0) {
                    stockUnitAdapter = new PackTypeAdapter(Pack.this, uomArrayList);
                    PackType_Recyclerview.setAdapter(stockUnitAdapter);
                    stockUnitAdapter.notifyDataSetChanged();
                }
            } catch (Exception ae) {
                Log.e(ae.toString(), "ept");
            }
        } else {
            ErrorToaster.showToast(Pack.this, "Could not fetch data. Please try again");
        }
    }

}
