/*
 * Shows a questionnaire built from the JSON string in the "Question" extra. onCreate finds the
 * views and creates Gson. parseData then deserialises the string into QuestionnarieDataItem, takes
 * its question list, and attaches a vertical LinearLayoutManager with the inner adapter. Any
 * exception during parsing or setup, such as malformed JSON or a missing data section, is shown in
 * an error dialog instead of ending the activity. The inner adapter numbers each question from its
 * position, reveals the remark field when the remark icon is tapped, and opens a camera app from
 * the camera icon.
 */
package com.garmerex.myhubplus.Questionnaire;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.Dialogues;
import com.garmerex.myhubplus.Models.QuestionnarieDataItem;
import com.garmerex.myhubplus.R;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class QuestionsActivity extends AppCompatActivity {


    RecyclerView recyclerView;
    TextView textView;
    QuestionAdaper questionAdaper;
    LinearLayoutManager linearLayoutManager;
    /**
     * The list starts empty and is replaced only when parsing succeeds.
     */
    List<QuestionnarieDataItem.Data.Question> questionnarieDataItemList = new ArrayList<>();
    private Gson gson;
    QuestionnarieDataItem questionnarieDataItem = new QuestionnarieDataItem();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_questions);

        textView = (TextView) findViewById(R.id.activity_name);
        recyclerView = (RecyclerView) findViewById(R.id.questionList);
        gson = new Gson();

        // Without extras nothing is parsed, and the RecyclerView gets no adapter.
        if (getIntent().getExtras() != null) {
            parseData(getIntent().getExtras());
        }

    }

    private void parseData(Bundle p) {
        try {
            questionnarieDataItem = new QuestionnarieDataItem();
            // Gson returns null for a null string, so getData then throws a NullPointerException,
            // which lands in the catch below.
            questionnarieDataItem = gson.fromJson(p.getString("Question"), QuestionnarieDataItem.class);
            questionnarieDataItemList = questionnarieDataItem.getData().getQuestions();
            linearLayoutManager = new LinearLayoutManager(this);
            recyclerView.setLayoutManager(linearLayoutManager);
            // This tells RecyclerView that changes to the items do not change its own size.
            recyclerView.setHasFixedSize(true);
            questionAdaper = new QuestionAdaper(this, questionnarieDataItemList);
            recyclerView.setAdapter(questionAdaper);
            questionAdaper.notifyDataSetChanged();
        } catch (Exception ex) {
            // The exception text is shown in a dialog titled "Error".
            new Dialogues().showDialog(this,"Error",ex.toString());
        }

    }


    public class QuestionAdaper extends RecyclerView.Adapter<QuestionAdaper.CustomViewHolder> {

        Context ctx;
        List<QuestionnarieDataItem.Data.Question> questionList;
        /**
         * This one field is overwritten on every bind and only used to format the number being
         * bound.
         */
        int qno = 0;

        public QuestionAdaper(Context ctx, List<QuestionnarieDataItem.Data.Question> questionList) {
            this.ctx = ctx;
            this.questionList = questionList;
        }

        @NonNull
        @Override
        public CustomViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Passing the parent with attachToRoot false resolves the card's layout parameters
            // without attaching it, since RecyclerView attaches it itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.questionslistiew, parent, false);
            CustomViewHolder customViewHolder = new CustomViewHolder(view);
            return customViewHolder;
        }

        @Override
        public void onBindViewHolder(@NonNull CustomViewHolder customViewHolder, int position) {

            QuestionnarieDataItem.Data.Question question = questionList.get(position);

            try {
                // A null question name throws here, so this bind shows the error dialog instead.
                String quesNo = question.getQuestionName().toString();
                customViewHolder.ques.setText(quesNo);
                // Question number follows the list position, so rebinding keeps it stable
                qno = position + 1;
                customViewHolder.qnum.setText(String.valueOf(qno));

                // The remark field is reset to its layout visibility on each bind, so a remark
                // opened on one row does not stay visible after the holder is recycled for another
                // row.
                customViewHolder.e1.setVisibility(customViewHolder.remarkVisibility);

                // Both icon listeners are replaced on every bind, so each view always has exactly
                // one listener.
                customViewHolder.img2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        customViewHolder.e1.setVisibility(View.VISIBLE);
                    }
                });


                customViewHolder.img1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The capture intent carries no output location and is started with
                        // startActivity, so no image comes back to this activity.
                        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        startActivity(intent);
                    }
                });

            } catch (Exception ex) {
                new Dialogues().showDialog(ctx,"Error",ex.toString());
            }
        }

        @Override
        public int getItemCount() {
            // The count is the size of the parsed question list.
            return questionList.size();
        }

        public class CustomViewHolder extends RecyclerView.ViewHolder {

            TextView qnum, ques;
            RadioGroup rg;
            String ans;
            RadioButton r1, r2;
            EditText e1;
            ImageView img1, img2;
            int remarkVisibility;

            public CustomViewHolder(View view) {
                super(view);

                qnum = (TextView) view.findViewById(R.id.qnumber);
                ques = (TextView) view.findViewById(R.id.questions);
                rg = (RadioGroup) view.findViewById(R.id.radioGroup);
                r1 = (RadioButton) view.findViewById(R.id.yes_rb);
                r2 = (RadioButton) view.findViewById(R.id.no_rb);
                e1 = (EditText) view.findViewById(R.id.remark_editTxt);
                // This is read before any tap, so it holds the visibility defined in the layout,
                // which binding restores.
                remarkVisibility = e1.getVisibility();
                img1 = (ImageView) view.findViewById(R.id.cameraImg);
                img2 = (ImageView) view.findViewById(R.id.remarkImg);
            }

        }
    }
}
