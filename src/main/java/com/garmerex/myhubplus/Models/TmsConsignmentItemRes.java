/*
 * Holds one decoded JSON reply. The reply is an envelope with an id, a status text, a count, a
 * list of Response rows, a list of Message entries, and untyped error, exception and validation
 * slots. Gson fills these fields reflectively, matching each @SerializedName key case-sensitively.
 * Every field can end up null when its key is missing or null in the JSON. Message and Response
 * are inner, non-static classes, so code that builds them by hand needs an enclosing
 * TmsConsignmentItemRes instance. Apart from plain getters and setters, the only behaviour is
 * Response.toString, which returns the row's TIT_ItemCode.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TmsConsignmentItemRes {

        /**
         * Boxed Integer, so a reply without "Id", or with "Id": null, leaves it null. Assigning
         * getId() to an int then throws NullPointerException.
         */
        @SerializedName("Id")
        @Expose
        private Integer id;
        /**
         * The status text is stored exactly as sent; nothing checks it against a fixed set of
         * values. Compare it with "expected".equals(getStatus()) so that a null status gives false
         * instead of an exception.
         */
        @SerializedName("Status")
        @Expose
        private String status;
        /**
         * An explicit null here is the same as the default. A missing key or JSON null keeps it
         * null, and an empty JSON array gives an empty list. Callers must check for null before
         * iterating and can tell "no rows" (empty) apart from "no list" (null).
         */
        @SerializedName("Response")
        @Expose
        private List<Response> response = null;
        /**
         * Typed Object, so Gson picks the Java type from the JSON shape. A string becomes String,
         * a number becomes Double, true/false becomes Boolean, an object becomes a map and an
         * array becomes a list. Readers must use instanceof before casting; for example, "Error":
         * {"Code": 1} arrives as a map whose "Code" value is 1.0.
         */
        @SerializedName("Error")
        @Expose
        private Object error;
        /**
         * Follows the same null rules as the response list: absent or JSON null stays null, and []
         * becomes an empty list. Each element is built as a Message.
         */
        @SerializedName("Messages")
        @Expose
        private List<Message> messages = null;
        /**
         * Decoded by the same Object rules as the error slot. A JSON object here becomes a map,
         * never a Throwable, so it cannot be rethrown as it stands.
         */
        @SerializedName("Exception")
        @Expose
        private Object exception;
        /**
         * A fractional value such as 3.5 cannot be read into an Integer. Gson then fails with a
         * JsonSyntaxException, which aborts the parse of the whole reply, not just this field.
         * Nothing ties this value to the size of the response list: "Count": 5 with three rows is
         * kept exactly as sent.
         */
        @SerializedName("Count")
        @Expose
        private Integer count;
        /**
         * Decoded by the same Object rules as the error slot, so it may hold a String, Double,
         * Boolean, map, list or null, depending on what the server sends.
         */
        @SerializedName("Validations")
        @Expose
        private Object validations;

        /**
         * This and the other envelope getters return the stored field as it is, with no default
         * substituted, so null passes straight through to the caller.
         */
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

        /**
         * Returns the same list instance that Gson or the setter stored. Adding or removing rows
         * through it changes what every other holder of this object sees.
         */
        public List<Response> getResponse() {
            return response;
        }

        /**
         * Stores the caller's list by reference, not as a copy. Later changes the caller makes to
         * that list show up through getResponse.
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

        /**
         * Returns the stored list instance itself, which may be null when the reply had no
         * "Messages" key.
         */
        public List<Message> getMessages() {
            return messages;
        }

        /**
         * Keeps the given list by reference, just as setResponse does.
         */
        public void setMessages(List<Message> messages) {
            this.messages = messages;
        }

        public Object getException() {
            return exception;
        }

        public void setException(Object exception) {
            this.exception = exception;
        }

        /**
         * May return null. Treat null as "not sent" rather than zero before doing arithmetic with
         * it.
         */
        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

        /**
         * The result must be checked with instanceof before use, because its runtime type depends
         * on what the server placed under "Validations".
         */
        public Object getValidations() {
            return validations;
        }

        public void setValidations(Object validations) {
            this.validations = validations;
        }


    /**
     * Because this is an inner class, not a static nested one, hand-built instances need an
     * enclosing object: reply.new Message(). Each instance carries only a type string and a
     * description string, both nullable.
     */
    public class Message {

            /**
             * Kept as raw text; no set of allowed types is enforced here, so any string or null is
             * accepted.
             */
            @SerializedName("Type")
            @Expose
            private String type;
            /**
             * The human-readable text paired with the type. A missing "MessageDesc" key leaves it
             * null, not an empty string.
             */
            @SerializedName("MessageDesc")
            @Expose
            private String messageDesc;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            /**
             * Returns null when the entry had no description. Code that shows messages should
             * substitute its own fallback text.
             */
            public String getMessageDesc() {
                return messageDesc;
            }

            public void setMessageDesc(String messageDesc) {
                this.messageDesc = messageDesc;
            }

        }

    /**
     * One row of the response list. It mixes row-level keys (PK, LineNumber, Quantity, audit
     * fields) with TMC_-prefixed and TIT_-prefixed keys in a single flat object. Like Message, it
     * is an inner class, so building one by hand takes reply.new Response(). Its toString exposes
     * only the TIT_ItemCode value.
     */
    public class Response {

            /**
             * Kept as text. Gson's String handling also accepts a JSON number here and stores its
             * digits, so 42 arrives as "42". Comparing keys should therefore use String equality,
             * not numeric checks.
             */
            @SerializedName("PK")
            @Expose
            private String pK;
            /**
             * A string foreign-key value, stored exactly as sent. Nothing in this class checks it
             * against any other field.
             */
            @SerializedName("TMC_FK")
            @Expose
            private String tMCFK;
            @SerializedName("TIT_FK")
            @Expose
            private String tITFK;
            /**
             * Boxed so that a missing line number stays null instead of becoming 0. As with Count,
             * a fractional JSON value makes the whole parse fail.
             */
            @SerializedName("LineNumber")
            @Expose
            private Integer lineNumber;
            /**
             * The row's own quantity, typed Integer. It is independent of TMC_TotalQuantity, which
             * is typed Object, and nothing here sums or compares the two.
             */
            @SerializedName("Quantity")
            @Expose
            private Integer quantity;
            /**
             * Uses the same "Status" key as the envelope's status field, but it belongs to this
             * row and is typed Object, so it may be a String, Double or null. TMC_Status and
             * TIT_ItemStatus are separate string fields that are not derived from it.
             */
            @SerializedName("Status")
            @Expose
            private Object status;
            /**
             * Typed String while ModifiedBy is typed Object. Their getters therefore return
             * different types, even though the keys look alike.
             */
            @SerializedName("CreatedBy")
            @Expose
            private String createdBy;
            @SerializedName("CreatedDateTime")
            @Expose
            private String createdDateTime;
            /**
             * Decoded with Gson's Object rules. A text value arrives as String, so callers must
             * check instanceof String before treating it as text.
             */
            @SerializedName("ModifiedBy")
            @Expose
            private Object modifiedBy;
            @SerializedName("ModifiedDateTime")
            @Expose
            private Object modifiedDateTime;
            /**
             * Stored as sent. Nothing here compares it with any other row.
             */
            @SerializedName("TenantCode")
            @Expose
            private String tenantCode;
            @SerializedName("SAP_FK")
            @Expose
            private Object sAPFK;
            /**
             * A Boolean wrapper has three states: true, false and null for a missing key. Writing
             * if (row.getIsModified()) throws NullPointerException when the key was absent.
             * Boolean.TRUE.equals(row.getIsModified()) returns false in that case instead.
             */
            @SerializedName("IsModified")
            @Expose
            private Boolean isModified;
            /**
             * Follows the same three-state rule as IsModified. The flag is only stored; this class
             * never filters rows on it.
             */
            @SerializedName("IsDeleted")
            @Expose
            private Boolean isDeleted;
            /**
             * Kept as text, so a value with leading zeros or letters is preserved exactly.
             */
            @SerializedName("TMC_ConsignmentNumber")
            @Expose
            private String tMCConsignmentNumber;
            @SerializedName("TMC_Sender_ORG_FK")
            @Expose
            private String tMCSenderORGFK;
            @SerializedName("TMC_Receiver_ORG_FK")
            @Expose
            private String tMCReceiverORGFK;
            @SerializedName("TMC_SenderRef")
            @Expose
            private String tMCSenderRef;
            @SerializedName("TMC_ReceiverRef")
            @Expose
            private Object tMCReceiverRef;
            /**
             * Stored as text. Nothing in this class links it to TMC_Client_ORG_FK or
             * TMC_ORG_ClientName.
             */
            @SerializedName("TMC_ClientCode")
            @Expose
            private String tMCClientCode;
            /**
             * Typed Object, so a numeric weight arrives as a Double. For example,
             * "TMC_TotalWeight": 12 is stored as 12.0, and a caller reads it with ((Number)
             * value).doubleValue(). If the server sends the weight as a string instead, it arrives
             * as a String, and that cast throws ClassCastException.
             */
            @SerializedName("TMC_TotalWeight")
            @Expose
            private Object tMCTotalWeight;
            @SerializedName("TMC_TotalQuantity")
            @Expose
            private Object tMCTotalQuantity;
            @SerializedName("TMC_TotalVolume")
            @Expose
            private Object tMCTotalVolume;
            /**
             * Typed Object here, while TIT_WeightUQ further down is a String. The two unit fields
             * need different handling when read.
             */
            @SerializedName("TMC_WeightUQ")
            @Expose
            private Object tMCWeightUQ;
            @SerializedName("TMC_VolumeUQ")
            @Expose
            private Object tMCVolumeUQ;
            /**
             * The date-time fields are never parsed in this class. The String-typed ones hold the
             * server's text exactly as sent. The Object-typed ones hold a String when the JSON
             * value is text and null when it is absent, so callers do any conversion themselves.
             */
            @SerializedName("TMC_RequestedPickupDateTime")
            @Expose
            private Object tMCRequestedPickupDateTime;
            /**
             * Typed String, unlike the requested and actual pickup fields, which are Object.
             * Reading it never needs a cast.
             */
            @SerializedName("TMC_ExpectedPickupDateTime")
            @Expose
            private String tMCExpectedPickupDateTime;
            @SerializedName("TMC_ActualPickupDateTime")
            @Expose
            private Object tMCActualPickupDateTime;
            @SerializedName("TMC_ExpectedDeliveryDateTime")
            @Expose
            private String tMCExpectedDeliveryDateTime;
            @SerializedName("TMC_ActualDeliveryDateTime")
            @Expose
            private Object tMCActualDeliveryDateTime;
            /**
             * The status code as text. TMC_ConsignmentStatusDesc holds a separate description, and
             * neither field is computed from the other.
             */
            @SerializedName("TMC_Status")
            @Expose
            private String tMCStatus;
            @SerializedName("TMC_ServiceType")
            @Expose
            private String tMCServiceType;
            @SerializedName("TMC_Instructions")
            @Expose
            private Object tMCInstructions;
            @SerializedName("TMC_DeliveryWindow")
            @Expose
            private Object tMCDeliveryWindow;
            /**
             * The Before and After UTC values are stored separately as Object. Nothing here checks
             * that one precedes the other.
             */
            @SerializedName("TMC_DeliveryRequiredBeforeUTC")
            @Expose
            private Object tMCDeliveryRequiredBeforeUTC;
            @SerializedName("TMC_DeliveryRequiredAfterUTC")
            @Expose
            private Object tMCDeliveryRequiredAfterUTC;
            @SerializedName("TMC_Client_ORG_FK")
            @Expose
            private String tMCClientORGFK;
            /**
             * This is the value Response.toString returns. A row without "TIT_ItemCode" therefore
             * converts to a null string.
             */
            @SerializedName("TIT_ItemCode")
            @Expose
            private String tITItemCode;
            @SerializedName("TIT_ItemDesc")
            @Expose
            private String tITItemDesc;
            /**
             * The item dimensions and weight are Object and so arrive as Doubles when numeric. For
             * example, Length 2, Width 3 and Height 4 become 2.0, 3.0 and 4.0, whose product is
             * 24.0. This class never computes that product or checks it against TIT_Volumn.
             */
            @SerializedName("TIT_Weight")
            @Expose
            private Object tITWeight;
            @SerializedName("TIT_Length")
            @Expose
            private Object tITLength;
            @SerializedName("TIT_Width")
            @Expose
            private Object tITWidth;
            @SerializedName("TIT_Height")
            @Expose
            private Object tITHeight;
            /**
             * The key string must match the server's key character for character, including its
             * spelling. If the annotation and the JSON key differ, Gson raises no error and simply
             * leaves the field null.
             */
            @SerializedName("TIT_Volumn")
            @Expose
            private Object tITVolumn;
            /**
             * The unit strings are stored independently. No unit conversion is done anywhere in
             * these classes.
             */
            @SerializedName("TIT_UOM")
            @Expose
            private String tITUOM;
            @SerializedName("TIT_WeightUQ")
            @Expose
            private String tITWeightUQ;
            @SerializedName("TIT_VolumeUQ")
            @Expose
            private String tITVolumeUQ;
            /**
             * The item status code as text. Its description lives in TIT_ItemStatusDesc, and the
             * two are not kept in step by this code.
             */
            @SerializedName("TIT_ItemStatus")
            @Expose
            private String tITItemStatus;
            @SerializedName("TIT_ItemRefType")
            @Expose
            private Object tITItemRefType;
            /**
             * Typed Object while TIT_ItemRef_ID is a String. A numeric value here arrives as a
             * Double, such as 7.0, not as the text "7".
             */
            @SerializedName("TIT_ItemRef_PK")
            @Expose
            private Object tITItemRefPK;
            @SerializedName("TIT_ItemRef_ID")
            @Expose
            private String tITItemRefID;
            @SerializedName("TIT_Sender_ORG_FK")
            @Expose
            private String tITSenderORGFK;
            @SerializedName("TIT_Receiver_ORG_FK")
            @Expose
            private String tITReceiverORGFK;
            @SerializedName("TIT_SenderRef")
            @Expose
            private Object tITSenderRef;
            @SerializedName("TIT_ReceiverRef")
            @Expose
            private Object tITReceiverRef;
            @SerializedName("TIT_ReceivedDateTime")
            @Expose
            private Object tITReceivedDateTime;
            /**
             * Stored alongside TMC_Status as a separate field. Updating one through its setter
             * leaves the other unchanged.
             */
            @SerializedName("TMC_ConsignmentStatusDesc")
            @Expose
            private String tMCConsignmentStatusDesc;
            @SerializedName("TIT_ItemStatusDesc")
            @Expose
            private String tITItemStatusDesc;
            /**
             * The sender and receiver codes and names exist once under the TIT_ prefix and again
             * under the TMC_ prefix. Each pair maps its own key, and nothing copies a value from
             * one prefix to the other.
             */
            @SerializedName("TIT_SenderCode")
            @Expose
            private String tITSenderCode;
            @SerializedName("TIT_SenderName")
            @Expose
            private String tITSenderName;
            @SerializedName("TIT_ReceiverCode")
            @Expose
            private String tITReceiverCode;
            @SerializedName("TIT_ReceiverName")
            @Expose
            private String tITReceiverName;
            @SerializedName("TMC_SenderCode")
            @Expose
            private String tMCSenderCode;
            @SerializedName("TMC_SenderName")
            @Expose
            private String tMCSenderName;
            @SerializedName("TMC_ReceiverCode")
            @Expose
            private String tMCReceiverCode;
            @SerializedName("TMC_ReceiverName")
            @Expose
            private String tMCReceiverName;
            /**
             * Stored as the server's text. It is separate from the row-level CreatedDateTime key.
             */
            @SerializedName("TMC_CreatedDateTime")
            @Expose
            private String tMCCreatedDateTime;
            @SerializedName("TMC_ModifiedDateTime")
            @Expose
            private String tMCModifiedDateTime;
            @SerializedName("TIT_CreatedDateTime")
            @Expose
            private String tITCreatedDateTime;
            @SerializedName("TIT_ModifiedDateTime")
            @Expose
            private String tITModifiedDateTime;
            /**
             * The location code and name are two independent strings. Either may be null while the
             * other is set.
             */
            @SerializedName("TIT_CurrentLocationCode")
            @Expose
            private String tITCurrentLocationCode;
            @SerializedName("TIT_CurrentLocationName")
            @Expose
            private String tITCurrentLocationName;
            /**
             * Typed Object while the row-level IsModified is a Boolean. JSON true still arrives
             * here as a Boolean, but callers must cast it, and a string "true" stays a String.
             */
            @SerializedName("TIT_IsModified")
            @Expose
            private Object tITIsModified;
            @SerializedName("TIT_CurrentManifest_FK")
            @Expose
            private Object tITCurrentManifestFK;
            @SerializedName("TIT_CurrentConsignment_FK")
            @Expose
            private String tITCurrentConsignmentFK;
            /**
             * The three AddRef groups each have a Type, an FK and a Code field, all typed Object.
             * A group may be partly filled, and this class does not require the three parts to
             * appear together.
             */
            @SerializedName("TIT_AddRef1Type")
            @Expose
            private Object tITAddRef1Type;
            @SerializedName("TIT_AddRef1_FK")
            @Expose
            private Object tITAddRef1FK;
            @SerializedName("TIT_AddRef1Code")
            @Expose
            private Object tITAddRef1Code;
            @SerializedName("TIT_AddRef2Type")
            @Expose
            private Object tITAddRef2Type;
            @SerializedName("TIT_AddRef2_FK")
            @Expose
            private Object tITAddRef2FK;
            @SerializedName("TIT_AddRef2Code")
            @Expose
            private Object tITAddRef2Code;
            @SerializedName("TIT_AddRef3Type")
            @Expose
            private Object tITAddRef3Type;
            @SerializedName("TIT_AddRef3_FK")
            @Expose
            private Object tITAddRef3FK;
            @SerializedName("TIT_AddRef3Code")
            @Expose
            private Object tITAddRef3Code;
            /**
             * Typed Object while TMC_ModifiedBy is a String. The getters for the two audit names
             * therefore return different types.
             */
            @SerializedName("TMC_CreatedBy")
            @Expose
            private Object tMCCreatedBy;
            @SerializedName("TMC_ModifiedBy")
            @Expose
            private String tMCModifiedBy;
            @SerializedName("TMC_SenderCity")
            @Expose
            private Object tMCSenderCity;
            @SerializedName("TMC_SenderState")
            @Expose
            private Object tMCSenderState;
            @SerializedName("TMC_ReceiverCity")
            @Expose
            private Object tMCReceiverCity;
            @SerializedName("TMC_ReceiverState")
            @Expose
            private Object tMCReceiverState;
            /**
             * As with TIT_Volumn, this key is matched exactly as spelled. Changing the annotation
             * text would silently leave the field null.
             */
            @SerializedName("TMC_VolumentricWeight")
            @Expose
            private Object tMCVolumentricWeight;
            /**
             * The warehouse FK, code and name for sender and receiver are all Object. A text value
             * needs an instanceof String check before it is used as a label.
             */
            @SerializedName("TMC_Sender_Warehouse_FK")
            @Expose
            private Object tMCSenderWarehouseFK;
            @SerializedName("TMC_Sender_WarehouseCode")
            @Expose
            private Object tMCSenderWarehouseCode;
            @SerializedName("TMC_Sender_WarehouseName")
            @Expose
            private Object tMCSenderWarehouseName;
            @SerializedName("TMC_Receiver_Warehouse_FK")
            @Expose
            private Object tMCReceiverWarehouseFK;
            @SerializedName("TMC_Receiver_WarehouseCode")
            @Expose
            private Object tMCReceiverWarehouseCode;
            @SerializedName("TMC_Receiver_WarehouseName")
            @Expose
            private Object tMCReceiverWarehouseName;
            @SerializedName("TMC_ORG_ClientName")
            @Expose
            private Object tMCORGClientName;
            /**
             * These two keys carry no TMC_ or TIT_ prefix. They map only to the exact names
             * LoadedDateTime and LoadOrUnloadEndTime.
             */
            @SerializedName("LoadedDateTime")
            @Expose
            private Object loadedDateTime;
            @SerializedName("LoadOrUnloadEndTime")
            @Expose
            private Object loadOrUnloadEndTime;

            /**
             * Gson ignores these accessors. Renaming getPK changes nothing about the JSON mapping,
             * and neither does renaming any other getter or setter here. Only the field
             * annotations decide which keys are read.
             */
            public String getPK() {
                return pK;
            }

            public void setPK(String pK) {
                this.pK = pK;
            }

            public String getTMCFK() {
                return tMCFK;
            }

            public void setTMCFK(String tMCFK) {
                this.tMCFK = tMCFK;
            }

            public String getTITFK() {
                return tITFK;
            }

            public void setTITFK(String tITFK) {
                this.tITFK = tITFK;
            }

            public Integer getLineNumber() {
                return lineNumber;
            }

            public void setLineNumber(Integer lineNumber) {
                this.lineNumber = lineNumber;
            }

            public Integer getQuantity() {
                return quantity;
            }

            public void setQuantity(Integer quantity) {
                this.quantity = quantity;
            }

            public Object getStatus() {
                return status;
            }

            public void setStatus(Object status) {
                this.status = status;
            }

            public String getCreatedBy() {
                return createdBy;
            }

            public void setCreatedBy(String createdBy) {
                this.createdBy = createdBy;
            }

            public String getCreatedDateTime() {
                return createdDateTime;
            }

            public void setCreatedDateTime(String createdDateTime) {
                this.createdDateTime = createdDateTime;
            }

            public Object getModifiedBy() {
                return modifiedBy;
            }

            public void setModifiedBy(Object modifiedBy) {
                this.modifiedBy = modifiedBy;
            }

            public Object getModifiedDateTime() {
                return modifiedDateTime;
            }

            public void setModifiedDateTime(Object modifiedDateTime) {
                this.modifiedDateTime = modifiedDateTime;
            }

            public String getTenantCode() {
                return tenantCode;
            }

            public void setTenantCode(String tenantCode) {
                this.tenantCode = tenantCode;
            }

            public Object getSAPFK() {
                return sAPFK;
            }

            public void setSAPFK(Object sAPFK) {
                this.sAPFK = sAPFK;
            }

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

            public String getTMCConsignmentNumber() {
                return tMCConsignmentNumber;
            }

            public void setTMCConsignmentNumber(String tMCConsignmentNumber) {
                this.tMCConsignmentNumber = tMCConsignmentNumber;
            }

            public String getTMCSenderORGFK() {
                return tMCSenderORGFK;
            }

            public void setTMCSenderORGFK(String tMCSenderORGFK) {
                this.tMCSenderORGFK = tMCSenderORGFK;
            }

            public String getTMCReceiverORGFK() {
                return tMCReceiverORGFK;
            }

            public void setTMCReceiverORGFK(String tMCReceiverORGFK) {
                this.tMCReceiverORGFK = tMCReceiverORGFK;
            }

            public String getTMCSenderRef() {
                return tMCSenderRef;
            }

            public void setTMCSenderRef(String tMCSenderRef) {
                this.tMCSenderRef = tMCSenderRef;
            }

            public Object getTMCReceiverRef() {
                return tMCReceiverRef;
            }

            public void setTMCReceiverRef(Object tMCReceiverRef) {
                this.tMCReceiverRef = tMCReceiverRef;
            }

            public String getTMCClientCode() {
                return tMCClientCode;
            }

            public void setTMCClientCode(String tMCClientCode) {
                this.tMCClientCode = tMCClientCode;
            }

            /**
             * The runtime type depends on the JSON value: a Double for a number, a String for
             * text, or null. Casting straight to Double fails when the server sends text.
             */
            public Object getTMCTotalWeight() {
                return tMCTotalWeight;
            }

            public void setTMCTotalWeight(Object tMCTotalWeight) {
                this.tMCTotalWeight = tMCTotalWeight;
            }

            public Object getTMCTotalQuantity() {
                return tMCTotalQuantity;
            }

            public void setTMCTotalQuantity(Object tMCTotalQuantity) {
                this.tMCTotalQuantity = tMCTotalQuantity;
            }

            public Object getTMCTotalVolume() {
                return tMCTotalVolume;
            }

            public void setTMCTotalVolume(Object tMCTotalVolume) {
                this.tMCTotalVolume = tMCTotalVolume;
            }

            public Object getTMCWeightUQ() {
                return tMCWeightUQ;
            }

            public void setTMCWeightUQ(Object tMCWeightUQ) {
                this.tMCWeightUQ = tMCWeightUQ;
            }

            public Object getTMCVolumeUQ() {
                return tMCVolumeUQ;
            }

            public void setTMCVolumeUQ(Object tMCVolumeUQ) {
                this.tMCVolumeUQ = tMCVolumeUQ;
            }

            public Object getTMCRequestedPickupDateTime() {
                return tMCRequestedPickupDateTime;
            }

            public void setTMCRequestedPickupDateTime(Object tMCRequestedPickupDateTime) {
                this.tMCRequestedPickupDateTime = tMCRequestedPickupDateTime;
            }

            public String getTMCExpectedPickupDateTime() {
                return tMCExpectedPickupDateTime;
            }

            public void setTMCExpectedPickupDateTime(String tMCExpectedPickupDateTime) {
                this.tMCExpectedPickupDateTime = tMCExpectedPickupDateTime;
            }

            public Object getTMCActualPickupDateTime() {
                return tMCActualPickupDateTime;
            }

            public void setTMCActualPickupDateTime(Object tMCActualPickupDateTime) {
                this.tMCActualPickupDateTime = tMCActualPickupDateTime;
            }

            public String getTMCExpectedDeliveryDateTime() {
                return tMCExpectedDeliveryDateTime;
            }

            public void setTMCExpectedDeliveryDateTime(String tMCExpectedDeliveryDateTime) {
                this.tMCExpectedDeliveryDateTime = tMCExpectedDeliveryDateTime;
            }

            public Object getTMCActualDeliveryDateTime() {
                return tMCActualDeliveryDateTime;
            }

            public void setTMCActualDeliveryDateTime(Object tMCActualDeliveryDateTime) {
                this.tMCActualDeliveryDateTime = tMCActualDeliveryDateTime;
            }

            public String getTMCStatus() {
                return tMCStatus;
            }

            public void setTMCStatus(String tMCStatus) {
                this.tMCStatus = tMCStatus;
            }

            public String getTMCServiceType() {
                return tMCServiceType;
            }

            public void setTMCServiceType(String tMCServiceType) {
                this.tMCServiceType = tMCServiceType;
            }

            public Object getTMCInstructions() {
                return tMCInstructions;
            }

            public void setTMCInstructions(Object tMCInstructions) {
                this.tMCInstructions = tMCInstructions;
            }

            public Object getTMCDeliveryWindow() {
                return tMCDeliveryWindow;
            }

            public void setTMCDeliveryWindow(Object tMCDeliveryWindow) {
                this.tMCDeliveryWindow = tMCDeliveryWindow;
            }

            public Object getTMCDeliveryRequiredBeforeUTC() {
                return tMCDeliveryRequiredBeforeUTC;
            }

            public void setTMCDeliveryRequiredBeforeUTC(Object tMCDeliveryRequiredBeforeUTC) {
                this.tMCDeliveryRequiredBeforeUTC = tMCDeliveryRequiredBeforeUTC;
            }

            public Object getTMCDeliveryRequiredAfterUTC() {
                return tMCDeliveryRequiredAfterUTC;
            }

            public void setTMCDeliveryRequiredAfterUTC(Object tMCDeliveryRequiredAfterUTC) {
                this.tMCDeliveryRequiredAfterUTC = tMCDeliveryRequiredAfterUTC;
            }

            public String getTMCClientORGFK() {
                return tMCClientORGFK;
            }

            public void setTMCClientORGFK(String tMCClientORGFK) {
                this.tMCClientORGFK = tMCClientORGFK;
            }

            public String getTITItemCode() {
                return tITItemCode;
            }

            public void setTITItemCode(String tITItemCode) {
                this.tITItemCode = tITItemCode;
            }

            public String getTITItemDesc() {
                return tITItemDesc;
            }

            public void setTITItemDesc(String tITItemDesc) {
                this.tITItemDesc = tITItemDesc;
            }

            /**
             * Returns a Double, a String or null, depending on the reply. Code that does
             * arithmetic must check for Number first.
             */
            public Object getTITWeight() {
                return tITWeight;
            }

            public void setTITWeight(Object tITWeight) {
                this.tITWeight = tITWeight;
            }

            public Object getTITLength() {
                return tITLength;
            }

            public void setTITLength(Object tITLength) {
                this.tITLength = tITLength;
            }

            public Object getTITWidth() {
                return tITWidth;
            }

            public void setTITWidth(Object tITWidth) {
                this.tITWidth = tITWidth;
            }

            public Object getTITHeight() {
                return tITHeight;
            }

            public void setTITHeight(Object tITHeight) {
                this.tITHeight = tITHeight;
            }

            public Object getTITVolumn() {
                return tITVolumn;
            }

            public void setTITVolumn(Object tITVolumn) {
                this.tITVolumn = tITVolumn;
            }

            public String getTITUOM() {
                return tITUOM;
            }

            public void setTITUOM(String tITUOM) {
                this.tITUOM = tITUOM;
            }

            public String getTITWeightUQ() {
                return tITWeightUQ;
            }

            public void setTITWeightUQ(String tITWeightUQ) {
                this.tITWeightUQ = tITWeightUQ;
            }

            public String getTITVolumeUQ() {
                return tITVolumeUQ;
            }

            public void setTITVolumeUQ(String tITVolumeUQ) {
                this.tITVolumeUQ = tITVolumeUQ;
            }

            public String getTITItemStatus() {
                return tITItemStatus;
            }

            public void setTITItemStatus(String tITItemStatus) {
                this.tITItemStatus = tITItemStatus;
            }

            public Object getTITItemRefType() {
                return tITItemRefType;
            }

            public void setTITItemRefType(Object tITItemRefType) {
                this.tITItemRefType = tITItemRefType;
            }

            public Object getTITItemRefPK() {
                return tITItemRefPK;
            }

            public void setTITItemRefPK(Object tITItemRefPK) {
                this.tITItemRefPK = tITItemRefPK;
            }

            public String getTITItemRefID() {
                return tITItemRefID;
            }

            public void setTITItemRefID(String tITItemRefID) {
                this.tITItemRefID = tITItemRefID;
            }

            public String getTITSenderORGFK() {
                return tITSenderORGFK;
            }

            public void setTITSenderORGFK(String tITSenderORGFK) {
                this.tITSenderORGFK = tITSenderORGFK;
            }

            public String getTITReceiverORGFK() {
                return tITReceiverORGFK;
            }

            public void setTITReceiverORGFK(String tITReceiverORGFK) {
                this.tITReceiverORGFK = tITReceiverORGFK;
            }

            public Object getTITSenderRef() {
                return tITSenderRef;
            }

            public void setTITSenderRef(Object tITSenderRef) {
                this.tITSenderRef = tITSenderRef;
            }

            public Object getTITReceiverRef() {
                return tITReceiverRef;
            }

            public void setTITReceiverRef(Object tITReceiverRef) {
                this.tITReceiverRef = tITReceiverRef;
            }

            public Object getTITReceivedDateTime() {
                return tITReceivedDateTime;
            }

            public void setTITReceivedDateTime(Object tITReceivedDateTime) {
                this.tITReceivedDateTime = tITReceivedDateTime;
            }

            public String getTMCConsignmentStatusDesc() {
                return tMCConsignmentStatusDesc;
            }

            public void setTMCConsignmentStatusDesc(String tMCConsignmentStatusDesc) {
                this.tMCConsignmentStatusDesc = tMCConsignmentStatusDesc;
            }

            public String getTITItemStatusDesc() {
                return tITItemStatusDesc;
            }

            public void setTITItemStatusDesc(String tITItemStatusDesc) {
                this.tITItemStatusDesc = tITItemStatusDesc;
            }

            public String getTITSenderCode() {
                return tITSenderCode;
            }

            public void setTITSenderCode(String tITSenderCode) {
                this.tITSenderCode = tITSenderCode;
            }

            public String getTITSenderName() {
                return tITSenderName;
            }

            public void setTITSenderName(String tITSenderName) {
                this.tITSenderName = tITSenderName;
            }

            public String getTITReceiverCode() {
                return tITReceiverCode;
            }

            public void setTITReceiverCode(String tITReceiverCode) {
                this.tITReceiverCode = tITReceiverCode;
            }

            public String getTITReceiverName() {
                return tITReceiverName;
            }

            public void setTITReceiverName(String tITReceiverName) {
                this.tITReceiverName = tITReceiverName;
            }

            public String getTMCSenderCode() {
                return tMCSenderCode;
            }

            public void setTMCSenderCode(String tMCSenderCode) {
                this.tMCSenderCode = tMCSenderCode;
            }

            public String getTMCSenderName() {
                return tMCSenderName;
            }

            public void setTMCSenderName(String tMCSenderName) {
                this.tMCSenderName = tMCSenderName;
            }

            public String getTMCReceiverCode() {
                return tMCReceiverCode;
            }

            public void setTMCReceiverCode(String tMCReceiverCode) {
                this.tMCReceiverCode = tMCReceiverCode;
            }

            public String getTMCReceiverName() {
                return tMCReceiverName;
            }

            public void setTMCReceiverName(String tMCReceiverName) {
                this.tMCReceiverName = tMCReceiverName;
            }

            public String getTMCCreatedDateTime() {
                return tMCCreatedDateTime;
            }

            public void setTMCCreatedDateTime(String tMCCreatedDateTime) {
                this.tMCCreatedDateTime = tMCCreatedDateTime;
            }

            public String getTMCModifiedDateTime() {
                return tMCModifiedDateTime;
            }

            public void setTMCModifiedDateTime(String tMCModifiedDateTime) {
                this.tMCModifiedDateTime = tMCModifiedDateTime;
            }

            public String getTITCreatedDateTime() {
                return tITCreatedDateTime;
            }

            public void setTITCreatedDateTime(String tITCreatedDateTime) {
                this.tITCreatedDateTime = tITCreatedDateTime;
            }

            public String getTITModifiedDateTime() {
                return tITModifiedDateTime;
            }

            public void setTITModifiedDateTime(String tITModifiedDateTime) {
                this.tITModifiedDateTime = tITModifiedDateTime;
            }

            public String getTITCurrentLocationCode() {
                return tITCurrentLocationCode;
            }

            public void setTITCurrentLocationCode(String tITCurrentLocationCode) {
                this.tITCurrentLocationCode = tITCurrentLocationCode;
            }

            public String getTITCurrentLocationName() {
                return tITCurrentLocationName;
            }

            public void setTITCurrentLocationName(String tITCurrentLocationName) {
                this.tITCurrentLocationName = tITCurrentLocationName;
            }

            /**
             * The result may be a Boolean, a String or null.
             * Boolean.TRUE.equals(getTITIsModified()) treats anything other than a real Boolean
             * true as false.
             */
            public Object getTITIsModified() {
                return tITIsModified;
            }

            public void setTITIsModified(Object tITIsModified) {
                this.tITIsModified = tITIsModified;
            }

            public Object getTITCurrentManifestFK() {
                return tITCurrentManifestFK;
            }

            public void setTITCurrentManifestFK(Object tITCurrentManifestFK) {
                this.tITCurrentManifestFK = tITCurrentManifestFK;
            }

            public String getTITCurrentConsignmentFK() {
                return tITCurrentConsignmentFK;
            }

            public void setTITCurrentConsignmentFK(String tITCurrentConsignmentFK) {
                this.tITCurrentConsignmentFK = tITCurrentConsignmentFK;
            }

            public Object getTITAddRef1Type() {
                return tITAddRef1Type;
            }

            public void setTITAddRef1Type(Object tITAddRef1Type) {
                this.tITAddRef1Type = tITAddRef1Type;
            }

            public Object getTITAddRef1FK() {
                return tITAddRef1FK;
            }

            public void setTITAddRef1FK(Object tITAddRef1FK) {
                this.tITAddRef1FK = tITAddRef1FK;
            }

            public Object getTITAddRef1Code() {
                return tITAddRef1Code;
            }

            public void setTITAddRef1Code(Object tITAddRef1Code) {
                this.tITAddRef1Code = tITAddRef1Code;
            }

            public Object getTITAddRef2Type() {
                return tITAddRef2Type;
            }

            public void setTITAddRef2Type(Object tITAddRef2Type) {
                this.tITAddRef2Type = tITAddRef2Type;
            }

            public Object getTITAddRef2FK() {
                return tITAddRef2FK;
            }

            public void setTITAddRef2FK(Object tITAddRef2FK) {
                this.tITAddRef2FK = tITAddRef2FK;
            }

            public Object getTITAddRef2Code() {
                return tITAddRef2Code;
            }

            public void setTITAddRef2Code(Object tITAddRef2Code) {
                this.tITAddRef2Code = tITAddRef2Code;
            }

            public Object getTITAddRef3Type() {
                return tITAddRef3Type;
            }

            public void setTITAddRef3Type(Object tITAddRef3Type) {
                this.tITAddRef3Type = tITAddRef3Type;
            }

            public Object getTITAddRef3FK() {
                return tITAddRef3FK;
            }

            public void setTITAddRef3FK(Object tITAddRef3FK) {
                this.tITAddRef3FK = tITAddRef3FK;
            }

            public Object getTITAddRef3Code() {
                return tITAddRef3Code;
            }

            public void setTITAddRef3Code(Object tITAddRef3Code) {
                this.tITAddRef3Code = tITAddRef3Code;
            }

            public Object getTMCCreatedBy() {
                return tMCCreatedBy;
            }

            public void setTMCCreatedBy(Object tMCCreatedBy) {
                this.tMCCreatedBy = tMCCreatedBy;
            }

            public String getTMCModifiedBy() {
                return tMCModifiedBy;
            }

            public void setTMCModifiedBy(String tMCModifiedBy) {
                this.tMCModifiedBy = tMCModifiedBy;
            }

            /**
             * The city and state getters return Object. Calling toString on them throws when the
             * key was absent, so String.valueOf or an instanceof check is needed.
             */
            public Object getTMCSenderCity() {
                return tMCSenderCity;
            }

            public void setTMCSenderCity(Object tMCSenderCity) {
                this.tMCSenderCity = tMCSenderCity;
            }

            public Object getTMCSenderState() {
                return tMCSenderState;
            }

            public void setTMCSenderState(Object tMCSenderState) {
                this.tMCSenderState = tMCSenderState;
            }

            public Object getTMCReceiverCity() {
                return tMCReceiverCity;
            }

            public void setTMCReceiverCity(Object tMCReceiverCity) {
                this.tMCReceiverCity = tMCReceiverCity;
            }

            public Object getTMCReceiverState() {
                return tMCReceiverState;
            }

            public void setTMCReceiverState(Object tMCReceiverState) {
                this.tMCReceiverState = tMCReceiverState;
            }

            public Object getTMCVolumentricWeight() {
                return tMCVolumentricWeight;
            }

            public void setTMCVolumentricWeight(Object tMCVolumentricWeight) {
                this.tMCVolumentricWeight = tMCVolumentricWeight;
            }

            public Object getTMCSenderWarehouseFK() {
                return tMCSenderWarehouseFK;
            }

            public void setTMCSenderWarehouseFK(Object tMCSenderWarehouseFK) {
                this.tMCSenderWarehouseFK = tMCSenderWarehouseFK;
            }

            public Object getTMCSenderWarehouseCode() {
                return tMCSenderWarehouseCode;
            }

            public void setTMCSenderWarehouseCode(Object tMCSenderWarehouseCode) {
                this.tMCSenderWarehouseCode = tMCSenderWarehouseCode;
            }

            public Object getTMCSenderWarehouseName() {
                return tMCSenderWarehouseName;
            }

            public void setTMCSenderWarehouseName(Object tMCSenderWarehouseName) {
                this.tMCSenderWarehouseName = tMCSenderWarehouseName;
            }

            public Object getTMCReceiverWarehouseFK() {
                return tMCReceiverWarehouseFK;
            }

            public void setTMCReceiverWarehouseFK(Object tMCReceiverWarehouseFK) {
                this.tMCReceiverWarehouseFK = tMCReceiverWarehouseFK;
            }

            public Object getTMCReceiverWarehouseCode() {
                return tMCReceiverWarehouseCode;
            }

            public void setTMCReceiverWarehouseCode(Object tMCReceiverWarehouseCode) {
                this.tMCReceiverWarehouseCode = tMCReceiverWarehouseCode;
            }

            public Object getTMCReceiverWarehouseName() {
                return tMCReceiverWarehouseName;
            }

            public void setTMCReceiverWarehouseName(Object tMCReceiverWarehouseName) {
                this.tMCReceiverWarehouseName = tMCReceiverWarehouseName;
            }

            public Object getTMCORGClientName() {
                return tMCORGClientName;
            }

            public void setTMCORGClientName(Object tMCORGClientName) {
                this.tMCORGClientName = tMCORGClientName;
            }

            /**
             * Returns the stored value unparsed. Any date handling belongs to the caller.
             */
            public Object getLoadedDateTime() {
                return loadedDateTime;
            }

            public void setLoadedDateTime(Object loadedDateTime) {
                this.loadedDateTime = loadedDateTime;
            }

            public Object getLoadOrUnloadEndTime() {
                return loadOrUnloadEndTime;
            }

            public void setLoadOrUnloadEndTime(Object loadOrUnloadEndTime) {
                this.loadOrUnloadEndTime = loadOrUnloadEndTime;
            }

        /**
         * This is the only method in these classes with behaviour of its own. Anything that
         * renders a Response through toString, such as string concatenation or a list view fed
         * plain objects, shows the item code.
         */
        @Override
        public String toString() {
            // Returns TIT_ItemCode directly, so the result is null for a row without that key.
            // String concatenation then renders it as "null", and code that calls methods on the
            // result throws NullPointerException.
            return getTITItemCode();
        }
    }

}
