package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holds no fields or methods of its own here. It serves as the enclosing type of
 * UISPMSPickupReport, so that class is referred to as WmsPickupListGetByIdPojo.UISPMSPickupReport.
 */
public class WmsPickupListGetByIdPojo {


    public class UISPMSPickupReport {

        /**
         * Typed as Object, so Gson keeps whatever JSON shape arrives. A string stays a String, a
         * number becomes a Double, a JSON object becomes a Map, an array becomes a List, and JSON
         * null or a missing key leaves null. Callers must check the runtime type before casting.
         */
        @SerializedName("TestingRefNo")
        @Expose
        private Object testingRefNo;

        /**
         * Numeric keys held as Object come back as Double. An id sent as 42 reads as 42.0, and
         * toString() gives "42.0", not "42". Convert with longValue() or intValue() before
         * comparing it with integer ids or putting it into a URL.
         */
        @SerializedName("CTT_OUT_Fk")
        @Expose
        private Object cTTOUTFk;

        @SerializedName("PackType")
        @Expose
        private String packType;

        /**
         * Boxed Double, so a missing key or JSON null leaves this null rather than 0.0. A whole
         * number such as 3 is stored as 3.0.
         */
        @SerializedName("Packs")
        @Expose
        private Double packs;

        /**
         * Same rules as packs: null when the key is absent or null. A JSON 12 reads back as 12.0,
         * so format it before display if whole units are expected.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;

        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;

        @SerializedName("PickupProductStatus")
        @Expose
        private String pickupProductStatus;

        /**
         * String-typed fields accept JSON strings, and Gson also turns a number or boolean into
         * its text, for example 5 becomes "5". A JSON object or array under this key makes the
         * whole parse fail instead of leaving the field null.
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

        @SerializedName("UQ")
        @Expose
        private String uQ;

        /**
         * No date parsing is done here. The value is whatever the JSON held, typically a String in
         * the server's own format, or null. Any formatting or comparison has to parse it first.
         */
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;

        /**
         * Same as packingDate: a raw JSON value or null, never a Date.
         */
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;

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

        /**
         * Unlike the neighbouring PIW_ keys, which are Object, this one is a String. A numeric id
         * such as 7 arrives as "7" and not 7.0. An object or array value for this key fails the
         * parse.
         */
        @SerializedName("PIW_AsnLine_Fk")
        @Expose
        private String pIWAsnLineFk;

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
         * Person, contact and comment fields are Object. A plain JSON string arrives as a String,
         * but callers should still check the type, because a number, such as a contact number sent
         * unquoted, becomes a Double and loses any leading zero.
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

        @SerializedName("FaultyDescription")
        @Expose
        private Object faultyDescription;

        /**
         * The STC_ group follows the same mapping rules as the PIW_ group. Keys are ids, codes,
         * names and references held as Object. Numeric ids read as Double and absent keys read as
         * null.
         */
        @SerializedName("STC_OUT_Fk")
        @Expose
        private Object sTCOUTFk;

        @SerializedName("STC_OUT_RefNo")
        @Expose
        private Object sTCOUTRefNo;

        @SerializedName("STC_FromWH_Fk")
        @Expose
        private Object sTCFromWHFk;

        @SerializedName("STC_ToWH_Fk")
        @Expose
        private Object sTCToWHFk;

        @SerializedName("STC_FromWH_Code")
        @Expose
        private Object sTCFromWHCode;

        @SerializedName("STC_ToWH_Code")
        @Expose
        private Object sTCToWHCode;

        @SerializedName("STC_FromWH_Name")
        @Expose
        private Object sTCFromWHName;

        @SerializedName("STC_ToWH_Name")
        @Expose
        private Object sTCToWHName;

        @SerializedName("STC_OUT_ExternalRefNumber")
        @Expose
        private Object sTCOUTExternalRefNumber;

        @SerializedName("STC_OUT_CustomerReference")
        @Expose
        private Object sTCOUTCustomerReference;

        @SerializedName("STC_OL_Fk")
        @Expose
        private Object sTCOLFk;

        @SerializedName("STC_INW_RefNo")
        @Expose
        private Object sTCINWRefNo;

        @SerializedName("STC_INW_Fk")
        @Expose
        private Object sTCINWFk;

        @SerializedName("STC_INW_ExternalRefNumber")
        @Expose
        private Object sTCINWExternalRefNumber;

        @SerializedName("STC_INW_CustomerReference")
        @Expose
        private Object sTCINWCustomerReference;

        @SerializedName("STC_IL_Fk")
        @Expose
        private Object sTCILFk;

        @SerializedName("STC_ArrivalDate")
        @Expose
        private Object sTCArrivalDate;

        /**
         * Getters return the stored reference as-is, with no copy, conversion or default. Null
         * means the key was missing or null in the JSON.
         */
        public Object getTestingRefNo() {
            return testingRefNo;
        }

        /**
         * Gson fills fields directly by reflection while parsing, so setters are never called
         * during deserialization. Any check added here will not run on parsed data. A value set
         * here is written back under the annotated key when the object is serialized.
         */
        public void setTestingRefNo(Object testingRefNo) {
            this.testingRefNo = testingRefNo;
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

        public String getPackType() {
            return packType;
        }

        public void setPackType(String packType) {
            this.packType = packType;
        }

        /**
         * May return null. Unboxing it into a primitive double, for example in arithmetic or a
         * double variable, throws NullPointerException when the key was absent.
         */
        public Double getPacks() {
            return packs;
        }

        public void setPacks(Double packs) {
            this.packs = packs;
        }

        /**
         * May return null, like getPacks(). Check before unboxing. A whole-number quantity such as
         * 10 comes back as 10.0.
         */
        public Double getQuantity() {
            return quantity;
        }

        public void setQuantity(Double quantity) {
            this.quantity = quantity;
        }

        /**
         * UQ is stored as a String under the key "UQ". Number or boolean JSON values arrive as
         * their text form.
         */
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
         * Returns the raw JSON value. Check for null and for the String type before parsing it as
         * a date.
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

        /**
         * Returns a String even when the server sent a number, for example "15" for 15. Compare it
         * as text, or parse it before numeric use.
         */
        public String getPIWAsnLineFk() {
            return pIWAsnLineFk;
        }

        public void setPIWAsnLineFk(String pIWAsnLineFk) {
            this.pIWAsnLineFk = pIWAsnLineFk;
        }

        /**
         * PIL_ values are Object, so a numeric product id reads as a Double, for example 300
         * becomes 300.0. Text codes and descriptions stay String.
         */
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

        /**
         * Raw value of "ReceivedDateTime", not a parsed timestamp. It is null when the key was
         * missing.
         */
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

        /**
         * STC_ ids come back as Double when sent as numbers, or as null. Use longValue() rather
         * than casting to Long, since the runtime type is Double.
         */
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

        /**
         * Raw arrival value from "STC_ArrivalDate". Like the other date fields, it must be parsed
         * by the caller before use as a date.
         */
        public Object getSTCArrivalDate() {
            return sTCArrivalDate;
        }

        public void setSTCArrivalDate(Object sTCArrivalDate) {
            this.sTCArrivalDate = sTCArrivalDate;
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

        public void setTTCToWHName(Object tTCToWHName) {
            this.tTCToWHName = tTCToWHName;
        }

        public Object getTTCOUTExternalRefNumber() {
            return tTCOUTExternalRefNumber;
        }

        public void setTTCOUTExternalRefNumber(Object tTCOUTExternalRefNumber) {
            this.tTCOUTExternalRefNumber = tTCOUTExternalRefNumber;
        }

        public Object getTTCOUTCustomerReference() {
            return tTCOUTCustomerReference;
        }

        public void setTTCOUTCustomerReference(Object tTCOUTCustomerReference) {
            this.tTCOUTCustomerReference = tTCOUTCustomerReference;
        }

        public Object getTTCOLFk() {
            return tTCOLFk;
        }

        public void setTTCOLFk(Object tTCOLFk) {
            this.tTCOLFk = tTCOLFk;
        }

        public Object getTTCINWRefNo() {
            return tTCINWRefNo;
        }

}
}
