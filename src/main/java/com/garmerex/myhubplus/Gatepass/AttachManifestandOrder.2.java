package com.garmerex.myhubplus.Gatepass;

import android.app.Dialog;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.R;
import java.util.ArrayList;

/**
 * Screen for attaching manifests, outwards or consignments. Each attach button opens the same
 * custom_dialog layout, and every dialog shares the view fields and one debounce timestamp
 * declared here.
 */
public class AttachManifestandOrder extends AppCompatActivity {

    TextView header;

    TextView lable;

    ProgressBar linear_progress_customdialog;

    ListView listViewDialog;

    TextView productNotFound;
    ProgressBar searchProgress;
    EditText productSearch;

    RecyclerView customRecylerview;
    CustomSelectorAdapter customSelectorAdapter;
    ManifestSelectAdapter manifestSelectAdapter;
    LinearLayoutManager mLayoutManager;

    RecyclerView consignmentSelctorRecylerview;
    ConsignmentSelectorAdapter consignmentSelectorAdapter;

    EditText Cost_Volumetric_Weight;
    EditText Total_Actual_Weight;
    EditText Revenue_Volumetric_Weight;
    EditText Revenue_Chargeable_Weight;
    EditText Cost_Chargeable_Weight;

    /**
     * Holds the positions chosen in whichever selector dialog was last confirmed. It is reassigned
     * from that dialog's adapter on each attach.
     */
    ArrayList<Integer> selectedItems;
    /**
     * Static, and reassigned each time a dialog opens, so it always refers to the button of the
     * most recently opened dialog.
     */
    public static Button selectAllBtn;

    /**
     * Created when the activity is constructed, so posted runnables run on that thread's looper,
     * which is where the views they touch live.
     */
    Handler handler=new Handler();
    /**
     * Search and weight runnables are posted with this delay. They then fire only if the last edit
     * is more than delay - 500 ms old.
     */
    long delay = 1000;
    /**
     * One timestamp is shared by every debounced field, so an edit in any of them holds back
     * whichever checker runs next.
     */
    long last_text_edit = 0;

    Double costVolumentricWeight=0.0;
    Double revenueVolumentricWeight=0.0;
    Double clientFactor=0.0;
    Double clientFactor2=0.0;
    Double transporterFactor=0.0;
    Double transporterFactor2=0.0;
    String totalVolumeOfConsignment="0.0";
    String TransportMode="";
    String TransportType="";
    String LRNoLengthType="";
    String LRNoLengthMax="";
    String LRNoLengthMin="";
    String PostalCode="";

    boolean IsOutWardAttached=false;
    boolean IsManifestAttached=false;
    boolean IsConsignmentAttached=false;

    // Runs the manifest search once typing has paused for about the debounce delay
    private Runnable Manifest_input_finish_checker = new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput apiInput=getTMSPickupandDeliverypointv2();
                fetchTMSPickupandDeliverypointv2(apiInput);
            }
        }
    };
    private Runnable output_input_finish_checker = new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                ApiInput apiInput=getOutwardSearchFindAll();
                fetchOutwardFindAll(apiInput);
            }
        }
    };

    NetworkCastReceiver networkCastReceiver=new NetworkCastReceiver();


    View.OnClickListener backBtnLisener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            GotoHome();
        }
    };



    View.OnClickListener attachManifestListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // Exactly one of the three mode flags is true while a dialog is open. Set them before
            // building the dialog so later code knows which attach is in progress.
            IsManifestAttached=true;
            IsOutWardAttached=false;
            IsConsignmentAttached=false;
           final Dialog dialog = new Dialog(AttachManifestandOrder.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.custom_dialog);
            productSearch = dialog.findViewById(R.id.a);
            searchProgress = dialog.findViewById(R.id.dialogProgressBar);
            linear_progress_customdialog=dialog.findViewById(R.id.linear_progress_customdialog);
            selectAllBtn=dialog.findViewById(R.id.select_all_btn);
            productNotFound=dialog.findViewById(R.id.no_prod_txt);
            header=dialog.findViewById(R.id.header);
            lable=dialog.findViewById(R.id.lable);
            customRecylerview=dialog.findViewById(R.id.rv_selector);
            mLayoutManager = new LinearLayoutManager(AttachManifestandOrder.this);
            customRecylerview.setLayoutManager(mLayoutManager);
            header.setText("Search Manifest");
            lable.setText("Enter Manifest Number");
            productSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                    if(s.length()!=0){

                    }

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Clearing the field schedules nothing, so the list from the last search or
                    // the initial fetch stays in place.
                    if(editable.length()>0){
                        last_text_edit=System.currentTimeMillis();
                        handler.postDelayed(Manifest_input_finish_checker,delay);
                    }

                }
            });
            selectAllBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedItems=manifestSelectAdapter.getSelectedItems();
                    // Confirming with nothing selected does nothing and leaves the dialog open.
                    // Otherwise the update is built from the selection before the list is cleared.
                    if(selectedItems.size()>0){
                        GatepassGetByIdResPojo.Response gatepassGetbyIdRes=getGatepassAttachJobUpdate();
                        fetchJobUpdate(gatepassGetbyIdRes,"Attaching Manifest");
                        dialog.dismiss();
                        selectedItems.clear();
                    }
                }
            });
            dialog.show();
            // Applied once the dialog is showing, so the full-screen size takes effect rather than
            // the layout's default size.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            searchProgress.setVisibility(View.GONE);

                   // Fetch TMS Pickup & Delivery Points
                    ApiInput apiInput=getTMSPickupandDeliverypoint();
                    fetchTMSPickupandDeliverypoint(apiInput);




        }
    };





    View.OnClickListener attachOutwardListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            IsOutWardAttached=true;
            IsManifestAttached=false;
            IsConsignmentAttached=false;
            final Dialog dialog = new Dialog(AttachManifestandOrder.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.custom_dialog);
            productSearch = dialog.findViewById(R.id.a);
            searchProgress = dialog.findViewById(R.id.dialogProgressBar);
            linear_progress_customdialog=dialog.findViewById(R.id.linear_progress_customdialog);
            listViewDialog=dialog.findViewById(R.id.List);
            selectAllBtn=dialog.findViewById(R.id.select_all_btn);
            header=dialog.findViewById(R.id.header);
            lable=dialog.findViewById(R.id.lable);
            customRecylerview=dialog.findViewById(R.id.rv_selector);
            mLayoutManager = new LinearLayoutManager(AttachManifestandOrder.this);
            customRecylerview.setLayoutManager(mLayoutManager);
            header.setText("Search Outward");
            lable.setText("Enter Outward Number");
            productNotFound=dialog.findViewById(R.id.no_prod_txt);
            // Multiple choice lets several outwards be picked before one attach call.
            listViewDialog.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            selectAllBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedItems=customSelectorAdapter.getSelectedItems();
                    if(selectedItems.size()>0){
                        GatepassGetByIdResPojo.Response gatepassGetbyIdRes=getJobUpdate_Outward();
                        fetchJobUpdate(gatepassGetbyIdRes,"Attaching Outward");
                        dialog.dismiss();
                        selectedItems.clear();
                    }
                }
            });
            productSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                    if(s.length()!=0){

                    }

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if(editable.length()>0){
                        last_text_edit=System.currentTimeMillis();
                        handler.postDelayed(output_input_finish_checker,delay);
                    }

                }
            });
            dialog.show();
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            searchProgress.setVisibility(View.GONE);

            // Fetch all outwards
             ApiInput apiInput = getOutwardFindall();
             fetchOutwardFindAll(apiInput);


        }
    };

    View.OnClickListener attachConsignmentListener=new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            IsConsignmentAttached=true;
            IsOutWardAttached=false;
            IsManifestAttached=false;
            final Dialog dialog = new Dialog(AttachManifestandOrder.this);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.custom_dialog);
            productSearch = dialog.findViewById(R.id.a);
            searchProgress = dialog.findViewById(R.id.dialogProgressBar);
            linear_progress_customdialog=dialog.findViewById(R.id.linear_progress_customdialog);
            listViewDialog=dialog.findViewById(R.id.List);
            productNotFound=dialog.findViewById(R.id.no_prod_txt);
            header=dialog.findViewById(R.id.header);
            lable=dialog.findViewById(R.id.lable);
            header.setText("Search Consignment");
            lable.setText("Enter Consignment Number");
            selectAllBtn=dialog.findViewById(R.id.select_all_btn);
            // Binds the consignment selector to the same rv_selector view that the other dialogs
            // use through customRecylerview.
            consignmentSelctorRecylerview=dialog.findViewById(R.id.rv_selector);
            mLayoutManager = new LinearLayoutManager(AttachManifestandOrder.this);
            consignmentSelctorRecylerview.setLayoutManager(mLayoutManager);
            selectAllBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedItems=consignmentSelectorAdapter.getSelectedItems();
                    // Confirming with nothing selected does nothing and leaves the dialog open.
                    Log.d("attachConsign",":"+selectedItems.size());
                    if(selectedItems.size()>0){
                        GatepassGetByIdResPojo.Response gatepassGetbyIdRes=getAttachConsignment();
                        fetchJobUpdate(gatepassGetbyIdRes,"Attaching Consignment");
                        dialog.dismiss();
                        selectedItems.clear();
                    }
                }
            });
            productSearch.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence s, int i, int i1, int i2) {
                    if(s.length()!=0){

                    }

                }

                @Override
                public void afterTextChanged(Editable editable) {
                    if(editable.length()>0){
                        last_text_edit=System.currentTimeMillis();
                        handler.postDelayed(consignment_input_finish_checker,delay);
                    }

                }
            });
            dialog.show();
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            searchProgress.setVisibility(View.GONE);

            // Fetch all consignments
            ApiInput apiInput = getTMSConsignmentFindall();
            fetchTMSConsignmentFindAll(apiInput);


        }
    };
    private Runnable consignment_input_finish_checker = new Runnable() {
        public void run() {
            // Same debounce rule as the other search checkers, but it runs the consignment search.
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {

                ApiInput apiInput=getTMSConsignmentSearchFindall();
                fetchTMSConsignmentSearchFindall(apiInput);

            }
        }
    };

    String Purpose="";
    String ExtractedGatepassnum="";


    Runnable cost_volumentric_weight_inputchecker=new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                if(!Cost_Volumetric_Weight.getText().toString().isEmpty() && !Total_Actual_Weight.getText().toString().isEmpty()){
                    double costVolumetricWeight=Double.parseDouble(Cost_Volumetric_Weight.getText().toString());
                    double totalActualWeight=Double.parseDouble(Total_Actual_Weight.getText().toString());
                    if(costVolumetricWeight>totalActualWeight){
                        Cost_Chargeable_Weight.setText(String.valueOf(costVolumetricWeight));
                    }else{
                        Cost_Chargeable_Weight.setText(String.valueOf(totalActualWeight));
                    }
                }
            }
        }
    };

    Runnable revenue_volumentric_weight_inputchecker=new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                if(!Revenue_Volumetric_Weight.getText().toString().isEmpty() && !Total_Actual_Weight.getText().toString().isEmpty()){
                    double revenueVolumetricWeight=Double.parseDouble(Revenue_Volumetric_Weight.getText().toString());
                    double totalActualWeight=Double.parseDouble(Total_Actual_Weight.getText().toString());
                    if(revenueVolumetricWeight>totalActualWeight){
                        Revenue_Chargeable_Weight.setText(String.valueOf(revenueVolumetricWeight));
                    }else{
                        Revenue_Chargeable_Weight.setText(String.valueOf(totalActualWeight));
                    }
                }
            }
        }
    };

    /**
     * Has the same logic as cost_volumentric_weight_inputchecker.
     */
    Runnable cost_volumentric_weight_con_inputchecker=new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                if(!Cost_Volumetric_Weight.getText().toString().isEmpty() && !Total_Actual_Weight.getText().toString().isEmpty()){
                    double costVolumetricWeight=Double.parseDouble(Cost_Volumetric_Weight.getText().toString());
                    double totalActualWeight=Double.parseDouble(Total_Actual_Weight.getText().toString());
                    if(costVolumetricWeight>totalActualWeight){
                        Cost_Chargeable_Weight.setText(String.valueOf(costVolumetricWeight));
                    }else{
                        Cost_Chargeable_Weight.setText(String.valueOf(totalActualWeight));
                    }
                }
            }
        }
    };

    /**
     * Has the same logic as revenue_volumentric_weight_inputchecker.
     */
    Runnable revenue_volumentric_weight_con_inputchecker=new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                if(!Revenue_Volumetric_Weight.getText().toString().isEmpty() && !Total_Actual_Weight.getText().toString().isEmpty()){
                    double revenueVolumetricWeight=Double.parseDouble(Revenue_Volumetric_Weight.getText().toString());
                    double totalActualWeight=Double.parseDouble(Total_Actual_Weight.getText().toString());
                    if(revenueVolumetricWeight>totalActualWeight){
                        Revenue_Chargeable_Weight.setText(String.valueOf(revenueVolumetricWeight));
                    }else{
                        Revenue_Chargeable_Weight.setText(String.valueOf(totalActualWeight));
                    }
                }
            }
        }
    };

    /**
     * Actual weight feeds both chargeable values, so a change to it recomputes cost and revenue.
     * Each is updated only when its own volumetric field has text.
     */
    Runnable total_actual__weight_con_inputchecker=new Runnable() {
        @Override
        public void run() {
            if (System.currentTimeMillis() > (last_text_edit + delay - 500)) {
                if(!Cost_Volumetric_Weight.getText().toString().isEmpty() && !Total_Actual_Weight.getText().toString().isEmpty()){
                    double costVolumetricWeight=Double.parseDouble(Cost_Volumetric_Weight.getText().toString());
                    double totalActualWeight=Double.parseDouble(Total_Actual_Weight.getText().toString());
                    if(costVolumetricWeight>totalActualWeight){
                        Cost_Chargeable_Weight.setText(String.valueOf(costVolumetricWeight));
                    }else{
                        Cost_Chargeable_Weight.setText(String.valueOf(totalActualWeight));
                    }
                }


                if(!Revenue_Volumetric_Weight.getText().toString().isEmpty() && !Total_Actual_Weight.getText().toString().isEmpty()){
                    double revenueVolumetricWeight=Double.parseDouble(Revenue_Volumetric_Weight.getText().toString());
                    double totalActualWeight=Double.parseDouble(Total_Actual_Weight.getText().toString());
                    if(revenueVolumetricWeight>totalActualWeight){
                        Revenue_Chargeable_Weight.setText(String.valueOf(revenueVolumetricWeight));
                    }else{
                        Revenue_Chargeable_Weight.setText(String.valueOf(totalActualWeight));
                    }
                }
            }
        }
    };



}
