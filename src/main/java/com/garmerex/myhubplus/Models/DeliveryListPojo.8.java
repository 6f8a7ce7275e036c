package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DeliveryListPojo {

  /**
   * Because this is a non-static inner class, Java code can only construct one through an
   * enclosing DeliveryListPojo, as outer.new UIWmsDelivery(). Gson cannot use that constructor, so
   * it allocates the object without running a constructor. No field initializers run, and every
   * key missing from the JSON leaves its field null.
   */
  public class UIWmsDelivery {
        @SerializedName("ASNCreatedDateTime")
        @Expose
        private Object aSNCreatedDateTime;
        @SerializedName("AcknowledgedPerson")
        @Expose
        private String acknowledgedPerson;
        @SerializedName("AcknowledgementDateTime")
        @Expose
        private String acknowledgementDateTime;
        @SerializedName("AddPalletWeightToOrder")
        @Expose
        private Object addPalletWeightToOrder;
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
        /**
         * The Ref3 and Ref4 fields are Object while Ref1 and Ref2 are String. Changing one of
         * these to String would make an object or array from the server fail the whole parse
         * instead of arriving as a map or list.
         */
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
        @SerializedName("ArrivalDate")
        @Expose
        private Object arrivalDate;
        /**
         * For String-typed fields, Gson copies number and boolean values in as their text, so true
         * becomes "true". A JSON object or array under one of these keys fails the whole parse.
         * Date fields keep the raw text the server sent, and nothing here parses or checks its
         * format.
         */
        @SerializedName("BookingDate")
        @Expose
        private String bookingDate;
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
        @SerializedName("Client")
        @Expose
        private Object client;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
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
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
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
        @SerializedName("EngineerTTNo")
        @Expose
        private Object engineerTTNo;
        @SerializedName("ExWhsJobGuid")
        @Expose
        private Object exWhsJobGuid;
        @SerializedName("ExternalReference")
        @Expose
        private String externalReference;
        /**
         * This is the only numeric field. Gson reads a JSON integer, an integral value such as
         * 2.0, or a numeric string such as "2". A fraction such as 2.5 or a non-numeric string
         * fails the whole parse with JsonSyntaxException.
         */
        @SerializedName("ExternalReferenceSplit")
        @Expose
        private Integer externalReferenceSplit;
        @SerializedName("FinalisedDate")
        @Expose
        private Object finalisedDate;
        @SerializedName("ForwarderCode")
        @Expose
        private Object forwarderCode;
        @SerializedName("ForwarderName")
        @Expose
        private Object forwarderName;
        @SerializedName("GatepassNo")
        @Expose
        private Object gatepassNo;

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
         * The totals are Object, so numeric JSON arrives as Double while numeric text stays
         * String. Code that sums or formats them must handle both types; 12 pallets sent as a
         * number arrives as 12.0 and prints as "12.0".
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
        @SerializedName("WOR_AdditionalRef1Code")
        @Expose
        private String wORAdditionalRef1Code;
        /**
         * Unlike the Code and Type fields beside it, this Fk is Object, so its runtime type
         * follows whatever JSON type the server sent.
         */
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


      /**
       * The accessors are for app code only. Gson reads and writes the fields directly, so getter
       * and setter names have no effect on the JSON mapping. Setters store the given reference
       * without any check, null included.
       */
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
       * Returns null when the key was absent or null in the JSON, so unboxing the result into an
       * int throws NullPointerException.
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
  }

}
