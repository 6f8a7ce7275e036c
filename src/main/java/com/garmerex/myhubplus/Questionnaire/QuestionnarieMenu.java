/*
 * Menu screen whose first card opens QuestionsActivity and passes it the text of the
 * Questions.json asset in the "Question" extra. Only c1 is looked up and given a listener. The
 * asset is read again on each tap, on the main thread.
 */
package com.garmerex.myhubplus.Questionnaire;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.garmerex.myhubplus.R;

import java.io.IOException;
import java.io.InputStream;

public class QuestionnarieMenu extends AppCompatActivity {

    CardView c1, c2, c3, c4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_questionnarie_menu);
        c1 = (CardView) findViewById(R.id.c1);
        c1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(QuestionnarieMenu.this, QuestionsActivity.class);
                intent.putExtra("Question", loadQuestions("Questions.json"));
                startActivity(intent);

            }
        });
    }

    /**
     * Returns the asset decoded as UTF-8, or null if opening or reading it throws an IOException.
     * In that case the extra carries null.
     */
    private String loadQuestions(String file) {
        String json = null;

        try {
            InputStream inputStream = getAssets().open(file);
            // The buffer is sized by available(), and a single read fills it, so the whole asset
            // is expected to arrive in that one read.
            byte[] bufer = new byte[inputStream.available()];
            inputStream.read(bufer);
            inputStream.close();

            json = new String(bufer, "UTF-8");

        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;

    }


}
