/*
 * Describes a JSON reply that Gson maps into objects. It has top-level Id, Status, Count, Error
 * and Exception values, a list of Response rows and a list of Message entries. Each Response row
 * holds one mapping record: item, access, SAP, tenant, linked-entity and audit fields. The classes
 * hold plain fields with getter and setter pairs, and no method validates or derives anything. The
 * one exception is Response.toString, which returns the access code. The lists are handed out and
 * stored by reference, so the caller and this object share the same list.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class UserOrganizationRes {

    /**
     * The type is boxed Integer, so an absent or null Id stays null instead of becoming 0; Count
     * works the same way.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Stored as the raw string from the payload; no code here compares it against known values.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts as an empty list, and Gson deserializes through the public no-args constructor below.
     * So a new object, or one parsed from JSON without a Response key, can be iterated without a
     * null check. setResponse(null) can still make it null.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<>();
    /**
     * Typed as Object because no structure is fixed here. Gson fills it with whatever JSON shape
     * arrives: a string, a number read as Double, a boolean, a map or a list. Exception is handled
     * the same way.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Starts empty for the same reason as the response list, so looping over messages on a reply
     * without a Messages key does nothing instead of failing.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Read as-is from the payload. Nothing here ties it to response.size(), so the two can differ
     * and code must not assume they match.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;

    /**
     * No args constructor for use in serialization
     *
     */
    public UserOrganizationRes() {
    }

    /**
     *
     * @return
     * The id
     */
    public Integer getId() {
        return id;
    }

    /**
     *
     * @param id
     * The Id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     *
     * @return
     * The status
     */
    public String getStatus() {
        return status;
    }

    /**
     *
     * @param status
     * The Status
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     *
     * @return
     * The response
     */
    public List<Response> getResponse() {
        // Returns the live list, not a copy. Adding or removing rows through this reference
        // changes what this object holds and what Gson would write out from it.
        return response;
    }

    /**
     *
     * @param response
     * The Response
     */
    public void setResponse(List<Response> response) {
        // Keeps the caller's list by reference, so later changes to that list show through
        // getResponse. Passing null makes getResponse return null.
        this.response = response;
    }

    /**
     *
     * @return
     * The error
     */
    public Object getError() {
        // The runtime type depends on the JSON that arrived, so check it with instanceof before
        // casting.
        return error;
    }

    /**
     *
     * @param error
     * The Error
     */
    public void setError(Object error) {
        this.error = error;
    }

    /**
     *
     * @return
     * The messages
     */
    public List<Message> getMessages() {
        // Returns the live list, as getResponse does; changes made through it change this object.
        return messages;
    }

    /**
     *
     * @param messages
     * The Messages
     */
    public void setMessages(List<Message> messages) {
        // Stores the given list by reference; null here makes getMessages return null.
        this.messages = messages;
    }

    /**
     *
     * @return
     * The exception
     */
    public Object getException() {
        // Like getError, the value is whatever Gson built for the JSON shape, or null when the key
        // is absent.
        return exception;
    }

    /**
     *
     * @param exception
     * The Exception
     */
    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     *
     * @return
     * The count
     */
    public Integer getCount() {
        // Null when the payload omits Count; unboxing it into an int then throws
        // NullPointerException.
        return count;
    }

    /**
     *
     * @param count
     * The Count
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Non-static inner class, so code outside UserOrganizationRes must create one through an
     * enclosing instance, as outer.new Response(code, fk). Each instance keeps a hidden reference
     * to that outer object. Only the two-argument constructor is declared, so the class has no
     * no-args constructor.
     */
    public class Response {

        /**
         * PK and the other key fields are kept as strings, not numbers, so they are compared with
         * equals and never with arithmetic.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("MappingCode")
        @Expose
        private String mappingCode;
        @SerializedName("Item_FK")
        @Expose
        private String itemFK;
        /**
         * ItemName, like the other String fields, is null when the payload lacks its key.
         */
        @SerializedName("ItemName")
        @Expose
        private String itemName;
        /**
         * The SAP_Code and SAP_FK keys map to sAPCode and sAPFK, and their accessors are
         * getSAPCode and getSAPFK.
         */
        @SerializedName("SAP_Code")
        @Expose
        private String sAPCode;
        @SerializedName("SAP_FK")
        @Expose
        private String sAPFK;
        /**
         * Access_FK and AccessCode are the only fields set by the constructor.
         */
        @SerializedName("Access_FK")
        @Expose
        private String accessFK;
        @SerializedName("AccessCode")
        @Expose
        private String accessCode;
        @SerializedName("AccessTo")
        @Expose
        private String accessTo;
        @SerializedName("ItemCode")
        @Expose
        private String itemCode;
        /**
         * From BasedOn through Key the fields are Object, so their values arrive as whatever JSON
         * type the payload holds. Cast them only after checking with instanceof.
         */
        @SerializedName("BasedOn")
        @Expose
        private Object basedOn;
        @SerializedName("BasedOn_FK")
        @Expose
        private Object basedOnFK;
        @SerializedName("BasedOnCode")
        @Expose
        private Object basedOnCode;
        @SerializedName("OtherEntitySource")
        @Expose
        private Object otherEntitySource;
        @SerializedName("OtherEntity_FK")
        @Expose
        private Object otherEntityFK;
        @SerializedName("OtherEntityCode")
        @Expose
        private Object otherEntityCode;
        /**
         * The AdditionalEntity trio follows the same Source, FK and Code pattern as OtherEntity,
         * held as separate fields.
         */
        @SerializedName("AdditionalEntitySource")
        @Expose
        private Object additionalEntitySource;
        @SerializedName("AdditionalEntity_FK")
        @Expose
        private Object additionalEntityFK;
        @SerializedName("AdditionalEntityCode")
        @Expose
        private Object additionalEntityCode;
        @SerializedName("Purpose")
        @Expose
        private Object purpose;
        @SerializedName("Value")
        @Expose
        private Object value;
        @SerializedName("TypeCode")
        @Expose
        private Object typeCode;
        @SerializedName("Key")
        @Expose
        private Object key;
        /**
         * The flags are boxed Boolean and stay null when their key is missing. Using one directly
         * in an if statement unboxes it and throws NullPointerException on null, while
         * Boolean.TRUE.equals(flag) treats null as false.
         */
        @SerializedName("IsJson")
        @Expose
        private Boolean isJson;
        @SerializedName("IsDefault")
        @Expose
        private Boolean isDefault;
        /**
         * The key string IsResticted must match the payload character for character, and the Java
         * field and accessors follow it as written.
         */
        @SerializedName("IsResticted")
        @Expose
        private Boolean isResticted;
        /**
         * Double, not an integer type, so a fractional sequence from JSON is kept; a payload value
         * of 3 is read as 3.0.
         */
        @SerializedName("Sequence")
        @Expose
        private Double sequence;
        /**
         * The TNT_FK key maps to tNTFK, with accessors getTNTFK and setTNTFK.
         */
        @SerializedName("TNT_FK")
        @Expose
        private String tNTFK;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("TenantName")
        @Expose
        private String tenantName;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Timestamps are held as raw strings and never parsed here, so format checks and
         * comparisons belong to the caller.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Unlike CreatedBy, ModifiedBy is typed Object, so it may arrive as a non-string JSON
         * value or null.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;

        /**
         * The groups numbered _2 to _4 repeat the OtherEntitySource, FK and Code trio. Each group
         * is independent, and nothing here requires a lower-numbered group to be filled first.
         */
        @SerializedName("OtherEntitySource_2")
        @Expose
        private Object otherEntitySource2;

        @SerializedName("OtherEntity_FK_2")
        @Expose
        private Object otherEntityFK2;

        @SerializedName("OtherEntityCode_2")
        @Expose
        private Object otherEntityCode2;

        @SerializedName("OtherEntitySource_3")
        @Expose
        private Object otherEntitySource3;

        @SerializedName("OtherEntity_FK_3")
        @Expose
        private Object otherEntityFK3;

        @SerializedName("OtherEntityCode_3")
        @Expose
        private Object otherEntityCode3;

        @SerializedName("OtherEntitySource_4")
        @Expose
        private Object otherEntitySource4;

        @SerializedName("OtherEntity_FK_4")
        @Expose
        private Object otherEntityFK4;

        @SerializedName("OtherEntityCode_4")
        @Expose
        private Object otherEntityCode4;



        /**
         * Typed Object and never read by any other member here; it only passes through get and
         * set.
         */
        @SerializedName("ChildMappingCode")
        @Expose
        private Object childMappingCode;



        /**
         * The first argument becomes accessCode and the second accessFK, and every other field
         * stays null. Both are Strings, so passing them in the wrong order still compiles.
         */
        public Response(String accessCodeID, String access_fk) {
            super();
            this.accessCode = accessCodeID;
            this.accessFK = access_fk;
        }

        /**
         *
         * @return
         * The PK
         */
        public String getPK() {
            return pK;
        }

        /**
         *
         * @param PK
         * The PK
         */
        public void setPK(String PK) {
            this.pK = PK;
        }

        /**
         *
         * @return
         * The mappingCode
         */
        public String getMappingCode() {
            return mappingCode;
        }

        /**
         *
         * @param mappingCode
         * The MappingCode
         */
        public void setMappingCode(String mappingCode) {
            this.mappingCode = mappingCode;
        }

        /**
         *
         * @return
         * The ItemName
         */
        public String getItemName() {
            return itemName;
        }

        /**
         *
         * @param itemName
         * The ItemName
         */
        public void setItemName(String itemName) {
            this.itemName = itemName;
        }

        /**
         *
         * @return
         * The itemFK
         */
        public String getItemFK() {
            return itemFK;
        }

        /**
         *
         * @param itemFK
         * The Item_FK
         */
        public void setItemFK(String itemFK) {
            this.itemFK = itemFK;
        }

        /**
         *
         * @return
         * The ItemCode
         */
        public String getItemCode() {
            return itemCode;
        }

        /**
         *
         * @param itemCode
         * The ItemCode
         */
        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        /**
         *
         * @return
         * The accessTo
         */
        public String getAccessTo() {
            return accessTo;
        }

        /**
         *
         * @param accessTo
         * The AccessTo
         */
        public void setAccessTo(String accessTo) {
            this.accessTo = accessTo;
        }

        /**
         *
         * @return
         * The accessFK
         */
        public String getAccessFK() {
            // Also filled by the constructor's second argument.
            return accessFK;
        }

        /**
         *
         * @param accessFK
         * The Access_FK
         */
        public void setAccessFK(String accessFK) {
            this.accessFK = accessFK;
        }

        /**
         *
         * @return
         * The accessCode
         */
        public String getAccessCode() {
            // This is the value toString returns.
            return accessCode;
        }

        /**
         *
         * @param accessCode
         * The AccessCode
         */
        public void setAccessCode(String accessCode) {
            this.accessCode = accessCode;
        }

        /**
         *
         * @return
         * The basedOn
         */
        public Object getBasedOn() {
            return basedOn;
        }

        /**
         *
         * @param basedOn
         * The BasedOn
         */
        public void setBasedOn(Object basedOn) {
            this.basedOn = basedOn;
        }

        /**
         *
         * @return
         * The basedOnFK
         */
        public Object getBasedOnFK() {
            return basedOnFK;
        }

        /**
         *
         * @param basedOnFK
         * The BasedOn_FK
         */
        public void setBasedOnFK(Object basedOnFK) {
            this.basedOnFK = basedOnFK;
        }

        /**
         *
         * @return
         * The basedOnCode
         */
        public Object getBasedOnCode() {
            return basedOnCode;
        }

        /**
         *
         * @param basedOnCode
         * The BasedOnCode
         */
        public void setBasedOnCode(Object basedOnCode) {
            this.basedOnCode = basedOnCode;
        }

        /**
         *
         * @return
         * The otherEntitySource
         */
        public Object getOtherEntitySource() {
            return otherEntitySource;
        }

        /**
         *
         * @param otherEntitySource
         * The OtherEntitySource
         */
        public void setOtherEntitySource(Object otherEntitySource) {
            this.otherEntitySource = otherEntitySource;
        }

        /**
         *
         * @return
         * The otherEntityFK
         */
        public Object getOtherEntityFK() {
            return otherEntityFK;
        }

        /**
         *
         * @param otherEntityFK
         * The OtherEntity_FK
         */
        public void setOtherEntityFK(Object otherEntityFK) {
            this.otherEntityFK = otherEntityFK;
        }

        /**
         *
         * @return
         * The otherEntityCode
         */
        public Object getOtherEntityCode() {
            return otherEntityCode;
        }

        /**
         *
         * @param otherEntityCode
         * The OtherEntityCode
         */
        public void setOtherEntityCode(Object otherEntityCode) {
            this.otherEntityCode = otherEntityCode;
        }

        /**
         *
         * @return
         * The purpose
         */
        public Object getPurpose() {
            return purpose;
        }

        /**
         *
         * @param purpose
         * The Purpose
         */
        public void setPurpose(Object purpose) {
            this.purpose = purpose;
        }

        /**
         *
         * @return
         * The isJson
         */
        public Boolean getIsJson() {
            // Returns the stored Boolean unchanged, which may be null.
            return isJson;
        }

        /**
         *
         * @param isJson
         * The IsJson
         */
        public void setIsJson(Boolean isJson) {
            this.isJson = isJson;
        }

        /**
         *
         * @return
         * The typeCode
         */
        public Object getTypeCode() {
            return typeCode;
        }

        /**
         *
         * @param typeCode
         * The TypeCode
         */
        public void setTypeCode(Object typeCode) {
            this.typeCode = typeCode;
        }

        /**
         *
         * @return
         * The key
         */
        public Object getKey() {
            return key;
        }

        /**
         *
         * @param key
         * The Key
         */
        public void setKey(Object key) {
            this.key = key;
        }

        /**
         *
         * @return
         * The value
         */
        public Object getValue() {
            return value;
        }

        /**
         *
         * @param value
         * The Value
         */
        public void setValue(Object value) {
            this.value = value;
        }

        /**
         *
         * @return
         * The isDefault
         */
        public Boolean getIsDefault() {
            return isDefault;
        }

        /**
         *
         * @param isDefault
         * The IsDefault
         */
        public void setIsDefault(Boolean isDefault) {
            this.isDefault = isDefault;
        }

        /**
         *
         * @return
         * The isResticted
         */
        public Boolean getIsResticted() {
            // Returns the stored IsResticted flag unchanged, which may be null.
            return isResticted;
        }

        /**
         *
         * @param isResticted
         * The IsResticted
         */
        public void setIsResticted(Boolean isResticted) {
            this.isResticted = isResticted;
        }

        /**
         *
         * @return
         * The sAPCode
         */
        public String getSAPCode() {
            return sAPCode;
        }

        /**
         *
         * @param sAPCode
         * The SAP_Code
         */
        public void setSAPCode(String sAPCode) {
            this.sAPCode = sAPCode;
        }

        /**
         *
         * @return
         * The sAPFK
         */
        public String getSAPFK() {
            return sAPFK;
        }

        /**
         *
         * @param sAPFK
         * The SAP_FK
         */
        public void setSAPFK(String sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         *
         * @return
         * The tNTFK
         */
        public String getTNTFK() {
            return tNTFK;
        }

        /**
         *
         * @param tNTFK
         * The TNT_FK
         */
        public void setTNTFK(String tNTFK) {
            this.tNTFK = tNTFK;
        }

        /**
         *
         * @return
         * The tenantCode
         */
        public String getTenantCode() {
            return tenantCode;
        }

        /**
         *
         * @param tenantCode
         * The TenantCode
         */
        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         *
         * @return
         * The createdBy
         */
        public String getCreatedBy() {
            return createdBy;
        }

        /**
         *
         * @param createdBy
         * The CreatedBy
         */
        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        /**
         *
         * @return
         * The createdDateTime
         */
        public String getCreatedDateTime() {
            return createdDateTime;
        }

        /**
         *
         * @param createdDateTime
         * The CreatedDateTime
         */
        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         *
         * @return
         * The modifiedBy
         */
        public Object getModifiedBy() {
            return modifiedBy;
        }

        /**
         *
         * @param modifiedBy
         * The ModifiedBy
         */
        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         *
         * @return
         * The modifiedDateTime
         */
        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         *
         * @param modifiedDateTime
         * The ModifiedDateTime
         */
        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         * These accessors lack the Javadoc stubs of the ones above, but each still reads or writes
         * its matching field directly.
         */
        public Object getAdditionalEntitySource() {
            return additionalEntitySource;
        }

        public void setAdditionalEntitySource(Object additionalEntitySource) {
            this.additionalEntitySource = additionalEntitySource;
        }

        public Object getAdditionalEntityFK() {
            return additionalEntityFK;
        }

        public void setAdditionalEntityFK(Object additionalEntityFK) {
            this.additionalEntityFK = additionalEntityFK;
        }

        public Object getAdditionalEntityCode() {
            return additionalEntityCode;
        }

        public void setAdditionalEntityCode(Object additionalEntityCode) {
            this.additionalEntityCode = additionalEntityCode;
        }

        /**
         * TenantName has accessors here, but TenantCode and TNT_FK are kept in separate fields
         * with their own accessors.
         */
        public String getTenantName() {
            return tenantName;
        }

        public void setTenantName(String tenantName) {
            this.tenantName = tenantName;
        }

        /**
         * May return null when IsModified was absent.
         */
        public  Boolean getIsModified() {
                return isModified;
        }

        public void setIsModified(Boolean isModified) {
                this.isModified = isModified;
        }
        /**
         * May return null when IsDeleted was absent, so test it without unboxing.
         */
        public  Boolean getIsDeleted() {
                return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
                this.isDeleted = isDeleted;
        }

        /**
         * Accessors for the numbered entity groups return the stored Object unchanged, with no
         * conversion.
         */
        public Object getOtherEntitySource2() {
            return otherEntitySource2;
        }

        public void setOtherEntitySource2(Object otherEntitySource2) {
            this.otherEntitySource2 = otherEntitySource2;
        }

        public Object getOtherEntityFK2() {
            return otherEntityFK2;
        }

        public void setOtherEntityFK2(Object otherEntityFK2) {
            this.otherEntityFK2 = otherEntityFK2;
        }

        public Object getOtherEntityCode2() {
            return otherEntityCode2;
        }

        public void setOtherEntityCode2(Object otherEntityCode2) {
            this.otherEntityCode2 = otherEntityCode2;
        }

        public Object getOtherEntitySource3() {
            return otherEntitySource3;
        }

        public void setOtherEntitySource3(Object otherEntitySource3) {
            this.otherEntitySource3 = otherEntitySource3;
        }

        public Object getOtherEntityFK3() {
            return otherEntityFK3;
        }

        public void setOtherEntityFK3(Object otherEntityFK3) {
            this.otherEntityFK3 = otherEntityFK3;
        }

        public Object getOtherEntityCode3() {
            return otherEntityCode3;
        }

        public void setOtherEntityCode3(Object otherEntityCode3) {
            this.otherEntityCode3 = otherEntityCode3;
        }

        public Object getOtherEntitySource4() {
            return otherEntitySource4;
        }

        public void setOtherEntitySource4(Object otherEntitySource4) {
            this.otherEntitySource4 = otherEntitySource4;
        }

        public Object getOtherEntityFK4() {
            return otherEntityFK4;
        }

        public void setOtherEntityFK4(Object otherEntityFK4) {
            this.otherEntityFK4 = otherEntityFK4;
        }

        public Object getOtherEntityCode4() {
            return otherEntityCode4;
        }

        public void setOtherEntityCode4(Object otherEntityCode4) {
            this.otherEntityCode4 = otherEntityCode4;
        }

        /**
         * Returns the raw ChildMappingCode value as Gson built it.
         */
        public Object getChildMappingCode() {
            return childMappingCode;
        }

        public void setChildMappingCode(Object childMappingCode) {
            this.childMappingCode = childMappingCode;
        }

        /**
         * Null when Sequence is absent, so sorting rows by it with unboxing comparisons throws
         * NullPointerException on such rows.
         */
        public Double getSequence() {
            return sequence;
        }

        public void setSequence(Double sequence) {
            this.sequence = sequence;
        }

        @Override
        public String toString() {
            // The string form of a row is just its access code, so for a row built as new
            // Response("AC1", "7") this returns "AC1". When accessCode is null this returns null,
            // so callers that dereference the result must check it first.
            return getAccessCode();
        }
    }

    /**
     * Non-static inner class holding one entry of the Messages list: a Type string and its
     * MessageDesc text. Its only constructor is the implicit one, which also needs an enclosing
     * UserOrganizationRes instance.
     */
    public class Message {

        /**
         * Kept as a free string; no code here checks it against a fixed set of types.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        /**
         *
         * @return
         * The type
         */
        public String getType() {
            return type;
        }

        /**
         *
         * @param type
         * The Type
         */
        public void setType(String type) {
            this.type = type;
        }

        /**
         *
         * @return
         * The messageDesc
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        /**
         *
         * @param messageDesc
         * The MessageDesc
         */
        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }

}
