package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Outer holder for the pickup report type. It has no fields or methods of its own, so any instance
 * of it exists only to create UISPMSPickupReport objects in code.
 */
public class WmsPickupListGetByIdPojo {

    /**
     * This is a non-static inner class, so `new UISPMSPickupReport()` needs an enclosing
     * WmsPickupListGetByIdPojo instance, as in `outer.new UISPMSPickupReport()`. Gson still fills
     * it from JSON by default. A Gson built with disableInnerClassSerialization() skips this type
     * entirely and leaves the reference null.
     */
    public class UISPMSPickupReport{

        @SerializedName("CTR_ArrivalDate")
        @Expose
        private Object cTRArrivalDate;
        @SerializedName("CTR_CustomerReference")
        @Expose
        private Object cTRCustomerReference;
        @SerializedName("CTR_FromWH_Code")
        @Expose
        private Object cTRFromWHCode;
        /**
         * A key field sent as the JSON number 42 reads back as the Double 42.0.
         * `String.valueOf(getCTRFromWHFk())` then gives "42.0", not "42". A key sent as a JSON
         * string stays a String, so callers must handle both forms.
         */
        @SerializedName("CTR_FromWH_Fk")
        @Expose
        private Object cTRFromWHFk;
        @SerializedName("CTR_FromWH_Name")
        @Expose
        private Object cTRFromWHName;
        @SerializedName("CTR_IL_Fk")
        @Expose
        private Object cTRILFk;
        @SerializedName("CTR_INW_CustomerReference")
        @Expose
        private Object cTRINWCustomerReference;
        @SerializedName("CTR_INW_ExternalRefNumber")
        @Expose
        private Object cTRINWExternalRefNumber;
        @SerializedName("CTR_INW_Fk")
        @Expose
        private Object cTRINWFk;
        @SerializedName("CTR_INW_RefNo")
        @Expose
        private Object cTRINWRefNo;
        @SerializedName("CTR_OL_Fk")
        @Expose
        private Object cTROLFk;
        @SerializedName("CTR_OUT_ExternalRefNumber")
        @Expose
        private Object cTROUTExternalRefNumber;
        @SerializedName("CTR_OUT_Fk")
        @Expose
        private Object cTROUTFk;
        @SerializedName("CTR_OUT_RefNo")
        @Expose
        private Object cTROUTRefNo;
        @SerializedName("CTR_ToWH_Code")
        @Expose
        private Object cTRToWHCode;
        @SerializedName("CTR_ToWH_Fk")
        @Expose
        private Object cTRToWHFk;
        @SerializedName("CTR_ToWH_Name")
        @Expose
        private Object cTRToWHName;
        /**
         * If the service sends a list here, the value is an ArrayList of Strings, Doubles or
         * LinkedTreeMaps, not a typed list. Casting it to anything narrower will fail at runtime.
         */
        @SerializedName("DeadOnArrivalFaultDescriptions")
        @Expose
        private Object deadOnArrivalFaultDescriptions;
        @SerializedName("FaultCategory")
        @Expose
        private Object faultCategory;
        /**
         * This is the only field in this block typed Boolean rather than Object. JSON true or
         * false maps directly to it. A JSON string such as "true", or a number, makes Gson throw
         * during parsing instead of storing a value. A missing or null key leaves it null.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsScrapOrRepair")
        @Expose
        private Object isScrapOrRepair;
        @SerializedName("LEDStatus")
        @Expose
        private Object lEDStatus;
        @SerializedName("MINI_LINKFaultDescriptions")
        @Expose
        private Object mINILINKFaultDescriptions;
        /**
         * Date fields stay as whatever the JSON held, usually a String, with no parsing or
         * time-zone handling. Comparing or formatting them needs explicit parsing by the caller.
         */
        @SerializedName("RTC_ArrivalDate")
        @Expose
        private Object rTCArrivalDate;
        @SerializedName("RTC_CustomerReference")
        @Expose
        private Object rTCCustomerReference;
        @SerializedName("RTC_FromWH_Code")
        @Expose
        private Object rTCFromWHCode;
        @SerializedName("RTC_FromWH_Fk")
        @Expose
        private Object rTCFromWHFk;
        @SerializedName("RTC_FromWH_Name")
        @Expose
        private Object rTCFromWHName;
        @SerializedName("RTC_IL_Fk")
        @Expose
        private Object rTCILFk;
        @SerializedName("RTC_INW_CustomerReference")
        @Expose
        private Object rTCINWCustomerReference;
        @SerializedName("RTC_INW_ExternalRefNumber")
        @Expose
        private Object rTCINWExternalRefNumber;
        @SerializedName("RTC_INW_Fk")
        @Expose
        private Object rTCINWFk;
        @SerializedName("RTC_INW_RefNo")
        @Expose
        private Object rTCINWRefNo;
        @SerializedName("RTC_OL_Fk")
        @Expose
        private Object rTCOLFk;
        @SerializedName("RTC_OUT_ExternalRefNumber")
        @Expose
        private Object rTCOUTExternalRefNumber;
        @SerializedName("RTC_OUT_Fk")
        @Expose
        private Object rTCOUTFk;
        @SerializedName("RTC_OUT_RefNo")
        @Expose
        private Object rTCOUTRefNo;
        @SerializedName("RTC_ToWH_Code")
        @Expose
        private Object rTCToWHCode;
        @SerializedName("RTC_ToWH_Fk")
        @Expose
        private Object rTCToWHFk;
        @SerializedName("RTC_ToWH_Name")
        @Expose
        private Object rTCToWHName;
        @SerializedName("TTC_ArrivalDate")
        @Expose
        private Object tTCArrivalDate;
        @SerializedName("TTC_IL_Fk")
        @Expose
        private Object tTCILFk;
        @SerializedName("TTC_INW_CustomerReference")
        @Expose
        private Object tTCINWCustomerReference;
        @SerializedName("TTC_INW_ExternalRefNumber")
        @Expose
        private Object tTCINWExternalRefNumber;
        @SerializedName("TTC_INW_Fk")
        @Expose
        private Object tTCINWFk;
        @SerializedName("TTC_INW_RefNo")
        @Expose
        private Object tTCINWRefNo;
        /**
         * Every field has a Gson-serialized name. Output written by Gson therefore uses these JSON
         * keys, not the Java field names, which keeps a round trip through toJson and fromJson
         * key-compatible.
         */
        @SerializedName("UnitFailure")
        @Expose
        private Object unitFailure;

        /**
         * Gson sets fields directly through reflection and never calls these setters. Any check or
         * conversion added to a setter will not run for values parsed from JSON, only for values
         * set in code. Setters store the argument as given, null included.
         */
        public void setTTCINWRefNo(Object tTCINWRefNo) {
            this.tTCINWRefNo = tTCINWRefNo;
        }

        public Object getTTCINWFk() {
            return tTCINWFk;
        }

        public void setTTCINWFk(Object tTCINWFk) {
            this.tTCINWFk = tTCINWFk;
        }

        public Object getTTCILFk() {
            return tTCILFk;
        }

        public void setTTCILFk(Object tTCILFk) {
            this.tTCILFk = tTCILFk;
        }

        public Object getTTCINWExternalRefNumber() {
            return tTCINWExternalRefNumber;
        }

        public void setTTCINWExternalRefNumber(Object tTCINWExternalRefNumber) {
            this.tTCINWExternalRefNumber = tTCINWExternalRefNumber;
        }

        public Object getTTCINWCustomerReference() {
            return tTCINWCustomerReference;
        }

        public void setTTCINWCustomerReference(Object tTCINWCustomerReference) {
            this.tTCINWCustomerReference = tTCINWCustomerReference;
        }

        public Object getTTCArrivalDate() {
            return tTCArrivalDate;
        }

        public void setTTCArrivalDate(Object tTCArrivalDate) {
            this.tTCArrivalDate = tTCArrivalDate;
        }

        public Object getIsScrapOrRepair() {
            return isScrapOrRepair;
        }

        public void setIsScrapOrRepair(Object isScrapOrRepair) {
            this.isScrapOrRepair = isScrapOrRepair;
        }

        /**
         * Getters return the stored reference itself. For a LinkedTreeMap or ArrayList value,
         * changes made through the returned object change this report's state too.
         */
        public Object getCTROUTFk() {
            return cTROUTFk;
        }

        public void setCTROUTFk(Object cTROUTFk) {
            this.cTROUTFk = cTROUTFk;
        }

        public Object getCTROUTRefNo() {
            return cTROUTRefNo;
        }

        public void setCTROUTRefNo(Object cTROUTRefNo) {
            this.cTROUTRefNo = cTROUTRefNo;
        }

        public Object getCTRFromWHFk() {
            return cTRFromWHFk;
        }

        public void setCTRFromWHFk(Object cTRFromWHFk) {
            this.cTRFromWHFk = cTRFromWHFk;
        }

        public Object getCTRToWHFk() {
            return cTRToWHFk;
        }

        public void setCTRToWHFk(Object cTRToWHFk) {
            this.cTRToWHFk = cTRToWHFk;
        }

        public Object getCTRFromWHCode() {
            return cTRFromWHCode;
        }

        public void setCTRFromWHCode(Object cTRFromWHCode) {
            this.cTRFromWHCode = cTRFromWHCode;
        }

        public Object getCTRToWHCode() {
            return cTRToWHCode;
        }

        public void setCTRToWHCode(Object cTRToWHCode) {
            this.cTRToWHCode = cTRToWHCode;
        }

        public Object getCTRFromWHName() {
            return cTRFromWHName;
        }

        public void setCTRFromWHName(Object cTRFromWHName) {
            this.cTRFromWHName = cTRFromWHName;
        }

        public Object getCTRToWHName() {
            return cTRToWHName;
        }

        public void setCTRToWHName(Object cTRToWHName) {
            this.cTRToWHName = cTRToWHName;
        }

        public Object getCTROUTExternalRefNumber() {
            return cTROUTExternalRefNumber;
        }

        public void setCTROUTExternalRefNumber(Object cTROUTExternalRefNumber) {
            this.cTROUTExternalRefNumber = cTROUTExternalRefNumber;
        }

        public Object getCTRCustomerReference() {
            return cTRCustomerReference;
        }

        public void setCTRCustomerReference(Object cTRCustomerReference) {
            this.cTRCustomerReference = cTRCustomerReference;
        }

        public Object getCTROLFk() {
            return cTROLFk;
        }

        public void setCTROLFk(Object cTROLFk) {
            this.cTROLFk = cTROLFk;
        }

        public Object getCTRINWRefNo() {
            return cTRINWRefNo;
        }

        public void setCTRINWRefNo(Object cTRINWRefNo) {
            this.cTRINWRefNo = cTRINWRefNo;
        }

        public Object getCTRINWFk() {
            return cTRINWFk;
        }

        public void setCTRINWFk(Object cTRINWFk) {
            this.cTRINWFk = cTRINWFk;
        }

        public Object getCTRILFk() {
            return cTRILFk;
        }

        public void setCTRILFk(Object cTRILFk) {
            this.cTRILFk = cTRILFk;
        }

        public Object getCTRINWExternalRefNumber() {
            return cTRINWExternalRefNumber;
        }

        public void setCTRINWExternalRefNumber(Object cTRINWExternalRefNumber) {
            this.cTRINWExternalRefNumber = cTRINWExternalRefNumber;
        }

        public Object getCTRINWCustomerReference() {
            return cTRINWCustomerReference;
        }

        public void setCTRINWCustomerReference(Object cTRINWCustomerReference) {
            this.cTRINWCustomerReference = cTRINWCustomerReference;
        }

        public Object getCTRArrivalDate() {
            return cTRArrivalDate;
        }

        public void setCTRArrivalDate(Object cTRArrivalDate) {
            this.cTRArrivalDate = cTRArrivalDate;
        }

        public Object getRTCOUTFk() {
            return rTCOUTFk;
        }

        public void setRTCOUTFk(Object rTCOUTFk) {
            this.rTCOUTFk = rTCOUTFk;
        }

        public Object getRTCOUTRefNo() {
            return rTCOUTRefNo;
        }

        public void setRTCOUTRefNo(Object rTCOUTRefNo) {
            this.rTCOUTRefNo = rTCOUTRefNo;
        }

        public Object getRTCFromWHFk() {
            return rTCFromWHFk;
        }

        public void setRTCFromWHFk(Object rTCFromWHFk) {
            this.rTCFromWHFk = rTCFromWHFk;
        }

        public Object getRTCToWHFk() {
            return rTCToWHFk;
        }

        public void setRTCToWHFk(Object rTCToWHFk) {
            this.rTCToWHFk = rTCToWHFk;
        }

        public Object getRTCFromWHCode() {
            return rTCFromWHCode;
        }

        public void setRTCFromWHCode(Object rTCFromWHCode) {
            this.rTCFromWHCode = rTCFromWHCode;
        }

        public Object getRTCToWHCode() {
            return rTCToWHCode;
        }

        public void setRTCToWHCode(Object rTCToWHCode) {
            this.rTCToWHCode = rTCToWHCode;
        }

        public Object getRTCFromWHName() {
            return rTCFromWHName;
        }

        public void setRTCFromWHName(Object rTCFromWHName) {
            this.rTCFromWHName = rTCFromWHName;
        }

        public Object getRTCToWHName() {
            return rTCToWHName;
        }

        public void setRTCToWHName(Object rTCToWHName) {
            this.rTCToWHName = rTCToWHName;
        }

        public Object getRTCOUTExternalRefNumber() {
            return rTCOUTExternalRefNumber;
        }

        public void setRTCOUTExternalRefNumber(Object rTCOUTExternalRefNumber) {
            this.rTCOUTExternalRefNumber = rTCOUTExternalRefNumber;
        }

        public Object getRTCCustomerReference() {
            return rTCCustomerReference;
        }

        public void setRTCCustomerReference(Object rTCCustomerReference) {
            this.rTCCustomerReference = rTCCustomerReference;
        }

        public Object getRTCOLFk() {
            return rTCOLFk;
        }

        public void setRTCOLFk(Object rTCOLFk) {
            this.rTCOLFk = rTCOLFk;
        }

        public Object getRTCINWRefNo() {
            return rTCINWRefNo;
        }

        public void setRTCINWRefNo(Object rTCINWRefNo) {
            this.rTCINWRefNo = rTCINWRefNo;
        }

        public Object getRTCINWFk() {
            return rTCINWFk;
        }

        public void setRTCINWFk(Object rTCINWFk) {
            this.rTCINWFk = rTCINWFk;
        }

        public Object getRTCILFk() {
            return rTCILFk;
        }

        public void setRTCILFk(Object rTCILFk) {
            this.rTCILFk = rTCILFk;
        }

        public Object getRTCINWExternalRefNumber() {
            return rTCINWExternalRefNumber;
        }

        public void setRTCINWExternalRefNumber(Object rTCINWExternalRefNumber) {
            this.rTCINWExternalRefNumber = rTCINWExternalRefNumber;
        }

        public Object getRTCINWCustomerReference() {
            return rTCINWCustomerReference;
        }

        public void setRTCINWCustomerReference(Object rTCINWCustomerReference) {
            this.rTCINWCustomerReference = rTCINWCustomerReference;
        }

        public Object getRTCArrivalDate() {
            return rTCArrivalDate;
        }

        public void setRTCArrivalDate(Object rTCArrivalDate) {
            this.rTCArrivalDate = rTCArrivalDate;
        }

        public Object getFaultCategory() {
            return faultCategory;
        }

        public void setFaultCategory(Object faultCategory) {
            this.faultCategory = faultCategory;
        }

        public Object getUnitFailure() {
            return unitFailure;
        }

        public void setUnitFailure(Object unitFailure) {
            this.unitFailure = unitFailure;
        }

        public Object getLEDStatus() {
            return lEDStatus;
        }

        public void setLEDStatus(Object lEDStatus) {
            this.lEDStatus = lEDStatus;
        }

        public Object getDeadOnArrivalFaultDescriptions() {
            return deadOnArrivalFaultDescriptions;
        }

        public void setDeadOnArrivalFaultDescriptions(Object deadOnArrivalFaultDescriptions) {
            this.deadOnArrivalFaultDescriptions = deadOnArrivalFaultDescriptions;
        }

        public Object getMINILINKFaultDescriptions() {
            return mINILINKFaultDescriptions;
        }

        public void setMINILINKFaultDescriptions(Object mINILINKFaultDescriptions) {
            this.mINILINKFaultDescriptions = mINILINKFaultDescriptions;
        }

        public Object getRadioRBS2000FaultDescriptions() {
            return radioRBS2000FaultDescriptions;
        }

        public void setRadioRBS2000FaultDescriptions(Object radioRBS2000FaultDescriptions) {
            this.radioRBS2000FaultDescriptions = radioRBS2000FaultDescriptions;
        }

        public Object getOtherProductsFaultDescriptions() {
            return otherProductsFaultDescriptions;
        }

        public void setOtherProductsFaultDescriptions(Object otherProductsFaultDescriptions) {
            this.otherProductsFaultDescriptions = otherProductsFaultDescriptions;
        }

        /**
         * This returns null when the JSON had no IsDeleted key or sent null. Unboxing the result
         * into a primitive boolean, as in `if (r.getIsDeleted())`, then throws a
         * NullPointerException. Use `Boolean.TRUE.equals(r.getIsDeleted())` to treat null as
         * false.
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        /**
         * Like getIsDeleted, this is a boxed Boolean getter. Unboxing it directly throws when the
         * value is null.
         */
        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        public String getPickupLineFK() {
            return pickupLineFK;
        }

        public void setPickupLineFK(String pickupLineFK) {
            this.pickupLineFK = pickupLineFK;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public Object getPILFinalisedDate() {
            return pILFinalisedDate;
        }

        public void setPILFinalisedDate(Object pILFinalisedDate) {
            this.pILFinalisedDate = pILFinalisedDate;
        }

        public String getCreatedDate() {
            return createdDate;
        }

        public void setCreatedDate(String createdDate) {
            this.createdDate = createdDate;
        }

        public String getCreatedTime() {
            return createdTime;
        }

        public void setCreatedTime(String createdTime) {
            this.createdTime = createdTime;
        }

        public Object getCusPickupKPI() {
            return cusPickupKPI;
        }

        public void setCusPickupKPI(Object cusPickupKPI) {
            this.cusPickupKPI = cusPickupKPI;
        }

        public Object getPickupKPI() {
            return pickupKPI;
        }

        public void setPickupKPI(Object pickupKPI) {
            this.pickupKPI = pickupKPI;
        }

        public String getIsDelivered() {
            return isDelivered;
        }

        public void setIsDelivered(String isDelivered) {
            this.isDelivered = isDelivered;
        }

        /**
         * These boxed Boolean flags share the same rule: null is a possible value distinct from
         * false. Callers must decide how to treat it before unboxing.
         */
        public Boolean getUsePartAttrib1() {
            return usePartAttrib1;
        }

        public void setUsePartAttrib1(Boolean usePartAttrib1) {
            this.usePartAttrib1 = usePartAttrib1;
        }

        public Boolean getUsePartAttrib2() {
            return usePartAttrib2;
        }

        public void setUsePartAttrib2(Boolean usePartAttrib2) {
            this.usePartAttrib2 = usePartAttrib2;
        }

        public Boolean getUsePartAttrib3() {
            return usePartAttrib3;
        }

        public void setUsePartAttrib3(Boolean usePartAttrib3) {
            this.usePartAttrib3 = usePartAttrib3;
        }

        public Boolean getIsPartAttrib1ReleaseCaptured() {
            return isPartAttrib1ReleaseCaptured;
        }

        public void setIsPartAttrib1ReleaseCaptured(Boolean isPartAttrib1ReleaseCaptured) {
            this.isPartAttrib1ReleaseCaptured = isPartAttrib1ReleaseCaptured;
        }

        public Boolean getIsPartAttrib2ReleaseCaptured() {
            return isPartAttrib2ReleaseCaptured;
        }

        public void setIsPartAttrib2ReleaseCaptured(Boolean isPartAttrib2ReleaseCaptured) {
            this.isPartAttrib2ReleaseCaptured = isPartAttrib2ReleaseCaptured;
        }

        public Boolean getIsPartAttrib3ReleaseCaptured() {
            return isPartAttrib3ReleaseCaptured;
        }

        public void setIsPartAttrib3ReleaseCaptured(Boolean isPartAttrib3ReleaseCaptured) {
            this.isPartAttrib3ReleaseCaptured = isPartAttrib3ReleaseCaptured;
        }

        public Boolean getUseExpiryDate() {
            return useExpiryDate;
        }

        public void setUseExpiryDate(Boolean useExpiryDate) {
            this.useExpiryDate = useExpiryDate;
        }

        public Boolean getUsePackingDate() {
            return usePackingDate;
        }

        public void setUsePackingDate(Boolean usePackingDate) {
            this.usePackingDate = usePackingDate;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getPickupLineStatus() {
            return pickupLineStatus;
        }

        public void setPickupLineStatus(String pickupLineStatus) {
            this.pickupLineStatus = pickupLineStatus;
        }

        public Object getPROFK() {
            return pROFK;
        }

        public void setPROFK(Object pROFK) {
            this.pROFK = pROFK;
        }

        public String getPickupRequestFK() {
            return pickupRequestFK;
        }

        public void setPickupRequestFK(String pickupRequestFK) {
            this.pickupRequestFK = pickupRequestFK;
        }

        public Object getRMACustRef() {
            return rMACustRef;
        }

        public void setRMACustRef(Object rMACustRef) {
            this.rMACustRef = rMACustRef;
        }

        public Object getRMANo() {
            return rMANo;
        }

        public void setRMANo(Object rMANo) {
            this.rMANo = rMANo;
        }

        public Object getTypeOfNodeOrSystem() {
            return typeOfNodeOrSystem;
        }

        public void setTypeOfNodeOrSystem(Object typeOfNodeOrSystem) {
            this.typeOfNodeOrSystem = typeOfNodeOrSystem;
        }

        public Object getFaultSituation() {
            return faultSituation;
        }

        public void setFaultSituation(Object faultSituation) {
            this.faultSituation = faultSituation;
        }

        /**
         * The other getters here return the field as stored, so callers should expect the same raw
         * JSON-derived Object shapes from this one.
         */
        public Object getCTROUTFinalizedDate() {
            return cTROUTFinalizedDate;
        }

    }
}
