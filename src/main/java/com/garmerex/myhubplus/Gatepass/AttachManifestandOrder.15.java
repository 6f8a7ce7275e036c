package com.garmerex.myhubplus.Gatepass;

import android.widget.EditText;
import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.GatepassGetByIdResPojo;
import java.util.ArrayList;

public class AttachManifestandOrder extends AppCompatActivity {

    String PostalCode,ClientCode;
    GatepassGetByIdResPojo gatepassGetByIdResPojo;
    EditText LR_Date,Invoice_Date,NoOfBoxes,InvoiceNo_SenderRef,Revenue_Volumetric_Weight,Cost_Volumetric_Weight,Cost_Chargeable_Weight,Revenue_Chargeable_Weight,InvoiceValue,DocketRef_ReceiverRef,Total_Actual_Weight;


    /**
     * Builds an updated gatepass response from the values entered in the form: the matching order
     * is updated, and the consignment whose job number is ExtraRef2 gets the totals of its orders.
     */
    private GatepassGetByIdResPojo.Response UpdateCompleteLoadDetails(String djtnFK,String ExtraRef2) {
        GatepassGetByIdResPojo.Response responseupdate = new GatepassGetByIdResPojo().new Response();
        responseupdate.setPK(gatepassGetByIdResPojo.getResponse().getPK());
        responseupdate.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        responseupdate.setTMSGatepassHeader(gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader());
        for (int i=0;i<gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size();i++){
            // A null postal code is replaced with "" in the loaded row itself, so the equals call
            // below cannot throw. The "" stays in the data that is sent back.
            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getPostalCode() == null){
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setPostalCode("");
            }
            // Every ORD row with this postal code gets the receiver reference, not only the row
            // for djtnFK. A null job type here throws a NullPointerException.
            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getPostalCode().equals(PostalCode) && gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobType().equals("ORD")) {
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setIsModified(true);
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setReceiverRef(DocketRef_ReceiverRef.getText().toString());
            }
            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobNumber().equals(djtnFK) && gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobType().equals("ORD")) {
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setIsModified(true);
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setInvoiceValue(InvoiceValue.getText().toString());
                // An empty LR date falls back to today's date from CurrDateTime, for both the
                // order and the consignment.
                if (LR_Date.getText().toString().isEmpty()){
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setLRDate(new CurrDateTime().getDate());
                }else {
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setLRDate(LR_Date.getText().toString());
                }
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setInvoiceDate(Invoice_Date.getText().toString());
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setSenderRef(InvoiceNo_SenderRef.getText().toString());
                // Double.valueOf throws NumberFormatException on empty or non-numeric text. All
                // five weight fields must hold numbers before this method runs.
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setVolumetricWeight(Double.valueOf(Cost_Volumetric_Weight.getText().toString()));
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setRevenueVolumentricWeight(Double.valueOf(Revenue_Volumetric_Weight.getText().toString()));
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setTotalWeight(Double.valueOf(Total_Actual_Weight.getText().toString()));
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setCostChargeableWeight(Double.valueOf(Cost_Chargeable_Weight.getText().toString()));
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setRevenueChargeableWeight(Double.valueOf(Revenue_Chargeable_Weight.getText().toString()));
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setNoOfBoxes(NoOfBoxes.getText().toString());
            }
        }
        // The totals are summed only after the first loop, so they include the values just typed
        // for djtnFK. Moving this loop earlier would total the old values.
        double NetInv = 0,NetRVW = 0,NetVW = 0,NetTAW = 0,NetCCW = 0,NetRCW = 0;
        int NetBox = 0;
        for (int i=0;i<gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size();i++){
            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getAdditionalRef2Code() == null){
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setAdditionalRef2Code("");
            }
            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getAdditionalRef2Code().equals(ExtraRef2) && gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobType().equals("ORD")){
                // Missing values are written back into the row as zero, so the sums below can
                // parse them. The consignment and the saved orders then carry "0.0", "0" or 0.0
                // instead of null.
                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getInvoiceValue() == null || gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getInvoiceValue().isEmpty()){
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setInvoiceValue("0.0");
                }
                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getNoOfBoxes() == null || gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getNoOfBoxes().isEmpty()){
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setNoOfBoxes("0");
                }
                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getTotalWeight() == null){
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setTotalWeight(0.0);
                }
                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getVolumetricWeight() == null){
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setVolumetricWeight(0.0);
                }
                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getRevenueVolumentricWeight() == null){
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setRevenueVolumentricWeight(0.0);
                }
                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getCostChargeableWeight() == null){
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setCostChargeableWeight(0.0);
                }
                if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getRevenueChargeableWeight() == null){
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setRevenueChargeableWeight(0.0);
                }
                // For example, orders with invoice values "100.5" and "" total 100.5. The second
                // order is stored as "0.0".
                NetInv += Double.parseDouble(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getInvoiceValue());
                NetBox += Integer.parseInt(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getNoOfBoxes());
                NetTAW += gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getTotalWeight();
                NetVW += gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getVolumetricWeight();
                NetRVW += gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getRevenueVolumentricWeight();
                NetCCW += Double.parseDouble(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getCostChargeableWeight().toString());
                NetRCW += Double.parseDouble(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getRevenueChargeableWeight().toString());
            }
        }
        for (int i=0;i<gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size();i++){
            // Orders are linked to the consignment through AdditionalRef2Code, but the consignment
            // itself is found by its JobNumber. If no CON row has that number, the totals are
            // computed and then discarded.
            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobNumber().equals(ExtraRef2) && gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getJobType().equals("CON")) {
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setIsModified(true);
                // String.valueOf on a double always gives a decimal form, e.g. 100.0 becomes
                // "100.0".
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setInvoiceValue(String.valueOf(NetInv));
                if (LR_Date.getText().toString().isEmpty()){
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setLRDate(new CurrDateTime().getDate());
                }else {
                    gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setLRDate(LR_Date.getText().toString());
                }
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setInvoiceDate(Invoice_Date.getText().toString());
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setReceiverRef(DocketRef_ReceiverRef.getText().toString());
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setSenderRef(InvoiceNo_SenderRef.getText().toString());
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setVolumetricWeight(NetVW);
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setRevenueVolumentricWeight(NetRVW);
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setTotalWeight(NetTAW);
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setCostChargeableWeight(NetCCW);
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setRevenueChargeableWeight(NetRCW);
                gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).setNoOfBoxes(String.valueOf(NetBox));
            }
        }
        responseupdate.setAttachedJobDetails(gatepassGetByIdResPojo.getResponse().getAttachedJobDetails());
        responseupdate.setJobAddress(gatepassGetByIdResPojo.getResponse().getJobAddress());
        return responseupdate;
    }

    /**
     * Creates the request that looks up the WMS settings for the client, the transporter and the warehouse.
     */
    private ApiInput getWmsSettingsFindAll() {
        ApiInput wmsSettingsFindAll = new ApiInput();
        wmsSettingsFindAll.setFilterID("WMSSET");
        ArrayList<ApiInput.SearchInput> searchInputsWarehouseMaster = new ArrayList<>();
        // The test is on ClientCode, but the value taken is the ClientFK of the first row that
        // passes. When no row passes, the field keeps whatever it held before.
        for (int i = 0;i<gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().size();i++){
            if (gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getClientCode() != null){
                ClientCode = gatepassGetByIdResPojo.getResponse().getAttachedJobDetails().get(i).getClientFK();
                break;
            }
        }
        // The three keys are joined with commas in the order client, transporter, warehouse. A
        // null key is concatenated as the text "null".
        searchInputsWarehouseMaster.add(new ApiInput().new SearchInput("SourceEntityRefKeyIn", ClientCode + "," + gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getTransporterFK() + "," + gatepassGetByIdResPojo.getResponse().getTMSGatepassHeader().getWarPk()));
        // Only the key, value and source entity columns of each setting are requested.
        searchInputsWarehouseMaster.add(new ApiInput().new SearchInput("SelectedColumns", "WSE_Key,WSE_Value,WSE_SourceEntityRefKey"));
        wmsSettingsFindAll.setSearchInput(searchInputsWarehouseMaster);
        return wmsSettingsFindAll;
    }
}
