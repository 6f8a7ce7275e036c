/*
 * Shows and edits the receiver details of one delivery, identified by the delivery key stored in
 * preferences. onCreateView reads the key, step number and step name from PrefManager. It then
 * starts an asynchronous fetch that fills four text views and keeps the whole reply in
 * DeliveryListGetById. It also hides the save button for "Confirm Delivery" and shows it for "Get
 * POD and Return to Order Desk". Saving validates the two receiver inputs, writes them into the
 * loaded object, stamps its sections as modified and posts it as an update. On success, the host
 * activity is relaunched with its own intent.
 */
package com.garmerex.myhubplus.MyTask.SPMS;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.Models.DeliveryListPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.ProgressDialogsClass;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CSRDetailsFragment extends Fragment {

    TextView ServiceProvider, WareHouseTxt, DopTxt, DeliveryReqNum,ReceiverTxtLabel,ReceiverNumLabel;

    EditText ReceiverTxt, ReceiverContactNum;

    /**
     * The save button sets sample to "CSR" before validation; checkCondition receives it but never
     * reads it.
     */
    String DeliveryPK, WsiStepName,sample;

    int PSI_InstanceNo, WSI_StepNo;

    /**
     * Stays null until the load callback stores a 200 reply. getInput changes the nested objects
     * of this same instance and then sends them.
     */
    DeliveryListPojo DeliveryListGetById;

    Button save;
    ProgressDialog progressDialog, updateDialog, completeProcess;

    RetrofitAPI retrofitAPI;

    PrefManager prefManager;

    GetPODandReturntoOrderDeskV2 getPODandReturntoOrderDeskV2 = new GetPODandReturntoOrderDeskV2();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        View view = inflater.inflate(R.layout.activity_csrdetails_fragment, container, false);

        prefManager = new PrefManager(getContext());

        retrofitAPI = RetrofitAPI.Factory.getInstance();

        // The delivery key, step number and step name come from PrefManager, not from fragment
        // arguments.
        DeliveryPK = prefManager.getDeliveryPk();
        PSI_InstanceNo = prefManager.getPSIInstanceNo();
        WSI_StepNo = prefManager.getPSIStepNO();
        WsiStepName = prefManager.getWSIStepName();

        ServiceProvider = view.findViewById(R.id.ServiceProviderTxt);
        WareHouseTxt = view.findViewById(R.id.Warehouse_Txt);
        DopTxt = view.findViewById(R.id.DOP_Txt);
        DeliveryReqNum = view.findViewById(R.id.delivery_req_num_Txt);

        ReceiverTxtLabel = view.findViewById(R.id.ReceiverTxtLabel);
        ReceiverNumLabel = view.findViewById(R.id.ReceiverContactNumLabel);
        ReceiverTxt = view.findViewById(R.id.ReceiverTxt);
        ReceiverContactNum = view.findViewById(R.id.ReceiverContactNum);

        save = view.findViewById(R.id.save_csr_details);

        // The fetch is asynchronous, so the text views are filled later in its callback, while the
        // button setup below runs right away.
        DeliveryListGetById(DeliveryPK);

        // For any other step name the button keeps the visibility set in the layout.
        if (WsiStepName.equals("Confirm Delivery")) {
            save.setVisibility(View.GONE);

        } else if (WsiStepName.equals("Get POD and Return to Order Desk")) {
            save.setVisibility(View.VISIBLE);
        }

        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sample = "CSR";
                checkCondition(sample);
            }
        });

        return view;
    }

    /**
     * Checks run in order and stop at the first failure: receiver name, then contact number, then
     * that a loaded reply with a response section exists. For example, if both fields are filled
     * but the load is still pending, the error dialog appears and nothing is sent.
     */
    public void checkCondition(String data) {
        if (TextUtils.isEmpty(ReceiverTxt.getText().toString())) {
            ReceiverTxt.setError("Receiver is Mandatory");
        } else if (TextUtils.isEmpty(ReceiverContactNum.getText().toString())) {
            ReceiverContactNum.setError("Receiver Contact No is Mandatory");
        } else if (DeliveryListGetById == null || DeliveryListGetById.getResponse() == null) {
            new Dialogues().showDialog(getContext(), "Error", "Delivery details are not loaded");
        } else {
            callDeliveryListPojo(getInput());
        }
    }

    /**
     * Builds the update body from the loaded reply. The key is copied and process info is cleared.
     * The job addresses, the delivery and the work-order report are marked modified with a
     * timestamp made of CurrDateTime's date, a space and its time. These changes are made on the
     * loaded objects themselves, so a second save sends them again with a newer timestamp. The org
     * header, delivery list and delivery lines pass through unchanged.
     */
    private DeliveryListPojo.Response getInput() {

        DeliveryListPojo.Response response = new DeliveryListPojo().new Response();
        response.setPK(DeliveryListGetById.getResponse().getPK());
        response.setProcessInfo(null);

        // Every job address is stamped; an empty address list skips the loop.
        for (int i = 0; i < DeliveryListGetById.getResponse().getUIJobAddress().size(); i++) {
            DeliveryListGetById.getResponse().getUIJobAddress().get(i).setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
            DeliveryListGetById.getResponse().getUIJobAddress().get(i).setIsModified(true);
        }

        response.setUIJobAddress(DeliveryListGetById.getResponse().getUIJobAddress());

        response.setUIOrgHeader(DeliveryListGetById.getResponse().getUIOrgHeader());

        response.setUIvwWmsDeliveryList(DeliveryListGetById.getResponse().getUIvwWmsDeliveryList());

        DeliveryListGetById.getResponse().getUIWmsDelivery().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        DeliveryListGetById.getResponse().getUIWmsDelivery().setIsModified(true);
        response.setUIWmsDelivery(DeliveryListGetById.getResponse().getUIWmsDelivery());

        response.setUIvwWmsDeliveryList(DeliveryListGetById.getResponse().getUIvwWmsDeliveryList());

        response.setUIWmsDeliveryLine(DeliveryListGetById.getResponse().getUIWmsDeliveryLine());



        // The two validated inputs go into the work-order report, the only section that carries
        // the user's edits.
        DeliveryListGetById.getResponse().getUIWmsWorkorderReport().setReceiver(ReceiverTxt.getText().toString());
        DeliveryListGetById.getResponse().getUIWmsWorkorderReport().setReceiverContactNo(ReceiverContactNum.getText().toString());
        DeliveryListGetById.getResponse().getUIWmsWorkorderReport().setIsModified(true);
        DeliveryListGetById.getResponse().getUIWmsWorkorderReport().setModifiedDateTime(new CurrDateTime().getDate() + " " + new CurrDateTime().getUDCTime());
        response.setUIWmsWorkorderReport(DeliveryListGetById.getResponse().getUIWmsWorkorderReport());

        return response;

    }

    /**
     * Posts the update behind an "Updating" dialog. Only status 200 gets feedback: a success
     * toast, then the host activity's own intent is started again, which opens a new copy of that
     * activity. Other status codes and failures only dismiss the dialog.
     */
    private void callDeliveryListPojo(DeliveryListPojo.Response deliveryListPojo) {
        updateDialog = ProgressDialogsClass.showProgressDialog(getContext(), "Updating", "Please Wait");
        retrofitAPI.WmsDeliveryListUpdate(deliveryListPojo,prefManager.getAuthHeader()).enqueue(new Callback<DeliveryListPojo>() {
            @Override
            public void onResponse(Call<DeliveryListPojo> call, Response<DeliveryListPojo> response) {
                if (updateDialog.isShowing()) {
                    updateDialog.dismiss();
                }
                if (response.code() == 200) {
                    DeliveryListPojo DeliveryListPOJO = response.body();
                    try {
                        SuccessToaster.showToast(getContext(),"Delivery List Updated Successfully");
                        startActivity(getActivity().getIntent());
                    } catch (Exception e) {
                        new Dialogues().showDialog(getContext(), "Error", e.toString());
                    }
                }
            }

            @Override
            public void onFailure(Call<DeliveryListPojo> call, Throwable t) {
                if (updateDialog.isShowing()) {
                    updateDialog.dismiss();
                }
            }
        });
    }

    /**
     * Loads the delivery by key behind a "Loading" dialog. Each text view shows a code and a name
     * joined by a hyphen. The reply is stored before the fields are filled, so an exception while
     * filling shows its text in a dialog, but the stored reply is kept.
     */
    private void DeliveryListGetById(String deliveryPK) {

        progressDialog = ProgressDialogsClass.showProgressDialog(getContext(), "Loading", "Please Wait");
        retrofitAPI.DeliveryList(deliveryPK,prefManager.getAuthHeader()).enqueue(new Callback<DeliveryListPojo>() {
            @Override
            public void onResponse(Call<DeliveryListPojo> call, Response<DeliveryListPojo> response) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }

                // A reply other than 200 leaves DeliveryListGetById null, so a later save shows
                // the not-loaded dialog.
                if (response.code() == 200) {
                    DeliveryListGetById = response.body();
                    try {
                        ServiceProvider.setText(DeliveryListGetById.getResponse().getUIWmsDelivery().getClientCode()
                                + "-" + DeliveryListGetById.getResponse().getUIWmsDelivery().getClientName());
                        WareHouseTxt.setText(DeliveryListGetById.getResponse().getUIWmsDelivery().getWarehouseCode()
                                + "-" + DeliveryListGetById.getResponse().getUIWmsDelivery().getWarehouseName());
                        DopTxt.setText(DeliveryListGetById.getResponse().getUIWmsDelivery().getConsigneeCode()
                                + "-" + DeliveryListGetById.getResponse().getUIWmsDelivery().getConsigneeName());

                        DeliveryReqNum.setText(DeliveryListGetById.getResponse().getUIWmsDelivery().getWorkOrderID());

                    } catch (Exception e) {
                        new Dialogues().showDialog(getContext(), "Error", e.toString());
                    }

                }
            }

            @Override
            public void onFailure(Call<DeliveryListPojo> call, Throwable t) {
                if (progressDialog.isShowing()) {
                    progressDialog.cancel();
                }
            }
        });
    }

    public void CompleteProcess() {
    }
}
