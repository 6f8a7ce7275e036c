package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/*
 * Wraps the response of a pick list lookup by id: status, error, count and validation fields,
 * the nested Message and Validation types, and the Response type with its lists of pick and
 * outward data.
 */
public class PojoWmsPickListGetById {

    /**
     * Boxed, so a missing "Count" reads as null rather than 0. Unboxing it without a check throws.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Typed as Object so Gson accepts any JSON shape here. An object becomes a map, a number
     * becomes a Double, and an array becomes a list. Callers must check the runtime type before
     * casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Response")
    @Expose
    private Response response;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Stays an empty list when the payload has no "Messages" key, because Gson runs the implicit
     * no-argument constructor and keeps this initializer. An explicit JSON null still replaces it
     * with null.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
    /**
     * Same rule as messages: an empty list when the key is absent, and null when the payload sends
     * null.
     */
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations = new ArrayList<>();


    /**
     * Message has no toString of its own, so each entry in messages prints as the default class
     * name and hash. Validations print only their message text.
     */
    @Override
    public String toString() {
        return "PojoWmsPickListGetById{" +
                "id=" + id +
                ", status='" + status + '\'' +
                ", response=" + response +
                ", error=" + error +
                ", messages=" + messages +
                ", exception=" + exception +
                ", count=" + count +
                ", validations=" + validations +
                '}';
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    public List<Message> getMessages() {
        return messages;
    }

    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    public Object getException() {
        return exception;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<Validation> getValidations() {
        return validations;
    }

    public void setValidations(List<Validation> validations) {
        this.validations = validations;
    }

    public class Message {

        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;
        @SerializedName("Type")
        @Expose
        private String type;

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }
    }

    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("UIWmsPickHeader")
        @Expose
        private UIWmsPickHeader uIWmsPickHeader;
        /**
         * These lists default to null rather than empty. Any list whose key is absent from the
         * payload stays null, so check for null before iterating.
         */
        @SerializedName("UIWmsOutward")
        @Expose
        private List<UIWmsOutward> uIWmsOutward = null;
        @SerializedName("UIWmsOutwardLines")
        @Expose
        private List<UIWmsOutwardLine> uIWmsOutwardLines = null;
        @SerializedName("UIWmsPickLine")
        @Expose
        private List<UIWmsPickLine> uIWmsPickLine = null;
        @SerializedName("UIWmsPickLineSummary")
        @Expose
        private List<UIWmsPickLineSummary> uIWmsPickLineSummary = null;
        @SerializedName("UIWmsReleaseLine")
        @Expose
        private List<UIWmsReleaseLine> uIWmsReleaseLine = null;

        /**
         * Keyed separately from "UIWmsPickLineSummary", so the two summaries fill independently
         * and either may be null on its own.
         */
        @SerializedName("UIWmsGroupedPickLineSummary")
        @Expose
        private List<UIWmsGroupedPickLineSummary> uIWmsGroupedPickLineSummary = null;

        @Override
        public String toString() {
            return "Response{" +
                    "pK='" + pK + '\'' +
                    ", uIWmsPickHeader=" + uIWmsPickHeader +
                    ", uIWmsOutward=" + uIWmsOutward +
                    ", uIWmsOutwardLines=" + uIWmsOutwardLines +
                    ", uIWmsPickLine=" + uIWmsPickLine +
                    ", uIWmsPickLineSummary=" + uIWmsPickLineSummary +
                    ", uIWmsReleaseLine=" + uIWmsReleaseLine +
                    ", uIWmsGroupedPickLineSummary=" + uIWmsGroupedPickLineSummary +
                    '}';
        }

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public UIWmsPickHeader getUIWmsPickHeader() {
            return uIWmsPickHeader;
        }

        public void setUIWmsPickHeader(UIWmsPickHeader uIWmsPickHeader) {
            this.uIWmsPickHeader = uIWmsPickHeader;
        }

        public List<UIWmsOutward> getUIWmsOutward() {
            return uIWmsOutward;
        }

        public void setUIWmsOutward(List<UIWmsOutward> uIWmsOutward) {
            this.uIWmsOutward = uIWmsOutward;
        }

        public List<UIWmsOutwardLine> getUIWmsOutwardLines() {
            return uIWmsOutwardLines;
        }

        public void setUIWmsOutwardLines(List<UIWmsOutwardLine> uIWmsOutwardLines) {
            this.uIWmsOutwardLines = uIWmsOutwardLines;
        }

        public List<UIWmsPickLine> getUIWmsPickLine() {
            return uIWmsPickLine;
        }

        public void setUIWmsPickLine(List<UIWmsPickLine> uIWmsPickLine) {
            this.uIWmsPickLine = uIWmsPickLine;
        }

        public List<UIWmsPickLineSummary> getUIWmsPickLineSummary() {
            return uIWmsPickLineSummary;
        }

        public void setUIWmsPickLineSummary(List<UIWmsPickLineSummary> uIWmsPickLineSummary) {
            this.uIWmsPickLineSummary = uIWmsPickLineSummary;
        }

        /**
         * This accessor pair is spelled "getuIWms…" and "setuIWms…", unlike the "getUIWms…" and
         * "setUIWms…" accessors around it. Callers and any bean-style lookup must use this exact
         * spelling.
         */
        public List<UIWmsReleaseLine> getuIWmsReleaseLine() {
            return uIWmsReleaseLine;
        }

        public void setuIWmsReleaseLine(List<UIWmsReleaseLine> uIWmsReleaseLine) {
            this.uIWmsReleaseLine = uIWmsReleaseLine;
        }

        public List<UIWmsGroupedPickLineSummary> getUIWmsGroupedPickLineSummary() {
            return uIWmsGroupedPickLineSummary;
        }

        public void setUIWmsGroupedPickLineSummary(List<UIWmsGroupedPickLineSummary> uIWmsGroupedPickLineSummary) {
            this.uIWmsGroupedPickLineSummary = uIWmsGroupedPickLineSummary;
        }

    }

    public class Validation {

        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("ColIndex")
        @Expose
        private Integer colIndex;
        @SerializedName("CtrlKey")
        @Expose
        private String ctrlKey;
        @SerializedName("DisplayName")
        @Expose
        private String displayName;
        @SerializedName("GParentRef")
        @Expose
        private String gParentRef;
        /**
         * Boxed, so an absent "IsAlert" is null, not false. Compare with Boolean.TRUE.equals
         * rather than unboxing.
         */
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;
        @SerializedName("Message")
        @Expose
        private String message;
        @SerializedName("MessageType")
        @Expose
        private String messageType;
        @SerializedName("MetaObject")
        @Expose
        private String metaObject;
        /**
         * Unlike GParentRef, this is typed as Object, so any JSON shape the server sends is
         * accepted. A string here still arrives as a String.
         */
        @SerializedName("ParentRef")
        @Expose
        private Object parentRef;
        /**
         * Boxed, so a validation without "RowIndex" or "ColIndex" gives null. Only a value
         * actually sent by the server reaches these fields.
         */
        @SerializedName("RowIndex")
        @Expose
        private Integer rowIndex;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessageType() {
            return messageType;
        }

        public void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        public Boolean getIsAlert() {
            return isAlert;
        }

        public void setIsAlert(Boolean isAlert) {
            this.isAlert = isAlert;
        }

        public String getMetaObject() {
            return metaObject;
        }

        public void setMetaObject(String metaObject) {
            this.metaObject = metaObject;
        }

        public Object getParentRef() {
            return parentRef;
        }

        public void setParentRef(Object parentRef) {
            this.parentRef = parentRef;
        }

        public String getGParentRef() {
            return gParentRef;
        }

        public void setGParentRef(String gParentRef) {
            this.gParentRef = gParentRef;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getCtrlKey() {
            return ctrlKey;
        }

        public void setCtrlKey(String ctrlKey) {
            this.ctrlKey = ctrlKey;
        }

        public Integer getRowIndex() {
            return rowIndex;
        }

        public void setRowIndex(Integer rowIndex) {
            this.rowIndex = rowIndex;
        }

        public Integer getColIndex() {
            return colIndex;
        }

        public void setColIndex(Integer colIndex) {
            this.colIndex = colIndex;
        }

        /**
         * Returns only the message text, so logging a validation list shows just the messages. If
         * "Message" is absent this returns null, and string concatenation prints it as "null".
         */
        @Override
        public String toString() {

            return getMessage();
        }
    }
}
