/*
 * Gson data-binding model for one JSON reply about deliveries. The outer class is the envelope:
 * id, status, count, error, exception, messages and validations. Its Response field holds the
 * payload, made of a delivery header, a work-order report, an organisation header, job addresses,
 * delivery lines and flat list rows, each as a nested class. Gson fills the fields by reflection,
 * matching each JSON key to the text in @SerializedName, and callers walk down through getters
 * such as getResponse().getUIvwWmsDeliveryList(). No method computes anything: each getter returns
 * its field and each setter overwrites it, so the object graph is the only state and there is no
 * required call order.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

public class DeliveryListPojo {

    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Kept as the raw text from the reply; nothing in this class checks it against a fixed set of
     * values, so callers comparing it must match the exact spelling and case sent.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Null when the reply has no "Response" key or sends null for it, so chaining
     * getResponse().getX() needs a null check first.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    /**
     * Declared as Object, so Gson picks the Java type from the JSON token. A string gives String,
     * a number gives Double, true or false gives Boolean, an object gives a Map and an array gives
     * a List. Callers must test with instanceof before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Starts null rather than empty. A reply without "Messages" leaves getMessages() returning
     * null, and a for-each over it would throw NullPointerException.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    /**
     * Typed loosely in the same way as the Error field, so its runtime class depends on the JSON
     * token; a missing key or JSON null leaves it null.
     */
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Boxed Integer. A number with a fractional part, such as 2.5, cannot be read as an integer
     * and makes the parse throw instead of rounding. Unboxing getCount() into an int while the key
     * is missing throws NullPointerException.
     */
    @SerializedName("Count")
    @Expose
    private Integer count;
    /**
     * Starts null like Messages, so a reply without "Validations" gives null from
     * getValidations(), not an empty list.
     */
    @SerializedName("Validations")
    @Expose
    private List<Validation> validations = null;

    /**
     * May return null when the reply had no "Id"; assigning the result to an int unboxes it and
     * throws in that case.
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

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public Object getError() {
        return error;
    }

    public void setError(Object error) {
        this.error = error;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through the result changes
     * this envelope.
     */
    public List<Message> getMessages() {
        return messages;
    }

    /**
     * Keeps the caller's list reference; later changes the caller makes to that list show up
     * through getMessages().
     */
    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    public Object getException() {
        return exception;
    }

    public void setException(Object exception) {
        this.exception = exception;
    }

    /**
     * Returns the boxed value as parsed. Nothing here ties it to the size of any list in Response,
     * so it can differ from, say, getUIvwWmsDeliveryList().size().
     */
    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Same reference semantics as getMessages(): the list returned is the stored one and may be
     * null.
     */
    public List<Validation> getValidations() {
        return validations;
    }

    public void setValidations(List<Validation> validations) {
        this.validations = validations;
    }

    /**
     * Flat row type for the "UIvwWmsDeliveryList" array in Response. Its keys carry the prefixes
     * DEL_, DL_, DR_, MIL_, MIW_, MOL_, MOT_, OCM_, OL_ and OUT_, so values from several groups
     * arrive merged in one object. Fields typed Object take whatever JSON type arrives. Text that
     * is not a number under an Integer or Double key makes the whole parse throw rather than
     * yielding null.
     */
    public class UIvwWmsDeliveryList {

        /**
         * The DEL_ client, consignee, warehouse and work-order keys have OUT_ counterparts further
         * down. Each key is its own field and nothing here copies one into the other, so a caller
         * must read the key the reply actually fills.
         */
        @SerializedName("DEL_ClientCode")
        @Expose
        private String dELClientCode;
        /**
         * Held as a String even though other classes in this file keep some _FK keys as Object;
         * the declared type decides which Java class the value arrives as.
         */
        @SerializedName("DEL_Client_FK")
        @Expose
        private String dELClientFK;
        @SerializedName("DEL_ClientName")
        @Expose
        private String dELClientName;
        @SerializedName("DEL_ConsigneeCode")
        @Expose
        private String dELConsigneeCode;
        @SerializedName("DEL_ConsigneeFk")
        @Expose
        private String dELConsigneeFk;
        @SerializedName("DEL_ConsigneeName")
        @Expose
        private String dELConsigneeName;
        @SerializedName("DEL_ExternalReference")
        @Expose
        private String dELExternalReference;
        /**
         * Date kept as raw text with no parsing here, so its format is whatever the reply sends
         * and callers must parse it themselves.
         */
        @SerializedName("DEL_OUT_RequiredDate")
        @Expose
        private String dELOUTRequiredDate;
        @SerializedName("DEL_PK")
        @Expose
        private String dELPK;
        /**
         * Object-typed, unlike the String warehouse keys beside it, so a value here can be any
         * JSON type and needs an instanceof check before use.
         */
        @SerializedName("DEL_TransferTo_WAR_FK")
        @Expose
        private Object dELTransferToWARFK;
        @SerializedName("DEL_WAR_Code")
        @Expose
        private String dELWARCode;
        @SerializedName("DEL_WAR_FK")
        @Expose
        private String dELWARFK;
        @SerializedName("DEL_WAR_Name")
        @Expose
        private String dELWARName;
        /**
         * A separate key from DEL_TransferTo_WAR_FK above; both are Object and neither is derived
         * from the other.
         */
        @SerializedName("DEL_WOD_TransferTo_WAR_FK")
        @Expose
        private Object dELWODTransferToWARFK;
        @SerializedName("DEL_WorkOrderID")
        @Expose
        private String dELWorkOrderID;
        @SerializedName("DEL_WorkOrderPk")
        @Expose
        private String dELWorkOrderPk;
        /**
         * Object-typed while DEL_WorkOrderType below is a String, so the sub-type may arrive as
         * any JSON type even when the type is text.
         */
        @SerializedName("DEL_WorkOrderSubType")
        @Expose
        private Object dELWorkOrderSubType;
        @SerializedName("DEL_WorkOrderType")
        @Expose
        private String dELWorkOrderType;
        /**
         * Within the three additional-reference groups, only Ref1 Code and Ref1 Type are Strings;
         * Ref1 Fk and every Ref2 and Ref3 field are Object. Code that handles the three references
         * uniformly has to treat them all as Object.
         */
        @SerializedName("DL_AdditionalRef1Code")
        @Expose
        private String dLAdditionalRef1Code;
        @SerializedName("DL_AdditionalRef1Fk")
        @Expose
        private Object dLAdditionalRef1Fk;
        @SerializedName("DL_AdditionalRef1Type")
        @Expose
        private String dLAdditionalRef1Type;
        @SerializedName("DL_AdditionalRef2Code")
        @Expose
        private Object dLAdditionalRef2Code;
        @SerializedName("DL_AdditionalRef2Fk")
        @Expose
        private Object dLAdditionalRef2Fk;
        @SerializedName("DL_AdditionalRef2Type")
        @Expose
        private Object dLAdditionalRef2Type;
        @SerializedName("DL_AdditionalRef3Code")
        @Expose
        private Object dLAdditionalRef3Code;
        @SerializedName("DL_AdditionalRef3Fk")
        @Expose
        private Object dLAdditionalRef3Fk;
        @SerializedName("DL_AdditionalRef3Type")
        @Expose
        private Object dLAdditionalRef3Type;
        /**
         * Dates and times in this row that are typed Object hold a String when the JSON sends text
         * and stay null when it sends null; nothing converts them to date types.
         */
        @SerializedName("DL_AdjustmentArrivalDate")
        @Expose
        private Object dLAdjustmentArrivalDate;
        @SerializedName("DL_BondedEntryKey")
        @Expose
        private Object dLBondedEntryKey;
        @SerializedName("DL_CUR_UnitPriceCurrency")
        @Expose
        private Object dLCURUnitPriceCurrency;
        @SerializedName("DL_ChallanDate")
        @Expose
        private Object dLChallanDate;
        /**
         * A JSON number under this key arrives as Double inside Object: 12 becomes 12.0, so
         * casting the result to Integer throws ClassCastException.
         */
        @SerializedName("DL_ClientOrderedUnits")
        @Expose
        private Object dLClientOrderedUnits;
        @SerializedName("DL_Commodity")
        @Expose
        private String dLCommodity;
        @SerializedName("DL_CommodityType")
        @Expose
        private Object dLCommodityType;
        @SerializedName("DL_CreatedBy")
        @Expose
        private Object dLCreatedBy;
        @SerializedName("DL_CreatedDateTime")
        @Expose
        private Object dLCreatedDateTime;
        @SerializedName("DL_CurrentInventoryStatus")
        @Expose
        private Object dLCurrentInventoryStatus;
        @SerializedName("DL_DeliveryKPI")
        @Expose
        private Object dLDeliveryKPI;
        @SerializedName("DL_EMP_PutawayBy")
        @Expose
        private Object dLEMPPutawayBy;
        @SerializedName("DL_ExpiryDate")
        @Expose
        private Object dLExpiryDate;
        @SerializedName("DL_ExtendedLinePrice")
        @Expose
        private Object dLExtendedLinePrice;
        @SerializedName("DL_FinalisedDate")
        @Expose
        private Object dLFinalisedDate;
        /**
         * Boxed Boolean with three states: true, false, and null when the key is absent. An if on
         * getDLIsOriginalInventory() throws NullPointerException when it is null, whereas
         * Boolean.TRUE.equals(...) treats null as false.
         */
        @SerializedName("DL_IsOriginalInventory")
        @Expose
        private Boolean dLIsOriginalInventory;
        @SerializedName("DL_IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean dLIsPartAttrib1ReleaseCaptured;
        @SerializedName("DL_IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean dLIsPartAttrib2ReleaseCaptured;
        @SerializedName("DL_IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean dLIsPartAttrib3ReleaseCaptured;
        /**
         * Object-typed, unlike the Boolean flags around it. A JSON true arrives as Boolean.TRUE,
         * but the string "true" stays a String, so a check must handle both if both can occur.
         */
        @SerializedName("DL_IsValid")
        @Expose
        private Object dLIsValid;
        @SerializedName("DL_LineComment")
        @Expose
        private String dLLineComment;
        /**
         * Line number paired with DL_SubLineNo below. This class neither sorts rows nor checks
         * that pairs are unique, and either value can be null.
         */
        @SerializedName("DL_LineNo")
        @Expose
        private Integer dLLineNo;
        @SerializedName("DL_MCC_NKCommodityCode")
        @Expose
        private Object dLMCCNKCommodityCode;
        @SerializedName("DL_MatchingLine_FK")
        @Expose
        private Object dLMatchingLineFK;
        @SerializedName("DL_ModifiedBy")
        @Expose
        private Object dLModifiedBy;
        @SerializedName("DL_ModifiedDateTime")
        @Expose
        private Object dLModifiedDateTime;
        @SerializedName("DL_OriginalInventoryStatus")
        @Expose
        private Object dLOriginalInventoryStatus;
        @SerializedName("DL_OriginalWorkOrderLineForRating_FK")
        @Expose
        private Object dLOriginalWorkOrderLineForRatingFK;
        /**
         * Pack type as sent; nothing here relates it to the numeric pack counts.
         */
        @SerializedName("DL_PAC_PackType")
        @Expose
        private String dLPACPackType;
        @SerializedName("DL_PK")
        @Expose
        private String dLPK;
        @SerializedName("DL_PRO_FK")
        @Expose
        private String dLPROFK;
        @SerializedName("DL_PackageGroupId")
        @Expose
        private Object dLPackageGroupId;
        @SerializedName("DL_PackingDate")
        @Expose
        private Object dLPackingDate;
        /**
         * Double, so a JSON 3 becomes 3.0, and String.valueOf gives "3.0"; callers showing whole
         * packs must format the number themselves.
         */
        @SerializedName("DL_Packs")
        @Expose
        private Double dLPacks;
        @SerializedName("DL_PalletID")
        @Expose
        private Object dLPalletID;
        /**
         * The three part-attribute values are Strings here, while their use-flags and
         * release-captured flags are separate Boolean fields. Nothing links a value to its flag,
         * so a value can be present while its flag is false or null.
         */
        @SerializedName("DL_PartAttrib1")
        @Expose
        private String dLPartAttrib1;
        @SerializedName("DL_PartAttrib2")
        @Expose
        private String dLPartAttrib2;
        @SerializedName("DL_PartAttrib3")
        @Expose
        private String dLPartAttrib3;
        /**
         * Per-package quantity typed Object. A number arrives as Double, so 24 is held as 24.0.
         * Nothing here multiplies it by DL_Packs or compares the result with DL_TotalUnits.
         */
        @SerializedName("DL_PerPackageQty")
        @Expose
        private Object dLPerPackageQty;
        /**
         * Boxed Integer that may be null; unboxing without a check throws.
         */
        @SerializedName("DL_PickGroup")
        @Expose
        private Integer dLPickGroup;
        @SerializedName("DL_ProductCondition")
        @Expose
        private String dLProductCondition;
        @SerializedName("DL_PutawayTime")
        @Expose
        private Object dLPutawayTime;
        @SerializedName("DL_ReasonCode")
        @Expose
        private Object dLReasonCode;
        @SerializedName("DL_ReceiveCrossDockOrderNo")
        @Expose
        private Object dLReceiveCrossDockOrderNo;
        @SerializedName("DL_RecommendedUnitPrice")
        @Expose
        private Object dLRecommendedUnitPrice;
        /**
         * Requested-product Strings, separate from the OL_ and MIL_/MOL_ product keys; the row may
         * fill one group and leave the others null.
         */
        @SerializedName("DL_Req_PrdCode")
        @Expose
        private String dLReqPrdCode;
        @SerializedName("DL_Req_PrdDesc")
        @Expose
        private String dLReqPrdDesc;
        @SerializedName("DL_Req_PrdPk")
        @Expose
        private String dLReqPrdPk;
        @SerializedName("DL_RequestedDate")
        @Expose
        private Object dLRequestedDate;
        @SerializedName("DL_RequestedTime")
        @Expose
        private Object dLRequestedTime;
        @SerializedName("DL_RequiredByDate")
        @Expose
        private Object dLRequiredByDate;
        @SerializedName("DL_ResponseKPI")
        @Expose
        private Object dLResponseKPI;
        @SerializedName("DL_ResponseTime")
        @Expose
        private Object dLResponseTime;
        @SerializedName("DL_SAP_FK")
        @Expose
        private Object dLSAPFK;
        @SerializedName("DL_Source")
        @Expose
        private Object dLSource;
        @SerializedName("DL_StockKeepingUnit")
        @Expose
        private String dLStockKeepingUnit;
        /**
         * See DL_LineNo: a null here is kept as null, not defaulted to 0.
         */
        @SerializedName("DL_SubLineNo")
        @Expose
        private Integer dLSubLineNo;
        /**
         * Tenant code as text; the row applies no filtering or checking by tenant.
         */
        @SerializedName("DL_TenantCode")
        @Expose
        private String dLTenantCode;
        /**
         * Double like DL_Units; no sum or product of other fields produces it here, so it is
         * whatever the reply holds.
         */
        @SerializedName("DL_TotalUnits")
        @Expose
        private Double dLTotalUnits;
        @SerializedName("DL_TransferFromPalletId")
        @Expose
        private Object dLTransferFromPalletId;
        @SerializedName("DL_UnitDiscountAmount")
        @Expose
        private Object dLUnitDiscountAmount;
        @SerializedName("DL_UnitDiscountPercent")
        @Expose
        private Object dLUnitDiscountPercent;
        @SerializedName("DL_UnitPriceAfterDiscount")
        @Expose
        private Object dLUnitPriceAfterDiscount;
        /**
         * Double; a reply value of 5 reads back as 5.0 and a missing key as null.
         */
        @SerializedName("DL_Units")
        @Expose
        private Double dLUnits;
        /**
         * Use-flags for expiry date, packing date and the three part attributes. They are boxed
         * Booleans and can be null, and nothing here forces the matching value field to be filled
         * when a flag is true.
         */
        @SerializedName("DL_UseExpiryDate")
        @Expose
        private Boolean dLUseExpiryDate;
        @SerializedName("DL_UsePackingDate")
        @Expose
        private Boolean dLUsePackingDate;
        @SerializedName("DL_UsePartAttrib1")
        @Expose
        private Boolean dLUsePartAttrib1;
        @SerializedName("DL_UsePartAttrib2")
        @Expose
        private Boolean dLUsePartAttrib2;
        @SerializedName("DL_UsePartAttrib3")
        @Expose
        private Boolean dLUsePartAttrib3;
        /**
         * Current and original inventory-held codes are separate Object fields; neither is copied
         * from the other.
         */
        @SerializedName("DL_WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object dLWHCNKCurrentInventoryHeldCode;
        @SerializedName("DL_WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object dLWHCNKOriginalInventoryHeldCode;
        @SerializedName("DL_WLO_FK")
        @Expose
        private Object dLWLOFK;
        @SerializedName("DL_WLO_TransferFrom_FK")
        @Expose
        private Object dLWLOTransferFromFK;
        @SerializedName("DL_WOD_FK")
        @Expose
        private String dLWODFK;
        @SerializedName("DL_WOL_Parent_FK")
        @Expose
        private Object dLWOLParentFK;
        /**
         * Line status and line type are plain Strings; no enum or range check is applied.
         */
        @SerializedName("DL_WorkOrderLineStatus")
        @Expose
        private String dLWorkOrderLineStatus;
        @SerializedName("DL_WorkOrderLineType")
        @Expose
        private String dLWorkOrderLineType;
        /**
         * DR_ keys for requester, acknowledgement, drop point, delivery person and receiver. The
         * acknowledgement date-time is raw text, and person and contact fields are a mix of String
         * and Object.
         */
        @SerializedName("DR_AcknowledgedPerson")
        @Expose
        private String dRAcknowledgedPerson;
        @SerializedName("DR_AcknowledgementDateTime")
        @Expose
        private String dRAcknowledgementDateTime;
        @SerializedName("DR_DeliveryPerson")
        @Expose
        private Object dRDeliveryPerson;
        @SerializedName("DR_DeliveryPersonContactNo")
        @Expose
        private Object dRDeliveryPersonContactNo;
        @SerializedName("DR_Drop_Point")
        @Expose
        private String dRDropPoint;
        /**
         * "DR_IsDelivered" and the unprefixed "IsDelivered" below are two distinct keys bound to
         * two separate Object fields; a reply may fill either, both or neither.
         */
        @SerializedName("DR_IsDelivered")
        @Expose
        private Object dRIsDelivered;
        @SerializedName("DR_PrefixCommand")
        @Expose
        private Object dRPrefixCommand;
        @SerializedName("DR_Receiver")
        @Expose
        private Object dRReceiver;
        @SerializedName("DR_ReceiverContactNo")
        @Expose
        private Object dRReceiverContactNo;
        /**
         * Request mode, requester, requester contact and response type are Strings taken verbatim
         * from the reply.
         */
        @SerializedName("DR_RequestMode")
        @Expose
        private String dRRequestMode;
        @SerializedName("DR_Requester")
        @Expose
        private String dRRequester;
        @SerializedName("DR_RequesterContactNo")
        @Expose
        private String dRRequesterContactNo;
        @SerializedName("DR_ResponseType")
        @Expose
        private String dRResponseType;
        /**
         * Delivery date and delivery time are separate Object fields with no combined date-time
         * value in this class.
         */
        @SerializedName("DeliveryDate")
        @Expose
        private Object deliveryDate;
        @SerializedName("DeliveryTime")
        @Expose
        private Object deliveryTime;
        /**
         * Separate from DR_IsDelivered above; getIsDelivered() returns only this key's value.
         */
        @SerializedName("IsDelivered")
        @Expose
        private Object isDelivered;
        /**
         * All MIL_, MIW_, MOL_ and MOT_ keys are typed Object, so each arrives as String, Double,
         * Boolean, Map, List or null depending on the JSON token.
         */
        @SerializedName("MIL_Pk")
        @Expose
        private Object mILPk;
        @SerializedName("MIL_PrdCode")
        @Expose
        private Object mILPrdCode;
        @SerializedName("MIL_PrdDesc")
        @Expose
        private Object mILPrdDesc;
        @SerializedName("MIL_PrdPk")
        @Expose
        private Object mILPrdPk;
        @SerializedName("MIW_WAR_Code")
        @Expose
        private Object mIWWARCode;
        @SerializedName("MIW_WAR_Name")
        @Expose
        private Object mIWWARName;
        @SerializedName("MIW_WorkOrderId")
        @Expose
        private Object mIWWorkOrderId;
        @SerializedName("MIW_WorkOrderPk")
        @Expose
        private Object mIWWorkOrderPk;
        @SerializedName("MIW_WorkOrderSubType")
        @Expose
        private Object mIWWorkOrderSubType;
        @SerializedName("MIW_WorkOrderType")
        @Expose
        private Object mIWWorkOrderType;
        @SerializedName("MOL_Pk")
        @Expose
        private Object mOLPk;
        @SerializedName("MOL_PrdCode")
        @Expose
        private Object mOLPrdCode;
        @SerializedName("MOL_PrdDesc")
        @Expose
        private Object mOLPrdDesc;
        @SerializedName("MOL_PrdPk")
        @Expose
        private Object mOLPrdPk;
        @SerializedName("MOT_CreatedDateTime")
        @Expose
        private Object mOTCreatedDateTime;
        @SerializedName("MOT_CustomerReference")
        @Expose
        private Object mOTCustomerReference;
        @SerializedName("MOT_ExternalReference")
        @Expose
        private Object mOTExternalReference;
        @SerializedName("MOT_WAR_Code")
        @Expose
        private Object mOTWARCode;
        @SerializedName("MOT_WAR_Name")
        @Expose
        private Object mOTWARName;
        @SerializedName("MOT_WOD_TransferTo_WAR_Code")
        @Expose
        private Object mOTWODTransferToWARCode;
        @SerializedName("MOT_WOD_TransferTo_WAR_FK")
        @Expose
        private Object mOTWODTransferToWARFK;
        @SerializedName("MOT_WOD_TransferTo_WAR_Name")
        @Expose
        private Object mOTWODTransferToWARName;
        @SerializedName("MOT_WOD_WAR_FK")
        @Expose
        private Object mOTWODWARFK;
        @SerializedName("MOT_WorkOrderId")
        @Expose
        private Object mOTWorkOrderId;
        @SerializedName("MOT_WorkOrderPk")
        @Expose
        private Object mOTWorkOrderPk;
        @SerializedName("MOT_WorkOrderSubType")
        @Expose
        private Object mOTWorkOrderSubType;
        @SerializedName("MOT_WorkOrderType")
        @Expose
        private Object mOTWorkOrderType;
        /**
         * OCM_ expected and actual delivery date-times, driver and receiver details, all Object.
         * The key "OCM_DriveName" must keep that exact spelling for Gson to bind it.
         */
        @SerializedName("OCM_ActualDeliveryDateTime")
        @Expose
        private Object oCMActualDeliveryDateTime;
        @SerializedName("OCM_DriveName")
        @Expose
        private Object oCMDriveName;
        @SerializedName("OCM_DriverContactNo")
        @Expose
        private Object oCMDriverContactNo;
        @SerializedName("OCM_ExpectedDeliveryDateTime")
        @Expose
        private Object oCMExpectedDeliveryDateTime;
        @SerializedName("OCM_ReceiverCode")
        @Expose
        private Object oCMReceiverCode;
        @SerializedName("OCM_ReceiverName")
        @Expose
        private Object oCMReceiverName;
        /**
         * OL_ product and part-attribute keys are Strings except OL_PartAttrib3, which is Object,
         * so the third attribute may arrive as a non-string value.
         */
        @SerializedName("OL_CreatedDateTime")
        @Expose
        private String oLCreatedDateTime;
        @SerializedName("OL_PartAttrib1")
        @Expose
        private String oLPartAttrib1;
        @SerializedName("OL_PartAttrib2")
        @Expose
        private String oLPartAttrib2;
        @SerializedName("OL_PartAttrib3")
        @Expose
        private Object oLPartAttrib3;
        @SerializedName("OL_Pk")
        @Expose
        private String oLPk;
        @SerializedName("OL_PrdCode")
        @Expose
        private String oLPrdCode;
        @SerializedName("OL_PrdDesc")
        @Expose
        private String oLPrdDesc;
        @SerializedName("OL_PrdPk")
        @Expose
        private String oLPrdPk;
        /**
         * OUT_ client, consignee, warehouse and work-order keys mirror the DEL_ group. They are
         * independent fields, so the two groups can hold different values.
         */
        @SerializedName("OUT_ClientCode")
        @Expose
        private String oUTClientCode;
        @SerializedName("OUT_Client_FK")
        @Expose
        private String oUTClientFK;
        @SerializedName("OUT_ClientName")
        @Expose
        private String oUTClientName;
        @SerializedName("OUT_ConsigneeCode")
        @Expose
        private String oUTConsigneeCode;
        @SerializedName("OUT_ConsigneeFk")
        @Expose
        private String oUTConsigneeFk;
        @SerializedName("OUT_ConsigneeName")
        @Expose
        private String oUTConsigneeName;
        /**
         * Creation date-time kept as raw text; compare or sort by it only after parsing it with
         * the format the reply uses.
         */
        @SerializedName("OUT_CreatedDateTime")
        @Expose
        private String oUTCreatedDateTime;
        /**
         * Object-typed while OUT_ExternalReference below is a String, so the two references can
         * arrive as different Java classes.
         */
        @SerializedName("OUT_CustomerReference")
        @Expose
        private Object oUTCustomerReference;
        @SerializedName("OUT_ExternalReference")
        @Expose
        private String oUTExternalReference;
        @SerializedName("OUT_WAR_Code")
        @Expose
        private String oUTWARCode;
        @SerializedName("OUT_WAR_FK")
        @Expose
        private String oUTWARFK;
        @SerializedName("OUT_WAR_Name")
        @Expose
        private String oUTWARName;
        @SerializedName("OUT_WorkOrderId")
        @Expose
        private String oUTWorkOrderId;
        @SerializedName("OUT_WorkOrderPk")
        @Expose
        private String oUTWorkOrderPk;
        @SerializedName("OUT_WorkOrderSubType")
        @Expose
        private Object oUTWorkOrderSubType;
        @SerializedName("OUT_WorkOrderType")
        @Expose
        private String oUTWorkOrderType;

        public String getDLPK() {
            return dLPK;
        }

        public void setDLPK(String dLPK) {
            this.dLPK = dLPK;
        }

        public String getDLPROFK() {
            return dLPROFK;
        }

        public void setDLPROFK(String dLPROFK) {
            this.dLPROFK = dLPROFK;
        }

        /**
         * May return null when DL_Packs is absent; unboxing to double without a check throws
         * NullPointerException.
         */
        public Double getDLPacks() {
            return dLPacks;
        }

        public void setDLPacks(Double dLPacks) {
            this.dLPacks = dLPacks;
        }

        public String getDLProductCondition() {
            return dLProductCondition;
        }

        public void setDLProductCondition(String dLProductCondition) {
            this.dLProductCondition = dLProductCondition;
        }

        public Double getDLUnits() {
            return dLUnits;
        }

        public void setDLUnits(Double dLUnits) {
            this.dLUnits = dLUnits;
        }

        /**
         * Returns the raw Object; a text date comes back as String, and no parsing or time-zone
         * handling happens here.
         */
        public Object getDLExpiryDate() {
            return dLExpiryDate;
        }

        public void setDLExpiryDate(Object dLExpiryDate) {
            this.dLExpiryDate = dLExpiryDate;
        }

        public String getDLPartAttrib1() {
            return dLPartAttrib1;
        }

        public void setDLPartAttrib1(String dLPartAttrib1) {
            this.dLPartAttrib1 = dLPartAttrib1;
        }

        public String getDLPartAttrib2() {
            return dLPartAttrib2;
        }

        public void setDLPartAttrib2(String dLPartAttrib2) {
            this.dLPartAttrib2 = dLPartAttrib2;
        }

        public String getDLPartAttrib3() {
            return dLPartAttrib3;
        }

        public void setDLPartAttrib3(String dLPartAttrib3) {
            this.dLPartAttrib3 = dLPartAttrib3;
        }

        public Object getDLBondedEntryKey() {
            return dLBondedEntryKey;
        }

        public void setDLBondedEntryKey(Object dLBondedEntryKey) {
            this.dLBondedEntryKey = dLBondedEntryKey;
        }

        public Object getDLPackingDate() {
            return dLPackingDate;
        }

        public void setDLPackingDate(Object dLPackingDate) {
            this.dLPackingDate = dLPackingDate;
        }

        public Object getDLAdjustmentArrivalDate() {
            return dLAdjustmentArrivalDate;
        }

        public void setDLAdjustmentArrivalDate(Object dLAdjustmentArrivalDate) {
            this.dLAdjustmentArrivalDate = dLAdjustmentArrivalDate;
        }

        public String getDLWorkOrderLineStatus() {
            return dLWorkOrderLineStatus;
        }

        public void setDLWorkOrderLineStatus(String dLWorkOrderLineStatus) {
            this.dLWorkOrderLineStatus = dLWorkOrderLineStatus;
        }

        public Object getDLFinalisedDate() {
            return dLFinalisedDate;
        }

        public void setDLFinalisedDate(Object dLFinalisedDate) {
            this.dLFinalisedDate = dLFinalisedDate;
        }

        public String getDLLineComment() {
            return dLLineComment;
        }

        public void setDLLineComment(String dLLineComment) {
            this.dLLineComment = dLLineComment;
        }

        public Object getDLWLOFK() {
            return dLWLOFK;
        }

        public void setDLWLOFK(Object dLWLOFK) {
            this.dLWLOFK = dLWLOFK;
        }

        public String getDLWODFK() {
            return dLWODFK;
        }

        public void setDLWODFK(String dLWODFK) {
            this.dLWODFK = dLWODFK;
        }

        /**
         * Returns null when DL_LineNo is missing, so Integer comparisons must handle null before
         * unboxing.
         */
        public Integer getDLLineNo() {
            return dLLineNo;
        }

        public void setDLLineNo(Integer dLLineNo) {
            this.dLLineNo = dLLineNo;
        }

        public Integer getDLSubLineNo() {
            return dLSubLineNo;
        }

        public void setDLSubLineNo(Integer dLSubLineNo) {
            this.dLSubLineNo = dLSubLineNo;
        }

        /**
         * The Object returned holds a Double for a numeric value, so casting it to Integer throws;
         * use ((Number) value).intValue() when it is a Number.
         */
        public Object getDLClientOrderedUnits() {
            return dLClientOrderedUnits;
        }

        public void setDLClientOrderedUnits(Object dLClientOrderedUnits) {
            this.dLClientOrderedUnits = dLClientOrderedUnits;
        }

        public Object getDLRecommendedUnitPrice() {
            return dLRecommendedUnitPrice;
        }

        public void setDLRecommendedUnitPrice(Object dLRecommendedUnitPrice) {
            this.dLRecommendedUnitPrice = dLRecommendedUnitPrice;
        }

        public Object getDLCURUnitPriceCurrency() {
            return dLCURUnitPriceCurrency;
        }

        public void setDLCURUnitPriceCurrency(Object dLCURUnitPriceCurrency) {
            this.dLCURUnitPriceCurrency = dLCURUnitPriceCurrency;
        }

        public Object getDLUnitDiscountPercent() {
            return dLUnitDiscountPercent;
        }

        public void setDLUnitDiscountPercent(Object dLUnitDiscountPercent) {
            this.dLUnitDiscountPercent = dLUnitDiscountPercent;
        }

        public Object getDLUnitDiscountAmount() {
            return dLUnitDiscountAmount;
        }

        public void setDLUnitDiscountAmount(Object dLUnitDiscountAmount) {
            this.dLUnitDiscountAmount = dLUnitDiscountAmount;
        }

        public Object getDLUnitPriceAfterDiscount() {
            return dLUnitPriceAfterDiscount;
        }

        public void setDLUnitPriceAfterDiscount(Object dLUnitPriceAfterDiscount) {
            this.dLUnitPriceAfterDiscount = dLUnitPriceAfterDiscount;
        }

        public Object getDLExtendedLinePrice() {
            return dLExtendedLinePrice;
        }

        public void setDLExtendedLinePrice(Object dLExtendedLinePrice) {
            this.dLExtendedLinePrice = dLExtendedLinePrice;
        }

        public Object getDLPalletID() {
            return dLPalletID;
        }

        public void setDLPalletID(Object dLPalletID) {
            this.dLPalletID = dLPalletID;
        }

        public String getDLPACPackType() {
            return dLPACPackType;
        }

        public void setDLPACPackType(String dLPACPackType) {
            this.dLPACPackType = dLPACPackType;
        }

        public Object getDLReceiveCrossDockOrderNo() {
            return dLReceiveCrossDockOrderNo;
        }

        public void setDLReceiveCrossDockOrderNo(Object dLReceiveCrossDockOrderNo) {
            this.dLReceiveCrossDockOrderNo = dLReceiveCrossDockOrderNo;
        }

        public Object getDLWOLParentFK() {
            return dLWOLParentFK;
        }

        public void setDLWOLParentFK(Object dLWOLParentFK) {
            this.dLWOLParentFK = dLWOLParentFK;
        }

        public Object getDLRequiredByDate() {
            return dLRequiredByDate;
        }

        public void setDLRequiredByDate(Object dLRequiredByDate) {
            this.dLRequiredByDate = dLRequiredByDate;
        }

        public Object getDLOriginalInventoryStatus() {
            return dLOriginalInventoryStatus;
        }

        public void setDLOriginalInventoryStatus(Object dLOriginalInventoryStatus) {
            this.dLOriginalInventoryStatus = dLOriginalInventoryStatus;
        }

        public Object getDLReasonCode() {
            return dLReasonCode;
        }

        public void setDLReasonCode(Object dLReasonCode) {
            this.dLReasonCode = dLReasonCode;
        }

        public Object getDLEMPPutawayBy() {
            return dLEMPPutawayBy;
        }

        public void setDLEMPPutawayBy(Object dLEMPPutawayBy) {
            this.dLEMPPutawayBy = dLEMPPutawayBy;
        }

        public Object getDLPutawayTime() {
            return dLPutawayTime;
        }

        public void setDLPutawayTime(Object dLPutawayTime) {
            this.dLPutawayTime = dLPutawayTime;
        }

        public Integer getDLPickGroup() {
            return dLPickGroup;
        }

        public void setDLPickGroup(Integer dLPickGroup) {
            this.dLPickGroup = dLPickGroup;
        }

        public Object getDLIsValid() {
            return dLIsValid;
        }

        public void setDLIsValid(Object dLIsValid) {
            this.dLIsValid = dLIsValid;
        }

        public Object getDLWLOTransferFromFK() {
            return dLWLOTransferFromFK;
        }

        public void setDLWLOTransferFromFK(Object dLWLOTransferFromFK) {
            this.dLWLOTransferFromFK = dLWLOTransferFromFK;
        }

        public Object getDLTransferFromPalletId() {
            return dLTransferFromPalletId;
        }

        public void setDLTransferFromPalletId(Object dLTransferFromPalletId) {
            this.dLTransferFromPalletId = dLTransferFromPalletId;
        }

        /**
         * Boxed result that can be null; see the field for a null-safe way to test it.
         */
        public Boolean getDLIsOriginalInventory() {
            return dLIsOriginalInventory;
        }

        public void setDLIsOriginalInventory(Boolean dLIsOriginalInventory) {
            this.dLIsOriginalInventory = dLIsOriginalInventory;
        }

        public Object getDLMatchingLineFK() {
            return dLMatchingLineFK;
        }

        public void setDLMatchingLineFK(Object dLMatchingLineFK) {
            this.dLMatchingLineFK = dLMatchingLineFK;
        }

        public Object getDLChallanDate() {
            return dLChallanDate;
        }

        public void setDLChallanDate(Object dLChallanDate) {
            this.dLChallanDate = dLChallanDate;
        }

        public Object getDLOriginalWorkOrderLineForRatingFK() {
            return dLOriginalWorkOrderLineForRatingFK;
        }

        public void setDLOriginalWorkOrderLineForRatingFK(Object dLOriginalWorkOrderLineForRatingFK) {
            this.dLOriginalWorkOrderLineForRatingFK = dLOriginalWorkOrderLineForRatingFK;
        }

        public Object getDLPackageGroupId() {
            return dLPackageGroupId;
        }

        public void setDLPackageGroupId(Object dLPackageGroupId) {
            this.dLPackageGroupId = dLPackageGroupId;
        }

        public Object getDLPerPackageQty() {
            return dLPerPackageQty;
        }

        public void setDLPerPackageQty(Object dLPerPackageQty) {
            this.dLPerPackageQty = dLPerPackageQty;
        }

        /**
         * Total units as Double or null, taken straight from the reply with no derivation.
         */
        public Double getDLTotalUnits() {
            return dLTotalUnits;
        }

        public void setDLTotalUnits(Double dLTotalUnits) {
            this.dLTotalUnits = dLTotalUnits;
        }

        public Object getDLCurrentInventoryStatus() {
            return dLCurrentInventoryStatus;
        }

        public void setDLCurrentInventoryStatus(Object dLCurrentInventoryStatus) {
            this.dLCurrentInventoryStatus = dLCurrentInventoryStatus;
        }

        public Object getDLWHCNKOriginalInventoryHeldCode() {
            return dLWHCNKOriginalInventoryHeldCode;
        }

        public void setDLWHCNKOriginalInventoryHeldCode(Object dLWHCNKOriginalInventoryHeldCode) {
            this.dLWHCNKOriginalInventoryHeldCode = dLWHCNKOriginalInventoryHeldCode;
        }

        public Object getDLWHCNKCurrentInventoryHeldCode() {
            return dLWHCNKCurrentInventoryHeldCode;
        }

        public void setDLWHCNKCurrentInventoryHeldCode(Object dLWHCNKCurrentInventoryHeldCode) {
            this.dLWHCNKCurrentInventoryHeldCode = dLWHCNKCurrentInventoryHeldCode;
        }

        public String getDLWorkOrderLineType() {
            return dLWorkOrderLineType;
        }

        public void setDLWorkOrderLineType(String dLWorkOrderLineType) {
            this.dLWorkOrderLineType = dLWorkOrderLineType;
        }

        public Object getDLCreatedBy() {
            return dLCreatedBy;
        }

        public void setDLCreatedBy(Object dLCreatedBy) {
            this.dLCreatedBy = dLCreatedBy;
        }

        public Object getDLCreatedDateTime() {
            return dLCreatedDateTime;
        }

        public void setDLCreatedDateTime(Object dLCreatedDateTime) {
            this.dLCreatedDateTime = dLCreatedDateTime;
        }

        public Object getDLRequestedDate() {
            return dLRequestedDate;
        }

        public void setDLRequestedDate(Object dLRequestedDate) {
            this.dLRequestedDate = dLRequestedDate;
        }

        public Object getDLRequestedTime() {
            return dLRequestedTime;
        }

        public void setDLRequestedTime(Object dLRequestedTime) {
            this.dLRequestedTime = dLRequestedTime;
        }

        public Object getDLResponseTime() {
            return dLResponseTime;
        }

        public void setDLResponseTime(Object dLResponseTime) {
            this.dLResponseTime = dLResponseTime;
        }

        public Object getDLResponseKPI() {
            return dLResponseKPI;
        }

        public void setDLResponseKPI(Object dLResponseKPI) {
            this.dLResponseKPI = dLResponseKPI;
        }

        public Object getDLModifiedBy() {
            return dLModifiedBy;
        }

        public void setDLModifiedBy(Object dLModifiedBy) {
            this.dLModifiedBy = dLModifiedBy;
        }

        public Object getDLModifiedDateTime() {
            return dLModifiedDateTime;
        }

        public void setDLModifiedDateTime(Object dLModifiedDateTime) {
            this.dLModifiedDateTime = dLModifiedDateTime;
        }

        public Object getDLSource() {
            return dLSource;
        }

        public void setDLSource(Object dLSource) {
            this.dLSource = dLSource;
        }

        public String getDLTenantCode() {
            return dLTenantCode;
        }

        public void setDLTenantCode(String dLTenantCode) {
            this.dLTenantCode = dLTenantCode;
        }

        public Object getDLSAPFK() {
            return dLSAPFK;
        }

        public void setDLSAPFK(Object dLSAPFK) {
            this.dLSAPFK = dLSAPFK;
        }

        public Object getDLAdditionalRef1Fk() {
            return dLAdditionalRef1Fk;
        }

        public void setDLAdditionalRef1Fk(Object dLAdditionalRef1Fk) {
            this.dLAdditionalRef1Fk = dLAdditionalRef1Fk;
        }

        public String getDLAdditionalRef1Code() {
            return dLAdditionalRef1Code;
        }

        public void setDLAdditionalRef1Code(String dLAdditionalRef1Code) {
            this.dLAdditionalRef1Code = dLAdditionalRef1Code;
        }

        public String getDLAdditionalRef1Type() {
            return dLAdditionalRef1Type;
        }

        public void setDLAdditionalRef1Type(String dLAdditionalRef1Type) {
            this.dLAdditionalRef1Type = dLAdditionalRef1Type;
        }

        public Object getDLAdditionalRef2Fk() {
            return dLAdditionalRef2Fk;
        }

        public void setDLAdditionalRef2Fk(Object dLAdditionalRef2Fk) {
            this.dLAdditionalRef2Fk = dLAdditionalRef2Fk;
        }

        public Object getDLAdditionalRef2Code() {
            return dLAdditionalRef2Code;
        }

        public void setDLAdditionalRef2Code(Object dLAdditionalRef2Code) {
            this.dLAdditionalRef2Code = dLAdditionalRef2Code;
        }

        public Object getDLAdditionalRef2Type() {
            return dLAdditionalRef2Type;
        }

        public void setDLAdditionalRef2Type(Object dLAdditionalRef2Type) {
            this.dLAdditionalRef2Type = dLAdditionalRef2Type;
        }

        public Object getDLAdditionalRef3Fk() {
            return dLAdditionalRef3Fk;
        }

        public void setDLAdditionalRef3Fk(Object dLAdditionalRef3Fk) {
            this.dLAdditionalRef3Fk = dLAdditionalRef3Fk;
        }

        public Object getDLDeliveryKPI() {
            return dLDeliveryKPI;
        }

        public void setDLDeliveryKPI(Object dLDeliveryKPI) {
            this.dLDeliveryKPI = dLDeliveryKPI;
        }

        public Object getDLAdditionalRef3Code() {
            return dLAdditionalRef3Code;
        }

        public void setDLAdditionalRef3Code(Object dLAdditionalRef3Code) {
            this.dLAdditionalRef3Code = dLAdditionalRef3Code;
        }

        public Object getDLAdditionalRef3Type() {
            return dLAdditionalRef3Type;
        }

        public void setDLAdditionalRef3Type(Object dLAdditionalRef3Type) {
            this.dLAdditionalRef3Type = dLAdditionalRef3Type;
        }

        public String getDELWARFK() {
            return dELWARFK;
        }

        public void setDELWARFK(String dELWARFK) {
            this.dELWARFK = dELWARFK;
        }

        public String getDELPK() {
            return dELPK;
        }

        public void setDELPK(String dELPK) {
            this.dELPK = dELPK;
        }


        public String getDELWorkOrderID() {
            return dELWorkOrderID;
        }

        public void setDELWorkOrderID(String dELWorkOrderID) {
            this.dELWorkOrderID = dELWorkOrderID;
        }

        public Object getDELTransferToWARFK() {
            return dELTransferToWARFK;
        }

        public void setDELTransferToWARFK(Object dELTransferToWARFK) {
            this.dELTransferToWARFK = dELTransferToWARFK;
        }

        public String getDELExternalReference() {
            return dELExternalReference;
        }

        public void setDELExternalReference(String dELExternalReference) {
            this.dELExternalReference = dELExternalReference;
        }


        public String getDLReqPrdPk() {
            return dLReqPrdPk;
        }

        public void setDLReqPrdPk(String dLReqPrdPk) {
            this.dLReqPrdPk = dLReqPrdPk;
        }

        public String getDLReqPrdCode() {
            return dLReqPrdCode;
        }

        public void setDLReqPrdCode(String dLReqPrdCode) {
            this.dLReqPrdCode = dLReqPrdCode;
        }

        public String getDLReqPrdDesc() {
            return dLReqPrdDesc;
        }

        public void setDLReqPrdDesc(String dLReqPrdDesc) {
            this.dLReqPrdDesc = dLReqPrdDesc;
        }

        public String getDLStockKeepingUnit() {
            return dLStockKeepingUnit;
        }

        public void setDLStockKeepingUnit(String dLStockKeepingUnit) {
            this.dLStockKeepingUnit = dLStockKeepingUnit;
        }

        public Object getDLMCCNKCommodityCode() {
            return dLMCCNKCommodityCode;
        }

        public void setDLMCCNKCommodityCode(Object dLMCCNKCommodityCode) {
            this.dLMCCNKCommodityCode = dLMCCNKCommodityCode;
        }

        public String getDLCommodity() {
            return dLCommodity;
        }

        public void setDLCommodity(String dLCommodity) {
            this.dLCommodity = dLCommodity;
        }

        public Object getDLCommodityType() {
            return dLCommodityType;
        }

        public void setDLCommodityType(Object dLCommodityType) {
            this.dLCommodityType = dLCommodityType;
        }

        public String getDELWorkOrderPk() {
            return dELWorkOrderPk;
        }

        public void setDELWorkOrderPk(String dELWorkOrderPk) {
            this.dELWorkOrderPk = dELWorkOrderPk;
        }

        public String getDELWorkOrderType() {
            return dELWorkOrderType;
        }

        public void setDELWorkOrderType(String dELWorkOrderType) {
            this.dELWorkOrderType = dELWorkOrderType;
        }

        public Object getDELWorkOrderSubType() {
            return dELWorkOrderSubType;
        }

        public void setDELWorkOrderSubType(Object dELWorkOrderSubType) {
            this.dELWorkOrderSubType = dELWorkOrderSubType;
        }

        public Object getDELWODTransferToWARFK() {
            return dELWODTransferToWARFK;
        }

        public void setDELWODTransferToWARFK(Object dELWODTransferToWARFK) {
            this.dELWODTransferToWARFK = dELWODTransferToWARFK;
        }

        public String getDELWARCode() {
            return dELWARCode;
        }

        public void setDELWARCode(String dELWARCode) {
            this.dELWARCode = dELWARCode;
        }

        public String getDELWARName() {
            return dELWARName;
        }

        public void setDELWARName(String dELWARName) {
            this.dELWARName = dELWARName;
        }

        public String getDRAcknowledgedPerson() {
            return dRAcknowledgedPerson;
        }

        public void setDRAcknowledgedPerson(String dRAcknowledgedPerson) {
            this.dRAcknowledgedPerson = dRAcknowledgedPerson;
        }

        public String getDRRequester() {
            return dRRequester;
        }

        public void setDRRequester(String dRRequester) {
            this.dRRequester = dRRequester;
        }

        public String getDRRequesterContactNo() {
            return dRRequesterContactNo;
        }

        public void setDRRequesterContactNo(String dRRequesterContactNo) {
            this.dRRequesterContactNo = dRRequesterContactNo;
        }

        public String getDRRequestMode() {
            return dRRequestMode;
        }

        public void setDRRequestMode(String dRRequestMode) {
            this.dRRequestMode = dRRequestMode;
        }

        public String getDRAcknowledgementDateTime() {
            return dRAcknowledgementDateTime;
        }

        public void setDRAcknowledgementDateTime(String dRAcknowledgementDateTime) {
            this.dRAcknowledgementDateTime = dRAcknowledgementDateTime;
        }

        /**
         * Reads DR_IsDelivered only; the unprefixed IsDelivered key is returned by
         * getIsDelivered() instead.
         */
        public Object getDRIsDelivered() {
            return dRIsDelivered;
        }

        public void setDRIsDelivered(Object dRIsDelivered) {
            this.dRIsDelivered = dRIsDelivered;
        }

        /**
         * Reads the unprefixed "IsDelivered" key, not DR_IsDelivered.
         */
        public Object getIsDelivered() {
            return isDelivered;
        }

        public void setIsDelivered(Object isDelivered) {
            this.isDelivered = isDelivered;
        }

        public String getDRResponseType() {
            return dRResponseType;
        }

        public void setDRResponseType(String dRResponseType) {
            this.dRResponseType = dRResponseType;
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

        public String getDRDropPoint() {
            return dRDropPoint;
        }

        public void setDRDropPoint(String dRDropPoint) {
            this.dRDropPoint = dRDropPoint;
        }

        public Object getDRDeliveryPerson() {
            return dRDeliveryPerson;
        }

        public void setDRDeliveryPerson(Object dRDeliveryPerson) {
            this.dRDeliveryPerson = dRDeliveryPerson;
        }

        public Object getDRDeliveryPersonContactNo() {
            return dRDeliveryPersonContactNo;
        }

        public void setDRDeliveryPersonContactNo(Object dRDeliveryPersonContactNo) {
            this.dRDeliveryPersonContactNo = dRDeliveryPersonContactNo;
        }

        public Object getDRReceiver() {
            return dRReceiver;
        }

        public void setDRReceiver(Object dRReceiver) {
            this.dRReceiver = dRReceiver;
        }

        public Object getDRReceiverContactNo() {
            return dRReceiverContactNo;
        }

        public void setDRReceiverContactNo(Object dRReceiverContactNo) {
            this.dRReceiverContactNo = dRReceiverContactNo;
        }

        public Object getDRPrefixCommand() {
            return dRPrefixCommand;
        }

        public void setDRPrefixCommand(Object dRPrefixCommand) {
            this.dRPrefixCommand = dRPrefixCommand;
        }

        public String getOUTConsigneeFk() {
            return oUTConsigneeFk;
        }

        public void setOUTConsigneeFk(String oUTConsigneeFk) {
            this.oUTConsigneeFk = oUTConsigneeFk;
        }

        public String getOUTConsigneeName() {
            return oUTConsigneeName;
        }

        public void setOUTConsigneeName(String oUTConsigneeName) {
            this.oUTConsigneeName = oUTConsigneeName;
        }

        public String getOUTConsigneeCode() {
            return oUTConsigneeCode;
        }

        public void setOUTConsigneeCode(String oUTConsigneeCode) {
            this.oUTConsigneeCode = oUTConsigneeCode;
        }

        public String getDELConsigneeFk() {
            return dELConsigneeFk;
        }

        public void setDELConsigneeFk(String dELConsigneeFk) {
            this.dELConsigneeFk = dELConsigneeFk;
        }

        public String getDELConsigneeName() {
            return dELConsigneeName;
        }

        public void setDELConsigneeName(String dELConsigneeName) {
            this.dELConsigneeName = dELConsigneeName;
        }

        public String getDELConsigneeCode() {
            return dELConsigneeCode;
        }

        public void setDELConsigneeCode(String dELConsigneeCode) {
            this.dELConsigneeCode = dELConsigneeCode;
        }

        public String getOUTClientFK() {
            return oUTClientFK;
        }

        public void setOUTClientFK(String oUTClientFK) {
            this.oUTClientFK = oUTClientFK;
        }

        public String getOUTClientName() {
            return oUTClientName;
        }

        public void setOUTClientName(String oUTClientName) {
            this.oUTClientName = oUTClientName;
        }

        public String getOUTClientCode() {
            return oUTClientCode;
        }

        public void setOUTClientCode(String oUTClientCode) {
            this.oUTClientCode = oUTClientCode;
        }

        public String getDELClientFK() {
            return dELClientFK;
        }

        public void setDELClientFK(String dELClientFK) {
            this.dELClientFK = dELClientFK;
        }

        public String getDELClientName() {
            return dELClientName;
        }

        public void setDELClientName(String dELClientName) {
            this.dELClientName = dELClientName;
        }

        public String getDELClientCode() {
            return dELClientCode;
        }

        public void setDELClientCode(String dELClientCode) {
            this.dELClientCode = dELClientCode;
        }

        /**
         * Returns the boxed flag, which can be null; null is not the same as false unless the
         * caller treats it that way.
         */
        public Boolean getDLUsePartAttrib1() {
            return dLUsePartAttrib1;
        }

        public void setDLUsePartAttrib1(Boolean dLUsePartAttrib1) {
            this.dLUsePartAttrib1 = dLUsePartAttrib1;
        }

        public Boolean getDLUsePartAttrib2() {
            return dLUsePartAttrib2;
        }

        public void setDLUsePartAttrib2(Boolean dLUsePartAttrib2) {
            this.dLUsePartAttrib2 = dLUsePartAttrib2;
        }

        public Boolean getDLUsePartAttrib3() {
            return dLUsePartAttrib3;
        }

        public void setDLUsePartAttrib3(Boolean dLUsePartAttrib3) {
            this.dLUsePartAttrib3 = dLUsePartAttrib3;
        }

        public Boolean getDLUseExpiryDate() {
            return dLUseExpiryDate;
        }

        public void setDLUseExpiryDate(Boolean dLUseExpiryDate) {
            this.dLUseExpiryDate = dLUseExpiryDate;
        }

        public Boolean getDLUsePackingDate() {
            return dLUsePackingDate;
        }

        public void setDLUsePackingDate(Boolean dLUsePackingDate) {
            this.dLUsePackingDate = dLUsePackingDate;
        }

        public Boolean getDLIsPartAttrib1ReleaseCaptured() {
            return dLIsPartAttrib1ReleaseCaptured;
        }

        public void setDLIsPartAttrib1ReleaseCaptured(Boolean dLIsPartAttrib1ReleaseCaptured) {
            this.dLIsPartAttrib1ReleaseCaptured = dLIsPartAttrib1ReleaseCaptured;
        }

        public Boolean getDLIsPartAttrib2ReleaseCaptured() {
            return dLIsPartAttrib2ReleaseCaptured;
        }

        public void setDLIsPartAttrib2ReleaseCaptured(Boolean dLIsPartAttrib2ReleaseCaptured) {
            this.dLIsPartAttrib2ReleaseCaptured = dLIsPartAttrib2ReleaseCaptured;
        }

        public Boolean getDLIsPartAttrib3ReleaseCaptured() {
            return dLIsPartAttrib3ReleaseCaptured;
        }

        public void setDLIsPartAttrib3ReleaseCaptured(Boolean dLIsPartAttrib3ReleaseCaptured) {
            this.dLIsPartAttrib3ReleaseCaptured = dLIsPartAttrib3ReleaseCaptured;
        }

        public Object getMOLPk() {
            return mOLPk;
        }

        public void setMOLPk(Object mOLPk) {
            this.mOLPk = mOLPk;
        }

        public Object getMOLPrdPk() {
            return mOLPrdPk;
        }

        public void setMOLPrdPk(Object mOLPrdPk) {
            this.mOLPrdPk = mOLPrdPk;
        }

        public Object getMOLPrdCode() {
            return mOLPrdCode;
        }

        public void setMOLPrdCode(Object mOLPrdCode) {
            this.mOLPrdCode = mOLPrdCode;
        }

        public Object getMOLPrdDesc() {
            return mOLPrdDesc;
        }

        public void setMOLPrdDesc(Object mOLPrdDesc) {
            this.mOLPrdDesc = mOLPrdDesc;
        }

        public Object getMOTWorkOrderPk() {
            return mOTWorkOrderPk;
        }

        public void setMOTWorkOrderPk(Object mOTWorkOrderPk) {
            this.mOTWorkOrderPk = mOTWorkOrderPk;
        }

        public Object getMOTWorkOrderId() {
            return mOTWorkOrderId;
        }

        public void setMOTWorkOrderId(Object mOTWorkOrderId) {
            this.mOTWorkOrderId = mOTWorkOrderId;
        }

        public Object getMOTWorkOrderType() {
            return mOTWorkOrderType;
        }

        public void setMOTWorkOrderType(Object mOTWorkOrderType) {
            this.mOTWorkOrderType = mOTWorkOrderType;
        }

        public Object getMOTWorkOrderSubType() {
            return mOTWorkOrderSubType;
        }

        public void setMOTWorkOrderSubType(Object mOTWorkOrderSubType) {
            this.mOTWorkOrderSubType = mOTWorkOrderSubType;
        }

        public Object getMOTExternalReference() {
            return mOTExternalReference;
        }

        public void setMOTExternalReference(Object mOTExternalReference) {
            this.mOTExternalReference = mOTExternalReference;
        }

        public Object getMOTCustomerReference() {
            return mOTCustomerReference;
        }

        public void setMOTCustomerReference(Object mOTCustomerReference) {
            this.mOTCustomerReference = mOTCustomerReference;
        }

        public Object getMOTCreatedDateTime() {
            return mOTCreatedDateTime;
        }

        public void setMOTCreatedDateTime(Object mOTCreatedDateTime) {
            this.mOTCreatedDateTime = mOTCreatedDateTime;
        }

        public Object getMOTWODTransferToWARFK() {
            return mOTWODTransferToWARFK;
        }

        public void setMOTWODTransferToWARFK(Object mOTWODTransferToWARFK) {
            this.mOTWODTransferToWARFK = mOTWODTransferToWARFK;
        }

        public Object getMOTWODTransferToWARCode() {
            return mOTWODTransferToWARCode;
        }

        public void setMOTWODTransferToWARCode(Object mOTWODTransferToWARCode) {
            this.mOTWODTransferToWARCode = mOTWODTransferToWARCode;
        }

        public Object getMOTWODTransferToWARName() {
            return mOTWODTransferToWARName;
        }

        public void setMOTWODTransferToWARName(Object mOTWODTransferToWARName) {
            this.mOTWODTransferToWARName = mOTWODTransferToWARName;
        }

        public Object getMOTWODWARFK() {
            return mOTWODWARFK;
        }

        public void setMOTWODWARFK(Object mOTWODWARFK) {
            this.mOTWODWARFK = mOTWODWARFK;
        }

        public Object getMOTWARCode() {
            return mOTWARCode;
        }

        public void setMOTWARCode(Object mOTWARCode) {
            this.mOTWARCode = mOTWARCode;
        }

        public Object getMOTWARName() {
            return mOTWARName;
        }

        public void setMOTWARName(Object mOTWARName) {
            this.mOTWARName = mOTWARName;
        }

        public Object getMILPk() {
            return mILPk;
        }

        public void setMILPk(Object mILPk) {
            this.mILPk = mILPk;
        }

        public Object getMILPrdPk() {
            return mILPrdPk;
        }

        public void setMILPrdPk(Object mILPrdPk) {
            this.mILPrdPk = mILPrdPk;
        }

        public Object getMILPrdCode() {
            return mILPrdCode;
        }

        public void setMILPrdCode(Object mILPrdCode) {
            this.mILPrdCode = mILPrdCode;
        }

        public Object getMILPrdDesc() {
            return mILPrdDesc;
        }

        public void setMILPrdDesc(Object mILPrdDesc) {
            this.mILPrdDesc = mILPrdDesc;
        }

        public Object getMIWWorkOrderPk() {
            return mIWWorkOrderPk;
        }

        public void setMIWWorkOrderPk(Object mIWWorkOrderPk) {
            this.mIWWorkOrderPk = mIWWorkOrderPk;
        }

        public Object getMIWWorkOrderId() {
            return mIWWorkOrderId;
        }

        public void setMIWWorkOrderId(Object mIWWorkOrderId) {
            this.mIWWorkOrderId = mIWWorkOrderId;
        }

        public Object getMIWWorkOrderType() {
            return mIWWorkOrderType;
        }

        public void setMIWWorkOrderType(Object mIWWorkOrderType) {
            this.mIWWorkOrderType = mIWWorkOrderType;
        }

        public Object getMIWWorkOrderSubType() {
            return mIWWorkOrderSubType;
        }

        public void setMIWWorkOrderSubType(Object mIWWorkOrderSubType) {
            this.mIWWorkOrderSubType = mIWWorkOrderSubType;
        }

        public Object getMIWWARCode() {
            return mIWWARCode;
        }

        public void setMIWWARCode(Object mIWWARCode) {
            this.mIWWARCode = mIWWARCode;
        }

        public Object getMIWWARName() {
            return mIWWARName;
        }

        public void setMIWWARName(Object mIWWARName) {
            this.mIWWARName = mIWWARName;
        }

        public String getOLPk() {
            return oLPk;
        }

        public void setOLPk(String oLPk) {
            this.oLPk = oLPk;
        }

        public String getOLPrdPk() {
            return oLPrdPk;
        }

        public void setOLPrdPk(String oLPrdPk) {
            this.oLPrdPk = oLPrdPk;
        }

        public String getOLPartAttrib1() {
            return oLPartAttrib1;
        }

        public void setOLPartAttrib1(String oLPartAttrib1) {
            this.oLPartAttrib1 = oLPartAttrib1;
        }

        public String getOLPartAttrib2() {
            return oLPartAttrib2;
        }

        public void setOLPartAttrib2(String oLPartAttrib2) {
            this.oLPartAttrib2 = oLPartAttrib2;
        }

        public Object getOLPartAttrib3() {
            return oLPartAttrib3;
        }

        public void setOLPartAttrib3(Object oLPartAttrib3) {
            this.oLPartAttrib3 = oLPartAttrib3;
        }

        public String getOLCreatedDateTime() {
            return oLCreatedDateTime;
        }

        public void setOLCreatedDateTime(String oLCreatedDateTime) {
            this.oLCreatedDateTime = oLCreatedDateTime;
        }

        public String getOLPrdCode() {
            return oLPrdCode;
        }

        public void setOLPrdCode(String oLPrdCode) {
            this.oLPrdCode = oLPrdCode;
        }

        public String getOLPrdDesc() {
            return oLPrdDesc;
        }

        public void setOLPrdDesc(String oLPrdDesc) {
            this.oLPrdDesc = oLPrdDesc;
        }

        public String getOUTWorkOrderPk() {
            return oUTWorkOrderPk;
        }

        public void setOUTWorkOrderPk(String oUTWorkOrderPk) {
            this.oUTWorkOrderPk = oUTWorkOrderPk;
        }

        public String getOUTWorkOrderId() {
            return oUTWorkOrderId;
        }

        public void setOUTWorkOrderId(String oUTWorkOrderId) {
            this.oUTWorkOrderId = oUTWorkOrderId;
        }

        public String getOUTWorkOrderType() {
            return oUTWorkOrderType;
        }

        public void setOUTWorkOrderType(String oUTWorkOrderType) {
            this.oUTWorkOrderType = oUTWorkOrderType;
        }

        public Object getOUTWorkOrderSubType() {
            return oUTWorkOrderSubType;
        }

        public void setOUTWorkOrderSubType(Object oUTWorkOrderSubType) {
            this.oUTWorkOrderSubType = oUTWorkOrderSubType;
        }

        public String getOUTExternalReference() {
            return oUTExternalReference;
        }

        public void setOUTExternalReference(String oUTExternalReference) {
            this.oUTExternalReference = oUTExternalReference;
        }

        public Object getOUTCustomerReference() {
            return oUTCustomerReference;
        }

        public void setOUTCustomerReference(Object oUTCustomerReference) {
            this.oUTCustomerReference = oUTCustomerReference;
        }

        public String getOUTCreatedDateTime() {
            return oUTCreatedDateTime;
        }

        public void setOUTCreatedDateTime(String oUTCreatedDateTime) {
            this.oUTCreatedDateTime = oUTCreatedDateTime;
        }

        public String getOUTWARFK() {
            return oUTWARFK;
        }

        public void setOUTWARFK(String oUTWARFK) {
            this.oUTWARFK = oUTWARFK;
        }

        public String getOUTWARCode() {
            return oUTWARCode;
        }

        public void setOUTWARCode(String oUTWARCode) {
            this.oUTWARCode = oUTWARCode;
        }

        public String getOUTWARName() {
            return oUTWARName;
        }

        public void setOUTWARName(String oUTWARName) {
            this.oUTWARName = oUTWARName;
        }

        public Object getOCMExpectedDeliveryDateTime() {
            return oCMExpectedDeliveryDateTime;
        }

        public void setOCMExpectedDeliveryDateTime(Object oCMExpectedDeliveryDateTime) {
            this.oCMExpectedDeliveryDateTime = oCMExpectedDeliveryDateTime;
        }

        public Object getOCMActualDeliveryDateTime() {
            return oCMActualDeliveryDateTime;
        }

        public void setOCMActualDeliveryDateTime(Object oCMActualDeliveryDateTime) {
            this.oCMActualDeliveryDateTime = oCMActualDeliveryDateTime;
        }

        public Object getOCMDriveName() {
            return oCMDriveName;
        }

        public void setOCMDriveName(Object oCMDriveName) {
            this.oCMDriveName = oCMDriveName;
        }

        public Object getOCMDriverContactNo() {
            return oCMDriverContactNo;
        }

        public void setOCMDriverContactNo(Object oCMDriverContactNo) {
            this.oCMDriverContactNo = oCMDriverContactNo;
        }

        public Object getOCMReceiverName() {
            return oCMReceiverName;
        }

        public void setOCMReceiverName(Object oCMReceiverName) {
            this.oCMReceiverName = oCMReceiverName;
        }

        public Object getOCMReceiverCode() {
            return oCMReceiverCode;
        }

        public void setOCMReceiverCode(Object oCMReceiverCode) {
            this.oCMReceiverCode = oCMReceiverCode;
        }

        /**
         * Raw date text from DEL_OUT_RequiredDate, returned unparsed.
         */
        public String getDELOUTRequiredDate() {
            return dELOUTRequiredDate;
        }

        public void setDELOUTRequiredDate(String dELOUTRequiredDate) {
            this.dELOUTRequiredDate = dELOUTRequiredDate;
        }
}

    /**
     * Payload under the envelope's "Response" key. It holds one object each for the organisation
     * header, the delivery and the work-order report, plus three lists: delivery lines, job
     * addresses and flat list rows. This class does not check which of them the reply filled, so
     * any getter can return null.
     */
    public class Response {

        /**
         * Identifier text for the payload; nothing here ties it to the PK fields of the nested
         * objects.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Free-typed like the envelope's Error field; its Java class depends on the JSON token.
         */
        @SerializedName("ProcessInfo")
        @Expose
        private Object processInfo;
        @SerializedName("UIOrgHeader")
        @Expose
        private UIOrgHeader uIOrgHeader;
        @SerializedName("UIWmsDelivery")
        @Expose
        private UIWmsDelivery uIWmsDelivery;
        @SerializedName("UIWmsWorkorderReport")
        @Expose
        private UIWmsWorkorderReport uIWmsWorkorderReport;
        /**
         * Starts null, so a reply without "UIWmsDeliveryLine" leaves getUIWmsDeliveryLine() null
         * instead of empty.
         */
        @SerializedName("UIWmsDeliveryLine")
        @Expose
        private List<UIWmsDeliveryLine> uIWmsDeliveryLine = null;
        /**
         * Initialised to an empty ArrayList, so a Response built in Java with outer.new Response()
         * returns an empty list from getUIJobAddress() until a setter or parse replaces it. A JSON
         * null under "UIJobAddress" overwrites the list with null.
         */
        @SerializedName("UIJobAddress")
        @Expose
        private List<UIJobAddress> uIJobAddress = new ArrayList<UIJobAddress>();
        /**
         * Starts null. A reply with "UIvwWmsDeliveryList": [] yields an empty list here, while a
         * missing key yields null, so callers can tell the two apart.
         */
        @SerializedName("UIvwWmsDeliveryList")
        @Expose
        private List<UIvwWmsDeliveryList> uIvwWmsDeliveryList = null;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public UIWmsWorkorderReport getUIWmsWorkorderReport() {
            return uIWmsWorkorderReport;
        }

        public void setUIWmsWorkorderReport(UIWmsWorkorderReport uIWmsWorkorderReport) {
            this.uIWmsWorkorderReport = uIWmsWorkorderReport;
        }

        public UIWmsDelivery getUIWmsDelivery() {
            return uIWmsDelivery;
        }

        public void setUIWmsDelivery(UIWmsDelivery uIWmsDelivery) {
            this.uIWmsDelivery = uIWmsDelivery;
        }

        /**
         * Returns the stored list reference, which may be null; changes made through it affect
         * this Response.
         */
        public List<UIWmsDeliveryLine> getUIWmsDeliveryLine() {
            return uIWmsDeliveryLine;
        }

        public void setUIWmsDeliveryLine(List<UIWmsDeliveryLine> uIWmsDeliveryLine) {
            this.uIWmsDeliveryLine = uIWmsDeliveryLine;
        }

        public Object getProcessInfo() {
            return processInfo;
        }

        public void setProcessInfo(Object processInfo) {
            this.processInfo = processInfo;
        }

        public UIOrgHeader getUIOrgHeader() {
            return uIOrgHeader;
        }

        public void setUIOrgHeader(UIOrgHeader uIOrgHeader) {
            this.uIOrgHeader = uIOrgHeader;
        }

        /**
         * Returns the stored list, which can be the initial empty list, a parsed list, or null if
         * the JSON sent null.
         */
        public List<UIJobAddress> getUIJobAddress() {
            return uIJobAddress;
        }

        public void setUIJobAddress(List<UIJobAddress> uIJobAddress) {
            this.uIJobAddress = uIJobAddress;
        }

        /**
         * Returns the flat rows in the order the JSON array listed them; no sorting is done here.
         */
        public List<UIvwWmsDeliveryList> getUIvwWmsDeliveryList() {
            return uIvwWmsDeliveryList;
        }

        public void setUIvwWmsDeliveryList(List<UIvwWmsDeliveryList> uIvwWmsDeliveryList) {
            this.uIvwWmsDeliveryList = uIvwWmsDeliveryList;
        }
}

    /**
     * One entry of the envelope's Messages list: a type label and a description, both raw strings.
     * There is no toString override, so printing one shows the default class-name-and-hash text,
     * not the description.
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
     * One entry of the envelope's Validations list. It carries a code, message text, type, alert
     * flag, several reference strings and a row and column position.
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
         * Boxed Boolean; null when absent, so an unchecked if on getIsAlert() can throw
         * NullPointerException.
         */
        @SerializedName("IsAlert")
        @Expose
        private Boolean isAlert;
        @SerializedName("MetaObject")
        @Expose
        private String metaObject;
        @SerializedName("ParentRef")
        @Expose
        private String parentRef;
        /**
         * Second reference string beside ParentRef; both are kept as text with no lookup here.
         */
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
         * Row and column positions are boxed Integers that stay null when the reply omits them.
         * Nothing here checks whether they are zero-based or within any range.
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

        public String getParentRef() {
            return parentRef;
        }

        public void setParentRef(String parentRef) {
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
         * Returns the message text, so wherever a Validation is turned into a string only the
         * message shows. When the message is null this returns null, and string concatenation such
         * as "" + validation then produces the text "null".
         */
        @Override
        public String toString() {
            return getMessage();
        }
}

    /**
     * Record under the payload's "UIWmsWorkorderReport" key. It holds requester, acknowledgement,
     * delivery-person, receiver, site, tenant and audit values with unprefixed keys such as
     * "Requester". These sit in a separate object from the DR_-prefixed keys of the list rows, and
     * nothing copies values between them.
     */
    public class UIWmsWorkorderReport {

        @SerializedName("AcknowledgedPerson")
        @Expose
        private String acknowledgedPerson;
        @SerializedName("AcknowledgementDateTime")
        @Expose
        private String acknowledgementDateTime;
        /**
         * Ref1 and Ref2 codes are Strings here, while every Fk and Type and all Ref3 fields are
         * Object.
         */
        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private Object additionalRef1Type;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private String additionalRef2Code;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        /**
         * Delivery date-time is Object while the requested, created and modified date-times are
         * Strings, so their Java classes can differ for the same kind of value.
         */
        @SerializedName("DeliveryDateTime")
        @Expose
        private Object deliveryDateTime;
        @SerializedName("DeliveryPerson")
        @Expose
        private Object deliveryPerson;
        @SerializedName("DeliveryPersonContactNo")
        @Expose
        private Object deliveryPersonContactNo;
        @SerializedName("DeliveryRequestedDateTime")
        @Expose
        private String deliveryRequestedDateTime;
        /**
         * Engineer number kept as text; UIWmsDelivery declares the same key as Object, so the two
         * classes can hold it as different Java types.
         */
        @SerializedName("EngineerTTNo")
        @Expose
        private String engineerTTNo;
        /**
         * Deleted and modified markers are boxed Booleans and can be null.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        /**
         * Object-typed: a JSON boolean arrives as Boolean and a string as String.
         */
        @SerializedName("IsDelivered")
        @Expose
        private Object isDelivered;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PrefixCommand")
        @Expose
        private Object prefixCommand;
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
        @SerializedName("Requester")
        @Expose
        private String requester;
        @SerializedName("RequesterContactNo")
        @Expose
        private String requesterContactNo;
        @SerializedName("ResponseType")
        @Expose
        private String responseType;
        /**
         * Object-typed key; a number here arrives as Double.
         */
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("SiteCode")
        @Expose
        private String siteCode;
        @SerializedName("SiteName")
        @Expose
        private String siteName;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Kept as a String here, while other classes type some similar _FK keys as Object.
         */
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getRequester() {
            return requester;
        }

        public void setRequester(String requester) {
            this.requester = requester;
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

        public String getDeliveryRequestedDateTime() {
            return deliveryRequestedDateTime;
        }

        public void setDeliveryRequestedDateTime(String deliveryRequestedDateTime) {
            this.deliveryRequestedDateTime = deliveryRequestedDateTime;
        }

        public String getAcknowledgementDateTime() {
            return acknowledgementDateTime;
        }

        public void setAcknowledgementDateTime(String acknowledgementDateTime) {
            this.acknowledgementDateTime = acknowledgementDateTime;
        }

        /**
         * Returns the raw Object; test its type before comparing it with a Boolean.
         */
        public Object getIsDelivered() {
            return isDelivered;
        }

        public void setIsDelivered(Object isDelivered) {
            this.isDelivered = isDelivered;
        }

        public String getResponseType() {
            return responseType;
        }

        public void setResponseType(String responseType) {
            this.responseType = responseType;
        }

        public Object getDeliveryPerson() {
            return deliveryPerson;
        }

        public void setDeliveryPerson(Object deliveryPerson) {
            this.deliveryPerson = deliveryPerson;
        }

        public Object getDeliveryPersonContactNo() {
            return deliveryPersonContactNo;
        }

        public void setDeliveryPersonContactNo(Object deliveryPersonContactNo) {
            this.deliveryPersonContactNo = deliveryPersonContactNo;
        }

        public Object getDeliveryDateTime() {
            return deliveryDateTime;
        }

        public void setDeliveryDateTime(Object deliveryDateTime) {
            this.deliveryDateTime = deliveryDateTime;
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

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        public Object getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        public void setAdditionalRef1Fk(Object additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        public String getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(String additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        public Object getAdditionalRef1Type() {
            return additionalRef1Type;
        }

        public void setAdditionalRef1Type(Object additionalRef1Type) {
            this.additionalRef1Type = additionalRef1Type;
        }

        public Object getAdditionalRef2Fk() {
            return additionalRef2Fk;
        }

        public void setAdditionalRef2Fk(Object additionalRef2Fk) {
            this.additionalRef2Fk = additionalRef2Fk;
        }

        public String getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        public void setAdditionalRef2Code(String additionalRef2Code) {
            this.additionalRef2Code = additionalRef2Code;
        }

        public Object getAdditionalRef2Type() {
            return additionalRef2Type;
        }

        public void setAdditionalRef2Type(Object additionalRef2Type) {
            this.additionalRef2Type = additionalRef2Type;
        }

        public Object getAdditionalRef3Fk() {
            return additionalRef3Fk;
        }

        public void setAdditionalRef3Fk(Object additionalRef3Fk) {
            this.additionalRef3Fk = additionalRef3Fk;
        }

        public Object getAdditionalRef3Code() {
            return additionalRef3Code;
        }

        public void setAdditionalRef3Code(Object additionalRef3Code) {
            this.additionalRef3Code = additionalRef3Code;
        }

        public Object getAdditionalRef3Type() {
            return additionalRef3Type;
        }

        public void setAdditionalRef3Type(Object additionalRef3Type) {
            this.additionalRef3Type = additionalRef3Type;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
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

        public String getAcknowledgedPerson() {
            return acknowledgedPerson;
        }

        public void setAcknowledgedPerson(String acknowledgedPerson) {
            this.acknowledgedPerson = acknowledgedPerson;
        }

        public Object getPrefixCommand() {
            return prefixCommand;
        }

        public void setPrefixCommand(Object prefixCommand) {
            this.prefixCommand = prefixCommand;
        }

        public Object getReceivedDateTime() {
            return receivedDateTime;
        }

        public void setReceivedDateTime(Object receivedDateTime) {
            this.receivedDateTime = receivedDateTime;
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

        public String getEngineerTTNo() {
            return engineerTTNo;
        }

        public void setEngineerTTNo(String engineerTTNo) {
            this.engineerTTNo = engineerTTNo;
        }
}

    /**
     * Element type of the payload's "UIWmsDeliveryLine" array. Many quantity keys are Double:
     * AdjustedQty, AllocatedQty, CommitedUnit, InTransitUnit, PutawayStock, RemainingQty,
     * ReservedUnit, Packs, Units, TotalUnits and Weight. Quantity, ReservedQty and PackUnits are
     * Object. No arithmetic link between these quantities is computed or checked here, and each
     * line can nest one UISPMSDeliveryReport.
     */
    public class UIWmsDeliveryLine {

        /**
         * This class has four additional-reference groups. Only Ref1 Code and Ref1 Type are
         * Strings; every other field in the groups is Object.
         */
        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private Object additionalRef1Fk;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private String additionalRef1Type;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private Object additionalRef2Code;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private Object additionalRef2Fk;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private Object additionalRef2Type;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        @SerializedName("AdditionalRef4Code")
        @Expose
        private Object additionalRef4Code;
        @SerializedName("AdditionalRef4Fk")
        @Expose
        private Object additionalRef4Fk;
        @SerializedName("AdditionalRef4Type")
        @Expose
        private Object additionalRef4Type;
        /**
         * Double that stays null when absent; no total is worked out from it here.
         */
        @SerializedName("AdjustedQty")
        @Expose
        private Double adjustedQty;
        @SerializedName("AdjustmentArrivalDate")
        @Expose
        private Object adjustmentArrivalDate;
        @SerializedName("AllocatedQty")
        @Expose
        private Double allocatedQty;
        @SerializedName("BondedEntryKey")
        @Expose
        private Object bondedEntryKey;
        @SerializedName("Brand")
        @Expose
        private Object brand;
        @SerializedName("CUR_UnitPriceCurrency")
        @Expose
        private Object cURUnitPriceCurrency;
        @SerializedName("Client")
        @Expose
        private Object client;
        /**
         * Client key as a String, separate from the Object-typed "Client" key above and from
         * ORG_ClientCode and ORG_ClientName below.
         */
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ClientOrderedUnits")
        @Expose
        private Object clientOrderedUnits;
        @SerializedName("ClientRelationship")
        @Expose
        private Object clientRelationship;
        /**
         * The key "CommitedUnit" must keep that exact spelling for Gson to bind this field.
         */
        @SerializedName("CommitedUnit")
        @Expose
        private Double commitedUnit;
        @SerializedName("Commodity")
        @Expose
        private Object commodity;
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        @SerializedName("ConsigneeRelationship")
        @Expose
        private Object consigneeRelationship;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CurrentInventoryStatus")
        @Expose
        private Object currentInventoryStatus;
        @SerializedName("CurrentInventoryStatusDesc")
        @Expose
        private Object currentInventoryStatusDesc;
        /**
         * Single String under "Dates"; it is stored as-is and not split or parsed here.
         */
        @SerializedName("Dates")
        @Expose
        private String dates;
        @SerializedName("Description")
        @Expose
        private Object description;
        @SerializedName("EMP_PutawayBy")
        @Expose
        private Object eMPPutawayBy;
        @SerializedName("ExpiryDate")
        @Expose
        private Object expiryDate;
        @SerializedName("ExtendedLinePrice")
        @Expose
        private Object extendedLinePrice;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("FinalisedDateWithoutTime")
        @Expose
        private Object finalisedDateWithoutTime;
        @SerializedName("FromProductCondition")
        @Expose
        private Object fromProductCondition;
        @SerializedName("InTransitUnit")
        @Expose
        private Double inTransitUnit;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsOriginalInventory")
        @Expose
        private Boolean isOriginalInventory;
        @SerializedName("IsPartAttrib1ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib1ReleaseCaptured;
        @SerializedName("IsPartAttrib2ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib2ReleaseCaptured;
        @SerializedName("IsPartAttrib3ReleaseCaptured")
        @Expose
        private Boolean isPartAttrib3ReleaseCaptured;
        /**
         * Boolean here, whereas the list row types DL_IsValid as Object, so the same idea arrives
         * as different Java types in the two classes.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        /**
         * Warning flag; boxed and null when absent.
         */
        @SerializedName("IsWarning")
        @Expose
        private Boolean isWarning;
        @SerializedName("LineComment")
        @Expose
        private String lineComment;
        /**
         * Line and sub-line numbers are boxed Integers with no ordering or uniqueness check.
         */
        @SerializedName("LineNo")
        @Expose
        private Integer lineNo;
        @SerializedName("MCC_NKCommodityCode")
        @Expose
        private Object mCCNKCommodityCode;
        @SerializedName("MCC_NKCommodityDesc")
        @Expose
        private Object mCCNKCommodityDesc;
        @SerializedName("MatchingFKList")
        @Expose
        private Object matchingFKList;
        @SerializedName("Model")
        @Expose
        private Object model;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("ORG_ClientCode")
        @Expose
        private String oRGClientCode;
        @SerializedName("ORG_ClientName")
        @Expose
        private String oRGClientName;
        @SerializedName("OriginalInventoryStatus")
        @Expose
        private Object originalInventoryStatus;
        @SerializedName("OriginalInventoryStatusDesc")
        @Expose
        private Object originalInventoryStatusDesc;
        @SerializedName("PAC_PackType")
        @Expose
        private String pACPackType;
        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("PRO_FK")
        @Expose
        private String pROFK;
        /**
         * PackUnits, Quantity and ReservedQty are Object while their neighbours are Double. A
         * number in one of them arrives as Double inside Object, for example 4 becomes 4.0, so a
         * cast to Integer throws ClassCastException.
         */
        @SerializedName("PackUnits")
        @Expose
        private Object packUnits;
        @SerializedName("PackageGroupId")
        @Expose
        private Object packageGroupId;
        @SerializedName("PackingDate")
        @Expose
        private Object packingDate;
        /**
         * Double; a JSON 2 is held as 2.0.
         */
        @SerializedName("Packs")
        @Expose
        private Double packs;
        @SerializedName("PalletID")
        @Expose
        private Object palletID;
        @SerializedName("PartAttrib1")
        @Expose
        private String partAttrib1;
        @SerializedName("PartAttrib2")
        @Expose
        private String partAttrib2;
        @SerializedName("PartAttrib3")
        @Expose
        private String partAttrib3;
        @SerializedName("PerPackageQty")
        @Expose
        private Object perPackageQty;
        @SerializedName("PickGroup")
        @Expose
        private Integer pickGroup;
        @SerializedName("PrdProduct_FK")
        @Expose
        private Object prdProductFK;
        @SerializedName("Product")
        @Expose
        private Object product;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        @SerializedName("PutAwayArea")
        @Expose
        private Object putAwayArea;
        @SerializedName("PutawayStock")
        @Expose
        private Double putawayStock;
        @SerializedName("PutawayTime")
        @Expose
        private Object putawayTime;
        /**
         * See PackUnits for how a numeric value is held.
         */
        @SerializedName("Quantity")
        @Expose
        private Object quantity;
        @SerializedName("ReasonCode")
        @Expose
        private Object reasonCode;
        @SerializedName("ReceiveCrossDockOrderNo")
        @Expose
        private Object receiveCrossDockOrderNo;
        @SerializedName("RecommendedUnitPrice")
        @Expose
        private Object recommendedUnitPrice;
        /**
         * Remaining quantity as sent. It is not derived from allocated or committed units, so it
         * can disagree with them.
         */
        @SerializedName("RemainingQty")
        @Expose
        private Double remainingQty;
        @SerializedName("RequiredByDate")
        @Expose
        private Object requiredByDate;
        @SerializedName("ReservedQty")
        @Expose
        private Object reservedQty;
        @SerializedName("ReservedUnit")
        @Expose
        private Double reservedUnit;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        @SerializedName("SubLineNo")
        @Expose
        private Integer subLineNo;
        @SerializedName("Supplier")
        @Expose
        private Object supplier;
        @SerializedName("SupplierRelationship")
        @Expose
        private Object supplierRelationship;
        /**
         * Version text kept as a String; nothing here compares versions.
         */
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("ToProductCondition")
        @Expose
        private Object toProductCondition;
        @SerializedName("TotalUnits")
        @Expose
        private Double totalUnits;
        @SerializedName("TransferFromDockDoor")
        @Expose
        private Object transferFromDockDoor;
        @SerializedName("TransferFromPalletId")
        @Expose
        private Object transferFromPalletId;
        /**
         * A JSON string here is stored as-is. An object or array under this key does not fit a
         * String field and makes the parse throw.
         */
        @SerializedName("UDFValues")
        @Expose
        private String uDFValues;
        /**
         * Typed as the nested UISPMSDeliveryReport class, so Gson builds a full object for it. The
         * pickup report two keys below is Object and arrives as a Map when the JSON holds an
         * object.
         */
        @SerializedName("UISPMSDeliveryReport")
        @Expose
        private UISPMSDeliveryReport uISPMSDeliveryReport;
        @SerializedName("UISPMSPickupReport")
        @Expose
        private Object uISPMSPickupReport;
        @SerializedName("UnitDiscountAmount")
        @Expose
        private Object unitDiscountAmount;
        @SerializedName("UnitDiscountPercent")
        @Expose
        private Object unitDiscountPercent;
        @SerializedName("UnitPriceAfterDiscount")
        @Expose
        private Object unitPriceAfterDiscount;
        @SerializedName("Units")
        @Expose
        private Double units;
        @SerializedName("Uploadlineitem_FK")
        @Expose
        private String uploadlineitemFK;
        @SerializedName("UseExpiryDate")
        @Expose
        private Boolean useExpiryDate;
        @SerializedName("UsePackingDate")
        @Expose
        private Boolean usePackingDate;
        @SerializedName("UsePartAttrib1")
        @Expose
        private Boolean usePartAttrib1;
        @SerializedName("UsePartAttrib2")
        @Expose
        private Boolean usePartAttrib2;
        @SerializedName("UsePartAttrib3")
        @Expose
        private Boolean usePartAttrib3;
        @SerializedName("UsedInventory")
        @Expose
        private Boolean usedInventory;
        @SerializedName("Volume")
        @Expose
        private Object volume;
        @SerializedName("VolumeUQ")
        @Expose
        private Object volumeUQ;
        @SerializedName("WAA_AreaType")
        @Expose
        private Object wAAAreaType;
        @SerializedName("WAA_FK")
        @Expose
        private Object wAAFK;
        @SerializedName("WAA_Name")
        @Expose
        private Object wAAName;
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private Object wARORGCode;
        @SerializedName("WAR_ORG_FK")
        @Expose
        private Object wARORGFK;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private Object wARORGFullName;
        @SerializedName("WAR_WarehouseCode")
        @Expose
        private String wARWarehouseCode;
        @SerializedName("WAR_WarehouseName")
        @Expose
        private String wARWarehouseName;
        @SerializedName("WHC_NKCurrentInventoryHeldCode")
        @Expose
        private Object wHCNKCurrentInventoryHeldCode;
        @SerializedName("WHC_NKOriginalInventoryHeldCode")
        @Expose
        private Object wHCNKOriginalInventoryHeldCode;
        @SerializedName("WLO_FK")
        @Expose
        private Object wLOFK;
        @SerializedName("WLO_Location")
        @Expose
        private Object wLOLocation;
        @SerializedName("WLO_LocationStatus")
        @Expose
        private Object wLOLocationStatus;
        @SerializedName("WLO_LocationStatusDescription")
        @Expose
        private Object wLOLocationStatusDescription;
        @SerializedName("WLO_LocationType")
        @Expose
        private Object wLOLocationType;
        /**
         * Pick-path sequences are boxed Integers; no sorting by them happens in this class.
         */
        @SerializedName("WLO_PickPathSequence")
        @Expose
        private Integer wLOPickPathSequence;
        @SerializedName("WLO_TransferFrom")
        @Expose
        private Object wLOTransferFrom;
        @SerializedName("WLO_TransferFrom_FK")
        @Expose
        private Object wLOTransferFromFK;
        @SerializedName("WLO_WRO_RowPickPathSequence")
        @Expose
        private Integer wLOWRORowPickPathSequence;
        @SerializedName("WOD_FK")
        @Expose
        private String wODFK;
        @SerializedName("WOL_MatchingLine_FK")
        @Expose
        private Object wOLMatchingLineFK;
        @SerializedName("WOL_OriginalWorkOrderLineForRating_FK")
        @Expose
        private Object wOLOriginalWorkOrderLineForRatingFK;
        @SerializedName("WOL_Parent_FK")
        @Expose
        private Object wOLParentFK;
        @SerializedName("WRL_PK")
        @Expose
        private Object wRLPK;
        @SerializedName("WRO_FK")
        @Expose
        private Object wROFK;
        @SerializedName("WRO_Name")
        @Expose
        private Object wROName;
        /**
         * Weight is Double while its unit key WeightUQ is Object, so the unit may be null or
         * non-text even when a weight is present.
         */
        @SerializedName("Weight")
        @Expose
        private Double weight;
        @SerializedName("WeightUQ")
        @Expose
        private Object weightUQ;
        /**
         * Work-order ID, line status, status descriptions and type are Strings taken verbatim.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WorkOrderLineStatus")
        @Expose
        private String workOrderLineStatus;
        @SerializedName("WorkOrderLineStatusDesc")
        @Expose
        private String workOrderLineStatusDesc;
        @SerializedName("WorkOrderLineType")
        @Expose
        private String workOrderLineType;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getPROFK() {
            return pROFK;
        }

        public void setPROFK(String pROFK) {
            this.pROFK = pROFK;
        }

        public Double getPacks() {
            return packs;
        }

        public void setPacks(Double packs) {
            this.packs = packs;
        }

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        public Double getUnits() {
            return units;
        }

        public void setUnits(Double units) {
            this.units = units;
        }

        public Object getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(Object expiryDate) {
            this.expiryDate = expiryDate;
        }

        public String getWARFK() {
            return wARFK;
        }

        public void setWARFK(String wARFK) {
            this.wARFK = wARFK;
        }

        public String getPartAttrib1() {
            return partAttrib1;
        }

        public void setPartAttrib1(String partAttrib1) {
            this.partAttrib1 = partAttrib1;
        }

        public String getPartAttrib2() {
            return partAttrib2;
        }

        public void setPartAttrib2(String partAttrib2) {
            this.partAttrib2 = partAttrib2;
        }

        public String getPartAttrib3() {
            return partAttrib3;
        }

        public void setPartAttrib3(String partAttrib3) {
            this.partAttrib3 = partAttrib3;
        }

        public Object getBondedEntryKey() {
            return bondedEntryKey;
        }

        public void setBondedEntryKey(Object bondedEntryKey) {
            this.bondedEntryKey = bondedEntryKey;
        }

        public Object getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(Object packingDate) {
            this.packingDate = packingDate;
        }

        public Object getAdjustmentArrivalDate() {
            return adjustmentArrivalDate;
        }

        public void setAdjustmentArrivalDate(Object adjustmentArrivalDate) {
            this.adjustmentArrivalDate = adjustmentArrivalDate;
        }

        public String getWorkOrderLineStatus() {
            return workOrderLineStatus;
        }

        public void setWorkOrderLineStatus(String workOrderLineStatus) {
            this.workOrderLineStatus = workOrderLineStatus;
        }

        public Object getFinalisedDate() {
            return finalisedDate;
        }

        public void setFinalisedDate(Object finalisedDate) {
            this.finalisedDate = finalisedDate;
        }

        public String getLineComment() {
            return lineComment;
        }

        public void setLineComment(String lineComment) {
            this.lineComment = lineComment;
        }

        public Object getWLOFK() {
            return wLOFK;
        }

        public void setWLOFK(Object wLOFK) {
            this.wLOFK = wLOFK;
        }

        public String getWODFK() {
            return wODFK;
        }

        public void setWODFK(String wODFK) {
            this.wODFK = wODFK;
        }

        public Integer getLineNo() {
            return lineNo;
        }

        public void setLineNo(Integer lineNo) {
            this.lineNo = lineNo;
        }

        public Integer getSubLineNo() {
            return subLineNo;
        }

        public void setSubLineNo(Integer subLineNo) {
            this.subLineNo = subLineNo;
        }

        public Object getClientOrderedUnits() {
            return clientOrderedUnits;
        }

        public void setClientOrderedUnits(Object clientOrderedUnits) {
            this.clientOrderedUnits = clientOrderedUnits;
        }

        public Object getRecommendedUnitPrice() {
            return recommendedUnitPrice;
        }

        public void setRecommendedUnitPrice(Object recommendedUnitPrice) {
            this.recommendedUnitPrice = recommendedUnitPrice;
        }

        public Object getCURUnitPriceCurrency() {
            return cURUnitPriceCurrency;
        }

        public void setCURUnitPriceCurrency(Object cURUnitPriceCurrency) {
            this.cURUnitPriceCurrency = cURUnitPriceCurrency;
        }

        public Object getUnitDiscountPercent() {
            return unitDiscountPercent;
        }

        public void setUnitDiscountPercent(Object unitDiscountPercent) {
            this.unitDiscountPercent = unitDiscountPercent;
        }

        public Object getUnitDiscountAmount() {
            return unitDiscountAmount;
        }

        public void setUnitDiscountAmount(Object unitDiscountAmount) {
            this.unitDiscountAmount = unitDiscountAmount;
        }

        public Object getUnitPriceAfterDiscount() {
            return unitPriceAfterDiscount;
        }

        public void setUnitPriceAfterDiscount(Object unitPriceAfterDiscount) {
            this.unitPriceAfterDiscount = unitPriceAfterDiscount;
        }

        public Object getExtendedLinePrice() {
            return extendedLinePrice;
        }

        public void setExtendedLinePrice(Object extendedLinePrice) {
            this.extendedLinePrice = extendedLinePrice;
        }

        public Object getWLOLocation() {
            return wLOLocation;
        }

        public void setWLOLocation(Object wLOLocation) {
            this.wLOLocation = wLOLocation;
        }

        public String getWARWarehouseCode() {
            return wARWarehouseCode;
        }

        public void setWARWarehouseCode(String wARWarehouseCode) {
            this.wARWarehouseCode = wARWarehouseCode;
        }

        public String getWARWarehouseName() {
            return wARWarehouseName;
        }

        public void setWARWarehouseName(String wARWarehouseName) {
            this.wARWarehouseName = wARWarehouseName;
        }

        public Object getPalletID() {
            return palletID;
        }

        public void setPalletID(Object palletID) {
            this.palletID = palletID;
        }

        public String getPACPackType() {
            return pACPackType;
        }

        public void setPACPackType(String pACPackType) {
            this.pACPackType = pACPackType;
        }

        public Object getReceiveCrossDockOrderNo() {
            return receiveCrossDockOrderNo;
        }

        public void setReceiveCrossDockOrderNo(Object receiveCrossDockOrderNo) {
            this.receiveCrossDockOrderNo = receiveCrossDockOrderNo;
        }

        public Object getWOLParentFK() {
            return wOLParentFK;
        }

        public void setWOLParentFK(Object wOLParentFK) {
            this.wOLParentFK = wOLParentFK;
        }

        public Object getRequiredByDate() {
            return requiredByDate;
        }

        public void setRequiredByDate(Object requiredByDate) {
            this.requiredByDate = requiredByDate;
        }

        public Object getOriginalInventoryStatus() {
            return originalInventoryStatus;
        }

        public void setOriginalInventoryStatus(Object originalInventoryStatus) {
            this.originalInventoryStatus = originalInventoryStatus;
        }

        public Object getReasonCode() {
            return reasonCode;
        }

        public void setReasonCode(Object reasonCode) {
            this.reasonCode = reasonCode;
        }

        public Object getEMPPutawayBy() {
            return eMPPutawayBy;
        }

        public void setEMPPutawayBy(Object eMPPutawayBy) {
            this.eMPPutawayBy = eMPPutawayBy;
        }

        public Object getPutawayTime() {
            return putawayTime;
        }

        public void setPutawayTime(Object putawayTime) {
            this.putawayTime = putawayTime;
        }

        public Integer getPickGroup() {
            return pickGroup;
        }

        public void setPickGroup(Integer pickGroup) {
            this.pickGroup = pickGroup;
        }

        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        public Object getWLOTransferFromFK() {
            return wLOTransferFromFK;
        }

        public void setWLOTransferFromFK(Object wLOTransferFromFK) {
            this.wLOTransferFromFK = wLOTransferFromFK;
        }

        public Object getTransferFromPalletId() {
            return transferFromPalletId;
        }

        public void setTransferFromPalletId(Object transferFromPalletId) {
            this.transferFromPalletId = transferFromPalletId;
        }

        public Boolean getIsOriginalInventory() {
            return isOriginalInventory;
        }

        public void setIsOriginalInventory(Boolean isOriginalInventory) {
            this.isOriginalInventory = isOriginalInventory;
        }

        public Object getWOLMatchingLineFK() {
            return wOLMatchingLineFK;
        }

        public void setWOLMatchingLineFK(Object wOLMatchingLineFK) {
            this.wOLMatchingLineFK = wOLMatchingLineFK;
        }

        public Object getWOLOriginalWorkOrderLineForRatingFK() {
            return wOLOriginalWorkOrderLineForRatingFK;
        }

        public void setWOLOriginalWorkOrderLineForRatingFK(Object wOLOriginalWorkOrderLineForRatingFK) {
            this.wOLOriginalWorkOrderLineForRatingFK = wOLOriginalWorkOrderLineForRatingFK;
        }

        public Object getPackageGroupId() {
            return packageGroupId;
        }

        public void setPackageGroupId(Object packageGroupId) {
            this.packageGroupId = packageGroupId;
        }

        public Object getPerPackageQty() {
            return perPackageQty;
        }

        public void setPerPackageQty(Object perPackageQty) {
            this.perPackageQty = perPackageQty;
        }

        public Double getTotalUnits() {
            return totalUnits;
        }

        public void setTotalUnits(Double totalUnits) {
            this.totalUnits = totalUnits;
        }

        public Object getCurrentInventoryStatus() {
            return currentInventoryStatus;
        }

        public void setCurrentInventoryStatus(Object currentInventoryStatus) {
            this.currentInventoryStatus = currentInventoryStatus;
        }

        public Object getWHCNKOriginalInventoryHeldCode() {
            return wHCNKOriginalInventoryHeldCode;
        }

        public void setWHCNKOriginalInventoryHeldCode(Object wHCNKOriginalInventoryHeldCode) {
            this.wHCNKOriginalInventoryHeldCode = wHCNKOriginalInventoryHeldCode;
        }

        public Object getWHCNKCurrentInventoryHeldCode() {
            return wHCNKCurrentInventoryHeldCode;
        }

        public void setWHCNKCurrentInventoryHeldCode(Object wHCNKCurrentInventoryHeldCode) {
            this.wHCNKCurrentInventoryHeldCode = wHCNKCurrentInventoryHeldCode;
        }

        public String getWorkOrderLineType() {
            return workOrderLineType;
        }

        public void setWorkOrderLineType(String workOrderLineType) {
            this.workOrderLineType = workOrderLineType;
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

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        public Object getDescription() {
            return description;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        public Object getWROFK() {
            return wROFK;
        }

        public void setWROFK(Object wROFK) {
            this.wROFK = wROFK;
        }

        public Object getWROName() {
            return wROName;
        }

        public void setWROName(Object wROName) {
            this.wROName = wROName;
        }

        public Object getWAAAreaType() {
            return wAAAreaType;
        }

        public void setWAAAreaType(Object wAAAreaType) {
            this.wAAAreaType = wAAAreaType;
        }

        public Object getWLOLocationType() {
            return wLOLocationType;
        }

        public void setWLOLocationType(Object wLOLocationType) {
            this.wLOLocationType = wLOLocationType;
        }

        public Object getWAAFK() {
            return wAAFK;
        }

        public void setWAAFK(Object wAAFK) {
            this.wAAFK = wAAFK;
        }

        public Object getWAAName() {
            return wAAName;
        }

        public void setWAAName(Object wAAName) {
            this.wAAName = wAAName;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Double getWeight() {
            return weight;
        }

        public void setWeight(Double weight) {
            this.weight = weight;
        }

        public Object getVolume() {
            return volume;
        }

        public void setVolume(Object volume) {
            this.volume = volume;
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

        public String getStockKeepingUnit() {
            return stockKeepingUnit;
        }

        public void setStockKeepingUnit(String stockKeepingUnit) {
            this.stockKeepingUnit = stockKeepingUnit;
        }

        public Object getMCCNKCommodityCode() {
            return mCCNKCommodityCode;
        }

        public void setMCCNKCommodityCode(Object mCCNKCommodityCode) {
            this.mCCNKCommodityCode = mCCNKCommodityCode;
        }

        public String getClientFK() {
            return clientFK;
        }

        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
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

        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        public String getWorkOrderLineStatusDesc() {
            return workOrderLineStatusDesc;
        }

        public void setWorkOrderLineStatusDesc(String workOrderLineStatusDesc) {
            this.workOrderLineStatusDesc = workOrderLineStatusDesc;
        }

        public Object getOriginalInventoryStatusDesc() {
            return originalInventoryStatusDesc;
        }

        public void setOriginalInventoryStatusDesc(Object originalInventoryStatusDesc) {
            this.originalInventoryStatusDesc = originalInventoryStatusDesc;
        }

        public Object getCurrentInventoryStatusDesc() {
            return currentInventoryStatusDesc;
        }

        public void setCurrentInventoryStatusDesc(Object currentInventoryStatusDesc) {
            this.currentInventoryStatusDesc = currentInventoryStatusDesc;
        }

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

        public Double getCommitedUnit() {
            return commitedUnit;
        }

        public void setCommitedUnit(Double commitedUnit) {
            this.commitedUnit = commitedUnit;
        }

        public Double getReservedUnit() {
            return reservedUnit;
        }

        public void setReservedUnit(Double reservedUnit) {
            this.reservedUnit = reservedUnit;
        }

        public Double getInTransitUnit() {
            return inTransitUnit;
        }

        public void setInTransitUnit(Double inTransitUnit) {
            this.inTransitUnit = inTransitUnit;
        }

        public Object getCommodity() {
            return commodity;
        }

        public void setCommodity(Object commodity) {
            this.commodity = commodity;
        }

        public Object getProduct() {
            return product;
        }

        public void setProduct(Object product) {
            this.product = product;
        }

        public Object getQuantity() {
            return quantity;
        }

        public void setQuantity(Object quantity) {
            this.quantity = quantity;
        }

        public Object getPackUnits() {
            return packUnits;
        }

        public void setPackUnits(Object packUnits) {
            this.packUnits = packUnits;
        }

        public Object getReservedQty() {
            return reservedQty;
        }

        public void setReservedQty(Object reservedQty) {
            this.reservedQty = reservedQty;
        }

        public Object getTransferFromDockDoor() {
            return transferFromDockDoor;
        }

        public void setTransferFromDockDoor(Object transferFromDockDoor) {
            this.transferFromDockDoor = transferFromDockDoor;
        }

        public Object getPutAwayArea() {
            return putAwayArea;
        }

        public void setPutAwayArea(Object putAwayArea) {
            this.putAwayArea = putAwayArea;
        }

        public Object getMCCNKCommodityDesc() {
            return mCCNKCommodityDesc;
        }

        public void setMCCNKCommodityDesc(Object mCCNKCommodityDesc) {
            this.mCCNKCommodityDesc = mCCNKCommodityDesc;
        }

        public Object getWLOTransferFrom() {
            return wLOTransferFrom;
        }

        public void setWLOTransferFrom(Object wLOTransferFrom) {
            this.wLOTransferFrom = wLOTransferFrom;
        }

        public Boolean getIsWarning() {
            return isWarning;
        }

        public void setIsWarning(Boolean isWarning) {
            this.isWarning = isWarning;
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

        public Object getClient() {
            return client;
        }

        public void setClient(Object client) {
            this.client = client;
        }

        public Object getClientRelationship() {
            return clientRelationship;
        }

        public void setClientRelationship(Object clientRelationship) {
            this.clientRelationship = clientRelationship;
        }

        public Object getSupplier() {
            return supplier;
        }

        public void setSupplier(Object supplier) {
            this.supplier = supplier;
        }

        public Object getSupplierRelationship() {
            return supplierRelationship;
        }

        public void setSupplierRelationship(Object supplierRelationship) {
            this.supplierRelationship = supplierRelationship;
        }

        public Object getConsignee() {
            return consignee;
        }

        public void setConsignee(Object consignee) {
            this.consignee = consignee;
        }

        public Object getConsigneeRelationship() {
            return consigneeRelationship;
        }

        public void setConsigneeRelationship(Object consigneeRelationship) {
            this.consigneeRelationship = consigneeRelationship;
        }

        public Object getPrdProductFK() {
            return prdProductFK;
        }

        public void setPrdProductFK(Object prdProductFK) {
            this.prdProductFK = prdProductFK;
        }

        public String getWorkOrderType() {
            return workOrderType;
        }

        public void setWorkOrderType(String workOrderType) {
            this.workOrderType = workOrderType;
        }

        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        public Object getWARORGFK() {
            return wARORGFK;
        }

        public void setWARORGFK(Object wARORGFK) {
            this.wARORGFK = wARORGFK;
        }

        public Object getWARORGCode() {
            return wARORGCode;
        }

        public void setWARORGCode(Object wARORGCode) {
            this.wARORGCode = wARORGCode;
        }

        public Object getWARORGFullName() {
            return wARORGFullName;
        }

        public void setWARORGFullName(Object wARORGFullName) {
            this.wARORGFullName = wARORGFullName;
        }

        public String getExternalReference() {
            return externalReference;
        }

        public void setExternalReference(String externalReference) {
            this.externalReference = externalReference;
        }

        public Double getAdjustedQty() {
            return adjustedQty;
        }

        public void setAdjustedQty(Double adjustedQty) {
            this.adjustedQty = adjustedQty;
        }

        public Double getAllocatedQty() {
            return allocatedQty;
        }

        public void setAllocatedQty(Double allocatedQty) {
            this.allocatedQty = allocatedQty;
        }

        public Double getPutawayStock() {
            return putawayStock;
        }

        public void setPutawayStock(Double putawayStock) {
            this.putawayStock = putawayStock;
        }

        public String getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(String sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public String getUDFValues() {
            return uDFValues;
        }

        public void setUDFValues(String uDFValues) {
            this.uDFValues = uDFValues;
        }

        public Object getAdditionalRef1Fk() {
            return additionalRef1Fk;
        }

        public void setAdditionalRef1Fk(Object additionalRef1Fk) {
            this.additionalRef1Fk = additionalRef1Fk;
        }

        public String getAdditionalRef1Code() {
            return additionalRef1Code;
        }

        public void setAdditionalRef1Code(String additionalRef1Code) {
            this.additionalRef1Code = additionalRef1Code;
        }

        public String getAdditionalRef1Type() {
            return additionalRef1Type;
        }

        public void setAdditionalRef1Type(String additionalRef1Type) {
            this.additionalRef1Type = additionalRef1Type;
        }

        public Object getAdditionalRef2Fk() {
            return additionalRef2Fk;
        }

        public void setAdditionalRef2Fk(Object additionalRef2Fk) {
            this.additionalRef2Fk = additionalRef2Fk;
        }

        public Object getAdditionalRef2Code() {
            return additionalRef2Code;
        }

        public void setAdditionalRef2Code(Object additionalRef2Code) {
            this.additionalRef2Code = additionalRef2Code;
        }

        public Object getAdditionalRef2Type() {
            return additionalRef2Type;
        }

        public void setAdditionalRef2Type(Object additionalRef2Type) {
            this.additionalRef2Type = additionalRef2Type;
        }

        public Object getAdditionalRef3Fk() {
            return additionalRef3Fk;
        }

        public void setAdditionalRef3Fk(Object additionalRef3Fk) {
            this.additionalRef3Fk = additionalRef3Fk;
        }

        public Object getAdditionalRef3Code() {
            return additionalRef3Code;
        }

        public void setAdditionalRef3Code(Object additionalRef3Code) {
            this.additionalRef3Code = additionalRef3Code;
        }

        public Object getAdditionalRef3Type() {
            return additionalRef3Type;
        }

        public void setAdditionalRef3Type(Object additionalRef3Type) {
            this.additionalRef3Type = additionalRef3Type;
        }

        public Object getAdditionalRef4Fk() {
            return additionalRef4Fk;
        }

        public void setAdditionalRef4Fk(Object additionalRef4Fk) {
            this.additionalRef4Fk = additionalRef4Fk;
        }

        public Object getAdditionalRef4Code() {
            return additionalRef4Code;
        }

        public void setAdditionalRef4Code(Object additionalRef4Code) {
            this.additionalRef4Code = additionalRef4Code;
        }

        public Object getAdditionalRef4Type() {
            return additionalRef4Type;
        }

        public void setAdditionalRef4Type(Object additionalRef4Type) {
            this.additionalRef4Type = additionalRef4Type;
        }

        public String getDates() {
            return dates;
        }

        public void setDates(String dates) {
            this.dates = dates;
        }

        public Object getWLOLocationStatus() {
            return wLOLocationStatus;
        }

        public void setWLOLocationStatus(Object wLOLocationStatus) {
            this.wLOLocationStatus = wLOLocationStatus;
        }

        public Object getWLOLocationStatusDescription() {
            return wLOLocationStatusDescription;
        }

        public void setWLOLocationStatusDescription(Object wLOLocationStatusDescription) {
            this.wLOLocationStatusDescription = wLOLocationStatusDescription;
        }

        public Object getMatchingFKList() {
            return matchingFKList;
        }

        public void setMatchingFKList(Object matchingFKList) {
            this.matchingFKList = matchingFKList;
        }

        public Boolean getUsedInventory() {
            return usedInventory;
        }

        public void setUsedInventory(Boolean usedInventory) {
            this.usedInventory = usedInventory;
        }

        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        /**
         * Returns the nested report object or null when the line has none.
         */
        public UISPMSDeliveryReport getUISPMSDeliveryReport() {
            return uISPMSDeliveryReport;
        }

        public void setUISPMSDeliveryReport(UISPMSDeliveryReport uISPMSDeliveryReport) {
            this.uISPMSDeliveryReport = uISPMSDeliveryReport;
        }

        /**
         * Returns the raw Object form of the pickup report: a Map for a JSON object, or null.
         */
        public Object getUISPMSPickupReport() {
            return uISPMSPickupReport;
        }

        public void setUISPMSPickupReport(Object uISPMSPickupReport) {
            this.uISPMSPickupReport = uISPMSPickupReport;
        }

        public Object getFinalisedDateWithoutTime() {
            return finalisedDateWithoutTime;
        }

        public void setFinalisedDateWithoutTime(Object finalisedDateWithoutTime) {
            this.finalisedDateWithoutTime = finalisedDateWithoutTime;
        }

        public Object getBrand() {
            return brand;
        }

        public void setBrand(Object brand) {
            this.brand = brand;
        }

        public Object getModel() {
            return model;
        }

        public void setModel(Object model) {
            this.model = model;
        }

        public String getTNTVersion() {
            return tNTVersion;
        }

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

        public Double getRemainingQty() {
            return remainingQty;
        }

        public void setRemainingQty(Double remainingQty) {
            this.remainingQty = remainingQty;
        }

        public Object getWRLPK() {
            return wRLPK;
        }

        /**
         * Nested one level deeper, inside UIWmsDeliveryLine, so building one in Java needs a line
         * instance: line.new UISPMSDeliveryReport(). It carries request and response times, KPI
         * values, manifest, vehicle, driver, consignment, dispatch and delivery dates, receiver
         * details and audit fields for the "UISPMSDeliveryReport" key of one line.
         */
        public class UISPMSDeliveryReport {

            /**
             * Declared out of order relative to the other part-attribute flags. Gson matches by
             * key, not by position, so declaration order has no effect on parsing.
             */
            @SerializedName("IsPartAttrib3ReleaseCaptured")
            @Expose
            private Boolean isPartAttrib3ReleaseCaptured;
            @SerializedName("UseExpiryDate")
            @Expose
            private Boolean useExpiryDate;
            @SerializedName("UsePackingDate")
            @Expose
            private Boolean usePackingDate;
            /**
             * Audit strings kept as raw text; the created date-time is declared further down.
             */
            @SerializedName("ModifiedDateTime")
            @Expose
            private String modifiedDateTime;
            @SerializedName("CreatedBy")
            @Expose
            private String createdBy;
            @SerializedName("ModifiedBy")
            @Expose
            private String modifiedBy;
            /**
             * Object-typed finalised date; a text value arrives as String.
             */
            @SerializedName("OUT_FinalisedDate")
            @Expose
            private Object oUTFinalisedDate;
            @SerializedName("EngTTNumber")
            @Expose
            private String engTTNumber;

            @SerializedName("DeliveryComments")
            @Expose
            private String deliveryComments;
            /**
             * Foreign-key texts stored verbatim; this class performs no lookup with them.
             */
            @SerializedName("DeliveryLine_FK")
            @Expose
            private String deliveryLineFK;
            @SerializedName("DeliveryRequest_FK")
            @Expose
            private String deliveryRequestFK;
            @SerializedName("CreatedDateTime")
            @Expose
            private String createdDateTime;
            @SerializedName("IsDeleted")
            @Expose
            private Boolean isDeleted;
            @SerializedName("IsModified")
            @Expose
            private Boolean isModified;
            @SerializedName("PRO_FK")
            @Expose
            private String pROFK;
            /**
             * Requested date, requested time, response time and response KPI are Strings here,
             * while the list row declares its DL_ equivalents as Object.
             */
            @SerializedName("RequestedDate")
            @Expose
            private String requestedDate;
            @SerializedName("RequestedTime")
            @Expose
            private String requestedTime;
            @SerializedName("ResponseTime")
            @Expose
            private String responseTime;
            @SerializedName("ResponseKPI")
            @Expose
            private String responseKPI;
            /**
             * Declared as String, so Gson's string reading turns a JSON true into the text "true".
             * Compare with "true".equals(getIsDelivered()) rather than against a Boolean.
             */
            @SerializedName("IsDelivered")
            @Expose
            private String isDelivered;
            @SerializedName("ChallanDate")
            @Expose
            private String challanDate;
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
            /**
             * The DEL_ product description and three pick UDF values are Object and take whatever
             * JSON type arrives.
             */
            @SerializedName("DEL_OL_ProductDesc")
            @Expose
            private Object dELOLProductDesc;
            @SerializedName("DEL_PickUDF1")
            @Expose
            private Object dELPickUDF1;
            @SerializedName("DEL_PickUDF2")
            @Expose
            private Object dELPickUDF2;
            @SerializedName("DEL_PickUDF3")
            @Expose
            private Object dELPickUDF3;
            /**
             * Manifest, vehicle, driver, estimated-date and consignment fields are all Object, so
             * each needs a type check before use.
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
            @SerializedName("EstimatedDispatchDate")
            @Expose
            private Object estimatedDispatchDate;
            @SerializedName("EstimatedDeliveryDate")
            @Expose
            private Object estimatedDeliveryDate;
            @SerializedName("Consignment_Fk")
            @Expose
            private Object consignmentFk;
            @SerializedName("ConsignmentNumber")
            @Expose
            private Object consignmentNumber;
            @SerializedName("ActualDispatchDate")
            @Expose
            private Object actualDispatchDate;
            /**
             * The key "AcutalDeliveryDate" must keep that exact spelling for Gson to bind this
             * field.
             */
            @SerializedName("AcutalDeliveryDate")
            @Expose
            private Object acutalDeliveryDate;
            @SerializedName("Receiver")
            @Expose
            private Object receiver;
            @SerializedName("ReceiverContactNumber")
            @Expose
            private Object receiverContactNumber;
            /**
             * Cancellation date-time as Object; null when the reply sends none.
             */
            @SerializedName("CancelledDateTime")
            @Expose
            private Object cancelledDateTime;
            /**
             * Delivery KPI is Object here while ResponseKPI above is a String.
             */
            @SerializedName("DeliveryKPI")
            @Expose
            private Object deliveryKPI;
            @SerializedName("DeliveryDate")
            @Expose
            private Object deliveryDate;
            @SerializedName("DeliveryTime")
            @Expose
            private Object deliveryTime;

            public Object getDELOLProductDesc() {
                return dELOLProductDesc;
            }

            public void setDELOLProductDesc(Object dELOLProductDesc) {
                this.dELOLProductDesc = dELOLProductDesc;
            }

            public Object getDELPickUDF1() {
                return dELPickUDF1;
            }

            public void setDELPickUDF1(Object dELPickUDF1) {
                this.dELPickUDF1 = dELPickUDF1;
            }

            public Object getDELPickUDF2() {
                return dELPickUDF2;
            }

            public void setDELPickUDF2(Object dELPickUDF2) {
                this.dELPickUDF2 = dELPickUDF2;
            }

            public Object getDELPickUDF3() {
                return dELPickUDF3;
            }

            public void setDELPickUDF3(Object dELPickUDF3) {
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
             * Returns text such as "true" rather than a Boolean; see the field.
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

            public Object getOUTFinalisedDate() {
                return oUTFinalisedDate;
            }

            public void setOUTFinalisedDate(Object oUTFinalisedDate) {
                this.oUTFinalisedDate = oUTFinalisedDate;
            }

            public String getEngTTNumber() {
                return engTTNumber;
            }

            public void setEngTTNumber(String engTTNumber) {
                this.engTTNumber = engTTNumber;
            }

            /**
             * Declared after the accessors, yet Gson binds "DeliveryLineStatus" to it just like
             * the fields above.
             */
            @SerializedName("DeliveryLineStatus")
            @Expose
            private String deliveryLineStatus;

            public void setDeliveryLineStatus(String deliveryLineStatus) {
                this.deliveryLineStatus = deliveryLineStatus;
            }
}
}

    /**
     * Record under the payload's "UIWmsDelivery" key. It holds one delivery's client, consignee,
     * warehouse, transport, dates and totals, plus a WOR_-prefixed group for work-order audit and
     * reference keys. Keys with and without the WOR_ prefix, such as CreatedBy and WOR_CreatedBy,
     * are separate fields and can hold different values.
     */
    public class UIWmsDelivery {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * Boxed Integer; a missing key leaves null, and text that is not a number makes the parse
         * throw.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Integer externalReferenceSplit;
        @SerializedName("ForwarderCode")
        @Expose
        private Object forwarderCode;
        @SerializedName("ForwarderName")
        @Expose
        private Object forwarderName;
        @SerializedName("AcknowledgedPerson")
        @Expose
        private String acknowledgedPerson;
        @SerializedName("AcknowledgementDateTime")
        @Expose
        private String acknowledgementDateTime;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ASNCreatedDateTime")
        @Expose
        private Object aSNCreatedDateTime;
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
        /**
         * Unlike the other classes, Ref1 and Ref2 Code, Fk and Type are all Strings here, while
         * Ref3 and Ref4 stay Object.
         */
        @SerializedName("AdditionalRef1Code")
        @Expose
        private String additionalRef1Code;
        @SerializedName("AdditionalRef1Fk")
        @Expose
        private String additionalRef1Fk;
        @SerializedName("AdditionalRef1Type")
        @Expose
        private String additionalRef1Type;
        @SerializedName("AdditionalRef2Code")
        @Expose
        private String additionalRef2Code;
        @SerializedName("AdditionalRef2Fk")
        @Expose
        private String additionalRef2Fk;
        @SerializedName("AdditionalRef2Type")
        @Expose
        private String additionalRef2Type;
        @SerializedName("AdditionalRef3Code")
        @Expose
        private Object additionalRef3Code;
        @SerializedName("AdditionalRef3Fk")
        @Expose
        private Object additionalRef3Fk;
        @SerializedName("AdditionalRef3Type")
        @Expose
        private Object additionalRef3Type;
        @SerializedName("AdditionalRef4Code")
        @Expose
        private Object additionalRef4Code;
        @SerializedName("AdditionalRef4Fk")
        @Expose
        private Object additionalRef4Fk;
        @SerializedName("AdditionalRef4Type")
        @Expose
        private Object additionalRef4Type;
        /**
         * Dates in this class are mixed: BookingDate is a String, while ArrivalDate,
         * CancelledDate, ChallanDate, ETA, ETD and FinalisedDate are Object.
         */
        @SerializedName("ArrivalDate")
        @Expose
        private Object arrivalDate;
        @SerializedName("BookingDate")
        @Expose
        private String bookingDate;
        /**
         * Entity key kept as text; nothing here uses it to look anything up.
         */
        @SerializedName("CMN_EntityKey")
        @Expose
        private String cMNEntityKey;
        @SerializedName("CMN_Party_Code")
        @Expose
        private Object cMNPartyCode;
        @SerializedName("CMN_Party_FK")
        @Expose
        private Object cMNPartyFK;
        @SerializedName("CMN_PartyTenantCode")
        @Expose
        private Object cMNPartyTenantCode;
        @SerializedName("CMN_SharedRoleCode")
        @Expose
        private Object cMNSharedRoleCode;
        @SerializedName("CMN_SharedTenantCode")
        @Expose
        private String cMNSharedTenantCode;
        @SerializedName("CSL_CarrierServiceLevel")
        @Expose
        private Object cSLCarrierServiceLevel;
        @SerializedName("CUR_TotalOrderCurrency")
        @Expose
        private Object cURTotalOrderCurrency;
        @SerializedName("CancelledDate")
        @Expose
        private Object cancelledDate;
        @SerializedName("ChallanDate")
        @Expose
        private Object challanDate;
        @SerializedName("ChallanNo")
        @Expose
        private Object challanNo;
        @SerializedName("Consignee")
        @Expose
        private Object consignee;
        @SerializedName("ConsigneeCode")
        @Expose
        private String consigneeCode;
        @SerializedName("ConsigneeName")
        @Expose
        private String consigneeName;
        @SerializedName("ContainerMode")
        @Expose
        private Object containerMode;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CubicSent")
        @Expose
        private Object cubicSent;
        @SerializedName("CustomerReference")
        @Expose
        private Object customerReference;
        @SerializedName("DeliveryPerson")
        @Expose
        private Object deliveryPerson;
        @SerializedName("DeliveryPersonContactNo")
        @Expose
        private Object deliveryPersonContactNo;
        @SerializedName("DropMode")
        @Expose
        private Object dropMode;
        @SerializedName("ETA")
        @Expose
        private Object eTA;
        @SerializedName("ETD")
        @Expose
        private Object eTD;
        /**
         * Object here, while UIWmsWorkorderReport types the same key as String.
         */
        @SerializedName("EngineerTTNo")
        @Expose
        private Object engineerTTNo;
        @SerializedName("ExWhsJobGuid")
        @Expose
        private Object exWhsJobGuid;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;
        @SerializedName("GoodsDescription")
        @Expose
        private Object goodsDescription;
        @SerializedName("IMPartAttrib1Name")
        @Expose
        private Object iMPartAttrib1Name;
        @SerializedName("IMPartAttrib1Type")
        @Expose
        private Object iMPartAttrib1Type;
        @SerializedName("IMPartAttrib2Name")
        @Expose
        private Object iMPartAttrib2Name;
        @SerializedName("IMPartAttrib2Type")
        @Expose
        private Object iMPartAttrib2Type;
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
         * Damage, deleted, modified and starred flags are boxed Booleans and can be null.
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
        @SerializedName("LoadOrUnloadEndTime")
        @Expose
        private Object loadOrUnloadEndTime;
        @SerializedName("LoadOrUnloadStartTime")
        @Expose
        private Object loadOrUnloadStartTime;
        /**
         * ModifiedBy is Object while CreatedBy is a String, so the two audit names can arrive as
         * different Java classes.
         */
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("MstPackagesCount")
        @Expose
        private Object mstPackagesCount;
        /**
         * ORG_ client and consignee keys are Strings; the forwarder, supplier and ORG_FK_In keys
         * are Object.
         */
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
        /**
         * Provider key held as a String.
         */
        @SerializedName("Provider_ORG_FK")
        @Expose
        private String providerORGFK;
        /**
         * Put/pick and receipt timestamps are all Object and stay null until the reply fills them.
         */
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

        /**
         * Request mode, requested date-time, requester, requester contact key and contact number
         * are Strings; RequiredDate just after them is Object.
         */
        @SerializedName("RequestMode")
        @Expose
        private String requestMode;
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
        /**
         * Tenant code and version are Strings, while the TNT_SAP_FK key above is Object.
         */
        @SerializedName("TNT_TenantCode")
        @Expose
        private String tNTTenantCode;
        @SerializedName("TNT_Version")
        @Expose
        private String tNTVersion;
        @SerializedName("TPT_FK")
        @Expose
        private Object tPTFK;
        /**
         * Totals for cubic volume, order value, pallets, units and weight are all Object here,
         * although UIWmsDeliveryLine types TotalUnits as Double. A numeric total arrives as Double
         * inside Object.
         */
        @SerializedName("TotalCubic")
        @Expose
        private Object totalCubic;
        @SerializedName("TotalCubicUnit")
        @Expose
        private Object totalCubicUnit;
        @SerializedName("TotalOrderValue")
        @Expose
        private Object totalOrderValue;
        @SerializedName("TotalPallets")
        @Expose
        private Object totalPallets;
        @SerializedName("TotalUnits")
        @Expose
        private Object totalUnits;
        @SerializedName("TotalWeight")
        @Expose
        private Object totalWeight;
        @SerializedName("TotalWeightUnit")
        @Expose
        private Object totalWeightUnit;
        /**
         * Transfer-from organisation and transfer-to warehouse keys are all Object.
         */
        @SerializedName("TransferFrom_ORG_Code")
        @Expose
        private Object transferFromORGCode;
        @SerializedName("TransferFrom_ORG_FK")
        @Expose
        private Object transferFromORGFK;
        @SerializedName("TransferFrom_ORG_FullName")
        @Expose
        private Object transferFromORGFullName;
        @SerializedName("TransferTo_WAR_Code")
        @Expose
        private Object transferToWARCode;
        @SerializedName("TransferTo_WAR_FK")
        @Expose
        private Object transferToWARFK;
        @SerializedName("TransferTo_WAR_Name")
        @Expose
        private Object transferToWARName;
        @SerializedName("TransportCode")
        @Expose
        private Object transportCode;
        @SerializedName("TransportMode")
        @Expose
        private Object transportMode;
        @SerializedName("TransportName")
        @Expose
        private Object transportName;
        @SerializedName("TransportRefNo")
        @Expose
        private Object transportRefNo;
        @SerializedName("TransportReference")
        @Expose
        private Object transportReference;

        @SerializedName("UnitsSent")
        @Expose
        private Object unitsSent;

        @SerializedName("WAA_StagingArea_FK")
        @Expose
        private Object wAAStagingAreaFK;
        /**
         * Warehouse key and its organisation code, key and full name are Strings, unlike the
         * Object-typed transfer-to warehouse keys.
         */
        @SerializedName("WAR_FK")
        @Expose
        private String wARFK;
        @SerializedName("WAR_ORG_Code")
        @Expose
        private String wARORGCode;
        @SerializedName("WAR_ORG_FK")
        @Expose
        private String wARORGFK;
        @SerializedName("WAR_ORG_FullName")
        @Expose
        private String wARORGFullName;
        /**
         * WOR_ reference group: Ref1 and Ref2 Code and Type are Strings, while every Fk and all
         * Ref3 fields are Object.
         */
        @SerializedName("WOR_AdditionalRef1Code")
        @Expose
        private String wORAdditionalRef1Code;
        @SerializedName("WOR_AdditionalRef1Fk")
        @Expose
        private Object wORAdditionalRef1Fk;
        @SerializedName("WOR_AdditionalRef1Type")
        @Expose
        private String wORAdditionalRef1Type;
        @SerializedName("WOR_AdditionalRef2Code")
        @Expose
        private String wORAdditionalRef2Code;
        @SerializedName("WOR_AdditionalRef2Fk")
        @Expose
        private Object wORAdditionalRef2Fk;
        @SerializedName("WOR_AdditionalRef2Type")
        @Expose
        private String wORAdditionalRef2Type;
        @SerializedName("WOR_AdditionalRef3Code")
        @Expose
        private Object wORAdditionalRef3Code;
        @SerializedName("WOR_AdditionalRef3Fk")
        @Expose
        private Object wORAdditionalRef3Fk;
        @SerializedName("WOR_AdditionalRef3Type")
        @Expose
        private Object wORAdditionalRef3Type;

        /**
         * WOR_ audit values are separate from the unprefixed CreatedBy, CreatedDateTime and
         * ModifiedDateTime keys of the same object.
         */
        @SerializedName("WOR_CreatedBy")
        @Expose
        private String wORCreatedBy;
        @SerializedName("WOR_CreatedDateTime")
        @Expose
        private String wORCreatedDateTime;
        @SerializedName("WOR_ModifiedBy")
        @Expose
        private Object wORModifiedBy;
        @SerializedName("WOR_ModifiedDateTime")
        @Expose
        private String wORModifiedDateTime;
        /**
         * WOR_PK is its own key and is not derived from the unprefixed PK.
         */
        @SerializedName("WOR_PK")
        @Expose
        private String wORPK;
        @SerializedName("WPK_FK")
        @Expose
        private Object wPKFK;
        @SerializedName("Warehouse")
        @Expose
        private Object warehouse;
        @SerializedName("WarehouseCode")
        @Expose
        private String warehouseCode;
        @SerializedName("WarehouseName")
        @Expose
        private String warehouseName;
        @SerializedName("WeightSent")
        @Expose
        private Object weightSent;
        @SerializedName("WeightSentUserEntered")
        @Expose
        private Object weightSentUserEntered;
        @SerializedName("WmsOrderFulfillmentRule")
        @Expose
        private Object wmsOrderFulfillmentRule;
        /**
         * Work-order ID, status, status description, type and type description are Strings, while
         * the sub-type and its description are Object.
         */
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WorkOrderStatus")
        @Expose
        private String workOrderStatus;
        @SerializedName("WorkOrderStatusDesc")
        @Expose
        private String workOrderStatusDesc;
        @SerializedName("WorkOrderSubType")
        @Expose
        private Object workOrderSubType;
        @SerializedName("WorkOrderSubTypeDesc")
        @Expose
        private Object workOrderSubTypeDesc;
        @SerializedName("WorkOrderType")
        @Expose
        private String workOrderType;
        @SerializedName("WorkOrderTypeDesc")
        @Expose
        private String workOrderTypeDesc;


      public String getAcknowledgedPerson() {
          return acknowledgedPerson;
      }

      public void setAcknowledgedPerson(String acknowledgedPerson) {
          this.acknowledgedPerson = acknowledgedPerson;
      }

      public String getAcknowledgementDateTime() {
          return acknowledgementDateTime;
      }

      public void setAcknowledgementDateTime(String acknowledgementDateTime) {
          this.acknowledgementDateTime = acknowledgementDateTime;
      }

      public String getAdditionalRef1Code() {
          return additionalRef1Code;
      }

      public void setAdditionalRef1Code(String additionalRef1Code) {
          this.additionalRef1Code = additionalRef1Code;
      }

      public String getAdditionalRef1Fk() {
          return additionalRef1Fk;
      }

      public void setAdditionalRef1Fk(String additionalRef1Fk) {
          this.additionalRef1Fk = additionalRef1Fk;
      }

      public String getAdditionalRef1Type() {
          return additionalRef1Type;
      }

      public void setAdditionalRef1Type(String additionalRef1Type) {
          this.additionalRef1Type = additionalRef1Type;
      }

      public String getAdditionalRef2Code() {
          return additionalRef2Code;
      }

      public void setAdditionalRef2Code(String additionalRef2Code) {
          this.additionalRef2Code = additionalRef2Code;
      }

      public String getAdditionalRef2Fk() {
          return additionalRef2Fk;
      }

      public void setAdditionalRef2Fk(String additionalRef2Fk) {
          this.additionalRef2Fk = additionalRef2Fk;
      }

      public String getAdditionalRef2Type() {
          return additionalRef2Type;
      }

      public void setAdditionalRef2Type(String additionalRef2Type) {
          this.additionalRef2Type = additionalRef2Type;
      }

      public Object getAdditionalRef3Code() {
          return additionalRef3Code;
      }

      public void setAdditionalRef3Code(Object additionalRef3Code) {
          this.additionalRef3Code = additionalRef3Code;
      }

      public Object getAdditionalRef3Fk() {
          return additionalRef3Fk;
      }

      public void setAdditionalRef3Fk(Object additionalRef3Fk) {
          this.additionalRef3Fk = additionalRef3Fk;
      }

      public Object getAdditionalRef3Type() {
          return additionalRef3Type;
      }

      public void setAdditionalRef3Type(Object additionalRef3Type) {
          this.additionalRef3Type = additionalRef3Type;
      }

      public Object getAdditionalRef4Code() {
          return additionalRef4Code;
      }

      public void setAdditionalRef4Code(Object additionalRef4Code) {
          this.additionalRef4Code = additionalRef4Code;
      }

      public Object getAdditionalRef4Fk() {
          return additionalRef4Fk;
      }

      public void setAdditionalRef4Fk(Object additionalRef4Fk) {
          this.additionalRef4Fk = additionalRef4Fk;
      }

      public Object getAdditionalRef4Type() {
          return additionalRef4Type;
      }

      public void setAdditionalRef4Type(Object additionalRef4Type) {
          this.additionalRef4Type = additionalRef4Type;
      }

      public Object getAddPalletWeightToOrder() {
          return addPalletWeightToOrder;
      }

      public void setAddPalletWeightToOrder(Object addPalletWeightToOrder) {
          this.addPalletWeightToOrder = addPalletWeightToOrder;
      }

      public Object getArrivalDate() {
          return arrivalDate;
      }

      public void setArrivalDate(Object arrivalDate) {
          this.arrivalDate = arrivalDate;
      }

      public Object getASNCreatedDateTime() {
          return aSNCreatedDateTime;
      }

      public void setASNCreatedDateTime(Object aSNCreatedDateTime) {
          this.aSNCreatedDateTime = aSNCreatedDateTime;
      }

      public String getBookingDate() {
          return bookingDate;
      }

      public void setBookingDate(String bookingDate) {
          this.bookingDate = bookingDate;
      }

      public Object getCancelledDate() {
          return cancelledDate;
      }

      public void setCancelledDate(Object cancelledDate) {
          this.cancelledDate = cancelledDate;
      }

      public Object getChallanDate() {
          return challanDate;
      }

      public void setChallanDate(Object challanDate) {
          this.challanDate = challanDate;
      }

      public Object getChallanNo() {
          return challanNo;
      }

      public void setChallanNo(Object challanNo) {
          this.challanNo = challanNo;
      }

      public Object getClient() {
          return client;
      }

      public void setClient(Object client) {
          this.client = client;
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

      public String getCMNEntityKey() {
          return cMNEntityKey;
      }

      public void setCMNEntityKey(String cMNEntityKey) {
          this.cMNEntityKey = cMNEntityKey;
      }

      public Object getCMNPartyCode() {
          return cMNPartyCode;
      }

      public void setCMNPartyCode(Object cMNPartyCode) {
          this.cMNPartyCode = cMNPartyCode;
      }

      public Object getCMNPartyFK() {
          return cMNPartyFK;
      }

      public void setCMNPartyFK(Object cMNPartyFK) {
          this.cMNPartyFK = cMNPartyFK;
      }

      public Object getCMNPartyTenantCode() {
          return cMNPartyTenantCode;
      }

      public void setCMNPartyTenantCode(Object cMNPartyTenantCode) {
          this.cMNPartyTenantCode = cMNPartyTenantCode;
      }

      public Object getCMNSharedRoleCode() {
          return cMNSharedRoleCode;
      }

      public void setCMNSharedRoleCode(Object cMNSharedRoleCode) {
          this.cMNSharedRoleCode = cMNSharedRoleCode;
      }

      public String getCMNSharedTenantCode() {
          return cMNSharedTenantCode;
      }

      public void setCMNSharedTenantCode(String cMNSharedTenantCode) {
          this.cMNSharedTenantCode = cMNSharedTenantCode;
      }

      public Object getConsignee() {
          return consignee;
      }

      public void setConsignee(Object consignee) {
          this.consignee = consignee;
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

      public Object getContainerMode() {
          return containerMode;
      }

      public void setContainerMode(Object containerMode) {
          this.containerMode = containerMode;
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

      public Object getCSLCarrierServiceLevel() {
          return cSLCarrierServiceLevel;
      }

      public void setCSLCarrierServiceLevel(Object cSLCarrierServiceLevel) {
          this.cSLCarrierServiceLevel = cSLCarrierServiceLevel;
      }

      public Object getCubicSent() {
          return cubicSent;
      }

      public void setCubicSent(Object cubicSent) {
          this.cubicSent = cubicSent;
      }

      public Object getCURTotalOrderCurrency() {
          return cURTotalOrderCurrency;
      }

      public void setCURTotalOrderCurrency(Object cURTotalOrderCurrency) {
          this.cURTotalOrderCurrency = cURTotalOrderCurrency;
      }

      public Object getCustomerReference() {
          return customerReference;
      }

      public void setCustomerReference(Object customerReference) {
          this.customerReference = customerReference;
      }

      public Object getDeliveryPerson() {
          return deliveryPerson;
      }

      public void setDeliveryPerson(Object deliveryPerson) {
          this.deliveryPerson = deliveryPerson;
      }

      public Object getDeliveryPersonContactNo() {
          return deliveryPersonContactNo;
      }

      public void setDeliveryPersonContactNo(Object deliveryPersonContactNo) {
          this.deliveryPersonContactNo = deliveryPersonContactNo;
      }

      public Object getDropMode() {
          return dropMode;
      }

      public void setDropMode(Object dropMode) {
          this.dropMode = dropMode;
      }

      public Object getEngineerTTNo() {
          return engineerTTNo;
      }

      public void setEngineerTTNo(Object engineerTTNo) {
          this.engineerTTNo = engineerTTNo;
      }

      public Object getETA() {
          return eTA;
      }

      public void setETA(Object eTA) {
          this.eTA = eTA;
      }

      public Object getETD() {
          return eTD;
      }

      public void setETD(Object eTD) {
          this.eTD = eTD;
      }

      public String getExternalReference() {
          return externalReference;
      }

      public void setExternalReference(String externalReference) {
          this.externalReference = externalReference;
      }

      /**
       * Boxed result; null when the key was absent.
       */
      public Integer getExternalReferenceSplit() {
          return externalReferenceSplit;
      }

      public void setExternalReferenceSplit(Integer externalReferenceSplit) {
          this.externalReferenceSplit = externalReferenceSplit;
      }

      public Object getExWhsJobGuid() {
          return exWhsJobGuid;
      }

      public void setExWhsJobGuid(Object exWhsJobGuid) {
          this.exWhsJobGuid = exWhsJobGuid;
      }

      public Object getFinalisedDate() {
          return finalisedDate;
      }

      public void setFinalisedDate(Object finalisedDate) {
          this.finalisedDate = finalisedDate;
      }

      public Object getForwarderCode() {
          return forwarderCode;
      }

      public void setForwarderCode(Object forwarderCode) {
          this.forwarderCode = forwarderCode;
      }

      public Object getForwarderName() {
          return forwarderName;
      }

      public void setForwarderName(Object forwarderName) {
          this.forwarderName = forwarderName;
      }

      public Object getGatepassNo() {
          return gatepassNo;
      }

      public void setGatepassNo(Object gatepassNo) {
          this.gatepassNo = gatepassNo;
      }

      public Object getGoodsDescription() {
          return goodsDescription;
      }

      public void setGoodsDescription(Object goodsDescription) {
          this.goodsDescription = goodsDescription;
      }

      public Object getIMPartAttrib1Name() {
          return iMPartAttrib1Name;
      }

      public void setIMPartAttrib1Name(Object iMPartAttrib1Name) {
          this.iMPartAttrib1Name = iMPartAttrib1Name;
      }

      public Object getIMPartAttrib1Type() {
          return iMPartAttrib1Type;
      }

      public void setIMPartAttrib1Type(Object iMPartAttrib1Type) {
          this.iMPartAttrib1Type = iMPartAttrib1Type;
      }

      public Object getIMPartAttrib2Name() {
          return iMPartAttrib2Name;
      }

      public void setIMPartAttrib2Name(Object iMPartAttrib2Name) {
          this.iMPartAttrib2Name = iMPartAttrib2Name;
      }

      public Object getIMPartAttrib2Type() {
          return iMPartAttrib2Type;
      }

      public void setIMPartAttrib2Type(Object iMPartAttrib2Type) {
          this.iMPartAttrib2Type = iMPartAttrib2Type;
      }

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

        public Boolean getIsDamageAvailable() {
            return isDamageAvailable;
        }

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

        /**
         * Returns an Object; a numeric total comes back as Double.
         */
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

        public String getWORCreatedDateTime() {
            return wORCreatedDateTime;
        }

        public void setWORCreatedDateTime(String wORCreatedDateTime) {
            this.wORCreatedDateTime = wORCreatedDateTime;
        }

        public Object getWORModifiedBy() {
            return wORModifiedBy;
        }

        public void setWORModifiedBy(Object wORModifiedBy) {
            this.wORModifiedBy = wORModifiedBy;
        }

        public String getWORModifiedDateTime() {
            return wORModifiedDateTime;
        }

        public void setWORModifiedDateTime(String wORModifiedDateTime) {
            this.wORModifiedDateTime = wORModifiedDateTime;
        }

        public String getWORPK() {
            return wORPK;
        }

        public void setWORPK(String wORPK) {
            this.wORPK = wORPK;
        }

        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        public String getWorkOrderStatus() {
            return workOrderStatus;
        }

        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        public String getWorkOrderStatusDesc() {
            return workOrderStatusDesc;
        }

        public void setWorkOrderStatusDesc(String workOrderStatusDesc) {
            this.workOrderStatusDesc = workOrderStatusDesc;
        }

        public Object getWorkOrderSubType() {
            return workOrderSubType;
        }

        public void setWorkOrderSubType(Object workOrderSubType) {
            this.workOrderSubType = workOrderSubType;
        }

        public Object getWorkOrderSubTypeDesc() {
            return workOrderSubTypeDesc;
        }

        public void setWorkOrderSubTypeDesc(Object workOrderSubTypeDesc) {
            this.workOrderSubTypeDesc = workOrderSubTypeDesc;
        }

        public String getWorkOrderType() {
            return workOrderType;
        }

        public void setWorkOrderType(String workOrderType) {
            this.workOrderType = workOrderType;
        }

        public String getWorkOrderTypeDesc() {
            return workOrderTypeDesc;
        }

        public void setWorkOrderTypeDesc(String workOrderTypeDesc) {
            this.workOrderTypeDesc = workOrderTypeDesc;
        }

        public Object getWPKFK() {
            return wPKFK;
        }

        public void setWPKFK(Object wPKFK) {
            this.wPKFK = wPKFK;
        }
}

    /**
     * Record under the payload's "UIOrgHeader" key. It holds an organisation's code and name,
     * about thirty boxed Boolean role flags, an OAD_ address block, tenant, time-zone and region
     * values, and audit fields. The role flags are independent fields: nothing here makes them
     * exclusive or defaults a null to false.
     */
    public class UIOrgHeader {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Valid and active markers are boxed Booleans; a missing key leaves null, not false.
         */
        @SerializedName("IsValid")
        @Expose
        private Boolean isValid;
        @SerializedName("Code")
        @Expose
        private String code;
        @SerializedName("IsActive")
        @Expose
        private Boolean isActive;
        @SerializedName("FullName")
        @Expose
        private String fullName;
        /**
         * Start of the role flags; each is read from its own key and can be true, false or null
         * regardless of the others.
         */
        @SerializedName("IsConsignee")
        @Expose
        private Boolean isConsignee;
        @SerializedName("IsConsignor")
        @Expose
        private Boolean isConsignor;
        @SerializedName("IsTransportClient")
        @Expose
        private Boolean isTransportClient;
        @SerializedName("IsWarehouseClient")
        @Expose
        private Boolean isWarehouseClient;
        @SerializedName("IsForwarder")
        @Expose
        private Boolean isForwarder;
        @SerializedName("IsShippingProvider")
        @Expose
        private Boolean isShippingProvider;
        @SerializedName("IsMiscFreightServices")
        @Expose
        private Boolean isMiscFreightServices;
        @SerializedName("IsAirCTO")
        @Expose
        private Boolean isAirCTO;
        @SerializedName("IsAirLine")
        @Expose
        private Boolean isAirLine;
        @SerializedName("IsBroker")
        @Expose
        private Boolean isBroker;
        @SerializedName("IsContainerPark")
        @Expose
        private Boolean isContainerPark;
        @SerializedName("IsLocalTransport")
        @Expose
        private Boolean isLocalTransport;
        @SerializedName("IsPackDepot")
        @Expose
        private Boolean isPackDepot;
        @SerializedName("IsSeaCTO")
        @Expose
        private Boolean isSeaCTO;
        @SerializedName("IsShippingLine")
        @Expose
        private Boolean isShippingLine;
        @SerializedName("IsUnpackDepot")
        @Expose
        private Boolean isUnpackDepot;
        @SerializedName("IsRailHead")
        @Expose
        private Boolean isRailHead;
        @SerializedName("IsRoadFreightDepot")
        @Expose
        private Boolean isRoadFreightDepot;
        @SerializedName("IsShippingConsortium")
        @Expose
        private Boolean isShippingConsortium;
        @SerializedName("IsFumigationContractor")
        @Expose
        private Boolean isFumigationContractor;
        @SerializedName("IsGlobalAccount")
        @Expose
        private Boolean isGlobalAccount;
        @SerializedName("IsNationalAccount")
        @Expose
        private Boolean isNationalAccount;
        @SerializedName("IsSalesLead")
        @Expose
        private Boolean isSalesLead;
        @SerializedName("IsCompetitor")
        @Expose
        private Boolean isCompetitor;
        @SerializedName("IsTempAccount")
        @Expose
        private Boolean isTempAccount;
        @SerializedName("IsPersonalEffectsAccount")
        @Expose
        private Boolean isPersonalEffectsAccount;
        @SerializedName("RL_NKClosestPort")
        @Expose
        private Object rLNKClosestPort;
        @SerializedName("Language")
        @Expose
        private Object language;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private String modifiedBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * Integer here, while UIJobAddress types its StateId as Object.
         */
        @SerializedName("StateId")
        @Expose
        private Integer stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        @SerializedName("SourceRefKey")
        @Expose
        private Object sourceRefKey;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        /**
         * Duplicate marker as sent; this class does no duplicate detection of its own.
         */
        @SerializedName("IsDuplicate")
        @Expose
        private Boolean isDuplicate;
        @SerializedName("TMZ_FK")
        @Expose
        private Object tMZFK;
        /**
         * OAD_ address keys: most are Strings, while phone, fax, company-name override and country
         * code are Object.
         */
        @SerializedName("OAD_PK")
        @Expose
        private String oADPK;
        @SerializedName("OAD_Code")
        @Expose
        private String oADCode;
        @SerializedName("OAD_CompanyNameOverride")
        @Expose
        private Object oADCompanyNameOverride;
        @SerializedName("OAD_Address1")
        @Expose
        private String oADAddress1;
        @SerializedName("OAD_Address2")
        @Expose
        private String oADAddress2;
        @SerializedName("OAD_City")
        @Expose
        private String oADCity;
        @SerializedName("OAD_State")
        @Expose
        private String oADState;
        @SerializedName("OAD_PostCode")
        @Expose
        private String oADPostCode;
        @SerializedName("OAD_Phone")
        @Expose
        private Object oADPhone;
        @SerializedName("OAD_Fax")
        @Expose
        private Object oADFax;
        @SerializedName("OAD_Mobile")
        @Expose
        private String oADMobile;
        @SerializedName("OAD_Email")
        @Expose
        private String oADEmail;
        @SerializedName("OAD_RelatedPortCode")
        @Expose
        private String oADRelatedPortCode;
        @SerializedName("IsStarred")
        @Expose
        private Boolean isStarred;
        @SerializedName("Starred_FK")
        @Expose
        private Object starredFK;
        @SerializedName("ProxyTenant_Code")
        @Expose
        private String proxyTenantCode;
        @SerializedName("ProxyTenant_FK")
        @Expose
        private String proxyTenantFK;
        /**
         * Tenant and proxy-tenant codes are Strings while SharedTenantCode further down is Object.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("OAD_CountryCode")
        @Expose
        private Object oADCountryCode;
        @SerializedName("IsDistributionCentre")
        @Expose
        private Boolean isDistributionCentre;
        @SerializedName("IsStore")
        @Expose
        private Boolean isStore;
        /**
         * Time-zone name is a String while the TMZ_FK key above is Object.
         */
        @SerializedName("TMZ_Name")
        @Expose
        private String tMZName;
        @SerializedName("STA_FK")
        @Expose
        private Object sTAFK;
        @SerializedName("RGN_FK")
        @Expose
        private Object rGNFK;
        @SerializedName("RGN_Code")
        @Expose
        private Object rGNCode;
        @SerializedName("RGN_Name")
        @Expose
        private String rGNName;
        @SerializedName("SharedTenantCode")
        @Expose
        private Object sharedTenantCode;
        /**
         * Latitude and longitude are Object: a JSON number arrives as Double, text stays String,
         * and nothing here converts or range-checks them.
         */
        @SerializedName("OAD_Latitude")
        @Expose
        private Object oADLatitude;
        @SerializedName("OAD_Longitude")
        @Expose
        private Object oADLongitude;
        @SerializedName("OGNO")
        @Expose
        private Object oGNO;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public Boolean getIsValid() {
            return isValid;
        }

        public void setIsValid(Boolean isValid) {
            this.isValid = isValid;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public Boolean getIsActive() {
            return isActive;
        }

        public void setIsActive(Boolean isActive) {
            this.isActive = isActive;
        }

        public String getFullName() {
            return fullName;
        }

        public void setFullName(String fullName) {
            this.fullName = fullName;
        }

        public Boolean getIsConsignee() {
            return isConsignee;
        }

        public void setIsConsignee(Boolean isConsignee) {
            this.isConsignee = isConsignee;
        }

        public Boolean getIsConsignor() {
            return isConsignor;
        }

        public void setIsConsignor(Boolean isConsignor) {
            this.isConsignor = isConsignor;
        }

        public Boolean getIsTransportClient() {
            return isTransportClient;
        }

        public void setIsTransportClient(Boolean isTransportClient) {
            this.isTransportClient = isTransportClient;
        }

        public Boolean getIsWarehouseClient() {
            return isWarehouseClient;
        }

        public void setIsWarehouseClient(Boolean isWarehouseClient) {
            this.isWarehouseClient = isWarehouseClient;
        }

        public Boolean getIsForwarder() {
            return isForwarder;
        }

        public void setIsForwarder(Boolean isForwarder) {
            this.isForwarder = isForwarder;
        }

        public Boolean getIsShippingProvider() {
            return isShippingProvider;
        }

        public void setIsShippingProvider(Boolean isShippingProvider) {
            this.isShippingProvider = isShippingProvider;
        }

        public Boolean getIsMiscFreightServices() {
            return isMiscFreightServices;
        }

        public void setIsMiscFreightServices(Boolean isMiscFreightServices) {
            this.isMiscFreightServices = isMiscFreightServices;
        }

        public Boolean getIsAirCTO() {
            return isAirCTO;
        }

        public void setIsAirCTO(Boolean isAirCTO) {
            this.isAirCTO = isAirCTO;
        }

        public Boolean getIsAirLine() {
            return isAirLine;
        }

        public void setIsAirLine(Boolean isAirLine) {
            this.isAirLine = isAirLine;
        }

        public Boolean getIsBroker() {
            return isBroker;
        }

        public void setIsBroker(Boolean isBroker) {
            this.isBroker = isBroker;
        }

        public Boolean getIsContainerPark() {
            return isContainerPark;
        }

        public void setIsContainerPark(Boolean isContainerPark) {
            this.isContainerPark = isContainerPark;
        }

        public Boolean getIsLocalTransport() {
            return isLocalTransport;
        }

        public void setIsLocalTransport(Boolean isLocalTransport) {
            this.isLocalTransport = isLocalTransport;
        }

        public Boolean getIsPackDepot() {
            return isPackDepot;
        }

        public void setIsPackDepot(Boolean isPackDepot) {
            this.isPackDepot = isPackDepot;
        }

        public Boolean getIsSeaCTO() {
            return isSeaCTO;
        }

        public void setIsSeaCTO(Boolean isSeaCTO) {
            this.isSeaCTO = isSeaCTO;
        }

        public Boolean getIsShippingLine() {
            return isShippingLine;
        }

        public void setIsShippingLine(Boolean isShippingLine) {
            this.isShippingLine = isShippingLine;
        }

        public Boolean getIsUnpackDepot() {
            return isUnpackDepot;
        }

        public void setIsUnpackDepot(Boolean isUnpackDepot) {
            this.isUnpackDepot = isUnpackDepot;
        }

        public Boolean getIsRailHead() {
            return isRailHead;
        }

        public void setIsRailHead(Boolean isRailHead) {
            this.isRailHead = isRailHead;
        }

        public Boolean getIsRoadFreightDepot() {
            return isRoadFreightDepot;
        }

        public void setIsRoadFreightDepot(Boolean isRoadFreightDepot) {
            this.isRoadFreightDepot = isRoadFreightDepot;
        }

        public Boolean getIsShippingConsortium() {
            return isShippingConsortium;
        }

        public void setIsShippingConsortium(Boolean isShippingConsortium) {
            this.isShippingConsortium = isShippingConsortium;
        }

        public Boolean getIsFumigationContractor() {
            return isFumigationContractor;
        }

        public void setIsFumigationContractor(Boolean isFumigationContractor) {
            this.isFumigationContractor = isFumigationContractor;
        }

        public Boolean getIsGlobalAccount() {
            return isGlobalAccount;
        }

        public void setIsGlobalAccount(Boolean isGlobalAccount) {
            this.isGlobalAccount = isGlobalAccount;
        }

        public Boolean getIsNationalAccount() {
            return isNationalAccount;
        }

        public void setIsNationalAccount(Boolean isNationalAccount) {
            this.isNationalAccount = isNationalAccount;
        }

        public Boolean getIsSalesLead() {
            return isSalesLead;
        }

        public void setIsSalesLead(Boolean isSalesLead) {
            this.isSalesLead = isSalesLead;
        }

        public Boolean getIsCompetitor() {
            return isCompetitor;
        }

        public void setIsCompetitor(Boolean isCompetitor) {
            this.isCompetitor = isCompetitor;
        }

        public Boolean getIsTempAccount() {
            return isTempAccount;
        }

        public void setIsTempAccount(Boolean isTempAccount) {
            this.isTempAccount = isTempAccount;
        }

        public Boolean getIsPersonalEffectsAccount() {
            return isPersonalEffectsAccount;
        }

        public void setIsPersonalEffectsAccount(Boolean isPersonalEffectsAccount) {
            this.isPersonalEffectsAccount = isPersonalEffectsAccount;
        }

        public Object getRLNKClosestPort() {
            return rLNKClosestPort;
        }

        public void setRLNKClosestPort(Object rLNKClosestPort) {
            this.rLNKClosestPort = rLNKClosestPort;
        }

        public Object getLanguage() {
            return language;
        }

        public void setLanguage(Object language) {
            this.language = language;
        }

        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getCreatedDateTime() {
            return createdDateTime;
        }

        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        public String getCreatedBy() {
            return createdBy;
        }

        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        public Integer getStateId() {
            return stateId;
        }

        public void setStateId(Integer stateId) {
            this.stateId = stateId;
        }

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        public Object getSourceRefKey() {
            return sourceRefKey;
        }

        public void setSourceRefKey(Object sourceRefKey) {
            this.sourceRefKey = sourceRefKey;
        }

        public Boolean getIsModified() {
            return isModified;
        }

        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        public Boolean getIsDuplicate() {
            return isDuplicate;
        }

        public void setIsDuplicate(Boolean isDuplicate) {
            this.isDuplicate = isDuplicate;
        }

        public Object getTMZFK() {
            return tMZFK;
        }

        public void setTMZFK(Object tMZFK) {
            this.tMZFK = tMZFK;
        }

        public String getOADPK() {
            return oADPK;
        }

        public void setOADPK(String oADPK) {
            this.oADPK = oADPK;
        }

        public String getOADCode() {
            return oADCode;
        }

        public void setOADCode(String oADCode) {
            this.oADCode = oADCode;
        }

        public Object getOADCompanyNameOverride() {
            return oADCompanyNameOverride;
        }

        public void setOADCompanyNameOverride(Object oADCompanyNameOverride) {
            this.oADCompanyNameOverride = oADCompanyNameOverride;
        }

        public String getOADAddress1() {
            return oADAddress1;
        }

        public void setOADAddress1(String oADAddress1) {
            this.oADAddress1 = oADAddress1;
        }

        public String getOADAddress2() {
            return oADAddress2;
        }

        public void setOADAddress2(String oADAddress2) {
            this.oADAddress2 = oADAddress2;
        }

        public String getOADCity() {
            return oADCity;
        }

        public void setOADCity(String oADCity) {
            this.oADCity = oADCity;
        }

        public String getOADState() {
            return oADState;
        }

        public void setOADState(String oADState) {
            this.oADState = oADState;
        }

        public String getOADPostCode() {
            return oADPostCode;
        }

        public void setOADPostCode(String oADPostCode) {
            this.oADPostCode = oADPostCode;
        }

        public Object getOADPhone() {
            return oADPhone;
        }

        public void setOADPhone(Object oADPhone) {
            this.oADPhone = oADPhone;
        }

        public Object getOADFax() {
            return oADFax;
        }

        public void setOADFax(Object oADFax) {
            this.oADFax = oADFax;
        }

        public String getOADMobile() {
            return oADMobile;
        }

        public void setOADMobile(String oADMobile) {
            this.oADMobile = oADMobile;
        }

        public String getOADEmail() {
            return oADEmail;
        }

        public void setOADEmail(String oADEmail) {
            this.oADEmail = oADEmail;
        }

        public String getOADRelatedPortCode() {
            return oADRelatedPortCode;
        }

        public void setOADRelatedPortCode(String oADRelatedPortCode) {
            this.oADRelatedPortCode = oADRelatedPortCode;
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

        public String getProxyTenantCode() {
            return proxyTenantCode;
        }

        public void setProxyTenantCode(String proxyTenantCode) {
            this.proxyTenantCode = proxyTenantCode;
        }

        public String getProxyTenantFK() {
            return proxyTenantFK;
        }

        public void setProxyTenantFK(String proxyTenantFK) {
            this.proxyTenantFK = proxyTenantFK;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getOADCountryCode() {
            return oADCountryCode;
        }

        public void setOADCountryCode(Object oADCountryCode) {
            this.oADCountryCode = oADCountryCode;
        }

        public Boolean getIsDistributionCentre() {
            return isDistributionCentre;
        }

        public void setIsDistributionCentre(Boolean isDistributionCentre) {
            this.isDistributionCentre = isDistributionCentre;
        }

        public Boolean getIsStore() {
            return isStore;
        }

        public void setIsStore(Boolean isStore) {
            this.isStore = isStore;
        }

        public String getTMZName() {
            return tMZName;
        }

        public void setTMZName(String tMZName) {
            this.tMZName = tMZName;
        }

        public Object getSTAFK() {
            return sTAFK;
        }

        public void setSTAFK(Object sTAFK) {
            this.sTAFK = sTAFK;
        }

        public Object getRGNFK() {
            return rGNFK;
        }

        public void setRGNFK(Object rGNFK) {
            this.rGNFK = rGNFK;
        }

        public Object getRGNCode() {
            return rGNCode;
        }

        public void setRGNCode(Object rGNCode) {
            this.rGNCode = rGNCode;
        }

        public String getRGNName() {
            return rGNName;
        }

        public void setRGNName(String rGNName) {
            this.rGNName = rGNName;
        }

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public Object getOADLatitude() {
            return oADLatitude;
        }

        public void setOADLatitude(Object oADLatitude) {
            this.oADLatitude = oADLatitude;
        }

        public Object getOADLongitude() {
            return oADLongitude;
        }

        public void setOADLongitude(Object oADLongitude) {
            this.oADLongitude = oADLongitude;
        }

        public Object getOGNO() {
            return oGNO;
        }

        public void setOGNO(Object oGNO) {
            this.oGNO = oGNO;
        }
}

    /**
     * Element type of the payload's "UIJobAddress" array. It holds an address, contact and phone
     * details, organisation references, audit fields and flags. Most contact values are Object,
     * and nothing here checks or formats them.
     */
    public class UIJobAddress {

        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Address type kept as text; no fixed set of values is enforced.
         */
        @SerializedName("AddressType")
        @Expose
        private String addressType;
        @SerializedName("OAD_Address_FK")
        @Expose
        private String oADAddressFK;
        @SerializedName("Contact")
        @Expose
        private Object contact;
        @SerializedName("AddressOverride")
        @Expose
        private Object addressOverride;
        @SerializedName("CompanyName")
        @Expose
        private Object companyName;
        /**
         * Street, city, postcode, state and country-code keys are Strings, while phone, fax, email
         * and mobile are Object.
         */
        @SerializedName("Address1")
        @Expose
        private String address1;
        @SerializedName("Address2")
        @Expose
        private String address2;
        @SerializedName("City")
        @Expose
        private String city;
        @SerializedName("Postcode")
        @Expose
        private String postcode;
        @SerializedName("State")
        @Expose
        private String state;
        @SerializedName("RN_NKCountryCode")
        @Expose
        private String rNNKCountryCode;
        @SerializedName("Phone")
        @Expose
        private Object phone;
        @SerializedName("Fax")
        @Expose
        private Object fax;
        @SerializedName("Email")
        @Expose
        private Object email;
        @SerializedName("EntityRefKey")
        @Expose
        private String entityRefKey;
        @SerializedName("EntitySource")
        @Expose
        private String entitySource;
        @SerializedName("Mobile")
        @Expose
        private Object mobile;
        /**
         * Object-typed, so a JSON boolean arrives as Boolean and text as String.
         */
        @SerializedName("IsValid")
        @Expose
        private Object isValid;
        /**
         * Boxed Integer that can be null; the list is not sorted by it here.
         */
        @SerializedName("AddressSequence")
        @Expose
        private Integer addressSequence;
        @SerializedName("GovRegNum")
        @Expose
        private Object govRegNum;
        @SerializedName("IsResidential")
        @Expose
        private Object isResidential;
        @SerializedName("GovRegNumType")
        @Expose
        private Object govRegNumType;
        @SerializedName("ScreeningStatus")
        @Expose
        private Object screeningStatus;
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
         * Object here, while UIOrgHeader types StateId as Integer, so a number arrives as Double
         * in this class.
         */
        @SerializedName("StateId")
        @Expose
        private Object stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
        /**
         * ORG_FK is a String while ORG_Code and OAD_Code are Object.
         */
        @SerializedName("ORG_FK")
        @Expose
        private String oRGFK;
        @SerializedName("OCT_FK")
        @Expose
        private Object oCTFK;
        @SerializedName("ORG_Code")
        @Expose
        private Object oRGCode;
        @SerializedName("OAD_Code")
        @Expose
        private Object oADCode;
        @SerializedName("PhoneExtension")
        @Expose
        private Object phoneExtension;
        @SerializedName("HomePhone")
        @Expose
        private Object homePhone;
        @SerializedName("OtherPhone")
        @Expose
        private Object otherPhone;
        /**
         * Modified and deleted markers are boxed Booleans, null when absent.
         */
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("SharedTenantCode")
        @Expose
        private String sharedTenantCode;
        @SerializedName("ORG_FullName")
        @Expose
        private String oRGFullName;
        /**
         * Address and contact lists are Object, so a JSON array here arrives as a List of Maps
         * rather than as typed objects.
         */
        @SerializedName("AddressList")
        @Expose
        private Object addressList;
        @SerializedName("ContactList")
        @Expose
        private Object contactList;
        @SerializedName("Latitude")
        @Expose
        private Object latitude;
        /**
         * The key "Longtitude" must keep that exact spelling for Gson to bind this field.
         */
        @SerializedName("Longtitude")
        @Expose
        private Object longtitude;
        @SerializedName("ATHPK")
        @Expose
        private String aTHPK;
        /**
         * Boxed Boolean; null unless the reply sends "IsTrue".
         */
        @SerializedName("IsTrue")
        @Expose
        private Boolean isTrue;

        /**
         * @return The pK
         */
        public String getPK() {
            return pK;
        }

        /**
         * @param pK The PK
         */
        public void setPK(String pK) {
            this.pK = pK;
        }

        /**
         * @return The addressType
         */
        public String getAddressType() {
            return addressType;
        }

        /**
         * @param addressType The AddressType
         */
        public void setAddressType(String addressType) {
            this.addressType = addressType;
        }

        /**
         * @return The oADAddressFK
         */
        public String getOADAddressFK() {
            return oADAddressFK;
        }

        /**
         * @param oADAddressFK The OAD_Address_FK
         */
        public void setOADAddressFK(String oADAddressFK) {
            this.oADAddressFK = oADAddressFK;
        }

        /**
         * @return The contact
         */
        public Object getContact() {
            return contact;
        }

        /**
         * @param contact The Contact
         */
        public void setContact(Object contact) {
            this.contact = contact;
        }

        /**
         * @return The addressOverride
         */
        public Object getAddressOverride() {
            return addressOverride;
        }

        /**
         * @param addressOverride The AddressOverride
         */
        public void setAddressOverride(Object addressOverride) {
            this.addressOverride = addressOverride;
        }

        /**
         * @return The companyName
         */
        public Object getCompanyName() {
            return companyName;
        }

        /**
         * @param companyName The CompanyName
         */
        public void setCompanyName(Object companyName) {
            this.companyName = companyName;
        }

        /**
         * @return The address1
         */
        public String getAddress1() {
            return address1;
        }

        /**
         * @param address1 The Address1
         */
        public void setAddress1(String address1) {
            this.address1 = address1;
        }

        /**
         * @return The address2
         */
        public String getAddress2() {
            return address2;
        }

        /**
         * @param address2 The Address2
         */
        public void setAddress2(String address2) {
            this.address2 = address2;
        }

        /**
         * @return The city
         */
        public String getCity() {
            return city;
        }

        /**
         * @param city The City
         */
        public void setCity(String city) {
            this.city = city;
        }

        /**
         * @return The postcode
         */
        public String getPostcode() {
            return postcode;
        }

        /**
         * @param postcode The Postcode
         */
        public void setPostcode(String postcode) {
            this.postcode = postcode;
        }

        /**
         * @return The state
         */
        public String getState() {
            return state;
        }

        /**
         * @param state The State
         */
        public void setState(String state) {
            this.state = state;
        }

        /**
         * @return The rNNKCountryCode
         */
        public String getRNNKCountryCode() {
            return rNNKCountryCode;
        }

        /**
         * @param rNNKCountryCode The RN_NKCountryCode
         */
        public void setRNNKCountryCode(String rNNKCountryCode) {
            this.rNNKCountryCode = rNNKCountryCode;
        }

        /**
         * @return The phone
         */
        public Object getPhone() {
            return phone;
        }

        /**
         * @param phone The Phone
         */
        public void setPhone(Object phone) {
            this.phone = phone;
        }

        /**
         * @return The fax
         */
        public Object getFax() {
            return fax;
        }

        /**
         * @param fax The Fax
         */
        public void setFax(Object fax) {
            this.fax = fax;
        }

        /**
         * @return The email
         */
        public Object getEmail() {
            return email;
        }

        /**
         * @param email The Email
         */
        public void setEmail(Object email) {
            this.email = email;
        }

        /**
         * @return The entityRefKey
         */
        public String getEntityRefKey() {
            return entityRefKey;
        }

        /**
         * @param entityRefKey The EntityRefKey
         */
        public void setEntityRefKey(String entityRefKey) {
            this.entityRefKey = entityRefKey;
        }

        /**
         * @return The entitySource
         */
        public String getEntitySource() {
            return entitySource;
        }

        /**
         * @param entitySource The EntitySource
         */
        public void setEntitySource(String entitySource) {
            this.entitySource = entitySource;
        }

        /**
         * @return The mobile
         */
        public Object getMobile() {
            return mobile;
        }

        /**
         * @param mobile The Mobile
         */
        public void setMobile(Object mobile) {
            this.mobile = mobile;
        }

        /**
         * @return The isValid
         */
        public Object getIsValid() {
            return isValid;
        }

        /**
         * @param isValid The IsValid
         */
        public void setIsValid(Object isValid) {
            this.isValid = isValid;
        }

        /**
         * @return The addressSequence
         */
        public Integer getAddressSequence() {
            // Returns null when AddressSequence was absent; check before unboxing.
            return addressSequence;
        }

        /**
         * @param addressSequence The AddressSequence
         */
        public void setAddressSequence(Integer addressSequence) {
            this.addressSequence = addressSequence;
        }

        /**
         * @return The govRegNum
         */
        public Object getGovRegNum() {
            return govRegNum;
        }

        /**
         * @param govRegNum The GovRegNum
         */
        public void setGovRegNum(Object govRegNum) {
            this.govRegNum = govRegNum;
        }

        /**
         * @return The isResidential
         */
        public Object getIsResidential() {
            return isResidential;
        }

        /**
         * @param isResidential The IsResidential
         */
        public void setIsResidential(Object isResidential) {
            this.isResidential = isResidential;
        }

        /**
         * @return The govRegNumType
         */
        public Object getGovRegNumType() {
            return govRegNumType;
        }

        /**
         * @param govRegNumType The GovRegNumType
         */
        public void setGovRegNumType(Object govRegNumType) {
            this.govRegNumType = govRegNumType;
        }

        /**
         * @return The screeningStatus
         */
        public Object getScreeningStatus() {
            return screeningStatus;
        }

        /**
         * @param screeningStatus The ScreeningStatus
         */
        public void setScreeningStatus(Object screeningStatus) {
            this.screeningStatus = screeningStatus;
        }

        /**
         * @return The createdBy
         */
        public String getCreatedBy() {
            return createdBy;
        }

        /**
         * @param createdBy The CreatedBy
         */
        public void setCreatedBy(String createdBy) {
            this.createdBy = createdBy;
        }

        /**
         * @return The createdDateTime
         */
        public String getCreatedDateTime() {
            return createdDateTime;
        }

        /**
         * @param createdDateTime The CreatedDateTime
         */
        public void setCreatedDateTime(String createdDateTime) {
            this.createdDateTime = createdDateTime;
        }

        /**
         * @return The modifiedBy
         */
        public String getModifiedBy() {
            return modifiedBy;
        }

        /**
         * @param modifiedBy The ModifiedBy
         */
        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        /**
         * @return The modifiedDateTime
         */
        public String getModifiedDateTime() {
            return modifiedDateTime;
        }

        /**
         * @param modifiedDateTime The ModifiedDateTime
         */
        public void setModifiedDateTime(String modifiedDateTime) {
            this.modifiedDateTime = modifiedDateTime;
        }

        /**
         * @return The stateId
         */
        public Object getStateId() {
            // Returns a Double for a numeric StateId, since the field is Object.
            return stateId;
        }

        /**
         * @param stateId The StateId
         */
        public void setStateId(Object stateId) {
            this.stateId = stateId;
        }

        /**
         * @return The source
         */
        public Object getSource() {
            return source;
        }

        /**
         * @param source The Source
         */
        public void setSource(Object source) {
            this.source = source;
        }

        /**
         * @return The oRGFK
         */
        public String getORGFK() {
            return oRGFK;
        }

        /**
         * @param oRGFK The ORG_FK
         */
        public void setORGFK(String oRGFK) {
            this.oRGFK = oRGFK;
        }

        /**
         * @return The oCTFK
         */
        public Object getOCTFK() {
            return oCTFK;
        }

        /**
         * @param oCTFK The OCT_FK
         */
        public void setOCTFK(Object oCTFK) {
            this.oCTFK = oCTFK;
        }

        /**
         * @return The oRGCode
         */
        public Object getORGCode() {
            return oRGCode;
        }

        /**
         * @param oRGCode The ORG_Code
         */
        public void setORGCode(Object oRGCode) {
            this.oRGCode = oRGCode;
        }

        /**
         * @return The oADCode
         */
        public Object getOADCode() {
            return oADCode;
        }

        /**
         * @param oADCode The OAD_Code
         */
        public void setOADCode(Object oADCode) {
            this.oADCode = oADCode;
        }

        /**
         * @return The phoneExtension
         */
        public Object getPhoneExtension() {
            return phoneExtension;
        }

        /**
         * @param phoneExtension The PhoneExtension
         */
        public void setPhoneExtension(Object phoneExtension) {
            this.phoneExtension = phoneExtension;
        }

        /**
         * @return The homePhone
         */
        public Object getHomePhone() {
            return homePhone;
        }

        /**
         * @param homePhone The HomePhone
         */
        public void setHomePhone(Object homePhone) {
            this.homePhone = homePhone;
        }

        /**
         * @return The otherPhone
         */
        public Object getOtherPhone() {
            return otherPhone;
        }

        /**
         * @param otherPhone The OtherPhone
         */
        public void setOtherPhone(Object otherPhone) {
            this.otherPhone = otherPhone;
        }

        /**
         * @return The isModified
         */
        public Boolean getIsModified() {
            return isModified;
        }

        /**
         * @param isModified The IsModified
         */
        public void setIsModified(Boolean isModified) {
            this.isModified = isModified;
        }

        /**
         * @return The isDeleted
         */
        public Boolean getIsDeleted() {
            return isDeleted;
        }

        /**
         * @param isDeleted The IsDeleted
         */
        public void setIsDeleted(Boolean isDeleted) {
            this.isDeleted = isDeleted;
        }

        /**
         * @return The tenantCode
         */
        public String getTenantCode() {
            return tenantCode;
        }

        /**
         * @param tenantCode The TenantCode
         */
        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        /**
         * @return The sharedTenantCode
         */
        public String getSharedTenantCode() {
            return sharedTenantCode;
        }

        /**
         * @param sharedTenantCode The SharedTenantCode
         */
        public void setSharedTenantCode(String sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        /**
         * @return The oRGFullName
         */
        public String getORGFullName() {
            return oRGFullName;
        }

        /**
         * @param oRGFullName The ORG_FullName
         */
        public void setORGFullName(String oRGFullName) {
            this.oRGFullName = oRGFullName;
        }


        /**
         * @return The latitude
         */
        public Object getLatitude() {
            return latitude;
        }

        /**
         * @param latitude The Latitude
         */
        public void setLatitude(Object latitude) {
            this.latitude = latitude;
        }

        /**
         * @return The longtitude
         */
        public Object getLongtitude() {
            // Reads the "Longtitude" key; the getter name follows that spelling.
            return longtitude;
        }

        /**
         * @param longtitude The Longtitude
         */
        public void setLongtitude(Object longtitude) {
            this.longtitude = longtitude;
        }

        /**
         * @return The aTHPK
         */
        public String getATHPK() {
            return aTHPK;
        }

        /**
         * @param aTHPK The ATHPK
         */
        public void setATHPK(String aTHPK) {
            this.aTHPK = aTHPK;
        }

        /**
         * @return The addressList
         */
        public Object getAddressList() {
            return addressList;
        }

        /**
         * @param addressList The AddressList
         */
        public void setAddressList(Object addressList) {
            this.addressList = addressList;
        }

        /**
         * @return The contactList
         */
        public Object getContactList() {
            return contactList;
        }

        /**
         * @param contactList The ContactList
         */
        public void setContactList(Object contactList) {
            this.contactList = contactList;
        }

        /**
         * @return The isTrue
         */
        public Boolean getIsTrue() {
            return isTrue;
        }

        /**
         * @param isTrue The IsTrue
         */
        public void setIsTrue(Boolean isTrue) {
            this.isTrue = isTrue;
        }
}
}
