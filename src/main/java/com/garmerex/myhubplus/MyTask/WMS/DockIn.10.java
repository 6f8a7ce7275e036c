package com.garmerex.myhubplus.MyTask.WMS;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.AppSettingsFindAllPojo;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.WmsDockConfig;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Dock-in screen: an expandable list of gatepasses, its dock configuration
 * loading and caching, and the action buttons that drive each step.
 */
public class DockIn extends AppCompatActivity {

    LinearLayout DockIn_Layout, ManageTaskLayout;
    File files;
    EditText EditTxt_OTP;
    LinearLayout otpLayout;
    AppSettingsFindAllPojo appSettingsFindAllPojo;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    int PRIVATE_MODE = 0;
    RetrofitAPI retrofitFxAPI;
    String DockInNum,Version;
    Button Submit_Adapter;
    Button CheckIn_Btn,Complete_Btn;
    String WSI_StepName;
    TextView actionBarInwardNum;
    TextView actionBarTitle;
    String entityRefKey;
    PrefManager prefManager;
    ProgressBar progressBar;
    ArrayList<GatepassGetByIdResPojo.TMSGatepassHeader> TMSGatePassHeaderList;



    /**
     * One group per entry of the header list; the children of a group are looked up in the map,
     * using that group's header as the key.
     */
    public class DockInExpandAdapter extends BaseExpandableListAdapter {
        Context c;
        HashMap<GatepassGetByIdResPojo,List<GatepassGetByIdResPojo.TMSGatepassHeader>> GatePasshashMap;
        GatepassGetByIdResPojo gatepassGetByIdResPojo;
        List<GatepassGetByIdResPojo.TMSGatepassHeader> tmsGatepassHeaderList;
        ArrayList<WmsDockConfig.Response> WmsDockConfigArrayList=new ArrayList<>();
        TextView TransporterName,WarehouseName,GatePassNum,Assigntask_txt,Purpose,VehicleType,VehicleNumber,DriverName,DriverNumber,gatepassTaskName,GatepassStatusTxt;
        Spinner DockIn_2;
        View view_line_DockIn;
        ImageView  GatepassStatusImage;
        LinearLayout IndicatorLayout;
        private PrefManager prefManager;
        private RetrofitAPI retrofitAPI;
        /**
         * Both collections are stored by reference, so later changes to the caller's list change
         * getGroupCount without a new adapter.
         */
        public DockInExpandAdapter(Context context, List<GatepassGetByIdResPojo.TMSGatepassHeader> datumList, HashMap<GatepassGetByIdResPojo, List<GatepassGetByIdResPojo.TMSGatepassHeader>> GatePasshashMap) {
            this.c = context;
            tmsGatepassHeaderList = datumList;
            this.GatePasshashMap = GatePasshashMap;
        }

        @Override
        public int getGroupCount() {
            return tmsGatepassHeaderList.size();
        }

        @Override
        public int getChildrenCount(int i) {
            return GatePasshashMap.size();
        }

        @Override
        public Object getGroup(int i) {
            return GatePasshashMap.get(i).size();
        }

        @Override
        public Object getChild(int i, int i1) {
            return  GatePasshashMap.get(tmsGatepassHeaderList.get(i)).get(i1);
        }

        @Override
        public long getGroupId(int i) {
            return i;
        }

        @Override
        public long getChildId(int i, int i1) {
            return i1;
        }

        @Override
        public boolean hasStableIds() {
            // Ids are plain positions, so they are not stable across data changes.
            return false;
        }

        @Override
        public View getGroupView(int i, boolean isExpanded, View convertView, ViewGroup parent) {
            // Rows are recycled, so every view and text below is set again on each call rather
            // than only at inflate time.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.gatepass_mytask_groupview, null);
            }

            // These adapter fields are overwritten on every bind, so they always point at the most
            // recently bound row's views.
            TransporterName = (TextView) convertView.findViewById(R.id.Transporter_Name_Txt);
            WarehouseName = (TextView) convertView.findViewById(R.id.WH_Name);
            GatePassNum = (TextView) convertView.findViewById(R.id.GatePass_Number_DI);
            gatepassTaskName=(TextView) convertView.findViewById(R.id.gatepassTaskName);
            GatepassStatusImage = (ImageView) convertView.findViewById(R.id.gatepassStatusImage);
            IndicatorLayout=(LinearLayout)convertView.findViewById(R.id.backgroundKpiColor);
            GatepassGetByIdResPojo.TMSGatepassHeader tmsGatepassHeader = tmsGatepassHeaderList.get(i);
            // The task name on each row mirrors the action bar title.
            gatepassTaskName.setText(actionBarTitle.getText().toString());

            // Any exception while reading a header field leaves that text blank instead of failing
            // the whole row.
            try {
                TransporterName.setText(tmsGatepassHeader.getTransporterCode()+" - "+tmsGatepassHeader.getTransporterName());
            } catch (Exception e) {
                TransporterName.setText("");
            }
            try {
                WarehouseName.setText(tmsGatepassHeader.getWARWarehouseCode()+" - "+tmsGatepassHeader.getWARWarehouseName());
            } catch (Exception e) {
                WarehouseName.setText("");
            }
            try {
                GatePassNum.setText(tmsGatepassHeader.getGatepassNo());
            } catch (Exception e) {
                GatePassNum.setText("");
            }


            // The title check runs first, so on the attach screen it overrides every status icon.
            // After that the first matching branch wins. If nothing matches, the image is left
            // untouched, which on a recycled view is an earlier row's icon.
            if (actionBarTitle.getText().toString().equals("Attach Orders / Manifest")) {
                GatepassStatusImage.setImageResource(R.drawable.attach_order_manifest);
            } else if (tmsGatepassHeader.getStatus().equals("GIN")) {
                GatepassStatusImage.setImageResource(R.drawable.gatein_2x);
            } else if (tmsGatepassHeader.getStatus().equals("DIN")) {
                GatepassStatusImage.setImageResource(R.drawable.dockin_2x);
            } else if (tmsGatepassHeader.getStatus().equals("UNS") || tmsGatepassHeader.getStatus().equals("LOS")) {
                GatepassStatusImage.setImageResource(R.drawable.start_unload_2x);
            } else if (tmsGatepassHeader.getStatus().equals("UNE") || tmsGatepassHeader.getStatus().equals("LOE")) {
                GatepassStatusImage.setImageResource(R.drawable.complete_unload_2x);
            } else if (tmsGatepassHeader.getStatus().equals("DOU")) {
                GatepassStatusImage.setImageResource(R.drawable.dock_out_2x);
            } else if (tmsGatepassHeader.getStatusDesc().equals("GOU")) {
                GatepassStatusImage.setImageResource(R.drawable.gateout_2x);
            }

            // Only the two WITHIN_KPI states get the "available" border; any other action-bar text
            // gets the default KPI border.
            if(actionBarInwardNum.getText().toString().equals("WITHIN_KPI_AVAILABLE")||actionBarInwardNum.getText().toString().equals("WITHIN_KPI_ASSIGNED")){
                IndicatorLayout.setBackgroundResource(R.drawable.kpiavailableborder);
            }else{
                IndicatorLayout.setBackgroundResource(R.drawable.kpi_border);
            }


            // The progress bar is hidden as soon as any group row is rendered.
            progressBar.setVisibility(View.GONE);
            return convertView;
        }

        @Override
        public View getChildView(int groupPosition, int i1, boolean isLastChild, View convertView, ViewGroup parent) {
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) this.c.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.gatepass_mytask_childview, null);
            }

            Assigntask_txt = (TextView)convertView.findViewById(R.id.Assigntask_txt);
            Purpose=(TextView) convertView.findViewById(R.id.purpose_tv_DI);
            VehicleType=(TextView)convertView.findViewById(R.id.vehicle_type_DI);
            VehicleNumber=(TextView)convertView.findViewById(R.id.vehicle_num_DI);
            DriverName=(TextView)convertView.findViewById(R.id.driver_name_DI);
            DriverNumber=(TextView)convertView.findViewById(R.id.driver_num_DI);
            DockIn_2=(Spinner)convertView.findViewById(R.id.DockIn_List);
            Submit_Adapter = (Button) convertView.findViewById(R.id.DockIn_Submit);
            CheckIn_Btn = (Button)convertView.findViewById(R.id.check_in);
            Complete_Btn = (Button)convertView.findViewById(R.id.Complete_Btn);
            DockIn_Layout=(LinearLayout)convertView.findViewById(R.id.DockIn_Layout);
            otpLayout = (LinearLayout)convertView.findViewById(R.id.otpLayout);
            view_line_DockIn=convertView.findViewById(R.id.view_line_DockIn);
            GatepassStatusTxt=(TextView)convertView.findViewById(R.id.Gatepass_Status);
            ManageTaskLayout=(LinearLayout)convertView.findViewById(R.id.ManageTaskLayout);
            EditTxt_OTP = (EditText)convertView.findViewById(R.id.EditTxt_OTP);

            // WSI_StepName must be non-null before a child is bound, because a switch on a null
            // String throws. Only "Dock In" shows the dock picker. An unlisted step leaves the
            // button label unchanged.
            switch (WSI_StepName) {
                case "Dock In":
                    DockIn_Layout.setVisibility(View.VISIBLE);
                    view_line_DockIn.setVisibility(View.VISIBLE);
                    Submit_Adapter.setText("Dock In");
                    break;
                case "Start Unload":
                    Submit_Adapter.setText("Start Unload");
                    break;
                case "Complete Unload":
                    Submit_Adapter.setText("Complete Unload");
                    break;
                case "Start Load":
                    Submit_Adapter.setText("Start Load");
                    break;
                case "Dock Out":
                    Submit_Adapter.setText("Dock Out");
                    break;
                case "Complete Load":
                    Submit_Adapter.setText("Complete Load");
                    break;
                case "Gate Out":
                    Submit_Adapter.setText("Gate Out");
                    break;
                case "Attach Orders / Manifest":
                    Submit_Adapter.setText("Open");
                    break;
            }

            // Only ORD and INW get a suffix, e.g. "ORD" becomes "ORD-Outward". Other codes leave
            // the previous text in place.
            try{
                if(tmsGatepassHeaderList.get(groupPosition).getPurpose().equals("ORD")){
                    Purpose.setText(tmsGatepassHeaderList.get(groupPosition).getPurpose()+"-Outward");
                }
                else if(tmsGatepassHeaderList.get(groupPosition).getPurpose().equals("INW")){
                    Purpose.setText(tmsGatepassHeaderList.get(groupPosition).getPurpose()+"-Inward");
                }
            }
            catch (Exception e){
                Purpose.setText("");
            }

            try {
                GatepassStatusTxt.setText(tmsGatepassHeaderList.get(groupPosition).getStatus()+"-"+tmsGatepassHeaderList.get(groupPosition).getStatusDesc());
            } catch (Exception e) {
                GatepassStatusTxt.setText("");
            }
            try {
                VehicleType.setText(tmsGatepassHeaderList.get(groupPosition).getVehicleType());
            } catch (Exception e) {
                VehicleType.setText("");
            }
            try {
                VehicleNumber.setText(tmsGatepassHeaderList.get(groupPosition).getVehicleNo());
            } catch (Exception e) {
                VehicleNumber.setText("");
            }
            try {
                DriverName.setText(tmsGatepassHeaderList.get(groupPosition).getDriverName());
            } catch (Exception e) {
                DriverName.setText("");
            }
            try {
                DriverNumber.setText(tmsGatepassHeaderList.get(groupPosition).getDriverContactNo());
            } catch (Exception e) {
                DriverNumber.setText("");
            }

            try{
                // The key comes from the activity's TMSGatePassHeaderList, not the adapter's list.
                // It is indexed by group position, so both lists must be in the same order.
                entityRefKey = TMSGatePassHeaderList.get(groupPosition).getPk();
                // Uses the same test as the ManageTaskLayout click handler below, so the label and
                // the dialog that opens always agree.
                if(actionBarInwardNum.getText().toString().equals("WITHIN_KPI_AVAILABLE")||actionBarInwardNum.getText().toString().equals("OVERDUE_AVAILABLE")){
                    Assigntask_txt.setText("Assign Task");
                }else{
                    Assigntask_txt.setText("Manage Task");
                }
            }catch (Exception e){

                new Dialogues().showDialog(c, "Error", e.toString());

            }

            // The dock list is requested again every time a child view is bound during the Dock In
            // step.
            if (WSI_StepName.equals("Dock In")) {
                ApiInput apiInput= getInputDockConfig(groupPosition);
                fetchDockConfig(apiInput,groupPosition);
            }

            DockIn_2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                    // Position 0 is the placeholder inserted in bindDataDockConfig, so choosing it
                    // stores the placeholder text. DockInNum is one activity-wide field shared by
                    // all rows.
                    DockInNum = WmsDockConfigArrayList.get(position).getDockName();

                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });

            Submit_Adapter.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    // Dock In and Gate Out go through WmsSettingInput. Every other step reloads
                    // the gatepass by its key.
                    if (WSI_StepName.equals("Dock In")) {
                            // This string must match the placeholder text set in
                            // bindDataDockConfig exactly, or an unselected dock would pass the
                            // check.
                            if (DockInNum.equals("-Select Dock Number-")) {
                                ErrorToaster.showToast(c, "Please Select Dock Number");
                            } else {
                                ApiInput apiInput = getWmsFindAllInput(tmsGatepassHeaderList.get(groupPosition));
                                WmsSettingInput(apiInput, groupPosition, tmsGatepassHeaderList.get(groupPosition).getPk());
                            }


                    }  else if(WSI_StepName.equals("Gate Out")){
                        ApiInput apiInput =getWmsFindAllInput(tmsGatepassHeaderList.get(groupPosition));
                            WmsSettingInput(apiInput,groupPosition,tmsGatepassHeaderList.get(groupPosition).getPk());
                        }
                    else {
                    GatePassGetByIdV2(tmsGatepassHeaderList.get(groupPosition).getPk());
                }

                }
            });

            ManageTaskLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same condition as the label above: "Assign Task" rows open the assign-me
                    // dialog, all others open the assign-others dialog.
                    if(actionBarInwardNum.getText().toString().equals("WITHIN_KPI_AVAILABLE")||actionBarInwardNum.getText().toString().equals("OVERDUE_AVAILABLE")){
                        showAssignMeDialog(Assigntask_txt);
                    }else{
                        showAssignOthersDialog();
                    }}});
            return convertView;
        }


        /**
         * Filter WMSDCK, limited to the gatepass's warehouse. PurposeIn is sent as one
         * comma-separated value, "ULD,ALL".
         */
        private ApiInput getInputDockConfig(int groupPosition){
            ApiInput apiInput =new ApiInput();
            apiInput.setFilterID("WMSDCK");
            ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
            searchInputs.add(new ApiInput().new SearchInput("WAR_FK", tmsGatepassHeaderList.get(groupPosition).getWarPk()));
            String PurposeIn="ULD,ALL";
            searchInputs.add(new ApiInput().new SearchInput("PurposeIn",PurposeIn));

            apiInput.setSearchInput(searchInputs);
            return apiInput;
        }
        private void fetchDockConfig(ApiInput apiInput,int groupPosition) {
            // A new PrefManager and API instance are obtained on every fetch, so the auth header
            // is read fresh each time.
            prefManager = new PrefManager(this.c);
            retrofitAPI = RetrofitAPI.Factory.getInstance();
            retrofitAPI.WmsDockConfig(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<WmsDockConfig>() {
                @Override
                public void onResponse(Call<WmsDockConfig> call, Response<WmsDockConfig> response) {
                    // Only 200 binds data. 401 sends the user to the login screen. Any other code,
                    // and every failure, is ignored and leaves the spinner as it was.
                    if(response.code() == 200) {

                        WmsDockConfig resource = response.body();

                        bindDataDockConfig(resource,groupPosition);
                        // MODE_PRIVATE is 0, so PRIVATE_MODE opens the preferences as private to
                        // the app.
                        sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                        editor = sharedPreferences.edit();
                        // When the "value" preference is set, the response and its input are also written out as JSON files
                        if (sharedPreferences.getBoolean("value", true)) {

                            // The flag defaults to true, so the files are also written when it was
                            // never stored. Each response overwrites both files. If the first
                            // write throws, the second file is skipped. A failure on the second is
                            // caught on its own and does not affect the first.
                            try {

                                Gson gson = new Gson();
                                String json1 = gson.toJson(resource);
                                File file = new File(files + "/OnS-MyTask-DockIn-WmsDockConfig.json");
                                FileWriter fw = new FileWriter(file);
                                BufferedWriter bw = new BufferedWriter(fw);
                                bw.write(json1);
                                bw.close();

                                Gson gson1 = new Gson();
                                String json2 = gson1.toJson(apiInput);
                                File file1 = new File(files + "/OnS-MyTask-DockIn-WmsDockConfig-Input.json");
                                try {
                                    FileWriter fw1 = new FileWriter(file1);
                                    BufferedWriter bw1 = new BufferedWriter(fw1);
                                    bw1.write(json2);
                                    bw1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }

                            } catch (Exception e) {
                                System.out.println("plmm" + e.toString());
                            }
                        }
                    }
                    else if (response.code() == 401) {
                        Intent intent = new Intent(c, UserLoginV1.class);
                        c.startActivity(intent);
                    }
                }
                @Override
                public void onFailure(Call<WmsDockConfig> call, Throwable t) {}

            });
        }
        /**
         * The response list itself is modified: the placeholder is inserted at index 0, shifting
         * every dock down by one. For example, docks D1 and D2 from the server appear as positions
         * 1 and 2.
         */
        private void bindDataDockConfig(WmsDockConfig resource,int groupPosition) {
            WmsDockConfigArrayList= (ArrayList) resource.getResponse();
            WmsDockConfig wmsDockConfig=new WmsDockConfig();
            WmsDockConfig.Response res =wmsDockConfig.new Response();
            res.setDockName("-Select Dock Number-");
            WmsDockConfigArrayList.add(0,res);
            ArrayAdapter wmsDockConfigArrayListArrayAdapter = new ArrayAdapter(c,R.layout.spinner_row,WmsDockConfigArrayList);
            DockIn_2.setAdapter(wmsDockConfigArrayListArrayAdapter);
            // Later changes to the list through the adapter will refresh the spinner without an
            // explicit call.
            wmsDockConfigArrayListArrayAdapter.setNotifyOnChange(true);
            wmsDockConfigArrayListArrayAdapter.notifyDataSetChanged();


            // Preselects the dock already recorded on the gatepass by exact name. With no match,
            // or no dock recorded, the spinner stays on its first entry.
            if (tmsGatepassHeaderList.get(groupPosition).getDockNo()!=null) {

                for (int i = 0; i < WmsDockConfigArrayList.size(); i++) {
                    if (WmsDockConfigArrayList.get(i).getDockName().equals(tmsGatepassHeaderList.get(groupPosition).getDockNo())) {
                        DockIn_2.setSelection(i);
                        break;
                    }
                }
            }

        }
    }
    /**
     * App-settings lookup scoped to the WMS configuration. The first result's value is compared
     * with the app version in fetchAppSettings.
     */
    private ApiInput getAppSettings() {
        ApiInput apiInput =new ApiInput();
        apiInput.setFilterID("APPSETT");
        ArrayList<ApiInput.SearchInput> searchInputs = new ArrayList<>();
        searchInputs.add(new ApiInput().new SearchInput("SourceEntityRefKey", "WMS"));
        searchInputs.add(new ApiInput().new SearchInput("SAP_FK", "c0b3b8d9-2248-44cd-a425-99c85c6c36d8"));
        searchInputs.add(new ApiInput().new SearchInput("EntitySource", "CONFIGURATION"));
        searchInputs.add(new ApiInput().new SearchInput("ModuleCode", "WMS"));

        apiInput.setSearchInput(searchInputs);
        return apiInput;
    }
    /**
     * Any difference between Version and the first setting's value prompts an update; this is a
     * string inequality, not an ordering, so an older server value also prompts. An empty result
     * list or a null Version throws inside the try, which only prints the trace and shows no
     * dialog.
     */
    private void fetchAppSettings(ApiInput apiInput) {
        retrofitFxAPI.AppSettingsFindAll(apiInput,prefManager.getAuthHeader()).enqueue(new Callback<AppSettingsFindAllPojo>() {

            @Override
            public void onResponse(Call<AppSettingsFindAllPojo> call, Response<AppSettingsFindAllPojo> response) {

                if (response.code() == 200) {
                    appSettingsFindAllPojo = response.body();
                    try {
                        if(!Version.equals(appSettingsFindAllPojo.getResponse().get(0).getValue())){
                            new AlertDialog.Builder(DockIn.this)
                                    .setIcon(R.drawable.warning_1)
                                    .setTitle("Exit")
                                    .setMessage(getResources().getString(R.string.App_Outdate_Msg))
                                    .setPositiveButton("Update", new DialogInterface.OnClickListener()
                                    {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which)
                                        {
                                            // Opens the store path from string resources with
                                            // ACTION_VIEW, so the system picks the handling app.
                                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getResources().getString(R.string.PlayStorePATH)));
                                            startActivity(intent);
                                        }

                                    })
                                    .setNegativeButton("No", null)
                                    .show();
                        }
                    }catch(Exception e){
                        e.printStackTrace();
                    }

                }
            }

            // Failures are ignored, so no update prompt is shown when the settings cannot be
            // fetched.
            @Override
            public void onFailure(Call<AppSettingsFindAllPojo> call, Throwable t) {
            }
        });
    }

}
