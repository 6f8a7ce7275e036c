package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Declares no fields of its own, so parsing JSON straight into this type fills nothing. The nested
 * classes are non-static: each instance keeps a reference to an enclosing instance, and creating
 * one with new needs an outer object, as in outer.new TmsConsignmentList().
 */
public class PojoManifestGetById {

    /**
     * Like its enclosing class, this has no fields, only the nested mapping class. A JSON object
     * parsed directly into it is read and then ignored.
     */
    public class TmsConsignmentList {

        public class TmsManifestCosignmentMapping {
            /**
             * Dates and times are kept as the raw strings from the JSON. Nothing here parses or
             * checks them, so callers must handle the format and a null value themselves.
             */
            @SerializedName("TMM_CreatedDateTime")
            @Expose
            private String tMMCreatedDateTime;
            @SerializedName("TMM_ModifiedDateTime")
            @Expose
            private String tMMModifiedDateTime;
            @SerializedName("TMM_ManifestStatusDesc")
            @Expose
            private String tMMManifestStatusDesc;


            @SerializedName("TMC_ConsignmentStatusDesc")
            @Expose
            private String tMCConsignmentStatusDesc;
            @SerializedName("TMC_ReceiverName")
            @Expose
            private String tMCReceiverName;
            @SerializedName("TMC_ReceiverCode")
            @Expose
            private String tMCReceiverCode;
            /**
             * TMM_SenderName and TMC_SenderName (further down) are separate keys bound to separate
             * fields. One being present never fills the other, and the same holds for the TMM_ and
             * TMC_ receiver name and code pairs.
             */
            @SerializedName("TMM_SenderName")
            @Expose
            private Object tMMSenderName;
            @SerializedName("TMM_SenderCode")
            @Expose
            private Object tMMSenderCode;
            @SerializedName("TMM_ReceiverName")
            @Expose
            private String tMMReceiverName;
            @SerializedName("TMM_ReceiverCode")
            @Expose
            private String tMMReceiverCode;
            @SerializedName("TMM_TransporterName")
            @Expose
            private Object tMMTransporterName;
            @SerializedName("TMM_TransporterCode")
            @Expose
            private Object tMMTransporterCode;
            @SerializedName("TMC_ConsignmentNumber")
            @Expose
            private String tMCConsignmentNumber;
            /**
             * The sender FK is Object while the receiver FK below is String. A numeric sender key
             * arrives as a Double (7 becomes 7.0), while a numeric receiver key keeps its text (7
             * becomes "7"). Compare the two only after converting to one form.
             */
            @SerializedName("TMC_Sender_ORG_FK")
            @Expose
            private Object tMCSenderORGFK;
            /**
             * Because this is typed String, Gson also accepts a JSON number here and keeps its
             * literal text, so 42 becomes "42". A JSON object or array under this key makes the
             * whole parse fail with JsonSyntaxException.
             */
            @SerializedName("TMC_Receiver_ORG_FK")
            @Expose
            private String tMCReceiverORGFK;
            @SerializedName("TMC_SenderRef")
            @Expose
            private String tMCSenderRef;
            @SerializedName("TMC_ReceiverRef")
            @Expose
            private Object tMCReceiverRef;
            @SerializedName("TMC_Client_ORG_FK")
            @Expose
            private String tMCClientORGFK;
            @SerializedName("TMC_ClientCode")
            @Expose
            private String tMCClientCode;
            /**
             * Object-typed fields take whatever JSON shape arrives. A string stays a String, any
             * number becomes a Double, true or false a Boolean, an object a map and an array a
             * list. TMC_TotalWeight sent as 12 comes back as 12.0, so String.valueOf gives "12.0"
             * rather than "12", and casting the result to Integer throws ClassCastException.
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
            @SerializedName("TMC_WeightUQ")
            @Expose
            private Object tMCWeightUQ;
            @SerializedName("TMC_VolumeUQ")
            @Expose
            private Object tMCVolumeUQ;
            /**
             * The requested and actual pickup times are Object, while the expected pickup time
             * below is String. A numeric or structured value in the first two is kept as a Double
             * or map, but in the expected time it is turned into text or rejected.
             */
            @SerializedName("TMC_RequestedPickupDateTime")
            @Expose
            private Object tMCRequestedPickupDateTime;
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
            @SerializedName("TMC_DeliveryRequiredBeforeUTC")
            @Expose
            private Object tMCDeliveryRequiredBeforeUTC;
            @SerializedName("TMC_DeliveryRequiredAfterUTC")
            @Expose
            private Object tMCDeliveryRequiredAfterUTC;
            @SerializedName("TMC_ModifiedDateTime")
            @Expose
            private String tMCModifiedDateTime;
            @SerializedName("TMC_CreatedDateTime")
            @Expose
            private String tMCCreatedDateTime;

            /**
             * CreatedDateTime and ModifiedDateTime are independent of the TMM_ and TMC_ timestamp
             * keys above. Each of the three created times can be present, absent or different on
             * its own.
             */
            @SerializedName("CreatedBy")
            @Expose
            private String createdBy;
            @SerializedName("ModifiedBy")
            @Expose
            private Object modifiedBy;
            @SerializedName("CreatedDateTime")
            @Expose
            private String createdDateTime;
            @SerializedName("ModifiedDateTime")
            @Expose
            private String modifiedDateTime;

            @SerializedName("TenantCode")
            @Expose
            private String tenantCode;

            /**
             * SAP_FK is an Object field like the other FK keys typed Object, so a numeric value
             * here comes back as a Double.
             */
            @SerializedName("SAP_FK")
            @Expose
            private Object sAPFK;

            /**
             * This is a boxed Boolean, so a missing or null key yields null. Using getIsModified()
             * or getIsDeleted() directly in a condition unboxes the value and throws
             * NullPointerException in that case. Compare with Boolean.TRUE.equals(...) instead.
             */
            @SerializedName("IsModified")
            @Expose
            private Boolean isModified;
            @SerializedName("IsDeleted")
            @Expose
            private Boolean isDeleted;

            @SerializedName("TMC_SenderName")
            @Expose
            private Object tMCSenderName;
            @SerializedName("TMC_SenderCode")
            @Expose
            private Object tMCSenderCode;

            /**
             * Getters return the stored reference as it is, with no defaulting. Each one can
             * return null whenever its key was absent or explicitly null in the JSON.
             */
            public String getTMCConsignmentNumber() {
                return tMCConsignmentNumber;
            }

            /**
             * Setters only change this object. If it is later written back with Gson, each value
             * is emitted under its annotation key, and null fields are left out unless the Gson
             * instance uses serializeNulls.
             */
            public void setTMCConsignmentNumber(String tMCConsignmentNumber) {
                this.tMCConsignmentNumber = tMCConsignmentNumber;
            }

            /**
             * The result may be a String, Double, Boolean, map or list depending on the JSON.
             * Check it with instanceof before casting.
             */
            public Object getTMCSenderORGFK() {
                return tMCSenderORGFK;
            }

            public void setTMCSenderORGFK(Object tMCSenderORGFK) {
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
             * A weight sent as a JSON string, for example "12.5", stays a String here, while an
             * unquoted 12.5 becomes a Double. Code reading this must accept both forms.
             */
            public Object getTMCTotalWeight() {
                return tMCTotalWeight;
            }

            public void setTMCTotalWeight(Object tMCTotalWeight) {
                this.tMCTotalWeight = tMCTotalWeight;
            }

            /**
             * A quantity of 3 is returned as the Double 3.0. Convert with ((Number)
             * value).intValue() only after checking that it is a Number.
             */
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

            public String getModifiedDateTime() {
                return modifiedDateTime;
            }

            public void setModifiedDateTime(String modifiedDateTime) {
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

            /**
             * Returns null, not false, when IsModified was not sent.
             */
            public Boolean getIsModified() {
                return isModified;
            }

            public void setIsModified(Boolean isModified) {
                this.isModified = isModified;
            }

            /**
             * Returns null, not false, when IsDeleted was not sent. A test like if
             * (row.getIsDeleted()) throws NullPointerException for such rows.
             */
            public Boolean getIsDeleted() {
                return isDeleted;
            }

            public void setIsDeleted(Boolean isDeleted) {
                this.isDeleted = isDeleted;
            }

            public Object getTMMTransporterCode() {
                return tMMTransporterCode;
            }

            public void setTMMTransporterCode(Object tMMTransporterCode) {
                this.tMMTransporterCode = tMMTransporterCode;
            }

            public Object getTMMTransporterName() {
                return tMMTransporterName;
            }

            public void setTMMTransporterName(Object tMMTransporterName) {
                this.tMMTransporterName = tMMTransporterName;
            }


            public String getTMMManifestStatusDesc() {
                return tMMManifestStatusDesc;
            }

            public void setTMMManifestStatusDesc(String tMMManifestStatusDesc) {
                this.tMMManifestStatusDesc = tMMManifestStatusDesc;
            }


            public Object getTMMSenderCode() {
                return tMMSenderCode;
            }

            public void setTMMSenderCode(Object tMMSenderCode) {
                this.tMMSenderCode = tMMSenderCode;
            }

            public Object getTMMSenderName() {
                return tMMSenderName;
            }

            public void setTMMSenderName(Object tMMSenderName) {
                this.tMMSenderName = tMMSenderName;
            }

            public String getTMMReceiverCode() {
                return tMMReceiverCode;
            }

            public void setTMMReceiverCode(String tMMReceiverCode) {
                this.tMMReceiverCode = tMMReceiverCode;
            }

            public String getTMMReceiverName() {
                return tMMReceiverName;
            }

            public void setTMMReceiverName(String tMMReceiverName) {
                this.tMMReceiverName = tMMReceiverName;
            }


            public Object getTMCSenderCode() {
                return tMCSenderCode;
            }

            public void setTMCSenderCode(Object tMCSenderCode) {
                this.tMCSenderCode = tMCSenderCode;
            }

            public Object getTMCSenderName() {
                return tMCSenderName;
            }

            public void setTMCSenderName(Object tMCSenderName) {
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

            public String getTMCConsignmentStatusDesc() {
                return tMCConsignmentStatusDesc;
            }

            public void setTMCConsignmentStatusDesc(String tMCConsignmentStatusDesc) {
                this.tMCConsignmentStatusDesc = tMCConsignmentStatusDesc;
            }

            public String getTMMCreatedDateTime() {
                return tMMCreatedDateTime;
            }

            public void setTMMCreatedDateTime(String tMMCreatedDateTime) {
                this.tMMCreatedDateTime = tMMCreatedDateTime;
            }

            public String getTMMModifiedDateTime() {
                return tMMModifiedDateTime;
            }

            public void setTMMModifiedDateTime(String tMMModifiedDateTime) {
                this.tMMModifiedDateTime = tMMModifiedDateTime;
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

            public Object getTLGFK() {
                return tLGFK;
            }

            public void setTLGFK(Object tLGFK) {
                this.tLGFK = tLGFK;
            }

            public Object getQuantity() {
                return quantity;
            }

            public void setQuantity(Object quantity) {
                this.quantity = quantity;
            }

            public Object getTMLFK() {
                return tMLFK;
            }

            public void setTMLFK(Object tMLFK) {
                this.tMLFK = tMLFK;
            }

            public Object getTMCDeliveryType() {
                return tMCDeliveryType;
            }

            public void setTMCDeliveryType(Object tMCDeliveryType) {
                this.tMCDeliveryType = tMCDeliveryType;
            }

            public Object getTMMTransportationCost() {
                return tMMTransportationCost;
            }

            public void setTMMTransportationCost(Object tMMTransportationCost) {
                this.tMMTransportationCost = tMMTransportationCost;
            }

            public Object getTMMCostCurrency() {
                return tMMCostCurrency;
            }

            public void setTMMCostCurrency(Object tMMCostCurrency) {
                this.tMMCostCurrency = tMMCostCurrency;
            }

            public Object getTMCBillableAmount() {
                return tMCBillableAmount;
            }

            public void setTMCBillableAmount(Object tMCBillableAmount) {
                this.tMCBillableAmount = tMCBillableAmount;
            }

            public Object getTMCBillableCurrency() {
                return tMCBillableCurrency;
            }

            public void setTMCBillableCurrency(Object tMCBillableCurrency) {
                this.tMCBillableCurrency = tMCBillableCurrency;
            }

            public String getTMMTransporterType() {
                return tMMTransporterType;
            }

            public void setTMMTransporterType(String tMMTransporterType) {
                this.tMMTransporterType = tMMTransporterType;
            }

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

            public String getTMCReceiverCity() {
                return tMCReceiverCity;
            }

            public void setTMCReceiverCity(String tMCReceiverCity) {
                this.tMCReceiverCity = tMCReceiverCity;
            }

            public String getTMCReceiverState() {
                return tMCReceiverState;
            }

            public void setTMCReceiverState(String tMCReceiverState) {
                this.tMCReceiverState = tMCReceiverState;
            }

            public Object getTMCVolumentricWeight() {
                return tMCVolumentricWeight;
            }

            public void setTMCVolumentricWeight(Object tMCVolumentricWeight) {
                this.tMCVolumentricWeight = tMCVolumentricWeight;
            }

            public Boolean getIsChanged() {
                return isChanged;
            }

            public void setIsChanged(Boolean isChanged) {
                this.isChanged = isChanged;
            }

            public Boolean getTMCIsPODUploaded() {
                return tMCIsPODUploaded;
            }

            public void setTMCIsPODUploaded(Boolean tMCIsPODUploaded) {
                this.tMCIsPODUploaded = tMCIsPODUploaded;
            }

            public Object getTMCSalesInKg() {
                return tMCSalesInKg;
            }

            public void setTMCSalesInKg(Object tMCSalesInKg) {
                this.tMCSalesInKg = tMCSalesInKg;
            }

            public Object getTMCSlabInkm() {
                return tMCSlabInkm;
            }

            public void setTMCSlabInkm(Object tMCSlabInkm) {
                this.tMCSlabInkm = tMCSlabInkm;
            }

            public Object getTMCLRDate() {
                return tMCLRDate;
            }

            public void setTMCLRDate(Object tMCLRDate) {
                this.tMCLRDate = tMCLRDate;
            }

            public Object getTMCTotalBillable() {
                return tMCTotalBillable;
            }

            public void setTMCTotalBillable(Object tMCTotalBillable) {
                this.tMCTotalBillable = tMCTotalBillable;
            }

            public Object getTMCTotalFreight() {
                return tMCTotalFreight;
            }

            public void setTMCTotalFreight(Object tMCTotalFreight) {
                this.tMCTotalFreight = tMCTotalFreight;
            }

            public Object getTMCTax() {
                return tMCTax;
            }

            public void setTMCTax(Object tMCTax) {
                this.tMCTax = tMCTax;
            }

            public Object getTMCRemarks() {
                return tMCRemarks;
            }

            public void setTMCRemarks(Object tMCRemarks) {
                this.tMCRemarks = tMCRemarks;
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
        }
    }

}
