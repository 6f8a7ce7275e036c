/*
 * Shows a two-tab screen for a delivery workflow step, where a pager holds a delivery-details
 * fragment and a CSR-details fragment, each added with its tab title. Workflow identifiers come
 * from the launching intent's extras, while manifest, delivery, entity and key-reference values
 * come from PrefManager. The toolbar shows the outward number and a title picked from the step
 * name. The back arrow and the system back action both start DeliveryMaterialV2 with the workflow
 * extras, and the home icon opens the main menu.
 */
package com.garmerex.myhubplus.MyTask.SPMS;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.garmerex.myhubplus.Menu.Menu_Activity;
import com.garmerex.myhubplus.Models.FindAllWithAccessPojo;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.android.material.tabs.TabLayout;

public class GetPODandReturntoOrderDeskV2 extends AppCompatActivity {
    PrefManager prefManager; RetrofitAPI retrofitAPI;
    String EntityRefKey=null;
    /**
     * The string fields stay null until onCreate copies them from the intent extras or
     * PrefManager, and the back handlers forward whatever values they hold then.
     */
    String PSM_Fk=null,WSI_Fk=null,WSI_StepName=null,Status=null,ProcessName=null,EntityKey=null, OutWardNum=null, DeliveryListPK=null, OutwardPK=null, ManifestPK=null, DeliveryFk=null, KeyReference=null, ManifestFk=null,s="Complete";
    TabAdapter tabAdapter;
    FindAllWithAccessPojo.Response findAllAccessPojo;
    TabLayout tabLayout; ViewPager viewPager;TextView actionBarInwardNum,actionBarTitle,NoofItems,noRecFound;
    /**
     * These default to 0 when the extras lack "Instance" or "StepNumber", because Bundle.getInt
     * returns 0 for a missing key.
     */
    int PSI_InstanceNo=0,WSI_StepNo=0;
    ImageView homeBtn;
    ImageButton actionBack;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_podand_returnto_order_desk_v2);
        tabLayout =  findViewById(R.id.tabLayout);
        viewPager = (ViewPager) findViewById(R.id.viewPager);
        homeBtn= (ImageView) findViewById(R.id.home_image);
        // Both fragments are added before setAdapter so the pager counts two pages from its first
        // layout. setupWithViewPager then builds one tab per page from the adapter's titles.
        tabAdapter=new TabAdapter(getSupportFragmentManager());
        tabAdapter.addFragment(new ManifestFragement(), "Delivery Details");
        tabAdapter.addFragment(new CSRDetailsFragment(), "CSR Details");
        viewPager.setAdapter(tabAdapter);
        tabLayout.setupWithViewPager(viewPager);
        prefManager=new PrefManager(this);
        retrofitAPI = RetrofitAPI.Factory.getInstance();
        // These four values are read from PrefManager rather than from the intent, so they reflect
        // whatever an earlier screen last stored there.
        ManifestFk = prefManager.getManifestPk();
        DeliveryFk = prefManager.getDeliveryPk();
        EntityRefKey=prefManager.getEntityrefkey();
        KeyReference = prefManager.getKeyreference();
        Toolbar toolbar = findViewById(R.id.toolbar);
        actionBack =  findViewById(R.id.return_back30);
        actionBarTitle =  findViewById(R.id.titlebar_Txt);
        actionBarInwardNum =  findViewById(R.id.titlebar_Warehouse);
        homeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The menu is started on top of this screen without finishing it, so this screen
                // stays on the back stack.
                Intent intent=new Intent(GetPODandReturntoOrderDeskV2.this, Menu_Activity.class);
                startActivity(intent);

            }
        });

        // Extras are read from the launching intent, which is kept when the activity is
        // recreated, so these fields are restored after rotation or process restore too.
        if (getIntent() != null) {
            Bundle extras = getIntent().getExtras();
            if(extras != null) {
                EntityKey= extras.getString("EntityRefKey");
                OutWardNum= extras.getString("OutWardNum");
                PSM_Fk= extras.getString("PSM_FK");
                WSI_Fk= extras.getString("WSI_FK");
                WSI_StepName= extras.getString("WSI_StepName");
                ProcessName= extras.getString("ProcessName");
                Status= extras.getString("Status");
                ManifestPK= extras.getString("ManifestPK");
                OutwardPK= extras.getString("OutwardPK");
                DeliveryListPK= extras.getString("DeliveryListPK");
                PSI_InstanceNo= extras.getInt("Instance");
                WSI_StepNo= extras.getInt("StepNumber");

            }
        }

        actionBarInwardNum.setVisibility(View.VISIBLE);
        // If the "OutWardNum" extra was absent, the value is null and the label shows empty text.
        actionBarInwardNum.setText(OutWardNum);

        // Only these three step names set a title, and each sets text equal to its case label. For
        // example, "Deliver Material" shows "Deliver Material", and any other name leaves the
        // layout's default title.
        switch (WSI_StepName) {
            case "Get POD and Return to Order Desk":
                actionBarTitle.setText("Get POD and Return to Order Desk");
                break;
            case "Deliver Material":
                actionBarTitle.setText("Deliver Material");
                break;
            case "Confirm Delivery":
                actionBarTitle.setText("Confirm Delivery");
                break;
        }
        actionBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OutwardPK is forwarded under the key "AdditionalRef1Fk", not "OutwardPK".
                // ManifestPK and DeliveryListPK are not passed on, so the next screen gets only
                // what is listed here.
                Intent intent=new Intent(GetPODandReturntoOrderDeskV2.this,DeliveryMaterialV2.class);
                intent.putExtra("EntityRefKey",EntityKey);
                intent.putExtra("OutWardNum",OutWardNum);
                intent.putExtra("PSM_FK",PSM_Fk);
                intent.putExtra("WSI_FK",WSI_Fk);
                intent.putExtra("WSI_StepName",WSI_StepName);
                intent.putExtra("ProcessName",ProcessName);
                intent.putExtra("Status",Status);
                intent.putExtra("AdditionalRef1Fk",OutwardPK);
                intent.putExtra("Instance",PSI_InstanceNo);
                intent.putExtra("StepNumber",WSI_StepNo);
                startActivity(intent);
            }
        });

    }

    /**
     * Back starts DeliveryMaterialV2 instead of finishing, since super.onBackPressed is not
     * called. Keep these extras in step with the toolbar back arrow's intent when adding a key.
     */
    @Override
    public void onBackPressed() {

        Intent intent=new Intent(GetPODandReturntoOrderDeskV2.this,DeliveryMaterialV2.class);
        intent.putExtra("EntityRefKey",EntityKey);
        intent.putExtra("OutWardNum",OutWardNum);
        intent.putExtra("PSM_FK",PSM_Fk);
        intent.putExtra("WSI_FK",WSI_Fk);
        intent.putExtra("WSI_StepName",WSI_StepName);
        intent.putExtra("ProcessName",ProcessName);
        intent.putExtra("Status",Status);
        intent.putExtra("Instance",PSI_InstanceNo);
        intent.putExtra("StepNumber",WSI_StepNo);
        intent.putExtra("AdditionalRef1Fk", OutwardPK);
        startActivity(intent);
    }


    public void CompleteProcess(){
    }
}
