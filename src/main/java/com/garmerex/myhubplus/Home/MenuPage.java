/*
 * Presents the warehouse operations menu: a header with the stored warehouse code and name, and a
 * grid of tiles whose icons load through Glide. Tile clicks other than the task tile, and number
 * keys 2, 3, 4, 6, 7 and 9, go through private Goto methods that open the matching screen. Most of
 * these methods first check connectivity with NetworkAvailability and show an error toast when
 * offline, while settings and load open without a check. Some targets finish this screen after
 * starting and others leave it on the back stack. Back from here starts Menu.
 */
package com.garmerex.myhubplus.Home;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.garmerex.myhubplus.CycleCount.CycleCountFindAll;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Inventory.InventorySearch;
import com.garmerex.myhubplus.Load.OutwardFindAll;
import com.garmerex.myhubplus.MyTask.MyTask;
import com.garmerex.myhubplus.NetworkAvailability;
import com.garmerex.myhubplus.Pack.PickFindAll;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.Putaway.PutAway;
import com.garmerex.myhubplus.R;
import com.garmerex.myhubplus.Reclassification.Classification_Menu;
import com.garmerex.myhubplus.Segregation.PickFindAllV2;
import com.garmerex.myhubplus.Settings.UserSetting;
import com.garmerex.myhubplus.StockTransfer.StockTransferFindAll;
import com.garmerex.myhubplus.Unload.Unload;

public class MenuPage extends AppCompatActivity {

    String roleType;
    private PrefManager prefManager;
    /**
     * Icon views, each filled by a Glide request in onCreate.
     */
    ImageView mytaskPic, unloadPic, putawayPic, pickPic, loadPic, stockPic, classiPic, adjustmentPic, cycleCountPic, packPic, bannerPic, settingPic, segregationPic;
    LinearLayout myTaskLayout, unloadLayout, putAway, pick, load, stockTransferLayout, pack, classificationLayout, cycleCountLayout, inventoryLayout, settingsLayout, segregationLayout;
    TextView wareHouseCode, wareHouseName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_page);

        prefManager = new PrefManager(this);

        myTaskLayout = findViewById(R.id.myTaskLayout);
        unloadLayout = findViewById(R.id.unloadLayout);
        putAway = findViewById(R.id.putAwayLayout);
        pick = findViewById(R.id.pickLayout);
        load = findViewById(R.id.LoadLayout);
        pack = findViewById(R.id.PackLayout);
        stockTransferLayout = findViewById(R.id.StockTransferLayout);
        cycleCountLayout = findViewById(R.id.CyclecountLayout);
        inventoryLayout = findViewById(R.id.inventoryLayout);
        classificationLayout = findViewById(R.id.ReclassificationLayout);
        settingsLayout = findViewById(R.id.SettingsLayout);
        segregationLayout = findViewById(R.id.SegregationLayout);


        classiPic = findViewById(R.id.reclassificationImg);
        mytaskPic = findViewById(R.id.mytaskImg);
        unloadPic = findViewById(R.id.unloadImg);
        putawayPic = findViewById(R.id.putAwayImg);
        packPic = findViewById(R.id.PackImg);
        pickPic = findViewById(R.id.pickImg);
        loadPic = findViewById(R.id.LoadImg);
        cycleCountPic = findViewById(R.id.CyclecountImg);
        stockPic = findViewById(R.id.stocktransferImg);
        adjustmentPic = findViewById(R.id.inventoryImg);
        segregationPic = findViewById(R.id.SegregationImg);
        settingPic = findViewById(R.id.settingImg1);

        wareHouseCode = findViewById(R.id.home_warehouse_code);
        wareHouseName = findViewById(R.id.home_warehouse_name);


        // Shows the warehouse stored in PrefManager, the same values that Menu displays.
        wareHouseCode.setText(prefManager.getWarehouseCode());
        wareHouseName.setText(prefManager.getWarehouseName());

        // thumbnail(0.5f) first shows a half-size copy of the same drawable, the cross-fade
        // animates from that copy to the full image, and DiskCacheStrategy.ALL keeps both the
        // source and the resized result in Glide's disk cache for later loads.
        Glide.with(this).load(R.drawable.mytask).thumbnail(0.5f)
                .transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL).into(mytaskPic);

        Glide.with(this).load(R.drawable.unload).thumbnail(0.5f)
                .transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL).into(unloadPic);

        Glide.with(this).load(R.drawable.putaway).thumbnail(0.5f)
                .transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL).into(putawayPic);

        Glide.with(this).load(R.drawable.pick).thumbnail(0.5f)
                .transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL).into(pickPic);

        // The pack tile reuses the load drawable. Further down, the reclassification tile reuses
        // adjustment and the segregation tile reuses cyclecount.
        Glide.with(this).load(R.drawable.load).thumbnail(0.5f)
                .transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL).into(packPic);

        Glide.with(this).load(R.drawable.load).thumbnail(0.5f)
                .transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL).into(loadPic);

        Glide.with(this).load(R.drawable.cyclecount).thumbnail(0.5f)
                .transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL).into(cycleCountPic);

        Glide.with(this).load(R.drawable.stock_transfer).thumbnail(0.5f)
                .transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL).into(stockPic);

        Glide.with(this).load(R.drawable.adjustment).thumbnail(0.5f)
                .transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL).into(adjustmentPic);

        Glide.with(this).load(R.drawable.adjustment).thumbnail(0.5f)
                .transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL).into(classiPic);

        Glide.with(this).load(R.drawable.cyclecount).thumbnail(0.5f)
                .transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL).into(segregationPic);

        Glide.with(this).load(R.drawable.setting).thumbnail(0.5f)
                .transition(DrawableTransitionOptions.withCrossFade()).diskCacheStrategy(DiskCacheStrategy.ALL).into(settingPic);

        // Opens MyTask directly with no network check, unlike most other tiles.
        myTaskLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), MyTask.class));
            }
        });


        // Tiles call the same Goto methods as the key shortcuts in onKeyDown, so a change to a
        // target or its network check applies to both wherever both exist.
        unloadLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GotoUnload();
            }
        });


        putAway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GotoPutaway();
            }
        });


        pick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GotoPick();
            }
        });

        load.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GotoLoad();
            }
        });

        pack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GotoPack();
            }
        });


        stockTransferLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GotoStockTransfer();
            }
        });

        classificationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GotoClassification();
            }
        });


        settingsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GotoSettings();
            }
        });


        cycleCountLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GotoCycleCount();
            }
        });

        inventoryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GotoInventory();
            }
        });

        segregationLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GoToSegregation();
            }
        });
    }

    /**
     * Builds a new NetworkAvailability on each call. When it reports offline, no screen opens and
     * only a toast appears. Segregation opens PickFindAllV2 from the Segregation package and keeps
     * MenuPage on the stack.
     */
    private void GoToSegregation() {
        if (new NetworkAvailability().isOnline(MenuPage.this)) {
            startActivity(new Intent(MenuPage.this, PickFindAllV2.class));
        } else {
            ErrorToaster.showToast(MenuPage.this, "Please check network connection");
        }
    }

    /**
     * Classification keeps MenuPage on the stack. When offline it shows the toast instead.
     */
    private void GotoClassification() {
        if (new NetworkAvailability().isOnline(MenuPage.this)) {
            startActivity(new Intent(MenuPage.this, Classification_Menu.class));
        } else {
            ErrorToaster.showToast(MenuPage.this, "Please check network connection");
        }

    }

    /**
     * Pack opens PickFindAll from the Pack package, which is imported above. GotoPick names the
     * Pick package class in full because the two classes share a simple name. Unlike pick, this
     * keeps MenuPage on the stack.
     */
    private void GotoPack() {
        if (new NetworkAvailability().isOnline(MenuPage.this)) {
            startActivity(new Intent(MenuPage.this, PickFindAll.class));

        } else {
            ErrorToaster.showToast(MenuPage.this, "Please check network connection");
        }
    }

    @Override
    public void onBackPressed() {
        // Menu is started before super.onBackPressed finishes this screen, so back leads to Menu
        // regardless of what lies below in the task.
        startActivity(new Intent(this, Menu.class));
        super.onBackPressed();
    }

    // Number keys act as shortcuts to the menu entries.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Every key press is logged at error level with its key code and event before it is
        // dispatched.
        Log.e(Integer.toString(keyCode), event.toString());
        // Returning true consumes the key, so for example pressing 6 calls GotoCycleCount and
        // nothing else. Keys 1, 5 and 8 are consumed without opening a screen. Unlisted keys, such
        // as back, fall through to super.onKeyDown so their default handling still happens.
        switch (keyCode) {
            case KeyEvent.KEYCODE_1:
                return true;
            case KeyEvent.KEYCODE_2:
                GotoUnload();
                return true;
            case KeyEvent.KEYCODE_3:
                GotoPutaway();
                return true;
            case KeyEvent.KEYCODE_4:
                GotoPick();
                return true;
            case KeyEvent.KEYCODE_6:
                GotoCycleCount();
                return true;
            case KeyEvent.KEYCODE_5:
                return true;
            case KeyEvent.KEYCODE_7:
                GotoStockTransfer();
                return true;
            case KeyEvent.KEYCODE_9:
                GotoSettings();
                return true;
            case KeyEvent.KEYCODE_8:
                return true;

            default:
                return super.onKeyDown(keyCode, event);

        }

    }

    private void GotoUnload() {
        if (new NetworkAvailability().isOnline(MenuPage.this)) {
            startActivity(new Intent(MenuPage.this, Unload.class));
        } else {
            ErrorToaster.showToast(MenuPage.this, "Please check network connection");
        }
    }

    private void GotoPutaway() {
        if (new NetworkAvailability().isOnline(MenuPage.this)) {
            startActivity(new Intent(MenuPage.this, PutAway.class));
            // finish() removes MenuPage after PutAway starts, so MenuPage is no longer on the back
            // stack beneath it. Pick, cycle count, stock transfer and inventory do the same, while
            // unload, pack, segregation and classification keep MenuPage.
            MenuPage.this.finish();
        } else {
            ErrorToaster.showToast(MenuPage.this, "Please check network connection");
        }
    }


    private void GotoPick() {
        if (new NetworkAvailability().isOnline(MenuPage.this)) {
            startActivity(new Intent(MenuPage.this, com.garmerex.myhubplus.Pick.PickFindAll.class));
            MenuPage.this.finish();
        } else {
            ErrorToaster.showToast(MenuPage.this, "Please check network connection");
        }
    }


    /**
     * Settings opens without a network check, so it is reachable offline, including through key 9.
     */
    private void GotoSettings() {
        startActivity(new Intent(MenuPage.this, UserSetting.class));
    }


    private void GotoCycleCount() {
        if (new NetworkAvailability().isOnline(MenuPage.this)) {
            startActivity(new Intent(MenuPage.this, CycleCountFindAll.class));
            MenuPage.this.finish();
        } else {
            ErrorToaster.showToast(MenuPage.this, "Please check network connection");
        }
    }

    private void GotoStockTransfer() {
        if (new NetworkAvailability().isOnline(MenuPage.this)) {
            startActivity(new Intent(MenuPage.this, StockTransferFindAll.class));
            MenuPage.this.finish();
        } else {
            ErrorToaster.showToast(MenuPage.this, "Please check network connection");
        }
    }

    /**
     * Load opens OutwardFindAll without a network check and keeps MenuPage on the stack.
     */
    private void GotoLoad() {
        startActivity(new Intent(MenuPage.this, OutwardFindAll.class));
    }

    /**
     * Inventory opens only when online, and MenuPage is finished right after InventorySearch
     * starts.
     */
    private void GotoInventory() {
        if (new NetworkAvailability().isOnline(MenuPage.this)) {
            startActivity(new Intent(MenuPage.this, InventorySearch.class));
            MenuPage.this.finish();
        } else {
            ErrorToaster.showToast(MenuPage.this, "Please check network connection");
        }

    }


}
