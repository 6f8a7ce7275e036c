package com.garmerex.myhubplus.Gatepass;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Load.PojoManifestGetByIdUpdate;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ColumnUpdateInput;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import com.garmerex.myhubplus.Models.UpdateMTRDataRes;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;

/**
 * Screen that edits consignment references and weights on a cached manifest and posts the changes
 * to the server.
 */
public class AttachManifestandOrder extends AppCompatActivity {
	ProgressBar linear_progress_referenceDialog;

	RetrofitAPI retrofitAPI;
	PrefManager prefManager;

	/**
	 * Cached manifest that the update builders read from and write into; each manifest update
	 * response replaces it.
	 */
	PojoManifestGetByIdUpdate ManifestGetByIdResponse;

	GatepassGetByIdResPojo gatepassGetByIdResPojo;



	/**
	 * Builds one column update per consignment whose number equals conNo; duplicate numbers give
	 * several entries, and no match gives an empty list.
	 */
	private List<ColumnUpdateInput> getConsignmentSelectUpdate(String conNo)
	{

		List<ColumnUpdateInput> columnUpdateInputList = new ArrayList<>();

		for(int i=0;i<ManifestGetByIdResponse.getResponse().getTmsConsignment().size();i++)
		{
			// The stored consignment number is the receiver of equals, so conNo may be null
			// without throwing here.
			if(ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getConsignmentNumber().equals(conNo))
			{

				ColumnUpdateInput columnUpdateInput = new ColumnUpdateInput();
				columnUpdateInput.setEntityRefPK(ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getPk());
				ArrayList<ColumnUpdateInput.Property> propertyList = new ArrayList<>();

				// Each property pairs a column name, the new text from the dialog field and the
				// value currently held in the cached manifest.
				propertyList.add(new ColumnUpdateInput().new Property("TMC_SenderRef", InvoiceNo_SenderRef.getText().toString()
						, ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getSenderRef()));
				propertyList.add(new ColumnUpdateInput().new Property("TMC_ReceiverRef", DocketRef_ReceiverRef.getText().toString()
						, ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getReceiverRef()));
				propertyList.add(new ColumnUpdateInput().new Property("TMC_InvoiceValue", InvoiceValue.getText().toString()
						, ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getInvoiceValue()));
				propertyList.add(new ColumnUpdateInput().new Property("TMC_InvoiceDate", Invoice_Date.getText().toString()
						, ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getInvoiceDate()));
				propertyList.add(new ColumnUpdateInput().new Property("TMC_NoOfBoxes", NoOfBoxes.getText().toString()
						, ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getNoOfBoxes()));
				propertyList.add(new ColumnUpdateInput().new Property("TMC_CostVolumentricWeight", Cost_Volumetric_Weight.getText().toString()
						, ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getVolumentricWeight()));
				propertyList.add(new ColumnUpdateInput().new Property("TMC_RevenueVolumentricWeight", Revenue_Volumetric_Weight.getText().toString()
						, ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getRevenueVolumentricWeight()));
				propertyList.add(new ColumnUpdateInput().new Property("TMC_CostChargeableWeight", Cost_Chargeable_Weight.getText().toString()
						, ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getCostChargeableWeight()));
				propertyList.add(new ColumnUpdateInput().new Property("TMC_RevenueChargeableWeight", Revenue_Chargeable_Weight.getText().toString()
						, ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getRevenueChargeableWeight()));
				propertyList.add(new ColumnUpdateInput().new Property("TMC_TotalWeight", Total_Actual_Weight.getText().toString()
						, ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getTotalWeight()));
				propertyList.add(new ColumnUpdateInput().new Property("TMC_LRDate", LR_Date.getText().toString()
						, ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getLRDate()));

				columnUpdateInput.setProperties(propertyList);

				columnUpdateInputList.add(columnUpdateInput);

			}
		}

		return columnUpdateInputList;
	}

	/**
	 * Sends the column updates and closes the dialog only on HTTP 200 with status "success"; a
	 * "failed" status or a transport failure only hides the progress bar.
	 */
	private void fetchConsignmentSelectedUpdate(List<ColumnUpdateInput> columnUpdateInputList) {

		linear_progress_referenceDialog.setVisibility(View.VISIBLE);
		retrofitAPI.TmsConsignmentSelectedUpdateWithOutGetMany(columnUpdateInputList, prefManager.getAuthHeader()).enqueue(new Callback<UpdateMTRDataRes>() {
			@Override
			public void onResponse(Call<UpdateMTRDataRes> call, retrofit2.Response<UpdateMTRDataRes> response) {
				// isShown is true only while the bar and all its ancestors are visible, so the
				// hide is skipped otherwise.
				if (linear_progress_referenceDialog.isShown())
					linear_progress_referenceDialog.setVisibility(View.GONE);
				if (response.code() == 200) {
					UpdateMTRDataRes res = response.body();
					if (res.getStatus().equalsIgnoreCase("success")) {
						SuccessToaster.showToast(AttachManifestandOrder.this, "Updated Successfully");
						AddRef_Dialog_Manifest.cancel();
					} else if (res.getStatus().equalsIgnoreCase("failed")) {

					}
				}

			}

			@Override
			public void onFailure(Call<UpdateMTRDataRes> call, Throwable t) {
				if (linear_progress_referenceDialog.isShown())
					linear_progress_referenceDialog.setVisibility(View.GONE);
			}
		});
	}

	/**
	 * Builds the manifest update payload by editing the cached manifest in place, so the header
	 * and matching consignments stay changed in the cache whether or not the request later
	 * succeeds.
	 */
	private PojoManifestGetByIdUpdate.Response getManifestUpdate(String conNo)
	{
		PojoManifestGetByIdUpdate.Response response = new PojoManifestGetByIdUpdate().new Response();
		response.setPk(ManifestGetByIdResponse.getResponse().getPk());
		response.setManifestRoutes(ManifestGetByIdResponse.getResponse().getManifestRoutes());
		response.setTmsManifestItem(ManifestGetByIdResponse.getResponse().getTmsManifestItem());
		ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setModifiedBy(prefManager.getUserName());
		ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setModifiedDateTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getUDCTime());
		// The header's transport reference takes the same text as the consignment's receiver
		// reference.
		ManifestGetByIdResponse.getResponse().getTmsManifestHeader().setTransportRefNo(DocketRef_ReceiverRef.getText().toString());
		response.setTmsManifestHeader(ManifestGetByIdResponse.getResponse().getTmsManifestHeader());
		response.setUIJobCustom(ManifestGetByIdResponse.getResponse().getUIJobCustom());
		response.setJobAddress(ManifestGetByIdResponse.getResponse().getJobAddress());

		for(int i=0;i<ManifestGetByIdResponse.getResponse().getTmsConsignment().size();i++)
		{
			if(ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).getConsignmentNumber().equals(conNo))
			{
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setModifiedBy(prefManager.getUserName());
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setModifiedDateTime(new CurrDateTime().getDate()+" "+new CurrDateTime().getUDCTime());
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setIsModified(true);
				// Double.valueOf and Integer.valueOf throw NumberFormatException on empty or
				// non-numeric text; the modifier, timestamp and header fields set above are
				// already applied when that happens.
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setInvoiceValue(Double.valueOf(InvoiceValue.getText().toString()));
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setLRDate(LR_Date.getText().toString());
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setInvoiceDate(Invoice_Date.getText().toString());
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setReceiverRef(DocketRef_ReceiverRef.getText().toString());
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setSenderRef(InvoiceNo_SenderRef.getText().toString());
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setVolumentricWeight(Double.valueOf(Cost_Volumetric_Weight.getText().toString()));
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setRevenueVolumentricWeight(Double.valueOf(Revenue_Volumetric_Weight.getText().toString()));
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setTotalWeight(Double.valueOf(Total_Actual_Weight.getText().toString()));
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setCostChargeableWeight(Double.valueOf(Cost_Chargeable_Weight.getText().toString()));
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setRevenueChargeableWeight(Double.valueOf(Revenue_Chargeable_Weight.getText().toString()));
				ManifestGetByIdResponse.getResponse().getTmsConsignment().get(i).setNoOfBoxes(Integer.valueOf(NoOfBoxes.getText().toString()));

			}
		}

		// Passes the whole cached consignment list, not just the matching one; only matches carry
		// the modified flag.
		response.setTmsConsignment(ManifestGetByIdResponse.getResponse().getTmsConsignment());

		return response;
	}

	/**
	 * Posts the rebuilt manifest and routes the server's status to a toast, a validation dialog or
	 * the login screen.
	 */
	private void fetchManifestUpdate(PojoManifestGetByIdUpdate.Response response) {
		linear_progress_referenceDialog.setVisibility(View.VISIBLE);
		retrofitAPI.TmsManifestListUpdatev2(response, prefManager.getAuthHeader()).enqueue(new Callback<PojoManifestGetByIdUpdate>() {
			@Override
			public void onResponse(Call<PojoManifestGetByIdUpdate> call, retrofit2.Response<PojoManifestGetByIdUpdate> response) {
				if (linear_progress_referenceDialog.isShown())
					linear_progress_referenceDialog.setVisibility(View.GONE);
				// Any other HTTP code ends the call with no message to the user.
				if (response.code() == 200) {
					// The body replaces the cached manifest before its status is checked, so a
					// failed response also becomes the cached copy used by later updates.
					ManifestGetByIdResponse =response.body();
					if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("success")) {
						SuccessToaster.showToast(AttachManifestandOrder.this, "Updated Successfully");
						// Cancels the dialog held in the field, not the local one created in
						// ShowRef_Dialog.
						AddRef_Dialog_Manifest.cancel();

					} else if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("failed")) {
						if (ManifestGetByIdResponse.getMessages() != null && ManifestGetByIdResponse.getMessages().size() > 0) {
							// The type of the first message decides the outcome: "failed" shows
							// validation details, and "error" is treated as an authorization
							// denial that opens the login screen.
							if (ManifestGetByIdResponse.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
								ShowValidation_Manifest(ManifestGetByIdResponse);
							} else if (ManifestGetByIdResponse.getMessages().get(0).getType().equalsIgnoreCase("error")) {
								ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
								Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
								startActivity(intent);
							}
						} else if (ManifestGetByIdResponse.getException() != null) {
							// Used only when the failed status carries no messages.
							new Dialogues().showDialog(AttachManifestandOrder.this, "INFO", ManifestGetByIdResponse.getException().toString());
						} else {
							ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
						}

					} else if (ManifestGetByIdResponse.getStatus().equalsIgnoreCase("validationfailed")) {
						// Validation failures reuse the same display as a "failed" message type.
						ShowValidation_Manifest(ManifestGetByIdResponse);
					}
				}
			}

			@Override
			public void onFailure(Call<PojoManifestGetByIdUpdate> call, Throwable t) {
				if (linear_progress_referenceDialog.isShown())
					linear_progress_referenceDialog.setVisibility(View.GONE);
				// Transport failures show the throwable's message as the error toast.
				ErrorToaster.showToast(AttachManifestandOrder.this, t.getMessage());
			}
		});


	}

	/**
	 * Dialog closed by the update callbacks; its EditText fields below supply the values read by
	 * the update builders and must be bound before those run.
	 */
	Dialog AddRef_Dialog_Manifest;
	EditText Cost_Volumetric_Weight,Revenue_Volumetric_Weight,Total_Actual_Weight,Cost_Chargeable_Weight,Revenue_Chargeable_Weight;
	EditText Invoice_Date,LR_Date,InvoiceNo_SenderRef,DocketRef_ReceiverRef,InvoiceValue,NoOfBoxes;
	/**
	 * Shows a read-only summary of an attached job in a full-width dialog.
	 */
	private void ShowRef_Dialog(Context mContext,GatepassGetByIdResPojo.AttachedJobDetail attachedJobDetail)
	{

		// Read-only dialog held locally; the AddRef_Dialog_Manifest field is left untouched
		Dialog AddRef_Dialog_Manifest = new Dialog(mContext);
		AddRef_Dialog_Manifest.requestWindowFeature(Window.FEATURE_NO_TITLE);
		WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
		// Copies the current window attributes first so only width and height change.
		lp.copyFrom(AddRef_Dialog_Manifest.getWindow().getAttributes());
		lp.width = WindowManager.LayoutParams.MATCH_PARENT;
		lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
		AddRef_Dialog_Manifest.getWindow().setAttributes(lp);
		AddRef_Dialog_Manifest.setContentView(R.layout.attached_consolidated_consignment_outward);
		AddRef_Dialog_Manifest.show();

		TextView Invoice_Value_Text = AddRef_Dialog_Manifest.findViewById(R.id.Invoice_Value_Txt);
		Invoice_Value_Text.setEnabled(false);
		// Text fields take their values directly, while numeric weights go through String.valueOf.
		Invoice_Value_Text.setText(attachedJobDetail.getInvoiceValue());

		TextView No_Of_Boxes_Txt = AddRef_Dialog_Manifest.findViewById(R.id.No_Of_Boxes_Txt);
		No_Of_Boxes_Txt.setEnabled(false);
		No_Of_Boxes_Txt.setText(attachedJobDetail.getNoOfBoxes());

		TextView Invoice_Number_Txt = AddRef_Dialog_Manifest.findViewById(R.id.Invoice_Number_Txt);
		Invoice_Number_Txt.setEnabled(false);
		Invoice_Number_Txt.setText(attachedJobDetail.getSenderRef());

		TextView Docket_Number_Txt = AddRef_Dialog_Manifest.findViewById(R.id.Docket_Number_Txt);
		Docket_Number_Txt.setEnabled(false);
		Docket_Number_Txt.setText(attachedJobDetail.getReceiverRef());

		TextView Cost_Volumetric_Weight_txt = AddRef_Dialog_Manifest.findViewById(R.id.Cost_Volumetric_Weight_txt);
		Cost_Volumetric_Weight_txt.setEnabled(false);
		Cost_Volumetric_Weight_txt.setText(String.valueOf(attachedJobDetail.getVolumetricWeight()));

		TextView Revenue_Volumetric_Weight_Txt = AddRef_Dialog_Manifest.findViewById(R.id.Revenue_Volumetric_Weight_Txt);
		Revenue_Volumetric_Weight_Txt.setEnabled(false);
		Revenue_Volumetric_Weight_Txt.setText(String.valueOf(attachedJobDetail.getRevenueVolumentricWeight()));

		TextView Total_Actual_Weight_Txt = AddRef_Dialog_Manifest.findViewById(R.id.Total_Actual_Weight_Txt);
		Total_Actual_Weight_Txt.setEnabled(false);
		Total_Actual_Weight_Txt.setText(String.valueOf(attachedJobDetail.getTotalWeight()));

		// Chargeable weight is the greater of actual and volumetric weight
		TextView Cost_Chargeable_Weight_txt = AddRef_Dialog_Manifest.findViewById(R.id.Cost_Chargeable_Weight_txt);
		Cost_Chargeable_Weight_txt.setEnabled(false);
		// When the two weights are equal, the volumetric branch runs and shows the same value.
		if(attachedJobDetail.getTotalWeight() > attachedJobDetail.getVolumetricWeight()){
			Cost_Chargeable_Weight_txt.setText(String.valueOf(attachedJobDetail.getTotalWeight()));
		}else{
			Cost_Chargeable_Weight_txt.setText(String.valueOf(attachedJobDetail.getVolumetricWeight()));
		}

		TextView Revenue_Chargeable_Weight_Txt = AddRef_Dialog_Manifest.findViewById(R.id.Revenue_Chargeable_Weight_Txt);
		// Same rule against the revenue volumetric weight: total 12.5 and revenue volumetric 10.0
		// show 12.5.
		if(attachedJobDetail.getTotalWeight() > attachedJobDetail.getRevenueVolumentricWeight()){
			Revenue_Chargeable_Weight_Txt.setText(String.valueOf(attachedJobDetail.getTotalWeight()));
		}else{
			Revenue_Chargeable_Weight_Txt.setText(String.valueOf(attachedJobDetail.getRevenueVolumentricWeight()));
		}
		Revenue_Chargeable_Weight_Txt.setEnabled(false);

		TextView Invoice_Date_Txt = AddRef_Dialog_Manifest.findViewById(R.id.Invoice_Date_Txt);
		Invoice_Date_Txt.setText(attachedJobDetail.getInvoiceDate());
		Invoice_Date_Txt.setEnabled(false);

		TextView LR_Date_Txt = AddRef_Dialog_Manifest.findViewById(R.id.LR_Date_Txt);
		LR_Date_Txt.setEnabled(false);
		LR_Date_Txt.setText(attachedJobDetail.getLRDate());

		TextView Job_Number_Txt = AddRef_Dialog_Manifest.findViewById(R.id.Job_Number_Txt);
		// The job number is forced visible here.
		Job_Number_Txt.setVisibility(View.VISIBLE);
		Job_Number_Txt.setText(attachedJobDetail.getJobNumber());

		ImageView Ref_dialog_close_Img = AddRef_Dialog_Manifest.findViewById(R.id.Ref_dialog_close_Img);

		// Makes the window background transparent so only the layout's own background shows.
		AddRef_Dialog_Manifest.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

		Ref_dialog_close_Img.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				AddRef_Dialog_Manifest.dismiss();
			}
		});

		// With cancel disabled, back presses and outside touches leave it open; only the close
		// image dismisses it.
		AddRef_Dialog_Manifest.setCancelable(false);

	}

}
