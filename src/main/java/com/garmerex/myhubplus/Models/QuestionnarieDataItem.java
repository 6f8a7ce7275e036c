/*
 * Gson model for a payload shaped as Data, then a Questions array, then objects that each hold a
 * QuestionName string. The types nest three levels deep as non-static inner classes. Each level is
 * null when its key is missing, so reaching a name means checking getData and then getQuestions.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuestionnarieDataItem {

    @SerializedName("Data")
    @Expose
    private Data data;

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public class Data {

        @SerializedName("Questions")
        @Expose
        private List<Question> questions;

        public List<Question> getQuestions() {
            return questions;
        }

        public void setQuestions(List<Question> questions) {
            this.questions = questions;
        }

        public class Question {

            @SerializedName("QuestionName")
            @Expose
            private String questionName;

            public String getQuestionName() {
                return questionName;
            }

            public void setQuestionName(String questionName) {
                this.questionName = questionName;
            }
        }
    }
}
