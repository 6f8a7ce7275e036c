/*
 * Holds the decoded body of a reply that lists consignments: an envelope with an id, a status, a
 * count, messages, error, exception and validation slots, plus a list of Response records where
 * each record is one consignment row. Gson fills the fields by reflection, matching the JSON keys
 * given in @SerializedName. The getters and setters only read and write single fields, with no
 * checks, defaults or derived values. Response and Message are non-static inner classes, so their
 * instances belong to an enclosing envelope. Nothing here depends on call order or shares state
 * beyond the fields themselves.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has only the implicit no-argument constructor, so building it with new, or through
 * that constructor, runs the field initializers below before any values are written in.
 */
public class ConsignmentFindAllRes {

    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Raw status text as sent; no set of allowed values is checked here, so compare it as a
     * string.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Starts as an empty list, so after construction getResponse returns an empty list rather than
     * null until something writes a different value into the field.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = new ArrayList<>();
    /**
     * Also starts empty for the same reason; each element pairs a type with a description.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = new ArrayList<>();
    /**
     * Declared as Object, so Gson picks the Java type from the JSON shape: null, a String, a
     * Double for any number, a Boolean, a List, or a map for a nested object. Callers must check
     * with instanceof before casting.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Read straight from the body; nothing here ties it to response.size(), so the two can differ.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Typed as Object like exception, so its runtime type follows whatever JSON shape arrives.
     */
    @SerializedName("Validations")
    @Expose
    private Object validations;

    /**
     * Returns null when the key was absent or null; unboxing that into an int throws
     * NullPointerException.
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
     * Returns the field itself, not a copy, so adding to or clearing the returned list changes
     * this object.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Stores the reference as given, including null, which replaces the empty default list and
     * makes later getResponse calls return null.
     */
    public void setResponse(List<Response> response) {
        this.response = response;
    }

    /**
     * Reads a field declared further down; Java resolves fields by name inside method bodies, so
     * their order in the class does not matter here.
     */
    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Same as getResponse: the live list is returned, and after setMessages(null) this returns
     * null.
     */
    public List<Message> getMessages() {
        return messages;
    }

    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    /**
     * Placing the field after the methods changes nothing for Java or Gson; it is filled from the
     * "Error" key like the others and is Object typed, so its shape varies.
     */
    @SerializedName("Error")
    @Expose
    private Object error;

    public Object getException() {
        return exception;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     * May be null; it is not computed from the list.
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }

    /**
     * Each instance is one element of the "Response" array. As a non-static inner class, code that
     * creates one with new needs an enclosing instance, written as outer.new Response().
     */
    public class Response {

        /**
         * Key kept as a string exactly as sent; nothing here parses or checks its format.
         */
        @SerializedName("PK")
        @Expose
        private String pk;
        /**
         * Object typed, so it may be null or any JSON shape; cast only after an instanceof check.
         */
        @SerializedName("TMM_FK")
        @Expose
        private Object tmmFk;
        /**
         * Also Object typed; a string value arrives as String and a number as Double, so code must
         * not assume one type.
         */
        @SerializedName("ManifestNumber")
        @Expose
        private Object manifestNumber;
        /**
         * Plain string, unlike manifestNumber, so it can be read without casting.
         */
        @SerializedName("ConsignmentNumber")
        @Expose
        private String consignmentNumber;
        /**
         * status and statusDesc are filled separately; nothing here keeps the description in step
         * with the code.
         */
        @SerializedName("Status")
        @Expose
        private String status;
        @SerializedName("StatusDesc")
        @Expose
        private String statusDesc;
        /**
         * The sender is described by five flat strings (FK, code, name, ref, type), each filled on
         * its own and any of which may be null.
         */
        @SerializedName("Sender_FK")
        @Expose
        private String senderFK;
        @SerializedName("SenderCode")
        @Expose
        private String senderCode;
        @SerializedName("SenderName")
        @Expose
        private String senderName;
        @SerializedName("SenderRef")
        @Expose
        private String senderRef;
        @SerializedName("SenderType")
        @Expose
        private String senderType;
        /**
         * The receiver uses the same five-string layout as the sender.
         */
        @SerializedName("Receiver_FK")
        @Expose
        private String receiverFK;
        @SerializedName("ReceiverCode")
        @Expose
        private String receiverCode;
        @SerializedName("ReceiverName")
        @Expose
        private String receiverName;
        @SerializedName("ReceiverRef")
        @Expose
        private String receiverRef;
        @SerializedName("ReceiverType")
        @Expose
        private String receiverType;
        /**
         * Client uses a three-string group without ref or type.
         */
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("ServiceType")
        @Expose
        private String serviceType;
        /**
         * Typed String while REC_TGP_FK below is Object, so the two need different handling when
         * read.
         */
        @SerializedName("SND_TGP_FK")
        @Expose
        private String sndTgpFk;
        @SerializedName("REC_TGP_FK")
        @Expose
        private Object recTgpFk;
        /**
         * Date-times are kept as the text received; no parsing, time zone or format handling
         * happens in this class.
         */
        @SerializedName("LoadStartDateTime")
        @Expose
        private String loadStartDateTime;
        @SerializedName("LoadEndDateTime")
        @Expose
        private String loadEndDateTime;
        /**
         * The unload times are Object typed: a JSON string arrives as String and a JSON null as
         * null, so cast after checking.
         */
        @SerializedName("UnLoadStartDateTime")
        @Expose
        private Object unLoadStartDateTime;
        @SerializedName("UnLoadEndDateTime")
        @Expose
        private Object unLoadEndDateTime;
        /**
         * Branch, department and company each come as an FK, code and name triple of strings.
         */
        @SerializedName("BRN_FK")
        @Expose
        private String brnFk;
        @SerializedName("BranchCode")
        @Expose
        private String branchCode;
        @SerializedName("BranchName")
        @Expose
        private String branchName;
        @SerializedName("DEP_FK")
        @Expose
        private String depFk;
        @SerializedName("DepartmentCode")
        @Expose
        private String departmentCode;
        @SerializedName("DepartmentName")
        @Expose
        private String departmentName;
        @SerializedName("CMP_FK")
        @Expose
        private String cmpFk;
        @SerializedName("CompanyCode")
        @Expose
        private String companyCode;
        @SerializedName("CompanyName")
        @Expose
        private String companyName;
        /**
         * JSON numbers become Double, so a total sent as 12 reads back as 12.0; null stays null.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Double totalWeight;
        @SerializedName("TotalQuantity")
        @Expose
        private Double totalQuantity;
        @SerializedName("TotalVolume")
        @Expose
        private Double totalVolume;
        /**
         * The units for weight and volume are Object typed, so they may arrive as text, a number
         * or a nested object.
         */
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        /**
         * The key is matched exactly as written in the annotation, so it must stay spelled this
         * way even if the Java field is renamed.
         */
        @SerializedName("VolumentricWeight")
        @Expose
        private Object volumentricWeight;
        /**
         * Held as a string, so arithmetic on it needs parsing first and must deal with text that
         * is not a number.
         */
        @SerializedName("InvoiceValue")
        @Expose
        private String invoiceValue;
        /**
         * A Double even though it counts boxes: 5 arrives as 5.0, and intValue() drops any
         * fractional part, so 2.7 becomes 2.
         */
        @SerializedName("NoOfBoxes")
        @Expose
        private Double noOfBoxes;
        /**
         * The expected times are String but the actual times are Object, so each pair needs
         * different reading code.
         */
        @SerializedName("ExpectedPickupDateTime")
        @Expose
        private String expectedPickupDateTime;
        @SerializedName("ActualPickupDateTime")
        @Expose
        private Object actualPickupDateTime;
        @SerializedName("ExpectedDeliveryDateTime")
        @Expose
        private String expectedDeliveryDateTime;
        @SerializedName("ActualDeliveryDateTime")
        @Expose
        private Object actualDeliveryDateTime;
        /**
         * Boolean wrappers have three states: true, false and null when the key is absent or null.
         * Unboxing null in an if throws NullPointerException.
         */
        @SerializedName("IsCancel")
        @Expose
        private Boolean isCancel;
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;

        /**
         * The billing amount and currency are both Object typed; a numeric amount arrives as
         * Double.
         */
        @SerializedName("BillableAmount")
        @Expose
        private Object billableAmount;
        @SerializedName("BillableCurrency")
        @Expose
        private Object billableCurrency;
        @SerializedName("DeliveryPerson")
        @Expose
        private Object deliveryPerson;
        @SerializedName("TransportRemarks")
        @Expose
        private Object transportRemarks;
        @SerializedName("Remarks")
        @Expose
        private Object remarks;
        /**
         * The POD uploader and upload time are Object typed, while the two IsPOD flags below are
         * Boolean.
         */
        @SerializedName("PODUploadedBy")
        @Expose
        private Object pODUploadedBy;
        @SerializedName("UploadedDateTime")
        @Expose
        private Object uploadedDateTime;
        @SerializedName("IsPODUploaded")
        @Expose
        private Boolean isPODUploaded;
        /**
         * The key spelling must match the body exactly, so keep the annotation text as it is.
         */
        @SerializedName("IsPODVerifed")
        @Expose
        private Boolean isPODVerifed;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private Object additionalRef1Code;
        @SerializedName("TransportInvoiceNumber")
        @Expose
        private Object transportInvoiceNumber;
        /**
         * Object typed; a numeric distance arrives as Double and must be cast after checking.
         */
        @SerializedName("Distance")
        @Expose
        private Object distance;
        @SerializedName("Source")
        @Expose
        private String source;
        /**
         * The created and modified audit fields are kept as plain strings, with times not parsed.
         */
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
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
         * The two TNT fields are kept as strings, copied as received.
         */
        @SerializedName("TNT_TenantCode")
        @Expose
        private String tNTTenantCode;
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        /**
         * Kept as the opaque string received; no decoding or comparison happens here.
         */
        @SerializedName("RowVersion")
        @Expose
        private String rowVersion;
        @SerializedName("OtherRemarks")
        @Expose
        private Object otherRemarks;
        @SerializedName("TMC_TransporterType")
        @Expose
        private Object tMCTransporterType;
        @SerializedName("ManifestTransporterCode")
        @Expose
        private Object manifestTransporterCode;
        @SerializedName("Transporter_ORG_FK")
        @Expose
        private Object transporterORGFK;
        @SerializedName("ManifestTransporterName")
        @Expose
        private Object manifestTransporterName;
        /**
         * These three are Object typed and sit apart from the flat sender, receiver and client
         * strings above; nothing copies values between the two sets.
         */
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("Sender")
        @Expose
        private Object sender;
        @SerializedName("Receiver")
        @Expose
        private Object receiver;
        /**
         * isModified, isNewAttach and isDetached are independent Boolean wrappers; nothing here
         * stops two from being true at once.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsNewAttach")
        @Expose
        private Boolean isNewAttach;
        @SerializedName("IsDetached")
        @Expose
        private Boolean isDetached;
        /**
         * A plain string key, filled separately from pk.
         */
        @SerializedName("AttachConsignmentPK")
        @Expose
        private String attachConsignmentPK;
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        /**
         * Object, unlike the Boolean flags: a JSON true arrives as a Boolean, but other shapes are
         * possible, so use instanceof Boolean before casting.
         */
        @SerializedName("IsDocumentUploaded")
        @Expose
        private Object isDocumentUploaded;
        /**
         * Set to null explicitly, unlike the outer lists, so getDocumentDetails returns null
         * rather than an empty list when no value was stored.
         */
        @SerializedName("DocumentDetails")
        @Expose
        private List<Object> documentDetails = null;
        @SerializedName("IsEnabled")
        @Expose
        private Boolean isEnabled;
        @SerializedName("ManifestCreatedDateTime")
        @Expose
        private Object manifestCreatedDateTime;

        /**
         * Getters in this class return fields unchanged and setters overwrite them with no checks;
         * null passes through both.
         */
        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
        }

        public Object getTmmFk() {
            return tmmFk;
        }

        public void setTmmFk(Object tmmFk) {
            this.tmmFk = tmmFk;
        }

        public Object getManifestNumber() {
            return manifestNumber;
        }

        public void setManifestNumber(Object manifestNumber) {
            this.manifestNumber = manifestNumber;
        }

        public String getConsignmentNumber() {
            return consignmentNumber;
        }

        public void setConsignmentNumber(String consignmentNumber) {
            this.consignmentNumber = consignmentNumber;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatusDesc() {
            return statusDesc;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }

        public String getSenderFK() {
            return senderFK;
        }

        public void setSenderFK(String senderFK) {
            this.senderFK = senderFK;
        }

        public String getSenderCode() {
            return senderCode;
        }

        public void setSenderCode(String senderCode) {
            this.senderCode = senderCode;
        }

        public String getSenderName() {
            return senderName;
        }

        public void setSenderName(String senderName) {
            this.senderName = senderName;
        }

        public String getSenderRef() {
            return senderRef;
        }

        public void setSenderRef(String senderRef) {
            this.senderRef = senderRef;
        }

        public String getSenderType() {
            return senderType;
        }

        public void setSenderType(String senderType) {
            this.senderType = senderType;
        }

        public String getReceiverFK() {
            return receiverFK;
        }

        public void setReceiverFK(String receiverFK) {
            this.receiverFK = receiverFK;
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

        public String getReceiverRef() {
            return receiverRef;
        }

        public void setReceiverRef(String receiverRef) {
            this.receiverRef = receiverRef;
        }

        public String getReceiverType() {
            return receiverType;
        }

        public void setReceiverType(String receiverType) {
            this.receiverType = receiverType;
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

        public String getServiceType() {
            return serviceType;
        }

        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }

        public String getSndTgpFk() {
            return sndTgpFk;
        }

        public void setSndTgpFk(String sndTgpFk) {
            this.sndTgpFk = sndTgpFk;
        }

        public Object getRecTgpFk() {
            return recTgpFk;
        }

        public void setRecTgpFk(Object recTgpFk) {
            this.recTgpFk = recTgpFk;
        }

        public String getLoadStartDateTime() {
            return loadStartDateTime;
        }

        public void setLoadStartDateTime(String loadStartDateTime) {
            this.loadStartDateTime = loadStartDateTime;
        }

        public String getLoadEndDateTime() {
            return loadEndDateTime;
        }

        public void setLoadEndDateTime(String loadEndDateTime) {
            this.loadEndDateTime = loadEndDateTime;
        }

        public Object getUnLoadStartDateTime() {
            return unLoadStartDateTime;
        }

        public void setUnLoadStartDateTime(Object unLoadStartDateTime) {
            this.unLoadStartDateTime = unLoadStartDateTime;
        }

        public Object getUnLoadEndDateTime() {
            return unLoadEndDateTime;
        }

        public void setUnLoadEndDateTime(Object unLoadEndDateTime) {
            this.unLoadEndDateTime = unLoadEndDateTime;
        }

        public String getBrnFk() {
            return brnFk;
        }

        public void setBrnFk(String brnFk) {
            this.brnFk = brnFk;
        }

        public String getBranchCode() {
            return branchCode;
        }

        public void setBranchCode(String branchCode) {
            this.branchCode = branchCode;
        }

        public String getBranchName() {
            return branchName;
        }

        public void setBranchName(String branchName) {
            this.branchName = branchName;
        }

        public String getDepFk() {
            return depFk;
        }

        public void setDepFk(String depFk) {
            this.depFk = depFk;
        }

        public String getDepartmentCode() {
            return departmentCode;
        }

        public void setDepartmentCode(String departmentCode) {
            this.departmentCode = departmentCode;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public void setDepartmentName(String departmentName) {
            this.departmentName = departmentName;
        }

        public String getCmpFk() {
            return cmpFk;
        }

        public void setCmpFk(String cmpFk) {
            this.cmpFk = cmpFk;
        }

        public String getCompanyCode() {
            return companyCode;
        }

        public void setCompanyCode(String companyCode) {
            this.companyCode = companyCode;
        }

        public String getCompanyName() {
            return companyName;
        }

        public void setCompanyName(String companyName) {
            this.companyName = companyName;
        }

        public Double getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(Double totalWeight) {
            this.totalWeight = totalWeight;
        }

        public Double getTotalQuantity() {
            return totalQuantity;
        }

        public void setTotalQuantity(Double totalQuantity) {
            this.totalQuantity = totalQuantity;
        }

        public Double getTotalVolume() {
            return totalVolume;
        }

        public void setTotalVolume(Double totalVolume) {
            this.totalVolume = totalVolume;
        }

        public Object getWeightUQ() {
            return weightUQ;
        }

        public void setWeightUQ(Object weightUQ) {
            this.weightUQ = weightUQ;
        }

        public Object getVolumeUQ() {
            return volumeUQ;
        }

        public void setVolumeUQ(Object volumeUQ) {
            this.volumeUQ = volumeUQ;
        }

        public Object getVolumentricWeight() {
            return volumentricWeight;
        }

        public void setVolumentricWeight(Object volumentricWeight) {
            this.volumentricWeight = volumentricWeight;
        }

        public String getInvoiceValue() {
            return invoiceValue;
        }

        public void setInvoiceValue(String invoiceValue) {
            this.invoiceValue = invoiceValue;
        }

        public Double getNoOfBoxes() {
            return noOfBoxes;
        }

        public void setNoOfBoxes(Double noOfBoxes) {
            this.noOfBoxes = noOfBoxes;
        }

        public String getExpectedPickupDateTime() {
            return expectedPickupDateTime;
        }

        public void setExpectedPickupDateTime(String expectedPickupDateTime) {
            this.expectedPickupDateTime = expectedPickupDateTime;
        }

        public Object getActualPickupDateTime() {
            return actualPickupDateTime;
        }

        public void setActualPickupDateTime(Object actualPickupDateTime) {
            this.actualPickupDateTime = actualPickupDateTime;
        }

        public String getExpectedDeliveryDateTime() {
            return expectedDeliveryDateTime;
        }

        public void setExpectedDeliveryDateTime(String expectedDeliveryDateTime) {
            this.expectedDeliveryDateTime = expectedDeliveryDateTime;
        }

        public Object getActualDeliveryDateTime() {
            return actualDeliveryDateTime;
        }

        public void setActualDeliveryDateTime(Object actualDeliveryDateTime) {
            this.actualDeliveryDateTime = actualDeliveryDateTime;
        }

        /**
         * Boolean.TRUE.equals(getIsCancel()) gives false for both false and null without risking
         * an unboxing error.
         */
        public Boolean getIsCancel() {
            return isCancel;
        }

        public void setIsCancel(Boolean isCancel) {
            this.isCancel = isCancel;
        }

        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        public Object getBillableAmount() {
            return billableAmount;
        }

        public void setBillableAmount(Object billableAmount) {
            this.billableAmount = billableAmount;
        }

        public Object getBillableCurrency() {
            return billableCurrency;
        }

        public void setBillableCurrency(Object billableCurrency) {
            this.billableCurrency = billableCurrency;
        }

        public Object getDeliveryPerson() {
            return deliveryPerson;
        }

        public void setDeliveryPerson(Object deliveryPerson) {
            this.deliveryPerson = deliveryPerson;
        }

        public Object getTransportRemarks() {
            return transportRemarks;
        }

        public void setTransportRemarks(Object transportRemarks) {
            this.transportRemarks = transportRemarks;
        }

        public Object getRemarks() {
            return remarks;
        }

        public void setRemarks(Object remarks) {
            this.remarks = remarks;
        }

        public Object getPODUploadedBy() {
            return pODUploadedBy;
        }

        public void setPODUploadedBy(Object pODUploadedBy) {
            this.pODUploadedBy = pODUploadedBy;
        }

        public Object getUploadedDateTime() {
            return uploadedDateTime;
        }

        public void setUploadedDateTime(Object uploadedDateTime) {
            this.uploadedDateTime = uploadedDateTime;
        }

        public Boolean getIsPODUploaded() {
            return isPODUploaded;
        }

        public void setIsPODUploaded(Boolean isPODUploaded) {
            this.isPODUploaded = isPODUploaded;
        }

        public Boolean getIsPODVerifed() {
            return isPODVerifed;
        }

        public void setIsPODVerifed(Boolean isPODVerifed) {
            this.isPODVerifed = isPODVerifed;
        }

        public Object getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        public void setAdditionalRef1Fk(Object additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        public Object getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(Object additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        public Object getTransportInvoiceNumber() {
            return transportInvoiceNumber;
        }

        public void setTransportInvoiceNumber(Object transportInvoiceNumber) {
            this.transportInvoiceNumber = transportInvoiceNumber;
        }

        public Object getDistance() {
            return distance;
        }

        public void setDistance(Object distance) {
            this.distance = distance;
        }

        public String getSource() {
            return source;
        }

        public void setSource(String source) {
            this.source = source;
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

        public String getRowVersion() {
            return rowVersion;
        }

        public void setRowVersion(String rowVersion) {
            this.rowVersion = rowVersion;
        }

        public Object getOtherRemarks() {
            return otherRemarks;
        }

        public void setOtherRemarks(Object otherRemarks) {
            this.otherRemarks = otherRemarks;
        }

        public Object getTMCTransporterType() {
            return tMCTransporterType;
        }

        public void setTMCTransporterType(Object tMCTransporterType) {
            this.tMCTransporterType = tMCTransporterType;
        }

        public Object getManifestTransporterCode() {
            return manifestTransporterCode;
        }

        public void setManifestTransporterCode(Object manifestTransporterCode) {
            this.manifestTransporterCode = manifestTransporterCode;
        }

        public Object getTransporterORGFK() {
            return transporterORGFK;
        }

        public void setTransporterORGFK(Object transporterORGFK) {
            this.transporterORGFK = transporterORGFK;
        }

        public Object getManifestTransporterName() {
            return manifestTransporterName;
        }

        public void setManifestTransporterName(Object manifestTransporterName) {
            this.manifestTransporterName = manifestTransporterName;
        }

        public Object getClient() {
            return client;
        }

        public void setClient(Object client) {
            this.client = client;
        }

        public Object getSender() {
            return sender;
        }

        public void setSender(Object sender) {
            this.sender = sender;
        }

        public Object getReceiver() {
            return receiver;
        }

        public void setReceiver(Object receiver) {
            this.receiver = receiver;
        }

        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        public Boolean getIsNewAttach() {
            return isNewAttach;
        }

        public void setIsNewAttach(Boolean isNewAttach) {
            this.isNewAttach = isNewAttach;
        }

        public Boolean getIsDetached() {
            return isDetached;
        }

        public void setIsDetached(Boolean isDetached) {
            this.isDetached = isDetached;
        }

        public String getAttachConsignmentPK() {
            return attachConsignmentPK;
        }

        public void setAttachConsignmentPK(String attachConsignmentPK) {
            this.attachConsignmentPK = attachConsignmentPK;
        }

        public Boolean getIsStarred() {
            return isStarred;
        }

        public void setIsStarred(Boolean isStarred) {
            this.isStarred = isStarred;
        }

        public Object getStarredFK() {
            return starredFK;
        }

        public void setStarredFK(Object starredFK) {
            this.starredFK = starredFK;
        }

        public Object getIsDocumentUploaded() {
            return isDocumentUploaded;
        }

        public void setIsDocumentUploaded(Object isDocumentUploaded) {
            this.isDocumentUploaded = isDocumentUploaded;
        }

        /**
         * Callers must handle null here before iterating, since the field starts as null.
         */
        public List<Object> getDocumentDetails() {
            return documentDetails;
        }

        /**
         * Stores the list reference as given, so later changes to the caller's list show through
         * this object.
         */
        public void setDocumentDetails(List<Object> documentDetails) {
            this.documentDetails = documentDetails;
        }

        public Boolean getIsEnabled() {
            return isEnabled;
        }

        public void setIsEnabled(Boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        public Object getManifestCreatedDateTime() {
            return manifestCreatedDateTime;
        }

        public void setManifestCreatedDateTime(Object manifestCreatedDateTime) {
            this.manifestCreatedDateTime = manifestCreatedDateTime;
        }

    }
    /**
     * One entry of the outer "Messages" array. It is a non-static inner class like Response, so
     * new instances need an enclosing object.
     */
    public class Message {

        /**
         * The type is free text; no fixed set of values is enforced here.
         */
        @SerializedName("Type")
        @Expose
        private String type;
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
         * Returns the description text as received, or null if absent.
         */
        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }
}
