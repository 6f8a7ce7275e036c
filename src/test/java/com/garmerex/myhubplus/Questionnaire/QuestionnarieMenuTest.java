/*
 * Follows the questionnaire path from the home menu. Menu's question tile starts
 * QuestionnarieMenu, whose c1 card starts QuestionsActivity. That screen lists five questions with
 * 1-based numbers and shows a remark field when the remark icon is tapped. A second test builds
 * QuestionsActivity directly, with an unusable Question extra, and expects the error dialog.
 */
package com.garmerex.myhubplus.Questionnaire;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garmerex.myhubplus.AppTestSupport;
import com.garmerex.myhubplus.Home.Menu;
import com.garmerex.myhubplus.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class QuestionnarieMenuTest extends AppTestSupport {

    /** The home menu opens the questionnaire, whose card passes the questions on; the questions screen lists them, numbered. */
    @Test
    public void listsTheQuestionsOfTheQuestionnaire() {
        signIn();
        Menu home = Robolectric.buildActivity(Menu.class).setup().get();
        home.findViewById(R.id.questionLayout).performClick();
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(QuestionnarieMenu.class.getName(), opened.getComponent().getClassName());
        // The intent Menu started is passed on unchanged, so the menu screen gets the same extras
        // as it would in the app.
        QuestionnarieMenu menu = Robolectric.buildActivity(QuestionnarieMenu.class, opened).setup().get();
        menu.findViewById(R.id.c1).performClick();
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(QuestionsActivity.class.getName(), next.getComponent().getClassName());

        // The card's intent is likewise used unchanged to build the questions screen.
        QuestionsActivity questions = Robolectric.buildActivity(QuestionsActivity.class, next).setup().get();
        RecyclerView list = questions.findViewById(R.id.questionList);
        assertEquals(5, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // Adapter position 1 shows number "2": the number is the position plus one.
        RecyclerView.ViewHolder second = list.findViewHolderForAdapterPosition(1);
        assertEquals("2", ((TextView) second.itemView.findViewById(R.id.qnumber)).getText().toString());
        assertEquals("Are the fire extinguishers in place and within their service date?",
                ((TextView) second.itemView.findViewById(R.id.questions)).getText().toString());
        // The remark field is hidden until the remark icon on the same row is tapped.
        second.itemView.findViewById(R.id.remarkImg).performClick();
        assertEquals(android.view.View.VISIBLE, second.itemView.findViewById(R.id.remark_editTxt).getVisibility());
    }

    /** Rule: questions that can't be read give the error dialog, not a crash. */
    @Test
    public void unreadableQuestionsGiveTheErrorDialog() {
        // Built without signing in, with an empty JSON object as the Question extra.
        Robolectric.buildActivity(QuestionsActivity.class, new Intent().putExtra("Question", "{}")).setup();
        // Building the screen must not throw, and the dialog's title must read Error.
        assertEquals("Error", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.alert_title)).getText().toString());
    }
}
