/*
 * Shows the lines of one warehouse pick in a list and lets the user short-pick a line: confirm its
 * location and send a reduced quantity to the server. On creation the pick key from the launching
 * intent is used to load the pick; the returned object is kept and its line summaries drive the
 * RecyclerView. Tapping a row opens a dialog whose location field is checked against that row in
 * one of two ways. It is either looked up by barcode against the server or chosen from a debounced
 * search list. A valid submit copies the loaded pick into a new request with the edited row
 * flagged, posts it, and reloads the list on success. Most UI references are activity fields that
 * each newly opened dialog reassigns, so the callbacks always act on the latest dialog.
 */
package com.garmerex.myhubplus.Pick;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Home.MenuPage;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.Models.LocationBarCodeResponse;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.RedirectToLogin;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Network calls go through Retrofit's enqueue, so every callback here runs later on the main
 * thread and reads whatever the shared fields hold at that moment.
 */
public class ShortPick extends AppCompatActivity {

    RecyclerView recyclerView;
    private static final String STATE_PK_VAL = "Pk Val";
    private PrefManager prefManager;
    private ImageView settingsImg,homeImg,homeBtn;
    private RetrofitAPI retrofitAPI;
    private TextView actionBarTitle,actionBarInwardNum,noRecFound;
    Button ShortPick_2,scanItems, completePick,submit;
    /**
     * pk, clientCode and pickNo come from the launching intent. They are passed back to
     * PickSummary when leaving, so they must survive for the activity's lifetime.
     */
    String clientCode, pickNo, pk,orgFk,workOrderId,expectQty,stockKeepingUnit;
    ProgressDialog pDialog;
    JSONObject responseVal;
    PojoWmsPickListGetById wmsInwardSummaryPojoClass;
    /**
     * Backing list for the location search dialog. Each successful search replaces it, and list
     * item clicks index into it by position, so it must match what the ListView shows.
     */
    private List<LocationBarCodeResponse.Response> locationList = new ArrayList<>();
    FindAllWithAccessPojo findAllWithAccessPojo;
    private ArrayAdapter<LocationBarCodeResponse.Response> locationArrayAdapter;
    ProgressDialog locationProgressDialog,progressDialog,pickSummaryProgressDialog,completePickProgressDialog,completeProcess,progressDialog3;
    /**
     * Last pick loaded from the server. Both location checks and the update request read its line
     * summaries. A successful update triggers a reload that replaces it.
     */
    PojoWmsPickListGetById pojoWmsPickListGetById;
    private EditText pickedLocation,locSearchEditText,ShortQty;
    private TextView locationNotFound,ClientCode,ProductCode;
    ListView locSearchListview;
    ProgressBar locSearchProgress;
    /**
     * Rows shown in the list. After binding, this is the same list object the loaded pick holds,
     * so a position here and in pojoWmsPickListGetById refer to the same line.
     */
    ArrayList<PojoWmsPickListGetById.UIWmsPickLineSummary> uiWmsPickLineSummaryArrayList = new ArrayList<>();
    AttachAdapter adaptera;
    long delay = 1000; // 1 seconds after user stops typing
    /**
     * Time of the last keystroke in the search field, used by location_input_finish_checker to
     * decide whether typing has paused.
     */
    long last_text_edit = 0;
    /**
     * Created on the main thread, so posted search checks run on the UI thread and may touch views
     * directly.
     */
    Handler handler = new Handler();
    /**
     * Position of the row whose short-pick dialog was last opened. Both location mismatch checks
     * compare against this row.
     */
    int adapterpos;
    /**
     * The current short-pick dialog. UpdatePick dismisses it after a successful submit. The
     * location search dialog uses its own local variable and does not touch this field.
     */
    private Dialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_short_pick);
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // Removes the toolbar's default start and end insets so the custom action bar layout
            // spans the full width.
            toolbar.setContentInsetsAbsolute(0,0);
        }
        setSupportActionBar(toolbar);

        Log.e("on","create");

        final ImageButton backBtnImg = findViewById(R.id.action_back);
        prefManager = new PrefManager(this);

        recyclerView = findViewById(R.id.shortPickRecycle);
        scanItems = findViewById(R.id.pick_scan_items);
        completePick = findViewById(R.id.complete_pick);
        ShortPick_2 = findViewById(R.id.ShortPick);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        actionBarTitle = findViewById(R.id.action_bar_title_txt);
        actionBarInwardNum = findViewById(R.id.inward_nums);
        homeBtn = findViewById(R.id.menu_set);
        noRecFound = findViewById(R.id.pick_summary_no_rec);

        // The menu icon opens MenuPage on top without finishing this screen.
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(ShortPick.this,MenuPage.class);
                startActivity(intent);
            }
        });
        // Every creation reads pk, clientCode and pickNo from the extras and loads only when extras
        // exist.
        {
            Bundle extras = getIntent().getExtras();
            if(extras != null) {
                pk = extras.getString("pk");
                clientCode = extras.getString("clientCode");
                pickNo = extras.getString("pickNo");
                GetWmsPickList(pk);
            }
        }
        actionBarTitle.setText(" Short Pick List ");
        // If the activity was started without extras, both values are null and the header reads
        // "null-null".
        actionBarInwardNum.setText(clientCode+"-"+pickNo);
        // Unlike onBackPressed, the toolbar back button only starts PickSummary and leaves this
        // activity on the stack.
        backBtnImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ShortPick.this, PickSummary.class);
                intent.putExtra("pk", pk);
                intent.putExtra("pickNo", pickNo);
                intent.putExtra("clientCode", clientCode);
                startActivity(intent);
            }
        });
    }


    /**
     * Loads the pick by its key, with a progress dialog while the request runs. Only a 200
     * response whose status is "success" binds data. Any exception while reading the body, such as
     * a missing body, is shown in an info dialog. A 401 sends the user to login, and other codes
     * or a transport failure show a generic fetch error.
     */
    private void GetWmsPickList(String pickPk) {
        pickSummaryProgressDialog = ProgressDialogsClass.showProgressDialog(ShortPick.this, "Fetching Summary Data", "Please wait...");
        retrofitAPI.GetPickSummaryByPickPk(pickPk, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if(pickSummaryProgressDialog.isShowing()){
                    pickSummaryProgressDialog.dismiss();
                }
                if(response.code() == 200){
                    pojoWmsPickListGetById = response.body();
                    try{
                        if(pojoWmsPickListGetById.getStatus().equalsIgnoreCase("success")){
                            bindDatas(pojoWmsPickListGetById);
                        }else{
                            ErrorToaster.showToast(ShortPick.this,"API Response failed");
                        }
                    }catch (Exception e){
                        new Dialogues().showDialog(ShortPick.this,"INFO",e.toString());
                    }
                }else if(response.code() == 401){
                    ErrorToaster.showToast(ShortPick.this,getResources().getString(R.string.login_failed));
                    RedirectToLogin.startActivity(ShortPick.this);
                }else{
                    ErrorToaster.showToast(ShortPick.this,getResources().getString(R.string.could_not_fetch_data));
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if(pickSummaryProgressDialog.isShowing()){
                    pickSummaryProgressDialog.dismiss();
                }
                ErrorToaster.showToast(ShortPick.this,getResources().getString(R.string.could_not_fetch_data));
            }
        });
    }

    /**
     * Switches between the list and the "no records" label. A non-empty result gets a fresh
     * adapter, so the adapter and uiWmsPickLineSummaryArrayList always point at the list from the
     * latest load.
     */
    private void  bindDatas(PojoWmsPickListGetById wmsInwardSummaryPojoClass) {
        uiWmsPickLineSummaryArrayList = (ArrayList<PojoWmsPickListGetById.UIWmsPickLineSummary>) wmsInwardSummaryPojoClass.getResponse().getUIWmsPickLineSummary();
        if(uiWmsPickLineSummaryArrayList.size() == 0){
            recyclerView.setVisibility(View.GONE);
            noRecFound.setVisibility(View.VISIBLE);
        }else{
            recyclerView.setVisibility(View.VISIBLE);
            noRecFound.setVisibility(View.GONE);
            adaptera = new AttachAdapter(ShortPick.this, uiWmsPickLineSummaryArrayList);
            recyclerView.setAdapter(adaptera);
            adaptera.notifyDataSetChanged();
        }

    }

    /**
     * Binds each pick line summary to a row view. Tapping a row opens the short-pick dialog for
     * that position.
     */
    public class AttachAdapter extends RecyclerView.Adapter<AttachAdapter.customAdapter> {

        Context context;
        List<PojoWmsPickListGetById.UIWmsPickLineSummary> wmsPickLineSummaryList;

        public AttachAdapter(Context context, List<PojoWmsPickListGetById.UIWmsPickLineSummary> wmsPickLineSummaryList) {
            this.context = context;
            this.wmsPickLineSummaryList=wmsPickLineSummaryList;
        }

        public class customAdapter extends RecyclerView.ViewHolder {

            TextView PrdCode,ClientCode,LocCode,PickedQty,pickedAttr1,pickedAttr2,pickedAttr3;
            ImageView successImg;

            public customAdapter(View itemView) {
                super(itemView);
                PrdCode = itemView.findViewById(R.id.product_codev1);
                ClientCode = itemView.findViewById(R.id.cilent_codev2);
                LocCode = itemView.findViewById(R.id.locationv2);
                PickedQty = itemView.findViewById(R.id.pickedqty);
                pickedAttr1 = itemView.findViewById(R.id.pick_attr1);
                pickedAttr2 = itemView.findViewById(R.id.pick_attr2);
                pickedAttr3 = itemView.findViewById(R.id.pick_attr3);
                successImg = itemView.findViewById(R.id.sucessImgv2);

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showCustomDialog(getAdapterPosition());
                        adapterpos = getAdapterPosition();
                    }
                });

            }


        }

        @NonNull
        @Override
        public customAdapter onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.activity_short_pick_listitem,parent,false);

            return new customAdapter(view);
        }

        @Override
        public void onBindViewHolder(@NonNull customAdapter holder, int position) {

            // Each field is set in its own try, so one failing getter blanks only that view. The
            // quantity falls back to the text "null" instead of an empty string.
            PojoWmsPickListGetById.UIWmsPickLineSummary pojoReleasedData = wmsPickLineSummaryList.get(position);
            try {
                try{ holder.ClientCode.setText(pojoReleasedData.getClientName());}catch(Exception e){holder.ClientCode.setText("");}
                try{ holder.PrdCode.setText(pojoReleasedData.getProductCode());}catch(Exception e){holder.PrdCode.setText("");}
                try{ holder.LocCode.setText(pojoReleasedData.getLocation());}catch (Exception e){holder.LocCode.setText("");}
                try{ holder.PickedQty.setText(pojoReleasedData.getUnits().toString() + "\n" + pojoReleasedData.getPACPackType());}catch (Exception e){holder.PickedQty.setText("null");}
                try{holder.pickedAttr1.setText(pojoReleasedData.getPartAttrib1());}catch(Exception e){holder.pickedAttr1.setText("");}
                try{holder.pickedAttr2.setText(pojoReleasedData.getPartAttrib2());}catch(Exception e){holder.pickedAttr2.setText("");}
                try{holder.pickedAttr3.setText(pojoReleasedData.getPartAttrib3());}catch(Exception e){holder.pickedAttr3.setText("");}
                // The else branch clears the tick image, which matters because row views are
                // recycled and would otherwise keep the image from an earlier picked line.
                if(pojoReleasedData.getIsPicked().equalsIgnoreCase("true")){
                    holder.successImg.setImageResource(R.drawable.sucess);
                } else {
                    holder.successImg.setImageDrawable(null);
                }
            } catch (Exception e) {
                new Dialogues().showDialog(ShortPick.this, "INFO", e.toString());
            }
        }

        @Override
        public int getItemCount() {
            return wmsPickLineSummaryList.size();
        }
    }

    /**
     * Builds a dimmed, full-width dialog for one row and rebinds the activity's pickedLocation,
     * ShortQty, ProductCode, ClientCode and submit fields to its views. From then on, every
     * listener and server callback works on this dialog's views.
     */
    private void showCustomDialog(int adapterPosition) {
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(dialog.getWindow().getAttributes());
        layoutParams.width = WindowManager.LayoutParams.FILL_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.dimAmount = 0.70f;
        dialog.getWindow().setAttributes(layoutParams);
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.setContentView(R.layout.customdialog_shortpick);
        dialog.show();
        // The views are looked up after setContentView, because before it the dialog has no layout
        // to search.
        pickedLocation = dialog.findViewById(R.id.Picked_Location);
        ShortQty = dialog.findViewById(R.id.ShortQty);
        ProductCode = dialog.findViewById(R.id.productCode);
        ClientCode = dialog.findViewById(R.id.shortPick_client_code);
        submit = dialog.findViewById(R.id.submit_shortPick);
        pickedLocation.setOnEditorActionListener(pickedLocationEditorAction);
        pickedLocation.addTextChangedListener(pickedLocationTextWatcher);
        pickedLocation.setOnClickListener(locationsSearchListener);
        ProductCode.setText(uiWmsPickLineSummaryArrayList.get(adapterPosition).getProductCode());
        ClientCode.setText(uiWmsPickLineSummaryArrayList.get(adapterPosition).getClientCode());
        // The short quantity starts at the line's full units, and the expected location is shown
        // only as a hint, so the user must still enter or pick a location.
        ShortQty.setText(uiWmsPickLineSummaryArrayList.get(adapterPosition).getUnits().toString());
        pickedLocation.setHint(uiWmsPickLineSummaryArrayList.get(adapterPosition).getLocation());

        // Checks run in order: location present, quantity present, quantity not literally "0" or
        // "0.0", then the numeric limit in Validation. Text such as "00" passes the zero check
        // here. Non-numeric text throws in Validation and is shown in the info dialog from the
        // catch below.
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (TextUtils.isEmpty(pickedLocation.getText().toString())) {
                        pickedLocation.setError("Location is Mandatory");
                    } else if (TextUtils.isEmpty(ShortQty.getText().toString())) {
                        ShortQty.setError("Quantity is Mandatory");
                    } else if (ShortQty.getText().toString().equals("0") || ShortQty.getText().toString().equals("0.0")) {
                        ShortQty.setError("Quantity should not be 0");
                    } else {
                        Validation(adapterPosition);
                    }
                }catch(Exception r){
                    new Dialogues().showDialog(ShortPick.this,"INFO",r.toString());
                }
            }
        });

    }



    /**
     * Compares the parsed short quantity with the line's units. For example, with 5 units an entry
     * of 6 is rejected with an info dialog, while 5 or 2.5 goes on to build and send the update.
     */
    private void Validation(int adapterPosition) {
        if(Double.valueOf(ShortQty.getText().toString()) > uiWmsPickLineSummaryArrayList.get(adapterPosition).getUnits()){
            new Dialogues().showDialog(this,"INFO","Quantity Should not be Greater than Units");
        }else{
            UpdatePick(GetUpdatePickInput(adapterPosition));
        }
    }
    /* ......................................................... Location Searching Starts ......................................................... */

    TextView.OnEditorActionListener pickedLocationEditorAction = new TextView.OnEditorActionListener() {
        @Override
        public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
            if(actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_NULL || actionId == EditorInfo.IME_ACTION_NONE){
                if(v.getText().toString().length() != 0){
                    ApiInput apiInput = getLocationBarCode();
                    fetchLocationBarcodeData(apiInput);
                }
                return true;
            }
            return false;
        }
    };

    /**
     * Builds an exact-match location query for the current warehouse: the typed text is sent both
     * as Location and LocationEquals, sorted by location, first page of 25. Focus is cleared first
     * so the field does not keep the keyboard while the request runs.
     */
    private ApiInput getLocationBarCode() {
        pickedLocation.clearFocus();
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortColumn", "WLO_Location"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortType", "ASC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputArrayList.add(new ApiInput().new SearchInput("Location", pickedLocation.getText().toString()));
        searchInputArrayList.add(new ApiInput().new SearchInput("LocationEquals", pickedLocation.getText().toString()));
        searchInputArrayList.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    /**
     * Shows a blocking progress dialog and looks up the scanned location. On a 200 response, any
     * exception from a missing body or an empty result clears the field, refocuses it and shows a
     * toast. A 401 sends the user to login. Other codes only close the progress dialog and leave
     * the field as it is.
     */
    private void fetchLocationBarcodeData(final ApiInput apiInput) {
        locationProgressDialog = ProgressDialogsClass.showProgressDialog(ShortPick.this, "Fetching Location", "Please wait...");
        retrofitAPI.LocationBarCode(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {
                if (locationProgressDialog.isShowing()) {
                    locationProgressDialog.cancel();
                }else{
                    locationProgressDialog.cancel();
                }
                if (response.code() == 200) {
                    try {
                        getLocationPk(response.body());
                    } catch (Exception e) {
                        pickedLocation.setText("");
                        pickedLocation.requestFocus();
                        ErrorToaster.showToast(ShortPick.this, "Could not fetch data.Please try again");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(ShortPick.this, "Authorization denied. Please login again");
                    RedirectToLogin.startActivity(ShortPick.this);
                }
            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                if (locationProgressDialog.isShowing()) {
                    locationProgressDialog.cancel();
                }
                pickedLocation.setText("");
                pickedLocation.requestFocus();
                ErrorToaster.showToast(ShortPick.this, "Could not fetch data.Please try again");
            }
        });
    }

    /**
     * The progress dialog is cancelled again here because this method is public and could be
     * called outside the response callback. Only a "success" status goes on to the check, and the
     * first result is taken as the match. An empty result list throws, and the caller's catch
     * handles it.
     */
    public void getLocationPk(LocationBarCodeResponse locationBarCodeResponse) {
        if (locationProgressDialog.isShowing()) {
            locationProgressDialog.cancel();
        }
        if (locationBarCodeResponse.getStatus().equalsIgnoreCase("success")) {
            CheckLocationMismatchv1(locationBarCodeResponse.getResponse().get(0).getPK());
        }
    }

    /**
     * Matches by primary key: the scanned location's PK must equal the selected line's location
     * foreign key. On a match, focus moves to the quantity. On a mismatch, the field is cleared
     * and refocused and the keyboard is hidden, so a scanner can send the next code without the
     * keyboard covering the dialog.
     */
    private void CheckLocationMismatchv1(String locationPK) {
        pickedLocation.clearFocus();
        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(adapterpos).getWLOFK().equals(locationPK)) {
            ShortQty.requestFocus();
        } else {
            ErrorToaster.showToast(this, "Location mismatch");
            pickedLocation.setText("");
            pickedLocation.requestFocus();
            InputMethodManager inputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(pickedLocation.getWindowToken(), 0);

        }
    }


    /**
     * Only afterTextChanged does work. It installs the key listener that catches enter keys from
     * scanners and hardware keyboards, which may not go through the editor action listener.
     */
    private final TextWatcher pickedLocationTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(final Editable editable) {
            // A new key listener replaces the previous one on every text change. The current one
            // always closes over the Editable from the latest change.
            pickedLocation.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Key codes 0, 1 and 6 plus Enter trigger the location lookup
                    if (keyCode == EditorInfo.IME_NULL || keyCode == EditorInfo.IME_ACTION_NONE || keyCode == EditorInfo.IME_ACTION_DONE || keyCode == KeyEvent.KEYCODE_ENTER) {
                        // An empty field returns false so the key falls through to default
                        // handling. Otherwise the lookup fires only on key down, and the matching
                        // key up is still consumed, so one press sends one request.
                        if (editable.length() == 0) {
                            return false;
                        } else if (event.getAction() == KeyEvent.ACTION_DOWN) {
                            ApiInput apiInput = getLocationBarCode();
                            fetchLocationBarcodeData(apiInput);
                        }
                        return true;
                    }
                    return false;
                }

            });
        }
    };

    /**
     * Tapping the location field opens a full-screen search dialog. Its views are stored in
     * activity fields so that the debounced search and its callback can update them.
     */
    View.OnClickListener locationsSearchListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            final Dialog dialog = new Dialog(ShortPick.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.location_selection_dialog);
            locSearchEditText = dialog.findViewById(R.id.unload_search_location);
            locSearchProgress = dialog.findViewById(R.id.loc_progress_dialog);
            locSearchListview = dialog.findViewById(R.id.unload_dialog_loc_list);
            locationNotFound = dialog.findViewById(R.id.no_rec_text);

            locSearchListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The chosen text is trimmed before the string comparison in
                    // CheckLocationMismatch, because surrounding spaces would make it fail.
                    pickedLocation.setText(locationList.get(position).getLocation().trim());
                    CheckLocationMismatch(locationList.get(position).getLocation().trim());
                    dialog.dismiss();
                }
            });

            locSearchEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // Each keystroke cancels the pending search so that only the last pause
                    // triggers a request.
                    handler.removeCallbacks(location_input_finish_checker);
                }

                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Clearing the field schedules nothing, so an empty query is not sent and the
                    // list keeps its last results.
                    if (s.length() > 0) {
                        last_text_edit = System.currentTimeMillis();
                        handler.postDelayed(location_input_finish_checker, delay);
                    }
                }
            });
            dialog.show();
            Window window = dialog.getWindow();
            // The size is set after show(), because the dialog window is sized from the layout
            // until it is displayed.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    };

    /**
     * Runs one second after a keystroke and searches only if at least half a second has passed
     * since the last edit. For example, with an edit at t=10000 ms the check runs near 11000,
     * which is greater than 10500, so the search is sent. Earlier posts are removed in
     * onTextChanged, so normally only the latest one fires.
     */
    private final Runnable location_input_finish_checker = new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput apiInput = getLocManualSearchInput();
                fetchLocBarcode(apiInput);
            }
        }
    };

    /**
     * Unlike the barcode lookup, this sends only the partial Location filter, without
     * LocationEquals, so it returns up to 25 candidate locations for the typed text, sorted by
     * column in descending order.
     */
    private ApiInput getLocManualSearchInput() {
        ApiInput apiInput = new ApiInput();
        apiInput.setFilterID("WMSLOCN");
        ArrayList<ApiInput.SearchInput> searchInputArrayList = new ArrayList<>();
        searchInputArrayList.add(new ApiInput().new SearchInput("SelectedColumns", "WLO_PK,WLO_WAA_FK,WLO_WRO_FK,WLO_Column,WLO_Level,WLO_PickPathSequence,WLO_LocationType,WLO_LocationStatus,WLO_WAR_WarehouseCode,WLO_WRO_Name,WLO_WAA_AreaType,WLO_WAA_Name,WLO_Location,WLO_LocationStatusDescription,WLO_WRO_RowPickPathSequence"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortColumn", "WLO_Column"));
        searchInputArrayList.add(new ApiInput().new SearchInput("SortType", "DESC"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageNumber", "1"));
        searchInputArrayList.add(new ApiInput().new SearchInput("PageSize", "25"));
        searchInputArrayList.add(new ApiInput().new SearchInput("Location", locSearchEditText.getText().toString()));
        searchInputArrayList.add(new ApiInput().new SearchInput("WAR_FK", prefManager.getWarehousePk()));
        apiInput.setSearchInput(searchInputArrayList);
        return apiInput;
    }

    /**
     * Uses the inline progress bar instead of a blocking dialog so the user can keep typing. A
     * missing body or a non-success status only hides the bar and leaves the previous results in
     * place.
     */
    private void fetchLocBarcode(ApiInput apiInput) {
        locSearchProgress.setVisibility(View.VISIBLE);
        retrofitAPI.LocationBarCode(apiInput, prefManager.getAuthHeader()).enqueue(new Callback<LocationBarCodeResponse>() {
            @Override
            public void onResponse(Call<LocationBarCodeResponse> call, Response<LocationBarCodeResponse> response) {
                LocationBarCodeResponse responseLocDetails = response.body();
                locSearchProgress.setVisibility(View.GONE);
                if (responseLocDetails != null && responseLocDetails.getStatus().equalsIgnoreCase("success")) {
                    try {
                        // locationList is replaced before the adapter is built, so item click
                        // positions index into the same list the ListView displays. ArrayAdapter
                        // shows each result with its toString().
                        locationList = responseLocDetails.getResponse();
                        if (locationList.size() == 0) {
                            locSearchListview.setVisibility(View.GONE);
                            locationNotFound.setVisibility(View.VISIBLE);
                            locSearchProgress.setVisibility(View.GONE);
                        } else {
                            locSearchListview.setVisibility(View.VISIBLE);
                            locationNotFound.setVisibility(View.GONE);
                            locationArrayAdapter = new ArrayAdapter<LocationBarCodeResponse.Response>(ShortPick.this, android.R.layout.simple_list_item_1, locationList);
                            locSearchListview.setAdapter(locationArrayAdapter);
                            locationArrayAdapter.notifyDataSetChanged();
                            locSearchProgress.setVisibility(View.GONE);
                        }
                    } catch (Exception e) {
                        new Dialogues().showDialog(ShortPick.this, "INFO", e.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<LocationBarCodeResponse> call, Throwable t) {
                // A failed search clears the short-pick location field, not the search text, and
                // also cancels a barcode progress dialog if one is still open.
                locSearchProgress.setVisibility(View.GONE);
                if (locationProgressDialog != null && locationProgressDialog.isShowing()) {
                    locationProgressDialog.cancel();
                }
                pickedLocation.setText("");
                pickedLocation.requestFocus();
                ErrorToaster.showToast(ShortPick.this, "Could not fetch location data");
            }
        });
    }



    /**
     * Compares by text instead of by key: the selected line's location must equal the normalised
     * form of the entered text. For example, "A-5-12" becomes "A-005-012". The mismatch handling
     * matches CheckLocationMismatchv1.
     */
    private void CheckLocationMismatch(String location) {
        pickedLocation.clearFocus();
        if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(adapterpos).getLocation().equals(SplitLocation(pickedLocation.getText().toString()))) {
            ShortQty.requestFocus();
        } else {
            ErrorToaster.showToast(this, "Location mismatch");
            pickedLocation.setText("");
            pickedLocation.requestFocus();
            InputMethodManager inputMethodManager = (InputMethodManager) this.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(pickedLocation.getWindowToken(), 0);

        }
    }


    /* ......................................................... Location Searching Ends ......................................................... */
    private String SplitLocation(String s) {
        String location = s;
        String rackNo = "";
        String binNum = "";
        String rackType = "";
        String[] parts = location.split("-");
        if (parts.length == 3) {
            try {
                if (parts[1].length() > 0) {
                    rackNo = parts[1];
                    if (parts[1].length() == 1) {
                        rackNo = "00" + rackNo;
                    } else if (parts[1].length() == 2) {
                        rackNo = "0" + rackNo;
                    }
                }
            } catch (Exception e) {
                rackNo = "";
            }
            try {
                if (parts[2].length() > 0) {
                    binNum = parts[2];
                    if (parts[2].length() == 1) {
                        binNum = "00" + binNum;
                    } else if (parts[2].length() == 2) {
                        binNum = "0" + binNum;
                    }
                }
            } catch (Exception e) {
                binNum = "";
            }
            rackType = parts[0];

            location = rackType + "-" + rackNo + "-" + binNum;
        }
        else if(parts.length  == 2){
            try {
                if (parts[1].length() > 0) {
                    binNum = parts[1];
                    if (parts[1].length() == 1) {
                        binNum = "00" + binNum;
                    } else if (parts[1].length() == 2) {
                        binNum = "0" + binNum;
                    }
                }
            } catch (Exception e) {
                binNum = "";
            }
            rackType = parts[0];

            location = rackType + "-" + binNum;
        }
        return location;

    }

    /**
     * Builds the update request by reusing the loaded pick's header, outward, pick line and
     * release line objects, then sending the whole summary list. Only the selected summary line is
     * edited, in place in the loaded pick: it gets the raw entered location (not the padded form),
     * the parsed short quantity and the modified flag. Edits stay in that list until the next
     * successful reload replaces it, so a failed submit's edit is sent again with the next one.
     */
    private PojoWmsPickListGetById.Response GetUpdatePickInput(int adapterPosition) {
        PojoWmsPickListGetById.Response response = new PojoWmsPickListGetById().new Response();
        response.setPK(pojoWmsPickListGetById.getResponse().getPK());
        response.setUIWmsPickHeader(pojoWmsPickListGetById.getResponse().getUIWmsPickHeader());
        response.setUIWmsOutward(pojoWmsPickListGetById.getResponse().getUIWmsOutward());
        response.setUIWmsOutwardLines(pojoWmsPickListGetById.getResponse().getUIWmsOutwardLines());
        response.setUIWmsPickLine(pojoWmsPickListGetById.getResponse().getUIWmsPickLine());
        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(adapterPosition).setLocation(pickedLocation.getText().toString());
        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(adapterPosition).setShortPickQty(Double.valueOf(ShortQty.getText().toString()));
        pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(adapterPosition).setIsModified(true);
        response.setUIWmsPickLineSummary(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary());
        response.setuIWmsReleaseLine(pojoWmsPickListGetById.getResponse().getuIWmsReleaseLine());
        return response;
    }

    /**
     * Posts the short pick. On success it dismisses the short-pick dialog and reloads the pick, so
     * the list shows the server's updated lines. Non-success statuses and other error codes only
     * show a toast. A transport failure only closes the progress dialog.
     */
    private void UpdatePick(PojoWmsPickListGetById.Response response) {
        completePickProgressDialog = ProgressDialog.show(ShortPick.this, "Shorting Pick", "Please Wait");
        retrofitAPI.ShortPick(response, prefManager.getAuthHeader()).enqueue(new Callback<PojoWmsPickListGetById>() {
            @Override
            public void onResponse(Call<PojoWmsPickListGetById> call, Response<PojoWmsPickListGetById> response) {
                if (completePickProgressDialog.isShowing()) {
                    completePickProgressDialog.dismiss();
                } else {
                    completePickProgressDialog = ProgressDialog.show(ShortPick.this, "Shorting Pick", "Please Wait");
                    if (completePickProgressDialog.isShowing()) {
                        completePickProgressDialog.dismiss();
                    }
                }
                if (response.code() == 200) {
                    if (response.body().getStatus().equalsIgnoreCase("success")) {
                        try {
                            SuccessToaster.showToast(ShortPick.this, "Completed");
                            dialog.dismiss();
                            GetWmsPickList(pk);
                        } catch (Exception e) {
                            new Dialogues().showDialog(ShortPick.this, "INFO", e.toString());
                        }
                    } else {
                        ErrorToaster.showToast(ShortPick.this, "API Response failed");
                    }
                } else if (response.code() == 401) {
                    ErrorToaster.showToast(ShortPick.this, "Authorization denied. Please login again");
                    Intent intent = new Intent(ShortPick.this, UserLoginV1.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(ShortPick.this, "Something went wrong. Please try again");
                }
            }

            @Override
            public void onFailure(Call<PojoWmsPickListGetById> call, Throwable t) {
                if (completePickProgressDialog.isShowing()) {
                    completePickProgressDialog.dismiss();
                }
            }
        });
    }

    /**
     * Starts PickSummary with the same pick extras, then lets the default back handling finish
     * this activity, so unlike the toolbar back button this screen does not stay on the stack.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(ShortPick.this, PickSummary.class);
        intent.putExtra("pk", pk);
        intent.putExtra("pickNo", pickNo);
        intent.putExtra("clientCode", clientCode);
        startActivity(intent);
        super.onBackPressed();
    }
}
