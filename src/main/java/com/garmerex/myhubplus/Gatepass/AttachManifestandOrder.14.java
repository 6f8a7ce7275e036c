package com.garmerex.myhubplus.Gatepass;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import androidx.appcompat.app.AppCompatActivity;
import com.garmerex.myhubplus.ErrorToaster;
import com.garmerex.myhubplus.Login.UserLogin;
import com.garmerex.myhubplus.Login.UserLoginV1;
import com.garmerex.myhubplus.Models.ApiInput;
import com.garmerex.myhubplus.Models.PojoCFTConfiguration;
import com.garmerex.myhubplus.PrefManager;
import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import java.text.DecimalFormat;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AttachManifestandOrder extends AppCompatActivity {

    PojoCFTConfiguration pojoCFTConfiguration;
    RetrofitAPI retrofitAPI;
    PrefManager prefManager;
    EditText Revenue_Volumetric_Weight, Cost_Volumetric_Weight;
    String clientCMP_Fk, TransportCMP_PK, totalVolumeOfConsignment, TransportMode, TransportType, ClientFk;
    Double revenueVolumentricWeight, costVolumentricWeight;
    Button SubmitBTN;
    String TransportFk;
    ProgressBar linear_progress_referenceDialog;
    /**
     * clientFactor and transporterFactor hold the organisation-level (ORG) match. The "2" fields
     * hold the company-level (CMP) match, which is looked up only when the ORG factor is 0.
     */
    Double clientFactor, clientFactor2, transporterFactor, transporterFactor2;

    /**
     * Fetches the CFT configuration rows and derives two volumetric weights from
     * totalVolumeOfConsignment, one for the client side and one for the transporter side. It then
     * submits the form automatically. clientCMP_Fk, ClientFk, TransportCMP_PK, TransportFk,
     * TransportMode, TransportType and totalVolumeOfConsignment must already be set before this is
     * called.
     */
    private void CFTConfiguration(ApiInput apiInput, String authHeader) {
        linear_progress_referenceDialog.setVisibility(View.VISIBLE);
        Call<PojoCFTConfiguration> pojoCFTConfigurationCall = retrofitAPI.CFTConfiguratrion(apiInput, prefManager.getAuthHeader());
        // Retrofit on Android delivers these callbacks on the main thread, so the views below can
        // be updated directly.
        pojoCFTConfigurationCall.enqueue(new Callback<PojoCFTConfiguration>() {
            @Override
            public void onResponse(Call<PojoCFTConfiguration> call, Response<PojoCFTConfiguration> response) {
                if(linear_progress_referenceDialog.isShown()){
                    // Close the Progress Dialog
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
                if (response.code() == 200) {
                    pojoCFTConfiguration = response.body();
                    if (pojoCFTConfiguration.getStatus().equalsIgnoreCase("success")) {
                        System.out.println("iio" + ClientFk);

                        // Client pass. The first row that matches CmpFk, ORG basis and ClientFk,
                        // with ledger AR or BOTH, wins. "ALL" in JobType, TransportMode or
                        // TransportType acts as a wildcard.
                        for (int i = 0; i < pojoCFTConfiguration.getResponse().size(); i++) {
                            // Nulls in these three fields become "" so the chained
                            // equalsIgnoreCase calls in the match below do not throw.
                            if (pojoCFTConfiguration.getResponse().get(i).getTransportType() == null) {
                                pojoCFTConfiguration.getResponse().get(i).setTransportType("");
                            }

                            if (pojoCFTConfiguration.getResponse().get(i).getTransportMode() == null) {
                                pojoCFTConfiguration.getResponse().get(i).setTransportMode("");
                            }

                            if (pojoCFTConfiguration.getResponse().get(i).getLedgerType() == null) {
                                pojoCFTConfiguration.getResponse().get(i).setLedgerType("");
                            }
                            System.out.println("iiio" + pojoCFTConfiguration.getResponse().get(i).getOrgFk());
                            // Client Volumetric Weight
                            if ((clientCMP_Fk.equals(pojoCFTConfiguration.getResponse().get(i).getCmpFk())) && (pojoCFTConfiguration.getResponse().get(i).getIsBased().equalsIgnoreCase("ORG")) && ClientFk.equals(pojoCFTConfiguration.getResponse().get(i).getOrgFk()) && (pojoCFTConfiguration.getResponse().get(i).getJobType().equalsIgnoreCase("TPT") || pojoCFTConfiguration.getResponse().get(i).getJobType().equalsIgnoreCase("ALL")) && (pojoCFTConfiguration.getResponse().get(i).getTransportMode().equalsIgnoreCase(TransportMode.toString()) || pojoCFTConfiguration.getResponse().get(i).getTransportMode().equalsIgnoreCase("ALL")) && (pojoCFTConfiguration.getResponse().get(i).getTransportType().toString().equalsIgnoreCase(TransportType.toString()) || pojoCFTConfiguration.getResponse().get(i).getTransportType().toString().equalsIgnoreCase("ALL")) && (pojoCFTConfiguration.getResponse().get(i).getLedgerType().toString().equalsIgnoreCase("AR") || pojoCFTConfiguration.getResponse().get(i).getLedgerType().toString().equalsIgnoreCase("BOTH"))) {
                                clientFactor = pojoCFTConfiguration.getResponse().get(i).getFactor();
                                break;
                            }
                        }
                        // A factor of 0 counts as "no ORG row found", so the company-wide CMP rows
                        // are tried next.
                        if (clientFactor == 0) {
                            for (int i = 0; i < pojoCFTConfiguration.getResponse().size(); i++) {
                                if (pojoCFTConfiguration.getResponse().get(i).getTransportType() == null) {
                                    pojoCFTConfiguration.getResponse().get(i).setTransportType("");
                                }

                                if (pojoCFTConfiguration.getResponse().get(i).getTransportMode() == null) {
                                    pojoCFTConfiguration.getResponse().get(i).setTransportMode("");
                                }

                                if (pojoCFTConfiguration.getResponse().get(i).getLedgerType() == null) {
                                    pojoCFTConfiguration.getResponse().get(i).setLedgerType("");
                                }
                                // The CMP rule is the same as the ORG rule without the OrgFk
                                // check, so it applies to any organisation under clientCMP_Fk.
                                if ((clientCMP_Fk.equals(pojoCFTConfiguration.getResponse().get(i).getCmpFk())) && (pojoCFTConfiguration.getResponse().get(i).getIsBased().equalsIgnoreCase("CMP")) && (pojoCFTConfiguration.getResponse().get(i).getJobType().toString().equalsIgnoreCase("TPT") || pojoCFTConfiguration.getResponse().get(i).getJobType().toString().equalsIgnoreCase("ALL"))

                                        && (pojoCFTConfiguration.getResponse().get(i).getTransportMode().toString().equalsIgnoreCase(TransportMode.toString()) || pojoCFTConfiguration.getResponse().get(i).getTransportMode().toString().equalsIgnoreCase("ALL"))
                                        && (pojoCFTConfiguration.getResponse().get(i).getTransportType().toString().equalsIgnoreCase(TransportType.toString()) || pojoCFTConfiguration.getResponse().get(i).getTransportType().toString().equalsIgnoreCase("ALL"))
                                        && (pojoCFTConfiguration.getResponse().get(i).getLedgerType().toString().equalsIgnoreCase("AR") || pojoCFTConfiguration.getResponse().get(i).getLedgerType().toString().equalsIgnoreCase("BOTH"))) {
                                    clientFactor2 = pojoCFTConfiguration.getResponse().get(i).getFactor();
                                    break;
                                }
                            }
                        }
                        // The ORG factor takes precedence over the CMP factor. With neither
                        // present the weight is 0 rather than a division by zero.
                        if (clientFactor != 0) {
                            Double d = Double.valueOf(totalVolumeOfConsignment.toString());
                            Double d2 = clientFactor;
                            // Weight = volume / factor. For example, a volume of 1.5 with a factor
                            // of 6 gives 0.25.
                            costVolumentricWeight = d / d2;

                            // Formatting with at most four decimals and parsing back rounds the
                            // stored value. For example, 10 / 3 = 3.333333… becomes 3.3333.
                            costVolumentricWeight = Double.parseDouble(new DecimalFormat("##.####").format(costVolumentricWeight));

                        } else if (clientFactor2 != 0) {
                            Double d = Double.valueOf(totalVolumeOfConsignment.toString());
                            Double d2 = clientFactor2;
                            costVolumentricWeight = d / d2;

                            costVolumentricWeight = Double.parseDouble(new DecimalFormat("##.####").format(costVolumentricWeight));
                        } else {
                            costVolumentricWeight = 0.0d;
                        }

                        // The client-side (AR) result is shown in Revenue_Volumetric_Weight.
                        Revenue_Volumetric_Weight.setText(costVolumentricWeight.toString());

                        // Transport Volumentric Weight

                        for (int i = 0; i < pojoCFTConfiguration.getResponse().size(); i++) {
                            if (pojoCFTConfiguration.getResponse().get(i).getTransportType() == null) {
                                pojoCFTConfiguration.getResponse().get(i).setTransportType("");
                            }

                            if (pojoCFTConfiguration.getResponse().get(i).getTransportMode() == null) {
                                pojoCFTConfiguration.getResponse().get(i).setTransportMode("");
                            }

                            if (pojoCFTConfiguration.getResponse().get(i).getLedgerType() == null) {
                                pojoCFTConfiguration.getResponse().get(i).setLedgerType("");
                            }

                            if ((TransportCMP_PK.equals(pojoCFTConfiguration.getResponse().get(i).getCmpFk())) && (pojoCFTConfiguration.getResponse().get(i).getIsBased().equalsIgnoreCase("ORG")) && TransportFk.equals(pojoCFTConfiguration.getResponse().get(i).getOrgFk()) && (pojoCFTConfiguration.getResponse().get(i).getJobType().toString().equalsIgnoreCase("TPT") || pojoCFTConfiguration.getResponse().get(i).getJobType().toString().equalsIgnoreCase("ALL")) && (pojoCFTConfiguration.getResponse().get(i).getTransportMode().toString().equalsIgnoreCase(TransportMode.toString()) || pojoCFTConfiguration.getResponse().get(i).getTransportMode().toString().equalsIgnoreCase("ALL")) && (pojoCFTConfiguration.getResponse().get(i).getTransportType().toString().equalsIgnoreCase(TransportType.toString()) || pojoCFTConfiguration.getResponse().get(i).getTransportType().toString().equalsIgnoreCase("ALL")) && (pojoCFTConfiguration.getResponse().get(i).getLedgerType().toString().equalsIgnoreCase("AP") || pojoCFTConfiguration.getResponse().get(i).getLedgerType().toString().equalsIgnoreCase("BOTH"))) {
                                transporterFactor = pojoCFTConfiguration.getResponse().get(i).getFactor();
                                break;
                            }
                        }
                        // This falls back to the CMP row only when no ORG row gave a non-zero
                        // factor.
                        if (transporterFactor == 0) {
                            for (int i = 0; i < pojoCFTConfiguration.getResponse().size(); i++) {
                                if (pojoCFTConfiguration.getResponse().get(i).getTransportType() == null) {
                                    pojoCFTConfiguration.getResponse().get(i).setTransportType("");
                                }

                                if (pojoCFTConfiguration.getResponse().get(i).getTransportMode() == null) {
                                    pojoCFTConfiguration.getResponse().get(i).setTransportMode("");
                                }

                                if (pojoCFTConfiguration.getResponse().get(i).getLedgerType() == null) {
                                    pojoCFTConfiguration.getResponse().get(i).setLedgerType("");
                                }
                                if ((TransportCMP_PK.equals(pojoCFTConfiguration.getResponse().get(i).getCmpFk())) && (pojoCFTConfiguration.getResponse().get(i).getIsBased().equalsIgnoreCase("CMP")) && (pojoCFTConfiguration.getResponse().get(i).getJobType().toString().equalsIgnoreCase("TPT") || pojoCFTConfiguration.getResponse().get(i).getJobType().toString().equalsIgnoreCase("ALL")) && (pojoCFTConfiguration.getResponse().get(i).getTransportMode().toString().equalsIgnoreCase(TransportMode.toString()) || pojoCFTConfiguration.getResponse().get(i).getTransportMode().toString().equalsIgnoreCase("ALL")) && (pojoCFTConfiguration.getResponse().get(i).getTransportType().toString().equalsIgnoreCase(TransportType.toString()) || pojoCFTConfiguration.getResponse().get(i).getTransportType().toString().equalsIgnoreCase("ALL")) && (pojoCFTConfiguration.getResponse().get(i).getLedgerType().toString().equalsIgnoreCase("AP") || pojoCFTConfiguration.getResponse().get(i).getLedgerType().toString().equalsIgnoreCase("BOTH"))) {
                                    transporterFactor2 = pojoCFTConfiguration.getResponse().get(i).getFactor();
                                    break;
                                }
                            }
                        }


                        // The precedence and the zero default are the same as on the client side,
                        // and the value is rounded to four decimals the same way.
                        if (transporterFactor != 0) {
                            Double d = Double.valueOf(totalVolumeOfConsignment.toString());
                            Double d2 = transporterFactor;
                            revenueVolumentricWeight = d / d2;

                            revenueVolumentricWeight = Double.parseDouble(new DecimalFormat("##.####").format(revenueVolumentricWeight));
                        } else if (transporterFactor2 != 0) {
                            Double d = Double.valueOf(totalVolumeOfConsignment.toString());
                            Double d2 = transporterFactor2;
                            revenueVolumentricWeight = d / d2;

                            revenueVolumentricWeight = Double.parseDouble(new DecimalFormat("##.####").format(revenueVolumentricWeight));
                        } else {
                            revenueVolumentricWeight = 0.0d;
                        }

                        // The transporter-side (AP) result is shown in Cost_Volumetric_Weight.
                        Cost_Volumetric_Weight.setText(revenueVolumentricWeight.toString());

                        // This must come after both setText calls, so that the submit handler
                        // reads the freshly computed weights.
                        SubmitBTN.performClick();
                    } else if (pojoCFTConfiguration.getStatus().equalsIgnoreCase("failed")) {
                        if (pojoCFTConfiguration.getMessages() != null && pojoCFTConfiguration.getMessages().size() > 0) {
                            if (pojoCFTConfiguration.getMessages().get(0).getType().equalsIgnoreCase("failed")) {
                                ErrorToaster.showToast(AttachManifestandOrder.this, "Api Response Failed");
                            } else if (pojoCFTConfiguration.getMessages().get(0).getType().equalsIgnoreCase("error")) {
                                ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied. Please login again");
                                Intent intent = new Intent(AttachManifestandOrder.this, UserLoginV1.class);
                                startActivity(intent);
                            }
                        } else if (pojoCFTConfiguration.getException() != null) {
                            ErrorToaster.showToast(AttachManifestandOrder.this, "Api Response Failed");
                        } else {
                            ErrorToaster.showToast(AttachManifestandOrder.this, "API Response Failed");
                        }
                    } else if (pojoCFTConfiguration.getStatus().equalsIgnoreCase("validationfailed")) {
                        ErrorToaster.showToast(AttachManifestandOrder.this, "Api Response Failed");
                    }


                } else if (response.code() == 401) {
                    ErrorToaster.showToast(AttachManifestandOrder.this, "Authorization denied.Please login again");
                    Intent intent = new Intent(AttachManifestandOrder.this, UserLogin.class);
                    startActivity(intent);
                } else {
                    ErrorToaster.showToast(AttachManifestandOrder.this,"Something went wrong. Please try again");
                }
            }

            // A transport failure only hides the progress bar. No message is shown and the weight
            // fields keep their previous text.
            @Override
            public void onFailure(Call<PojoCFTConfiguration> call, Throwable t) {
                if(linear_progress_referenceDialog.isShown()){
                    // Close the Progress Dialog
                    linear_progress_referenceDialog.setVisibility(View.GONE);
                }
            }
        });
    }

}
