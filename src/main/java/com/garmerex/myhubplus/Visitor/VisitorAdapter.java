/*
 * Shows visitor records as RecyclerView cards and sends card taps and check-out taps back to the
 * hosting VisitorFindAll screen. The adapter inflates one card layout per row, and
 * VisitorDetailsHolder looks up the card's views once. onBindViewHolder then fills those views
 * from the VisitorDetails at that position. The card colours and the check-out button's behaviour
 * both depend on whether getCustomField2 is empty, which is how the code tells a visitor who has
 * not yet checked out.
 */
package com.garmerex.myhubplus.Visitor;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.CurrDateTime;
import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.EncodeToBase64;
import com.garmerex.myhubplus.Models.VisitorDetails;
import com.garmerex.myhubplus.R;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class VisitorAdapter extends RecyclerView.Adapter<VisitorAdapter.VisitorDetailsHolder> {
    private final Context mCtx;
    /**
     * Stored by reference rather than copied. Binding and both click handlers index into this same
     * list, so any change to it needs a matching RecyclerView notify call before the positions
     * line up again.
     */
    private final List<VisitorDetails> visitorDetailsList;
    public VisitorAdapter(Context mCtx, List<VisitorDetails> visitorDetailsList) {
        this.mCtx = mCtx;
        this.visitorDetailsList = visitorDetailsList;
    }

    @Override
    public VisitorDetailsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mCtx).inflate(R.layout.visitor_findall_card, null, false);
        return new VisitorDetailsHolder(view);
    }

    @Override
    public void onBindViewHolder(VisitorDetailsHolder visitorDetailsHolder, int position) {
        VisitorDetails visitorDetails = visitorDetailsList.get(position);
        // Any exception thrown while binding is caught here, such as a photo that fails to decode
        // or a null field. It appears as an error dialog, and the row keeps whatever views were
        // already set before the failure.
        try {
            //Photo
            Bitmap toBaseDecode = new EncodeToBase64().decodeFromBase64(visitorDetails.getVisitorPhoto());
            visitorDetailsHolder.visitor_img.setImageBitmap(toBaseDecode);

            visitorDetailsHolder.vistor_name.setText(visitorDetails.getFirstName().toUpperCase());
            visitorDetailsHolder.vistor_mobile_num.setText(visitorDetails.getVisitorMobileNumber());
            visitorDetailsHolder.vistor_mail_id.setText(visitorDetails.getVisitorEmailID());
            visitorDetailsHolder.vistor_checkIn_Time.setText(new CurrDateTime().setCurrentIstTime(visitorDetails.getVisitingDateTime()));
            // An empty custom field 2 means the visitor has no check-out yet. For example, ""
            // gives "----" and a yellow button, while a stored timestamp gives the formatted
            // check-out time and a gray button.
            if (visitorDetails.getCustomField2().toString().isEmpty()) {
                visitorDetailsHolder.vistor_checkOut_Time.setText("----");
                visitorDetailsHolder.checkout.setText("CHECK-OUT");
                visitorDetailsHolder.checkout.setBackgroundResource(R.drawable.yellowbtn);
            } else {
                visitorDetailsHolder.vistor_checkOut_Time.setText(new CurrDateTime().setCurrentIstTime(visitorDetails.getCustomField2().toString()));
                visitorDetailsHolder.checkout.setText("CHECK-OUT");
                visitorDetailsHolder.checkout.setBackgroundResource(R.drawable.graybtn);
            }
        } catch (Exception e) {
            // The dialog text is the exception's string plus the line number of the top stack
            // frame.
            new Dialogues().showDialog(mCtx, "Error", e.toString() + "," + e.getStackTrace()[0].getLineNumber());
        }
    }

    @Override
    public int getItemCount() {
        return visitorDetailsList.size();
    }

    public class VisitorDetailsHolder extends RecyclerView.ViewHolder {
        TextView vistor_name, vistor_mobile_num, vistor_mail_id, vistor_checkIn_Time, vistor_checkOut_Time;
        CircleImageView visitor_img;
        Button checkout;
        public VisitorDetailsHolder(View itemView) {
            super(itemView);
            vistor_name = itemView.findViewById(R.id.vistor_name);
            vistor_mobile_num = itemView.findViewById(R.id.vistor_mobile_num);
            visitor_img = itemView.findViewById(R.id.visitor_img);
            vistor_mail_id = itemView.findViewById(R.id.vistor_mail_id);
            vistor_checkIn_Time = itemView.findViewById(R.id.vistor_checkIn_Time);
            vistor_checkOut_Time = itemView.findViewById(R.id.vistor_checkOut_Time);
            checkout = itemView.findViewById(R.id.checkout);

            // The context must be a VisitorFindAll instance, or this cast throws when the card is
            // tapped.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((VisitorFindAll) mCtx).getSelectedVisitorCard(getAdapterPosition());
                }
            });

            checkout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    VisitorDetails visitorDetails = visitorDetailsList.get(getAdapterPosition());
                    // The same empty-field test used in binding means only a visitor who has not
                    // checked out triggers updateCheckOutTime. A tap on a gray button does
                    // nothing.
                    if (visitorDetails.getCustomField2().toString().isEmpty()) {
                        ((VisitorFindAll) mCtx).updateCheckOutTime(getAdapterPosition());
                    }
                }
            });
        }
    }
}
