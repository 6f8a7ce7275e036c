package com.garmerex.myhubplus.StockTransfer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.util.JsonReader;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import com.garmerex.myhubplus.LowBatteryAlertReceiver;
import com.garmerex.myhubplus.Models.PojoStockTransferListById;
import com.garmerex.myhubplus.Models.StockTransferMobileUpdate;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.SuccessToaster;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for one stock transfer work order. Its lines and source stock are kept in
 * SharedPreferences under keys prefixed with workOrderId.
 */
public class WmsStockTransferV2 extends AppCompatActivity {
    private JSONObject obj;
    private HttpURLConnection urlConnection;
    private String status;
    private PrefManager prefManager;
    private EditText putawayPacks;
    private TextView putawayUnits;
    private String pickedProdPkVal;
    private String pickedProdUnitsVal;
    private String pickedProdSkuVal;
    private String workOrderId;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    int PRIVATE_MODE = 0;

    String stockTransferById1;
    PojoStockTransferListById getPojoStockTransferListById;

    ProductAdapter productAdapter;
    List<StockTransferMobileUpdate.UIWmsStockTransferLine> arrayList1;
    List<StockTransferMobileUpdate> uiWmsStockTransferLineList;
    Button saveData;
    Menu mymenu;
    boolean fivePercentCharge;
    boolean charging;
    private String pickedProdPackTypeVal;
    boolean IsRemoved;
    /**
     * Registers a receiver for the battery broadcast, then reads the flags it stores in
     * "cargoora_warehouse". saveData must already be bound before this is called. mymenu is null
     * until the options menu exists, hence the checks.
     */
    private void LowBatteryAlertMethod() {
        LowBatteryAlertReceiver br = new LowBatteryAlertReceiver();
        this.registerReceiver(br,
                new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
        editor = sharedPreferences.edit();
        fivePercentCharge = sharedPreferences.getBoolean("fivepercent", false);
        charging = sharedPreferences.getBoolean("charging", false);
        if (fivePercentCharge) {
            sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
            editor = sharedPreferences.edit();
            // The flag is removed after it is read, so the next call shows saving again unless the
            // receiver sets it anew.
            editor.remove("fivepercent");
            editor.commit();
            unregisterReceiver(br);
            // Saving is hidden both as the button and as the submenu2 menu item, so neither path
            // stays open at low charge.
            saveData.setVisibility(View.GONE);
            if (mymenu != null) {
                for (int i = 0; i < mymenu.size(); i++) {
                    if (mymenu.getItem(i).getItemId() == R.id.submenu2) {
                        MenuItem item = mymenu.getItem(i);
                        item.setVisible(false);
                    }
                }
            }
        } else {
            saveData.setVisibility(View.VISIBLE);
            if (mymenu != null) {
                for (int i = 0; i < mymenu.size(); i++) {
                    if (mymenu.getItem(i).getItemId() == R.id.submenu2) {
                        MenuItem item = mymenu.getItem(i);
                        item.setVisible(true);
                    }
                }
            }
        }
    }

    public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.CustomHolder> {

        List<StockTransferMobileUpdate.UIWmsStockTransferLine> uiWmsStockTransferLineList = new ArrayList<>();
        Context context;


        /**
         * The adapter keeps the list reference it is given rather than a copy, so removals here
         * also change the caller's list.
         */
        public ProductAdapter(List<StockTransferMobileUpdate.UIWmsStockTransferLine> uiWmsStockTransferLineList, Context applicationContext) {
            this.uiWmsStockTransferLineList = uiWmsStockTransferLineList;
            this.context = applicationContext;
        }

        @Override
        public CustomHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.workorderline_listitem, parent, false);
            CustomHolder vh = new CustomHolder(itemView);
            return vh;
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(CustomHolder holder, int position) {
            StockTransferMobileUpdate.UIWmsStockTransferLine pojo = uiWmsStockTransferLineList.get(position);
            holder.ProdCode.setText(pojo.getProductCode());
            holder.ProdDesc.setText(pojo.getProductDescription());
            holder.ProdLocation.setText(pojo.getWLOLocation());
            holder.ProdQty.setText(pojo.getPacks() + " - " + pojo.getPACPackType());
            holder.ProdUnit.setText(pojo.getUnits() + " - " + pojo.getStockKeepingUnit());
            // Missing attributes show "--" instead of an empty field.
            if (pojo.getPartAttrib1() == null) {
                holder.ProdAttr1.setText("--");
            } else {
                holder.ProdAttr1.setText(pojo.getPartAttrib1().toString());
            }
            if (pojo.getPartAttrib2() == null) {
                holder.ProdAttr2.setText("--");
            } else {
                holder.ProdAttr2.setText(pojo.getPartAttrib2().toString());
            }
            if (pojo.getPartAttrib3() == null) {
                holder.ProdAttr3.setText("--");
            } else {
                holder.ProdAttr3.setText(pojo.getPartAttrib3().toString());
            }

        }

        @Override
        public int getItemCount() {
            return uiWmsStockTransferLineList.size();
        }

        public List<StockTransferMobileUpdate.UIWmsStockTransferLine> getUiWmsWorkOrderLineList() {
            return uiWmsStockTransferLineList;
        }

        /**
         * This swaps the backing reference, so later removals act on the filtered list.
         */
        public void FilterList(List<StockTransferMobileUpdate.UIWmsStockTransferLine> filteredList) {
            uiWmsStockTransferLineList = filteredList;
            notifyDataSetChanged();
        }

        public class CustomHolder extends RecyclerView.ViewHolder {
            TextView ProdCode, ProdDesc, ProdLocation, ProdQty, ProdUnit, ProdAttr1, ProdAttr2, ProdAttr3;
            ImageView Remove;
            public CustomHolder(View itemView) {
                super(itemView);
                ProdCode = itemView.findViewById(R.id.wod_prod_code);
                ProdDesc = itemView.findViewById(R.id.wod_prod_desc);
                ProdLocation = itemView.findViewById(R.id.wod_prod_loc);
                ProdAttr1 = itemView.findViewById(R.id.wod_attr1);
                ProdAttr2 = itemView.findViewById(R.id.wod_attr2);
                ProdAttr3 = itemView.findViewById(R.id.wod_attr3);
                ProdQty = itemView.findViewById(R.id.wod_quan);
                ProdUnit = itemView.findViewById(R.id.wod_unit);
                Remove = itemView.findViewById(R.id.wod_remove);
                Remove.setOnClickListener(new View.OnClickListener() {
                    @SuppressLint("NotifyDataSetChanged")
                    @Override
                    public void onClick(View view) {

                        // The flag is set on every tap, even when no line matches.
                        IsRemoved=true;
                        for (int i = 0; i < uiWmsStockTransferLineList.size(); i++) {
                            // Matching is by PROFK, compared case-insensitively, so the first line
                            // sharing the tapped row's PROFK is removed, not necessarily the
                            // tapped row itself. The break at the end limits each tap to one
                            // removal.
                            if(uiWmsStockTransferLineList.get(i).getPROFK().equalsIgnoreCase(uiWmsStockTransferLineList.get(getAdapterPosition()).getPROFK())){
                                // PROFK and units are read before the remove call because index i
                                // points at a different line afterwards.
                                String checkUnitString= uiWmsStockTransferLineList.get(i).getPROFK();
                                String reduceuint=uiWmsStockTransferLineList.get(i).getUnits();
                                uiWmsStockTransferLineList.remove(i);
                                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = sharedPreferences.edit();
                                // The reduced list is saved per work order under workOrderId +
                                // "WmsStockTransferLinee", in the list's toString form.
                                editor.putString(workOrderId + "WmsStockTransferLinee", String.valueOf(uiWmsStockTransferLineList));
                                editor.apply();
                                if (arrayList1.size() > 0) {
                                    // Index i is reused here, so arrayList1 is expected to hold
                                    // the same lines in the same order as the adapter list.
                                    arrayList1.remove(i);

                                }
                                sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                editor = sharedPreferences.edit();
                                stockTransferById1 = sharedPreferences.getString(workOrderId + "pojoStockTransferListById", "");

                                Gson gson = new Gson();
                                getPojoStockTransferListById = gson.fromJson(stockTransferById1, PojoStockTransferListById.class);
                                // Give the removed units back to the matching source line
                                for (int j=0; j<getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().size(); j++){

                                    if(getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(j).getPROFK().equalsIgnoreCase(checkUnitString)){
                                        // Units arrive as text and may carry decimals; the value
                                        // is truncated toward zero, so "3.0" gives 3 and "2.7"
                                        // gives 2.
                                        int fetchedQty=(int)Double.parseDouble(reduceuint);
                                        System.out.println("plp"+fetchedQty);
                                        // The removed units go back to the source line and leave
                                        // its reservation. With Units 10, ReservedUnit 5 and 3
                                        // removed, the line becomes Units 13, ReservedUnit 2.
                                        int updatedUnit=getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(j).getUnits()+fetchedQty;
                                        int updatedReservedUnit=getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(j).getReservedUnit()-fetchedQty;
                                        getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(j).setReservedUnit(updatedReservedUnit);
                                        getPojoStockTransferListById.getResponse().getUIWmsStockTransferLine().get(j).setUnits(updatedUnit);
                                        System.out.println("ooo"+updatedReservedUnit);
                                        System.out.println("oooo1"+updatedUnit);
                                        sharedPreferences = getApplicationContext().getSharedPreferences("cargoora_warehouse", PRIVATE_MODE);
                                        editor = sharedPreferences.edit();
                                        String pojoStockTransferListById = new Gson().toJson(getPojoStockTransferListById);
                                        System.out.println("ooo" +pojoStockTransferListById);
                                        // The updated source lines are written back as JSON under
                                        // the same per-work-order key they were read from. Only
                                        // the first line with a matching PROFK is changed.
                                        editor.putString(workOrderId + "pojoStockTransferListById", pojoStockTransferListById);
                                        editor.apply();
                                        break;
                                    }
                                }
                                SuccessToaster.showToast(context,"Removed Successfully");
                                break;
                            }
                        }
                        // The whole list is refreshed, also when nothing was removed.
                        productAdapter.notifyDataSetChanged();
                    }
                });
            }
        }
    }

    /**
     * Posts the picked product and a pack count to FetchQuantity to convert packs of one pack type
     * into units of the SKU. The answer is shown in putawayUnits.
     */
    private class GetQuantity extends AsyncTask<String, Void, String> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... para) {
            try {
                URL url = new URL(getResources().getString(R.string.server_url1) + "/PrdProductUnit/FetchQuantity");
                urlConnection = (HttpURLConnection) url.openConnection();
                urlConnection.setRequestMethod("POST");
                urlConnection.setRequestProperty("Content-Type", "application/json");
                urlConnection.setRequestProperty("Authorization", prefManager.getAuthHeader());

                JSONObject jsonParam = new JSONObject();


                jsonParam.put("OSP_FK", pickedProdPkVal);
                jsonParam.put("FromPackType", pickedProdPackTypeVal);
                jsonParam.put("ToPackType", pickedProdSkuVal);
                // The pack count is sent as the text typed in putawayPacks, as a string. For
                // example, "2" gives "Quantity":"2".
                jsonParam.put("Quantity", putawayPacks.getText().toString());

                byte[] outputInBytes = jsonParam.toString().getBytes();
                OutputStream os = urlConnection.getOutputStream();
                os.write(outputInBytes);


                os.flush();
                int statusCode = urlConnection.getResponseCode();//getting response code

                // Only a 200 response is parsed. On any other code, pickedProdUnitsVal and obj
                // keep their values from the previous call.
                if (statusCode == 200) {

                    InputStream it = urlConnection.getInputStream();
                    InputStreamReader isr = new InputStreamReader(it);
                    JsonReader jsr = new JsonReader(isr);
                    urlConnection.connect();
                    InputStream in = urlConnection.getInputStream();
                    BufferedReader reader = new BufferedReader(
                            new InputStreamReader(in)
                    );

                    StringBuffer sb = new StringBuffer();
                    String line;
                    while ((line = reader.readLine()) != null) {
                        sb.append(line);
                    }

                    String rawobj = sb.toString();
                    try {
                        obj = new JSONObject(rawobj);

                        if (obj.has("Status")) {

                            String temp = obj.get("Status").toString().toLowerCase();
                            // Status is matched case-insensitively. Anything other than "success"
                            // leaves pickedProdUnitsVal unchanged.
                            if (temp.equalsIgnoreCase("success")) {
                                if (obj.has("Response")) {
                                    pickedProdUnitsVal = obj.get("Response").toString();
                                } else {
                                    pickedProdUnitsVal = "";
                                }
                            }
                        }
                    } catch (JSONException e) {
                        status = "";
                    }
                    reader.close();
                    os.close();
                    urlConnection.disconnect();
                }
            } catch (Exception e) {
                Log.e("respons :", e.toString());
            }
            // This returns the field, which may still hold an earlier call's result.
            return pickedProdUnitsVal;
        }

        @Override
        protected void onPostExecute(String result) {

            // This re-reads the shared obj instead of result. The label reads as "<units> <sku>",
            // for example "24 EA". Any exception here leaves the label unchanged.
            try {
                if (obj.has("Status")) {

                    String temp = obj.get("Status").toString().toLowerCase();
                    if (temp.equalsIgnoreCase("success")) {
                        if (obj.has("Response")) {
                            pickedProdUnitsVal = obj.get("Response").toString();
                            putawayUnits.setText(pickedProdUnitsVal.toString() + " " + pickedProdSkuVal.toString());
                            putawayUnits.invalidate();
                        } else {
                            // "0" is set only for a success reply without a Response, and the
                            // label is not updated in that case.
                            pickedProdUnitsVal = "0";
                        }
                    }
                }

            } catch (Exception ex) {

            }
        }
    }
}
