/*
 * Runs the load step for one consignment of a gate pass. It fetches the consignment's items,
 * matches a typed or picked item code, marks that item loaded on the server, and closes the load
 * once every item has a loaded time. onCreate reads the keys from the launching intent and starts
 * the fetch whose reply replaces ConsignmentItemList. Validation records the match in selecedPos,
 * which the update button and getConsignmentItemUpdate read. A successful item update restarts the
 * screen so the list is fetched again. Lifecycle methods pair a connectivity receiver with onStart
 * and onStop, and zip or delete a per-user downloads folder.
 */
package com.garmerex.myhubplus.Gatepass;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.ColumnUpdateInput;
import com.garmerex.myhubplus.Models.ConsignmentFindAllRes;
import com.garmerex.myhubplus.Models.ConsignmentItemsUpdateRes;
import com.garmerex.myhubplus.Models.PojoBarCodeDetails;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.TmsConsignmentItemRes;
import com.garmerex.myhubplus.Models.TmsInvoiceVerificationManifestColumnUpdate;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.WebServices.ProductBarCodeDetailsFindAll;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.ZipManager;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoadConsignmentItems extends AppCompatActivity {

    Button updateBtn, nextBtn, closeBtn;
    EditText itemCode, consignmentNum, consignmentQuan;
    /**
     * Each progress dialog is kept in its own field so the callback of the request that opened it
     * can check isShowing and dismiss that same dialog. updateDialog belongs to the item update,
     * UpdateDialog2 to the close request and progressDialog to the item fetch.
     */
    ProgressDialog progressDialog, progressDialog2, progressDialog3, UpdateDialog2,updateDialog;
    /**
     * Name of the SharedPreferences file whose boolean "value" decides in onStop whether the user
     * folder is zipped. onRestart writes it false.
     */
    private static final String PREF_NAME = "cargoora_warehouse";

    ImageView homeImg;
    String ConsignmentNum;
    /**
     * Clients from RetrofitAPI.Factory. retrofitAPI carries the item fetch, the item update and
     * the consignment column update, each with prefManager's auth header.
     */
    RetrofitAPI retrofitAPI, retrofitFxAPI;
    ArrayAdapter<TmsConsignmentItemRes.Response> adapterDialog;
    ListView listViewDialog;
    ProgressBar searchProgress;
    TextView productNotFound;
    EditText productSearch;
    TextView itemDesc, TotalQty, LoadedQty;
    PojoBarCodeDetails.Response barCodeDetailsResponse;
    TmsConsignmentItemRes tmsConsignmentFindallRes;
    /**
     * Items of the current consignment. It starts empty, and each successful item fetch replaces
     * the reference with the list from the response, so Validation, the close count and the pick
     * dialog see nothing until the first reply arrives.
     */
    List<TmsConsignmentItemRes.Response> ConsignmentItemList = new ArrayList<>();
    PrefManager prefManager;
    /**
     * Index into ConsignmentItemList of the item being loaded. Validation sets it, and it is -1
     * until then and after the form is cleared.
     */
    int selecedPos = -1;
    ArrayList<PojoRelatedParty.Response> relatedPartyResponse = new ArrayList<>();
    /**
     * Keys and labels taken from the launching intent in onCreate and passed on unchanged to
     * Start_Load and LoadProductsV2. ProductCode holds the code last checked by Validation.
     */
    String OrgFK, prodFk, ProductCode, GatepassPK, GatepassNum, ConsignmentPK, GatepassStatus,WSI_Fk,PSM_Fk,ServiceType,TMC_FK,WSI_StepName,ProcessName;
    /**
     * Set true by Validation when any list item has the typed code, whether or not that item is
     * already loaded. Left false, it makes Validation reset the screen.
     */
    boolean isMisMatch = false;
    long delay = 1000;
    long delay1 = 500;
    long last_text_edit = 0;
    Handler handler = new Handler();
    TextView actionBarTitle, actionBarInwardNum;
    ImageButton imageButton;
    /**
     * Number of loaded items found by the close button. Because it is a field rather than a local,
     * its value carries over between clicks.
     */
    int count = 0;
    ConsignmentFindAllRes consignmentFindAllRes;
    List<ConsignmentFindAllRes.Response> consignmentArrayList = new ArrayList<>();
    boolean isSelectAll;
    /**
     * Set by Validation when at least one item has the typed code and every such item already has
     * a LoadedDateTime. Validation then reports the item as done and relaunches the screen.
     */
    boolean isComplete = false;
    Runnable runnable;
    /**
     * Per-user folder under the app's external Downloads directory, built in onCreate from the
     * stored user name. onStop zips it and onRestart clears Downloads, but each does so only when
     * this folder exists.
     */
    File files;
    public SharedPreferences.Editor editor;
    public SharedPreferences sharedPreferences;
    /**
     * Registered for connectivity broadcasts in onStart and unregistered in onStop, so the two
     * calls stay paired for each period the screen is started.
     */
    NetworkCastReceiver networkCastReceiver = new NetworkCastReceiver();
    /**
     * Mode passed to getSharedPreferences. 0 is the value of Context.MODE_PRIVATE.
     */
    int PRIVATE_MODE = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_load_consignment_items);

        Toolbar myToolbar = (Toolbar) findViewById(R.id.toolbar);

        if (myToolbar != null) {
            // Zero insets let the custom title views use the full toolbar width.
            myToolbar.setContentInsetsAbsolute(0, 0);
        }
        setSupportActionBar(myToolbar);

        itemCode = (EditText) findViewById(R.id.consignmentItemCode);
        consignmentNum = (EditText) findViewById(R.id.consignmentNumberEditTxt);
        consignmentQuan = (EditText) findViewById(R.id.itemQuanEdit);
        itemDesc = (TextView) findViewById(R.id.itemDesc);
        updateBtn = (Button) findViewById(R.id.submit_data);
        nextBtn = (Button) findViewById(R.id.nextBtn);
        closeBtn = (Button) findViewById(R.id.closeload);

        // Keeps the soft keyboard hidden when the screen opens, even though itemCode takes focus
        // further down.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);


        actionBarTitle = (TextView) findViewById(R.id.titlebar_Txt);
        actionBarInwardNum = (TextView) findViewById(R.id.titlebar_Warehouse);

        homeImg = findViewById(R.id.home_image);
        homeImg.setVisibility(View.VISIBLE);
        homeImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the menu on top without finishing this screen, so this screen stays in the
                // back stack.
                Intent intent = new Intent(LoadConsignmentItems.this, Menu_Activity.class);

                startActivity(intent);
            }
        });

        imageButton = findViewById(R.id.return_back30);
        imageButton.setOnClickListener(backBtnLisener);

        prefManager = new PrefManager(this);
        // The item fetch, the item update and the close call all go through retrofitAPI.
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        retrofitFxAPI = RetrofitAPI.Factory.getSitFxAuthInstance();

        // Extras are read on every create, including a recreation. GatepassStatus is later compared with equals in
        // close, menu and back handling, so the launcher must pass "Status" or those paths throw
        // NullPointerException.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                OrgFK = extras.getString("OrgFK");
                GatepassPK = extras.getString("GatePassPK");
                GatepassNum = extras.getString("GatePassNo");
                GatepassStatus = extras.getString("Status");
                ServiceType = extras.getString("ServiceType");
                TMC_FK = extras.getString("TMC_FK");
                ConsignmentNum = extras.getString("ConsignmentNum");
                ConsignmentPK = extras.getString("ConsignmentPK");
                PSM_Fk = extras.getString("PSM_FK");
                WSI_Fk = extras.getString("WSI_FK");
                WSI_StepName = extras.getString("WSI_StepName");
                ProcessName = extras.getString("ProcessName");
            }
        actionBarTitle.setText("Load");
        actionBarInwardNum.setText(GatepassNum);

        // Path is Downloads/<user name> under the app's external files. toString is called on
        // getUserName, so a stored user name is required when the screen is created.
        files = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString());

        // Starts the item fetch at once. Until it replies, ConsignmentItemList is empty, so a code
        // entered in the meantime finds no match and Validation relaunches the screen.
        fetchConsignmentItem(getConsignmentItem());

        // Three routes lead to Validation. A click opens the pick dialog, the editor action
        // listener handles Done and Enter, and the text watcher installs a key listener after each
        // edit.
        itemCode.setOnClickListener(prodSearchListener);
        itemCode.setOnEditorActionListener(listener);
        itemCode.addTextChangedListener(watcher);
        itemCode.requestFocus();

        updateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order and stop at the first failure: empty code, empty quantity,
                // then whether selecedPos points at an item whose code still equals the typed
                // text. The last check catches a code edited after Validation, for example
                // selecting item A and then changing the field to B.
                if (TextUtils.isEmpty(itemCode.getText().toString())) {
                    itemCode.setError("Item code is Mandatory");

                } else if (TextUtils.isEmpty(consignmentQuan.getText().toString())) {
                    consignmentQuan.setError("Item Quantity is Mandatory");

                } else if (selecedPos < 0 || !ConsignmentItemList.get(selecedPos).getTITItemCode().equals(itemCode.getText().toString())) {
                    itemCode.setError("Item code is not validated");

                } else {
                    // If building the payload throws, fetchConsignmenItemtUpdate is never called
                    // and the exception text is shown in an INFO dialog.
                    try {
                        ConsignmentItemsUpdateRes.Response response = getConsignmentItemUpdate();
                        fetchConsignmenItemtUpdate(response);
                    } catch (Exception e) {
                        new Dialogues().showDialog(LoadConsignmentItems.this, "INFO", e.toString());
                    }
                }
            }
        });

        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Counts items whose LoadedDateTime is set. With three items of which two are
                // loaded, count ends at 2, the check below fails and the load stays open.
                for (int i = 0; i < ConsignmentItemList.size(); i++) {
                    if (ConsignmentItemList.get(i).getLoadedDateTime() != null)
                        count = count + 1;

                }
                // Close is allowed only when every item has a LoadedDateTime. An empty list is
                // refused, so close cannot be sent before the item fetch has returned items.
                if (!ConsignmentItemList.isEmpty() && count == ConsignmentItemList.size()) {
                    // Builds the three-column status update for this consignment and sends it. The
                    // screen only moves on when the server reports success.
                    List<ColumnUpdateInput> columnInput = getConsignmentColumnUpdate();
                    fetchConsignmentColumnUpdate(columnInput);
                } else {
                    new Dialogues().showDialog(LoadConsignmentItems.this, "INFO", "Loaded time should not updated in all Consignment items.So can't close Load");
                    // Resetting here makes the next click count from zero again.
                    count = 0;
                }
            }

        });
        nextBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                next();

            }
        });

    }

    /**
     * @Description it is used to get the bindInput for ColumnUpdate
     */

    private List<ColumnUpdateInput> getConsignmentColumnUpdate() {

        // Returns a single-entry list: one ColumnUpdateInput keyed by ConsignmentPK, whose
        // properties set the load end time, the status code and the status text in the same
        // request.
        List<ColumnUpdateInput> columnUpdateInputs = new ArrayList<>();
        ColumnUpdateInput columnUpdateInput = new ColumnUpdateInput();
        columnUpdateInput.setEntityRefPK(ConsignmentPK);

        List<ColumnUpdateInput.Property> pro = new ArrayList<>();
        // The end time is the date and the current time from CurrDateTime, joined by one space and
        // read through two separate instances.
        pro.add(new ColumnUpdateInput().new Property("TMC_LoadEndDateTime", new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime(), ""));
        // The status code LOC and its description Load Completed are sent side by side in the same
        // property list.
        pro.add(new ColumnUpdateInput().new Property("TMC_Status", "LOC", ""));
        pro.add(new ColumnUpdateInput().new Property("TMC_StatusDesc", "Load Completed", ""));

        columnUpdateInput.setProperties(pro);
        columnUpdateInputs.add(columnUpdateInput);
        return columnUpdateInputs;
    }

    /**
     * @Description it is used to get the ColumnUpdate in API fetchColumnUpdate
     */

    private void fetchConsignmentColumnUpdate(List<ColumnUpdateInput> columnUpdateInput) {
        // Opened before the call and dismissed first in both callbacks, so it closes whatever the
        // outcome.
        UpdateDialog2 = ProgressDialogsClass.showProgressDialog(LoadConsignmentItems.this, "Updating", "Please Wait");
        retrofitAPI.TmsInvoiceVerificationConsignmentColumnUpdate(columnUpdateInput, prefManager.getAuthHeader()).enqueue(new Callback<TmsInvoiceVerificationManifestColumnUpdate>() {
            @Override
            public void onResponse(Call<TmsInvoiceVerificationManifestColumnUpdate> call, Response<TmsInvoiceVerificationManifestColumnUpdate> response) {
                if (UpdateDialog2.isShowing())
                    UpdateDialog2.dismiss();

                // A 200 with a success status opens Start_Load, and a 401 sends the user to
                // UserLoginV1. Any other code, or a 200 without success, only shows a toast and
                // leaves this screen as it was.
                if (response.code() == 200) {
                    if (response.body().getStatus().toLowerCase().toString().equals("success")) {
                        try {
                            // Both branches open Start_Load with the gate pass extras. Only when
                            // the status is not Loading Started are the PSM, WSI and process
                            // extras added. GatepassStatus must be non-null here.
                            if (!GatepassStatus.equals("Loading Started")) {
                                Intent intent = new Intent(LoadConsignmentItems.this, Start_Load.class);
                                intent.putExtra("GatePassPK", GatepassPK);
                                intent.putExtra("GatePassNo", GatepassNum);
                                intent.putExtra("Status", GatepassStatus);
                                intent.putExtra("PSM_FK",PSM_Fk);
                                intent.putExtra("WSI_FK",WSI_Fk);
                                intent.putExtra("WSI_StepName",WSI_StepName);
                                intent.putExtra("ProcessName",ProcessName);
                                // This screen is not finished, so it stays below Start_Load in the
                                // back stack.
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(LoadConsignmentItems.this, Start_Load.class);
                                intent.putExtra("GatePassPK", GatepassPK);
                                intent.putExtra("GatePassNo", GatepassNum);
                                intent.putExtra("Status", GatepassStatus);
                                startActivity(intent);
                            }
                        } catch (Exception e) {
                            new Dialogues().showDialog(LoadConsignmentItems.this, "INFO", e.toString());

                        }

                    } else {
                        ErrorToaster.showToast(LoadConsignmentItems.this, "API Response Failed");
                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(LoadConsignmentItems.this, "Authorization denied. Please login again");

                    // The login screen is started on top, and this screen is left open below it.
                    Intent intent = new Intent(LoadConsignmentItems.this, UserLoginV1.class);
                    startActivity(intent);

                } else {
                    ErrorToaster.showToast(LoadConsignmentItems.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<TmsInvoiceVerificationManifestColumnUpdate> call, Throwable t) {
                if (UpdateDialog2.isShowing())
                    UpdateDialog2.dismiss();

                ErrorToaster.showToast(LoadConsignmentItems.this, "Something went wrong. Please try again");
            }
        });
    }

    /*set the form as empty*/

    private void next() {


        // Clears the form and selecedPos. The match flags keep their values.
        selecedPos = -1;
        itemCode.setText("");
        itemDesc.setText("");
        // Focus returns to the code field so the next code can be entered straight away.
        itemCode.requestFocus();
        consignmentQuan.setText("");
        consignmentNum.setText("");

    }


    /*
  To get Bind input for fetchConsignmentFindall
   */
    private ApiInput getConsignmentFindall() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("TMSCON");

        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();

        searchInputArrayList.add(new ApiInput().new SearchInput("SND_TGP_FK", GatepassPK));


        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    /*
   To call fetchConsignmentFindall API
    */

    private void fetchConsignmentFindAll(ApiInput apiInput) {
        progressDialog2 = ProgressDialog.show(LoadConsignmentItems.this, "Loading", "Please Wait");
        retrofitAPI.TmsConsignmentFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<ConsignmentFindAllRes>() {
            @Override
            public void onResponse(Call<ConsignmentFindAllRes> call, Response<ConsignmentFindAllRes> response) {
                if (progressDialog2.isShowing())
                    progressDialog2.dismiss();

                if (response.code() == 200) {
                    consignmentFindAllRes = response.body();
                    if (consignmentFindAllRes.getStatus().toLowerCase().equals("success"))
                        consignmentArrayList = (ArrayList<ConsignmentFindAllRes.Response>) consignmentFindAllRes.getResponse();

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(LoadConsignmentItems.this, "Authorization denied. Please login again");

                    Intent intent = new Intent(LoadConsignmentItems.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(LoadConsignmentItems.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<ConsignmentFindAllRes> call, Throwable t) {
                if (progressDialog2.isShowing())
                    progressDialog2.dismiss();


                ErrorToaster.showToast(LoadConsignmentItems.this, "Could not fetch Data.Please Try again");
            }
        });

    }

    private ConsignmentItemsUpdateRes.Response getConsignmentItemUpdate() {
        // Builds the update payload for the item at selecedPos. Only Validation sets selecedPos,
        // and the update click refuses to build it without a match for the typed code. Most
        // fields are copied from the fetched item. Item code, description and quantity come from
        // the form, and LoadedDateTime is stamped with now, which is what the close check counts.
        // Quantity text that is not an int throws here, and the click handler
        // in onCreate shows the exception in a dialog.
        ConsignmentItemsUpdateRes. Response response = new ConsignmentItemsUpdateRes(). new Response();

        // Created fields and PK are copied unchanged from the item at selecedPos. Only the
        // modification fields below are set from this session.
        response.setCreatedBy(ConsignmentItemList.get(selecedPos).getCreatedBy());
        response.setCreatedDateTime(ConsignmentItemList.get(selecedPos).getCreatedDateTime());
        // Deleted false, modified true, line number 0 and single select true are the same
        // constants for every item sent.
        response.setIsDeleted(false);
        response.setIsModified(true);
        response.setLineNumber(0);
        response.setLoadedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getCurrentTime());
        response.setLoadOrUnloadEndTime(null);
        // ModifiedBy is the logged-in user name held by prefManager.
        response.setModifiedBy(prefManager.getUserName());
        // ModifiedDateTime uses getUDCTime where LoadedDateTime uses getCurrentTime, so the two
        // stamps come from different CurrDateTime methods even though they share the date part.
        response.setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        response.setPK(ConsignmentItemList.get(selecedPos).getPK());
        response.setQuantity(Integer.valueOf(String.valueOf(consignmentQuan.getText().toString())));
        response.setSAPFK(ConsignmentItemList.get(selecedPos).getSAPFK());
        response.setSingleSelect(true);
        // Several fields are sent as null instead of being copied. These are Status, height,
        // IsModified, item ref PK and type, length, received time, and the sender and receiver
        // references.
        response.setStatus(null);
        response.setTenantCode(ConsignmentItemList.get(selecedPos).getTenantCode());
        response.setTITAddRef1FK(ConsignmentItemList.get(selecedPos).getTITAddRef1FK());
        response.setTITAddRef1Code(ConsignmentItemList.get(selecedPos).getTITAddRef1Code());
        response.setTITAddRef1Type(ConsignmentItemList.get(selecedPos).getTITAddRef1Type());
        response.setTITAddRef2Code(ConsignmentItemList.get(selecedPos).getTITAddRef2Code());
        response.setTITAddRef2FK(ConsignmentItemList.get(selecedPos).getTITAddRef2FK());
        response.setTITAddRef2Type(ConsignmentItemList.get(selecedPos).getTITAddRef2Type());
        response.setTITAddRef3Code(ConsignmentItemList.get(selecedPos).getTITAddRef3Code());
        response.setTITAddRef3FK(ConsignmentItemList.get(selecedPos).getTITAddRef3FK());
        response.setTITAddRef3Type(ConsignmentItemList.get(selecedPos).getTITAddRef3Type());
        response.setTITCreatedDateTime(ConsignmentItemList.get(selecedPos).getTITCreatedDateTime());
        response.setTITCurrentConsignmentFK(ConsignmentItemList.get(selecedPos).getTITCurrentConsignmentFK());
        response.setTITCurrentLocationCode(ConsignmentItemList.get(selecedPos).getTITCurrentLocationCode());
        response.setTITCurrentLocationName(ConsignmentItemList.get(selecedPos).getTITCurrentLocationName());
        response.setTITFK(ConsignmentItemList.get(selecedPos).getTITFK());
        response.setTITHeight(null);
        response.setTITIsModified(null);
        // Item code and description come from the form. The click guard has already matched the
        // code to the selected item, while the description is whatever Validation wrote into
        // itemDesc.
        response.setTITItemCode(itemCode.getText().toString());
        response.setTITItemDesc(itemDesc.getText().toString());
        response.setTITItemRefID(ConsignmentItemList.get(selecedPos).getTITItemRefID());
        response.setTITItemRefPK(null);
        response.setTITItemRefType(null);
        response.setTITItemStatus(ConsignmentItemList.get(selecedPos).getTITItemStatus());
        response.setTITItemStatusDesc(ConsignmentItemList.get(selecedPos).getTITItemStatusDesc());
        response.setTITLength(null);
        response.setTITModifiedDateTime(ConsignmentItemList.get(selecedPos).getTITModifiedDateTime());
        response.setTITReceivedDateTime(null);
        response.setTITReceiverORGFK(ConsignmentItemList.get(selecedPos).getTITReceiverORGFK());
        response.setTITReceiverCode(ConsignmentItemList.get(selecedPos).getTITReceiverCode());
        response.setTITReceiverName(ConsignmentItemList.get(selecedPos).getTITReceiverName());
        response.setTITReceiverRef(null);
        response.setTITSenderORGFK(ConsignmentItemList.get(selecedPos).getTITSenderORGFK());
        response.setTITSenderCode(ConsignmentItemList.get(selecedPos).getTITSenderCode());
        response.setTITSenderName(ConsignmentItemList.get(selecedPos).getTITSenderName());
        response.setTITSenderRef(null);
        response.setTITUOM(ConsignmentItemList.get(selecedPos).getTITUOM());
        response.setTITVolumeUQ(ConsignmentItemList.get(selecedPos).getTITVolumeUQ());
        response.setTITVolumn(ConsignmentItemList.get(selecedPos).getTITVolumn());
        response.setTITWeight(ConsignmentItemList.get(selecedPos).getTITWeight());
        response.setTITWeightUQ(ConsignmentItemList.get(selecedPos).getTITWeightUQ());
        response.setTITWidth(ConsignmentItemList.get(selecedPos).getTITWidth());
        response.setTMCActualDeliveryDateTime(ConsignmentItemList.get(selecedPos).getTMCActualDeliveryDateTime());
        response.setTMCActualPickupDateTime(ConsignmentItemList.get(selecedPos).getTMCActualPickupDateTime());
        response.setTMCClientCode(ConsignmentItemList.get(selecedPos).getTMCClientCode());
        response.setTMCClientORGFK(ConsignmentItemList.get(selecedPos).getTMCClientORGFK());
        response.setTMCConsignmentNumber(ConsignmentItemList.get(selecedPos).getTMCConsignmentNumber());
        response.setTMCConsignmentStatusDesc(ConsignmentItemList.get(selecedPos).getTMCConsignmentStatusDesc());
        response.setTMCCreatedBy(ConsignmentItemList.get(selecedPos).getTMCCreatedBy());
        response.setTMCCreatedDateTime(ConsignmentItemList.get(selecedPos).getTMCCreatedDateTime());
        response.setTMCDeliveryRequiredAfterUTC(ConsignmentItemList.get(selecedPos).getTMCDeliveryRequiredAfterUTC());
        response.setTMCDeliveryRequiredBeforeUTC(ConsignmentItemList.get(selecedPos).getTMCDeliveryRequiredBeforeUTC());
        response.setTMCDeliveryWindow(ConsignmentItemList.get(selecedPos).getTMCDeliveryWindow());
        response.setTMCExpectedDeliveryDateTime(ConsignmentItemList.get(selecedPos).getTMCExpectedDeliveryDateTime());
        response.setTMCExpectedPickupDateTime(ConsignmentItemList.get(selecedPos).getTMCExpectedPickupDateTime());
        response.setTMCFK(ConsignmentItemList.get(selecedPos).getTMCFK());
        response.setTMCInstructions(ConsignmentItemList.get(selecedPos).getTMCInstructions());
        response.setTMCModifiedBy(ConsignmentItemList.get(selecedPos).getTMCModifiedBy());
        response.setTMCModifiedDateTime(ConsignmentItemList.get(selecedPos).getTMCModifiedDateTime());
        response.setTMCORGClientName(ConsignmentItemList.get(selecedPos).getTMCORGClientName());
        response.setTMCReceiverORGFK(ConsignmentItemList.get(selecedPos).getTMCReceiverORGFK());
        response.setTMCReceiverWarehouseFK(ConsignmentItemList.get(selecedPos).getTMCReceiverWarehouseFK());
        response.setTMCReceiverWarehouseCode(ConsignmentItemList.get(selecedPos).getTMCReceiverWarehouseCode());
        response.setTMCReceiverWarehouseName(ConsignmentItemList.get(selecedPos).getTMCReceiverWarehouseName());
        response.setTMCReceiverCity(ConsignmentItemList.get(selecedPos).getTMCReceiverCity());
        response.setTMCReceiverCode(ConsignmentItemList.get(selecedPos).getTMCReceiverCode());
        response.setTMCReceiverName(ConsignmentItemList.get(selecedPos).getTMCReceiverName());
        response.setTMCReceiverState(ConsignmentItemList.get(selecedPos).getTMCReceiverState());
        response.setTMCRequestedPickupDateTime(ConsignmentItemList.get(selecedPos).getTMCRequestedPickupDateTime());
        response.setTMCSenderORGFK(ConsignmentItemList.get(selecedPos).getTMCSenderORGFK());
        response.setTMCSenderWarehouseCode(ConsignmentItemList.get(selecedPos).getTMCSenderWarehouseCode());
        response.setTMCSenderWarehouseFK(ConsignmentItemList.get(selecedPos).getTMCSenderWarehouseFK());
        response.setTMCSenderWarehouseName(ConsignmentItemList.get(selecedPos).getTMCSenderWarehouseName());
        response.setTMCSenderRef(ConsignmentItemList.get(selecedPos).getTMCSenderRef());
        response.setTMCSenderState(ConsignmentItemList.get(selecedPos).getTMCSenderState());
        response.setTMCServiceType(ConsignmentItemList.get(selecedPos).getTMCServiceType());
        response.setTMCStatus(ConsignmentItemList.get(selecedPos).getTMCStatus());
        response.setTMCTotalQuantity(ConsignmentItemList.get(selecedPos).getTMCTotalQuantity());
        response.setTMCTotalVolume(ConsignmentItemList.get(selecedPos).getTMCTotalVolume());
        response.setTMCTotalWeight(ConsignmentItemList.get(selecedPos).getTMCTotalWeight());
        response.setTMCVolumentricWeight(ConsignmentItemList.get(selecedPos).getTMCVolumentricWeight());
        response.setTMCVolumeUQ(ConsignmentItemList.get(selecedPos).getTMCVolumeUQ());
        response.setTMCWeightUQ(ConsignmentItemList.get(selecedPos).getTMCWeightUQ());

        return response;
    }

    /*To call API fetchConsignmentUpdate API*/
    private void fetchConsignmenItemtUpdate(ConsignmentItemsUpdateRes.Response response) {
        // Shown for the length of the update call and closed first in each callback.
        updateDialog = ProgressDialog.show(LoadConsignmentItems.this, "Updating", "Please wait");

        retrofitAPI.TmsConsignmentitemUpdate(response, prefManager.getAuthHeader()).enqueue(new Callback<ConsignmentItemsUpdateRes>() {
            @Override
            public void onResponse(Call<ConsignmentItemsUpdateRes> call, Response<ConsignmentItemsUpdateRes> response) {

                if (updateDialog.isShowing())
                    updateDialog.dismiss();
                // On a 200 with success, the item list is requested again, the form is cleared and
                // the screen is relaunched. A 200 without success shows nothing and leaves the
                // form filled.
                if (response.code() == 200) {
                    if (response.body().getStatus().toLowerCase().equals("success")) {
                        try {
                            ApiInput apiInput = getConsignmentItem();
                            fetchConsignmentItem(apiInput);
                        } catch (Exception e) {
                            new Dialogues().showDialog(LoadConsignmentItems.this, "INFO", e.toString());
                        }
                        next();
                        // startActivity with getIntent relaunches this screen with the same
                        // extras, and finish removes the current one. The new instance fetches the
                        // items in its own onCreate, which is where the new loaded time reaches
                        // the close count.
                        startActivity(getIntent());
                        finish();

                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(LoadConsignmentItems.this, "Authorization denied. Please login again");

                    Intent intent = new Intent(LoadConsignmentItems.this, UserLoginV1.class);
                    startActivity(intent);

                } else {
                    ErrorToaster.showToast(LoadConsignmentItems.this, "Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<ConsignmentItemsUpdateRes> call, Throwable t) {
                // cancel is used here instead of dismiss. No cancel listener is set, so both just
                // close the dialog.
                if (updateDialog.isShowing())
                    updateDialog.cancel();

                ErrorToaster.showToast(LoadConsignmentItems.this, "Could not fetch data.Please Try again");
            }
        });
    }


    /*
    To validate the itemcode
     */
    private void Validation() {
        // ProductCode keeps the code being checked. isMisMatch starts false and turns true on the
        // first item whose code equals it.
        ProductCode = itemCode.getText().toString();
        isMisMatch = false;
        // Scans in list order. An unloaded match fills the form, stores its index in selecedPos
        // and stops the scan, while a loaded match only sets isComplete and keeps scanning. With
        // items [A loaded, A unloaded], index 0 sets isComplete, index 1 clears it and selects 1.
        for (int i = 0; i < ConsignmentItemList.size(); i++) {
            if (ConsignmentItemList.get(i).getTITItemCode().equals(ProductCode)) {
                if (ConsignmentItemList.get(i).getLoadedDateTime() == null) {
                    consignmentNum.setText(ConsignmentItemList.get(i).getTMCConsignmentNumber());
                    itemDesc.setText(ConsignmentItemList.get(i).getTITItemDesc());
                    // The quantity field is prefilled with the item's quantity and can be changed
                    // before the update.
                    consignmentQuan.setText(String.valueOf(ConsignmentItemList.get(i).getQuantity()));
                    isMisMatch = true;
                    isComplete = false;
                    selecedPos = i;
                    break;

                } else {

                    isComplete = true;
                    isMisMatch = true;
                }

            }
        }
        // No item has the code, so the fields are cleared and the screen is relaunched, which also
        // drops any earlier selection.
        if (!isMisMatch) {
            ErrorToaster.showToast(LoadConsignmentItems.this, "Item code is Mismatch");
            itemCode.setText("");
            itemDesc.setText("");
            consignmentNum.setText("");
            isComplete = false;
            startActivity(getIntent());
            finish();
        }
        // Every item with this code is already loaded, so the user is told and the screen is
        // relaunched with empty fields.
        if (isComplete) {

            ErrorToaster.showToast(LoadConsignmentItems.this, "Load completed for this item");
            itemCode.setText("");
            itemDesc.setText("");
            consignmentNum.setText("");
            startActivity(getIntent());
            finish();
        }


    }


    /**
     * @Description it is used to get the Bind Inputs for BarCodeFindAll API
     */

    private ApiInput getBarCodeInput(String itemCode) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGSUPPB");

        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("BarCode", itemCode));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortColumn", "OSB_Barcode"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("ORG_FK", OrgFK));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageSize", "10"));

        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    /*To call fetchBarcode API*/
    private void GetBarCodeData(String itemCode) {
        new ProductBarCodeDetailsFindAll().BarCodeData(getBarCodeInput(itemCode), LoadConsignmentItems.this,
                new ProductBarCodeDetailsFindAll.ProductBarCodeListeners() {
                    @Override
                    public void success(Response<PojoBarCodeDetails> response) {
                        if (response.code() == 200) {
                            try {
                                PojoBarCodeDetails body = response.body();

                                bindDatasV1(body);

                            } catch (Exception e) {
                                ErrorToaster.showToast(LoadConsignmentItems.this, "Could not fetch product");
                            }


                        } else if (response.code() == 401) {
                            ErrorToaster.showToast(LoadConsignmentItems.this, "Authorization denied. Please try again");
                            RedirectToLogin.startActivity(LoadConsignmentItems.this);
                        } else {
                            ErrorToaster.showToast(LoadConsignmentItems.this, "Could not fetch data. Please try again");
                        }
                    }

                    @Override
                    public void failed(String t) {

                    }
                });
    }


    /**
     * @Description to bind the data in UI BarCodeFindAll response
     */

    private void bindDatasV1(PojoBarCodeDetails body) {
        if (body.getStatus().toString().toLowerCase().equals("success")) {
            barCodeDetailsResponse = body.getResponse();
            ArrayList<PojoBarCodeDetails.UIPrdProductBarcode> uiPrdProductBarcodes = (ArrayList<PojoBarCodeDetails.UIPrdProductBarcode>) barCodeDetailsResponse.getUIPrdProductBarcode();
            if (uiPrdProductBarcodes.size() != 0) {

                itemDesc.setText(uiPrdProductBarcodes.get(0).getOSPDesc());
                prodFk = uiPrdProductBarcodes.get(0).getOSPFK().toString();
                String Product = barCodeDetailsResponse.getUIPrdProductUDF().getProductCode();
                ProductCode = itemCode.getText().toString();
                for (int i = 0; i < ConsignmentItemList.size(); i++) {
                    if (ConsignmentItemList.get(i).getTITItemCode().equals(ProductCode)) {
                        try {
                            Object itemLoaded = ConsignmentItemList.get(i).getLoadedDateTime();
                            if (itemLoaded == null || itemLoaded.equals(null)) {
                                itemDesc.setText(ConsignmentItemList.get(i).getTITItemDesc());
                                consignmentNum.setText(ConsignmentItemList.get(i).getTMCConsignmentNumber());
                                consignmentQuan.setText(String.valueOf(ConsignmentItemList.get(i).getQuantity()));
                                isMisMatch = true;
                                break;
                            }
                        } catch (Exception e) {
                            new Dialogues().showDialog(LoadConsignmentItems.this, "Error", e.toString());
                        }
                    }

                }
                if (!isMisMatch) {
                    ErrorToaster.showToast(LoadConsignmentItems.this, "Item code is mismatch");
                    itemCode.setText("");
                    itemDesc.setText("");
                    itemCode.requestFocus();
                }

                if (!Product.equals(ProductCode)) {
                    ErrorToaster.showToast(LoadConsignmentItems.this, "Product Code is mismatch");
                    itemCode.setText("");
                    itemDesc.setText("");

                }

                try {
                    fetchRelatedParty(getRelatedPartyInput(uiPrdProductBarcodes.get(0).getOSPFK()));
                } catch (Exception e) {
                    new Dialogues().showDialog(LoadConsignmentItems.this, "Error", e.toString());
                }

            } else {
                ErrorToaster.showToast(LoadConsignmentItems.this, "Could not fetch product");
            }
        } else {
            ErrorToaster.showToast(LoadConsignmentItems.this, "Could not fetch product");
        }
    }

    /*To get input for fetchRelatedParty API*/
    private ApiInput getRelatedPartyInput(String pk) {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("ORGPRL");

        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();

        searchInputArrayList.add(new ApiInput().new SearchInput("OSP_FK", pk));
        searchInputArrayList.add(new ApiInput().new SearchInput("Client", OrgFK));
        searchInputArrayList.add(new ApiInput().new SearchInput("ClientRelationship", "OWN"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SelectedColumns", "OPR_PK,OPR_ORG_FK, OPR_PickMode,OPR_IsPartAttrib1ReleaseCaptured,OPR_IsPartAttrib2ReleaseCaptured,OPR_IsPartAttrib3ReleaseCaptured,OPR_UseExpiryDate,OPR_UsePackingDate,OPR_UsePartAttrib1,OPR_UsePartAttrib2,OPR_UsePartAttrib3,OPR_ClientCode,OPR_ClientName,OPR_ProductCode,OPR_MCC_NKCommodityCode,OPR_ProductDescription,OPR_Brand,OPR_StockKeepingUnit,OPR_MCC_NKCommodityDesc"));

        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    /*To call fetchRelatedParty API*/
    private void fetchRelatedParty(ApiInput apiInput) {
        progressDialog3 = new ProgressDialog(LoadConsignmentItems.this);
        progressDialog3.setMessage("Fetching Data, Please Wait.");
        progressDialog3.setCancelable(false);
        progressDialog3.show();
        retrofitFxAPI.PrdProductRelatedParty(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<PojoRelatedParty>() {
            @Override
            public void onResponse(Call<PojoRelatedParty> call, Response<PojoRelatedParty> response) {

                if (progressDialog3.isShowing())
                    progressDialog3.dismiss();

                if (response.code() == 200) {
                    try {
                        PojoRelatedParty body = response.body();
                        bindRelatedPartyResponse(body);
                    } catch (Exception e) {
                        new Dialogues().showDialog(LoadConsignmentItems.this, "Error", e.toString());

                    }



                } else if (response.code() == 401) {
                    ErrorToaster.showToast(LoadConsignmentItems.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(LoadConsignmentItems.this);
                } else {
                    ErrorToaster.showToast(LoadConsignmentItems.this, "Could not fetch data. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoRelatedParty> call, Throwable t) {
                if (progressDialog3.isShowing())
                    progressDialog3.dismiss();
            }
        });
    }

    /*
    To bind data in UI fetchRelatedParty response
     */
    private void bindRelatedPartyResponse(PojoRelatedParty body) {
        if (body.getStatus().toString().toLowerCase().equals("success")) {
            relatedPartyResponse = (ArrayList<PojoRelatedParty.Response>) body.getResponse();
            if (itemCode.getText().toString().equals("") || itemCode.getText().toString() == "")
                itemCode.requestFocus();
            else
                consignmentQuan.requestFocus();
        } else {
            itemCode.setText("");
            Toast.makeText(LoadConsignmentItems.this, "Response Failed", Toast.LENGTH_SHORT).show();
        }
    }

    /*
    To get Bind input for fetchConsignmentItem
     */
    private ApiInput getConsignmentItem() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("TMSCONI");

        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();

        searchInputArrayList.add(new ApiInput().new SearchInput("TMC_FK", ConsignmentPK));

        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    /*To call fetchConsignmentItem API*/
    private void fetchConsignmentItem(ApiInput apiInput) {
        // Shown while the items load. onCreate and a successful item update both call this method.
        progressDialog = ProgressDialog.show(LoadConsignmentItems.this, "Fetching Consignment", "Please Wait");
        retrofitAPI.TmsConsignmentItemFindAll(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<TmsConsignmentItemRes>() {
            @Override
            public void onResponse(Call<TmsConsignmentItemRes> call, Response<TmsConsignmentItemRes> response) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                if (response.code() == 200) {
                    tmsConsignmentFindallRes = response.body();
                    // Only a success status replaces the list. Any other status leaves the
                    // previous list, which is empty on first load, and shows no message.
                    if (tmsConsignmentFindallRes.getStatus().toLowerCase().equals("success")) {
                        try {
                            // The cast expects getResponse to hand back an ArrayList. If the cast
                            // throws, the list keeps its previous contents and the exception text
                            // is shown.
                            ConsignmentItemList = (ArrayList<TmsConsignmentItemRes.Response>) tmsConsignmentFindallRes.getResponse();
                        } catch (Exception e) {
                            new Dialogues().showDialog(LoadConsignmentItems.this, "Error", e.toString());

                        }

                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(LoadConsignmentItems.this, "Authorization denied. Please login again");

                    // On 401 the login screen opens on top of this one.
                    Intent intent = new Intent(LoadConsignmentItems.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(LoadConsignmentItems.this, "Something went wrong. Please try again");
                }

            }

            @Override
            public void onFailure(Call<TmsConsignmentItemRes> call, Throwable t) {
                if (progressDialog.isShowing())
                    progressDialog.cancel();

                ErrorToaster.showToast(LoadConsignmentItems.this, "Could not fetch data.Please Try again");
            }
        });
    }

    /**
     * @Description it is used to set menu
     */

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates select_all_menu, whose selectAll_Menu item is handled below.
        getMenuInflater().inflate(R.menu.select_all_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

            // Opens LoadProductsV2 with SelectAll true and the gate pass and consignment extras,
            // and leaves this screen open underneath. As in GotoHome, the PSM, WSI and process
            // extras are added only when the status is not Loading Started.
            case R.id.selectAll_Menu:
                if (!GatepassStatus.equals("Loading Started")) {
                    Intent intent = new Intent(LoadConsignmentItems.this, LoadProductsV2.class);
                    intent.putExtra("GatePassNo", GatepassNum);
                    intent.putExtra("GatePassPK", GatepassPK);
                    intent.putExtra("Status", GatepassStatus);
                    intent.putExtra("OrgFK", OrgFK);
                    intent.putExtra("ServiceType", ServiceType);
                    intent.putExtra("ConsignmentNum", ConsignmentNum);
                    intent.putExtra("ConsignmentPK", ConsignmentPK);
                    isSelectAll = true;
                    intent.putExtra("SelectAll", true);
                    intent.putExtra("PSM_FK",PSM_Fk);
                    intent.putExtra("WSI_FK",WSI_Fk);
                    intent.putExtra("WSI_StepName",WSI_StepName);
                    intent.putExtra("ProcessName",ProcessName);
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(LoadConsignmentItems.this, LoadProductsV2.class);
                    intent.putExtra("GatePassNo", GatepassNum);
                    intent.putExtra("GatePassPK", GatepassPK);
                    intent.putExtra("Status", GatepassStatus);
                    intent.putExtra("OrgFK", OrgFK);
                    intent.putExtra("ServiceType", ServiceType);
                    intent.putExtra("ConsignmentNum", ConsignmentNum);
                    intent.putExtra("ConsignmentPK", ConsignmentPK);
                    isSelectAll = true;
                    intent.putExtra("SelectAll", true);
                    startActivity(intent);
                }

        }
        // Every item, handled or not, returns the superclass result.
        return (super.onOptionsItemSelected(item));
    }


    TextView.OnEditorActionListener listener = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
            // Done, IME_NULL (sent for the Enter key) and no-action are treated alike, so both
            // soft keyboard Done and the Enter key trigger validation.
            if (i == EditorInfo.IME_ACTION_DONE || i == EditorInfo.IME_NULL || i == EditorInfo.IME_ACTION_NONE) {
                // An empty field consumes the action without validating, so Enter on an empty
                // field does nothing.
                if (textView.getText().toString().length() == 0) {
                    return true;
                }
                InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                // The keyboard is hidden before Validation, which may relaunch the screen.
                imm.hideSoftInputFromWindow(itemCode.getWindowToken(), 0);


                Validation();
                return true;
            }
            return false;
        }
    };


    /**
     * @Description navigates back to the LoadProductsV2 screen
     */

    View.OnClickListener backBtnLisener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {


            // Opens LoadProductsV2 without finishing this screen.
            GotoHome();
        }
    };

    /**
     * @Description navigates to the LoadProductsV2 screen on back press
     */

    @Override
    public void onBackPressed() {
        // super finishes this screen first, then GotoHome starts LoadProductsV2, so back replaces
        // this screen instead of only stacking a new one on it.
        super.onBackPressed();
        GotoHome();
    }


    /*
    To navigate to LoadProductsV2 activity
     */
    private void GotoHome() {

        // The extras depend on the status. PSM, WSI and process extras go along only when it is
        // not Loading Started. GatepassStatus comes from the Status extra and is dereferenced
        // here.
        if (!GatepassStatus.equals("Loading Started")) {
            Intent intent = new Intent(LoadConsignmentItems.this, LoadProductsV2.class);
            intent.putExtra("GatePassNo", GatepassNum);
            intent.putExtra("GatePassPK", GatepassPK);
            intent.putExtra("Status", GatepassStatus);
            intent.putExtra("ServiceType", ServiceType);
            intent.putExtra("ConsignmentPK", ConsignmentPK);
            intent.putExtra("ConsignmentNum", ConsignmentNum);
            intent.putExtra("OrgFK", OrgFK);
            intent.putExtra("PSM_FK",PSM_Fk);
            intent.putExtra("WSI_FK",WSI_Fk);
            intent.putExtra("WSI_StepName",WSI_StepName);
            intent.putExtra("ProcessName",ProcessName);
            startActivity(intent);
        } else {
            Intent intent = new Intent(LoadConsignmentItems.this, LoadProductsV2.class);
            intent.putExtra("GatePassNo", GatepassNum);
            intent.putExtra("GatePassPK", GatepassPK);
            intent.putExtra("Status", GatepassStatus);
            intent.putExtra("ServiceType", ServiceType);
            intent.putExtra("ConsignmentPK", ConsignmentPK);
            intent.putExtra("ConsignmentNum", ConsignmentNum);
            intent.putExtra("OrgFK", OrgFK);
            startActivity(intent);
        }

    }


    @Override
    protected void onStart() {
        super.onStart();
        // Listens for connectivity changes while the screen is started. onStop undoes this
        // registration.
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkCastReceiver, filter);
    }


    @Override
    protected void onStop() {
        super.onStop();
        // Unregistered first, matching the registration made in onStart.
        unregisterReceiver(networkCastReceiver);

        // The top activity of the most recent task is compared with this app's package. A
        // different package means another app is in front, and only then is the folder considered
        // for zipping.
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
        ComponentName componentInfo = taskInfo.get(0).topActivity;

        String packageName = componentInfo.getPackageName().toString().toLowerCase();
        String currentPackageName = getPackageName().toString().toLowerCase();
        if (!packageName.equals(currentPackageName)) {
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // The flag defaults to true when absent, so until onRestart writes false the folder is
            // zipped each time another app comes to the front.
            if (sharedPreferences.getBoolean("value", true)) {

                if (files.exists()){
                    // The archive is written as MyZip.zip directly in Downloads, beside the user
                    // folder it packs.
                    File fout = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                    String[] srcFiles = {getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/" + prefManager.getUserName().toString() + "/"};
                    ZipManager zipManager = new ZipManager();
                    try {
                        // An IOException from zipping is printed and otherwise ignored, so onStop
                        // always completes.
                        zipManager.zip(srcFiles, String.valueOf(fout));
                    } catch (IOException e) {
                        System.out.println("zx" + e.toString());
                        System.out.println("zxc" + e.getStackTrace()[0].getLineNumber());

                    }
                    String s = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";
                    final File del = new File(s);
                }

            }
        }
    }


    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            // Writes the flag false with commit, which saves synchronously, so a later onStop
            // reads false and skips the zip.
            sharedPreferences = getSharedPreferences(PREF_NAME, PRIVATE_MODE);
            editor = sharedPreferences.edit();
            editor.putBoolean("value", false);
            editor.commit();

            // When the user folder exists, the zip is deleted, DirectoryCleaner is run on the
            // whole Downloads directory, and then that directory itself is deleted.
            if (files.exists()) {
                File myZip = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                File folderDel = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");

                if (myZip.exists()) {
                    myZip.delete();
                }
                DirectoryCleaner directoryCleaner = new DirectoryCleaner(folderDel);
                directoryCleaner.clean();

                folderDel.delete();
            }
            // Shown on each restart that reaches this point without an exception, whether or not
            // any files were removed.
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");
        } catch (Exception e) {
            // Any exception in the block is printed and the restart continues.
            System.out.println("mnblkj" + e.toString());
            System.out.println("mnblk" + e.getStackTrace()[0].getLineNumber());
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        runnable = new Runnable() {
            @Override
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
                registerReceiver(networkCastReceiver, filter);

                handler.removeCallbacks(runnable);
            }

        };
        handler.postDelayed(runnable, delay);
    }

    View.OnClickListener prodSearchListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {

            // The pick dialog opens only when the stored scan mode is neither 2 nor 3. Those modes
            // get a Change Scan Mode toast instead.
            if (!prefManager.getProdScanMode().equals("2") && !prefManager.getProdScanMode().equals("3")) {

                final Dialog dialog = new Dialog(LoadConsignmentItems.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.custom_dialog);
                // The dialog's views are stored in fields. Each click builds a new dialog and
                // overwrites them.
                productSearch = (EditText) dialog.findViewById(R.id.a);
                searchProgress = (ProgressBar) dialog.findViewById(R.id.dialogProgressBar);
                listViewDialog = (ListView) dialog.findViewById(R.id.List);
                productNotFound = (TextView) dialog.findViewById(R.id.no_prod_txt);

                listViewDialog.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                        // The adapter is built on this same list, so position indexes it directly.
                        // The chosen code is written into itemCode and Validation then runs on it
                        // as if it had been typed.
                        itemCode.setText(ConsignmentItemList.get(position).getTITItemCode());

                        Validation();
                        // The dialog closes after Validation, which may already have relaunched
                        // the screen.
                        dialog.cancel();
                    }
                });

                productSearch.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        handler.removeCallbacks(input_finish_checker);

                        if (s.length() > 0) {

                        }
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        if (editable.length() > 0) {
                            last_text_edit = System.currentTimeMillis();
                            handler.postDelayed(input_finish_checker, delay);
                        }
                    }

                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }
                });


                dialog.show();
                Window window = dialog.getWindow();
                // Set after show so the dialog fills the whole screen.
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);


                // With no items fetched yet, or none returned, the dialog shows the not-found text
                // instead of the list.
                if (ConsignmentItemList.size() == 0) {

                    searchProgress.setVisibility(View.GONE);
                    productNotFound.setVisibility(View.VISIBLE);
                    listViewDialog.setVisibility(View.GONE);

                } else {
                    // simple_list_item_1 shows each item's toString on one line.
                    adapterDialog = new ArrayAdapter<TmsConsignmentItemRes.Response>(LoadConsignmentItems.this,
                            android.R.layout.simple_list_item_1, ConsignmentItemList);

                    listViewDialog.setAdapter(adapterDialog);
                    adapterDialog.notifyDataSetChanged();

                    searchProgress.setVisibility(View.GONE);
                    productNotFound.setVisibility(View.GONE);
                    listViewDialog.setVisibility(View.VISIBLE);
                }
            } else {
                Toast.makeText(LoadConsignmentItems.this, "Change Scan Mode", Toast.LENGTH_SHORT).show();
            }
        }

    };

    private TextWatcher watcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // After each edit, a new key listener replaces the previous one on itemCode. It reacts
            // only to the three key codes tested, does nothing on an empty field, and otherwise
            // hides the keyboard and runs Validation.
            itemCode.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View view, int keyCode, KeyEvent event) {
                    if (keyCode == 0 || keyCode == 1 || keyCode == 6) {
                        if (editable.length() == 0) {
                            return false;
                        }
                        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(itemCode.getWindowToken(), 0);
                        Validation();
                        return true;
                    }
                    return false;
                }
            });

        }

    };


    private Runnable input_finish_checker = new Runnable() {
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
            }
        }
    };


}
