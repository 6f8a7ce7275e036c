/*
 * Shows a settings screen with two actions: one opens the warehouse selection screen, the other
 * logs the user out. Logout runs as a background task: onPreExecute shows a spinner the user
 * cannot dismiss, doInBackground sends an authorized GET to the server's /Token/Logout path and
 * parses a 200 reply as JSON, and onPostExecute removes the spinner and opens the login screen.
 * The dialog, the connection and the parsed reply are kept in activity fields that the task reads
 * and writes.
 */
package com.garmerex.myhubplus.Settings;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.JsonReader;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.Home.WarehouseSelection;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserSetting extends AppCompatActivity
{

    /**
     * Supplies the Authorization header value for the logout request. It is built in onCreate,
     * before either click listener exists, so it is set by the time Logout can run.
     */
    private PrefManager prefManager;
    private TextView warehouseSelection;
    private TextView userLogout;
    ProgressDialog progressDialog2;
    JSONObject obj;
    JSONArray tenantInfo;
    String roleType;
    HttpURLConnection urlConnection;
    ProgressDialog progressDialog;



    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_setting);

        // The inset call is skipped when the layout has no toolbar view, but setSupportActionBar
        // still receives the lookup result, null included.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        if(toolbar != null)
        {
            toolbar.setContentInsetsAbsolute(0,0);
        }
        setSupportActionBar(toolbar);

        prefManager = new PrefManager(UserSetting.this);

        warehouseSelection =(TextView) findViewById(R.id.select_warehouse);
        userLogout = (TextView) findViewById(R.id.logout);

        warehouseSelection.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent warehouseSelectIntent = new Intent(UserSetting.this, WarehouseSelection.class);
                startActivity(warehouseSelectIntent);
            }
        });

        // This runs the Logout task, which sends the server request and then opens the login
        // screen.
        userLogout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                new Logout().execute();
            }
        });

    }

    /**
     * Takes no real parameters and always returns null. Its effects are the server call and the
     * screen change in onPostExecute.
     */
    private class Logout extends AsyncTask<String, Void, String>
    {
        @Override
        protected void onPreExecute()
        {
            // Cancel is disabled so the spinner stays up while the request runs. The dialog goes
            // into the activity field so that onPostExecute can find it again.
            progressDialog = new ProgressDialog(UserSetting.this);
            progressDialog.setCancelable(false);
            progressDialog.setTitle("Login");
            progressDialog.setMessage("Validating...");
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setProgress(0);
            progressDialog.show();
            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... strings)
        {
          try
          {
              // The server base comes from the server_url string resource, and /Token/Logout is
              // appended to it as is.
              URL url = new URL(getResources().getString(R.string.server_url) + "/Token/Logout");

              urlConnection = (HttpURLConnection) url.openConnection();
              urlConnection.setRequestMethod("GET");
              urlConnection.setRequestProperty("Accept", "application/json");
              urlConnection.setRequestProperty("Content-Type", "application/json");
              // The header value is read from PrefManager each time the request is built.
              urlConnection.setRequestProperty("Authorization", prefManager.getAuthHeader());

              // getResponseCode sends the request. Any code other than 200 skips all reading and
              // leaves obj unchanged, and the task still returns normally.
              int responseCode = urlConnection.getResponseCode();

              if (responseCode == 200)
              {
                  InputStream responseBody = urlConnection.getInputStream();
                  JsonReader jsonReader = new JsonReader(new InputStreamReader(responseBody));
                  urlConnection.connect();

                  InputStream stream = urlConnection.getInputStream();
                  BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
                  StringBuffer buffer = new StringBuffer();
                  String linet = "";
                  // Lines are joined without separators, which JSON parsing does not need.
                  while ((linet = reader.readLine()) != null) {
                      buffer.append(linet);
                  }
                  String finalJson = buffer.toString();

                  try
                  {
                      // The parsed reply is kept in the obj field. A body that is not a JSON
                      // object lands in the JSONException branch instead.
                      obj = new JSONObject(finalJson);
                      obj.has("Response");
                  }
                  catch (JSONException e)
                  {
                      new Dialogues().showDialog(UserSetting.this, "Error", e.toString());
                  }
                  reader.close();
                  urlConnection.disconnect();
              }
          }
          catch (Exception e)
          {
              new Dialogues().showDialog(UserSetting.this, "Error", e.toString());
              Log.e("respons :", e.toString());
          }
            return null;
        }

        @Override
        protected void onPostExecute(String s)
        {
            // The isShowing check keeps dismiss from running on a dialog that is no longer
            // visible.
            if(progressDialog.isShowing())
            {
                progressDialog.dismiss();
            }

            // This runs on every outcome, so the login screen opens whether or not the server
            // accepted the logout.
            Intent logoutIntent = new Intent(UserSetting.this, UserLoginV1.class);
            startActivity(logoutIntent);

            super.onPostExecute(s);
        }
    }


}
