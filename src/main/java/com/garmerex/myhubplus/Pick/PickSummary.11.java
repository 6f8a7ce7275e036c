package com.garmerex.myhubplus.Pick;

import android.app.Dialog;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.CustomTextWatcher;
import com.garmerex.myhubplus.Dialogue;
import com.garmerex.myhubplus.Models.PojoRelatedParty;
import com.garmerex.myhubplus.Models.PojoWmsPickListGetById;
import com.garmerex.myhubplus.R;
import com.google.android.material.textfield.TextInputLayout;
import java.util.ArrayList;

public class PickSummary extends AppCompatActivity {
    String WorkOrderID;
    Spinner OrderNumber;
    ArrayList<String> OutwardOrderNumberList;
    boolean isAttr1Available,isAttr2Available,isAttr3Available,isPackageDateAvailable,isExpiryDateAvailabel;
    boolean havingReleaseCapture1, havingReleaseCapture2, havingReleaseCapture3;

    ArrayAdapter<String> productConditionAdapter;
    Spinner product_type_spinner;
    AutoCompleteTextView ProductuCode;
    EditText PickedAttr1,PickedAttr2,PickedAttr3,PickedPakingDate,PickedExpiryDate;
    EditText ShortQty;
    ProgressBar shortpick_linear_progress,locSearchProgress,searchProgress;
    ImageView closeBtn;
    Dialog ShortPickDialog;
    AutoCompleteTextView pickedLocation;
    Button submit;
    boolean IsMTROutwardAttached = false;
    String OrderNumberTxt;
    private TextView ProdDesc, Attr1_Label, Attr2_Label, Attr3_Label;
    private RelativeLayout attr1Layout, attr2Layout, attr3Layout, packageDateLayout, expiryDateLayout;
    private ImageView pickedPackingDateImg,pickedExpiryDateImg;
    private Boolean IsSkipSerialNumberInReleaseLine = isLocationClicked;

    ArrayList<PojoRelatedParty.Response> relatedPartyResponse = new ArrayList<>();
    int selectedPos;
    PojoWmsPickListGetById pojoWmsPickListGetById;

    TextInputLayout shortPickAtt1TxtLay,shortPickAtt2TxtLay,shortPickAtt3TxtLay,pickPackTxtLay;
    TextInputLayout pickExpTxtLay,unitTxtLay,pickLocTxtLay;

    boolean PRODUCT_APICALL,LOCATION_APICALL;

    private final TextWatcher pickedProdTextWatcher;
    private final TextWatcher pickedPartAttr1TextWatcher;
    private final TextWatcher locationTextWatcher;
    TextView.OnEditorActionListener partAttr1EditorAction;
    AdapterView.OnItemClickListener productucodeAutocompleteListener;
    AdapterView.OnItemClickListener pickedLocationAutocompleteListener;



    /**
     * Builds the full-screen short-pick dialog, binds its views and wires every listener. It must
     * run before any other code touches these view fields, because they are only assigned here.
     */
    private void showCustomDialog() {
        ShortPickDialog = new Dialog(PickSummary.this);
        ShortPickDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ShortPickDialog.setContentView(R.layout.customdialog_shortpick);
        ShortPickDialog.show();
        // The size is set after show() so that the dialog fills the whole screen.
        ShortPickDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // CustomTextWatcher takes the TextInputLayout fields by value further down, so whatever
        // this assigns must already be in place by then.
        initTextLayout();

        ProductuCode = ShortPickDialog.findViewById( R.id.productCode );
        PickedAttr1 = ShortPickDialog.findViewById( R.id.shortPick_attr1 );
        PickedAttr2 = ShortPickDialog.findViewById( R.id.ShortPick_attr2 );
        PickedAttr3 = ShortPickDialog.findViewById( R.id.ShortPick_attr3 );
        PickedPakingDate = ShortPickDialog.findViewById( R.id.ShortPick_packing_date );
        PickedExpiryDate = ShortPickDialog.findViewById( R.id.ShortPick_expiry_date );
        product_type_spinner = ShortPickDialog.findViewById( R.id.product_type_spinner );
        ShortQty = ShortPickDialog.findViewById( R.id.ShortQty );
        pickedLocation = ShortPickDialog.findViewById( R.id.Picked_Location );
        closeBtn = ShortPickDialog.findViewById( R.id.closeDialogBtn );
        OrderNumber = ShortPickDialog.findViewById( R.id.OrderNum_spinner );
        shortpick_linear_progress = ShortPickDialog.findViewById( R.id.shortpick_linear_progress );
        locSearchProgress = ShortPickDialog.findViewById( R.id.loc_progressbar );
        searchProgress = ShortPickDialog.findViewById( R.id.product_progressBar );
        ProdDesc = ShortPickDialog.findViewById( R.id.prdCode_Desc );
        Attr1_Label = ShortPickDialog.findViewById( R.id.shortPick_attr1_label );
        Attr2_Label = ShortPickDialog.findViewById( R.id.ShortPick_attr2_label );
        Attr3_Label = ShortPickDialog.findViewById( R.id.ShortPick_attr3_label );
        attr1Layout = ShortPickDialog.findViewById( R.id.shortPick_attr1_layout );
        attr2Layout = ShortPickDialog.findViewById( R.id.ShortPick_attr2_layout );
        attr3Layout = ShortPickDialog.findViewById( R.id.ShortPick_attr3_layout );
        packageDateLayout = ShortPickDialog.findViewById( R.id.ShortPick_package_date_layout );
        expiryDateLayout = ShortPickDialog.findViewById( R.id.ShortPick_expiry_date_layout );
        pickedPackingDateImg = ShortPickDialog.findViewById( R.id.ShortPick_packingDate_img );
        pickedExpiryDateImg = ShortPickDialog.findViewById( R.id.ShortPick_exp_date_cal_img );

        pickedLocation.addTextChangedListener( locationTextWatcher );
        pickedLocation.setOnItemClickListener( pickedLocationAutocompleteListener );

        submit = ShortPickDialog.findViewById( R.id.submit_shortPick );

        // When an order is chosen, this works out its WorkOrderID, shows or hides each attribute
        // and date field, and preselects the matching pick line and quantity.
        OrderNumber.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int OrderNoPos, long id) {
                try{
                    // The order number is the part before "--", without its trailing character
                    OrderNumberTxt = OutwardOrderNumberList.get( OrderNoPos );
                    OrderNumberTxt = OrderNumber.getSelectedItem().toString();
                    // For example, "SO123 --ACME" splits to "SO123 ", and dropping the last
                    // character gives "SO123". An item that starts with "--" leaves an empty
                    // string, so substring throws and the catch below shows it.
                    OrderNumberTxt = OrderNumberTxt.split("--")[0];
                    OrderNumberTxt = OrderNumberTxt.substring( 0,OrderNumberTxt.length()-1 );
                    Log.e("OrderNumberTxt",OrderNumberTxt);

                    // WorkOrderID is overwritten for every outward whose ExternalReference
                    // matches, and the loop stops at the first matching MTR one. Nothing here
                    // resets IsMTROutwardAttached to false, so once it is set it stays set for
                    // later selections.
                    for (int outwardPos = 0; outwardPos < pojoWmsPickListGetById.getResponse().getUIWmsOutward().size(); outwardPos++) {
                        if (OrderNumberTxt.equalsIgnoreCase(pojoWmsPickListGetById.getResponse().getUIWmsOutward().get( outwardPos ).getExternalReference())) {
                            WorkOrderID = pojoWmsPickListGetById.getResponse().getUIWmsOutward().get( outwardPos ).getWorkOrderID();
                            // A null subtype is replaced with "" in the shared model so that the
                            // equals call below cannot throw.
                            if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get( outwardPos ).getWorkOrderSubType() == null) {
                                pojoWmsPickListGetById.getResponse().getUIWmsOutward().get( outwardPos ).setWorkOrderSubType( "" );
                            }
                            if (pojoWmsPickListGetById.getResponse().getUIWmsOutward().get( outwardPos ).getWorkOrderSubType().equals( "MTR" )) {
                                IsMTROutwardAttached = true;
                                break;
                            }
                        }
                    }

                    // Only the first related party is consulted; an empty list throws and ends in
                    // the catch. A null flag counts as unused. The attribute is hidden only when
                    // the order is MTR, serial skipping is on, and the attribute is
                    // release-captured.
                    if (relatedPartyResponse.get( 0 ).getUsePartAttrib1() != null && relatedPartyResponse.get( 0 ).getUsePartAttrib1()) {
                        if (IsMTROutwardAttached && IsSkipSerialNumberInReleaseLine &&
                                relatedPartyResponse.get( 0 ).getIsPartAttrib1ReleaseCaptured()) {
                            attr1Layout.setVisibility( View.GONE );
                            isAttr1Available= false;
                            havingReleaseCapture1 = false;
                        } else {
                            attr1Layout.setVisibility( View.VISIBLE );

                            isAttr1Available = true;
                            // selectedPos still points at the line chosen before this selection,
                            // so the hint comes from that line.
                            PickedAttr1.setHint( pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( selectedPos ).getPartAttrib1() );
                            havingReleaseCapture1 = relatedPartyResponse.get( 0 ).getIsPartAttrib1ReleaseCaptured();
                        }
                    } else {
                        attr1Layout.setVisibility( View.GONE );
                        isAttr1Available = false;
                        havingReleaseCapture1 = false;
                    }

                    if (relatedPartyResponse.get( 0 ).getUsePartAttrib2() != null && relatedPartyResponse.get( 0 ).getUsePartAttrib2()) {
                        if (IsMTROutwardAttached && IsSkipSerialNumberInReleaseLine &&
                                relatedPartyResponse.get( 0 ).getIsPartAttrib2ReleaseCaptured()) {
                            attr2Layout.setVisibility( View.GONE );
                            isAttr2Available = false;
                            havingReleaseCapture2 = false;
                        } else {
                            attr2Layout.setVisibility( View.VISIBLE );

                            isAttr2Available = true;
                            // The attribute and date fields are prefilled only when attribute 1 is
                            // hidden. When attribute 1 is shown, the line is matched by its typed
                            // value further down.
                            if (!isAttr1Available) {
                                PickedAttr2.setText( pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( selectedPos ).getPartAttrib2() );
                            }
                            havingReleaseCapture2 = relatedPartyResponse.get( 0 ).getIsPartAttrib2ReleaseCaptured();
                        }
                    } else {
                        attr2Layout.setVisibility( View.GONE );
                        isAttr2Available = false;
                        havingReleaseCapture2 = false;
                    }

                    if (relatedPartyResponse.get( 0 ).getUsePartAttrib3() != null && relatedPartyResponse.get( 0 ).getUsePartAttrib3()) {
                        if (IsMTROutwardAttached && IsSkipSerialNumberInReleaseLine &&
                                relatedPartyResponse.get( 0 ).getIsPartAttrib3ReleaseCaptured()) {
                            attr3Layout.setVisibility( View.GONE );
                            isAttr3Available = false;
                            havingReleaseCapture3 = false;
                        } else {
                            attr3Layout.setVisibility( View.VISIBLE );
                            isAttr3Available = true;
                            if (!isAttr1Available) {
                                PickedAttr3.setText( pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( selectedPos ).getPartAttrib3() );
                            }
                            havingReleaseCapture3 = relatedPartyResponse.get( 0 ).getIsPartAttrib3ReleaseCaptured();
                        }
                    } else {
                        attr3Layout.setVisibility( View.GONE );
                        isAttr3Available = false;
                        havingReleaseCapture3 = false;
                    }
                    if (relatedPartyResponse.get( 0 ).getUsePackingDate() != null && relatedPartyResponse.get( 0 ).getUsePackingDate()) {
                        packageDateLayout.setVisibility( View.VISIBLE );
                        isPackageDateAvailable = true;
                        if (!isAttr1Available) {
                            PickedPakingDate.setText( SplitDate( pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( selectedPos ).getPackingDate() ) );
                        }
                    } else {
                        packageDateLayout.setVisibility( View.GONE );
                        isPackageDateAvailable = false;
                    }
                    if (relatedPartyResponse.get( 0 ).getUseExpiryDate() != null && relatedPartyResponse.get( 0 ).getUseExpiryDate()) {
                        expiryDateLayout.setVisibility( View.VISIBLE );
                        isExpiryDateAvailabel = true;
                        if (!isAttr1Available) {
                            PickedExpiryDate.setText( SplitDate( pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( selectedPos ).getExpiryDate() ) );
                        }
                    } else {
                        expiryDateLayout.setVisibility( View.GONE );
                        isExpiryDateAvailabel = false;
                    }

                    // WorkOrderID comes from the loop above. If no outward matched, it keeps its
                    // earlier value, and if it was never set the comparison throws into the catch.
                    if(isAttr1Available) {
                        for(int k=0;k < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size();k++) {
                            // With attribute 1 shown, a line has to match the work order, be
                            // release-captured for attribute 1, and match both the typed product
                            // code and the attribute 1 value.
                            if (WorkOrderID.equalsIgnoreCase(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( k ).getWODWorkOrderID()) && pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( k ).getIsPartAttrib1ReleaseCaptured() &&
                                    ProductuCode.getText().toString().equalsIgnoreCase(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( k ).getProductCode()) && PickedAttr1.getText().toString().equalsIgnoreCase(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( k ).getPartAttrib1())) {
                                selectedPos = k;
                                pickedLocation.setHint( pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( k ).getLocation());
                                ShortQty.setText( pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( k ).getUnits().toString() );
                                break;
                            }
                        }
                    } else {
                        // Without attribute 1, the first line that matches the work order and the
                        // product code is taken.
                        for (int k = 0; k < pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().size(); k++) {
                            if (WorkOrderID.equalsIgnoreCase( pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( k ).getWODWorkOrderID() ) &&
                                    ProductuCode.getText().toString().equalsIgnoreCase( pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( k ).getProductCode() )) {
                                pickedLocation.setHint(pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( k ).getLocation());
                                if (isAttr1Available) {
                                    if (pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( selectedPos ).getIMPartAttrib1Type().equalsIgnoreCase( "SER" ))
                                        ShortQty.setText( "1" );
                                }
                                else {
                                    ShortQty.setText( pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get( k ).getUnits().toString() );
                                }
                                // Submit validation reads selectedPos, so it has to point at the
                                // line found here.
                                selectedPos = k;
                                break;
                            }
                        }
                    }
                }catch (Exception ex){
                    // The message carries the exception and the line number of its first stack
                    // frame.
                    new Dialogue().showDialog( PickSummary.this,"Info",ex.toString()+ex.getStackTrace()[0].getLineNumber() );
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        } );
        ProductuCode.addTextChangedListener( pickedProdTextWatcher );
        ProductuCode.setOnItemClickListener( productucodeAutocompleteListener );

        PickedAttr1.setOnEditorActionListener( partAttr1EditorAction );
        PickedAttr1.addTextChangedListener( pickedPartAttr1TextWatcher );
        PickedAttr2.addTextChangedListener( new CustomTextWatcher( shortPickAtt2TxtLay ) );
        PickedPakingDate.addTextChangedListener( new CustomTextWatcher( pickPackTxtLay ) );
        PickedExpiryDate.addTextChangedListener( new CustomTextWatcher( pickExpTxtLay ) );
        ShortQty.addTextChangedListener( new CustomTextWatcher( unitTxtLay ) );

        // These are the only two short-pick reasons that can be offered.
        ArrayList<String> conditionList = new ArrayList<>();
        conditionList.add( "Stock Not Available" );
        conditionList.add( "Stock Damaged" );
        productConditionAdapter = new ArrayAdapter<>( this, R.layout.support_simple_spinner_dropdown_item, conditionList );
        product_type_spinner.setAdapter( productConditionAdapter );

        // The checks run in order, and only the first failing field gets a message. Validation()
        // runs only when every check passes.
        submit.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try{
                    // Either way, both flags are true by the time validation runs.
                    if(!PRODUCT_APICALL){
                        PRODUCT_APICALL = true;
                    }
                    if(!LOCATION_APICALL){
                        LOCATION_APICALL = true;
                    }
                    if(TextUtils.isEmpty( PickedAttr1.getText().toString() ) && isAttr1Available){
                        txtVisibility(shortPickAtt1TxtLay,"UDF 1 is Mandatory" );
                    }
                    else if (isAttr2Available && PickedAttr2.getText().toString().isEmpty() && !pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib2Type().equals("NON")){
                        txtVisibility(shortPickAtt2TxtLay,"UDF 2 is Mandatory" );
                    }
                    else if (isAttr3Available && PickedAttr3.getText().toString().isEmpty() && !pojoWmsPickListGetById.getResponse().getUIWmsPickLineSummary().get(selectedPos).getIMPartAttrib3Type().equals("NON")){
                        txtVisibility(shortPickAtt3TxtLay,"UDF 3 is Mandatory" );
                    }
                    else if(TextUtils.isEmpty( PickedPakingDate.getText().toString() ) && isPackageDateAvailable){
                        txtVisibility(pickPackTxtLay,"Packing Date is Mandatory" );
                    }
                    else if(TextUtils.isEmpty( PickedExpiryDate.getText().toString() ) && isExpiryDateAvailabel){
                        txtVisibility(pickExpTxtLay,"Expiry Date is Mandatory" );
                    }
                    else if(TextUtils.isEmpty( pickedLocation.getText().toString())){
                        txtVisibility(pickLocTxtLay,"Location is Mandatory" );
                    }
                    else if(TextUtils.isEmpty( ShortQty.getText().toString() )){
                        txtVisibility(unitTxtLay,"Quantity is Mandatory" );
                    }
                    else if(ShortQty.getText().toString().equals("0") || ShortQty.getText().toString().equals("0.0")){
                        txtVisibility(unitTxtLay,"Quantity Should not be 0" );
                    }
                    else{
                        Validation();
                    }
                }catch (Exception ex){
                    new Dialogue().showDialog( PickSummary.this,"Info",ex.toString()+ex.getStackTrace()[0].getLineNumber() );
                }
            }
        } );
        // Closing also empties OutwardOrderNumberList, which the order listener indexes, so the
        // list has to be refilled before the dialog is used again.
        closeBtn.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShortPickDialog.dismiss();
                OutwardOrderNumberList.clear();
                PRODUCT_APICALL=true;
                LOCATION_APICALL=true;
            }
        } );
        // Back presses and outside touches cannot dismiss the dialog, so closeBtn is the way out
        // here and its cleanup always runs.
        ShortPickDialog.setCancelable( false );
    }
}
