/*
 * Maps one JSON reply into Java objects through Gson's @SerializedName keys. The outer class is
 * the reply envelope: status, id, count, messages, and loosely typed error, exception and
 * validation slots. The static nested Response holds one pick record. The outer class has getters
 * only, so Gson's reflection fills its fields during parsing and no method here changes them
 * afterwards. Response adds setters so code can edit a parsed record, plus a constructor for
 * building one by hand with nine of its fields.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WMSPickFIndAllPojo {


    /**
     * Primitive int, so a reply without a Count key leaves 0 here, and a missing count looks the
     * same as a real zero; the Id field below follows the same rule.
     */
    @SerializedName("Count")
    private int count;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON itself: an object becomes a
     * map, an array a list, a number a Double and text a String. Error and Exception below follow
     * the same rule, so cast only after an instanceof check.
     */
    @SerializedName("Validations")
    private Object validations;
    /**
     * Null when the reply has no Messages key, while an empty JSON array gives an empty list, so
     * callers must handle both cases before iterating.
     */
    @SerializedName("Messages")
    private List<MessagesItem> messages;
    /**
     * A single object here, not a list, so the reply must carry one JSON object under Response; a
     * JSON array under that key makes Gson throw during parsing.
     */
    @SerializedName("Response")
    private Response response;
    @SerializedName("Id")
    private int id;
    @SerializedName("Error")
    private Object error;
    /**
     * Kept as the raw text the reply sends; nothing in this class compares or maps it, so callers
     * test its value themselves.
     */
    @SerializedName("Status")
    private String status;
    @SerializedName("Exception")
    private Object exception;

    /**
     * Every getter in the outer class returns the parsed field directly with no defaulting or
     * conversion, so a missing key shows up as null, or 0 for the int fields.
     */
    public String getStatus() {
        return status;
    }

    public Response getResponse() {
        return response;
    }

    public Object getValidations() {
        return validations;
    }

    /**
     * Returns the same list instance Gson built, so a change a caller makes to it is seen by every
     * later caller of this getter.
     */
    public List<MessagesItem> getMessages() {
        return messages;
    }

    public Object getError() {
        return error;
    }

    public int getId() {
        return id;
    }

    public int getCount() {
        return count;
    }

    public Object getException() {
        return exception;
    }


    public static class Response {
        /**
         * Date-time values here and below stay as the text or JSON value the reply sends; nothing
         * in this class parses them or checks their format.
         */
        @SerializedName("AllocationConfirmedDateTime")
        private String allocationConfirmedDateTime;
        @SerializedName("ConsigneeCode")
        private Object consigneeCode;
        @SerializedName("ConsigneeName")
        private Object consigneeName;
        @SerializedName("CreatedBy")
        private String createdBy;
        @SerializedName("FinalizedDateTime")
        private Object finalizedDateTime;
        /**
         * Primitive booleans: a missing key reads as false, which cannot be told apart from an
         * explicit false; IsModified and IsSortingAvailable behave the same.
         */
        @SerializedName("IsDeleted")
        private boolean isDeleted;
        @SerializedName("IsModified")
        private boolean isModified;
        @SerializedName("IsSortingAvailable")
        private boolean isSortingAvailable;
        @SerializedName("IsStarred")
        private Object isStarred;
        @SerializedName("ModifiedBy")
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        private String modifiedDateTime;
        /**
         * Parsed as a whole int, so a fractional JSON number such as 12.5 makes Gson throw instead
         * of rounding.
         */
        @SerializedName("PercentageComplete")
        private int percentageComplete;
        @SerializedName("PickCompletedDateTime")
        private Object pickCompletedDateTime;
        @SerializedName("PickStartedDateTime")
        private Object pickStartedDateTime;
        /**
         * Kept apart from pickStatusDesc further down; each is filled from its own key, and
         * nothing here keeps the two in step.
         */
        @SerializedName("PickStatus")
        private String pickStatus;
        @SerializedName("RequiredDate")
        private Object requiredDate;
        @SerializedName("RowVersion")
        private String rowVersion;
        /**
         * Object-typed, so whatever shape arrives under SAP_FK is stored as is; it is written
         * through setsAPFK and read through getSAPFK.
         */
        @SerializedName("SAP_FK")
        private Object sAPFK;
        @SerializedName("Source")
        private Object source;
        @SerializedName("Starred_FK")
        private Object starredFK;
        @SerializedName("TenantCode")
        private String tenantCode;
        @SerializedName("TransportReference")
        private Object transportReference;
        @SerializedName("Version")
        private String version;
        @SerializedName("WAR_FK")
        private String wARFK;
        @SerializedName("WarehouseCode")
        private String warehouseCode;
        @SerializedName("WarehouseName")
        private String warehouseName;
        /**
         * From here on are the fields the constructor sets; every field declared above stays at
         * its default in a Response built by hand.
         */
        @SerializedName("PK")
        private String pK;
        @SerializedName("PickNo")
        private String pickNo;
        @SerializedName("PickStatusDesc")
        private String pickStatusDesc;
        @SerializedName("PickOption")
        private String pickOption;
        @SerializedName("ClientCode")
        private String clientCode;
        @SerializedName("SortingCompleteDateTime")
        private Object sortingCompleteDateTime;
        @SerializedName("CreatedDateTime")
        private String createdDateTime;
        @SerializedName("ScanningStatus")
        private Object scanningStatus;
        @SerializedName("ClientName")
        private Object clientName;

        /**
         * Sets only nine fields. For example, new Response(pk, no, desc, opt, code, null, created,
         * null, null) leaves pickStatus null, isDeleted false and percentageComplete 0. Because
         * there is no no-argument constructor, Gson creates parsed instances without running this
         * one, so it only shapes records built in code.
         */
        public Response(String pK, String pickNo, String pickStatusDesc, String pickOption, String clientCode,
                        Object sortingCompleteDateTime, String createdDateTime, Object scanningStatus, Object clientName) {
            this.pK = pK;
            this.pickNo = pickNo;
            this.pickStatusDesc = pickStatusDesc;
            this.pickOption = pickOption;
            this.clientCode = clientCode;
            this.sortingCompleteDateTime = sortingCompleteDateTime;
            this.createdDateTime = createdDateTime;
            this.scanningStatus = scanningStatus;
            this.clientName = clientName;


        }

        public Object getFinalizedDateTime() {
            return finalizedDateTime;
        }

        public void setFinalizedDateTime(Object finalizedDateTime) {
            this.finalizedDateTime = finalizedDateTime;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         * Writes the field that isIsSortingAvailable reads further down; the two names do not form
         * a matching get/set pair, and the same holds for setDeleted and setModified.
         */
        public void setSortingAvailable(boolean isSortingAvailable) {
            this.isSortingAvailable = isSortingAvailable;
        }

        public void setDeleted(boolean deleted) {
            isDeleted = deleted;
        }

        public void setModified(boolean modified) {
            isModified = modified;
        }

        /**
         * Writes the field that getWARFK reads further down; the capitalisation of the two method
         * names differs as declared.
         */
        public void setwARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        public void setsAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * Replaces the key set by parsing or by the constructor; getPK reads it back.
         */
        public void setpK(String pK) {
            this.pK = pK;
        }

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        public String getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        public Object getClientName() {
            return clientName;
        }

        public void setClientName(Object clientName) {
            this.clientName = clientName;
        }

        public Object getConsigneeName() {
            return consigneeName;
        }

        public void setConsigneeName(Object consigneeName) {
            this.consigneeName = consigneeName;
        }


        public String getAllocationConfirmedDateTime() {
            return allocationConfirmedDateTime;
        }

        public void setAllocationConfirmedDateTime(String allocationConfirmedDateTime) {
            this.allocationConfirmedDateTime = allocationConfirmedDateTime;
        }

        public String getPickStatus() {
            return pickStatus;
        }

        public void setPickStatus(String pickStatus) {
            this.pickStatus = pickStatus;
        }

        public String getPickOption() {
            return pickOption;
        }

        public void setPickOption(String pickOption) {
            this.pickOption = pickOption;
        }

        public Object getStarredFK() {
            return starredFK;
        }

        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        /**
         * Returns false when the reply had no IsSortingAvailable key, as for every primitive
         * boolean here.
         */
        public boolean isIsSortingAvailable() {
            return isSortingAvailable;
        }

        public Object getPickStartedDateTime() {
            return pickStartedDateTime;
        }

        public void setPickStartedDateTime(Object pickStartedDateTime) {
            this.pickStartedDateTime = pickStartedDateTime;
        }

        /**
         * No range check on either side, so a value outside 0 to 100 passes through exactly as
         * given.
         */
        public int getPercentageComplete() {
            return percentageComplete;
        }

        public void setPercentageComplete(int percentageComplete) {
            this.percentageComplete = percentageComplete;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getPickCompletedDateTime() {
            return pickCompletedDateTime;
        }

        public void setPickCompletedDateTime(Object pickCompletedDateTime) {
            this.pickCompletedDateTime = pickCompletedDateTime;
        }

        public String getPickNo() {
            return pickNo;
        }

        public void setPickNo(String pickNo) {
            this.pickNo = pickNo;
        }

        /**
         * Typed Object, so a JSON true arrives as a Boolean, but a number or string under the same
         * key arrives as that type; check the type before casting.
         */
        public Object getIsStarred() {
            return isStarred;
        }

        public void setIsStarred(Object isStarred) {
            this.isStarred = isStarred;
        }

        public Object getSortingCompleteDateTime() {
            return sortingCompleteDateTime;
        }

        public void setSortingCompleteDateTime(Object sortingCompleteDateTime) {
            this.sortingCompleteDateTime = sortingCompleteDateTime;
        }

        public Object getRequiredDate() {
            return requiredDate;
        }

        public void setRequiredDate(Object requiredDate) {
            this.requiredDate = requiredDate;
        }

        public boolean isIsDeleted() {
            return isDeleted;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public boolean isIsModified() {
            return isModified;
        }


        public String getWARFK() {
            return wARFK;
        }

        public String getPickStatusDesc() {
            return pickStatusDesc;
        }

        public void setPickStatusDesc(String pickStatusDesc) {
            this.pickStatusDesc = pickStatusDesc;
        }

        public Object getTransportReference() {
            return transportReference;
        }

        public void setTransportReference(Object transportReference) {
            this.transportReference = transportReference;
        }

        public String getRowVersion() {
            return rowVersion;
        }

        public void setRowVersion(String rowVersion) {
            this.rowVersion = rowVersion;
        }

        /**
         * No plain void setter exists for clientCode; the way to change it after construction is
         * setClientCode at the end of the class.
         */
        public String getClientCode() {
            return clientCode;
        }


        public Object getConsigneeCode() {
            return consigneeCode;
        }

        public void setConsigneeCode(Object consigneeCode) {
            this.consigneeCode = consigneeCode;
        }

        public Object getSAPFK() {
            return sAPFK;
        }

        public String getPK() {
            return pK;
        }

        public Object getScanningStatus() {
            return scanningStatus;
        }

        public void setScanningStatus(Object scanningStatus) {
            this.scanningStatus = scanningStatus;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         * Unlike the other setters, returns a value: the argument itself, which equals the stored
         * field after the assignment. So setClientCode("X") returns "X", and a later
         * getClientCode() also returns "X".
         */
        public String setClientCode(String clientCode) {
            this.clientCode = clientCode;
            return clientCode;
        }
    }

}
