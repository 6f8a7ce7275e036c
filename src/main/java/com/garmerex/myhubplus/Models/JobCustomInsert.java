/*
 * Holds a JSON reply envelope as Gson reads it. Each field takes its value from the JSON key named
 * in its @SerializedName, so renaming a Java field is harmless, but changing an annotation string
 * breaks the mapping. The envelope carries an Id, a Status, a Count and loose error details.
 * Response holds the returned rows and Message the text notices. Nothing is computed here: every
 * getter returns the stored reference and every setter replaces it, so after parsing the object
 * shows exactly what the JSON held, with null for any key that was absent.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JobCustomInsert {

    /**
     * Integer rather than int, so an absent or null Id stays null; unboxing it into an int without
     * a check throws NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Kept as the raw text from the reply, and nothing here limits it to known values, so
     * comparisons must match the exact text and case.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The null initializer means a reply without a Response key leaves this null rather than
     * empty, so loops over getResponse() need a null check first.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Declared as Object, so Gson fills it with its generic form: a JSON string becomes String, a
     * number Double, an object a map and an array a list. Callers must test the runtime type
     * before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Same rule as the response list: an absent Messages key leaves null, not an empty list.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Object-typed like error, with the same possible runtime types.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Count is stored as sent and no code here ties it to the response list, so a reply with 3
     * rows and Count 0 parses without complaint.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Object-typed too; a JSON array here arrives as a list and a JSON object as a map.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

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

    public List<Response> getResponse() {
        return response;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getResponse().
     */
    public void setResponse(List<Response> response) {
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
        // Like setResponse, this keeps the given list reference rather than a copy.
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

    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }

    /**
     * A non-static inner class, so Java code outside Gson can create one only through an enclosing
     * instance, written as outer.new Response().
     */
    public class Response {

        /**
         * The key is typed String, so it keeps the exact text from the JSON with no numeric
         * parsing.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        /**
         * The five CustomGuid slots, like the other Object-typed custom slots below, accept any
         * JSON type. Their runtime class depends on what arrives, so each read needs an instanceof
         * check.
         */
        @SerializedName("CustomGuidI")
        @Expose
        private Object customGuidI;
        @SerializedName("CustomGuidII")
        @Expose
        private Object customGuidII;
        @SerializedName("CustomGuidIII")
        @Expose
        private Object customGuidIII;
        @SerializedName("CustomGuidIV")
        @Expose
        private Object customGuidIV;
        @SerializedName("CustomGuidV")
        @Expose
        private Object customGuidV;
        /**
         * CustomVarI through CustomVarVI are typed String. A JSON number sent here is read as its
         * text, but a JSON object or array makes parsing fail for the whole reply.
         */
        @SerializedName("CustomVarI")
        @Expose
        private String customVarI;
        @SerializedName("CustomVarII")
        @Expose
        private String customVarII;
        @SerializedName("CustomVarIII")
        @Expose
        private String customVarIII;
        @SerializedName("CustomVarIV")
        @Expose
        private String customVarIV;
        @SerializedName("CustomVarV")
        @Expose
        private String customVarV;
        @SerializedName("CustomVarVI")
        @Expose
        private String customVarVI;
        /**
         * Only the first of the three CustomVarMax slots is a String; the other two are Object and
         * follow the generic-type rules above.
         */
        @SerializedName("CustomVarMaxI")
        @Expose
        private String customVarMaxI;
        @SerializedName("CustomVarMaxII")
        @Expose
        private Object customVarMaxII;
        @SerializedName("CustomVarMaxIII")
        @Expose
        private Object customVarMaxIII;
        /**
         * No date parsing happens for the CustomDate slots: a JSON string stays a String, and any
         * conversion is left to the caller.
         */
        @SerializedName("CustomDateI")
        @Expose
        private Object customDateI;
        @SerializedName("CustomDateII")
        @Expose
        private Object customDateII;
        @SerializedName("CustomDateIII")
        @Expose
        private Object customDateIII;
        @SerializedName("CustomDateIV")
        @Expose
        private Object customDateIV;
        @SerializedName("CustomDateV")
        @Expose
        private Object customDateV;
        /**
         * A JSON true or false in a CustomBit slot becomes Boolean, but a 1 or 0 becomes Double
         * 1.0 or 0.0, so a cast to Boolean can fail depending on the payload.
         */
        @SerializedName("CustomBitI")
        @Expose
        private Object customBitI;
        @SerializedName("CustomBitII")
        @Expose
        private Object customBitII;
        @SerializedName("CustomBitIII")
        @Expose
        private Object customBitIII;
        @SerializedName("CustomBitIV")
        @Expose
        private Object customBitIV;
        @SerializedName("CustomBitV")
        @Expose
        private Object customBitV;
        /**
         * A JSON number in a CustomDecimal slot comes back as Double, so 12.5 reads as 12.5, but
         * values needing more than double precision lose digits.
         */
        @SerializedName("CustomDecimalI")
        @Expose
        private Object customDecimalI;
        @SerializedName("CustomDecimalII")
        @Expose
        private Object customDecimalII;
        @SerializedName("CustomDecimalIII")
        @Expose
        private Object customDecimalIII;
        @SerializedName("CustomDecimalIV")
        @Expose
        private Object customDecimalIV;
        @SerializedName("CustomDecimalV")
        @Expose
        private Object customDecimalV;
        /**
         * The audit timestamps stay raw strings, so sorting or comparing them as text orders them
         * correctly only if their format sorts that way.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * The flags are boxed Boolean. A missing flag is null, and using it directly in an if
         * statement unboxes it and throws NullPointerException.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsNewInsert")
        @Expose
        private Boolean isNewInsert;
        /**
         * Kept as plain text; nothing here checks it against any value in the envelope.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getEntitySource() {
            return entitySource;
        }

        public void setEntitySource(String entitySource) {
            this.entitySource = entitySource;
        }

        public String getEntityRefKey() {
            return entityRefKey;
        }

        public void setEntityRefKey(String entityRefKey) {
            this.entityRefKey = entityRefKey;
        }

        /**
         * Returns whatever Gson put in the slot, or null, with no conversion.
         */
        public Object getCustomGuidI() {
            return customGuidI;
        }

        public void setCustomGuidI(Object customGuidI) {
            this.customGuidI = customGuidI;
        }

        public Object getCustomGuidII() {
            return customGuidII;
        }

        public void setCustomGuidII(Object customGuidII) {
            this.customGuidII = customGuidII;
        }

        public Object getCustomGuidIII() {
            return customGuidIII;
        }

        public void setCustomGuidIII(Object customGuidIII) {
            this.customGuidIII = customGuidIII;
        }

        public Object getCustomGuidIV() {
            return customGuidIV;
        }

        public void setCustomGuidIV(Object customGuidIV) {
            this.customGuidIV = customGuidIV;
        }

        public Object getCustomGuidV() {
            return customGuidV;
        }

        public void setCustomGuidV(Object customGuidV) {
            this.customGuidV = customGuidV;
        }

        public String getCustomVarI() {
            return customVarI;
        }

        public void setCustomVarI(String customVarI) {
            this.customVarI = customVarI;
        }

        public String getCustomVarII() {
            return customVarII;
        }

        public void setCustomVarII(String customVarII) {
            this.customVarII = customVarII;
        }

        public String getCustomVarIII() {
            return customVarIII;
        }

        public void setCustomVarIII(String customVarIII) {
            this.customVarIII = customVarIII;
        }

        public String getCustomVarMaxI() {
            return customVarMaxI;
        }

        public void setCustomVarMaxI(String customVarMaxI) {
            this.customVarMaxI = customVarMaxI;
        }

        public Object getCustomVarMaxII() {
            return customVarMaxII;
        }

        public void setCustomVarMaxII(Object customVarMaxII) {
            this.customVarMaxII = customVarMaxII;
        }

        public Object getCustomVarMaxIII() {
            return customVarMaxIII;
        }

        public void setCustomVarMaxIII(Object customVarMaxIII) {
            this.customVarMaxIII = customVarMaxIII;
        }

        public Object getCustomDateI() {
            return customDateI;
        }

        public void setCustomDateI(Object customDateI) {
            this.customDateI = customDateI;
        }

        public Object getCustomDateII() {
            return customDateII;
        }

        public void setCustomDateII(Object customDateII) {
            this.customDateII = customDateII;
        }

        public Object getCustomDateIII() {
            return customDateIII;
        }

        public void setCustomDateIII(Object customDateIII) {
            this.customDateIII = customDateIII;
        }

        public Object getCustomDateIV() {
            return customDateIV;
        }

        public void setCustomDateIV(Object customDateIV) {
            this.customDateIV = customDateIV;
        }

        public Object getCustomDateV() {
            return customDateV;
        }

        public void setCustomDateV(Object customDateV) {
            this.customDateV = customDateV;
        }

        public Object getCustomBitI() {
            return customBitI;
        }

        public void setCustomBitI(Object customBitI) {
            this.customBitI = customBitI;
        }

        public Object getCustomBitII() {
            return customBitII;
        }

        public void setCustomBitII(Object customBitII) {
            this.customBitII = customBitII;
        }

        public Object getCustomBitIII() {
            return customBitIII;
        }

        public void setCustomBitIII(Object customBitIII) {
            this.customBitIII = customBitIII;
        }

        public Object getCustomBitIV() {
            return customBitIV;
        }

        public void setCustomBitIV(Object customBitIV) {
            this.customBitIV = customBitIV;
        }

        public Object getCustomBitV() {
            return customBitV;
        }

        public void setCustomBitV(Object customBitV) {
            this.customBitV = customBitV;
        }

        public Object getCustomDecimalI() {
            return customDecimalI;
        }

        public void setCustomDecimalI(Object customDecimalI) {
            this.customDecimalI = customDecimalI;
        }

        public Object getCustomDecimalII() {
            return customDecimalII;
        }

        public void setCustomDecimalII(Object customDecimalII) {
            this.customDecimalII = customDecimalII;
        }

        public Object getCustomDecimalIII() {
            return customDecimalIII;
        }

        public void setCustomDecimalIII(Object customDecimalIII) {
            this.customDecimalIII = customDecimalIII;
        }

        public Object getCustomDecimalIV() {
            return customDecimalIV;
        }

        public void setCustomDecimalIV(Object customDecimalIV) {
            this.customDecimalIV = customDecimalIV;
        }

        public Object getCustomDecimalV() {
            return customDecimalV;
        }

        public void setCustomDecimalV(Object customDecimalV) {
            this.customDecimalV = customDecimalV;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        /**
         * Gson reads and writes the fields directly, so the getIsX naming of these accessors has
         * no effect on the JSON keys.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Boolean getIsNewInsert() {
            return isNewInsert;
        }

        public void setIsNewInsert(Boolean isNewInsert) {
            this.isNewInsert = isNewInsert;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * These three accessors sit apart from the other CustomVar ones but work the same; where
         * they sit in the class does not affect the mapping.
         */
        public String getCustomVarIV() {
            return customVarIV;
        }

        public void setCustomVarIV(String customVarIV) {
            this.customVarIV = customVarIV;
        }

        public String getCustomVarV() {
            return customVarV;
        }

        public void setCustomVarV(String customVarV) {
            this.customVarV = customVarV;
        }

        public String getCustomVarVI() {
            return customVarVI;
        }

        public void setCustomVarVI(String customVarVI) {
            this.customVarVI = customVarVI;
        }

    }

    /**
     * Also a non-static inner class. Each entry pairs a Type string with its text, and nothing
     * here limits Type to known values.
     */
    public class Message {

        @SerializedName("Type")
        @Expose
        private String type;
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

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
}
