/*
 * Holds one flat record whose fields are bound to JSON keys through Gson annotations, with getter
 * and setter pairs for the rest of the app to read and fill. Gson reads and writes the private
 * fields directly by reflection, so the accessors play no part in the JSON mapping. The
 * @SerializedName value alone fixes each key, so renaming a Java field or accessor leaves the wire
 * format unchanged. The class keeps no rules between fields: it accepts any mix of nulls and
 * values and validates nothing. Instances are mutable and unsynchronised, so one shared across
 * threads needs outside locking.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Has only the implicit no-argument constructor, which Gson can use to build an instance before
 * filling it. Every field starts as null, so a key that is absent from the JSON, or present as
 * JSON null, makes the matching getter return null. The boxed Boolean and Integer values therefore
 * need a null check before they are unboxed.
 */
public class DeliveryReportUpdateInput {
    @SerializedName("EngTTNumber")
    @Expose
    private String engTTNumber;
    /**
     * The key text must match the JSON exactly, including case and underscores, because Gson's key
     * lookup is case-sensitive. This class uses both the "_FK" and "_Fk" suffix spellings, so a
     * new key must be copied exactly rather than patterned on a neighbour.
     */
    @SerializedName("DeliveryLine_FK")
    @Expose
    private String deliveryLineFK;
    @SerializedName("PK")
    @Expose
    private String pK;
    /**
     * String fields accept a JSON number or boolean as well as a string. Gson's string adapter
     * turns 42 into "42" and true into "true", so callers should compare these values as text.
     */
    @SerializedName("Client_Fk")
    @Expose
    private String clientFk;
    @SerializedName("ClientCode")
    @Expose
    private String clientCode;
    @SerializedName("ClientName")
    @Expose
    private String clientName;
    @SerializedName("Warehouse_Fk")
    @Expose
    private String warehouseFk;
    @SerializedName("WarehouseCode")
    @Expose
    private String warehouseCode;
    @SerializedName("WarehouseName")
    @Expose
    private String warehouseName;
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
    /**
     * Declared as Object, so Gson picks the Java type from the JSON token. A string stays a
     * String, any number arrives as a Double (7 becomes 7.0), true or false becomes a Boolean, an
     * object becomes a map and an array becomes a list. Callers must check the runtime type before
     * casting.
     */
    @SerializedName("StatusCode")
    @Expose
    private Object statusCode;
    /**
     * When an Object field is serialised, Gson writes the value it holds using that value's own
     * runtime class. Storing a String here emits a JSON string, and storing a Double emits a
     * number.
     */
    @SerializedName("StatusDescription")
    @Expose
    private Object statusDescription;
    @SerializedName("RequestMode")
    @Expose
    private String requestMode;
    @SerializedName("ResponseType")
    @Expose
    private String responseType;
    @SerializedName("DropPoint")
    @Expose
    private String dropPoint;
    /**
     * Boolean rather than boolean, so there are three states: true, false, or null when the key
     * was absent. getIsDeleted hands back that null as is.
     */
    @SerializedName("IsDeleted")
    @Expose
    private Boolean isDeleted;
    /**
     * The fields from here through AcutalDeliveryDate are all typed Object. A date that arrives as
     * a JSON string stays an unparsed String, while a numeric timestamp comes back as a Double.
     */
    @SerializedName("Manifest_Fk")
    @Expose
    private Object manifestFk;
    @SerializedName("ManifestNo")
    @Expose
    private Object manifestNo;
    @SerializedName("ManifestType")
    @Expose
    private Object manifestType;
    @SerializedName("VehicleType")
    @Expose
    private Object vehicleType;
    @SerializedName("VehicleNo")
    @Expose
    private Object vehicleNo;
    @SerializedName("DriverName")
    @Expose
    private Object driverName;
    @SerializedName("DriverContactNo")
    @Expose
    private Object driverContactNo;
    @SerializedName("ActualDispatchDate")
    @Expose
    private Object actualDispatchDate;
    /**
     * Gson binds this field only to the exact key text in the annotation. A key spelled any other
     * way in the JSON is ignored on reading and leaves this field null.
     */
    @SerializedName("AcutalDeliveryDate")
    @Expose
    private Object acutalDeliveryDate;
    @SerializedName("DeliveryRequest_FK")
    @Expose
    private String deliveryRequestFK;
    @SerializedName("DeliveryRequestNo")
    @Expose
    private String deliveryRequestNo;
    @SerializedName("DeliveryLineRefNo")
    @Expose
    private String deliveryLineRefNo;
    @SerializedName("DeliveryLineStatus")
    @Expose
    private String deliveryLineStatus;
    @SerializedName("ProductCode")
    @Expose
    private String productCode;
    @SerializedName("ProductDescription")
    @Expose
    private String productDescription;
    /**
     * Integer fields take JSON whole numbers, and Gson also accepts a numeric string such as "12"
     * or a value such as 12.0. A fractional value such as 2.5, or anything above 2147483647, makes
     * parsing fail with a JsonSyntaxException instead of being truncated.
     */
    @SerializedName("Packs")
    @Expose
    private Integer packs;
    @SerializedName("PackType")
    @Expose
    private String packType;
    /**
     * Nothing in this class ties Quantity to Packs. A caller that derives one from the other must
     * do the arithmetic itself and keep both in step.
     */
    @SerializedName("Quantity")
    @Expose
    private Integer quantity;
    @SerializedName("UQ")
    @Expose
    private String uQ;
    @SerializedName("ProductCondition")
    @Expose
    private String productCondition;
    @SerializedName("PackingDate")
    @Expose
    private Object packingDate;
    @SerializedName("ExpiryDate")
    @Expose
    private Object expiryDate;
    @SerializedName("PRO_FK")
    @Expose
    private String pROFK;
    /**
     * The Use flags and their date values sit in separate fields with no check between them.
     * UseExpiryDate may be true while ExpiryDate is null, and the reverse is also possible.
     */
    @SerializedName("UseExpiryDate")
    @Expose
    private Boolean useExpiryDate;
    @SerializedName("UsePackingDate")
    @Expose
    private Boolean usePackingDate;
    /**
     * The three UDF fields are independent strings with no length or format rule in this class.
     * Each reads back exactly as the JSON or a setter left it.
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
    /**
     * Each numbered UsePartAttrib flag sits beside a same-numbered IsPartAttribReleaseCaptured
     * flag, but the class does not couple them. All six may hold any combination of true, false
     * and null.
     */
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
    @SerializedName("ChallanDate")
    @Expose
    private String challanDate;
    @SerializedName("IsModified")
    @Expose
    private Boolean isModified;
    /**
     * The dates and times in this block are plain Strings, so Gson copies the text unchanged and
     * checks no format. Comparing two of them orders them as text, which matches time order only
     * for fixed-width, most-significant-first layouts: for example, "9:00" sorts after "10:00".
     */
    @SerializedName("CreatedDateTime")
    @Expose
    private String createdDateTime;
    @SerializedName("ModifiedDateTime")
    @Expose
    private String modifiedDateTime;
    @SerializedName("RequestedDateTime")
    @Expose
    private String requestedDateTime;
    @SerializedName("AcknowledgedDateTime")
    @Expose
    private String acknowledgedDateTime;
    @SerializedName("CreatedBy")
    @Expose
    private String createdBy;
    @SerializedName("ModifiedBy")
    @Expose
    private String modifiedBy;
    /**
     * RequestedDate and RequestedTime are stored apart from RequestedDateTime above. Nothing keeps
     * the three consistent, so changing one through its setter leaves the other two as they were.
     */
    @SerializedName("RequestedDate")
    @Expose
    private String requestedDate;
    @SerializedName("RequestedTime")
    @Expose
    private String requestedTime;
    /**
     * ResponseKPI is a String, while DeliveryKPI below is an Object. The same JSON number 3 would
     * therefore read back as "3" here and as the Double 3.0 there.
     */
    @SerializedName("ResponseKPI")
    @Expose
    private String responseKPI;
    @SerializedName("ResponseTime")
    @Expose
    private String responseTime;
    @SerializedName("DeliveryKPI")
    @Expose
    private Object deliveryKPI;
    @SerializedName("Receiver")
    @Expose
    private Object receiver;
    @SerializedName("ReceiverName")
    @Expose
    private Object receiverName;
    @SerializedName("ReceiverContactNumber")
    @Expose
    private Object receiverContactNumber;
    @SerializedName("ReceiverMailId")
    @Expose
    private Object receiverMailId;
    /**
     * Typed String, not Boolean like IsDeleted, so a JSON true is read as the text "true". It must
     * be compared as a string, and getIsDelivered never returns a Boolean.
     */
    @SerializedName("IsDelivered")
    @Expose
    private String isDelivered;
    @SerializedName("RequesterName")
    @Expose
    private String requesterName;
    @SerializedName("RequesterContactNumber")
    @Expose
    private String requesterContactNumber;
    @SerializedName("AcknowledgedPerson")
    @Expose
    private String acknowledgedPerson;
    @SerializedName("CSRReceiver")
    @Expose
    private String cSRReceiver;
    @SerializedName("DeliveryDate")
    @Expose
    private Object deliveryDate;
    @SerializedName("DeliveryTime")
    @Expose
    private Object deliveryTime;
    /**
     * The DEL_MTR_ fields through DEL_MTR_OUT_CreatedDateTime are all Object, so none has a fixed
     * Java type. An identifier sent as the JSON number 1001 comes back as the Double 1001.0, and
     * printing it gives "1001.0" rather than "1001".
     */
    @SerializedName("DEL_MTR_OUT_Fk")
    @Expose
    private Object dELMTROUTFk;
    @SerializedName("DEL_MTR_OUT_RefNo")
    @Expose
    private Object dELMTROUTRefNo;
    @SerializedName("DEL_MTR_FromWH_Fk")
    @Expose
    private Object dELMTRFromWHFk;
    @SerializedName("DEL_MTR_ToWH_Fk")
    @Expose
    private Object dELMTRToWHFk;
    @SerializedName("DEL_MTR_FromWH_Code")
    @Expose
    private Object dELMTRFromWHCode;
    @SerializedName("DEL_MTR_ToWH_Code")
    @Expose
    private Object dELMTRToWHCode;
    @SerializedName("DEL_MTR_FromWH_Name")
    @Expose
    private Object dELMTRFromWHName;
    @SerializedName("DEL_MTR_ToWH_Name")
    @Expose
    private Object dELMTRToWHName;
    @SerializedName("DEL_MTR_OUT_ExternalRefNumber")
    @Expose
    private Object dELMTROUTExternalRefNumber;
    @SerializedName("DEL_MTR_CustomerReference")
    @Expose
    private Object dELMTRCustomerReference;
    @SerializedName("DEL_MTR_OL_Fk")
    @Expose
    private Object dELMTROLFk;
    @SerializedName("DEL_MTR_INW_RefNo")
    @Expose
    private Object dELMTRINWRefNo;
    @SerializedName("DEL_MTR_INW_Fk")
    @Expose
    private Object dELMTRINWFk;
    @SerializedName("DEL_MTR_IL_Fk")
    @Expose
    private Object dELMTRILFk;
    @SerializedName("DEL_MTR_OUT_CreatedDateTime")
    @Expose
    private Object dELMTROUTCreatedDateTime;
    /**
     * The fields from here to DEL_OL_ProductDesc are also Object. If a caller stores a Java object
     * of some other class, Gson serialises it with that class's own adapter, so the JSON written
     * follows whatever was stored.
     */
    @SerializedName("DEL_OUT_RefNo")
    @Expose
    private Object dELOUTRefNo;
    @SerializedName("DEL_OOU_Fk")
    @Expose
    private Object dELOOUFk;
    @SerializedName("DEL_OUT_ExternalRefNumber")
    @Expose
    private Object dELOUTExternalRefNumber;
    @SerializedName("DEL_OUT_CustomerReference")
    @Expose
    private Object dELOUTCustomerReference;
    @SerializedName("DEL_OUT_CreatedDateTime")
    @Expose
    private Object dELOUTCreatedDateTime;
    @SerializedName("DEL_OL_Fk")
    @Expose
    private Object dELOLFk;
    @SerializedName("DEL_OL_Product_Fk")
    @Expose
    private Object dELOLProductFk;
    @SerializedName("DEL_OL_ProductCode")
    @Expose
    private Object dELOLProductCode;
    @SerializedName("DEL_OL_ProductDesc")
    @Expose
    private Object dELOLProductDesc;
    /**
     * Unlike the Object-typed DEL_ fields above, the three DEL_PickUDF fields are Strings, so they
     * always read back as text or null.
     */
    @SerializedName("DEL_PickUDF1")
    @Expose
    private String dELPickUDF1;
    @SerializedName("DEL_PickUDF2")
    @Expose
    private String dELPickUDF2;
    @SerializedName("DEL_PickUDF3")
    @Expose
    private String dELPickUDF3;
    @SerializedName("DeliveryComments")
    @Expose
    private String deliveryComments;
    @SerializedName("CancelledDateTime")
    @Expose
    private Object cancelledDateTime;
    @SerializedName("Consignment_Fk")
    @Expose
    private Object consignmentFk;
    @SerializedName("ConsignmentNumber")
    @Expose
    private Object consignmentNumber;
    /**
     * The estimated dates are Object, like the actual dates above, so neither pair is parsed.
     * Comparing an estimate with an actual date means converting both from whatever type Gson
     * produced.
     */
    @SerializedName("EstimatedDispatchDate")
    @Expose
    private Object estimatedDispatchDate;
    @SerializedName("EstimatedDeliveryDate")
    @Expose
    private Object estimatedDeliveryDate;
    @SerializedName("OUT_FinalisedDate")
    @Expose
    private Object oUTFinalisedDate;

    /**
     * Returns the stored reference without copying. A String cannot be changed, so callers cannot
     * alter this object through the value they get back.
     */
    public String getPK() {
        return pK;
    }

    public void setPK(String pK) {
        this.pK = pK;
    }

    public String getClientFk() {
        return clientFk;
    }

    public void setClientFk(String clientFk) {
        this.clientFk = clientFk;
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

    public String getWarehouseFk() {
        return warehouseFk;
    }

    public void setWarehouseFk(String warehouseFk) {
        this.warehouseFk = warehouseFk;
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

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    /**
     * Returns the raw object Gson produced, with no copy taken. If it is a map or list, any change
     * the caller makes to it also changes this instance's state.
     */
    public Object getStatusCode() {
        return statusCode;
    }

    /**
     * Accepts any object, including null, with no type check. A wrong type only surfaces when a
     * later reader casts the value, or as an unexpected shape in the serialised JSON.
     */
    public void setStatusCode(Object statusCode) {
        this.statusCode = statusCode;
    }

    public Object getStatusDescription() {
        return statusDescription;
    }

    public void setStatusDescription(Object statusDescription) {
        this.statusDescription = statusDescription;
    }

    public String getRequestMode() {
        return requestMode;
    }

    public void setRequestMode(String requestMode) {
        this.requestMode = requestMode;
    }

    public String getResponseType() {
        return responseType;
    }

    public void setResponseType(String responseType) {
        this.responseType = responseType;
    }

    public String getDropPoint() {
        return dropPoint;
    }

    public void setDropPoint(String dropPoint) {
        this.dropPoint = dropPoint;
    }

    public String getRequesterName() {
        return requesterName;
    }

    public void setRequesterName(String requesterName) {
        this.requesterName = requesterName;
    }

    /**
     * Callers wanting text should use String.valueOf or check the type first. A plain cast to
     * String throws ClassCastException when the JSON carried a number, which arrives as a Double.
     */
    public Object getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(Object receiverName) {
        this.receiverName = receiverName;
    }

    public Object getReceiverMailId() {
        return receiverMailId;
    }

    public void setReceiverMailId(Object receiverMailId) {
        this.receiverMailId = receiverMailId;
    }

    public String getAcknowledgedPerson() {
        return acknowledgedPerson;
    }

    public void setAcknowledgedPerson(String acknowledgedPerson) {
        this.acknowledgedPerson = acknowledgedPerson;
    }

    public String getCSRReceiver() {
        return cSRReceiver;
    }

    public void setCSRReceiver(String cSRReceiver) {
        this.cSRReceiver = cSRReceiver;
    }

    public String getAcknowledgedDateTime() {
        return acknowledgedDateTime;
    }

    public void setAcknowledgedDateTime(String acknowledgedDateTime) {
        this.acknowledgedDateTime = acknowledgedDateTime;
    }

    public String getRequestedDateTime() {
        return requestedDateTime;
    }

    public void setRequestedDateTime(String requestedDateTime) {
        this.requestedDateTime = requestedDateTime;
    }

    public String getRequesterContactNumber() {
        return requesterContactNumber;
    }

    public void setRequesterContactNumber(String requesterContactNumber) {
        this.requesterContactNumber = requesterContactNumber;
    }

    public String getDeliveryRequestNo() {
        return deliveryRequestNo;
    }

    public void setDeliveryRequestNo(String deliveryRequestNo) {
        this.deliveryRequestNo = deliveryRequestNo;
    }

    public String getDeliveryLineRefNo() {
        return deliveryLineRefNo;
    }

    public void setDeliveryLineRefNo(String deliveryLineRefNo) {
        this.deliveryLineRefNo = deliveryLineRefNo;
    }

    public String getDeliveryLineStatus() {
        return deliveryLineStatus;
    }

    public void setDeliveryLineStatus(String deliveryLineStatus) {
        this.deliveryLineStatus = deliveryLineStatus;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    /**
     * Returns a boxed Integer that may be null. Assigning it straight to an int throws a
     * NullPointerException when the key was missing.
     */
    public Integer getPacks() {
        return packs;
    }

    public void setPacks(Integer packs) {
        this.packs = packs;
    }

    public String getPackType() {
        return packType;
    }

    public void setPackType(String packType) {
        this.packType = packType;
    }

    public Integer getQuantity() {
        return quantity;
    }

    /**
     * Stores the value as given. Zero, negative values and null are all kept, and nothing here
     * checks the value against Packs.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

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

    public Object getDELMTROUTRefNo() {
        return dELMTROUTRefNo;
    }

    public void setDELMTROUTRefNo(Object dELMTROUTRefNo) {
        this.dELMTROUTRefNo = dELMTROUTRefNo;
    }

    public Object getDELMTROUTFk() {
        return dELMTROUTFk;
    }

    public void setDELMTROUTFk(Object dELMTROUTFk) {
        this.dELMTROUTFk = dELMTROUTFk;
    }

    public Object getDELMTRFromWHFk() {
        return dELMTRFromWHFk;
    }

    public void setDELMTRFromWHFk(Object dELMTRFromWHFk) {
        this.dELMTRFromWHFk = dELMTRFromWHFk;
    }

    public Object getDELMTRToWHFk() {
        return dELMTRToWHFk;
    }

    public void setDELMTRToWHFk(Object dELMTRToWHFk) {
        this.dELMTRToWHFk = dELMTRToWHFk;
    }

    public Object getDELMTRFromWHCode() {
        return dELMTRFromWHCode;
    }

    public void setDELMTRFromWHCode(Object dELMTRFromWHCode) {
        this.dELMTRFromWHCode = dELMTRFromWHCode;
    }

    public Object getDELMTRToWHCode() {
        return dELMTRToWHCode;
    }

    public void setDELMTRToWHCode(Object dELMTRToWHCode) {
        this.dELMTRToWHCode = dELMTRToWHCode;
    }

    public Object getDELMTRFromWHName() {
        return dELMTRFromWHName;
    }

    public void setDELMTRFromWHName(Object dELMTRFromWHName) {
        this.dELMTRFromWHName = dELMTRFromWHName;
    }

    public Object getDELMTRToWHName() {
        return dELMTRToWHName;
    }

    public void setDELMTRToWHName(Object dELMTRToWHName) {
        this.dELMTRToWHName = dELMTRToWHName;
    }

    public Object getDELMTROUTExternalRefNumber() {
        return dELMTROUTExternalRefNumber;
    }

    public void setDELMTROUTExternalRefNumber(Object dELMTROUTExternalRefNumber) {
        this.dELMTROUTExternalRefNumber = dELMTROUTExternalRefNumber;
    }

    public Object getDELMTRCustomerReference() {
        return dELMTRCustomerReference;
    }

    public void setDELMTRCustomerReference(Object dELMTRCustomerReference) {
        this.dELMTRCustomerReference = dELMTRCustomerReference;
    }

    public Object getDELMTROLFk() {
        return dELMTROLFk;
    }

    public void setDELMTROLFk(Object dELMTROLFk) {
        this.dELMTROLFk = dELMTROLFk;
    }

    public Object getDELMTRINWRefNo() {
        return dELMTRINWRefNo;
    }

    public void setDELMTRINWRefNo(Object dELMTRINWRefNo) {
        this.dELMTRINWRefNo = dELMTRINWRefNo;
    }

    public Object getDELMTRINWFk() {
        return dELMTRINWFk;
    }

    public void setDELMTRINWFk(Object dELMTRINWFk) {
        this.dELMTRINWFk = dELMTRINWFk;
    }

    public Object getDELMTRILFk() {
        return dELMTRILFk;
    }

    public void setDELMTRILFk(Object dELMTRILFk) {
        this.dELMTRILFk = dELMTRILFk;
    }

    public Object getDELMTROUTCreatedDateTime() {
        return dELMTROUTCreatedDateTime;
    }

    public void setDELMTROUTCreatedDateTime(Object dELMTROUTCreatedDateTime) {
        this.dELMTROUTCreatedDateTime = dELMTROUTCreatedDateTime;
    }

    public Object getDELOUTRefNo() {
        return dELOUTRefNo;
    }

    public void setDELOUTRefNo(Object dELOUTRefNo) {
        this.dELOUTRefNo = dELOUTRefNo;
    }

    public Object getDELOOUFk() {
        return dELOOUFk;
    }

    public void setDELOOUFk(Object dELOOUFk) {
        this.dELOOUFk = dELOOUFk;
    }

    public Object getDELOUTExternalRefNumber() {
        return dELOUTExternalRefNumber;
    }

    public void setDELOUTExternalRefNumber(Object dELOUTExternalRefNumber) {
        this.dELOUTExternalRefNumber = dELOUTExternalRefNumber;
    }

    public Object getDELOUTCustomerReference() {
        return dELOUTCustomerReference;
    }

    public void setDELOUTCustomerReference(Object dELOUTCustomerReference) {
        this.dELOUTCustomerReference = dELOUTCustomerReference;
    }

    public Object getDELOUTCreatedDateTime() {
        return dELOUTCreatedDateTime;
    }

    public void setDELOUTCreatedDateTime(Object dELOUTCreatedDateTime) {
        this.dELOUTCreatedDateTime = dELOUTCreatedDateTime;
    }

    public Object getDELOLFk() {
        return dELOLFk;
    }

    public void setDELOLFk(Object dELOLFk) {
        this.dELOLFk = dELOLFk;
    }

    public Object getDELOLProductFk() {
        return dELOLProductFk;
    }

    public void setDELOLProductFk(Object dELOLProductFk) {
        this.dELOLProductFk = dELOLProductFk;
    }

    public Object getDELOLProductCode() {
        return dELOLProductCode;
    }

    public void setDELOLProductCode(Object dELOLProductCode) {
        this.dELOLProductCode = dELOLProductCode;
    }

    public Object getDELOLProductDesc() {
        return dELOLProductDesc;
    }

    public void setDELOLProductDesc(Object dELOLProductDesc) {
        this.dELOLProductDesc = dELOLProductDesc;
    }

    public String getDELPickUDF1() {
        return dELPickUDF1;
    }

    public void setDELPickUDF1(String dELPickUDF1) {
        this.dELPickUDF1 = dELPickUDF1;
    }

    public String getDELPickUDF2() {
        return dELPickUDF2;
    }

    public void setDELPickUDF2(String dELPickUDF2) {
        this.dELPickUDF2 = dELPickUDF2;
    }

    public String getDELPickUDF3() {
        return dELPickUDF3;
    }

    public void setDELPickUDF3(String dELPickUDF3) {
        this.dELPickUDF3 = dELPickUDF3;
    }

    public Object getManifestFk() {
        return manifestFk;
    }

    public void setManifestFk(Object manifestFk) {
        this.manifestFk = manifestFk;
    }

    public Object getManifestNo() {
        return manifestNo;
    }

    public void setManifestNo(Object manifestNo) {
        this.manifestNo = manifestNo;
    }

    public Object getManifestType() {
        return manifestType;
    }

    public void setManifestType(Object manifestType) {
        this.manifestType = manifestType;
    }

    public Object getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(Object vehicleType) {
        this.vehicleType = vehicleType;
    }

    public Object getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(Object vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public Object getDriverName() {
        return driverName;
    }

    public void setDriverName(Object driverName) {
        this.driverName = driverName;
    }

    public Object getDriverContactNo() {
        return driverContactNo;
    }

    public void setDriverContactNo(Object driverContactNo) {
        this.driverContactNo = driverContactNo;
    }

    public Object getEstimatedDispatchDate() {
        return estimatedDispatchDate;
    }

    public void setEstimatedDispatchDate(Object estimatedDispatchDate) {
        this.estimatedDispatchDate = estimatedDispatchDate;
    }

    public Object getEstimatedDeliveryDate() {
        return estimatedDeliveryDate;
    }

    public void setEstimatedDeliveryDate(Object estimatedDeliveryDate) {
        this.estimatedDeliveryDate = estimatedDeliveryDate;
    }

    public Object getConsignmentFk() {
        return consignmentFk;
    }

    public void setConsignmentFk(Object consignmentFk) {
        this.consignmentFk = consignmentFk;
    }

    public Object getConsignmentNumber() {
        return consignmentNumber;
    }

    public void setConsignmentNumber(Object consignmentNumber) {
        this.consignmentNumber = consignmentNumber;
    }

    public Object getActualDispatchDate() {
        return actualDispatchDate;
    }

    public void setActualDispatchDate(Object actualDispatchDate) {
        this.actualDispatchDate = actualDispatchDate;
    }

    public Object getAcutalDeliveryDate() {
        return acutalDeliveryDate;
    }

    public void setAcutalDeliveryDate(Object acutalDeliveryDate) {
        this.acutalDeliveryDate = acutalDeliveryDate;
    }

    public Object getReceiver() {
        return receiver;
    }

    public void setReceiver(Object receiver) {
        this.receiver = receiver;
    }

    public Object getReceiverContactNumber() {
        return receiverContactNumber;
    }

    public void setReceiverContactNumber(Object receiverContactNumber) {
        this.receiverContactNumber = receiverContactNumber;
    }

    public String getDeliveryComments() {
        return deliveryComments;
    }

    public void setDeliveryComments(String deliveryComments) {
        this.deliveryComments = deliveryComments;
    }

    public Object getCancelledDateTime() {
        return cancelledDateTime;
    }

    public void setCancelledDateTime(Object cancelledDateTime) {
        this.cancelledDateTime = cancelledDateTime;
    }

    /**
     * Returns null, not false, when the key was absent or set to null.
     */
    public Boolean getIsModified() {
        return isModified;
    }

    /**
     * Sets only this flag, and no other setter touches it. The value reflects whatever the caller
     * or the JSON last stored, not whether other fields have changed.
     */
    public void setIsModified(Boolean isModified) {
        this.isModified = isModified;
    }

    public Boolean getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getDeliveryLineFK() {
        return deliveryLineFK;
    }

    public void setDeliveryLineFK(String deliveryLineFK) {
        this.deliveryLineFK = deliveryLineFK;
    }

    public String getPROFK() {
        return pROFK;
    }

    public void setPROFK(String pROFK) {
        this.pROFK = pROFK;
    }

    public String getDeliveryRequestFK() {
        return deliveryRequestFK;
    }

    public void setDeliveryRequestFK(String deliveryRequestFK) {
        this.deliveryRequestFK = deliveryRequestFK;
    }

    public String getCreatedDateTime() {
        return createdDateTime;
    }

    public void setCreatedDateTime(String createdDateTime) {
        this.createdDateTime = createdDateTime;
    }

    public String getRequestedDate() {
        return requestedDate;
    }

    public void setRequestedDate(String requestedDate) {
        this.requestedDate = requestedDate;
    }

    public String getRequestedTime() {
        return requestedTime;
    }

    public void setRequestedTime(String requestedTime) {
        this.requestedTime = requestedTime;
    }

    public String getResponseKPI() {
        return responseKPI;
    }

    public void setResponseKPI(String responseKPI) {
        this.responseKPI = responseKPI;
    }

    public String getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(String responseTime) {
        this.responseTime = responseTime;
    }

    public Object getDeliveryKPI() {
        return deliveryKPI;
    }

    public void setDeliveryKPI(Object deliveryKPI) {
        this.deliveryKPI = deliveryKPI;
    }

    /**
     * Returns text, so "true".equals(getIsDelivered()) treats null and any non-matching string as
     * not true. Boolean.parseBoolean would also accept "TRUE" in any case.
     */
    public String getIsDelivered() {
        return isDelivered;
    }

    public void setIsDelivered(String isDelivered) {
        this.isDelivered = isDelivered;
    }

    public Object getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(Object deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public Object getDeliveryTime() {
        return deliveryTime;
    }

    public void setDeliveryTime(Object deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public String getChallanDate() {
        return challanDate;
    }

    public void setChallanDate(String challanDate) {
        this.challanDate = challanDate;
    }

    /**
     * Boolean.TRUE.equals(getUsePartAttrib1()) reads a null flag as false. It avoids the
     * NullPointerException that unboxing null would throw, and the same pattern suits the other
     * Boolean getters.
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

    /**
     * Returns the flag only. It does not look at ExpiryDate, which keeps its own value whatever
     * this flag is set to.
     */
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

    /**
     * Stores the text given. Nothing stamps ModifiedDateTime or ModifiedBy automatically when
     * other setters run, so the caller must set both.
     */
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

    /**
     * Like the other Object getters, the result keeps whatever type Gson chose from the JSON
     * token. A date sent as text comes back as a String.
     */
    public Object getOUTFinalisedDate() {
        return oUTFinalisedDate;
    }

    public void setOUTFinalisedDate(Object oUTFinalisedDate) {
        this.oUTFinalisedDate = oUTFinalisedDate;
    }

    public String getEngTTNumber() {
        return engTTNumber;
    }

    /**
     * Setting null here, as with any setter, leaves the key out of the JSON on serialisation,
     * unless the Gson instance was built with serializeNulls.
     */
    public void setEngTTNumber(String engTTNumber) {
        this.engTTNumber = engTTNumber;
    }

}
