/*
 * Holds one visitor record as Gson-mapped fields: first name, visitor ID, email, mobile number,
 * photo, visit time, PK and a custom field. Values are set all at once through the eight-argument
 * constructor or one at a time through setters, and no method validates or derives any value.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No no-args constructor is declared, so code must supply all eight values together, passing null
 * for any it lacks.
 */
public class VisitorDetails {

    @SerializedName("FirstName")
    @Expose
    private String firstName;
    @SerializedName("VisitorID")
    @Expose
    private String visitorID;
    @SerializedName("VisitorEmailID")
    @Expose
    private String visitorEmailID;
    @SerializedName("VisitorMobileNumber")
    @Expose
    private String visitorMobileNumber;
    @SerializedName("VisitorPhoto")
    @Expose
    private String visitorPhoto;
    /**
     * The visit time stays an unparsed string, and nothing here checks its format.
     */
    @SerializedName("VisitingDateTime")
    @Expose
    private String visitingDateTime;

    /**
     * These accessors sit above the field they wrap. Declaration order has no effect in Java, and
     * the JSON key stays PK.
     */
    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    @SerializedName("PK")
    @Expose
    private String pk;

    /**
     * Declared Object, though the constructor accepts only a String. setCustomField2 accepts any
     * Object, and Gson fills the field with whatever JSON type arrives.
     */
    @SerializedName("CustomField2")
    @Expose
    private Object customField2;

    /**
     *
     * @param visitorEmailID
     * @param customField2
     * @param visitorMobileNumber
     * @param firstName
     * @param visitorID
     * @param visitorPhoto
     * @param visitingDateTime
     * @param pk
     */
    public VisitorDetails(String firstName, String visitorID, String visitorEmailID, String visitorMobileNumber, String visitorPhoto, String visitingDateTime, String pk, String customField2) {
        // All eight parameters are Strings, so arguments passed in the wrong order compile and
        // land in the wrong fields. The order is firstName, visitorID, visitorEmailID,
        // visitorMobileNumber, visitorPhoto, visitingDateTime, pk, customField2.
        this.firstName = firstName;
        this.visitorID = visitorID;
        this.visitorEmailID = visitorEmailID;
        this.visitorMobileNumber = visitorMobileNumber;
        this.visitorPhoto = visitorPhoto;
        this.visitingDateTime = visitingDateTime;
        this.pk = pk;

        // The String argument widens to the Object field. getCustomField2 later returns it as
        // Object, so callers cast it back.
        this.customField2 = customField2;
    }

    /**
     *
     * @return
     * The firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     *
     * @param firstName
     * The FirstName
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     *
     * @return
     * The visitorID
     */
    public String getVisitorID() {
        return visitorID;
    }

    /**
     *
     * @param visitorID
     * The VisitorID
     */
    public void setVisitorID(String visitorID) {
        this.visitorID = visitorID;
    }

    /**
     *
     * @return
     * The visitorEmailID
     */
    public String getVisitorEmailID() {
        return visitorEmailID;
    }

    /**
     *
     * @param visitorEmailID
     * The VisitorEmailID
     */
    public void setVisitorEmailID(String visitorEmailID) {
        this.visitorEmailID = visitorEmailID;
    }

    /**
     *
     * @return
     * The visitorMobileNumber
     */
    public String getVisitorMobileNumber() {
        return visitorMobileNumber;
    }

    /**
     *
     * @param visitorMobileNumber
     * The VisitorMobileNumber
     */
    public void setVisitorMobileNumber(String visitorMobileNumber) {
        this.visitorMobileNumber = visitorMobileNumber;
    }

    /**
     *
     * @return
     * The visitorPhoto
     */
    public String getVisitorPhoto() {
        return visitorPhoto;
    }

    /**
     *
     * @param visitorPhoto
     * The VisitorPhoto
     */
    public void setVisitorPhoto(String visitorPhoto) {
        this.visitorPhoto = visitorPhoto;
    }

    /**
     *
     * @return
     * The visitingDateTime
     */
    public String getVisitingDateTime() {
        return visitingDateTime;
    }

    /**
     *
     * @param visitingDateTime
     * The VisitingDateTime
     */
    public void setVisitingDateTime(String visitingDateTime) {
        this.visitingDateTime = visitingDateTime;
    }

    /**
     *
     * @return
     * The customField2
     */
    public Object getCustomField2() {
        // The value may be a String from the constructor or any object from the setter or from
        // Gson, so check its type before casting.
        return customField2;
    }

    /**
     *
     * @param customField2
     * The CustomField2
     */
    public void setCustomField2(Object customField2) {
        this.customField2 = customField2;
    }
}
