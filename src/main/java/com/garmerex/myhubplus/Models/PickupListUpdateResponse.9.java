package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PickupListUpdateResponse {

    /**
     * A non-static inner class, so every instance is tied to an enclosing
     * PickupListUpdateResponse. Code that builds one with new needs an outer instance, as in
     * response.new UIWmsPickupLine().
     */
    public class UIWmsPickupLine {

        /**
         * Declared as Object, so Gson keeps whatever JSON shape arrives. A JSON string stays a
         * String, null or a missing key stays null, and a nested object becomes a map. Callers
         * must check the runtime type before casting.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        /**
         * Integer rather than int, so a missing key or JSON null leaves this null instead of 0.
         * Unboxing it without a null check throws NullPointerException. A fractional value such as
         * 2.5 makes Gson fail the whole parse, not just this field.
         */
        @SerializedName("Packs")
        @Expose
        private Integer packs;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        /**
         * Object here but Integer for the same "Quantity" key in UISPMSPickupReport, so the two
         * classes read the same number differently. Gson turns a JSON number held in an Object
         * field into a Double, so 5 is read back as 5.0. Comparing it with an Integer or calling
         * intValue() needs a cast to Number first.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;

        /**
         * A non-static inner class of UIWmsPickupLine, so an instance needs a UIWmsPickupLine,
         * which in turn needs a PickupListUpdateResponse. It carries its own ProductCode,
         * ProductDescription, Packs, Quantity, ProductCondition, PackingDate and ExpiryDate keys.
         * These are separate fields from the matching ones on the enclosing line, and neither set
         * is copied into the other.
         */
        public class UISPMSPickupReport {

            /**
             * Every String field in this class is null when the key is absent or the value is JSON
             * null. An empty JSON string gives "", not null, so checks for a blank value have to
             * handle both cases.
             */
            @SerializedName("SiteName")
            @Expose
            private String siteName;
            /**
             * Kept as the raw string from the response. This class holds no list of allowed codes,
             * so any comparison belongs to the caller and must match the exact text, including
             * case.
             */
            @SerializedName("StatusCode")
            @Expose
            private String statusCode;
            @SerializedName("StatusDesc")
            @Expose
            private String statusDesc;
            @SerializedName("RequestMode")
            @Expose
            private String requestMode;
            @SerializedName("ResponseType")
            @Expose
            private String responseType;
            @SerializedName("PickupPoint")
            @Expose
            private String pickupPoint;
            @SerializedName("RequesterName")
            @Expose
            private String requesterName;
            /**
             * Object rather than String, so a non-string JSON value still parses. A number arrives
             * as a Double and an object as a map, so call sites must not assume String.
             */
            @SerializedName("ReceiverName")
            @Expose
            private Object receiverName;
            @SerializedName("ReceiverMailId")
            @Expose
            private Object receiverMailId;
            @SerializedName("CSRReceiver")
            @Expose
            private String cSRReceiver;
            @SerializedName("AcknowledgedPerson")
            @Expose
            private String acknowledgedPerson;
            /**
             * Date-time values in this class stay as the unparsed text from the response. No
             * format or time zone is applied here, so whoever parses them fixes the format.
             */
            @SerializedName("AcknowledgedDateTime")
            @Expose
            private String acknowledgedDateTime;
            @SerializedName("RequestedDateTime")
            @Expose
            private String requestedDateTime;
            @SerializedName("RequesterContactNumber")
            @Expose
            private String requesterContactNumber;
            @SerializedName("PickupRequestNo")
            @Expose
            private String pickupRequestNo;
            @SerializedName("PickupLineRefNo")
            @Expose
            private String pickupLineRefNo;
            @SerializedName("ProductCode")
            @Expose
            private String productCode;
            @SerializedName("ProductDescription")
            @Expose
            private String productDescription;
            /**
             * Integer: null when the key is absent or JSON null. A value that is not a whole
             * number makes Gson reject the whole response.
             */
            @SerializedName("Packs")
            @Expose
            private Integer packs;
            @SerializedName("PackType")
            @Expose
            private String packType;
            /**
             * Integer here, unlike the Object "Quantity" field on the enclosing line. A JSON 3
             * becomes Integer 3, while 3.5 fails the parse instead of being rounded.
             */
            @SerializedName("Quantity")
            @Expose
            private Integer quantity;
            /**
             * The JSON key is "UQ" and the field is uQ. The getter and setter pair is getUQ and
             * setUQ, so only the annotation ties it to the response.
             */
            @SerializedName("UQ")
            @Expose
            private String uQ;
            @SerializedName("ProductCondition")
            @Expose
            private String productCondition;
            @SerializedName("PickupProductStatus")
            @Expose
            private String pickupProductStatus;
            /**
             * The three UDF fields are independent free-text strings with no relation enforced
             * between them. Each may be null on its own.
             */
            @SerializedName("UDF1")
            @Expose
            private String uDF1;
            @SerializedName("UDF2")
            @Expose
            private String uDF2;
            @SerializedName("UDF3")
            @Expose
            private String uDF3;
            /**
             * Same key as the PackingDate on the enclosing line, but a separate field on this
             * object. Being Object, a JSON string stays a String and any other JSON type keeps
             * Gson's default mapping.
             */
            @SerializedName("PackingDate")
            @Expose
            private Object packingDate;
            @SerializedName("ExpiryDate")
            @Expose
            private Object expiryDate;
            /**
             * From here down, every field with a PIW_, PIL_ or other prefixed key is typed Object.
             * Each value comes back in Gson's generic form: String, Double, Boolean, map, list or
             * null. Foreign-key values given as JSON numbers therefore come back as Double, so 42
             * reads as 42.0, and they need converting before use as whole-number ids.
             */
            @SerializedName("PIW_RefNo")
            @Expose
            private Object pIWRefNo;
            @SerializedName("PIW_Fk")
            @Expose
            private Object pIWFk;
            @SerializedName("PIW_ExternalRefNo")
            @Expose
            private Object pIWExternalRefNo;
            @SerializedName("PIW_CustomerReference")
            @Expose
            private Object pIWCustomerReference;
            @SerializedName("PIW_ArrivalDate")
            @Expose
            private Object pIWArrivalDate;
            @SerializedName("PIW_CreatedDateTime")
            @Expose
            private Object pIWCreatedDateTime;
            @SerializedName("PIW_AsnLine_Fk")
            @Expose
            private Object pIWAsnLineFk;
            @SerializedName("PIL_Fk")
            @Expose
            private Object pILFk;
            @SerializedName("PIL_Product_Fk")
            @Expose
            private Object pILProductFk;
            @SerializedName("PIL_ProductCode")
            @Expose
            private Object pILProductCode;
            @SerializedName("PIL_ProductDesc")
            @Expose
            private Object pILProductDesc;
            @SerializedName("PIL_UDF1")
            @Expose
            private Object pILUDF1;
            @SerializedName("PIL_UDF2")
            @Expose
            private Object pILUDF2;
            @SerializedName("PIL_UDF3")
            @Expose
            private Object pILUDF3;
            /**
             * Person, contact and receiver values are Object, so a contact number sent as a JSON
             * number becomes a Double. Large numbers may then print in exponent form, for example
             * 9876543210 shows as 9.87654321E9, so convert through Number or read the value as a
             * string before display.
             */
            @SerializedName("PickupPerson")
            @Expose
            private Object pickupPerson;
            @SerializedName("PickupPersonContactNo")
            @Expose
            private Object pickupPersonContactNo;
            @SerializedName("HandOverPerson")
            @Expose
            private Object handOverPerson;
            @SerializedName("HandOverPersonContactNo")
            @Expose
            private Object handOverPersonContactNo;
            @SerializedName("Receiver")
            @Expose
            private Object receiver;
            @SerializedName("ReceiverContactNo")
            @Expose
            private Object receiverContactNo;
            @SerializedName("ReceivedDateTime")
            @Expose
            private Object receivedDateTime;
            @SerializedName("PickupComment")
            @Expose
            private Object pickupComment;

            public void setSiteName(String siteName) {
                this.siteName = siteName;
            }

            public String getStatusCode() {
                return statusCode;
            }

            public void setStatusCode(String statusCode) {
                this.statusCode = statusCode;
            }

            public String getStatusDesc() {
                return statusDesc;
            }

            public void setStatusDesc(String statusDesc) {
                this.statusDesc = statusDesc;
            }

            public String getRequestMode() {
                return requestMode;
            }

            public void setRequestMode(String requestMode) {
                this.requestMode = requestMode;
            }

            public String getResponseType() {
                return responseType;
            }

            public void setResponseType(String responseType) {
                this.responseType = responseType;
            }

            public String getPickupPoint() {
                return pickupPoint;
            }

            public void setPickupPoint(String pickupPoint) {
                this.pickupPoint = pickupPoint;
            }

            public String getRequesterName() {
                return requesterName;
            }

            public void setRequesterName(String requesterName) {
                this.requesterName = requesterName;
            }

            /**
             * Returns the raw Object that Gson produced. Casting it straight to String throws
             * ClassCastException whenever the response sent a non-string value.
             */
            public Object getReceiverName() {
                return receiverName;
            }

            public void setReceiverName(Object receiverName) {
                this.receiverName = receiverName;
            }

            public Object getReceiverMailId() {
                return receiverMailId;
            }

            public void setReceiverMailId(Object receiverMailId) {
                this.receiverMailId = receiverMailId;
            }

            public String getCSRReceiver() {
                return cSRReceiver;
            }

            public void setCSRReceiver(String cSRReceiver) {
                this.cSRReceiver = cSRReceiver;
            }

            public String getAcknowledgedPerson() {
                return acknowledgedPerson;
            }

            public void setAcknowledgedPerson(String acknowledgedPerson) {
                this.acknowledgedPerson = acknowledgedPerson;
            }

            public String getAcknowledgedDateTime() {
                return acknowledgedDateTime;
            }

            public void setAcknowledgedDateTime(String acknowledgedDateTime) {
                this.acknowledgedDateTime = acknowledgedDateTime;
            }

            public String getRequestedDateTime() {
                return requestedDateTime;
            }

            public void setRequestedDateTime(String requestedDateTime) {
                this.requestedDateTime = requestedDateTime;
            }

            public String getRequesterContactNumber() {
                return requesterContactNumber;
            }

            public void setRequesterContactNumber(String requesterContactNumber) {
                this.requesterContactNumber = requesterContactNumber;
            }

            public String getPickupRequestNo() {
                return pickupRequestNo;
            }

            public void setPickupRequestNo(String pickupRequestNo) {
                this.pickupRequestNo = pickupRequestNo;
            }

            public String getPickupLineRefNo() {
                return pickupLineRefNo;
            }

            public void setPickupLineRefNo(String pickupLineRefNo) {
                this.pickupLineRefNo = pickupLineRefNo;
            }

            public String getProductCode() {
                return productCode;
            }

            public void setProductCode(String productCode) {
                this.productCode = productCode;
            }

            public String getProductDescription() {
                return productDescription;
            }

            public void setProductDescription(String productDescription) {
                this.productDescription = productDescription;
            }

            public Integer getPacks() {
                return packs;
            }

            public void setPacks(Integer packs) {
                this.packs = packs;
            }

            public String getPackType() {
                return packType;
            }

            public void setPackType(String packType) {
                this.packType = packType;
            }

            /**
             * May return null, so unboxing into an int needs a null check first.
             */
            public Integer getQuantity() {
                return quantity;
            }

            public void setQuantity(Integer quantity) {
                this.quantity = quantity;
            }

            public String getUQ() {
                return uQ;
            }

            public void setUQ(String uQ) {
                this.uQ = uQ;
            }

            public String getProductCondition() {
                return productCondition;
            }

            public void setProductCondition(String productCondition) {
                this.productCondition = productCondition;
            }

            public String getPickupProductStatus() {
                return pickupProductStatus;
            }

            public void setPickupProductStatus(String pickupProductStatus) {
                this.pickupProductStatus = pickupProductStatus;
            }

            public String getUDF1() {
                return uDF1;
            }

            public void setUDF1(String uDF1) {
                this.uDF1 = uDF1;
            }

            public String getUDF2() {
                return uDF2;
            }

            public void setUDF2(String uDF2) {
                this.uDF2 = uDF2;
            }

            public String getUDF3() {
                return uDF3;
            }

            public void setUDF3(String uDF3) {
                this.uDF3 = uDF3;
            }

            /**
             * Returns whatever Gson stored: null, a String, or another JSON-mapped type. Nothing
             * here parses it into a date.
             */
            public Object getPackingDate() {
                return packingDate;
            }

            public void setPackingDate(Object packingDate) {
                this.packingDate = packingDate;
            }

            public Object getExpiryDate() {
                return expiryDate;
            }

            public void setExpiryDate(Object expiryDate) {
                this.expiryDate = expiryDate;
            }

            /**
             * Like the other Object getters below, this passes back Gson's generic value
             * unchanged. The setter accepts any Object, and serializing this object writes
             * whatever was set back out under the same JSON key.
             */
            public Object getPIWRefNo() {
                return pIWRefNo;
            }

            public void setPIWRefNo(Object pIWRefNo) {
                this.pIWRefNo = pIWRefNo;
            }

            public Object getPIWFk() {
                return pIWFk;
            }

            public void setPIWFk(Object pIWFk) {
                this.pIWFk = pIWFk;
            }

            public Object getPIWExternalRefNo() {
                return pIWExternalRefNo;
            }

            public void setPIWExternalRefNo(Object pIWExternalRefNo) {
                this.pIWExternalRefNo = pIWExternalRefNo;
            }

            public Object getPIWCustomerReference() {
                return pIWCustomerReference;
            }

            public void setPIWCustomerReference(Object pIWCustomerReference) {
                this.pIWCustomerReference = pIWCustomerReference;
            }

            public Object getPIWArrivalDate() {
                return pIWArrivalDate;
            }

            public void setPIWArrivalDate(Object pIWArrivalDate) {
                this.pIWArrivalDate = pIWArrivalDate;
            }

            public Object getPIWCreatedDateTime() {
                return pIWCreatedDateTime;
            }

            public void setPIWCreatedDateTime(Object pIWCreatedDateTime) {
                this.pIWCreatedDateTime = pIWCreatedDateTime;
            }

            public Object getPIWAsnLineFk() {
                return pIWAsnLineFk;
            }

            public void setPIWAsnLineFk(Object pIWAsnLineFk) {
                this.pIWAsnLineFk = pIWAsnLineFk;
            }

            public Object getPILFk() {
                return pILFk;
            }

            public void setPILFk(Object pILFk) {
                this.pILFk = pILFk;
            }

            public Object getPILProductFk() {
                return pILProductFk;
            }

            public void setPILProductFk(Object pILProductFk) {
                this.pILProductFk = pILProductFk;
            }

            public Object getPILProductCode() {
                return pILProductCode;
            }

            public void setPILProductCode(Object pILProductCode) {
                this.pILProductCode = pILProductCode;
            }

            public Object getPILProductDesc() {
                return pILProductDesc;
            }

            public void setPILProductDesc(Object pILProductDesc) {
                this.pILProductDesc = pILProductDesc;
            }

            public Object getPILUDF1() {
                return pILUDF1;
            }

            public void setPILUDF1(Object pILUDF1) {
                this.pILUDF1 = pILUDF1;
            }

            public Object getPILUDF2() {
                return pILUDF2;
            }

            public void setPILUDF2(Object pILUDF2) {
                this.pILUDF2 = pILUDF2;
            }

            public Object getPILUDF3() {
                return pILUDF3;
            }

            public void setPILUDF3(Object pILUDF3) {
                this.pILUDF3 = pILUDF3;
            }

            public Object getPickupPerson() {
                return pickupPerson;
            }

            public void setPickupPerson(Object pickupPerson) {
                this.pickupPerson = pickupPerson;
            }

            public Object getPickupPersonContactNo() {
                return pickupPersonContactNo;
            }

            public void setPickupPersonContactNo(Object pickupPersonContactNo) {
                this.pickupPersonContactNo = pickupPersonContactNo;
            }

            public Object getHandOverPerson() {
                return handOverPerson;
            }

            public void setHandOverPerson(Object handOverPerson) {
                this.handOverPerson = handOverPerson;
            }

            public Object getHandOverPersonContactNo() {
                return handOverPersonContactNo;
            }

            public void setHandOverPersonContactNo(Object handOverPersonContactNo) {
                this.handOverPersonContactNo = handOverPersonContactNo;
            }

            public Object getReceiver() {
                return receiver;
            }

            public void setReceiver(Object receiver) {
                this.receiver = receiver;
            }

            public Object getReceiverContactNo() {
                return receiverContactNo;
            }

            public void setReceiverContactNo(Object receiverContactNo) {
                this.receiverContactNo = receiverContactNo;
            }

            public Object getReceivedDateTime() {
                return receivedDateTime;
            }

            public void setReceivedDateTime(Object receivedDateTime) {
                this.receivedDateTime = receivedDateTime;
            }

            public Object getPickupComment() {
                return pickupComment;
            }

            public void setPickupComment(Object pickupComment) {
                this.pickupComment = pickupComment;
            }

            public Object getFaultyDescription() {
                return faultyDescription;
            }

            public void setFaultyDescription(Object faultyDescription) {
                this.faultyDescription = faultyDescription;
            }

            public Object getSTCOUTFk() {
                return sTCOUTFk;
            }

            public void setSTCOUTFk(Object sTCOUTFk) {
                this.sTCOUTFk = sTCOUTFk;
            }

            public Object getSTCOUTRefNo() {
                return sTCOUTRefNo;
            }

            public void setSTCOUTRefNo(Object sTCOUTRefNo) {
                this.sTCOUTRefNo = sTCOUTRefNo;
            }

            public Object getSTCFromWHFk() {
                return sTCFromWHFk;
            }

            public void setSTCFromWHFk(Object sTCFromWHFk) {
                this.sTCFromWHFk = sTCFromWHFk;
            }

            public Object getSTCToWHFk() {
                return sTCToWHFk;
            }

            public void setSTCToWHFk(Object sTCToWHFk) {
                this.sTCToWHFk = sTCToWHFk;
            }

            public Object getSTCFromWHCode() {
                return sTCFromWHCode;
            }

            public void setSTCFromWHCode(Object sTCFromWHCode) {
                this.sTCFromWHCode = sTCFromWHCode;
            }

            public Object getSTCToWHCode() {
                return sTCToWHCode;
            }

            public void setSTCToWHCode(Object sTCToWHCode) {
                this.sTCToWHCode = sTCToWHCode;
            }

            public Object getSTCFromWHName() {
                return sTCFromWHName;
            }

            public void setSTCFromWHName(Object sTCFromWHName) {
                this.sTCFromWHName = sTCFromWHName;
            }

            public Object getSTCToWHName() {
                return sTCToWHName;
            }

            public void setSTCToWHName(Object sTCToWHName) {
                this.sTCToWHName = sTCToWHName;
            }

            public Object getSTCOUTExternalRefNumber() {
                return sTCOUTExternalRefNumber;
            }

            public void setSTCOUTExternalRefNumber(Object sTCOUTExternalRefNumber) {
                this.sTCOUTExternalRefNumber = sTCOUTExternalRefNumber;
            }

            public Object getSTCOUTCustomerReference() {
                return sTCOUTCustomerReference;
            }

            public void setSTCOUTCustomerReference(Object sTCOUTCustomerReference) {
                this.sTCOUTCustomerReference = sTCOUTCustomerReference;
            }

            public Object getSTCOLFk() {
                return sTCOLFk;
            }

            public void setSTCOLFk(Object sTCOLFk) {
                this.sTCOLFk = sTCOLFk;
            }

            public Object getSTCINWRefNo() {
                return sTCINWRefNo;
            }

            public void setSTCINWRefNo(Object sTCINWRefNo) {
                this.sTCINWRefNo = sTCINWRefNo;
            }

            public Object getSTCINWFk() {
                return sTCINWFk;
            }

            public void setSTCINWFk(Object sTCINWFk) {
                this.sTCINWFk = sTCINWFk;
            }

            public Object getSTCINWExternalRefNumber() {
                return sTCINWExternalRefNumber;
            }

            public void setSTCINWExternalRefNumber(Object sTCINWExternalRefNumber) {
                this.sTCINWExternalRefNumber = sTCINWExternalRefNumber;
            }

            public Object getSTCINWCustomerReference() {
                return sTCINWCustomerReference;
            }

            public void setSTCINWCustomerReference(Object sTCINWCustomerReference) {
                this.sTCINWCustomerReference = sTCINWCustomerReference;
            }

            public Object getSTCILFk() {
                return sTCILFk;
            }

            public void setSTCILFk(Object sTCILFk) {
                this.sTCILFk = sTCILFk;
            }

            public Object getSTCArrivalDate() {
                return sTCArrivalDate;
            }

            public void setSTCArrivalDate(Object sTCArrivalDate) {
                this.sTCArrivalDate = sTCArrivalDate;
            }

            public Object getCTTOUTFk() {
                return cTTOUTFk;
            }

            public void setCTTOUTFk(Object cTTOUTFk) {
                this.cTTOUTFk = cTTOUTFk;
            }

            public Object getCTTOUTRefNo() {
                return cTTOUTRefNo;
            }

            public void setCTTOUTRefNo(Object cTTOUTRefNo) {
                this.cTTOUTRefNo = cTTOUTRefNo;
            }

            public Object getCTTFromWHFk() {
                return cTTFromWHFk;
            }

            public void setCTTFromWHFk(Object cTTFromWHFk) {
                this.cTTFromWHFk = cTTFromWHFk;
            }

            public Object getCTTToWHFk() {
                return cTTToWHFk;
            }

            public void setCTTToWHFk(Object cTTToWHFk) {
                this.cTTToWHFk = cTTToWHFk;
            }

            public Object getCTTFromWHCode() {
                return cTTFromWHCode;
            }

            public void setCTTFromWHCode(Object cTTFromWHCode) {
                this.cTTFromWHCode = cTTFromWHCode;
            }

            public Object getCTTToWHCode() {
                return cTTToWHCode;
            }

            public void setCTTToWHCode(Object cTTToWHCode) {
                this.cTTToWHCode = cTTToWHCode;
            }

            public Object getCTTFromWHName() {
                return cTTFromWHName;
            }

            public void setCTTFromWHName(Object cTTFromWHName) {
                this.cTTFromWHName = cTTFromWHName;
            }

            public Object getCTTToWHName() {
                return cTTToWHName;
            }

            public void setCTTToWHName(Object cTTToWHName) {
                this.cTTToWHName = cTTToWHName;
            }

            public Object getCTTOUTExternalRefNumber() {
                return cTTOUTExternalRefNumber;
            }

            public void setCTTOUTExternalRefNumber(Object cTTOUTExternalRefNumber) {
                this.cTTOUTExternalRefNumber = cTTOUTExternalRefNumber;
            }

            public Object getCTTOUTCustomerReference() {
                return cTTOUTCustomerReference;
            }

            public void setCTTOUTCustomerReference(Object cTTOUTCustomerReference) {
                this.cTTOUTCustomerReference = cTTOUTCustomerReference;
            }

            public Object getCTTOLFk() {
                return cTTOLFk;
            }

            public void setCTTOLFk(Object cTTOLFk) {
                this.cTTOLFk = cTTOLFk;
            }

            public Object getCTTINWRefNo() {
                return cTTINWRefNo;
            }

            public void setCTTINWRefNo(Object cTTINWRefNo) {
                this.cTTINWRefNo = cTTINWRefNo;
            }

            public Object getCTTINWFk() {
                return cTTINWFk;
            }

            public void setCTTINWFk(Object cTTINWFk) {
                this.cTTINWFk = cTTINWFk;
            }

            public Object getCTTILFk() {
                return cTTILFk;
            }

            public void setCTTILFk(Object cTTILFk) {
                this.cTTILFk = cTTILFk;
            }

            public Object getCTTINWExternalRefNumber() {
                return cTTINWExternalRefNumber;
            }

            public void setCTTINWExternalRefNumber(Object cTTINWExternalRefNumber) {
                this.cTTINWExternalRefNumber = cTTINWExternalRefNumber;
            }

            public Object getCTTINWCustomerReference() {
                return cTTINWCustomerReference;
            }

            public void setCTTINWCustomerReference(Object cTTINWCustomerReference) {
                this.cTTINWCustomerReference = cTTINWCustomerReference;
            }

            public Object getCTTArrivalDate() {
                return cTTArrivalDate;
            }

            public void setCTTArrivalDate(Object cTTArrivalDate) {
                this.cTTArrivalDate = cTTArrivalDate;
            }

            public Object getTestingRefNo() {
                return testingRefNo;
            }

            public void setTestingRefNo(Object testingRefNo) {
                this.testingRefNo = testingRefNo;
            }

            public Object getTTCOUTFk() {
                return tTCOUTFk;
            }

            public void setTTCOUTFk(Object tTCOUTFk) {
                this.tTCOUTFk = tTCOUTFk;
            }

            public Object getTTCOUTRefNo() {
                return tTCOUTRefNo;
            }

            public void setTTCOUTRefNo(Object tTCOUTRefNo) {
                this.tTCOUTRefNo = tTCOUTRefNo;
            }

            public Object getTTCFromWHFk() {
                return tTCFromWHFk;
            }

            public void setTTCFromWHFk(Object tTCFromWHFk) {
                this.tTCFromWHFk = tTCFromWHFk;
            }

            public Object getTTCToWHFk() {
                return tTCToWHFk;
            }

            public void setTTCToWHFk(Object tTCToWHFk) {
                this.tTCToWHFk = tTCToWHFk;
            }

            public Object getTTCFromWHCode() {
                return tTCFromWHCode;
            }

            public void setTTCFromWHCode(Object tTCFromWHCode) {
                this.tTCFromWHCode = tTCFromWHCode;
            }

            public Object getTTCToWHCode() {
                return tTCToWHCode;
            }

            public void setTTCToWHCode(Object tTCToWHCode) {
                this.tTCToWHCode = tTCToWHCode;
            }

            public Object getTTCFromWHName() {
                return tTCFromWHName;
            }

            public void setTTCFromWHName(Object tTCFromWHName) {
                this.tTCFromWHName = tTCFromWHName;
            }

            public Object getTTCToWHName() {
                return tTCToWHName;
            }
        }
    }
}
