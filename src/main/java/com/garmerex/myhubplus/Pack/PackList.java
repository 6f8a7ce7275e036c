/*
 * Shows the items packed into one package and lets the user remove them, keeping a local cache in
 * SharedPreferences in step with the server. onCreate reads the package header and the pick lines
 * with package from cached JSON and binds the rows whose package id matches the PackageID extra. A
 * server delete goes OnRemovePackList → getInput → UpdatePackage, then re-caches the result,
 * rebinds and reloads pick lines via fetchPickWithPackage. A local delete in
 * OnRemovePackList_Local adjusts the cached pick-line quantities and the cached item list. When a
 * call returns a failed status with an "error" message, a flag is set and Validate then AllLogin
 * fetch a new token before the flagged call is repeated.
 */
package com.garmerex.myhubplus.Pack;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.PojoPickLineWithPackage;
import com.garmerex.myhubplus.Models.WMSPackageHeaderList;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PackList extends AppCompatActivity {
    /**
     * Name of the SharedPreferences file that holds both cached JSON payloads; the keys inside it
     * are built by prefixing packageRefID or WorkOrderID.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    RetrofitAPI retrofitAPI;
    PrefManager prefManager;
    RecyclerView PackList_Load;
    TextView actionBarTitle, actionBarInwardNum, noRecFound;
    JSONObject obj;
    LinearLayout No_RecordFoundLayout;
    /**
     * All of these except the credentials, tokens and status flags are filled from the launching
     * Intent's extras in onCreate and are handed back unchanged by GoBack; packLinePK holds the
     * item pk of the last server delete so it can be re-sent after re-login.
     */
    String WorkOrderID, orgFk, PickNum, Version, PickPK, WorkOrderPK, packageRefID, usernameVal, passwordVal, status = "false", accessToken, tokenType, softLoginStatus, PackageHeaderPK, PackageID, packLinePK;
    HttpURLConnection urlConnection;
    /**
     * Minutes is the device's current UTC offset in minutes, sent negated as the TimeZone field of
     * the token request.
     */
    int loginUrlStatusCode, Minutes;
    PackListAdapter packListAdapter;
    WMSPackageHeaderList wmsPackageGetById;
    PojoPickLineWithPackage pickLineWithPackage;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    /**
     * Assigned by bindData from the header response's item list; OnRemovePackList_Local removes
     * from it by index and writes it back into that response.
     */
    ArrayList<WMSPackageHeaderList.LstUIPackageItems> packageItemsArrayList = new ArrayList<>();
    DialogueForUserActiveSession dialogueForUserActiveSession;
    ImageView homebtn;
    ProgressBar progressBar;
    SharedPreferences.Editor editor;
    int PRIVATE_MODE = 0;
    SharedPreferences sharedPreferences;
    /**
     * Retry flags read by AllLogin.onPostExecute to choose which request to repeat after a fresh
     * token; each is cleared only once that repeat has been issued.
     */
    boolean IsWmsPackageGetById = false, IsPackageUpdate = false;
    ArrayList<PojoPickLineWithPackage.Response> responseArrayList = new ArrayList<>();

    /**
     * Wires the views and buttons, copies the Intent extras into fields, then fills the screen
     * from the cached package header without calling the server.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_packlist);
        Toolbar toolbar = findViewById(R.id.toolbar);
        homebtn = findViewById(R.id.home_image);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        prefManager = new PrefManager(PackList.this);
        No_RecordFoundLayout = findViewById(R.id.No_RecordFoundLayout);
        noRecFound = findViewById(R.id.no_rec_found);
        progressBar = (ProgressBar) findViewById(R.id.packlist_linear_progress);
        if (toolbar != null) {
            toolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(toolbar);

        ImageButton return_back = findViewById(R.id.return_back30);
        actionBarTitle = findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = findViewById(R.id.titlebar_Warehouse);
// Recycler View declaration
        PackList_Load = findViewById(R.id.PackList_Load);
        PackList_Load.setHasFixedSize(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        PackList_Load.setLayoutManager(linearLayoutManager);

        if (getIntent() != null){
            Bundle bundle = getIntent().getExtras();
            if (bundle != null){
                WorkOrderID = bundle.getString("WorkOrderID");
                packageRefID = bundle.getString("packageRefID");
                PackageHeaderPK = bundle.getString("PackageHeaderPK");
                PickNum = bundle.getString("PickNumber");
                WorkOrderPK = bundle.getString("WorkOrderPK");
                PickPK = bundle.getString("PickPK");
                orgFk = bundle.getString("OrgFk");
                PackageID = bundle.getString("PackageID");
            }
        }

        // Opened once and kept in fields so every callback writes through the same editor.
        sharedPreferences = getApplicationContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = sharedPreferences.edit();


        actionBarTitle.setText("Packed List");
        actionBarInwardNum.setText(PackageID);

        usernameVal = prefManager.getUserName();
        passwordVal = prefManager.getUserPassword();
        // getOffset returns milliseconds east of UTC and includes daylight saving at the current
        // instant; for UTC+5:30 it is 19800000 ms, which gives 330 here.
        Minutes = (TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 1000) / 60;

        return_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               GoBack();
            }
        });

        homebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent homeIntent = new Intent(PackList.this, Menu_Activity.class);
                startActivity(homeIntent);

            }
        });

        // The header is cached under packageRefID plus a fixed suffix, the same key that
        // GetWmsPickList, UpdatePackage and OnRemovePackList_Local write to.
        Gson gson = new Gson();
        //from preference :
        String WMSPackageList = sharedPreferences.getString(packageRefID + "WmsPackageHeaderList_GetById", "");
        wmsPackageGetById = gson.fromJson(WMSPackageList, WMSPackageHeaderList.class);
        Log.e("WmsPackageHeaderList", WMSPackageList);

        // If the parse yields no object (nothing cached), the empty-state views are shown instead
        // of the list.
        if (wmsPackageGetById != null) {
            bindData(wmsPackageGetById);
        } else {
            PackList_Load.setVisibility(View.GONE);
            noRecFound.setVisibility(View.VISIBLE);
            No_RecordFoundLayout.setVisibility(View.VISIBLE);

        }

        //from preference :
        String PickWithPackage = sharedPreferences.getString(WorkOrderID + "PickLineWithPackage_FindAll", "");
        // Loaded here because OnRemovePackList_Local adjusts quantities on this object and writes
        // it back under the same WorkOrderID key.
        pickLineWithPackage = new Gson().fromJson(PickWithPackage, PojoPickLineWithPackage.class);
    }

    /**
     * Fetches the package header by primary key, binds it and refreshes the cache; it is issued
     * here only as the retry that AllLogin runs when IsWmsPackageGetById is set.
     */
    private void GetWmsPickList(String PackageHeaderPK) {
        progressBar.setVisibility(View.VISIBLE);
        Call<WMSPackageHeaderList> callBackPack = retrofitAPI.WmsPackageGetById(PackageHeaderPK, prefManager.getAuthHeader());
        callBackPack.enqueue(new Callback<WMSPackageHeaderList>() {
            @Override
            public void onResponse(Call<WMSPackageHeaderList> call, Response<WMSPackageHeaderList> Response) {
                if (progressBar.isShown()) {
                    progressBar.setVisibility(View.GONE);
                }
                // Retrofit delivers these callbacks on the main thread, so bindData can touch
                // views directly.
                if (Response.code() == 200) {
                    wmsPackageGetById = Response.body();
                    // The cache is written only after a successful bind, so a failed response
                    // leaves the previous cached header in place.
                    if (wmsPackageGetById.getStatus().equalsIgnoreCase("success")) {
                        bindData(wmsPackageGetById);
                        String json = new Gson().toJson(wmsPackageGetById);
                        editor.putString(packageRefID + "WmsPackageHeaderList_GetById", json);
                        editor.commit();
                    } else if (wmsPackageGetById.getStatus().equalsIgnoreCase("failed") && wmsPackageGetById.getMessages() != null && wmsPackageGetById.getMessages().size() > 0) {
                        // Only the first message's type decides the branch; a type of "error" is
                        // taken as an expired session and starts the Validate then AllLogin
                        // re-login chain.
                        if (wmsPackageGetById.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(PackList.this, "Could not fetch data");
                        } else if (wmsPackageGetById.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                            // Set before Validate runs so that AllLogin.onPostExecute knows to
                            // repeat this request once the new token is stored.
                            IsWmsPackageGetById = true;
                            new PackList.Validate().execute();
                        } else if (wmsPackageGetById.getException() != null) {
                            ErrorToaster.showToast(PackList.this, "Could not fetch data");
                        } else {
                            ErrorToaster.showToast(PackList.this, "Api Response failed");
                        }
                    }
                } else if (Response.code() == 401) {
                    // A 401 sends the user to the login screen instead of trying the soft
                    // re-login.
                    ErrorToaster.showToast(PackList.this, getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(PackList.this);
                } else {
                    ErrorToaster.showToast(PackList.this, getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<WMSPackageHeaderList> call, Throwable t) {
                if (progressBar.isShown()) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Builds the search used by fetchPickWithPackage: filter "WMSPLP" narrowed to this work order
     * ID and the pick's key as WPK_FK.
     */
    private ApiInput getInputData() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSPLP");
        ArrayList<ApiInput.SearchInput> searchInput = new ArrayList<>();
        searchInput.add(apiInput.new SearchInput("WorkOrderIDS", WorkOrderID));
        searchInput.add(apiInput.new SearchInput("WPK_FK", PickPK));
        apiInput.setSearchInput(searchInput);
        return apiInput;
    }

    /**
     * Reloads the pick lines with package after a server delete so the cached quantities match the
     * server, normalises nullable fields and caches the result under WorkOrderID.
     */
    private void fetchPickWithPackage(ApiInput apiInput) {

        progressBar.setVisibility(View.VISIBLE);

        Call<PojoPickLineWithPackage> callBackPack = retrofitAPI.PickLineWithPackage(apiInput, prefManager.getAuthHeader());
        callBackPack.enqueue(new Callback<PojoPickLineWithPackage>() {
            @Override
            public void onResponse(Call<PojoPickLineWithPackage> call, Response<PojoPickLineWithPackage> Response) {
                if (progressBar.isShown()) {
                    progressBar.setVisibility(View.GONE);
                }
                // Any exception inside this block, including a null body, is caught and ignored,
                // so the cache is then left unchanged.
                if (Response.code() == 200) {
                    try {
                        pickLineWithPackage = Response.body();
                        // A success status replaces the in-memory pickLineWithPackage and its
                        // cached copy; a failed status only shows a toast.
                        if (pickLineWithPackage.getStatus().equalsIgnoreCase("success")) {
                            responseArrayList = (ArrayList<PojoPickLineWithPackage.Response>) pickLineWithPackage.getResponse();
                            // Null attribute and date fields become empty strings before caching,
                            // so later string comparisons such as the PartAttrib1 match in
                            // OnRemovePackList_Local work on non-null values.
                            for (int i = 0; i < responseArrayList.size(); i++) {
                                if (responseArrayList.get(i).getPartAttrib1() == null) {
                                    responseArrayList.get(i).setPartAttrib1("");
                                }
                                if (responseArrayList.get(i).getPartAttrib2() == null) {
                                    responseArrayList.get(i).setPartAttrib2("");
                                }
                                if (responseArrayList.get(i).getPartAttrib3() == null) {
                                    responseArrayList.get(i).setPartAttrib3("");
                                }
                                if (responseArrayList.get(i).getPackingDate() == null){
                                    responseArrayList.get(i).setPackingDate("");
                                }
                                if (responseArrayList.get(i).getExpiryDate() == null) {
                                    responseArrayList.get(i).setExpiryDate("");
                                }
                            }
                            // Serialises the whole response object, so the normalised values
                            // edited through responseArrayList are the ones cached.
                            String json = new Gson().toJson(pickLineWithPackage);
                            editor.putString(WorkOrderID + "PickLineWithPackage_FindAll", json);
                            editor.commit();
                        } else if (pickLineWithPackage.getStatus().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(PackList.this, "Api Response failed");
                        }
                    } catch (Exception e) {

                    }
                } else if (Response.code() == 401) {
                    // Unlike GetWmsPickList, a 401 here only shows a toast and does not redirect
                    // to login.
                    ErrorToaster.showToast(PackList.this, "Please Try Again");
                }
            }

            @Override
            public void onFailure(Call<PojoPickLineWithPackage> call, Throwable t) {
                ErrorToaster.showToast(PackList.this, "Please Try Again");
                if (progressBar.isShown()) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Shows only the items whose package id equals the PackageID extra and falls back to the
     * empty-state views when none match; for items with package ids P1, P1, P2 and PackageID P1,
     * two rows are bound.
     */
    private void bindData(WMSPackageHeaderList wmsPackageGetById) {
        packageItemsArrayList = (ArrayList<WMSPackageHeaderList.LstUIPackageItems>) wmsPackageGetById.getResponse().getLstUIPackageItems();
        // The empty-state views are set both when the response has no items and when none match,
        // so the list is never left showing stale rows.
        if (packageItemsArrayList.size() == 0) {
            PackList_Load.setVisibility(View.GONE);
            noRecFound.setVisibility(View.VISIBLE);
            No_RecordFoundLayout.setVisibility(View.VISIBLE);
        } else {
            ArrayList<WMSPackageHeaderList.LstUIPackageItems> packageItemsArrayList1 = new ArrayList<>();
            // Filtering goes into a new list, so packageItemsArrayList keeps every item of the
            // response for getInput and OnRemovePackList_Local.
            for (int i = 0; i < packageItemsArrayList.size(); i++) {
                if (PackageID.equals(packageItemsArrayList.get(i).getPackageId())) {
                    packageItemsArrayList1.add(packageItemsArrayList.get(i));
                }
            }

            // Reached when the package has items but none belong to this PackageID.
            if (packageItemsArrayList1.size() == 0) {
                PackList_Load.setVisibility(View.GONE);
                noRecFound.setVisibility(View.VISIBLE);
                No_RecordFoundLayout.setVisibility(View.VISIBLE);
            } else {
                PackList_Load.setVisibility(View.VISIBLE);
                noRecFound.setVisibility(View.GONE);
                No_RecordFoundLayout.setVisibility(View.GONE);

                // A new adapter is created on every bind instead of updating the old one, so each
                // rebind replaces all rows.
                packListAdapter = new PackListAdapter(PackList.this, packageItemsArrayList1);
                PackList_Load.setAdapter(packListAdapter);
                packListAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onBackPressed() {
        GoBack();
    }

    /**
     * Reopens NewPack with this screen's extras and finishes, so back and the back button both
     * return there.
     */
    private void GoBack() {
        Intent s = new Intent(PackList.this, NewPack.class);
        s.putExtra("WorkOrderID", WorkOrderID);
        // The package reference is passed on under the key PackRefID, not the packageRefID key
        // this screen reads from its own Intent.
        s.putExtra("PackRefID", packageRefID);
        s.putExtra("WorkOrderPK", WorkOrderPK);
        s.putExtra("PickPK", PickPK);
        s.putExtra("PackageHeaderPK", PackageHeaderPK);
        s.putExtra("PickNumber", PickNum);
        s.putExtra("OrgFk", orgFk);
        s.putExtra("PackageID", PackageID);
        startActivity(s);
        finish();
    }

    /**
     * Server-side delete of one package item by its pk; the pk is kept in packLinePK so AllLogin
     * can rebuild the same request after re-login.
     */
    public void OnRemovePackList(String PackagePK) {
        packLinePK = PackagePK;
        UpdatePackage(getInput(packLinePK));

    }

    /**
     * Builds the update payload from the in-memory header, marking the target item deleted and
     * modified; it edits wmsPackageGetById in place.
     */
    private WMSPackageHeaderList.Response getInput(String packLinePK) {

        WMSPackageHeaderList wmsPackageHeaderList = new WMSPackageHeaderList();
        WMSPackageHeaderList.Response response = wmsPackageHeaderList.new Response();
        response.setPK(wmsPackageGetById.getResponse().getPK());
        response.setUIPackageHeader(wmsPackageGetById.getResponse().getUIPackageHeader());
        response.setLstUIPackageContainer(wmsPackageGetById.getResponse().getLstUIPackageContainer());
        // Stops at the first item whose pk matches; each unpacked item before it has its pk
        // blanked, and items after it are untouched. With items [A unpacked, B packed, C target, D
        // unpacked], A gets pk "", B is unchanged, C is flagged and D keeps its pk.
        for (int i = 0; i < wmsPackageGetById.getResponse().getLstUIPackageItems().size(); i++) {
            if (packLinePK.equals(wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getPk())) {
                wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).setIsDeleted(true);
                wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).setIsModified(true);
                break;
            } else {
                // UpdatePackage gives every unpacked item a random UUID pk again after a
                // successful response, so blanked pks are restored in memory.
                if (!wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getIsPacked()) {
                    wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).setPk("");
                }
            }
        }

        // The edited list itself is placed into the payload, so the deleted flag stays on the
        // in-memory items until the server response replaces wmsPackageGetById.
        response.setLstUIPackageItems(wmsPackageGetById.getResponse().getLstUIPackageItems());
        response.setLstUIPackage(wmsPackageGetById.getResponse().getLstUIPackage());

        return response;

    }

    /**
     * Sends the edited header to the server and, on success, treats the returned header as the new
     * state: it fixes item flags, caches it, rebinds and reloads pick lines.
     */
    private void UpdatePackage(WMSPackageHeaderList.Response apiInput) {
        progressBar.setVisibility(View.VISIBLE);
        Call<WMSPackageHeaderList> InvoiceData = retrofitAPI.UpdateWmsPackage(apiInput, prefManager.getAuthHeader());
        InvoiceData.enqueue(new Callback<WMSPackageHeaderList>() {
            @Override
            public void onResponse(Call<WMSPackageHeaderList> call, Response<WMSPackageHeaderList> Response) {
                if (progressBar.isShown()) {
                    progressBar.setVisibility(View.GONE);
                }

                if (Response.code() == 200) {
                    WMSPackageHeaderList data = Response.body();
                    if (data.getStatus().equalsIgnoreCase("success")) {
                        SuccessToaster.showToast(PackList.this, "Pack Item deleted successfully");
                        // Items of the current package are marked packed first, so the next check
                        // gives fresh pks only to unpacked items of other packages.
                        for (int i = 0; i < data.getResponse().getLstUIPackageItems().size(); i++) {
                            // Compares the item's package id against PackageID; an item with no
                            // package id would end this loop with an exception.
                            if (data.getResponse().getLstUIPackageItems().get(i).getPackageId().equals(PackageID)) {
                                data.getResponse().getLstUIPackageItems().get(i).setIsPacked(true);
                            }
                            // A UUID keeps each unpacked row's pk non-empty and distinct, which
                            // getInput and OnRemovePackList_Local use to match rows.
                            if (!data.getResponse().getLstUIPackageItems().get(i).getIsPacked()) {
                                data.getResponse().getLstUIPackageItems().get(i).setPk(UUID.randomUUID().toString());
                            }
                        }

                        // Overwrites the cached header under the same key onCreate reads, so
                        // reopening the screen shows the post-delete state.
                        String json = new Gson().toJson(data);
                        editor.putString(packageRefID + "WmsPackageHeaderList_GetById", json);
                        editor.commit();
                        Log.e("WmsPackList_delete", json);

                        wmsPackageGetById = data;
                        bindData(data);

                        // Quantities on pick lines change when an item is removed, so they are
                        // reloaded from the server after the header.
                        ApiInput apiInput = getInputData();
                        fetchPickWithPackage(apiInput);


                    } else if (data.getStatus().equalsIgnoreCase("failed") && data.getMessages() != null && data.getMessages().size() > 0) {
                        // Same message handling as GetWmsPickList, except that an "error" sets
                        // IsPackageUpdate so the re-login repeats the update.
                        if (data.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                            ErrorToaster.showToast(PackList.this, "Could not fetch data");
                        } else if (data.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                            // Any other failure, or a non-200 code, shows nothing and is not
                            // retried.
                            IsPackageUpdate = true;
                            new PackList.Validate().execute();
                        } else if (data.getException() != null) {
                            ErrorToaster.showToast(PackList.this, "Could not fetch data");
                        } else {
                            ErrorToaster.showToast(PackList.this, "Api Response failed");
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<WMSPackageHeaderList> call, Throwable t) {
                if (progressBar.isShown()) {
                    progressBar.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Removes an item without calling the server: it puts the packed quantity back on the matching
     * cached pick line, drops the item from the cached header and rebinds; pos is not used.
     */
    public void OnRemovePackList_Local(int pos, WMSPackageHeaderList.LstUIPackageItems lstUIPackageItem) {

        Integer packedQty = lstUIPackageItem.getPackedQty();

        // Matches a pick line on pick line FK, product code and udf1 against PartAttrib1, and
        // adjusts only the first match.
        for (int i = 0; i < pickLineWithPackage.getResponse().size(); i++) {
            if (lstUIPackageItem.getPickLineFK().equals(pickLineWithPackage.getResponse().get(i).getWplFk()) && lstUIPackageItem.getProductCode().equals(pickLineWithPackage.getResponse().get(i).getProductCode()) && lstUIPackageItem.getUdf1().equals(pickLineWithPackage.getResponse().get(i).getPartAttrib1())) {
                // Example: packed 3 on a line with total 10 and remaining 2 gives total 7 and
                // remaining 5.
                double packedQtyAsDouble = packedQty;
                Double QTY = pickLineWithPackage.getResponse().get(i).getTotalQty() - packedQtyAsDouble;
                Double ReminingQTY = pickLineWithPackage.getResponse().get(i).getRemainingQty() + packedQtyAsDouble;

                pickLineWithPackage.getResponse().get(i).setTotalQty(QTY);
                pickLineWithPackage.getResponse().get(i).setRemainingQty(ReminingQTY);
                break;
            }
        }

        // Written even if no pick line matched, which simply re-saves the unchanged object.
        String json = new Gson().toJson(pickLineWithPackage);
        editor.putString(WorkOrderID + "PickLineWithPackage_FindAll", json);
        editor.commit();

        // The index comes from the response's item list and is applied to packageItemsArrayList,
        // which bindData assigned from that same getter.
        for (int i = 0; i < wmsPackageGetById.getResponse().getLstUIPackageItems().size(); i++) {
            if (wmsPackageGetById.getResponse().getLstUIPackageItems().get(i).getPk().equals(lstUIPackageItem.getPk())) {
                packageItemsArrayList.remove(i);
                break;
            }
        }
        // Writing the list back keeps the cached header consistent with what bindData will show
        // next.
        wmsPackageGetById.getResponse().setLstUIPackageItems(packageItemsArrayList);

        String json1 = new Gson().toJson(wmsPackageGetById);
        editor.putString(packageRefID + "WmsPackageHeaderList_GetById", json1);
        editor.commit();

        Log.e("WmsPackageHeaderList_GetById", json1);
        bindData(wmsPackageGetById);
    }

    /**
     * Fetches a new bearer token with the stored username and password and then repeats whichever
     * request set a retry flag; it is started only by Validate when the user has no active
     * session.
     */
    private class AllLogin extends AsyncTask<String, Void, String> {
        /**
         * Initialised when the task object is created on the UI thread, so it uses the credentials
         * and offset loaded in onCreate; username and password are form-encoded and the offset is
         * negated, for example 330 becomes -330.
         */
        String bodyTxt = "grant_type=password&username=" + formEncode(usernameVal) + "&password=" + formEncode(passwordVal) + "&ExternalURL=" + getResources().getString(R.string.external_url) + "&TimeZone=" + (-Minutes);

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings) {
            try {
                // The token endpoint is server_url plus "/token"; the body is written raw as bytes
                // in the platform default charset.
                URL url = new URL(getResources().getString(R.string.server_url) + "/token");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "Text");

                // Writing to the output stream implicitly sends the POST; getResponseCode then
                // waits for the server reply.
                byte[] outputInBytes = bodyTxt.getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);

                os.flush();
                loginUrlStatusCode = urlConnection.getResponseCode();
                // Only a 200 reply is read; on other codes obj and the token fields keep their
                // earlier values.
                if (loginUrlStatusCode == 200) {
                    InputStream in = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(in));

                    urlConnection.connect();
                    InputStream is = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                    String line = null;
                    StringBuffer buffer = new StringBuffer();
                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }
                    // The reply is parsed into the shared obj field, which is how the token
                    // reaches onPostExecute since doInBackground always returns an empty string.
                    String finalJson = buffer.toString();
                    try {
                        obj = new JSONObject(finalJson);
                        if (obj.has("token_type"))
                            tokenType = obj.getString("token_type").toString();
                        if (obj.has("access_token"))
                            accessToken = obj.getString("access_token").toString();
                    } catch (JSONException e) {
                        status = e.toString();
                    }

                    reader.close();
                    os.close();
                    urlConnection.disconnect();
                }

            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            // The result is carried in fields, not in this return value.
            return "";
        }

        /**
         * Runs on the UI thread, so it can start the Retrofit retry directly.
         */
        @Override
        protected void onPostExecute(String response) {
            // The stored header is token_type and access_token joined by one space, such as
            // "bearer abc".
            if (obj.has("access_token")) {
                try {
                    prefManager.setAuthHeader(obj.getString("token_type") + " " + obj.getString("access_token"));
                    // Only one request is repeated per login; GetById is checked first, and each
                    // flag is cleared right after its call is queued.
                    if (IsWmsPackageGetById) {
                        GetWmsPickList(PackageHeaderPK);
                        IsWmsPackageGetById = false;
                    } else if (IsPackageUpdate) {
                        WMSPackageHeaderList.Response apiInput = getInput(packLinePK);
                        UpdatePackage(apiInput);
                        IsPackageUpdate = false;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * Percent-encodes a form field as UTF-8; a null value becomes the text "null" through
     * String.valueOf, and since every JVM supports UTF-8 the catch only rethrows as unchecked.
     */
    private static String formEncode(String value) {
        try {
            // URLEncoder encodes spaces as "+", which is the form of the token request body.
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Asks the server whether the user already has active sessions, either showing a session
     * dialog or starting AllLogin; it is started when a Retrofit call reports an "error" message.
     */
    private class Validate extends AsyncTask<ArrayList<String>, Void, ArrayList<String>> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected ArrayList<String> doInBackground(ArrayList<String>... strings) {

            try {
                // Posts a JSON body with the external API URL and username to server_url plus
                // "/User/Validate".
                URL url = new URL(getResources().getString(R.string.server_url) + "" + "/User/Validate");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Accept", "application/json");
                urlConnection.setRequestProperty("Content-Type", "application/json");

                // Only the username is sent here; the password is used later by AllLogin.
                final JSONObject jsonObject = new JSONObject();
                jsonObject.put("ApiUrl", getResources().getString(R.string.external_url));
                jsonObject.put("UserName", usernameVal);

                byte[] outputInBytes = jsonObject.toString().getBytes();

                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);
                os.flush();

                int Code = urlConnection.getResponseCode();
                // Non-200 replies are ignored, so no login is attempted and the retry flags stay
                // set.
                if (Code == 200) {
                    InputStream in = urlConnection.getInputStream();
                    JsonReader jsonReader = new JsonReader(new InputStreamReader(in));
                    urlConnection.connect();
                    InputStream is = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(new InputStreamReader(is));
                    String line = null;
                    StringBuffer buffer = new StringBuffer();
                    while ((line = reader.readLine()) != null) {
                        buffer.append(line);
                    }

                    String finalJson = buffer.toString();
                    try {
                        obj = new JSONObject(finalJson);
                        // A reply with Response and a success status decides between dialog and
                        // login; a failed status only records softLoginStatus.
                        if (obj.has("Response")) {
                            if (obj.get("Status").toString().equalsIgnoreCase("success")) {
                                softLoginStatus = "success";
                                JSONArray accessTokens = obj.getJSONArray("Response");
                                // The Response array is read as a generic list only to count its
                                // entries.
                                ArrayList<String> accessToken = new Gson().fromJson(accessTokens.toString(), new TypeToken<List<Object>>() {
                                }.getType());

                                // A non-empty list stands for existing sessions and opens
                                // DialogueForUserActiveSession instead of logging in, leaving the
                                // retry flag set.
                                if (accessToken.size() != 0) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            dialogueForUserActiveSession = new DialogueForUserActiveSession();
                                            dialogueForUserActiveSession.showDialogue(PackList.this);
                                        }
                                    });
                                } else {
                                    // AsyncTask.execute must be called on the main thread, which
                                    // is why AllLogin is started through runOnUiThread from this
                                    // worker thread.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            new PackList.AllLogin().execute();
                                        }
                                    });
                                }
                            } else {
                                // Recorded in softLoginStatus only; no dialog, toast or retry
                                // follows.
                                softLoginStatus = "failed";
                            }
                        } else if (obj.has("Messages")) {
                            ErrorToaster.showToast(PackList.this, obj.getJSONArray("Messages").getJSONObject(0).optString("Type"));
                        }

                    } catch (JSONException e) {
                        status = "";
                    }
                    reader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception exception) {
                // Any network or JSON setup failure is shown as an INFO dialog with the exception
                // text, posted to the UI thread because this runs in the background.
                final String message = exception.toString();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Dialogues dialogue = new Dialogues();
                        dialogue.showDialog(PackList.this, "INFO", message);
                    }
                });
            }
            // All outcomes are handled inside doInBackground, so onPostExecute receives null and
            // does nothing beyond the base call.
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<String> strings) {
            super.onPostExecute(strings);
        }
    }

}
