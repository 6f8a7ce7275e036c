/*
 * Holds one record that Gson reads from or writes to JSON. Each private field is bound to an exact
 * JSON key through @SerializedName and marked for Gson with @Expose. Gson fills the fields
 * directly by reflection, so the getters and setters play no part in that mapping; they give the
 * rest of the program plain read and write access. Fields typed String or Integer take those JSON
 * types, while fields typed Object keep whatever shape Gson builds for the incoming value. Nothing
 * is validated, derived or shared, no call order is required, and a key absent from the JSON
 * simply leaves its field null.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * There is no explicit constructor, so Gson and callers use the implicit no-argument one, and
 * every field starts as null until JSON or a setter supplies a value.
 */
public class Manifest_Creation {
    @SerializedName("PK")
    @Expose
    private String pk;
    @SerializedName("WorkOrderID")
    @Expose
    private String workOrderID;
    @SerializedName("WarehouseCode")
    @Expose
    private String warehouseCode;
    @SerializedName("ClientCode")
    @Expose
    private String clientCode;
    @SerializedName("ExternalReference")
    @Expose
    private String externalReference;
    /**
     * Typed Object, so Gson's default handling picks the runtime type: a JSON string becomes
     * String, a number becomes Double, an object becomes a map and an array becomes a list, while
     * JSON null or a missing key leaves null. For example, 1052 in the JSON arrives as the Double
     * 1052.0, so callers should check the type before casting.
     */
    @SerializedName("InvoiceNumber")
    @Expose
    private Object invoiceNumber;
    /**
     * Date-like values typed Object are not parsed into a date type; whatever text or number
     * arrives is stored exactly as Gson produced it.
     */
    @SerializedName("FinalisedDate")
    @Expose
    private Object finalisedDate;
    /**
     * Stored as a raw String, so any format check or date parsing is left to the caller.
     */
    @SerializedName("RequiredDate")
    @Expose
    private String requiredDate;
    @SerializedName("PickNo")
    @Expose
    private String pickNo;
    @SerializedName("ConsigneeCode")
    @Expose
    private String consigneeCode;
    @SerializedName("GatepassNo")
    @Expose
    private Object gatepassNo;
    @SerializedName("TGP_StatusDesc")
    @Expose
    private Object tGPStatusDesc;
    @SerializedName("TGP_VehicleNo")
    @Expose
    private Object tGPVehicleNo;
    @SerializedName("AdditionalRef1Code")
    @Expose
    private Object additionalRef1Code;
    @SerializedName("ContainerNos")
    @Expose
    private Object containerNos;
    @SerializedName("WorkOrderStatusDesc")
    @Expose
    private String workOrderStatusDesc;
    /**
     * The only Integer field. Gson reads a JSON number such as 12 straight into it, but a
     * fractional value like 12.5 cannot fit, and the whole record then fails to deserialize rather
     * than just this field.
     */
    @SerializedName("TotalUnits")
    @Expose
    private Integer totalUnits;
    /**
     * Unlike totalUnits, weight and cubic are typed Object, so a JSON number here is kept as a
     * Double, for example 3 becomes 3.0, and a quoted value stays a String.
     */
    @SerializedName("TotalWeight")
    @Expose
    private Object totalWeight;
    @SerializedName("TotalCubic")
    @Expose
    private Object totalCubic;
    @SerializedName("ForwarderName")
    @Expose
    private Object forwarderName;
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
    @SerializedName("JCT_CustomVarII")
    @Expose
    private Object jCTCustomVarII;
    @SerializedName("JCT_CustomVarIII")
    @Expose
    private Object jCTCustomVarIII;
    @SerializedName("WarehouseName")
    @Expose
    private String warehouseName;
    @SerializedName("ClientName")
    @Expose
    private String clientName;
    @SerializedName("ConsigneeName")
    @Expose
    private String consigneeName;
    /**
     * The Java field name drops the underscores of the JSON key, so ORG_Client_FK maps to
     * oRGClientFK; the link rests entirely on the annotation, as it does for the TGP, JCT and TMC
     * fields.
     */
    @SerializedName("ORG_Client_FK")
    @Expose
    private String oRGClientFK;
    @SerializedName("ORG_Consignee_FK")
    @Expose
    private String oRGConsigneeFK;
    /**
     * WAR_FK and WAR_ORG_FK are mapped to warFk and warOrgFk; the mixed-case Java spelling has no
     * effect on the JSON.
     */
    @SerializedName("WAR_FK")
    @Expose
    private String warFk;
    @SerializedName("WAR_ORG_FK")
    @Expose
    private String warOrgFk;
    @SerializedName("CustomerReference")
    @Expose
    private Object customerReference;
    @SerializedName("AdditionalRef1Fk")
    @Expose
    private Object additionalRef1Fk;
    @SerializedName("TMC_ExpectedPickupDateTime")
    @Expose
    private Object tMCExpectedPickupDateTime;
    @SerializedName("TMC_ActualPickupDateTime")
    @Expose
    private Object tMCActualPickupDateTime;
    @SerializedName("TMC_ExpectedDeliveryDateTime")
    @Expose
    private Object tMCExpectedDeliveryDateTime;
    @SerializedName("TMC_ActualDeliveryDateTime")
    @Expose
    private Object tMCActualDeliveryDateTime;
    @SerializedName("WPK_FK")
    @Expose
    private String wpkFk;
    @SerializedName("WorkOrderStatus")
    @Expose
    private String workOrderStatus;
    /**
     * Held as a String rather than a boolean, so whatever text the JSON carries is returned
     * unchanged, and reading it as a flag is up to the caller.
     */
    @SerializedName("IsHHDUsed")
    @Expose
    private String isHHDUsed;
    /**
     * These keys contain a double underscore before Actual or Due, and Gson needs that exact
     * spelling; the Java names omit it.
     */
    @SerializedName("WMSOUTCND__Actual")
    @Expose
    private Object wMSOUTCNDActual;
    @SerializedName("WMSOUTGIN__Actual")
    @Expose
    private Object wMSOUTGINActual;
    @SerializedName("WMSOUTGOT__Actual")
    @Expose
    private Object wMSOUTGOTActual;
    /**
     * This is the only Actual key typed String, so a JSON object or array here would make
     * deserialization fail, whereas the neighbouring Object-typed keys accept any shape.
     */
    @SerializedName("WMSOUTOBK__Actual")
    @Expose
    private String wMSOUTOBKActual;
    @SerializedName("WMSOUTOPK__Actual")
    @Expose
    private Object wMSOUTOPKActual;
    @SerializedName("WMSOUTSLD__Actual")
    @Expose
    private Object wMSOUTSLDActual;
    @SerializedName("WMSPODREC__Actual")
    @Expose
    private Object wMSPODRECActual;
    @SerializedName("WMSOUTCND__Due")
    @Expose
    private Object wMSOUTCNDDue;
    @SerializedName("WMSOUTGIN__Due")
    @Expose
    private Object wMSOUTGINDue;
    @SerializedName("WMSOUTGOT__Due")
    @Expose
    private Object wMSOUTGOTDue;
    /**
     * Typed String like its Actual counterpart, unlike the other Due keys, which are Object.
     */
    @SerializedName("WMSOUTOBK__Due")
    @Expose
    private String wMSOUTOBKDue;
    @SerializedName("WMSOUTOPK__Due")
    @Expose
    private Object wMSOUTOPKDue;
    @SerializedName("WMSOUTSLD__Due")
    @Expose
    private Object wMSOUTSLDDue;
    @SerializedName("WMSPODREC__Due")
    @Expose
    private Object wMSPODRECDue;
    @SerializedName("Transporter_ORG_FK")
    @Expose
    private String transporterORGFK;
    @SerializedName("TransporterCode")
    @Expose
    private String transporterCode;
    @SerializedName("TransporterName")
    @Expose
    private String transporterName;
    @SerializedName("TransporterType")
    @Expose
    private String transporterType;
    @SerializedName("VehicleType")
    @Expose
    private String vehicleType;
    /**
     * This is the last mapped key. Gson ignores any JSON key with no matching annotation instead
     * of raising an error.
     */
    @SerializedName("ExpectedReportedDateTime")
    @Expose
    private String expectedReportedDateTime;

    /**
     * Accessors return the stored reference as is, with no defaulting, so a key absent from the
     * JSON yields null here.
     */
    public String getPk() {
        return pk;
    }

    /**
     * Setters assign without checks, and a null argument clears the value. Gson leaves null fields
     * out of serialized output unless serializeNulls is enabled.
     */
    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getWorkOrderID() {
        return workOrderID;
    }

    public void setWorkOrderID(String workOrderID) {
        this.workOrderID = workOrderID;
    }

    /**
     * This accessor sits here although its field is declared further down; the order of accessors
     * has no effect on Gson, which works from the fields.
     */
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

    public String getExternalReference() {
        return externalReference;
    }

    public void setExternalReference(String externalReference) {
        this.externalReference = externalReference;
    }

    /**
     * Returned as Object, so a caller expecting text should test with instanceof String or use
     * String.valueOf, because a numeric JSON value arrives as a Double.
     */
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

    public String getConsigneeCode() {
        return consigneeCode;
    }

    public void setConsigneeCode(String consigneeCode) {
        this.consigneeCode = consigneeCode;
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
    public Object getAdditionalRef1Code() {
        return additionalRef1Code;
    }
    public void setAdditionalRef1Code(Object additionalRef1Code) {
        this.additionalRef1Code = additionalRef1Code;
    }
    public Object getContainerNos() {
        return containerNos;
    }
    public void setContainerNos(Object containerNos) {
        this.containerNos = containerNos;
    }
    /**
     * Returns the boxed Integer, which is null when TotalUnits was absent or null, so unboxing it
     * into an int without a check throws NullPointerException.
     */
    public Integer getTotalUnits() {
        return totalUnits;
    }
    /**
     * Accepts null, which clears the count.
     */
    public void setTotalUnits(Integer totalUnits) {
        this.totalUnits = totalUnits;
    }
    public Object getTotalWeight() {
        return totalWeight;
    }
    public void setTotalWeight(Object totalWeight) {
        this.totalWeight = totalWeight;
    }
    public Object getTotalCubic() {
        return totalCubic;
    }
    public void setTotalCubic(Object totalCubic) {
        this.totalCubic = totalCubic;
    }
    public Object getForwarderName() {
        return forwarderName;
    }
    public void setForwarderName(Object forwarderName) {
        this.forwarderName = forwarderName;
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
    /**
     * When the JSON value was an object or array, Object getters like this one hand back the same
     * map or list instance Gson built, so changes made through that reference change this record.
     */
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
    /**
     * Getter and setter names follow the Java field, not the JSON key, so code calls
     * getORGClientFK even though the key is ORG_Client_FK.
     */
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
    public Object getAdditionalRef1Fk() {
        return additionalRef1Fk;
    }
    public void setAdditionalRef1Fk(Object additionalRef1Fk) {
        this.additionalRef1Fk = additionalRef1Fk;
    }
    /**
     * Expected and actual pickup and delivery values are all Object, so comparing them means first
     * converting both to a common type.
     */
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
    public Object getTMCActualDeliveryDateTime() {
        return tMCActualDeliveryDateTime;
    }
    public void setTMCActualDeliveryDateTime(Object tMCActualDeliveryDateTime) {
        this.tMCActualDeliveryDateTime = tMCActualDeliveryDateTime;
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
    /**
     * Returns the text exactly as received, with no change to case or spacing, so comparisons must
     * match the incoming form.
     */
    public String getIsHHDUsed() {
        return isHHDUsed;
    }
    public void setIsHHDUsed(String isHHDUsed) {
        this.isHHDUsed = isHHDUsed;
    }
    public Object getWMSOUTCNDActual() {
        return wMSOUTCNDActual;
    }
    public void setWMSOUTCNDActual(Object wMSOUTCNDActual) {
        this.wMSOUTCNDActual = wMSOUTCNDActual;
    }
    public Object getWMSOUTGINActual() {
        return wMSOUTGINActual;
    }
    public void setWMSOUTGINActual(Object wMSOUTGINActual) {
        this.wMSOUTGINActual = wMSOUTGINActual;
    }
    public Object getWMSOUTGOTActual() {
        return wMSOUTGOTActual;
    }
    public void setWMSOUTGOTActual(Object wMSOUTGOTActual) {
        this.wMSOUTGOTActual = wMSOUTGOTActual;
    }
    /**
     * This is one of only two WMS accessors typed String, so its value can be used as text without
     * a cast, unlike its Object-typed neighbours.
     */
    public String getWMSOUTOBKActual() {
        return wMSOUTOBKActual;
    }
    public void setWMSOUTOBKActual(String wMSOUTOBKActual) {
        this.wMSOUTOBKActual = wMSOUTOBKActual;
    }
    public Object getWMSOUTOPKActual() {
        return wMSOUTOPKActual;
    }
    public void setWMSOUTOPKActual(Object wMSOUTOPKActual) {
        this.wMSOUTOPKActual = wMSOUTOPKActual;
    }
    public Object getWMSOUTSLDActual() {
        return wMSOUTSLDActual;
    }
    public void setWMSOUTSLDActual(Object wMSOUTSLDActual) {
        this.wMSOUTSLDActual = wMSOUTSLDActual;
    }
    public Object getWMSPODRECActual() {
        return wMSPODRECActual;
    }
    public void setWMSPODRECActual(Object wMSPODRECActual) {
        this.wMSPODRECActual = wMSPODRECActual;
    }
    public Object getWMSOUTCNDDue() {
        return wMSOUTCNDDue;
    }
    public void setWMSOUTCNDDue(Object wMSOUTCNDDue) {
        this.wMSOUTCNDDue = wMSOUTCNDDue;
    }
    public Object getWMSOUTGINDue() {
        return wMSOUTGINDue;
    }
    public void setWMSOUTGINDue(Object wMSOUTGINDue) {
        this.wMSOUTGINDue = wMSOUTGINDue;
    }
    public Object getWMSOUTGOTDue() {
        return wMSOUTGOTDue;
    }
    public void setWMSOUTGOTDue(Object wMSOUTGOTDue) {
        this.wMSOUTGOTDue = wMSOUTGOTDue;
    }
    /**
     * The Due counterpart of the String-typed Actual value; the same no-cast use applies.
     */
    public String getWMSOUTOBKDue() {
        return wMSOUTOBKDue;
    }
    public void setWMSOUTOBKDue(String wMSOUTOBKDue) {
        this.wMSOUTOBKDue = wMSOUTOBKDue;
    }
    public Object getWMSOUTOPKDue() {
        return wMSOUTOPKDue;
    }
    public void setWMSOUTOPKDue(Object wMSOUTOPKDue) {
        this.wMSOUTOPKDue = wMSOUTOPKDue;
    }
    public Object getWMSOUTSLDDue() {
        return wMSOUTSLDDue;
    }
    public void setWMSOUTSLDDue(Object wMSOUTSLDDue) {
        this.wMSOUTSLDDue = wMSOUTSLDDue;
    }
    public Object getWMSPODRECDue() {
        return wMSPODRECDue;
    }
    public void setWMSPODRECDue(Object wMSPODRECDue) {
        this.wMSPODRECDue = wMSPODRECDue;
    }
    /**
     * The transporter fields are all String, so a numeric JSON value for them arrives in its text
     * form, for example 42 becomes "42".
     */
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
    /**
     * Returns the raw String, with no time zone or format applied.
     */
    public String getExpectedReportedDateTime() {
        return expectedReportedDateTime;
    }
    /**
     * Like every other setter here, this one updates only its own field, so related values such as
     * expected and actual times are not kept in step by this class.
     */
    public void setExpectedReportedDateTime(String expectedReportedDateTime) {
        this.expectedReportedDateTime = expectedReportedDateTime;
    }
}
