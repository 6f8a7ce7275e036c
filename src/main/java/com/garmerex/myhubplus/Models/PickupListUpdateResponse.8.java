package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Gson target for the reply to a pickup list update. The nested types describe the pickup lines
 * and the report attached to each line.
 */
public class PickupListUpdateResponse {
    /**
     * Both nested types are non-static inner classes, so Java code that creates them needs an
     * enclosing instance. A line is created as response.new UIWmsPickupLine(), and a report as
     * line.new UISPMSPickupReport(). Moving either class or making it static changes how every
     * such call site is written.
     */
    public class UIWmsPickupLine {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        @SerializedName("Uploadlineitem_FK")
        @Expose
        private String uploadlineitemFK;
        /**
         * Fields typed Object accept any JSON value. Gson then holds null, a String, a Double for
         * any number, a LinkedTreeMap for an object, or an ArrayList for an array. Readers must
         * check the runtime type before casting: a value sent as 3 comes back as the Double 3.0,
         * and casting it to Integer throws ClassCastException.
         */
        @SerializedName("FromProductCondition")
        @Expose
        private Object fromProductCondition;
        @SerializedName("ToProductCondition")
        @Expose
        private Object toProductCondition;
        /**
         * Integer rather than int keeps a missing quantity, which is null, apart from a real 0.
         * Unboxing it into an int without a null check throws NullPointerException. A fractional
         * value such as 1.5, or a value above 2147483647, makes Gson fail the whole parse with
         * JsonSyntaxException rather than only this field.
         */
        @SerializedName("RemainingQty")
        @Expose
        private Integer remainingQty;
        @SerializedName("MatchingFKList")
        @Expose
        private Object matchingFKList;
        @SerializedName("UsedInventory")
        @Expose
        private Boolean usedInventory;
        @SerializedName("WRL_PK")
        @Expose
        private Object wRLPK;
        /**
         * Either pick-path sequence can be null when the key is absent. Sorting lines by them
         * needs a null-aware comparator such as Comparator.nullsLast, because Integer.compareTo
         * throws on null. The row sequence below comes from its own key and is filled
         * independently of this one.
         */
        @SerializedName("WLO_PickPathSequence")
        @Expose
        private Integer wLOPickPathSequence;
        @SerializedName("WLO_WRO_RowPickPathSequence")
        @Expose
        private Integer wLOWRORowPickPathSequence;


        /**
         * Gson sets fields directly by reflection and never calls setters, so this setter only
         * affects lines built in code. Values read from JSON land in the field whether or not a
         * setter exists.
         */
        public void setTNTVersion(String tNTVersion) {
            this.tNTVersion = tNTVersion;
        }

        public Integer getWLOWRORowPickPathSequence() {
            return wLOWRORowPickPathSequence;
        }

        public void setWLOWRORowPickPathSequence(Integer wLOWRORowPickPathSequence) {
            this.wLOWRORowPickPathSequence = wLOWRORowPickPathSequence;
        }

        public Integer getWLOPickPathSequence() {
            return wLOPickPathSequence;
        }

        public void setWLOPickPathSequence(Integer wLOPickPathSequence) {
            this.wLOPickPathSequence = wLOPickPathSequence;
        }

        public String getUploadlineitemFK() {
            return uploadlineitemFK;
        }

        public void setUploadlineitemFK(String uploadlineitemFK) {
            this.uploadlineitemFK = uploadlineitemFK;
        }

        public Object getFromProductCondition() {
            return fromProductCondition;
        }

        public void setFromProductCondition(Object fromProductCondition) {
            this.fromProductCondition = fromProductCondition;
        }

        public Object getToProductCondition() {
            return toProductCondition;
        }

        public void setToProductCondition(Object toProductCondition) {
            this.toProductCondition = toProductCondition;
        }

        public Integer getRemainingQty() {
            return remainingQty;
        }

        public void setRemainingQty(Integer remainingQty) {
            this.remainingQty = remainingQty;
        }

        public Object getMatchingFKList() {
            return matchingFKList;
        }

        public void setMatchingFKList(Object matchingFKList) {
            this.matchingFKList = matchingFKList;
        }

        /**
         * Boolean has three states here: true, false, and null when the key is missing or sent as
         * null. Testing with Boolean.TRUE.equals(getUsedInventory()) treats null as false without
         * risking an unboxing NullPointerException.
         */
        public Boolean getUsedInventory() {
            return usedInventory;
        }

        public void setUsedInventory(Boolean usedInventory) {
            this.usedInventory = usedInventory;
        }

        public Object getWRLPK() {
            return wRLPK;
        }

        public void setWRLPK(Object wRLPK) {
            this.wRLPK = wRLPK;
        }

        /**
         * The full type name is PickupListUpdateResponse.UIWmsPickupLine.UISPMSPickupReport. Gson
         * TypeToken declarations and imports elsewhere must use that path. Moving the class out of
         * UIWmsPickupLine changes every such reference.
         */
        public class UISPMSPickupReport {

            /**
             * These "PK" and "Client_FK" keys repeat the ones on the enclosing line, but they are
             * separate fields filled from the report's own JSON object. Inside this class, pK and
             * clientFK always mean the report's values. Code here that needs the line's values
             * must write UIWmsPickupLine.this.pK.
             */
            @SerializedName("PK")
            @Expose
            private String pK;
            @SerializedName("Warehouse_FK")
            @Expose
            private String warehouseFK;
            @SerializedName("WarehouseCode")
            @Expose
            private String warehouseCode;
            @SerializedName("WarehouseName")
            @Expose
            private String warehouseName;
            @SerializedName("Client_FK")
            @Expose
            private String clientFK;
            @SerializedName("ClientCode")
            @Expose
            private String clientCode;
            @SerializedName("ClientName")
            @Expose
            private String clientName;
            @SerializedName("Consignee_FK")
            @Expose
            private String consigneeFK;
            @SerializedName("ConsigneeCode")
            @Expose
            private String consigneeCode;
            @SerializedName("ConsigneeName")
            @Expose
            private String consigneeName;
            @SerializedName("SiteCode")
            @Expose
            private String siteCode;
            @SerializedName("SiteName")
            @Expose
            private String siteName;
            @SerializedName("PackType")
            @Expose
            private String packType;
            @SerializedName("PickupRequest_FK")
            @Expose
            private String pickupRequestFK;
            @SerializedName("PickupRequestNo")
            @Expose
            private String pickupRequestNo;
            @SerializedName("PickupLine_FK")
            @Expose
            private String pickupLineFK;
            @SerializedName("PickupLineRefNo")
            @Expose
            private String pickupLineRefNo;
            @SerializedName("PickupLineStatus")
            @Expose
            private String pickupLineStatus;
            /**
             * Packs and Quantity follow the same Integer rules as RemainingQty: null when absent,
             * and a parse failure for fractional or out-of-range numbers.
             */
            @SerializedName("Packs")
            @Expose
            private Integer packs;
            /**
             * Date and time values typed String are kept exactly as received, and nothing in this
             * class parses them. Comparing two of them as strings only orders them correctly when
             * both use the same fixed-width format.
             */
            @SerializedName("RequestedDateTime")
            @Expose
            private String requestedDateTime;
            @SerializedName("ProductCode")
            @Expose
            private String productCode;
            @SerializedName("ProductDescription")
            @Expose
            private String productDescription;
            @SerializedName("FaultyDescription")
            @Expose
            private Object faultyDescription;
            @SerializedName("FaultSituation")
            @Expose
            private Object faultSituation;
            @SerializedName("IsScrapOrRepair")
            @Expose
            private Object isScrapOrRepair;
            @SerializedName("Quantity")
            @Expose
            private Integer quantity;
            @SerializedName("Receiver")
            @Expose
            private Object receiver;
            @SerializedName("ResponseType")
            @Expose
            private String responseType;
            @SerializedName("RequestMode")
            @Expose
            private String requestMode;
            @SerializedName("PickupPoint")
            @Expose
            private String pickupPoint;
            @SerializedName("AcknowledgedPerson")
            @Expose
            private String acknowledgedPerson;
            @SerializedName("AcknowledgedDateTime")
            @Expose
            private String acknowledgedDateTime;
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
            @SerializedName("CSRReceiver")
            @Expose
            private String cSRReceiver;
            @SerializedName("RR_Status")
            @Expose
            private Object rRStatus;
            @SerializedName("RMA_Cust_Ref")
            @Expose
            private Object rMACustRef;
            @SerializedName("RMA_No")
            @Expose
            private Object rMANo;
            @SerializedName("TestingRefNo")
            @Expose
            private Object testingRefNo;
            @SerializedName("IsDelivered")
            @Expose
            private Object isDelivered;
            @SerializedName("DeadOnArrivalFaultDescriptions")
            @Expose
            private Object deadOnArrivalFaultDescriptions;
            @SerializedName("Radio_RBS2000FaultDescriptions")
            @Expose
            private Object radioRBS2000FaultDescriptions;
            @SerializedName("MINI_LINKFaultDescriptions")
            @Expose
            private Object mINILINKFaultDescriptions;
            @SerializedName("OtherProductsFaultDescriptions")
            @Expose
            private Object otherProductsFaultDescriptions;
            @SerializedName("GenericProductsFaultDesc")
            @Expose
            private Object genericProductsFaultDesc;
            @SerializedName("RequesterName")
            @Expose
            private String requesterName;
            @SerializedName("RequesterContactNumber")
            @Expose
            private String requesterContactNumber;
            @SerializedName("FaultCategory")
            @Expose
            private Object faultCategory;
            @SerializedName("TypeOfNodeOrSystem")
            @Expose
            private Object typeOfNodeOrSystem;
            @SerializedName("LEDStatus")
            @Expose
            private Object lEDStatus;
            @SerializedName("UnitFailure")
            @Expose
            private Object unitFailure;
            @SerializedName("ReceiverName")
            @Expose
            private Object receiverName;
            @SerializedName("ReceiverMailId")
            @Expose
            private Object receiverMailId;
            @SerializedName("ReceiverContactNo")
            @Expose
            private Object receiverContactNo;
            @SerializedName("ReceivedDateTime")
            @Expose
            private Object receivedDateTime;
            @SerializedName("PickupKPI")
            @Expose
            private Object pickupKPI;
            @SerializedName("CusPickupKPI")
            @Expose
            private Object cusPickupKPI;
            @SerializedName("PickupComment")
            @Expose
            private Object pickupComment;
            @SerializedName("ProductCondition")
            @Expose
            private String productCondition;
            @SerializedName("PickupProductStatus")
            @Expose
            private String pickupProductStatus;
            @SerializedName("StatusCode")
            @Expose
            private String statusCode;
            @SerializedName("StatusDesc")
            @Expose
            private String statusDesc;
            @SerializedName("PackingDate")
            @Expose
            private Object packingDate;
            @SerializedName("ExpiryDate")
            @Expose
            private Object expiryDate;
            /**
             * The Use* and Is*ReleaseCaptured flags follow the same three-state rule. Null means
             * the server did not send a value, which is different from false. Callers that branch
             * on these flags must decide how null is handled.
             */
            @SerializedName("UsePackingDate")
            @Expose
            private Boolean usePackingDate;
            @SerializedName("UseExpiryDate")
            @Expose
            private Boolean useExpiryDate;
            @SerializedName("UsePartAttrib1")
            @Expose
            private Boolean usePartAttrib1;
            @SerializedName("UsePartAttrib2")
            @Expose
            private Boolean usePartAttrib2;
            @SerializedName("UsePartAttrib3")
            @Expose
            private Boolean usePartAttrib3;
            @SerializedName("IsPartAttrib1ReleaseCaptured")
            @Expose
            private Boolean isPartAttrib1ReleaseCaptured;
            @SerializedName("IsPartAttrib2ReleaseCaptured")
            @Expose
            private Boolean isPartAttrib2ReleaseCaptured;
            @SerializedName("IsPartAttrib3ReleaseCaptured")
            @Expose
            private Boolean isPartAttrib3ReleaseCaptured;
            @SerializedName("RTC_IL_SerialNumber")
            @Expose
            private Object rTCILSerialNumber;
            @SerializedName("RTC_IL_RevisionState")
            @Expose
            private Object rTCILRevisionState;
            @SerializedName("RTC_INW_ExternalRefNumber")
            @Expose
            private Object rTCINWExternalRefNumber;
            @SerializedName("RTC_OUT_ExternalRefNumber")
            @Expose
            private Object rTCOUTExternalRefNumber;
            /**
             * IsModified and IsDeleted are plain values taken from the payload. This class never
             * sets them itself, so they only change through their setters or a fresh parse.
             */
            @SerializedName("IsModified")
            @Expose
            private Boolean isModified;
            @SerializedName("IsDeleted")
            @Expose
            private Boolean isDeleted;
            @SerializedName("PRO_FK")
            @Expose
            private Object pROFK;
            @SerializedName("UQ")
            @Expose
            private String uQ;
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
             * Key spelling varies across this class, for example "PIL_Fk" next to "PRO_FK" and
             * "Client_FK". Each string must stay as the server sends it, because Gson's key
             * matching is case-sensitive and a near miss simply leaves the field null.
             */
            @SerializedName("PIL_Fk")
            @Expose
            private Object pILFk;
            @SerializedName("PIL_UDF1")
            @Expose
            private Object pILUDF1;
            @SerializedName("PIL_UDF2")
            @Expose
            private Object pILUDF2;
            @SerializedName("PIL_UDF3")
            @Expose
            private Object pILUDF3;
            @SerializedName("PIL_ProductCode")
            @Expose
            private Object pILProductCode;
            @SerializedName("PIL_ProductDesc")
            @Expose
            private Object pILProductDesc;
            @SerializedName("PIL_FinalisedDate")
            @Expose
            private Object pILFinalisedDate;
            @SerializedName("PIL_Product_Fk")
            @Expose
            private Object pILProductFk;
            @SerializedName("PIW_Fk")
            @Expose
            private Object pIWFk;
            @SerializedName("PIW_AsnLine_Fk")
            @Expose
            private Object pIWAsnLineFk;
            @SerializedName("PIW_RefNo")
            @Expose
            private Object pIWRefNo;
            @SerializedName("PIW_ExternalRefNo")
            @Expose
            private Object pIWExternalRefNo;
            @SerializedName("PIW_CustomerReference")
            @Expose
            private Object pIWCustomerReference;
            @SerializedName("PIW_CreatedDateTime")
            @Expose
            private Object pIWCreatedDateTime;
            @SerializedName("PIW_ArrivalDate")
            @Expose
            private Object pIWArrivalDate;
            @SerializedName("RTC_IL_Fk")
            @Expose
            private Object rTCILFk;
            @SerializedName("RTC_INW_Fk")
            @Expose
            private Object rTCINWFk;
            @SerializedName("RTC_INW_RefNo")
            @Expose
            private Object rTCINWRefNo;
            @SerializedName("RTC_INW_CustomerReference")
            @Expose
            private Object rTCINWCustomerReference;
            @SerializedName("RTC_OUT_Fk")
            @Expose
            private Object rTCOUTFk;
            @SerializedName("RTC_OUT_RefNo")
            @Expose
            private Object rTCOUTRefNo;
            @SerializedName("RTC_OL_Fk")
            @Expose
            private Object rTCOLFk;
            @SerializedName("RTC_FromWH_Fk")
            @Expose
            private Object rTCFromWHFk;
            @SerializedName("RTC_FromWH_Code")
            @Expose
            private Object rTCFromWHCode;
            @SerializedName("RTC_FromWH_Name")
            @Expose
            private Object rTCFromWHName;
            @SerializedName("RTC_ToWH_Fk")
            @Expose
            private Object rTCToWHFk;
            @SerializedName("RTC_ToWH_Code")
            @Expose
            private Object rTCToWHCode;
            @SerializedName("RTC_ToWH_Name")
            @Expose
            private Object rTCToWHName;
            @SerializedName("RTC_ArrivalDate")
            @Expose
            private Object rTCArrivalDate;
            @SerializedName("RTC_CustomerReference")
            @Expose
            private Object rTCCustomerReference;
            @SerializedName("STC_IL_Fk")
            @Expose
            private Object sTCILFk;
            @SerializedName("STC_INW_Fk")
            @Expose
            private Object sTCINWFk;
            @SerializedName("STC_INW_RefNo")
            @Expose
            private Object sTCINWRefNo;
            @SerializedName("STC_INW_ExternalRefNumber")
            @Expose
            private Object sTCINWExternalRefNumber;
            @SerializedName("STC_INW_CustomerReference")
            @Expose
            private Object sTCINWCustomerReference;
            @SerializedName("STC_OUT_Fk")
            @Expose
            private Object sTCOUTFk;
            @SerializedName("STC_OUT_RefNo")
            @Expose
            private Object sTCOUTRefNo;
            @SerializedName("STC_OUT_ExternalRefNumber")
            @Expose
            private Object sTCOUTExternalRefNumber;
            @SerializedName("STC_OUT_CustomerReference")
            @Expose
            private Object sTCOUTCustomerReference;
            @SerializedName("STC_OL_Fk")
            @Expose
            private Object sTCOLFk;
            @SerializedName("STC_FromWH_Fk")
            @Expose
            private Object sTCFromWHFk;
            @SerializedName("STC_FromWH_Code")
            @Expose
            private Object sTCFromWHCode;
            @SerializedName("STC_FromWH_Name")
            @Expose
            private Object sTCFromWHName;
            @SerializedName("STC_ToWH_Fk")
            @Expose
            private Object sTCToWHFk;
            @SerializedName("STC_ToWH_Code")
            @Expose
            private Object sTCToWHCode;
            @SerializedName("STC_ToWH_Name")
            @Expose
            private Object sTCToWHName;
            @SerializedName("STC_ArrivalDate")
            @Expose
            private Object sTCArrivalDate;
            @SerializedName("TTC_IL_Fk")
            @Expose
            private Object tTCILFk;
            @SerializedName("TTC_INW_Fk")
            @Expose
            private Object tTCINWFk;
            @SerializedName("TTC_INW_RefNo")
            @Expose
            private Object tTCINWRefNo;
            @SerializedName("TTC_INW_ExternalRefNumber")
            @Expose
            private Object tTCINWExternalRefNumber;
            @SerializedName("TTC_INW_CustomerReference")
            @Expose
            private Object tTCINWCustomerReference;
            @SerializedName("TTC_OUT_Fk")
            @Expose
            private Object tTCOUTFk;
            @SerializedName("TTC_OUT_RefNo")
            @Expose
            private Object tTCOUTRefNo;
            @SerializedName("TTC_OUT_ExternalRefNumber")
            @Expose
            private Object tTCOUTExternalRefNumber;
            @SerializedName("TTC_OUT_CustomerReference")
            @Expose
            private Object tTCOUTCustomerReference;
            @SerializedName("TTC_OL_Fk")
            @Expose
            private Object tTCOLFk;
            @SerializedName("TTC_FromWH_Fk")
            @Expose
            private Object tTCFromWHFk;
            @SerializedName("TTC_FromWH_Code")
            @Expose
            private Object tTCFromWHCode;
            @SerializedName("TTC_FromWH_Name")
            @Expose
            private Object tTCFromWHName;
            @SerializedName("TTC_ToWH_Fk")
            @Expose
            private Object tTCToWHFk;
            @SerializedName("TTC_ToWH_Code")
            @Expose
            private Object tTCToWHCode;
            @SerializedName("TTC_ToWH_Name")
            @Expose
            private Object tTCToWHName;
            @SerializedName("TTC_ArrivalDate")
            @Expose
            private Object tTCArrivalDate;
            @SerializedName("CTR_IL_Fk")
            @Expose
            private Object cTRILFk;
            @SerializedName("CTR_INW_Fk")
            @Expose
            private Object cTRINWFk;
            @SerializedName("CTR_INW_RefNo")
            @Expose
            private Object cTRINWRefNo;
            @SerializedName("CTR_INW_ExternalRefNumber")
            @Expose
            private Object cTRINWExternalRefNumber;
            @SerializedName("CTR_INW_CustomerReference")
            @Expose
            private Object cTRINWCustomerReference;
            @SerializedName("CTR_OUT_Fk")
            @Expose
            private Object cTROUTFk;
            @SerializedName("CTR_OUT_RefNo")
            @Expose
            private Object cTROUTRefNo;
            @SerializedName("CTR_OUT_ExternalRefNumber")
            @Expose
            private Object cTROUTExternalRefNumber;
            @SerializedName("CTR_OUT_FinalizedDate")
            @Expose
            private Object cTROUTFinalizedDate;
            @SerializedName("CTR_OL_Fk")
            @Expose
            private Object cTROLFk;
            @SerializedName("CTR_FromWH_Fk")
            @Expose
            private Object cTRFromWHFk;
            @SerializedName("CTR_FromWH_Code")
            @Expose
            private Object cTRFromWHCode;
            @SerializedName("CTR_FromWH_Name")
            @Expose
            private Object cTRFromWHName;
            @SerializedName("CTR_ToWH_Fk")
            @Expose
            private Object cTRToWHFk;
            @SerializedName("CTR_ToWH_Code")
            @Expose
            private Object cTRToWHCode;
            @SerializedName("CTR_ToWH_Name")
            @Expose
            private Object cTRToWHName;
            @SerializedName("CTR_ArrivalDate")
            @Expose
            private Object cTRArrivalDate;
            @SerializedName("CTR_CustomerReference")
            @Expose
            private Object cTRCustomerReference;
            @SerializedName("CTT_IL_Fk")
            @Expose
            private Object cTTILFk;
            @SerializedName("CTT_INW_Fk")
            @Expose
            private Object cTTINWFk;
            @SerializedName("CTT_INW_RefNo")
            @Expose
            private Object cTTINWRefNo;
            @SerializedName("CTT_INW_ExternalRefNumber")
            @Expose
            private Object cTTINWExternalRefNumber;
            @SerializedName("CTT_INW_CustomerReference")
            @Expose
            private Object cTTINWCustomerReference;
            @SerializedName("CTT_OUT_Fk")
            @Expose
            private Object cTTOUTFk;
            @SerializedName("CTT_OUT_RefNo")
            @Expose
            private Object cTTOUTRefNo;
            @SerializedName("CTT_OUT_ExternalRefNumber")
            @Expose
            private Object cTTOUTExternalRefNumber;
            @SerializedName("CTT_OUT_CustomerReference")
            @Expose
            private Object cTTOUTCustomerReference;
            @SerializedName("CTT_OL_Fk")
            @Expose
            private Object cTTOLFk;
            @SerializedName("CTT_FromWH_Fk")
            @Expose
            private Object cTTFromWHFk;
            @SerializedName("CTT_FromWH_Code")
            @Expose
            private Object cTTFromWHCode;
            @SerializedName("CTT_FromWH_Name")
            @Expose
            private Object cTTFromWHName;
            @SerializedName("CTT_ToWH_Fk")
            @Expose
            private Object cTTToWHFk;
            @SerializedName("CTT_ToWH_Code")
            @Expose
            private Object cTTToWHCode;
            @SerializedName("CTT_ToWH_Name")
            @Expose
            private Object cTTToWHName;
            @SerializedName("CTT_ArrivalDate")
            @Expose
            private Object cTTArrivalDate;
            @SerializedName("CreatedBy")
            @Expose
            private String createdBy;
            @SerializedName("CreatedDate")
            @Expose
            private Object createdDate;
            @SerializedName("CreatedTime")
            @Expose
            private Object createdTime;
            /**
             * CreatedDateTime is a String while CreatedDate and CreatedTime are Object. The three
             * are independent keys, and Gson fills each only from its own key. One can be present
             * while the others stay null.
             */
            @SerializedName("CreatedDateTime")
            @Expose
            private String createdDateTime;
            @SerializedName("ModifiedBy")
            @Expose
            private String modifiedBy;
            @SerializedName("ModifiedDateTime")
            @Expose
            private String modifiedDateTime;

            /**
             * Getters return the stored reference as it is, with no default substituted. A key
             * missing from the JSON therefore comes back as null from its getter.
             */
            public String getPK() {
                return pK;
            }

            public void setPK(String pK) {
                this.pK = pK;
            }

            public String getClientFK() {
                return clientFK;
            }

            public void setClientFK(String clientFK) {
                this.clientFK = clientFK;
            }

            public String getClientCode() {
                return clientCode;
            }

            public void setClientCode(String clientCode) {
                this.clientCode = clientCode;
            }

            public String getClientName() {
                return clientName;
            }

            public void setClientName(String clientName) {
                this.clientName = clientName;
            }

            public String getWarehouseFK() {
                return warehouseFK;
            }

            public void setWarehouseFK(String warehouseFK) {
                this.warehouseFK = warehouseFK;
            }

            public String getWarehouseCode() {
                return warehouseCode;
            }

            public void setWarehouseCode(String warehouseCode) {
                this.warehouseCode = warehouseCode;
            }

            public String getWarehouseName() {
                return warehouseName;
            }

            public void setWarehouseName(String warehouseName) {
                this.warehouseName = warehouseName;
            }

            public String getConsigneeFK() {
                return consigneeFK;
            }

            public void setConsigneeFK(String consigneeFK) {
                this.consigneeFK = consigneeFK;
            }

            public String getConsigneeCode() {
                return consigneeCode;
            }

            public void setConsigneeCode(String consigneeCode) {
                this.consigneeCode = consigneeCode;
            }

            public String getConsigneeName() {
                return consigneeName;
            }

            public void setConsigneeName(String consigneeName) {
                this.consigneeName = consigneeName;
            }

            public String getSiteCode() {
                return siteCode;
            }

            public void setSiteCode(String siteCode) {
                this.siteCode = siteCode;
            }

            public String getSiteName() {
                return siteName;
            }

        }

    }

}
