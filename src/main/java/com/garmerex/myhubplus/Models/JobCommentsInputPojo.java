/*
 * Carries the five string fields of a comment to send, each serialised by Gson under the key named
 * in its annotation. Callers fill it through setters. A field left unset stays null, and Gson
 * leaves it out of the output unless the Gson instance has serializeNulls enabled.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JobCommentsInputPojo {

    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("Comments")
    @Expose
    private String comments;
    /**
     * Values are sent exactly as given, with no trimming, length or format check, so the caller
     * must supply what the server expects.
     */
    @SerializedName("EntityRefKey")
    @Expose
    private String entityRefKey;
    @SerializedName("EntityRefCode")
    @Expose
    private String entityRefCode;
    @SerializedName("CommentsType")
    @Expose
    private String commentsType;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getEntityRefKey() {
        return entityRefKey;
    }

    public void setEntityRefKey(String entityRefKey) {
        this.entityRefKey = entityRefKey;
    }

    public String getEntityRefCode() {
        return entityRefCode;
    }

    public void setEntityRefCode(String entityRefCode) {
        this.entityRefCode = entityRefCode;
    }

    public String getCommentsType() {
        return commentsType;
    }

    public void setCommentsType(String commentsType) {
        this.commentsType = commentsType;
    }

}
