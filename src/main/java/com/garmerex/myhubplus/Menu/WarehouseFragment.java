/*
 * Builds the warehouse home screen from a grid of module tiles and wires each tile to a private
 * navigation method, which starts that module's activity or opens a bottom sheet. A boolean
 * "values" flag in the "cargoora_warehouse" preferences is read first. When it is true, most tiles
 * are hidden and an update card with a store-page button is shown. Most navigation methods first
 * ask NetworkAvailability whether the device is online, and show an error toast instead of
 * navigating when it is not; the manifest, settings and reclassification entries skip that check.
 * All fields are filled in onCreateView, which must run before any click handler can fire.
 */
package com.garmerex.myhubplus.Menu;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.Ringtone;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.garmerex.myhubplus.CycleCount.CycleCountFindAll;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Inventory.InventorySearch;
import com.garmerex.myhubplus.Manifest.Outward_FindAll;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.Pack.PickFindAll;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.Putaway.PutAway;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.Reclassification.BottomSheetDialog_Reclassification;
import com.garmerex.myhubplus.Segregation.PickFindAllV2;
import com.garmerex.myhubplus.StockTransfer.StockTransferFindAll;
import com.garmerex.myhubplus.Unload.Unload;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Objects;

public class WarehouseFragment extends Fragment {
    @SuppressLint("StaticFieldLeak")
    private static WarehouseFragment mInstance;

    /**
     * Tile containers from fragment_warehouse, one per module; each is bound in onCreateView and
     * gets its own click listener there.
     */
    LinearLayout unloadLayout, putAway, pick, Manifest, pack, stockTransferLayout, cycleCountLayout, inventoryLayout, classificationLayout, settingsLayout, segregationLayout;
    Button update;
    /**
     * values is the stored update flag and key is the copy that onCreateView branches on; both
     * stay false when the preference was never written.
     */
    boolean values, key;
    String valueText;
    /**
     * Name of the shared-preferences file that holds the "values" update flag.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    SharedPreferences preferences;
    SharedPreferences.Editor editor;

    Ringtone ringtone;
    String Date;
    SimpleDateFormat simpleDateFormat;

    PrefManager prefManager;

    CardView updateImage;
    /**
     * Zero is the value of Context.MODE_PRIVATE, so the preferences file is opened private to this
     * app.
     */
    int PRIVATE_MODE = 0;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_warehouse, container, false);
        prefManager = new PrefManager(getContext());
        // getContext() returns null before the fragment is attached, so this line relies on
        // onCreateView running only while attached.
        preferences = getContext().getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = preferences.edit();

        // A missing "values" key yields false, which keeps the normal tile menu.
        values = preferences.getBoolean("values", false);
        // Converting to text and parsing back leaves key equal to values: "true" parses to true
        // and "false" parses to false.
        valueText = String.valueOf(values);
        if (valueText != null) {
            key = Boolean.parseBoolean(valueText);
        }


        // The pattern gives day-month-year, then a 24-hour hour, minutes and an am/pm marker,
        // formatted with the device's default locale and time zone.
        simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:aa");
        Calendar cal = Calendar.getInstance();
        // Captures the moment the view was created, as text in the Date field.
        Date = simpleDateFormat.format(cal.getTime());

        unloadLayout = view.findViewById(R.id.unloadLayout);
        putAway = view.findViewById(R.id.putAwayLayout);
        pick = view.findViewById(R.id.pickLayout);
        Manifest = view.findViewById(R.id.LoadLayout);
        pack = view.findViewById(R.id.PackLayout);
        stockTransferLayout = view.findViewById(R.id.StockTransferLayout);
        cycleCountLayout = view.findViewById(R.id.CyclecountLayout);
        inventoryLayout = view.findViewById(R.id.inventoryLayout);
        classificationLayout = view.findViewById(R.id.ReclassificationLayout);
        settingsLayout = view.findViewById(R.id.SettingsLayout);
        segregationLayout = view.findViewById(R.id.SegregationLayout);


        //just for updating purpose
        updateImage = view.findViewById(R.id.cardupdateRelativeLayout);
        // The card and button are looked up every time, but only the update branch below changes
        // the card's visibility or gives the button a listener.
        update = view.findViewById(R.id.updateButton);


        // When an update is required, hide the modules and show the update card
        if (key) {
            // The Pick tile is not in this list, so it stays visible while the update card is
            // shown; PickFindAll then offers only the started picks.
            unloadLayout.setVisibility(View.GONE);
            putAway.setVisibility(View.GONE);
            Manifest.setVisibility(View.GONE);
            pack.setVisibility(View.GONE);
            stockTransferLayout.setVisibility(View.GONE);
            cycleCountLayout.setVisibility(View.GONE);
            inventoryLayout.setVisibility(View.GONE);
            classificationLayout.setVisibility(View.GONE);
            settingsLayout.setVisibility(View.GONE);
            segregationLayout.setVisibility(View.GONE);

            // Set only in this branch; otherwise the card keeps whatever visibility the layout
            // gives it.
            updateImage.setVisibility(View.VISIBLE);


            // The listener is attached only in update mode, so in the normal menu the button does
            // nothing.
            update.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ACTION_VIEW lets the system choose a handler for the store page, such as a
                    // store app or a browser; startActivity throws ActivityNotFoundException if no
                    // app can handle it.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.garmerex.myhubplus&hl=en"));
                    startActivity(intent);
                }
            });

        }

        //On Clicking unloadLayout
        unloadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Listeners are attached even to tiles hidden above, but a GONE view receives no
                // touches, so this cannot fire while the update card is shown.
                GotoUnload();
            }
        });

        //On Clicking putaway
        putAway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GotoPutaway();
            }
        });

        //On Clicking pick
        pick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Pick is the one tile still clickable in update mode, so this path is reachable
                // either way.
                GotoPick();
            }
        });

        //On Clicking manifest
        Manifest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GotoManifest();
            }
        });

        //On Clicking pack
        pack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                GotoPack();
            }
        });


        //OnClicking StockTransfer layout Linear layout
        stockTransferLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GotoStockTransfer();
            }
        });

        //OnClicking Reclassification layout Linear layout
        classificationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GotoClassification();
            }
        });

        //OnClicking Settings layout Linear layout
        settingsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GotoSettings();
            }
        });

        //OnClicking CycleCount layout Linear layout
        cycleCountLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GotoCycleCount();
            }
        });

        //OnClicking Inventory layout Linear layout
        inventoryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GotoInventory();
            }
        });

        //OnClicking Segregation
        segregationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToSegregation();
            }
        });
        // The returned view becomes the fragment's root; the tile fields hold references into it.
        return view;
    }

    @Override
    public void onStart() {
        // Only delegates to the superclass; nothing extra happens when the fragment starts or
        // stops.
        super.onStart();

    }

    @Override
    public void onStop() {
        super.onStop();
    }


    //To navigate Segregation page
    private void GoToSegregation() {
        // Objects.requireNonNull throws NullPointerException if the fragment is detached when the
        // tap is handled, instead of passing null to isOnline.
        boolean isConnected = new NetworkAvailability().isOnline(Objects.requireNonNull(getContext()));
        if (isConnected) {
            // Segregation opens PickFindAllV2 from its own package, separate from the two
            // PickFindAll classes used by the pick and pack tiles.
            Intent intent = new Intent(getContext(), PickFindAllV2.class);
            startActivity(intent);
        } else {
            ErrorToaster.showToast(getContext(), "Please check network connection");
        }

    }

    //To navigate Classification page
    private void GotoClassification() {
        showBottomSheetDialog();
    }

    /**
     * The tag given to show() names this sheet in the manager that hosts this fragment.
     */
    private void showBottomSheetDialog() {
        // create a new instance of the bottom sheet diaglog fragment
        BottomSheetDialog_Reclassification dialogFragment = BottomSheetDialog_Reclassification.newInstance();
        // display the dialog fragment
        dialogFragment.show(getFragmentManager(), "Reclasssification Bottom Dialog");
        // Marks the sheet cancellable, so the user can dismiss it without choosing anything.
        dialogFragment.setCancelable(true);
    }

    //To navigate Pack page
    private void GotoPack() {
        boolean isConnected = new NetworkAvailability().isOnline(Objects.requireNonNull(getContext()));
        if (isConnected) {
            // Pack uses the PickFindAll imported from the Pack package.
            Intent intent = new Intent(getContext(), PickFindAll.class);
            startActivity(intent);
        } else {
            ErrorToaster.showToast(getContext(), "Please check network connection");
        }
    }

    //To navigate Unload Page
    private void GotoUnload() {
        boolean isConnected = new NetworkAvailability().isOnline(Objects.requireNonNull(getContext()));
        if (isConnected) {
            Intent intent = new Intent(getContext(), Unload.class);
            startActivity(intent);
        } else {
            ErrorToaster.showToast(getContext(), "Please check network connection");
        }
    }

    //To navigate Putaway Page
    private void GotoPutaway() {
        boolean isConnected = new NetworkAvailability().isOnline(Objects.requireNonNull(getContext()));
        if (isConnected) {
            Intent intent = new Intent(getContext(), PutAway.class);
            startActivity(intent);
        } else {
            ErrorToaster.showToast(getContext(), "Please check network connection");
        }
    }

    //To navigate Pick page
    private void GotoPick() {
        boolean isConnected = new NetworkAvailability().isOnline(Objects.requireNonNull(getContext()));
        if (isConnected) {
            // Fully qualified because the simple name PickFindAll already refers to the Pack
            // package's class through the imports.
            Intent intent = new Intent(getContext(), com.garmerex.myhubplus.Pick.PickFindAll.class);
            startActivity(intent);
        } else {
            ErrorToaster.showToast(getContext(), "Please check network connection");
        }
    }

    //To show the Settings bottom sheet
    private void GotoSettings() {
        // BottomSheetDialog_Settings is not imported, so it resolves to the class of that name in
        // this Menu package.
        BottomSheetDialog_Settings dialogSettingsFragment = BottomSheetDialog_Settings.newInstance();
        // display the dialog fragment
        dialogSettingsFragment.show(getFragmentManager(), "Settings Bottom Dialog");
        // Set after show(), just as for the reclassification sheet, so back dismisses the settings
        // sheet too.
        dialogSettingsFragment.setCancelable(true);
    }

    //To navigate CycleCount page
    private void GotoCycleCount() {
        boolean isConnected = new NetworkAvailability().isOnline(Objects.requireNonNull(getContext()));
        if (isConnected) {
            Intent intent = new Intent(getContext(), CycleCountFindAll.class);
            startActivity(intent);
        } else {
            ErrorToaster.showToast(getContext(), "Please check network connection");
        }
    }

    //To navigate Stock Transfer Page
    private void GotoStockTransfer() {
        boolean isConnected = new NetworkAvailability().isOnline(Objects.requireNonNull(getContext()));
        if (isConnected) {
            Intent intent = new Intent(getContext(), StockTransferFindAll.class);
            startActivity(intent);
        } else {
            ErrorToaster.showToast(getContext(), "Please check network connection");
        }


    }

    //To navigate manifest Page
    private void GotoManifest() {
        // Unlike the other activity tiles, the manifest page opens without a connectivity check,
        // so it also opens offline.
        Intent intent = new Intent(getContext(), Outward_FindAll.class);
        startActivity(intent);
    }

    //To navigate inventory Page
    private void GotoInventory() {
        boolean isConnected = new NetworkAvailability().isOnline(Objects.requireNonNull(getContext()));
        if (isConnected) {
            Intent intent = new Intent(getContext(), InventorySearch.class);
            startActivity(intent);
        } else {
            ErrorToaster.showToast(getContext(), "Please check network connection");
        }
    }

}
