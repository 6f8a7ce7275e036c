/*
 * Holds the parsed result of a server call that returns a list of outward work-order records, with
 * Gson mapping each JSON key named in @SerializedName onto a field. The outer class carries the
 * envelope: an id, a status string, the record list, error and exception payloads of open shape,
 * messages, a count and validations. Each record, message and validation becomes an instance of
 * one of the three inner classes, reached through getResponse, getMessages and getValidations. No
 * method computes anything: every accessor reads or writes one field, and the two toString
 * overrides pick a single field as display text. Response alone adds a field that the JSON does
 * not feed, a selection flag for callers to toggle.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetAllOutwardDetailsPojo {

    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Kept as the raw text sent; nothing in this class compares it against any value, so deciding
     * success or failure from it happens outside.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Null when the JSON has no Response key or sends null, while an empty JSON array gives an
     * empty list, so callers must test for null before iterating. The explicit null is the same as
     * the default for a reference field.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Typed Object because its shape is open: Gson fills an Object field with a String, a Double
     * for any number, a Boolean, a LinkedTreeMap for a JSON object or an ArrayList for an array.
     * Readers must check the runtime type before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Same null rule as response: absent or null JSON leaves null, an empty array leaves an empty
     * list.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Follows the same loose typing as error, so the same runtime-type checks apply before use.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Boxed, so a missing key leaves null and unboxing it into an int without a check throws
     * NullPointerException.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Has no initializer, unlike response and messages, which changes nothing since a reference
     * field starts as null anyway.
     */
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations;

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
     * Hands back the list Gson built rather than a copy, so a change a caller makes to an element,
     * such as toggling its selection, is seen by every other holder of this object.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Stores the given reference unchanged, so later edits to that list show through getResponse.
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

    public List<Message> getMessages() {
        return messages;
    }

    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    public Object getException() {
        return exception;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public List<Validation> getValidations() {
        return validations;
    }

    public void setValidations(List<Validation> validations) {
        this.validations = validations;
    }

    /**
     * Non-static inner class, so code outside Gson can only create one through an enclosing
     * object, as in outer.new Message(); the same holds for Response and Validation. Message has
     * no toString override, so string conversion yields the default class name and hash code, and
     * getMessageDesc is what holds the readable text.
     */
    public class Message {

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

        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }

    /**
     * One outward work-order record. Most fields copy their JSON value as is; the fields typed
     * Object, among them several date-times, invoice data and gate-pass details, hold whatever
     * Gson builds from the JSON value and need the runtime-type checks described for error,
     * whereas date-times typed String keep the server text unparsed.
     */
    public class Response {

        /**
         * Typed Object while TotalVolume below is a Double: a JSON number here still becomes a
         * Double, but a quoted value stays a String, so the two fields can need different
         * handling.
         */
        @SerializedName("TotalCubic")
        @Expose
        private Object totalCubic;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        /**
         * Date-times typed String are stored exactly as sent; no parsing or time zone handling
         * happens here, so any comparison or formatting is left to callers.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("Transporter_ORG_FK")
        @Expose
        private String transporterORGFK;
        @SerializedName("PK")
        @Expose
        private String pk;
        /**
         * The TMC date-times are Object, unlike the String date-times, so a null, a string or any
         * other JSON value passes through untouched and must be type-checked before formatting.
         */
        @SerializedName("TMC_ActualPickupDateTime")
        @Expose
        private Object tMCActualPickupDateTime;
        @SerializedName("TMC_ActualDeliveryDateTime")
        @Expose
        private Object tMCActualDeliveryDateTime;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("InvoiceNumber")
        @Expose
        private Object invoiceNumber;
        /**
         * Gson turns any JSON number into this Double, so a whole weight of 12 reads back as 12.0;
         * a missing key leaves null, which throws on unboxing.
         */
        @SerializedName("TotalWeight")
        @Expose
        private Double totalWeight;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("PackageCreateDateTime")
        @Expose
        private String packageCreateDateTime;
        @SerializedName("PickNo")
        @Expose
        private String pickNo;
        @SerializedName("TMC_ExpectedPickupDateTime")
        @Expose
        private Object tMCExpectedPickupDateTime;
        @SerializedName("TransporterName")
        @Expose
        private String transporterName;
        @SerializedName("TransporterType")
        @Expose
        private String transporterType;
        @SerializedName("PutOrPickCompDateTime")
        @Expose
        private String putOrPickCompDateTime;
        @SerializedName("VehicleType")
        @Expose
        private String vehicleType;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        /**
         * Also a Double, so a count of 3 prints as 3.0 unless callers format it, and null must be
         * ruled out before unboxing.
         */
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        /**
         * Gate-pass data, here and in the TGP_ fields further down, is typed Object and carries
         * the same runtime-type rules as error.
         */
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        @SerializedName("ConsigneeName")
        @Expose
        private String consigneeName;
        @SerializedName("RequiredDate")
        @Expose
        private String requiredDate;
        @SerializedName("JCT_CustomVarIII")
        @Expose
        private Object jCTCustomVarIII;
        @SerializedName("TGP_FK")
        @Expose
        private Object tgpFk;
        @SerializedName("JCT_CustomVarII")
        @Expose
        private Object jCTCustomVarII;
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("ExpectedReportedDateTime")
        @Expose
        private String expectedReportedDateTime;
        /**
         * Also serves as the display text through toString below, so changing its key or type
         * changes what any toString-based rendering shows for a record.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WAR_ORG_FK")
        @Expose
        private String warOrgFk;
        @SerializedName("PackageCompletedDateTime")
        @Expose
        private String packageCompletedDateTime;
        @SerializedName("ConsigneeCode")
        @Expose
        private String consigneeCode;
        @SerializedName("TransporterCode")
        @Expose
        private String transporterCode;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private String additionalRef1Fk;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ReceiverPostCode")
        @Expose
        private String receiverPostCode;
        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;
        /**
         * The Java name leaves out the Ref of the JSON key WPH_PackageRefNo; the key string, not
         * the field name, decides what Gson reads.
         */
        @SerializedName("WPH_PackageRefNo")
        @Expose
        private String wPHPackageNo;
        @SerializedName("InvoiceValue")
        @Expose
        private Object invoiceValue;
        @SerializedName("LoginUserId")
        @Expose
        private String loginUserId;
        @SerializedName("InvoiceDate")
        @Expose
        private Object invoiceDate;
        @SerializedName("WPK_FK")
        @Expose
        private String wpkFk;
        @SerializedName("PutOrPickConfirmedDateTime")
        @Expose
        private String putOrPickConfirmedDateTime;
        @SerializedName("TGP_VehicleNo")
        @Expose
        private Object tGPVehicleNo;
        @SerializedName("ORG_Consignee_FK")
        @Expose
        private String oRGConsigneeFK;
        /**
         * Must arrive as an integral JSON number: a value such as 2.5 makes Gson throw a
         * JsonSyntaxException and the whole parse fails, not just this field. A missing key leaves
         * null.
         */
        @SerializedName("NoOfBoxes")
        @Expose
        private Integer noOfBoxes;
        @SerializedName("SplitPickNo")
        @Expose
        private Object splitPickNo;
        /**
         * Same integral-value and null rules as noOfBoxes.
         */
        @SerializedName("PackagesSent")
        @Expose
        private Integer packagesSent;
        @SerializedName("WAR_FK")
        @Expose
        private String warFk;
        @SerializedName("TGP_GateinTime")
        @Expose
        private Object tGPGateinTime;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        @SerializedName("CustomerReference")
        @Expose
        private Object customerReference;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("BookingID")
        @Expose
        private String bookingID;
        /**
         * Object again, so a finalised date may come back as a String, null or another JSON shape.
         */
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        /**
         * A JSON number becomes a Double here, so 4 reads back as 4.0.
         */
        @SerializedName("TotalVolume")
        @Expose
        private Double totalVolume;
        @SerializedName("TMC_ExpectedDeliveryDateTime")
        @Expose
        private Object tMCExpectedDeliveryDateTime;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private String additionalRef2Code;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private String additionalRef2Fk;
        @SerializedName("TGP_StatusDesc")
        @Expose
        private Object tGPStatusDesc;
        @SerializedName("ORG_Client_FK")
        @Expose
        private String oRGClientFK;
        @SerializedName("SourceType")
        @Expose
        private Object sourceType;

        /**
         * Its accessors keep the underscore, getWph_fk and setWph_fk, unlike the camel-case
         * accessors of its neighbours, so bean-style tools see the property as wph_fk.
         */
        @SerializedName("WPH_FK")
        @Expose
        private String wph_fk;

        private boolean isSelected=false;

        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        public String getWarehouseCode() {
            return warehouseCode;
        }

        public void setWarehouseCode(String warehouseCode) {
            this.warehouseCode = warehouseCode;
        }

        public String getClientCode() {
            return clientCode;
        }

        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        public String getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(String additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        public String getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        public void setAdditionalRef2Code(String additionalRef2Code) {
            this.additionalRef2Code = additionalRef2Code;
        }

        public String getConsigneeCode() {
            return consigneeCode;
        }

        public void setConsigneeCode(String consigneeCode) {
            this.consigneeCode = consigneeCode;
        }

        public String getReceiverPostCode() {
            return receiverPostCode;
        }

        public void setReceiverPostCode(String receiverPostCode) {
            this.receiverPostCode = receiverPostCode;
        }

        public String getWPHPackageNo() {
            return wPHPackageNo;
        }

        public void setWPHPackageNo(String wPHPackageNo) {
            this.wPHPackageNo = wPHPackageNo;
        }

        public String getExternalReference() {
            return externalReference;
        }

        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        public Object getCustomerReference() {
            return customerReference;
        }

        public void setCustomerReference(Object customerReference) {
            this.customerReference = customerReference;
        }

        public Object getInvoiceNumber() {
            return invoiceNumber;
        }

        public void setInvoiceNumber(Object invoiceNumber) {
            this.invoiceNumber = invoiceNumber;
        }

        public Object getInvoiceDate() {
            return invoiceDate;
        }

        public void setInvoiceDate(Object invoiceDate) {
            this.invoiceDate = invoiceDate;
        }

        public Object getInvoiceValue() {
            return invoiceValue;
        }

        public void setInvoiceValue(Object invoiceValue) {
            this.invoiceValue = invoiceValue;
        }

        public Object getFinalisedDate() {
            return finalisedDate;
        }

        public void setFinalisedDate(Object finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        public String getRequiredDate() {
            return requiredDate;
        }

        public void setRequiredDate(String requiredDate) {
            this.requiredDate = requiredDate;
        }

        public String getPickNo() {
            return pickNo;
        }

        public void setPickNo(String pickNo) {
            this.pickNo = pickNo;
        }

        public Object getGatepassNo() {
            return gatepassNo;
        }

        public void setGatepassNo(Object gatepassNo) {
            this.gatepassNo = gatepassNo;
        }

        public Object getTGPStatusDesc() {
            return tGPStatusDesc;
        }

        public void setTGPStatusDesc(Object tGPStatusDesc) {
            this.tGPStatusDesc = tGPStatusDesc;
        }

        public Object getTGPVehicleNo() {
            return tGPVehicleNo;
        }

        public void setTGPVehicleNo(Object tGPVehicleNo) {
            this.tGPVehicleNo = tGPVehicleNo;
        }

        public Double getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Double totalUnits) {
            this.totalUnits = totalUnits;
        }

        public Double getTotalWeight() {
            return totalWeight;
        }

        public void setTotalWeight(Double totalWeight) {
            this.totalWeight = totalWeight;
        }

        public Object getTotalCubic() {
            return totalCubic;
        }

        public void setTotalCubic(Object totalCubic) {
            this.totalCubic = totalCubic;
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

        public Object getJCTCustomVarII() {
            return jCTCustomVarII;
        }

        public void setJCTCustomVarII(Object jCTCustomVarII) {
            this.jCTCustomVarII = jCTCustomVarII;
        }

        public Object getJCTCustomVarIII() {
            return jCTCustomVarIII;
        }

        public void setJCTCustomVarIII(Object jCTCustomVarIII) {
            this.jCTCustomVarIII = jCTCustomVarIII;
        }

        public Object getTMCExpectedPickupDateTime() {
            return tMCExpectedPickupDateTime;
        }

        public void setTMCExpectedPickupDateTime(Object tMCExpectedPickupDateTime) {
            this.tMCExpectedPickupDateTime = tMCExpectedPickupDateTime;
        }

        public Object getTMCActualPickupDateTime() {
            return tMCActualPickupDateTime;
        }

        public void setTMCActualPickupDateTime(Object tMCActualPickupDateTime) {
            this.tMCActualPickupDateTime = tMCActualPickupDateTime;
        }

        public Object getTMCExpectedDeliveryDateTime() {
            return tMCExpectedDeliveryDateTime;
        }

        public void setTMCExpectedDeliveryDateTime(Object tMCExpectedDeliveryDateTime) {
            this.tMCExpectedDeliveryDateTime = tMCExpectedDeliveryDateTime;
        }

        public String getPutOrPickCompDateTime() {
            return putOrPickCompDateTime;
        }

        public void setPutOrPickCompDateTime(String putOrPickCompDateTime) {
            this.putOrPickCompDateTime = putOrPickCompDateTime;
        }

        public Object getTGPGateinTime() {
            return tGPGateinTime;
        }

        public void setTGPGateinTime(Object tGPGateinTime) {
            this.tGPGateinTime = tGPGateinTime;
        }

        public Object getTMCActualDeliveryDateTime() {
            return tMCActualDeliveryDateTime;
        }

        public void setTMCActualDeliveryDateTime(Object tMCActualDeliveryDateTime) {
            this.tMCActualDeliveryDateTime = tMCActualDeliveryDateTime;
        }

        public Object getSourceType() {
            return sourceType;
        }

        public void setSourceType(Object sourceType) {
            this.sourceType = sourceType;
        }

        public String getPutOrPickConfirmedDateTime() {
            return putOrPickConfirmedDateTime;
        }

        public void setPutOrPickConfirmedDateTime(String putOrPickConfirmedDateTime) {
            this.putOrPickConfirmedDateTime = putOrPickConfirmedDateTime;
        }

        public String getORGConsigneeFK() {
            return oRGConsigneeFK;
        }

        public void setORGConsigneeFK(String oRGConsigneeFK) {
            this.oRGConsigneeFK = oRGConsigneeFK;
        }

        public String getWorkOrderType() {
            return workOrderType;
        }

        public void setWorkOrderType(String workOrderType) {
            this.workOrderType = workOrderType;
        }

        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
        }

        public String getWarehouseName() {
            return warehouseName;
        }

        public void setWarehouseName(String warehouseName) {
            this.warehouseName = warehouseName;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getConsigneeName() {
            return consigneeName;
        }

        public void setConsigneeName(String consigneeName) {
            this.consigneeName = consigneeName;
        }

        public String getORGClientFK() {
            return oRGClientFK;
        }

        public void setORGClientFK(String oRGClientFK) {
            this.oRGClientFK = oRGClientFK;
        }

        public String getBookingID() {
            return bookingID;
        }

        public void setBookingID(String bookingID) {
            this.bookingID = bookingID;
        }

        public String getWarFk() {
            return warFk;
        }

        public void setWarFk(String warFk) {
            this.warFk = warFk;
        }

        public String getWarOrgFk() {
            return warOrgFk;
        }

        public void setWarOrgFk(String warOrgFk) {
            this.warOrgFk = warOrgFk;
        }

        public String getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        public void setAdditionalRef1Fk(String additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        public String getWpkFk() {
            return wpkFk;
        }

        public void setWpkFk(String wpkFk) {
            this.wpkFk = wpkFk;
        }

        public String getWorkOrderStatus() {
            return workOrderStatus;
        }

        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        public Integer getPackagesSent() {
            return packagesSent;
        }

        public void setPackagesSent(Integer packagesSent) {
            this.packagesSent = packagesSent;
        }

        public String getPackageCreateDateTime() {
            return packageCreateDateTime;
        }

        public void setPackageCreateDateTime(String packageCreateDateTime) {
            this.packageCreateDateTime = packageCreateDateTime;
        }

        public String getPackageCompletedDateTime() {
            return packageCompletedDateTime;
        }

        public void setPackageCompletedDateTime(String packageCompletedDateTime) {
            this.packageCompletedDateTime = packageCompletedDateTime;
        }

        public Object getSplitPickNo() {
            return splitPickNo;
        }

        public void setSplitPickNo(Object splitPickNo) {
            this.splitPickNo = splitPickNo;
        }

        public Double getTotalVolume() {
            return totalVolume;
        }

        public void setTotalVolume(Double totalVolume) {
            this.totalVolume = totalVolume;
        }

        public String getAdditionalRef2Fk() {
            return additionalRef2Fk;
        }

        public void setAdditionalRef2Fk(String additionalRef2Fk) {
            this.additionalRef2Fk = additionalRef2Fk;
        }

        public Object getTgpFk() {
            return tgpFk;
        }

        public void setTgpFk(Object tgpFk) {
            this.tgpFk = tgpFk;
        }

        /**
         * Getter and setter follow the bean pattern for a boolean property named selected. The
         * flag lives only in this object, so a new parse produces new records whose flags are
         * false again.
         */
        public boolean isSelected() {
            return isSelected;
        }

        public void setSelected(boolean selected) {
            isSelected = selected;
        }

        public Integer getNoOfBoxes() {
            return noOfBoxes;
        }

        public void setNoOfBoxes(Integer noOfBoxes) {
            this.noOfBoxes = noOfBoxes;
        }

        public String getLoginUserId() {
            return loginUserId;
        }

        public void setLoginUserId(String loginUserId) {
            this.loginUserId = loginUserId;
        }

        public String getTransporterORGFK() {
            return transporterORGFK;
        }

        public void setTransporterORGFK(String transporterORGFK) {
            this.transporterORGFK = transporterORGFK;
        }

        public String getTransporterCode() {
            return transporterCode;
        }

        public void setTransporterCode(String transporterCode) {
            this.transporterCode = transporterCode;
        }

        public String getTransporterName() {
            return transporterName;
        }

        public void setTransporterName(String transporterName) {
            this.transporterName = transporterName;
        }

        public String getTransporterType() {
            return transporterType;
        }

        public void setTransporterType(String transporterType) {
            this.transporterType = transporterType;
        }

        public String getVehicleType() {
            return vehicleType;
        }

        public void setVehicleType(String vehicleType) {
            this.vehicleType = vehicleType;
        }

        public String getExpectedReportedDateTime() {
            return expectedReportedDateTime;
        }

        public void setExpectedReportedDateTime(String expectedReportedDateTime) {
            this.expectedReportedDateTime = expectedReportedDateTime;
        }

        public String getWph_fk() {
            return wph_fk;
        }

        public void setWph_fk(String wph_fk) {
            this.wph_fk = wph_fk;
        }

        /**
         * Returns the work-order ID, so anything that renders a record through toString shows that
         * ID. When the JSON lacked WorkOrderID the result is null, and string concatenation then
         * prints the word null.
         */
        @Override
        public String toString() {
            return getWorkOrderID();
        }
    }

    /**
     * One entry from the Validations array; the message text, code, message type, alert flag,
     * references and row and column indexes are copied as sent, with no checking here.
     */
    public class Validation {

        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("Message")
        @Expose
        private String message;
        @SerializedName("MessageType")
        @Expose
        private String messageType;
        /**
         * Boxed Boolean with three states: true, false, and null when the key is absent. Testing
         * it directly in an if throws NullPointerException on null, whereas
         * Boolean.TRUE.equals(getIsAlert()) treats null as false.
         */
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;
        @SerializedName("MetaObject")
        @Expose
        private String metaObject;
        /**
         * Typed Object while GParentRef below is a String, so values of the same kind can need
         * different handling in each field.
         */
        @SerializedName("ParentRef")
        @Expose
        private Object parentRef;
        @SerializedName("GParentRef")
        @Expose
        private String gParentRef;
        @SerializedName("DisplayName")
        @Expose
        private String displayName;
        @SerializedName("CtrlKey")
        @Expose
        private String ctrlKey;
        /**
         * Boxed indexes; null when absent, and nothing here checks their range against any table
         * or list.
         */
        @SerializedName("RowIndex")
        @Expose
        private Integer rowIndex;
        @SerializedName("ColIndex")
        @Expose
        private Integer colIndex;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getMessageType() {
            return messageType;
        }

        public void setMessageType(String messageType) {
            this.messageType = messageType;
        }

        /**
         * Named with a get prefix, which bean introspection expects for a Boolean wrapper, so the
         * property appears as isAlert.
         */
        public Boolean getIsAlert() {
            return isAlert;
        }

        public void setIsAlert(Boolean isAlert) {
            this.isAlert = isAlert;
        }

        public String getMetaObject() {
            return metaObject;
        }

        public void setMetaObject(String metaObject) {
            this.metaObject = metaObject;
        }

        public Object getParentRef() {
            return parentRef;
        }

        public void setParentRef(Object parentRef) {
            this.parentRef = parentRef;
        }

        public String getGParentRef() {
            return gParentRef;
        }

        public void setGParentRef(String gParentRef) {
            this.gParentRef = gParentRef;
        }

        public String getDisplayName() {
            return displayName;
        }

        public void setDisplayName(String displayName) {
            this.displayName = displayName;
        }

        public String getCtrlKey() {
            return ctrlKey;
        }

        public void setCtrlKey(String ctrlKey) {
            this.ctrlKey = ctrlKey;
        }

        public Integer getRowIndex() {
            return rowIndex;
        }

        public void setRowIndex(Integer rowIndex) {
            this.rowIndex = rowIndex;
        }

        public Integer getColIndex() {
            return colIndex;
        }

        public void setColIndex(Integer colIndex) {
            this.colIndex = colIndex;
        }

        /**
         * Returns the message text, so a validation rendered through toString reads as that
         * message; a missing Message key gives null, the same as Response.toString.
         */
        @Override
        public String toString() {
            return getMessage();
        }
    }

}
