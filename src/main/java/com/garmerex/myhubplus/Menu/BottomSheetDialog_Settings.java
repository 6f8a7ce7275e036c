/*
 * Settings bottom sheet with three controls. A row opens WarehouseSelection. A logout row asks for
 * confirmation, then clears the stored username and password in PrefManager, opens UserLoginV1 and
 * finishes the host activity. A switch keeps its on/off state as the boolean "value" in the "save"
 * shared preferences. Turning it on also makes sure a folder named after the stored username
 * exists under the app's external Downloads files directory, then shows a developer-mode toast.
 * prefManager is created in onCreate, which runs before setupDialog uses it.
 */
package com.garmerex.myhubplus.Menu;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SwitchCompat;

import com.garmerex.myhubplus.DeveloperModeToast;
import com.garmerex.myhubplus.Home.WarehouseSelection;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.io.File;

public class BottomSheetDialog_Settings extends BottomSheetDialogFragment {
    public static BottomSheetDialog_Settings newInstance() {

        return new BottomSheetDialog_Settings();
    }
    private static final String PREF_NAME = "cargoora_warehouse";
    boolean trackApiResponse=false;
    PrefManager prefManager;
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;
    /**
     * 0 is the value of Context.MODE_PRIVATE, so both ways of opening "save" give the same private
     * file.
     */
    int PRIVATE_MODE = 0;
    boolean isChecked=false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefManager=new PrefManager(getActivity());
}

    @Override
    public void setupDialog(Dialog dialog, int style) {
        View view = View.inflate(getContext(), R.layout.settings_bottom_sheetdialog, null);
        dialog.setContentView(view);
        // The behavior belongs to the sheet's parent view, so the content must be set on the
        // dialog before this lookup. A peek height of 1000 pixels makes the sheet open mostly
        // expanded.
        BottomSheetBehavior behavior = BottomSheetBehavior.from((View) view.getParent());
        behavior.setPeekHeight(1000);
        LinearLayout selectWarehouseLayout=(LinearLayout)view.findViewById(R.id.select_warehouse_layout);
        LinearLayout logoutLayout=(LinearLayout)view.findViewById(R.id.logout_layout);
        SwitchCompat switchCompat=(SwitchCompat)view.findViewById(R.id.switch_compat);

        selectWarehouseLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getContext(), WarehouseSelection.class);
                startActivity(i);
            }
        });
        logoutLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case DialogInterface.BUTTON_POSITIVE:
                                // Blanking the saved credentials and finishing the host activity
                                // means Back cannot return to the logged-in screen.
                                prefManager.setUserName("");
                                prefManager.setUserPassword("");
                                Intent login=new Intent(getContext(), UserLoginV1.class);
                                startActivity(login);
                                getActivity().finish();
                                break;

                            case DialogInterface.BUTTON_NEGATIVE:
                                dialog.dismiss();
                                break;
                        }
                    }
                };
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setIcon(R.drawable.warning_1).setTitle("Logout").setMessage("Are you sure you want to logout?").setPositiveButton("Yes", dialogClickListener)
                        .setNegativeButton("No", dialogClickListener).show();
            }
        });

        sharedPreferences=getContext().getSharedPreferences("save",PRIVATE_MODE);
        // Defaults to true, so the switch shows as on until the user turns it off once.
        boolean option=sharedPreferences.getBoolean("value",true);
        switchCompat.setChecked(option);
        switchCompat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // The branch reads the switch's current state, which matches the isChecked
                // argument passed to this listener.
                if (switchCompat.isChecked()){
                    switchCompat.setChecked(true);
                    sharedPreferences=getContext().getSharedPreferences("save",PRIVATE_MODE);
                    editor=getContext().getSharedPreferences("save",Context.MODE_PRIVATE).edit();
                    editor.putBoolean("value",true);
                    editor.apply();
                    // For a stored user name U, the path ends in /Download/U inside the
                    // app-specific external storage.
                    File f=new File(getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).toString()+"/"+prefManager.getUserName());
                    try {
                        // The toast appears whether the folder already existed or was just
                        // created. If mkdirs fails, no toast is shown.
                        if (f.exists()) {
                            DeveloperModeToast.showToast(getContext(),"Developer Mode Activated");
                        }else{
                            f.mkdirs();
                            if (f.isDirectory()){
                                DeveloperModeToast.showToast(getContext(),"Developer Mode Activated");
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }else{
                    // Turning the switch off only stores false; any folder already created stays
                    // on disk.
                    switchCompat.setChecked(false);
                    sharedPreferences=getContext().getSharedPreferences("save",PRIVATE_MODE);
                    editor=getContext().getSharedPreferences("save",Context.MODE_PRIVATE).edit();
                    editor.putBoolean("value",false);
                    editor.apply();
                }
            }
        });
        }
}
