package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PojoManifestGetById {

    /**
     * Holds the manifest header. Gson fills the fields directly by reflection, not through the
     * setters, so logic added to a setter does not run on values that come from JSON.
     */
    public class TmsManifestHeader {

        @SerializedName("EstimatedDispatchDate")
        @Expose
        private String estimatedDispatchDate;
        /**
         * Typed as Object, so Gson picks the Java type from the JSON value. A JSON string arrives
         * as String, null as null, a number as Double, an object as a map and an array as a list.
         * Check with instanceof before casting.
         */
        @SerializedName("ActualDispatchDate")
        @Expose
        private Object actualDispatchDate;
        @SerializedName("EstimatedDeliveryDate")
        @Expose
        private String estimatedDeliveryDate;
        @SerializedName("ActualDeliveryDate")
        @Expose
        private Object actualDeliveryDate;
        @SerializedName("CreatedBy")
        @Expose
        private Object createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * A wrapper Boolean, not boolean, so a missing or null key stays null. Auto-unboxing it in
         * an if or a comparison throws NullPointerException; test it with Boolean.TRUE.equals
         * instead.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TransporterCode")
        @Expose
        private Object transporterCode;
        @SerializedName("TransporterName")
        @Expose
        private Object transporterName;
        @SerializedName("ManifestStatusDesc")
        @Expose
        private String manifestStatusDesc;
        @SerializedName("SenderCode")
        @Expose
        private Object senderCode;
        @SerializedName("SenderName")
        @Expose
        private Object senderName;
        @SerializedName("ReceiverCode")
        @Expose
        private String receiverCode;
        @SerializedName("ReceiverName")
        @Expose
        private String receiverName;
        @SerializedName("DetailedStatus")
        @Expose
        private Object detailedStatus;
        /**
         * Unlike the Boolean flags, this is an Object. A JSON true arrives as Boolean, but a 1 or
         * "Y" would arrive as Double or String, so compare by type, not by casting to Boolean.
         */
        @SerializedName("IsStarred")
        @Expose
        private Object isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        @SerializedName("ContainerType")
        @Expose
        private Object containerType;
        @SerializedName("ContainerNo")
        @Expose
        private Object containerNo;
        @SerializedName("VehicleTypeDescription")
        @Expose
        private String vehicleTypeDescription;
        @SerializedName("VehicleTypeCode")
        @Expose
        private String vehicleTypeCode;
        @SerializedName("ContainerTypeCode")
        @Expose
        private Object containerTypeCode;
        @SerializedName("ContainerTypeDescription")
        @Expose
        private Object containerTypeDescription;
        @SerializedName("SenderZone_FK")
        @Expose
        private Object senderZoneFK;
        @SerializedName("ReceiverZone_FK")
        @Expose
        private Object receiverZoneFK;
        /**
         * Same null rule as isModified: an absent IsCancel leaves null, which is neither true nor
         * false.
         */
        @SerializedName("IsCancel")
        @Expose
        private Boolean isCancel;
        @SerializedName("ActualPickupDate")
        @Expose
        private Object actualPickupDate;
        @SerializedName("ManifestTypeDesc")
        @Expose
        private String manifestTypeDesc;
        @SerializedName("OriginalEstimatedDispatchDate")
        @Expose
        private Object originalEstimatedDispatchDate;
        @SerializedName("OriginalEstimatedDeliveryDate")
        @Expose
        private Object originalEstimatedDeliveryDate;
        @SerializedName("TransportBookedDateTime")
        @Expose
        private Object transportBookedDateTime;
        @SerializedName("SubmittedDateTime")
        @Expose
        private String submittedDateTime;
        @SerializedName("TransportMode")
        @Expose
        private String transportMode;
        /**
         * Any JSON number held in an Object field arrives as Double under Gson's default number
         * handling. For example, "NoOfOrders": 3 is read as 3.0, so casting to Integer throws
         * ClassCastException; use ((Number) value).intValue() instead.
         */
        @SerializedName("NoOfOrders")
        @Expose
        private Object noOfOrders;
        @SerializedName("LoadType")
        @Expose
        private String loadType;
        @SerializedName("ManifestCompleteDatetime")
        @Expose
        private Object manifestCompleteDatetime;
        @SerializedName("ApprovalStatus")
        @Expose
        private String approvalStatus;
        @SerializedName("ApproveOrRejectDateTime")
        @Expose
        private String approveOrRejectDateTime;
        @SerializedName("TransportRefNo")
        @Expose
        private String transportRefNo;
        /**
         * A numeric distance arrives as Double, and a quoted one as String. Callers that do
         * arithmetic must handle both, plus null.
         */
        @SerializedName("Distance")
        @Expose
        private Object distance;
        /**
         * Same typing as distance. Because the value is a Double, sums of costs can carry binary
         * rounding, such as 0.1 + 0.2 giving 0.30000000000000004.
         */
        @SerializedName("TransportationCost")
        @Expose
        private Object transportationCost;
        /**
         * Read together with transportationCost. Either may be null independently of the other.
         */
        @SerializedName("CostCurrency")
        @Expose
        private Object costCurrency;
        @SerializedName("TransporterType")
        @Expose
        private String transporterType;
        @SerializedName("Sender_Warehouse_FK")
        @Expose
        private Object senderWarehouseFK;
        @SerializedName("Sender_WarehouseCode")
        @Expose
        private Object senderWarehouseCode;
        @SerializedName("Sender_WarehouseName")
        @Expose
        private Object senderWarehouseName;
        @SerializedName("Receiver_Warehouse_FK")
        @Expose
        private Object receiverWarehouseFK;
        @SerializedName("Receiver_WarehouseCode")
        @Expose
        private Object receiverWarehouseCode;
        @SerializedName("Receiver_WarehouseName")
        @Expose
        private Object receiverWarehouseName;


        /**
         * The date-time fields kept as String hold the server text unparsed. Any parsing or
         * ordering depends on the format the server sends.
         */
        public String getEstimatedDispatchDate() {
            return estimatedDispatchDate;
        }

        /**
         * Setters only change this object. Gson uses them for nothing and they send nothing to the
         * server.
         */
        public void setEstimatedDispatchDate(String estimatedDispatchDate) {
            this.estimatedDispatchDate = estimatedDispatchDate;
        }

        public Object getActualDispatchDate() {
            return actualDispatchDate;
        }

        public void setActualDispatchDate(Object actualDispatchDate) {
            this.actualDispatchDate = actualDispatchDate;
        }

        public String getEstimatedDeliveryDate() {
            return estimatedDeliveryDate;
        }

        public void setEstimatedDeliveryDate(String estimatedDeliveryDate) {
            this.estimatedDeliveryDate = estimatedDeliveryDate;
        }

        public Object getActualDeliveryDate() {
            return actualDeliveryDate;
        }

        public void setActualDeliveryDate(Object actualDeliveryDate) {
            this.actualDeliveryDate = actualDeliveryDate;
        }

        public Object getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(Object createdBy) {
            this.createdBy = createdBy;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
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

        /**
         * The accessor keeps the capitalised form SAPFK while the field is sAPFK. Bean-style tools
         * that derive names from getters will see a different name than Gson does.
         */
        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * Returns the wrapper as stored, which can be null; see the field note.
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

        public Object getTransporterCode() {
            return transporterCode;
        }

        public void setTransporterCode(Object transporterCode) {
            this.transporterCode = transporterCode;
        }

        public Object getTransporterName() {
            return transporterName;
        }

        public void setTransporterName(Object transporterName) {
            this.transporterName = transporterName;
        }

        public String getManifestStatusDesc() {
            return manifestStatusDesc;
        }

        public void setManifestStatusDesc(String manifestStatusDesc) {
            this.manifestStatusDesc = manifestStatusDesc;
        }

        public Object getSenderCode() {
            return senderCode;
        }

        public void setSenderCode(Object senderCode) {
            this.senderCode = senderCode;
        }

        public Object getSenderName() {
            return senderName;
        }

        public void setSenderName(Object senderName) {
            this.senderName = senderName;
        }

        public String getReceiverCode() {
            return receiverCode;
        }

        public void setReceiverCode(String receiverCode) {
            this.receiverCode = receiverCode;
        }

        public String getReceiverName() {
            return receiverName;
        }

        public void setReceiverName(String receiverName) {
            this.receiverName = receiverName;
        }

        public Object getDetailedStatus() {
            return detailedStatus;
        }

        public void setDetailedStatus(Object detailedStatus) {
            this.detailedStatus = detailedStatus;
        }

        /**
         * Returns whatever type Gson produced for IsStarred, possibly null.
         */
        public Object getIsStarred() {
            return isStarred;
        }

        public void setIsStarred(Object isStarred) {
            this.isStarred = isStarred;
        }

        public Object getStarredFK() {
            return starredFK;
        }

        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
        }

        public Object getContainerType() {
            return containerType;
        }

        public void setContainerType(Object containerType) {
            this.containerType = containerType;
        }

        public Object getContainerNo() {
            return containerNo;
        }

        public void setContainerNo(Object containerNo) {
            this.containerNo = containerNo;
        }

        public String getVehicleTypeDescription() {
            return vehicleTypeDescription;
        }

        public void setVehicleTypeDescription(String vehicleTypeDescription) {
            this.vehicleTypeDescription = vehicleTypeDescription;
        }

        public String getVehicleTypeCode() {
            return vehicleTypeCode;
        }

        public void setVehicleTypeCode(String vehicleTypeCode) {
            this.vehicleTypeCode = vehicleTypeCode;
        }

        public Object getContainerTypeCode() {
            return containerTypeCode;
        }

        public void setContainerTypeCode(Object containerTypeCode) {
            this.containerTypeCode = containerTypeCode;
        }

        public Object getContainerTypeDescription() {
            return containerTypeDescription;
        }

        public void setContainerTypeDescription(Object containerTypeDescription) {
            this.containerTypeDescription = containerTypeDescription;
        }

        public Object getSenderZoneFK() {
            return senderZoneFK;
        }

        public void setSenderZoneFK(Object senderZoneFK) {
            this.senderZoneFK = senderZoneFK;
        }

        public Object getReceiverZoneFK() {
            return receiverZoneFK;
        }

        public void setReceiverZoneFK(Object receiverZoneFK) {
            this.receiverZoneFK = receiverZoneFK;
        }

        public Boolean getIsCancel() {
            return isCancel;
        }

        public void setIsCancel(Boolean isCancel) {
            this.isCancel = isCancel;
        }

        public Object getActualPickupDate() {
            return actualPickupDate;
        }

        public void setActualPickupDate(Object actualPickupDate) {
            this.actualPickupDate = actualPickupDate;
        }

        public String getManifestTypeDesc() {
            return manifestTypeDesc;
        }

        public void setManifestTypeDesc(String manifestTypeDesc) {
            this.manifestTypeDesc = manifestTypeDesc;
        }

        public Object getOriginalEstimatedDispatchDate() {
            return originalEstimatedDispatchDate;
        }

        public void setOriginalEstimatedDispatchDate(Object originalEstimatedDispatchDate) {
            this.originalEstimatedDispatchDate = originalEstimatedDispatchDate;
        }

        public Object getOriginalEstimatedDeliveryDate() {
            return originalEstimatedDeliveryDate;
        }

        public void setOriginalEstimatedDeliveryDate(Object originalEstimatedDeliveryDate) {
            this.originalEstimatedDeliveryDate = originalEstimatedDeliveryDate;
        }

        public Object getTransportBookedDateTime() {
            return transportBookedDateTime;
        }

        public void setTransportBookedDateTime(Object transportBookedDateTime) {
            this.transportBookedDateTime = transportBookedDateTime;
        }

        public String getSubmittedDateTime() {
            return submittedDateTime;
        }

        public void setSubmittedDateTime(String submittedDateTime) {
            this.submittedDateTime = submittedDateTime;
        }

        public String getTransportMode() {
            return transportMode;
        }

        public void setTransportMode(String transportMode) {
            this.transportMode = transportMode;
        }

        /**
         * The value can be a Double, not an integer type; see the field note.
         */
        public Object getNoOfOrders() {
            return noOfOrders;
        }

        public void setNoOfOrders(Object noOfOrders) {
            this.noOfOrders = noOfOrders;
        }

        public String getLoadType() {
            return loadType;
        }

        public void setLoadType(String loadType) {
            this.loadType = loadType;
        }

        public Object getManifestCompleteDatetime() {
            return manifestCompleteDatetime;
        }

        public void setManifestCompleteDatetime(Object manifestCompleteDatetime) {
            this.manifestCompleteDatetime = manifestCompleteDatetime;
        }

        public String getApprovalStatus() {
            return approvalStatus;
        }

        public void setApprovalStatus(String approvalStatus) {
            this.approvalStatus = approvalStatus;
        }

        public String getApproveOrRejectDateTime() {
            return approveOrRejectDateTime;
        }

        public void setApproveOrRejectDateTime(String approveOrRejectDateTime) {
            this.approveOrRejectDateTime = approveOrRejectDateTime;
        }

        public String getTransportRefNo() {
            return transportRefNo;
        }

        public void setTransportRefNo(String transportRefNo) {
            this.transportRefNo = transportRefNo;
        }

        /**
         * The value can be a Double, a String or null; see the field note.
         */
        public Object getDistance() {
            return distance;
        }

        public void setDistance(Object distance) {
            this.distance = distance;
        }

        public Object getTransportationCost() {
            return transportationCost;
        }

        public void setTransportationCost(Object transportationCost) {
            this.transportationCost = transportationCost;
        }

        public Object getCostCurrency() {
            return costCurrency;
        }

        public void setCostCurrency(Object costCurrency) {
            this.costCurrency = costCurrency;
        }

        public String getTransporterType() {
            return transporterType;
        }

        public void setTransporterType(String transporterType) {
            this.transporterType = transporterType;
        }

        public Object getSenderWarehouseFK() {
            return senderWarehouseFK;
        }

        public void setSenderWarehouseFK(Object senderWarehouseFK) {
            this.senderWarehouseFK = senderWarehouseFK;
        }

        public Object getSenderWarehouseCode() {
            return senderWarehouseCode;
        }

        public void setSenderWarehouseCode(Object senderWarehouseCode) {
            this.senderWarehouseCode = senderWarehouseCode;
        }

        public Object getSenderWarehouseName() {
            return senderWarehouseName;
        }

        public void setSenderWarehouseName(Object senderWarehouseName) {
            this.senderWarehouseName = senderWarehouseName;
        }

        public Object getReceiverWarehouseFK() {
            return receiverWarehouseFK;
        }

        public void setReceiverWarehouseFK(Object receiverWarehouseFK) {
            this.receiverWarehouseFK = receiverWarehouseFK;
        }

        public Object getReceiverWarehouseCode() {
            return receiverWarehouseCode;
        }

        public void setReceiverWarehouseCode(Object receiverWarehouseCode) {
            this.receiverWarehouseCode = receiverWarehouseCode;
        }

        public Object getReceiverWarehouseName() {
            return receiverWarehouseName;
        }

        public void setReceiverWarehouseName(Object receiverWarehouseName) {
            this.receiverWarehouseName = receiverWarehouseName;
        }

        public Object getSalesInKg() {
            return salesInKg;
        }

        public void setSalesInKg(Object salesInKg) {
            this.salesInKg = salesInKg;
        }

        public Object getSlabInkm() {
            return slabInkm;
        }

        public void setSlabInkm(Object slabInkm) {
            this.slabInkm = slabInkm;
        }

        public Object getLRDate() {
            return lRDate;
        }

        public void setLRDate(Object lRDate) {
            this.lRDate = lRDate;
        }

        public Object getTotalBillable() {
            return totalBillable;
        }

        public void setTotalBillable(Object totalBillable) {
            this.totalBillable = totalBillable;
        }

        public Object getTotalFreight() {
            return totalFreight;
        }

        public void setTotalFreight(Object totalFreight) {
            this.totalFreight = totalFreight;
        }

        public Object getTax() {
            return tax;
        }

        public void setTax(Object tax) {
            this.tax = tax;
        }

        public Object getRemarks() {
            return remarks;
        }

        public void setRemarks(Object remarks) {
            this.remarks = remarks;
        }

        public Object getInvoiceNumberRef() {
            return invoiceNumberRef;
        }

        public void setInvoiceNumberRef(Object invoiceNumberRef) {
            this.invoiceNumberRef = invoiceNumberRef;
        }

        public Object getORGClientFK() {
            return oRGClientFK;
        }

        public void setORGClientFK(Object oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        public String getORGClientCode() {
            return oRGClientCode;
        }

        public void setORGClientCode(String oRGClientCode) {
            this.oRGClientCode = oRGClientCode;
        }

        public String getORGClientName() {
            return oRGClientName;
        }

        public void setORGClientName(String oRGClientName) {
            this.oRGClientName = oRGClientName;
        }
    }

    /**
     * Status message carried with the response. Like the header, it is a non-static inner class,
     * so creating one in code needs an enclosing PojoManifestGetById instance (outer.new
     * Message()).
     */
    public class Message {

        /**
         * Kept as raw text with no fixed set of values. Comparisons against it are case-sensitive
         * string matches.
         */
        @SerializedName("Type")
        @Expose
        private String type;
        /**
         * Null when the response has no MessageDesc key.
         */
        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;

        /**
         * 
         * @return
         *     The type
         */
        public String getType() {
            return type;
        }

        /**
         * 
         * @param type
         *     The Type
         */
        public void setType(String type) {
            this.type = type;
        }

        /**
         * 
         * @return
         *     The messageDesc
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        /**
         * 
         * @param messageDesc
         *     The MessageDesc
         */
        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }

}
