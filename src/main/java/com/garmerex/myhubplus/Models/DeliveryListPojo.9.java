package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Outer holder type for the delivery payload. Gson fills these classes from the response JSON by
 * reading and writing fields directly. The getters and setters are for app code only and play no
 * part in the mapping.
 */
public class DeliveryListPojo {

    /**
     * Because this is a non-static inner class, code that builds one with new needs an enclosing
     * DeliveryListPojo, as in outer.new UIWmsDelivery(). Gson does not go through that constructor
     * when it deserializes.
     */
    public class UIWmsDelivery {

        @SerializedName("IMPartAttrib3Name")
        @Expose
        private Object iMPartAttrib3Name;
        @SerializedName("IMPartAttrib3Type")
        @Expose
        private Object iMPartAttrib3Type;
        @SerializedName("INCOTerm")
        @Expose
        private Object iNCOTerm;
        /**
         * The flag fields are Boolean rather than boolean, so a missing key or JSON null leaves
         * them null instead of false. Unboxing such a value, for example in if (getIsDeleted()),
         * throws NullPointerException. Compare with Boolean.TRUE.equals(...) instead.
         */
        @SerializedName("IsDamageAvailable")
        @Expose
        private Boolean isDamageAvailable;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        /**
         * The time and date fields typed Object are not parsed into any date type here. Depending
         * on the JSON, they hold a String or null.
         */
        @SerializedName("LoadOrUnloadEndTime")
        @Expose
        private Object loadOrUnloadEndTime;
        @SerializedName("LoadOrUnloadStartTime")
        @Expose
        private Object loadOrUnloadStartTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        /**
         * ModifiedDateTime is kept as the raw text the server sent. No format is checked or
         * converted, so any parsing and its failure handling belong to the caller.
         */
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * Counts and quantities in Object fields come through Gson's default number handling as
         * Double. A JSON value of 12 arrives as 12.0, so casting to Integer throws
         * ClassCastException. Use ((Number) value).intValue() after a null and type check.
         */
        @SerializedName("MstPackagesCount")
        @Expose
        private Object mstPackagesCount;
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        @SerializedName("ORG_Consignee_FK")
        @Expose
        private String oRGConsigneeFK;
        @SerializedName("ORG_FK_In")
        @Expose
        private Object oRGFKIn;
        @SerializedName("ORG_Forwarder_FK")
        @Expose
        private Object oRGForwarderFK;
        @SerializedName("ORG_Supplier_FK")
        @Expose
        private Object oRGSupplierFK;
        @SerializedName("PAC_TotalPackType")
        @Expose
        private Object pACTotalPackType;
        /**
         * JSON key "PK" maps to field pK. The lowercase first letter only affects the Java name,
         * not the key written or read.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PackagesSent")
        @Expose
        private Object packagesSent;
        @SerializedName("PalletsSent")
        @Expose
        private Object palletsSent;
        @SerializedName("Parent_FK")
        @Expose
        private Object parentFK;
        @SerializedName("PickNo")
        @Expose
        private Object pickNo;
        @SerializedName("PickOption")
        @Expose
        private Object pickOption;
        @SerializedName("Provider_ORG_FK")
        @Expose
        private String providerORGFK;
        @SerializedName("PutOrPickCompDateTime")
        @Expose
        private Object putOrPickCompDateTime;
        @SerializedName("PutOrPickConfirmedDateTime")
        @Expose
        private Object putOrPickConfirmedDateTime;
        @SerializedName("PutOrPickSlipDateTime")
        @Expose
        private Object putOrPickSlipDateTime;
        @SerializedName("PutOrPickStartDateTime")
        @Expose
        private Object putOrPickStartDateTime;
        @SerializedName("ReceiptConfirmedDateTime")
        @Expose
        private Object receiptConfirmedDateTime;
        @SerializedName("ReceivedDateTime")
        @Expose
        private Object receivedDateTime;
        @SerializedName("Receiver")
        @Expose
        private Object receiver;
        @SerializedName("ReceiverContactNo")
        @Expose
        private Object receiverContactNo;
        @SerializedName("RequestMode")
        @Expose
        private String requestMode;
        /**
         * RequestedDateTime is stored as the raw String from the payload, unvalidated. An empty
         * string is kept as is and is not turned into null.
         */
        @SerializedName("RequestedDateTime")
        @Expose
        private String requestedDateTime;
        @SerializedName("Requester")
        @Expose
        private String requester;
        @SerializedName("RequesterContact_FK")
        @Expose
        private String requesterContactFK;
        @SerializedName("RequesterContactNo")
        @Expose
        private String requesterContactNo;
        @SerializedName("RequiredDate")
        @Expose
        private Object requiredDate;
        @SerializedName("ResponseType")
        @Expose
        private String responseType;
        @SerializedName("SER_ServiceLevel")
        @Expose
        private Object sERServiceLevel;
        @SerializedName("SiteCode")
        @Expose
        private String siteCode;
        @SerializedName("SiteName")
        @Expose
        private String siteName;
        @SerializedName("SortEndTime")
        @Expose
        private Object sortEndTime;
        @SerializedName("SortPalletno")
        @Expose
        private Object sortPalletno;
        @SerializedName("SortStartTime")
        @Expose
        private Object sortStartTime;
        @SerializedName("Split_FK")
        @Expose
        private Object splitFK;
        @SerializedName("SupplierCode")
        @Expose
        private Object supplierCode;
        @SerializedName("SupplierName")
        @Expose
        private Object supplierName;
        @SerializedName("TGP_FK")
        @Expose
        private Object tGPFK;
        @SerializedName("TNT_SAP_FK")
        @Expose
        private Object tNTSAPFK;
        @SerializedName("TNT_TenantCode")
        @Expose
        private String tNTTenantCode;
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        /**
         * The annotation order differs from the fields above, but the order has no effect on
         * mapping. The key is still "TotalCubic".
         */
        @Expose
        @SerializedName("TotalCubic")
        private Object totalCubic;

        /**
         * The accessors below only read or replace the stored reference. None of them validates,
         * copies or converts values, so a setter accepts null and any Object subtype, and a getter
         * returns exactly what Gson or a caller last stored.
         */
        public Object getIMPartAttrib3Name() {
            return iMPartAttrib3Name;
        }

        public void setIMPartAttrib3Name(Object iMPartAttrib3Name) {
            this.iMPartAttrib3Name = iMPartAttrib3Name;
        }

        public Object getIMPartAttrib3Type() {
            return iMPartAttrib3Type;
        }

        public void setIMPartAttrib3Type(Object iMPartAttrib3Type) {
            this.iMPartAttrib3Type = iMPartAttrib3Type;
        }

        public Object getINCOTerm() {
            return iNCOTerm;
        }

        public void setINCOTerm(Object iNCOTerm) {
            this.iNCOTerm = iNCOTerm;
        }

        /**
         * The getter keeps the Is prefix from the JSON key, giving getIsDamageAvailable rather
         * than isDamageAvailable. It returns the wrapper, so null means the key was absent or null
         * in the payload.
         */
        public Boolean getIsDamageAvailable() {
            return isDamageAvailable;
        }

        /**
         * Passing null is allowed and makes the flag read back as unknown rather than false. Code
         * that unboxes it must cope with that.
         */
        public void setIsDamageAvailable(Boolean isDamageAvailable) {
            this.isDamageAvailable = isDamageAvailable;
        }

        public Boolean getIsDeleted() {
            return isDeleted;
        }

        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        public Boolean getIsStarred() {
            return isStarred;
        }

        public void setIsStarred(Boolean isStarred) {
            this.isStarred = isStarred;
        }

        public Object getLoadOrUnloadEndTime() {
            return loadOrUnloadEndTime;
        }

        public void setLoadOrUnloadEndTime(Object loadOrUnloadEndTime) {
            this.loadOrUnloadEndTime = loadOrUnloadEndTime;
        }

        public Object getLoadOrUnloadStartTime() {
            return loadOrUnloadStartTime;
        }

        public void setLoadOrUnloadStartTime(Object loadOrUnloadStartTime) {
            this.loadOrUnloadStartTime = loadOrUnloadStartTime;
        }

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         * The caller receives the unparsed timestamp text, or null when the key was missing.
         */
        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public Object getMstPackagesCount() {
            return mstPackagesCount;
        }

        public void setMstPackagesCount(Object mstPackagesCount) {
            this.mstPackagesCount = mstPackagesCount;
        }

        public String getORGClientFK() {
            return oRGClientFK;
        }

        public void setORGClientFK(String oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        public String getORGConsigneeFK() {
            return oRGConsigneeFK;
        }

        public void setORGConsigneeFK(String oRGConsigneeFK) {
            this.oRGConsigneeFK = oRGConsigneeFK;
        }

        public Object getORGFKIn() {
            return oRGFKIn;
        }

        public void setORGFKIn(Object oRGFKIn) {
            this.oRGFKIn = oRGFKIn;
        }

        public Object getORGForwarderFK() {
            return oRGForwarderFK;
        }

        public void setORGForwarderFK(Object oRGForwarderFK) {
            this.oRGForwarderFK = oRGForwarderFK;
        }

        public Object getORGSupplierFK() {
            return oRGSupplierFK;
        }

        public void setORGSupplierFK(Object oRGSupplierFK) {
            this.oRGSupplierFK = oRGSupplierFK;
        }

        public Object getPACTotalPackType() {
            return pACTotalPackType;
        }

        public void setPACTotalPackType(Object pACTotalPackType) {
            this.pACTotalPackType = pACTotalPackType;
        }

        public Object getPackagesSent() {
            return packagesSent;
        }

        public void setPackagesSent(Object packagesSent) {
            this.packagesSent = packagesSent;
        }

        public Object getPalletsSent() {
            return palletsSent;
        }

        public void setPalletsSent(Object palletsSent) {
            this.palletsSent = palletsSent;
        }

        public Object getParentFK() {
            return parentFK;
        }

        public void setParentFK(Object parentFK) {
            this.parentFK = parentFK;
        }

        public Object getPickNo() {
            return pickNo;
        }

        public void setPickNo(Object pickNo) {
            this.pickNo = pickNo;
        }

        public Object getPickOption() {
            return pickOption;
        }

        public void setPickOption(Object pickOption) {
            this.pickOption = pickOption;
        }

        /**
         * Returns the value of the JSON key "PK" as text. It is null when the payload left it out,
         * so check before using it as a map key or comparing it.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getProviderORGFK() {
            return providerORGFK;
        }

        public void setProviderORGFK(String providerORGFK) {
            this.providerORGFK = providerORGFK;
        }

        public Object getPutOrPickCompDateTime() {
            return putOrPickCompDateTime;
        }

        public void setPutOrPickCompDateTime(Object putOrPickCompDateTime) {
            this.putOrPickCompDateTime = putOrPickCompDateTime;
        }

        public Object getPutOrPickConfirmedDateTime() {
            return putOrPickConfirmedDateTime;
        }

        public void setPutOrPickConfirmedDateTime(Object putOrPickConfirmedDateTime) {
            this.putOrPickConfirmedDateTime = putOrPickConfirmedDateTime;
        }

        public Object getPutOrPickSlipDateTime() {
            return putOrPickSlipDateTime;
        }

        public void setPutOrPickSlipDateTime(Object putOrPickSlipDateTime) {
            this.putOrPickSlipDateTime = putOrPickSlipDateTime;
        }

        public Object getPutOrPickStartDateTime() {
            return putOrPickStartDateTime;
        }

        public void setPutOrPickStartDateTime(Object putOrPickStartDateTime) {
            this.putOrPickStartDateTime = putOrPickStartDateTime;
        }

        public Object getReceiptConfirmedDateTime() {
            return receiptConfirmedDateTime;
        }

        public void setReceiptConfirmedDateTime(Object receiptConfirmedDateTime) {
            this.receiptConfirmedDateTime = receiptConfirmedDateTime;
        }

        public Object getReceivedDateTime() {
            return receivedDateTime;
        }

        public void setReceivedDateTime(Object receivedDateTime) {
            this.receivedDateTime = receivedDateTime;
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

        public String getRequestedDateTime() {
            return requestedDateTime;
        }

        public void setRequestedDateTime(String requestedDateTime) {
            this.requestedDateTime = requestedDateTime;
        }

        public String getRequester() {
            return requester;
        }

        public void setRequester(String requester) {
            this.requester = requester;
        }

        public String getRequesterContactFK() {
            return requesterContactFK;
        }

        public void setRequesterContactFK(String requesterContactFK) {
            this.requesterContactFK = requesterContactFK;
        }

        public String getRequesterContactNo() {
            return requesterContactNo;
        }

        public void setRequesterContactNo(String requesterContactNo) {
            this.requesterContactNo = requesterContactNo;
        }

        public String getRequestMode() {
            return requestMode;
        }

        public void setRequestMode(String requestMode) {
            this.requestMode = requestMode;
        }

        public Object getRequiredDate() {
            return requiredDate;
        }

        public void setRequiredDate(Object requiredDate) {
            this.requiredDate = requiredDate;
        }

        public String getResponseType() {
            return responseType;
        }

        public void setResponseType(String responseType) {
            this.responseType = responseType;
        }

        public Object getSERServiceLevel() {
            return sERServiceLevel;
        }

        public void setSERServiceLevel(Object sERServiceLevel) {
            this.sERServiceLevel = sERServiceLevel;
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

        public void setSiteName(String siteName) {
            this.siteName = siteName;
        }

        public Object getSortEndTime() {
            return sortEndTime;
        }

        public void setSortEndTime(Object sortEndTime) {
            this.sortEndTime = sortEndTime;
        }

        public Object getSortPalletno() {
            return sortPalletno;
        }

        public void setSortPalletno(Object sortPalletno) {
            this.sortPalletno = sortPalletno;
        }

        public Object getSortStartTime() {
            return sortStartTime;
        }

        public void setSortStartTime(Object sortStartTime) {
            this.sortStartTime = sortStartTime;
        }

        public Object getSplitFK() {
            return splitFK;
        }

        public void setSplitFK(Object splitFK) {
            this.splitFK = splitFK;
        }

        public Object getSupplierCode() {
            return supplierCode;
        }

        public void setSupplierCode(Object supplierCode) {
            this.supplierCode = supplierCode;
        }

        public Object getSupplierName() {
            return supplierName;
        }

        public void setSupplierName(Object supplierName) {
            this.supplierName = supplierName;
        }

        public Object getTGPFK() {
            return tGPFK;
        }

        public void setTGPFK(Object tGPFK) {
            this.tGPFK = tGPFK;
        }

        public Object getTNTSAPFK() {
            return tNTSAPFK;
        }

        public void setTNTSAPFK(Object tNTSAPFK) {
            this.tNTSAPFK = tNTSAPFK;
        }

        public String getTNTTenantCode() {
            return tNTTenantCode;
        }

        public void setTNTTenantCode(String tNTTenantCode) {
            this.tNTTenantCode = tNTTenantCode;
        }

        public String getTNTVersion() {
            return tNTVersion;
        }

        public void setTNTVersion(String tNTVersion) {
            this.tNTVersion = tNTVersion;
        }

        /**
         * TotalCubic is typed Object, so a numeric value arrives as Double (for example 1.5) and a
         * quoted value arrives as String. Handle both before doing arithmetic.
         */
        public Object getTotalCubic() {
            return totalCubic;
        }

        public void setTotalCubic(Object totalCubic) {
            this.totalCubic = totalCubic;
        }

        public Object getTotalCubicUnit() {
            return totalCubicUnit;
        }

        public void setTotalCubicUnit(Object totalCubicUnit) {
            this.totalCubicUnit = totalCubicUnit;
        }

        public Object getTotalOrderValue() {
            return totalOrderValue;
        }

        public void setTotalOrderValue(Object totalOrderValue) {
            this.totalOrderValue = totalOrderValue;
        }

        public Object getTotalPallets() {
            return totalPallets;
        }

        public void setTotalPallets(Object totalPallets) {
            this.totalPallets = totalPallets;
        }

        public Object getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Object totalUnits) {
            this.totalUnits = totalUnits;
        }

        public Object getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(Object totalWeight) {
            this.totalWeight = totalWeight;
        }

        public Object getTotalWeightUnit() {
            return totalWeightUnit;
        }

        public void setTotalWeightUnit(Object totalWeightUnit) {
            this.totalWeightUnit = totalWeightUnit;
        }

        public Object getTPTFK() {
            return tPTFK;
        }

        public void setTPTFK(Object tPTFK) {
            this.tPTFK = tPTFK;
        }

        public Object getTransferFromORGCode() {
            return transferFromORGCode;
        }

        public void setTransferFromORGCode(Object transferFromORGCode) {
            this.transferFromORGCode = transferFromORGCode;
        }

        public Object getTransferFromORGFK() {
            return transferFromORGFK;
        }

        public void setTransferFromORGFK(Object transferFromORGFK) {
            this.transferFromORGFK = transferFromORGFK;
        }

        public Object getTransferFromORGFullName() {
            return transferFromORGFullName;
        }

        public void setTransferFromORGFullName(Object transferFromORGFullName) {
            this.transferFromORGFullName = transferFromORGFullName;
        }

        public Object getTransferToWARCode() {
            return transferToWARCode;
        }

        public void setTransferToWARCode(Object transferToWARCode) {
            this.transferToWARCode = transferToWARCode;
        }

        public Object getTransferToWARFK() {
            return transferToWARFK;
        }

        public void setTransferToWARFK(Object transferToWARFK) {
            this.transferToWARFK = transferToWARFK;
        }

        public Object getTransferToWARName() {
            return transferToWARName;
        }

        public void setTransferToWARName(Object transferToWARName) {
            this.transferToWARName = transferToWARName;
        }

        public Object getTransportCode() {
            return transportCode;
        }

        public void setTransportCode(Object transportCode) {
            this.transportCode = transportCode;
        }

        public Object getTransportMode() {
            return transportMode;
        }

        public void setTransportMode(Object transportMode) {
            this.transportMode = transportMode;
        }

        public Object getTransportName() {
            return transportName;
        }

        public void setTransportName(Object transportName) {
            this.transportName = transportName;
        }

        public Object getTransportReference() {
            return transportReference;
        }

        public void setTransportReference(Object transportReference) {
            this.transportReference = transportReference;
        }

        public Object getTransportRefNo() {
            return transportRefNo;
        }

        public void setTransportRefNo(Object transportRefNo) {
            this.transportRefNo = transportRefNo;
        }

        public Object getUnitsSent() {
            return unitsSent;
        }

        public void setUnitsSent(Object unitsSent) {
            this.unitsSent = unitsSent;
        }

        public Object getWAAStagingAreaFK() {
            return wAAStagingAreaFK;
        }

        public void setWAAStagingAreaFK(Object wAAStagingAreaFK) {
            this.wAAStagingAreaFK = wAAStagingAreaFK;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        public String getWARORGCode() {
            return wARORGCode;
        }

        public void setWARORGCode(String wARORGCode) {
            this.wARORGCode = wARORGCode;
        }

        public String getWARORGFK() {
            return wARORGFK;
        }

        public void setWARORGFK(String wARORGFK) {
            this.wARORGFK = wARORGFK;
        }

        public String getWARORGFullName() {
            return wARORGFullName;
        }

        public void setWARORGFullName(String wARORGFullName) {
            this.wARORGFullName = wARORGFullName;
        }

        public Object getWarehouse() {
            return warehouse;
        }

        public void setWarehouse(Object warehouse) {
            this.warehouse = warehouse;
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

        public Object getWeightSent() {
            return weightSent;
        }

        public void setWeightSent(Object weightSent) {
            this.weightSent = weightSent;
        }

        public Object getWeightSentUserEntered() {
            return weightSentUserEntered;
        }

        public void setWeightSentUserEntered(Object weightSentUserEntered) {
            this.weightSentUserEntered = weightSentUserEntered;
        }

        public Object getWmsOrderFulfillmentRule() {
            return wmsOrderFulfillmentRule;
        }

        public void setWmsOrderFulfillmentRule(Object wmsOrderFulfillmentRule) {
            this.wmsOrderFulfillmentRule = wmsOrderFulfillmentRule;
        }

        public String getWORAdditionalRef1Code() {
            return wORAdditionalRef1Code;
        }

        public void setWORAdditionalRef1Code(String wORAdditionalRef1Code) {
            this.wORAdditionalRef1Code = wORAdditionalRef1Code;
        }

        public Object getWORAdditionalRef1Fk() {
            return wORAdditionalRef1Fk;
        }

        public void setWORAdditionalRef1Fk(Object wORAdditionalRef1Fk) {
            this.wORAdditionalRef1Fk = wORAdditionalRef1Fk;
        }

        public String getWORAdditionalRef1Type() {
            return wORAdditionalRef1Type;
        }

        public void setWORAdditionalRef1Type(String wORAdditionalRef1Type) {
            this.wORAdditionalRef1Type = wORAdditionalRef1Type;
        }

        public String getWORAdditionalRef2Code() {
            return wORAdditionalRef2Code;
        }

        public void setWORAdditionalRef2Code(String wORAdditionalRef2Code) {
            this.wORAdditionalRef2Code = wORAdditionalRef2Code;
        }

        public Object getWORAdditionalRef2Fk() {
            return wORAdditionalRef2Fk;
        }

        public void setWORAdditionalRef2Fk(Object wORAdditionalRef2Fk) {
            this.wORAdditionalRef2Fk = wORAdditionalRef2Fk;
        }

        public String getWORAdditionalRef2Type() {
            return wORAdditionalRef2Type;
        }

        public void setWORAdditionalRef2Type(String wORAdditionalRef2Type) {
            this.wORAdditionalRef2Type = wORAdditionalRef2Type;
        }

        public Object getWORAdditionalRef3Code() {
            return wORAdditionalRef3Code;
        }

        public void setWORAdditionalRef3Code(Object wORAdditionalRef3Code) {
            this.wORAdditionalRef3Code = wORAdditionalRef3Code;
        }

        public Object getWORAdditionalRef3Fk() {
            return wORAdditionalRef3Fk;
        }

        public void setWORAdditionalRef3Fk(Object wORAdditionalRef3Fk) {
            this.wORAdditionalRef3Fk = wORAdditionalRef3Fk;
        }

        public Object getWORAdditionalRef3Type() {
            return wORAdditionalRef3Type;
        }

        public void setWORAdditionalRef3Type(Object wORAdditionalRef3Type) {
            this.wORAdditionalRef3Type = wORAdditionalRef3Type;
        }

        public String getWORCreatedBy() {
            return wORCreatedBy;
        }

        public void setWORCreatedBy(String wORCreatedBy) {
            this.wORCreatedBy = wORCreatedBy;
        }

    }
}
