package com.garmerex.myhubplus.Menu;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class MyTaskFragmentTest extends AppTestSupport {


    private static String cell(RecyclerView list, int row, int id) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return ((TextView) list.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    /** The My Task tab added to a screen, as the menu adds it. */
    private static MyTaskFragment openTab() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        MyTaskFragment tab = new MyTaskFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return tab;
    }

    /** The menu's My Task tab lists the available steps; the switch shows the ones assigned to the user. */
    @Test
    public void switchesBetweenAvailableAndAssignedTasks() {
        signIn();
        MyTaskFragment tab = openTab();
        RecyclerView list = tab.getView().findViewById(R.id.myTask_List);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            assertEquals(false, cell(list, i, R.id.task_txt).equals("Deliver Material"));
        }

        ((SwitchCompat) tab.getView().findViewById(R.id.switch1)).setChecked(true);
        waitFor(() -> list.getAdapter().getItemCount() == 4);
        // the user holds DEL25000001 (Deliver, Arrange Material), DEL25000002 (Confirm Delivery) and PIC25000003
        assertEquals("Deliver Material", cell(list, 0, R.id.task_txt));
        assertEquals("1", cell(list, 0, R.id.kpi_available));
    }

    /** A search typed before the first list has come leaves the tab working, and the list comes. */
    @Test
    public void searchTypedBeforeTheListComes() {
        signIn();
        MyTaskFragment tab = openTab();
        ((EditText) tab.getView().findViewById(R.id.searchtext)).setText("Pick");
        RecyclerView list = tab.getView().findViewById(R.id.myTask_List);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
    }

    /** The list's reply that comes after the screen has closed leaves the app running. */
    @Test
    public void listAnsweredAfterTheScreenClosed() {
        signIn();
        ActivityController<AppCompatActivity> host = Robolectric.buildActivity(AppCompatActivity.class).setup();
        host.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MyTaskFragment()).commitNow();
        host.pause().stop().destroy();
        settle();
    }

    /** After the switch found nothing assigned, switching back shows the available steps again. */
    @Test
    public void availableStepsShowAgainAfterAnEmptyAssignedList() {
        signIn("wh.two@garmerex.test", "Pick2Warehouses", "CHN01");
        MyTaskFragment tab = openTab();
        RecyclerView list = tab.getView().findViewById(R.id.myTask_List);
        waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        SwitchCompat assigned = tab.getView().findViewById(R.id.switch1);
        assigned.setChecked(true);
        waitFor(() -> list.getVisibility() == View.GONE);
        assigned.setChecked(false);
        waitFor(() -> list.getVisibility() == View.VISIBLE);
    }
}
