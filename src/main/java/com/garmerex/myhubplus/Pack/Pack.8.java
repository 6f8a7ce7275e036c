package com.garmerex.myhubplus.Pack;

import android.app.ActivityManager;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Environment;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.DialogueForUserActiveSession;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.DirectoryCleaner;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoPickLineWithPackage;
import com.garmerex.myhubplus.Models.WMSPackageHeaderList;
import com.garmerex.myhubplus.Models.WmsPackageHeaderListConsigneeBasedPackageFindAllPojo;
import com.garmerex.myhubplus.NetworkCastReceiver;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.WebServices.CustomTypeFace;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.garmerex.myhubplus.ZipManager;
import com.google.gson.Gson;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Pack extends AppCompatActivity {

    File files;
    boolean packageCompleted;
     Runnable runnable;
     long delay;
     Handler handler;
    String ClosedPackageId;
    NetworkCastReceiver networkCastReceiver;
     String PackageHeaderPK, WorkOrderPK, PickPK, WorkOrderNo, PackageRefNo, PickNumber,OrgFk;
     Button newPackage;
    String Sequence;
     String PackagePK;
     Boolean allPackageClosed;
     WMSPackageHeaderList wmsPackageGetById;
     PojoPickLineWithPackage pickLineWithPackage;
    WmsPackageHeaderListConsigneeBasedPackageFindAllPojo wmsPackageHeaderListConsigneeBasedPackageFindAllPojo;
     ArrayList<WMSPackageHeaderList.LstUIPackage> response_List = new ArrayList<>();
     List<WMSPackageHeaderList.LstUIPackageItems> ClosedPackageItemsList=new ArrayList<>();
     ArrayList<PojoPickLineWithPackage.Response> pickLineWithPackageList = new ArrayList<>();
    int RemainingQty;
    DialogueForUserActiveSession dialogueForUserActiveSession;
    PrefManager prefManager;
    int SelectedBtn;
    ProgressBar linearProgress;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    int PRIVATE_MODE = 0;
    RetrofitAPI retrofitAPI;

    private void fetchPickWithPackage(ApiInput input) {
        linearProgress.setVisibility(View.VISIBLE);
        Call<PojoPickLineWithPackage> pickLineWithPackageCall = retrofitAPI.PickLineWithPackage(input, prefManager.getAuthHeader());
        pickLineWithPackageCall.enqueue(new Callback<PojoPickLineWithPackage>() {
            @Override
            public void onResponse(Call<PojoPickLineWithPackage> call, Response<PojoPickLineWithPackage> response) {
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }

                // Only 200 and 401 get handling here; any other status only hides the progress bar
                // and shows nothing to the user.
                if (response.code() == 200) {
                    try {
                        pickLineWithPackage = response.body();
                        if (pickLineWithPackage.getStatus().equalsIgnoreCase("success")) {
                            pickLineWithPackageList = (ArrayList<PojoPickLineWithPackage.Response>) pickLineWithPackage.getResponse();
                            for (int i = 0; i < pickLineWithPackageList.size(); i++) {
                                // Null attributes and dates become empty strings before caching,
                                // because Gson leaves null fields out of the JSON by default.
                                if (pickLineWithPackageList.get(i).getPartAttrib1() == null) {
                                    pickLineWithPackageList.get(i).setPartAttrib1("");
                                }
                                if (pickLineWithPackageList.get(i).getPartAttrib2() == null) {
                                    pickLineWithPackageList.get(i).setPartAttrib2("");
                                }
                                if (pickLineWithPackageList.get(i).getPartAttrib3() == null) {
                                    pickLineWithPackageList.get(i).setPartAttrib3("");
                                }
                                if (pickLineWithPackageList.get(i).getPackingDate() == null) {
                                    pickLineWithPackageList.get(i).setPackingDate("");
                                }
                                if (pickLineWithPackageList.get(i).getExpiryDate() == null) {
                                    pickLineWithPackageList.get(i).setExpiryDate("");
                                }
                                // Counts the lines whose remaining quantity is zero; this counter
                                // is a field, so it must be set back to 0 once it has been used.
                                if (pickLineWithPackageList.get(i).getRemainingQty().equals(0d)) {
                                    RemainingQty++;
                                }
                            }

                            // Ends true only if every package is closed and stops at the first
                            // open one; on an empty list the field keeps its earlier value.
                            for (int i = 0; i < wmsPackageGetById.getResponse().getLstUIPackage().size(); i++) {

                                if (wmsPackageGetById.getResponse().getLstUIPackage().get(i).getIsClosed()) {
                                    allPackageClosed = true;
                                } else {
                                    allPackageClosed = false;
                                    break;
                                }

                            }
                            // New Package is disabled when there are no pick lines or every line
                            // has nothing left, e.g. 3 lines all at 0 gives a counter of 3, equal
                            // to the size.
                            if ((pickLineWithPackageList.size() > 0 && RemainingQty == pickLineWithPackageList.size()) || pickLineWithPackageList.size() == 0) {

                                newPackage.setEnabled(false);
                                newPackage.setBackground(getResources().getDrawable(R.drawable.graybtn));
                                RemainingQty = 0;
                            } else {
                                if (packageCompleted) {
                                    newPackage.setEnabled(false);
                                    newPackage.setBackground(getResources().getDrawable(R.drawable.graybtn));

                                } else {
                                    // With existing packages, the button is enabled only if the
                                    // first package has a Source; with no packages it is always
                                    // enabled.
                                    if (wmsPackageGetById.getResponse().getLstUIPackage().size() > 0) {
                                        if (wmsPackageGetById.getResponse().getLstUIPackage().get(0).getSource() != null) {
                                            newPackage.setEnabled(true);
                                            newPackage.setBackground(getResources().getDrawable(R.drawable.greenbtn));
                                        }
                                        else {
                                            newPackage.setEnabled(false);
                                            newPackage.setBackground(getResources().getDrawable(R.drawable.graybtn));
                                        }
                                        RemainingQty = 0;
                                    } else {
                                        newPackage.setEnabled(true);
                                        newPackage.setBackground(getResources().getDrawable(R.drawable.greenbtn));
                                    }
                                }
                            }

                            String PickLineWithFindAllJsonObject = new Gson().toJson(pickLineWithPackage);
                            // Cached per work order number, so each work order keeps its own copy
                            // of the last successful response.
                            editor.putString(WorkOrderNo + "PickLineWithPackage_FindAll", PickLineWithFindAllJsonObject);
                            editor.commit();

                        }

                        else if (pickLineWithPackage.getStatus().equalsIgnoreCase("failed")) {
                        }

                    } catch (Exception e) {
                        new Dialogues().showDialog(Pack.this, "INFO-02", e.toString());
                    }

                    // The "value" flag defaults to true and switches on these debug dumps;
                    // onRestart sets it to false.
                    sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                    editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
                    boolean setLevel = sharedPreferences.getBoolean("value", true);
                    if (setLevel) {
                        try {
                            String BodyObject = new Gson().toJson(pickLineWithPackage);
                            // The pick number is part of the file name, so a later call for the
                            // same pick overwrites the earlier dump.
                            String fileName_With_Extension = "OnS-Pack-Pack-PickLineWithPackage&Submit&NewPackage-" + PickNumber + ".json";
                            File file =
                                    new File(files +"/"+ fileName_With_Extension);

                            FileWriter fileOut = new FileWriter(file);
                            BufferedWriter bufferedWriter = new BufferedWriter(fileOut);
                            bufferedWriter.write(BodyObject);
                            bufferedWriter.close();
                            String BodyObject1 = new Gson().toJson(input);
                            String fileName_With_Extension1 = "OnS-Pack-Pack-PickLineWithPackage&Submit&NewPackage-Input-" + PickNumber + ".json";
                            File file1 =
                                    new File(files +"/"+ fileName_With_Extension1);

                            FileWriter fileOut1;
                            // An IOException on the input dump is handled here so it does not
                            // count as a failure of the response dump above.
                            try {
                                fileOut1 = new FileWriter(file1);
                                BufferedWriter bufferedWriter1 = new BufferedWriter(fileOut1);
                                bufferedWriter1.write(BodyObject1);
                                bufferedWriter1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }


                        }
                        catch (Exception e)
                        {
                            System.out.println("plmm"+e.toString());
                        }

                    }

                } else if (response.code() == 401) {
                    ErrorToaster.showToast(Pack.this, "Please Try Again");
                }

            }

            @Override
            public void onFailure(Call<PojoPickLineWithPackage> call, Throwable t) {
                ErrorToaster.showToast(Pack.this, "Please Try Again");
                if (linearProgress.isShown()) {
                    linearProgress.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        GoBack();
    }

    private void GoBack() {
        // Passes the pick identifiers back so PackOrder can reload the same pick; finish removes
        // this screen from the back stack.
        Intent i = new Intent(Pack.this, PackOrder.class);
        i.putExtra("PickPK", PickPK);
        i.putExtra("PickNumber", PickNumber);
        startActivity(i);
        finish();
    }


    /**
     * Clears the closed-items list on every tap, even when the tap opens nothing.
     */
    public void getData(int position) {
        if (ClosedPackageItemsList.size() != 0) {
            ClosedPackageItemsList.clear();
        }
        // Opens NewPack only for a package under the current header that is still open and has a
        // Source; any other tap does nothing.
        if(PackageHeaderPK.equals(response_List.get(position).getPackageHeaderFK())) {
            if (response_List.get(position).getIsClosed().equals(false) && response_List.get(position).getSource() != null) {
                Intent I = new Intent(Pack.this, NewPack.class);
                I.putExtra("WorkOrderID", WorkOrderNo);
                I.putExtra("PackRefID", PackageRefNo);
                I.putExtra("WorkOrderPK", WorkOrderPK);
                I.putExtra("PickPK", PickPK);
                I.putExtra("PackageHeaderPK", PackageHeaderPK);
                I.putExtra("PickNumber", PickNumber);
                I.putExtra("OrgFk", OrgFk);

                I.putExtra("PackageID", response_List.get(position).getPackageId());

                startActivity(I);
                // This screen finishes, so Back from NewPack does not come back here.
                finish();
            }
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
        // Registered in onStart and unregistered in onStop, so the receiver only runs while the
        // screen is visible.
        registerReceiver(networkCastReceiver, intentFilter);

    }


    @Override
    protected void onStop() {
        super.onStop();
        unregisterReceiver(networkCastReceiver);
        ActivityManager am = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        // The first in the list of RunningTasks is always the foreground task.
        ActivityManager.RunningTaskInfo foregroundTaskInfo = am.getRunningTasks(1).get(0);

        String foregroundTaskPackageName = foregroundTaskInfo .topActivity.getPackageName().toString();

        // Zips only when the foreground task belongs to another package, meaning the user has left
        // the app rather than moved to another screen of it.
        if(!foregroundTaskPackageName.toLowerCase().equals(getPackageName().toString().toLowerCase()))
        {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();

            boolean setLevel = sharedPreferences.getBoolean("value", true);
            if (setLevel) {
                if (files.exists()) {
                    File myFile = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                    // Zips only the current user's folder under Downloads into MyZip.zip, which
                    // sits one level above it.
                    String[] s = {getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/"+prefManager.getUserName().toString()+"/"};
                    ZipManager zipManager = new ZipManager();
                    String zipDirName = myFile.toString();
                    try {
                        zipManager.zip(s, zipDirName);
                    } catch (IOException e) {
                        System.out.println("zx"+e.toString());
                        System.out.println("zxc"+e.getStackTrace()[0].getLineNumber());
                    }

                    String path = getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip";
                    File fileToZip = new File(path);

                }
            }


        }

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            sharedPreferences = getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = getSharedPreferences("cargoora_warehouse", MODE_PRIVATE).edit();
            // Turns developer mode off for good; after this, onStop and the response callback no
            // longer write or zip dumps.
            editor.putBoolean("value", false);
            editor.commit();
            if (files.exists()) {

                // Deletes the zip and then clears and removes the whole Downloads folder,
                // including every user's dump folder.
                File zipFileName = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/MyZip.zip");
                File folders = new File(getApplicationContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString() + "/");
                if(zipFileName.exists()) {
                    zipFileName.delete();
                }
                DirectoryCleaner dc = new DirectoryCleaner(folders);
                dc.clean();
                folders.delete();
            }
            DeveloperModeToast.showToast(getApplicationContext(), "Developer Mode Disabled");
        }
        catch (Exception e)
        {
            System.out.println("mnblkj"+e.toString());
            System.out.println("mnblk"+e.getStackTrace()[0].getLineNumber());
        }


    }

    @Override
    protected void onResume() {
        super.onResume();
        handler.postDelayed(runnable = new Runnable() {
            public void run() {
                handler.postDelayed(runnable, delay);
                IntentFilter intentFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
                registerReceiver(networkCastReceiver, intentFilter);
                handler.removeCallbacks(runnable);
            }
        }, 1000);
    }

    public void OnEditPackage(int position) {
        // Marks the package as completed if any entry for this work order has a status containing
        // "PAC".
        for(int i=0;i < wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().size();i++)
        {
            if((wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(i).getWorkOrderID().equalsIgnoreCase(WorkOrderNo)))
            {
                if(wmsPackageHeaderListConsigneeBasedPackageFindAllPojo.getResponse().get(i).getWorkOrderStatus().contains("PAC"))
                {
                    packageCompleted=true;
                    break;
                }
            }
        }
        if(packageCompleted) {
            new Dialogues().showDialog(Pack.this, "INFO", "Package already completed");
            // Reset after the dialog so the next tap checks again and the New Package logic does
            // not see a stale true.
            packageCompleted=false;
        }
        else {
            // Null dimensions are set to 0.0 on the cached model itself, so the change stays in
            // place after this call.
            if (wmsPackageGetById.getResponse().getLstUIPackage().get(position).getLength() == null) {
                wmsPackageGetById.getResponse().getLstUIPackage().get(position).setLength(0.0);
            }
            if (wmsPackageGetById.getResponse().getLstUIPackage().get(position).getWidth() == null) {
                wmsPackageGetById.getResponse().getLstUIPackage().get(position).setWidth(0.0);
            }
            if (wmsPackageGetById.getResponse().getLstUIPackage().get(position).getHeight() == null) {
                wmsPackageGetById.getResponse().getLstUIPackage().get(position).setHeight(0.0);
            }
            if (wmsPackageGetById.getResponse().getLstUIPackage().get(position).getWeight() == null) {
                wmsPackageGetById.getResponse().getLstUIPackage().get(position).setWeight(0.0);
            }
            ClosedPackageId = wmsPackageGetById.getResponse().getLstUIPackage().get(position).getPackageId();
            Intent intent = new Intent(Pack.this, List_Ui_Package.class);
            intent.putExtra("PackagePK", PackageHeaderPK);//PackageHeader PK
             intent.putExtra("Packing Type", wmsPackageGetById.getResponse().getLstUIPackage().get(position).getNKPackType()); //Selected Package Type
            intent.putExtra("WorkOrderID", WorkOrderNo);
            intent.putExtra("PackReferNo", PackageRefNo);
            intent.putExtra("PickPK", PickPK);
            intent.putExtra("PickNumber", PickNumber);
            intent.putExtra("WorkOrderPK", WorkOrderPK);
            intent.putExtra("OrgFk", OrgFk);
            intent.putExtra("ChildPackagePk", wmsPackageGetById.getResponse().getLstUIPackage().get(position).getPk());
            intent.putExtra("IsClosed", wmsPackageGetById.getResponse().getLstUIPackage().get(position).getIsClosed());
            intent.putExtra("Sequence", wmsPackageGetById.getResponse().getLstUIPackage().get(position).getSequence());
            intent.putExtra("AutoDimension", true);
            intent.putExtra("IsEditPackage", true);
            intent.putExtra("PackageId", ClosedPackageId);

            // A package with no parent is flagged as a parent; Parent_Package_PK is sent only when
            // a parent exists.
            if (wmsPackageGetById.getResponse().getLstUIPackage().get(position).getParentPackage() == null) {
                intent.putExtra("ParentPackage", true);
            } else {
                intent.putExtra("ParentPackage", false);
                intent.putExtra("Parent_Package_PK", wmsPackageGetById.getResponse().getLstUIPackage().get(position).getParentPackage().toString());

            }

            startActivity(intent);
        }
    }

    public void addPackage(int position) {
        // The selected button, PK and sequence are stored in fields before the request, so later
        // steps can read which package was chosen.
        SelectedBtn = R.id.AddPackage;

        PackagePK = response_List.get(position).getPk();
        Sequence = response_List.get(position).getSequence();
        // Closed packages cannot take more items, so no request is made for them.
        if(response_List.get(position).getIsClosed())
        {
            new Dialogues().showDialog(Pack.this, "INFO", "Package already closed");
        }
        else
        {

        fetchApiInput(getApiInput());
        }
    }

    public void YesClick(View v) {

        new AllLogin().execute();
        dialogueForUserActiveSession.dismiss();
    }

    /**
     * Clears the saved credentials before opening the login screen, so the old session cannot sign
     * in again on its own.
     */
    public void NoClick(View v) {
        dialogueForUserActiveSession.dismiss();
        prefManager.setUserName("");
        prefManager.setUserPassword("");
        Intent intent = new Intent(Pack.this, UserLoginV1.class);
        startActivity(intent);

    }
    private void applyFont(final MenuItem item, final Typeface font) {
        final SpannableString mNewTitle = new SpannableString(item.getTitle());
        // The span covers the full title, from 0 to its length, so the whole label uses the font.
        mNewTitle.setSpan(new CustomTypeFace("", font), 0 , mNewTitle.length(),  Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        item.setTitle(mNewTitle);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.refresh, menu);
        final Typeface font = Typeface.createFromAsset(getAssets(), "Poppins-Light.ttf");
        // Each submenu's items get the font before their parent item does.
        for (int i = 0; i < menu.size(); i++) {
            final MenuItem item = menu.getItem(i);

            // Apply the font to submenu items as well
            final SubMenu subMenu = item.getSubMenu();
            // Items without a submenu return null here, so the null check is needed.
            if (subMenu != null && subMenu.size() > 0) {
                for (int j = 0; j < subMenu.size(); j++) {
                    final MenuItem subMenuItem = subMenu.getItem(j);
                    applyFont(subMenuItem, font);
                }
            }
            applyFont(item, font);
        }
        return super.onCreateOptionsMenu(menu);
    }
}
