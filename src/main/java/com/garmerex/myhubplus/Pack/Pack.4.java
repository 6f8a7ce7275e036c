package com.garmerex.myhubplus.Pack;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.Models.PojoStockUnit;
import com.garmerex.myhubplus.Models.WMSPackageHeaderList;
import com.garmerex.myhubplus.R;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;

public class Pack extends AppCompatActivity {

    Dialog PackTypeDialog;

    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    String PackageRefNo, WorkOrderPK, WorkOrderNo, ClosedPackageId, PickPK, PickNumber, OrgFk;

    WMSPackageHeaderList wmsPackageGetById;

    ArrayList<WMSPackageHeaderList.LstUIPackage> response_List = new ArrayList<>();
    int SelectedBtn, adapterPosition;
    private EditText searchPackType;
    private RecyclerView PackType_Recyclerview;
    private ArrayList<PojoStockUnit.INWLINEUQ> uomArrayList;


    private PackTypeAdapter stockUnitAdapter;
    PojoStockUnit pojoStockUnit;
    private LinearLayoutManager linearLayoutManager;

    /**
     * Opens the full-screen pack type picker with a 0.7 dim behind it and fills it from the cached
     * stock units, or from a fetch when nothing is cached.
     */
    private void PackDialogCreation() {
        PackTypeDialog = new Dialog(this);
        PackTypeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(PackTypeDialog.getWindow().getAttributes());
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.dimAmount = 0.7f;
        PackTypeDialog.getWindow().setAttributes(params);
        PackTypeDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        PackTypeDialog.setContentView(R.layout.packtype_bottomdialog);
        PackTypeDialog.show();
        PackType_Recyclerview = (RecyclerView) PackTypeDialog.findViewById(R.id.PackType_View);
        searchPackType = (EditText) PackTypeDialog.findViewById(R.id.PackType_EditTxt);
        linearLayoutManager = new LinearLayoutManager(this);
        PackType_Recyclerview.setLayoutManager(linearLayoutManager);
        PackType_Recyclerview.setHasFixedSize(true);


        Gson gson = new Gson();
        // Gson returns null for the empty default, so a missing cache entry falls through to
        // fetchStockUnit instead of binding stale data.
        pojoStockUnit = gson.fromJson(sharedPreferences.getString("CfxtypesDynamicFindAll", ""), PojoStockUnit.class);
        if (pojoStockUnit == null) {
            fetchStockUnit(getAttributeInput());
        } else {
            bindStockUnitData(pojoStockUnit);
        }
        searchPackType.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The filter is rebuilt from the full list on every change, so deleting characters
                // brings hidden entries back. The match is a case-sensitive substring test on the
                // description.
                ArrayList<PojoStockUnit.INWLINEUQ> TempArrayList = new ArrayList<>();
                for (PojoStockUnit.INWLINEUQ StockUOMName : uomArrayList) {
                    if (StockUOMName.getDescription().contains(searchPackType.getText().toString())) {
                        TempArrayList.add(StockUOMName);

                    }
                }
                stockUnitAdapter.filterList(TempArrayList);
            }
        });
    }

    @Override
    public void sendStickyBroadcast(Intent intent, Bundle options) {
        super.sendStickyBroadcast(intent, options);
    }

    /**
     * Rebuilds a save request from the cached header stored under PackageRefNo +
     * "WmsPackageHeaderList_GetById". A missing entry deserializes to null and fails on the first
     * getResponse call.
     */
    private WMSPackageHeaderList.Response getInputV1() {
        WMSPackageHeaderList.Response response = new WMSPackageHeaderList().new Response();

        Gson gson = new Gson();
        WMSPackageHeaderList wmsPackageHeaderGetById;
        wmsPackageHeaderGetById = gson.fromJson(sharedPreferences.getString(PackageRefNo + "WmsPackageHeaderList_GetById", ""), WMSPackageHeaderList.class);
        response.setPK(wmsPackageHeaderGetById.getResponse().getPK());
        response.setUIPackageHeader(wmsPackageHeaderGetById.getResponse().getUIPackageHeader());

        response.setLstUIPackage(wmsPackageHeaderGetById.getResponse().getLstUIPackage());
        for (int i = 0; i < wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().size(); i++) {
            // Items not yet packed are sent as new rows: the Pk is blanked and the packed,
            // new-insert and modified flags are set. Already packed items go unchanged.
            if (!wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().get(i).getIsPacked()) {
                wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().get(i).setPk("");
                wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().get(i).setIsPacked(true);
                wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().get(i).setIsNewInsert(true);
                wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().get(i).setIsModified(true);
            }
        }
        response.setLstUIPackageItems(wmsPackageHeaderGetById.getResponse().getLstUIPackageItems());
        response.setLstUIPackageContainer(wmsPackageHeaderGetById.getResponse().getLstUIPackageContainer());

        return response;
    }

    public void OnPrintPackage(int i) {
        Intent intent = new Intent(Pack.this, PackageLabel.class);
        intent.putExtra("pickNo",PackageRefNo);
        intent.putExtra("packageRefID", response_List.get(i).getPackageId());
        intent.putExtra("WorkOrderID", WorkOrderNo);
        intent.putExtra("WorkOrderPK", WorkOrderPK);
        intent.putExtra("PickPK",PickPK);
        intent.putExtra("PickNumber",PickNumber);
        intent.putExtra("OrgFk", OrgFk);
        intent.putExtra("IsLabelPrint", true);
        // commit writes synchronously, so the sequence is stored before the label screen starts
        // and reads it.
        editor.putString("Sequence_Number_Pack", response_List.get(i).getSequence());
        editor.commit();
        startActivity(intent);
    }

    /**
     * Closes the package at Position together with every package nested beneath it. This happens
     * only after the user confirms and the checks below pass.
     */
    public void OnClosePackage(final int Position) {
        adapterPosition = Position;
        ClosedPackageId = wmsPackageGetById.getResponse().getLstUIPackage().get(Position).getPackageId();
        if (!wmsPackageGetById.getResponse().getLstUIPackage().get(Position).getIsClosed()) {
            new AlertDialog.Builder(this).setIcon(R.drawable.warning_1).setTitle("Info").setMessage("Once close the Package you can't be edit. Do you want to close the Package?").setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                    SelectedBtn = R.id.Remove_LinearLayout;

                List<String> ChildPackage = new ArrayList<>();// Top-level packages whose dimensions or weight are not set

                    //region Closing a top-level package is not allowed without its dimensions and weight
                    if (wmsPackageGetById.getResponse().getLstUIPackage().get(Position).getParentPackage()==null)
                    {
                        // A null parent is normalized to "" so the equals and equalsIgnoreCase
                        // calls below cannot throw. A parent of "" marks a top-level package.
                        wmsPackageGetById.getResponse().getLstUIPackage().get(Position).setParentPackage("");
                    }
                    // A top-level package needs nonzero length, width and height, and a weight
                    // that does not print as "0.0". Otherwise its id is reported and nothing is
                    // closed.
                    if (wmsPackageGetById.getResponse().getLstUIPackage().get(Position).getParentPackage().equals("") &&
                            (wmsPackageGetById.getResponse().getLstUIPackage().get(Position).getLength()==0||wmsPackageGetById.getResponse().getLstUIPackage().get(Position).getWidth()==0||
                            wmsPackageGetById.getResponse().getLstUIPackage().get(Position).getHeight()==0||wmsPackageGetById.getResponse().getLstUIPackage().get(Position).getWeight().toString().equals("0.0")))
                    {
                        ChildPackage.add(wmsPackageGetById.getResponse().getLstUIPackage().get(Position).getPackageId());
                    }

                    if (ChildPackage.isEmpty())
                    {
                        List<WMSPackageHeaderList.LstUIPackage> listPackages = new ArrayList<>();
                        List<String> parent = new ArrayList<>();
                        parent.add(wmsPackageGetById.getResponse().getLstUIPackage().get(Position).getPk()); // The selected package pk is the first parent; its children are collected below

                        listPackages.add(wmsPackageGetById.getResponse().getLstUIPackage().get(Position));// The selected package and all packages underneath it

                        // The loop is index based because parent grows while it runs; each child
                        // found is appended and scanned in turn. Example: selected A, B under A, C
                        // under B gives listPackages [A, B, C].
                        for (int i = 0; i < parent.size(); i++)// Loop the Parents...
                        {
                            for (int j = 0; j < wmsPackageGetById.getResponse().getLstUIPackage().size(); j++)// Loop all packages of the header
                            {
                                if (wmsPackageGetById.getResponse().getLstUIPackage().get(j).getParentPackage()== null)//  Handle the null records here..
                                {
                                    wmsPackageGetById.getResponse().getLstUIPackage().get(j).setParentPackage("");
                                }
                                if (parent.get(i).equalsIgnoreCase(wmsPackageGetById.getResponse().getLstUIPackage().get(j).getParentPackage().toString()))
                                {
                                    listPackages.add(wmsPackageGetById.getResponse().getLstUIPackage().get(j));//Add the result into the listPackages...
                                    parent.add(wmsPackageGetById.getResponse().getLstUIPackage().get(j).getPk());// The child becomes a parent too, so its own children are found as well
                                }
                            }
                        }
                        List<WMSPackageHeaderList.LstUIPackage> ChkChildClosed = new ArrayList<>();// Children that are not closed yet

                        List<String> CheckCollection = new ArrayList<>();// Collection for Check whether the childs are closed
                        CheckCollection.add(wmsPackageGetById.getResponse().getLstUIPackage().get(Position).getPk()); // The selected package pk is the parent to check

                        List<WMSPackageHeaderList.LstUIPackage> UnClosedPackages = new ArrayList<>();

                        // CheckCollection holds only the selected pk and gains nothing inside the
                        // loop, so this runs once. If the selected package has no open direct
                        // child, the package itself is the one to check for items.
                        for (int i=0;i<CheckCollection.size();i++) {
                            boolean ChkParent = false;
                            for (int j = 0; j < wmsPackageGetById.getResponse().getLstUIPackage().size(); j++) {
                                if (wmsPackageGetById.getResponse().getLstUIPackage().get(j).getParentPackage() == null) {
                                    wmsPackageGetById.getResponse().getLstUIPackage().get(j).setParentPackage("");
                                }
                                if (CheckCollection.get(i).equalsIgnoreCase(wmsPackageGetById.getResponse().getLstUIPackage().get(j).getParentPackage().toString())&&
                                        !wmsPackageGetById.getResponse().getLstUIPackage().get(j).getIsClosed()) {// Checks the chosen record has any child records or not
                                        ChkChildClosed.add(wmsPackageGetById.getResponse().getLstUIPackage().get(j));
                                        ChkParent = true;
                                }
                            }

                            if (!ChkParent)
                            {
                                UnClosedPackages.add(wmsPackageGetById.getResponse().getLstUIPackage().get(Position));
                            }
                        }
                        // ChkChildClosed also grows while it is walked, so the walk reaches every
                        // level below the open direct children. An entry with no children that is
                        // still open is a leaf that must hold items.
                        for(int i=0;i<ChkChildClosed.size();i++) {
                            int cnt =0;
                                for (int j = 0; j < wmsPackageGetById.getResponse().getLstUIPackage().size(); j++) {
                                    if (wmsPackageGetById.getResponse().getLstUIPackage().get(j).getParentPackage() == null) {
                                        wmsPackageGetById.getResponse().getLstUIPackage().get(j).setParentPackage("");
                                    }
                                    if (ChkChildClosed.get(i).getPk().equalsIgnoreCase(wmsPackageGetById.getResponse().getLstUIPackage().get(j).getParentPackage().toString())) {// Checks the chosen record has any child records or not
                                        cnt ++;
                                        ChkChildClosed.add(wmsPackageGetById.getResponse().getLstUIPackage().get(j));
                                    }
                                }
                                if (cnt==0 && !ChkChildClosed.get(i).getIsClosed())
                                {
                                    UnClosedPackages.add(ChkChildClosed.get(i));
                                }
                        }

                        //region check whether the unclosed packages have items

                        List<String> PackageIds = new ArrayList<>();
                        int pk = 0;
                        // pk counts the checked packages that own at least one item, matched by
                        // PackageFK against the package Pk. PackageIds holds every checked package
                        // id.
                        for (int i =0;i<UnClosedPackages.size();i++) {
                            PackageIds.add(UnClosedPackages.get(i).getPackageId());
                            boolean chk = false;
                            for (int j = 0; j < wmsPackageGetById.getResponse().getLstUIPackageItems().size(); j++) {

                                if (UnClosedPackages.get(i).getPk().equalsIgnoreCase(wmsPackageGetById.getResponse().getLstUIPackageItems().get(j).getPackageFK())) {

                                    chk = true;
                                }
                            }

                            if (chk) {
                                pk++;
                            }
                        }

                        //endregion

                        if (pk != UnClosedPackages.size()) {
                            if (PackageIds.size()>0) {
                                showDialog(PackageIds, "Below packages has no items");
                            }
                            else
                            {
                                new Dialogues().showDialog(Pack.this, "INFO", ClosedPackageId + " - Packages has no items");
                            }
                        }
                        else
                        {
                            // listPackages holds the selected package and all its descendants,
                            // open or closed; getInput marks each of them closed.
                            WMSPackageHeaderList.Response TestInput = getInput(listPackages);
                            UpdatePackage(TestInput);
                        }
                    }
                    else
                    {
                        ShowDialog(ChildPackage);
                    }
                    //endregion
                }
            })
                    .setNegativeButton("No", null).show();
        }
        else
        {
            new Dialogues().showDialog(this,"Info","The Package is already closed");
        }

    }

    /**
     * Lists package ids under the given message. OK dismisses the dialog.
     */
    private void showDialog(List<String> packageIds, String Msg)
    {

        Dialog Validation_Dialog = new Dialog(this);
        View view = getLayoutInflater().inflate(R.layout.validation_dialog_list, null);

        ListView alert_list = (ListView) view.findViewById(R.id.alert_lists);
        Button ok = (Button) view.findViewById(R.id.ok_btn);
        TextView TextMsg = (TextView)view.findViewById(R.id.TextMsg_Validation);

        TextMsg.setText(Msg);
        ArrayAdapter Alertlist = new ArrayAdapter(this, R.layout.alert_list_txt, packageIds);

        alert_list.setAdapter(Alertlist);

        Alertlist.notifyDataSetChanged();

        Validation_Dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        Validation_Dialog.setContentView(view);
        Validation_Dialog.getWindow();
        Validation_Dialog.show();
        ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Validation_Dialog.cancel();
            }
        });
    }

    /**
     * Works on a fresh copy read from the cached header, not on wmsPackageGetById. Edits made only
     * in memory, such as the normalized parents, are not part of the request.
     */
    private WMSPackageHeaderList.Response getInput(List<WMSPackageHeaderList.LstUIPackage> list) {
        WMSPackageHeaderList.Response response = new WMSPackageHeaderList().new Response();

        Gson gson = new Gson();
        WMSPackageHeaderList wmsPackageHeaderGetById;
        wmsPackageHeaderGetById = gson.fromJson(sharedPreferences.getString(PackageRefNo + "WmsPackageHeaderList_GetById", ""), WMSPackageHeaderList.class);
        response.setPK(wmsPackageHeaderGetById.getResponse().getPK());
        response.setUIPackageHeader(wmsPackageHeaderGetById.getResponse().getUIPackageHeader());
        // Unpacked items get the same new-insert treatment as in getInputV1, so they are saved
        // along with the close.
        for (int i = 0; i < wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().size(); i++) {
            if (!wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().get(i).getIsPacked()) {
                    wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().get(i).setPk("");
                wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().get(i).setIsPacked(true);
                wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().get(i).setIsNewInsert(true);
                wmsPackageHeaderGetById.getResponse().getLstUIPackageItems().get(i).setIsModified(true);
            }
        }
        response.setLstUIPackageItems(wmsPackageHeaderGetById.getResponse().getLstUIPackageItems());


            for (int i=0;i<list.size();i++) {
                for (int j = 0; j < wmsPackageHeaderGetById.getResponse().getLstUIPackage().size(); j++) {
                    // Packages are matched by Pk ignoring case. Each match is flagged closed and
                    // modified; packages that are not in the list keep their current state.
                    if (list.get(i).getPk().equalsIgnoreCase(wmsPackageHeaderGetById.getResponse().getLstUIPackage().get(j).getPk())) {
                        wmsPackageHeaderGetById.getResponse().getLstUIPackage().get(j).setIsClosed(true);
                        wmsPackageHeaderGetById.getResponse().getLstUIPackage().get(j).setIsModified(true);
                    }
                }
            }


        response.setLstUIPackage(wmsPackageHeaderGetById.getResponse().getLstUIPackage());
        response.setLstUIPackageContainer(wmsPackageHeaderGetById.getResponse().getLstUIPackageContainer());

        return response;
    }

}
