/*
 * Shows one row per workflow step from a list of status-count responses, with the step name and
 * two counts: within KPI and overdue. A shared mode flag, set through dataValue, decides whether
 * those cells show the assigned or the available figures. Tapping a count records which column was
 * tapped in shared preferences and the matching status in PrefManager, then picks a screen by the
 * step's name and starts it. The step's keys travel as intent extras or through PrefManager,
 * depending on the step. Steps the mobile screens do not handle open a dialog that offers the web
 * portal instead, and filterList swaps the rows shown.
 */
package com.garmerex.myhubplus.MyTask;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.Models.FindAllStatusCountPOJO;
import com.garmerex.myhubplus.MyTask.SPMS.DeliveryMaterial;
import com.garmerex.myhubplus.MyTask.SPMS.GetPODandReturntoOrderDesk;
import com.garmerex.myhubplus.MyTask.WMS.DockIn;
import com.garmerex.myhubplus.MyTask.WMS.InwardTask;
import com.garmerex.myhubplus.MyTask.WMS.PickTask;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;
import com.tooltip.Tooltip;

import java.util.ArrayList;

/**
 * RecyclerView adapter whose fields are shared by every row: the mode flag, the last-bound row
 * values, the dialog and the preference handles all live on the adapter rather than on a holder.
 */
public class MyTaskAdapter extends RecyclerView.Adapter<MyTaskAdapter.CustomHolder> {

    /**
     * Backing list for every row; getItemCount and each click handler read from it, and filterList
     * replaces the reference.
     */
    ArrayList<FindAllStatusCountPOJO.Response> responses;
    Context ctx;
    /**
     * Overwritten on every bind, so each field holds the values of the row bound most recently
     * rather than those of any one row; the title click handler reads KPIDescription from here
     * when it runs.
     */
    Object WSIStepName, KPIDescription, WITHINKPIASSIGNED,
            OVERDUEASSIGNED, WITHINKPIAVAILABLE, OVERDUEAVAILABLE;
    /**
     * Set to the position of the row bound most recently; click handlers use
     * holder.getAdapterPosition() instead.
     */
    int pos;
    /**
     * Mode flag shared by all rows: false shows the available counts and sends *_AVAILABLE
     * statuses, true shows the assigned counts and sends *_ASSIGNED statuses; only dataValue
     * changes it.
     */
    boolean ischecked = false;

    /**
     * Holds the dialog built by ShowAlertDialog so its button listeners can dismiss it; each call
     * replaces the reference with a new dialog.
     */
    Dialog finalizeDialog;

    /**
     * Written under the "IsKpiAvailable" preference key: true after a tap on the within-KPI cell,
     * false after a tap on the overdue cell.
     */
    boolean isKpiAvailableOrNot = true;

    /**
     * Name of the shared preferences file the IsKpiAvailable flag is written to.
     */
    private static final String PREF_NAME = "cargoora_warehouse";
    /**
     * 0 is the value of Context.MODE_PRIVATE, so the preferences file is private to the app.
     */
    int PRIVATE_MODE = 0;
    /**
     * Both handles are reassigned on every count tap, so they hold whatever the most recent tap
     * opened.
     */
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;

    /**
     * The list is stored as passed, not copied, so later changes the caller makes to it show up
     * here once the adapter is notified.
     */
    public MyTaskAdapter(Context ctx, ArrayList<FindAllStatusCountPOJO.Response> myTaskList) {
        this.ctx = ctx;
        this.responses = myTaskList;
    }

    @NonNull
    @Override
    public CustomHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; passing the
        // parent still lets the row layout's parameters resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mytask_listviewitems, parent, false);
        CustomHolder customViewHolder = new CustomHolder(view);
        return customViewHolder;

    }

    @Override
    public void onBindViewHolder(@NonNull CustomHolder holder, int position) {

        // A new PrefManager per bind, captured by the count click handlers below to store the
        // status and step keys before a screen starts.
        PrefManager ps = new PrefManager(ctx);
        FindAllStatusCountPOJO.Response statusCount = responses.get(position);
        pos = position;
        WSIStepName = statusCount.getWSIStepName();

        KPIDescription = statusCount.getKPIDescription();
        WITHINKPIASSIGNED = statusCount.getWITHINKPIASSIGNED();
        OVERDUEASSIGNED = statusCount.getOVERDUEASSIGNED();
        WITHINKPIAVAILABLE = statusCount.getWITHINKPIAVAILABLE();
        OVERDUEAVAILABLE = statusCount.getOVERDUEAVAILABLE();

        // A null step name gives an empty title instead of the text "null".
        if (WSIStepName == null) {
            holder.taskName.setText("");

        } else {
            holder.taskName.setText(statusCount.getWSIStepName());
        }
        // The null test is on the available value in both modes, so when WITHINKPIAVAILABLE is
        // null the cell is blank even with ischecked true. Otherwise String.valueOf renders the
        // chosen getter's value through its toString.
        if (WITHINKPIAVAILABLE == null) {
            holder.kpi_available.setText("");
        } else {
            if (ischecked) {
                holder.kpi_available.setText(String.valueOf(statusCount.getWITHINKPIASSIGNED()));
            } else {
                holder.kpi_available.setText(String.valueOf(statusCount.getWITHINKPIAVAILABLE()));
            }
        }

        // Same rule as the within-KPI cell: OVERDUEAVAILABLE being null blanks the cell in either
        // mode, and ischecked picks the assigned or the available overdue figure.
        if (OVERDUEAVAILABLE == null) {
            holder.overdue_available.setText("");
        } else {
            if (ischecked) {
                holder.overdue_available.setText(String.valueOf(statusCount.getOVERDUEASSIGNED()));
            } else {
                holder.overdue_available.setText(String.valueOf(statusCount.getOVERDUEAVAILABLE()));
            }
        }

        // Tapping the title shows a tooltip above it that is dismissed on tap. With no KPI
        // description it shows only the process name, otherwise "description | process name", for
        // example "Unload in 2h | Inbound". The font is loaded from assets on every tap.
        holder.taskName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (KPIDescription == null) {
                    new Tooltip.Builder((TextView) v).setText(statusCount.getProcessName()).setTextColor(Color.WHITE)
                            .setTypeface(Typeface.createFromAsset(ctx.getAssets(), "Poppins-Bold.ttf")).setTextStyle(Typeface.BOLD)
                            .setGravity(Gravity.TOP).setBackgroundColor(Color.BLUE).setPadding(10f).setCornerRadius(10f).setDismissOnClick(true)
                            .setCancelable(true).show();
                } else {
                    new Tooltip.Builder((TextView) v).setText(statusCount.getKPIDescription() + " | " + statusCount.getProcessName()).setTextColor(Color.WHITE)
                            .setTypeface(Typeface.createFromAsset(ctx.getAssets(), "Poppins-Bold.ttf")).setTextStyle(Typeface.BOLD)
                            .setGravity(Gravity.TOP).setBackgroundColor(Color.BLUE).setPadding(10f).setCornerRadius(10f).setDismissOnClick(true)
                            .setCancelable(true).show();
                }
            }
        });

        // Within-KPI tap: persists IsKpiAvailable as true, then routes by the step name of the row
        // the holder shows at click time, read through getAdapterPosition rather than the bound
        // position.
        holder.kpi_available.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isKpiAvailableOrNot = true;
                sharedPreferences = ctx.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.putBoolean("IsKpiAvailable", isKpiAvailableOrNot);
                // commit writes synchronously, so the flag is stored before the target screen is
                // started below.
                editor.commit();
                String stepName = responses.get(holder.getAdapterPosition()).getWSIStepName();
                // A switch on a null String throws NullPointerException, so null is mapped to "",
                // which matches no case. An empty or unknown step name therefore does nothing on
                // tap.
                switch (stepName == null ? "" : stepName) {
                    case "Dock In":
                    case "Dock Out":
                    case "Start Unload":
                    case "Complete Unload":
                    case "Start Load":
                    case "Complete Load":
                    case "Attach Orders / Manifest":

                        // Dock, load and unload steps open DockIn with the process and step keys
                        // as intent extras; PrefManager receives only the status and the
                        // from-my-task marker.
                        Intent intent = new Intent(ctx, DockIn.class);
                        intent.putExtra("PSM_FK", responses.get(holder.getAdapterPosition()).getPSMFK());
                        intent.putExtra("WSI_FK", responses.get(holder.getAdapterPosition()).getWSIFK());
                        intent.putExtra("WSI_StepName", responses.get(holder.getAdapterPosition()).getWSIStepName());
                        intent.putExtra("ProcessName", responses.get(holder.getAdapterPosition()).getProcessName());
                        // The status string tells the started screen which bucket was tapped:
                        // within KPI combined with the current assigned or available mode.
                        if (ischecked) {
                            ps.setMyTaskStatus("WITHIN_KPI_ASSIGNED");
                        } else {
                            ps.setMyTaskStatus("WITHIN_KPI_AVAILABLE");
                        }
                        ps.setFromMyTask(true);
                        ctx.startActivity(intent);
                        break;

                    case "Create Delivery Challan":
                        // This step is only available in the web app
                        ShowAlertDialog();
                        break;
                    case "Create Pickup Challan":
                    case "Confirm Pickup and Get Signature":
                    case "Deliver Material":
                    case "Collect Material":

                        // Pickup and delivery steps open DeliveryMaterial; besides the extras, the
                        // step name is also stored in PrefManager.
                        Intent intent1 = new Intent(ctx, DeliveryMaterial.class);
                        intent1.putExtra("PSM_FK", responses.get(holder.getAdapterPosition()).getPSMFK());
                        intent1.putExtra("WSI_FK", responses.get(holder.getAdapterPosition()).getWSIFK());
                        intent1.putExtra("WSI_StepName", responses.get(holder.getAdapterPosition()).getWSIStepName());
                        ps.setWSIStepName(responses.get(holder.getAdapterPosition()).getWSIStepName());
                        intent1.putExtra("ProcessName", responses.get(holder.getAdapterPosition()).getProcessName());
                        if (ischecked) {
                            ps.setMyTaskStatus("WITHIN_KPI_ASSIGNED");
                        } else {
                            ps.setMyTaskStatus("WITHIN_KPI_AVAILABLE");
                        }
                        ps.setFromMyTask(true);
                        ctx.startActivity(intent1);
                        break;
                    case "Get POD and Return to Order Desk":
                    case "Receive Transferred Material":
                    case "Confirm Delivery":
                    case "Transfer Material":
                    case "Arrange Material":
                        // POD, transfer, confirm-delivery and arrange steps open
                        // GetPODandReturntoOrderDesk with the same extras and also store the step
                        // name in PrefManager.
                        Intent intent11 = new Intent(ctx, GetPODandReturntoOrderDesk.class);
                        intent11.putExtra("PSM_FK", responses.get(holder.getAdapterPosition()).getPSMFK());
                        intent11.putExtra("WSI_FK", responses.get(holder.getAdapterPosition()).getWSIFK());
                        intent11.putExtra("WSI_StepName", responses.get(holder.getAdapterPosition()).getWSIStepName());
                        intent11.putExtra("ProcessName", responses.get(holder.getAdapterPosition()).getProcessName());
                        ps.setWSIStepName(responses.get(holder.getAdapterPosition()).getWSIStepName());
                        if (ischecked) {
                            ps.setMyTaskStatus("WITHIN_KPI_ASSIGNED");
                        } else {
                            ps.setMyTaskStatus("WITHIN_KPI_AVAILABLE");
                        }
                        ps.setFromMyTask(true);
                        ctx.startActivity(intent11);
                        break;

                    case "Acknowledge Pickup Request":
                        // Opens the same DeliveryMaterial screen as the pickup and delivery group,
                        // with the same extras and PrefManager step name.
                        Intent intent111 = new Intent(ctx, DeliveryMaterial.class);
                        intent111.putExtra("PSM_FK", responses.get(holder.getAdapterPosition()).getPSMFK());
                        intent111.putExtra("WSI_FK", responses.get(holder.getAdapterPosition()).getWSIFK());
                        intent111.putExtra("WSI_StepName", responses.get(holder.getAdapterPosition()).getWSIStepName());
                        intent111.putExtra("ProcessName", responses.get(holder.getAdapterPosition()).getProcessName());
                        ps.setWSIStepName(responses.get(holder.getAdapterPosition()).getWSIStepName());
                        if (ischecked) {
                            ps.setMyTaskStatus("WITHIN_KPI_ASSIGNED");
                        } else {
                            ps.setMyTaskStatus("WITHIN_KPI_AVAILABLE");
                        }
                        ps.setFromMyTask(true);
                        ctx.startActivity(intent111);
                        break;
                    case "Start Putaway":
                    case "Complete Putaway":

                        // The putaway intent carries no extras; the process and step keys, step
                        // name and process name go only into PrefManager, so InwardTask can get
                        // them only from there.
                        Intent intentTemp = new Intent(ctx, InwardTask.class);
                        ps.setPsmFK(responses.get(holder.getAdapterPosition()).getPSMFK());
                        ps.setWsiFK(responses.get(holder.getAdapterPosition()).getWSIFK());
                        ps.setWSIStepName(responses.get(holder.getAdapterPosition()).getWSIStepName());
                        ps.setProcessName(responses.get(holder.getAdapterPosition()).getProcessName());
                        if (ischecked) {
                            ps.setMyTaskStatus("WITHIN_KPI_ASSIGNED");
                        } else {
                            ps.setMyTaskStatus("WITHIN_KPI_AVAILABLE");
                        }
                        ps.setFromMyTask(true);
                        ctx.startActivity(intentTemp);
                        break;
                    case "Start Pick":
                    case "Complete Pick":
                        // Pick steps follow the putaway pattern: keys stored in PrefManager only
                        // and no intent extras. All PrefManager writes finish before
                        // startActivity, so their order among themselves makes no difference here.
                        Intent intentPick = new Intent(ctx, PickTask.class);
                        ps.setPsmFK(responses.get(holder.getAdapterPosition()).getPSMFK());
                        ps.setWsiFK(responses.get(holder.getAdapterPosition()).getWSIFK());
                        ps.setWSIStepName(responses.get(holder.getAdapterPosition()).getWSIStepName());
                        ps.setProcessName(responses.get(holder.getAdapterPosition()).getProcessName());
                        ps.setFromMyTask(true);
                        if (ischecked) {
                            ps.setMyTaskStatus("WITHIN_KPI_ASSIGNED");
                        } else {
                            ps.setMyTaskStatus("WITHIN_KPI_AVAILABLE");
                        }
                        ctx.startActivity(intentPick);
                        break;

                    case "Gate Out":
                        // Gate Out opens DockIn with the same extras and status handling as the
                        // dock and load group.
                        Intent intent22 = new Intent(ctx, DockIn.class);
                        intent22.putExtra("PSM_FK", responses.get(holder.getAdapterPosition()).getPSMFK());
                        intent22.putExtra("WSI_FK", responses.get(holder.getAdapterPosition()).getWSIFK());
                        intent22.putExtra("WSI_StepName", responses.get(holder.getAdapterPosition()).getWSIStepName());
                        intent22.putExtra("ProcessName", responses.get(holder.getAdapterPosition()).getProcessName());
                        if (ischecked) {
                            ps.setMyTaskStatus("WITHIN_KPI_ASSIGNED");
                        } else {
                            ps.setMyTaskStatus("WITHIN_KPI_AVAILABLE");
                        }
                        ps.setFromMyTask(true);
                        ctx.startActivity(intent22);
                        break;

                }
            }
        });

        // Overdue tap: mirrors the within-KPI handler case for case with the same targets, but
        // stores false under IsKpiAvailable and sends OVERDUE_ASSIGNED or OVERDUE_AVAILABLE as the
        // status.
        holder.overdue_available.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After this handler runs, the field stays false until a within-KPI tap sets it
                // back to true.
                isKpiAvailableOrNot = false;
                sharedPreferences = ctx.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
                editor = sharedPreferences.edit();
                editor.putBoolean("IsKpiAvailable", isKpiAvailableOrNot);
                editor.commit();
                // Read at click time through getAdapterPosition, like the within-KPI handler; a
                // null step name again becomes "" and matches no case.
                String stepName = responses.get(holder.getAdapterPosition()).getWSIStepName();
                switch (stepName == null ? "" : stepName) {
                    case "Dock In":
                    case "Dock Out":
                    case "Start Unload":
                    case "Complete Unload":
                    case "Start Load":
                    case "Complete Load":
                    case "Attach Orders / Manifest":
                        Intent intent = new Intent(ctx, DockIn.class);
                        intent.putExtra("PSM_FK", responses.get(holder.getAdapterPosition()).getPSMFK());
                        intent.putExtra("WSI_FK", responses.get(holder.getAdapterPosition()).getWSIFK());
                        intent.putExtra("WSI_StepName", responses.get(holder.getAdapterPosition()).getWSIStepName());
                        intent.putExtra("ProcessName", responses.get(holder.getAdapterPosition()).getProcessName());
                        if (ischecked) {
                            // ischecked true (assigned mode) gives OVERDUE_ASSIGNED, false gives
                            // OVERDUE_AVAILABLE.
                            ps.setMyTaskStatus("OVERDUE_ASSIGNED");
                        } else {
                            ps.setMyTaskStatus("OVERDUE_AVAILABLE");
                        }
                        ps.setFromMyTask(true);
                        ctx.startActivity(intent);
                        break;
                    case "Create Delivery Challan":
                        // This step is only available in the web app
                        ShowAlertDialog();
                        break;
                    case "Create Pickup Challan":
                    case "Confirm Pickup and Get Signature":
                    case "Deliver Material":
                    case "Collect Material":
                        Intent intent1 = new Intent(ctx, DeliveryMaterial.class);
                        intent1.putExtra("PSM_FK", responses.get(holder.getAdapterPosition()).getPSMFK());
                        intent1.putExtra("WSI_FK", responses.get(holder.getAdapterPosition()).getWSIFK());
                        intent1.putExtra("WSI_StepName", responses.get(holder.getAdapterPosition()).getWSIStepName());
                        ps.setWSIStepName(responses.get(holder.getAdapterPosition()).getWSIStepName());
                        intent1.putExtra("ProcessName", responses.get(holder.getAdapterPosition()).getProcessName());
                        if (ischecked) {
                            ps.setMyTaskStatus("OVERDUE_ASSIGNED");
                        } else {
                            ps.setMyTaskStatus("OVERDUE_AVAILABLE");
                        }
                        ps.setFromMyTask(true);
                        ctx.startActivity(intent1);
                        break;
                    case "Get POD and Return to Order Desk":
                    case "Receive Transferred Material":
                    case "Confirm Delivery":
                    case "Transfer Material":
                    case "Arrange Material":
                        Intent intent11 = new Intent(ctx, GetPODandReturntoOrderDesk.class);
                        intent11.putExtra("PSM_FK", responses.get(holder.getAdapterPosition()).getPSMFK());
                        intent11.putExtra("WSI_FK", responses.get(holder.getAdapterPosition()).getWSIFK());
                        intent11.putExtra("WSI_StepName", responses.get(holder.getAdapterPosition()).getWSIStepName());
                        intent11.putExtra("ProcessName", responses.get(holder.getAdapterPosition()).getProcessName());
                        ps.setWSIStepName(responses.get(holder.getAdapterPosition()).getWSIStepName());
                        if (ischecked) {
                            ps.setMyTaskStatus("OVERDUE_ASSIGNED");
                        } else {
                            ps.setMyTaskStatus("OVERDUE_AVAILABLE");
                        }
                        ps.setFromMyTask(true);
                        ctx.startActivity(intent11);
                        break;
                    case "Acknowledge Pickup Request":
                        // Here the step name reaches PrefManager before the extras are filled; the
                        // result matches the within-KPI branch because both are complete before
                        // startActivity.
                        Intent intent111 = new Intent(ctx, DeliveryMaterial.class);
                        intent111.putExtra("PSM_FK", responses.get(holder.getAdapterPosition()).getPSMFK());
                        intent111.putExtra("WSI_FK", responses.get(holder.getAdapterPosition()).getWSIFK());
                        ps.setWSIStepName(responses.get(holder.getAdapterPosition()).getWSIStepName());
                        intent111.putExtra("WSI_StepName", responses.get(holder.getAdapterPosition()).getWSIStepName());
                        intent111.putExtra("ProcessName", responses.get(holder.getAdapterPosition()).getProcessName());
                        if (ischecked) {
                            ps.setMyTaskStatus("OVERDUE_ASSIGNED");
                        } else {
                            ps.setMyTaskStatus("OVERDUE_AVAILABLE");
                        }
                        ps.setFromMyTask(true);
                        ctx.startActivity(intent111);
                        break;
                    case "Start Putaway":
                    case "Complete Putaway":

                        Intent intentTemp = new Intent(ctx, InwardTask.class);
                        // As in the within-KPI branch, putaway keys go only into PrefManager and
                        // the intent has no extras.
                        ps.setPsmFK(responses.get(holder.getAdapterPosition()).getPSMFK());
                        ps.setWsiFK(responses.get(holder.getAdapterPosition()).getWSIFK());
                        ps.setWSIStepName(responses.get(holder.getAdapterPosition()).getWSIStepName());
                        ps.setProcessName(responses.get(holder.getAdapterPosition()).getProcessName());
                        if (ischecked) {
                            ps.setMyTaskStatus("OVERDUE_ASSIGNED");
                        } else {
                            ps.setMyTaskStatus("OVERDUE_AVAILABLE");
                        }
                        ps.setFromMyTask(true);
                        ctx.startActivity(intentTemp);
                        break;
                    case "Start Pick":
                    case "Complete Pick":
                        Intent intentPick = new Intent(ctx, PickTask.class);
                        ps.setPsmFK(responses.get(holder.getAdapterPosition()).getPSMFK());
                        ps.setWsiFK(responses.get(holder.getAdapterPosition()).getWSIFK());
                        ps.setWSIStepName(responses.get(holder.getAdapterPosition()).getWSIStepName());
                        ps.setProcessName(responses.get(holder.getAdapterPosition()).getProcessName());
                        ps.setFromMyTask(true);
                        if (ischecked) {
                            ps.setMyTaskStatus("OVERDUE_ASSIGNED");
                        } else {
                            ps.setMyTaskStatus("OVERDUE_AVAILABLE");
                        }
                        ctx.startActivity(intentPick);
                        break;
                    case "Gate Out":
                        Intent intent22 = new Intent(ctx, DockIn.class);
                        intent22.putExtra("PSM_FK", responses.get(holder.getAdapterPosition()).getPSMFK());
                        intent22.putExtra("WSI_FK", responses.get(holder.getAdapterPosition()).getWSIFK());
                        intent22.putExtra("WSI_StepName", responses.get(holder.getAdapterPosition()).getWSIStepName());
                        intent22.putExtra("ProcessName", responses.get(holder.getAdapterPosition()).getProcessName());
                        if (ischecked) {
                            ps.setMyTaskStatus("OVERDUE_ASSIGNED");
                        } else {
                            ps.setMyTaskStatus("OVERDUE_AVAILABLE");
                        }
                        ps.setFromMyTask(true);
                        ctx.startActivity(intent22);
                        break;
                }
            }
        });
    }

    /**
     * Builds and shows a confirmation dialog for steps the app does not handle: Accept opens the
     * web portal in a browser and Deny just closes the dialog.
     */
    private void ShowAlertDialog() {

        finalizeDialog = new Dialog(ctx);
        // requestWindowFeature must run before setContentView, otherwise Android throws when the
        // content has already been added.
        finalizeDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams lpDialog = new WindowManager.LayoutParams();
        // Copying the current window attributes first means only width, height and dim amount
        // change, and everything else keeps its default.
        lpDialog.copyFrom(finalizeDialog.getWindow().getAttributes());
        lpDialog.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lpDialog.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // 0.7 dims the screen behind the dialog to 70 percent; it takes effect only together with
        // FLAG_DIM_BEHIND below.
        lpDialog.dimAmount = 0.7f;
        finalizeDialog.getWindow().setAttributes(lpDialog);
        finalizeDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        finalizeDialog.setContentView(R.layout.cycle_count_finalise_confrm_dialog);
        finalizeDialog.show();
        Button Accept, Deny;
        // The buttons and text are looked up after setContentView, because before that the dialog
        // has no views to find.
        Accept = (Button) finalizeDialog.findViewById(R.id.btn_cc_accept);
        Deny = (Button) finalizeDialog.findViewById(R.id.btn_cc_deny);
        TextView txtDialog = (TextView) finalizeDialog.findViewById(R.id.txt_dia);
        txtDialog.setText("This Task is not available in Mobile view.Do you want continue in Web?");
        // Starting the browser can throw, for example ActivityNotFoundException when no app
        // handles the URI; the error is shown in a dialog, and the confirmation dialog closes in
        // either case.
        Accept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://sit.portal.example/#/login"));
                    ctx.startActivity(intent);
                } catch (Exception e) {
                    new Dialogues().showDialog(ctx, "Error", e.toString());
                }
                finalizeDialog.dismiss();
            }
        });
        Deny.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalizeDialog.dismiss();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts the list currently held, so after filterList it reports the filtered size.
        return responses.size();
    }

    private void showTooltip(View v, int position) {
    }

    /**
     * Looks up the row's views once per holder, so binding reuses the references instead of
     * searching the view tree each time.
     */
    public class CustomHolder extends RecyclerView.ViewHolder {
        TextView taskName, kpi_assign, overdue_assign, kpi_available, overdue_available, taskDesc;
        TextView kpi_available1, overdue_available1, kpi_available2, overdue_available2;
        ImageView desc;
        LinearLayout availableLayout, available_lilay;
        LinearLayout assignLayout;

        public CustomHolder(@NonNull View itemView) {
            super(itemView);

            taskName = itemView.findViewById(R.id.task_txt);
            kpi_assign = itemView.findViewById(R.id.kpi_assign);

            overdue_assign = itemView.findViewById(R.id.overdue_assign);

            // kpi_available and overdue_available show the counts in both modes; their text and
            // click targets depend on ischecked.
            kpi_available = itemView.findViewById(R.id.kpi_available);

            overdue_available = itemView.findViewById(R.id.overdue_available);

            availableLayout = itemView.findViewById(R.id.available);

            assignLayout = itemView.findViewById(R.id.assignValue);

        }
    }

    /**
     * Replaces the backing list by reference, not by copy, and rebinds every row; later positions
     * and click lookups use the new list.
     */
    public void filterList(ArrayList<FindAllStatusCountPOJO.Response> filteredList) {
        responses = filteredList;
        notifyDataSetChanged();
    }


    /**
     * Switches between assigned and available mode and rebinds all rows, so every count cell and
     * the status that the next tap sends change together.
     */
    public void dataValue(boolean ischecked1) {
        ischecked = ischecked1;
        notifyDataSetChanged();
    }
}
