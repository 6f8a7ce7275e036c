package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PojoManifestGetById {


    /**
     * This is a non-static inner class, so Java code that creates one needs an enclosing instance
     * (outer.new JobAddress()). No constructor is declared, so nothing checks or defaults the
     * fields. Any key missing from the JSON leaves its field null.
     */
    public class JobAddress {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("AddressType")
        @Expose
        private String addressType;
        @SerializedName("OAD_Address_FK")
        @Expose
        private String oADAddressFK;
        /**
         * Fields typed Object take whatever JSON shape arrives. With a default Gson, a string
         * becomes String, a number becomes Double, true/false becomes Boolean, an object becomes a
         * Map and an array becomes a List. JSON null stays null. Check the runtime type before
         * casting.
         */
        @SerializedName("Contact")
        @Expose
        private Object contact;
        @SerializedName("AddressOverride")
        @Expose
        private Object addressOverride;
        @SerializedName("CompanyName")
        @Expose
        private Object companyName;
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
        private Object rNNKCountryCode;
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
        @SerializedName("IsValid")
        @Expose
        private Object isValid;
        /**
         * This is Integer rather than int, so an absent or null key stays null. 2 and 2.0 both
         * parse to 2. A value such as 2.5 fails the whole parse rather than being rounded.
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
        /**
         * Timestamps are kept as the raw strings from the payload. Nothing in this class parses or
         * validates them, so format and time zone handling fall to the caller.
         */
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        @SerializedName("StateId")
        @Expose
        private Object stateId;
        @SerializedName("Source")
        @Expose
        private Object source;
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
        private String oADCode;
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
         * This is the Boolean wrapper, so it is null when the key is absent. Unboxing it in a
         * condition such as if (getIsModified()) throws NullPointerException.
         * Boolean.TRUE.equals(...) treats null as false.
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
        private Object sharedTenantCode;
        @SerializedName("ORG_FullName")
        @Expose
        private String oRGFullName;
        @SerializedName("Latitude")
        @Expose
        private Object latitude;
        /**
         * The key is matched character for character against the payload. Changing its spelling in
         * the annotation would leave this field null on every response.
         */
        @SerializedName("Longtitude")
        @Expose
        private Object longtitude;
        @SerializedName("ATHPK")
        @Expose
        private String aTHPK;
        @SerializedName("IsTrue")
        @Expose
        private Boolean isTrue;
        /**
         * Because this is declared Object, a JSON array here becomes a List of Maps, not typed
         * JobAddress instances.
         */
        @SerializedName("AddressList")
        @Expose
        private Object addressList;
        @SerializedName("ContactList")
        @Expose
        private Object contactList;

        /**
         * Accessors are plain pass-throughs. Gson reads and writes the fields directly and never
         * calls these methods, so logic added to a getter or setter does not run during parsing or
         * serialization.
         */
        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getAddressType() {
            return addressType;
        }

        public void setAddressType(String addressType) {
            this.addressType = addressType;
        }

        public String getOADAddressFK() {
            return oADAddressFK;
        }

        public void setOADAddressFK(String oADAddressFK) {
            this.oADAddressFK = oADAddressFK;
        }

        public Object getContact() {
            return contact;
        }

        public void setContact(Object contact) {
            this.contact = contact;
        }

        public Object getAddressOverride() {
            return addressOverride;
        }

        public void setAddressOverride(Object addressOverride) {
            this.addressOverride = addressOverride;
        }

        public Object getCompanyName() {
            return companyName;
        }

        public void setCompanyName(Object companyName) {
            this.companyName = companyName;
        }

        public String getAddress1() {
            return address1;
        }

        public void setAddress1(String address1) {
            this.address1 = address1;
        }

        public String getAddress2() {
            return address2;
        }

        public void setAddress2(String address2) {
            this.address2 = address2;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getPostcode() {
            return postcode;
        }

        public void setPostcode(String postcode) {
            this.postcode = postcode;
        }

        public String getState() {
            return state;
        }

        public void setState(String state) {
            this.state = state;
        }

        public Object getRNNKCountryCode() {
            return rNNKCountryCode;
        }

        public void setRNNKCountryCode(Object rNNKCountryCode) {
            this.rNNKCountryCode = rNNKCountryCode;
        }

        public Object getPhone() {
            return phone;
        }

        public void setPhone(Object phone) {
            this.phone = phone;
        }

        public Object getFax() {
            return fax;
        }

        public void setFax(Object fax) {
            this.fax = fax;
        }

        public Object getEmail() {
            return email;
        }

        public void setEmail(Object email) {
            this.email = email;
        }

        public String getEntityRefKey() {
            return entityRefKey;
        }

        public void setEntityRefKey(String entityRefKey) {
            this.entityRefKey = entityRefKey;
        }

        public String getEntitySource() {
            return entitySource;
        }

        public void setEntitySource(String entitySource) {
            this.entitySource = entitySource;
        }

        public Object getMobile() {
            return mobile;
        }

        public void setMobile(Object mobile) {
            this.mobile = mobile;
        }

        public Object getIsValid() {
            return isValid;
        }

        public void setIsValid(Object isValid) {
            this.isValid = isValid;
        }

        /**
         * Returns null when AddressSequence was absent or null in the JSON.
         */
        public Integer getAddressSequence() {
            return addressSequence;
        }

        public void setAddressSequence(Integer addressSequence) {
            this.addressSequence = addressSequence;
        }

        public Object getGovRegNum() {
            return govRegNum;
        }

        public void setGovRegNum(Object govRegNum) {
            this.govRegNum = govRegNum;
        }

        public Object getIsResidential() {
            return isResidential;
        }

        public void setIsResidential(Object isResidential) {
            this.isResidential = isResidential;
        }

        public Object getGovRegNumType() {
            return govRegNumType;
        }

        public void setGovRegNumType(Object govRegNumType) {
            this.govRegNumType = govRegNumType;
        }

        public Object getScreeningStatus() {
            return screeningStatus;
        }

        public void setScreeningStatus(Object screeningStatus) {
            this.screeningStatus = screeningStatus;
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

        public Object getStateId() {
            return stateId;
        }

        public void setStateId(Object stateId) {
            this.stateId = stateId;
        }

        public Object getSource() {
            return source;
        }

        public void setSource(Object source) {
            this.source = source;
        }

        public String getORGFK() {
            return oRGFK;
        }

        public void setORGFK(String oRGFK) {
            this.oRGFK = oRGFK;
        }

        public Object getOCTFK() {
            return oCTFK;
        }

        public void setOCTFK(Object oCTFK) {
            this.oCTFK = oCTFK;
        }

        public Object getORGCode() {
            return oRGCode;
        }

        public void setORGCode(Object oRGCode) {
            this.oRGCode = oRGCode;
        }

        public String getOADCode() {
            return oADCode;
        }

        public void setOADCode(String oADCode) {
            this.oADCode = oADCode;
        }

        public Object getPhoneExtension() {
            return phoneExtension;
        }

        public void setPhoneExtension(Object phoneExtension) {
            this.phoneExtension = phoneExtension;
        }

        public Object getHomePhone() {
            return homePhone;
        }

        public void setHomePhone(Object homePhone) {
            this.homePhone = homePhone;
        }

        public Object getOtherPhone() {
            return otherPhone;
        }

        public void setOtherPhone(Object otherPhone) {
            this.otherPhone = otherPhone;
        }

        /**
         * Returns null when the key was absent, not false.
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

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Object getSharedTenantCode() {
            return sharedTenantCode;
        }

        public void setSharedTenantCode(Object sharedTenantCode) {
            this.sharedTenantCode = sharedTenantCode;
        }

        public String getORGFullName() {
            return oRGFullName;
        }

        public void setORGFullName(String oRGFullName) {
            this.oRGFullName = oRGFullName;
        }

        public Object getLatitude() {
            return latitude;
        }

        public void setLatitude(Object latitude) {
            this.latitude = latitude;
        }

        public Object getLongtitude() {
            return longtitude;
        }

        public void setLongtitude(Object longtitude) {
            this.longtitude = longtitude;
        }

        public String getATHPK() {
            return aTHPK;
        }

        public void setATHPK(String aTHPK) {
            this.aTHPK = aTHPK;
        }

        public Object getAddressList() {
            return addressList;
        }

        public void setAddressList(Object addressList) {
            this.addressList = addressList;
        }

        public Object getContactList() {
            return contactList;
        }

        public void setContactList(Object contactList) {
            this.contactList = contactList;
        }

        /**
         * Null when IsTrue was absent, like the other Boolean flags.
         */
        public Boolean getIsTrue() {
            return isTrue;
        }

        public void setIsTrue(Boolean isTrue) {
            this.isTrue = isTrue;
        }

    }


    public class TmsManifestItem {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        @SerializedName("TMC_FK")
        @Expose
        private String tMCFK;
        @SerializedName("TMC_ConsignmentNumber")
        @Expose
        private String tMCConsignmentNumber;
        @SerializedName("WOM_PackType")
        @Expose
        private String wOMPackType;
        /**
         * This is Double because the JSON number is read as a floating value, so 3 arrives as 3.0.
         * Use intValue() to get a count; a fractional value such as 2.5 would be truncated to 2.
         */
        @SerializedName("WOM_Packs")
        @Expose
        private Double wOMPacks;
        @SerializedName("WOM_PartAttrib1")
        @Expose
        private String wOMPartAttrib1;
        @SerializedName("WOM_PartAttrib2")
        @Expose
        private String wOMPartAttrib2;
        @SerializedName("WOM_PartAttrib3")
        @Expose
        private Object wOMPartAttrib3;
        @SerializedName("WOM_PalletID")
        @Expose
        private Object wOMPalletID;
        @SerializedName("WOM_PackingDate")
        @Expose
        private Object wOMPackingDate;
        @SerializedName("WOM_ExpiryDate")
        @Expose
        private Object wOMExpiryDate;
        @SerializedName("TMM_FK")
        @Expose
        private String tMMFK;
        /**
         * TMM_ fields repeat the same manifest-level values on every item of a response. They are
         * copied per object and are not shared between instances.
         */
        @SerializedName("TMM_DoorNo")
        @Expose
        private Object tMMDoorNo;
        @SerializedName("TMM_Instructions")
        @Expose
        private Object tMMInstructions;
        @SerializedName("TMM_SealNo")
        @Expose
        private Object tMMSealNo;
        @SerializedName("TMM_VoyageNo")
        @Expose
        private Object tMMVoyageNo;
        @SerializedName("TMM_VesselName")
        @Expose
        private Object tMMVesselName;
        @SerializedName("TMM_ConsolNo")
        @Expose
        private Object tMMConsolNo;
        @SerializedName("TMM_ShipmentNo")
        @Expose
        private Object tMMShipmentNo;
        /**
         * TMM_Quantity and the Quantity key further down are bound separately. This class does not
         * keep them in step or compare them.
         */
        @SerializedName("TMM_Quantity")
        @Expose
        private Double tMMQuantity;
        @SerializedName("TMM_Sender_ORG_FK")
        @Expose
        private Object tMMSenderORGFK;
        @SerializedName("TMM_Receiver_ORG_FK")
        @Expose
        private String tMMReceiverORGFK;
        /**
         * Estimated dates are typed String, but the actual dates (TMM_ActualDeliveryDate,
         * TMM_ActualDispatchDate) are Object. An actual date may therefore hold a non-string JSON
         * value and needs a type check before it is used as text.
         */
        @SerializedName("TMM_EstimatedDeliveryDate")
        @Expose
        private String tMMEstimatedDeliveryDate;
        @SerializedName("TMM_EstimatedDispatchDate")
        @Expose
        private String tMMEstimatedDispatchDate;
        @SerializedName("TMM_Transporter_ORG_FK")
        @Expose
        private Object tMMTransporterORGFK;
        @SerializedName("TMM_TransporterType")
        @Expose
        private String tMMTransporterType;
        @SerializedName("TMM_ManifestNumber")
        @Expose
        private String tMMManifestNumber;
        /**
         * The total and its unit come from separate keys and either may be null on its own. The
         * Double alone does not say which unit applies.
         */
        @SerializedName("TMM_TotalWeight")
        @Expose
        private Double tMMTotalWeight;
        @SerializedName("TMM_WeightUQ")
        @Expose
        private Object tMMWeightUQ;
        /**
         * The same applies here: the volume and TMM_VolumeUQ are independent, so check the unit
         * before adding volumes across items.
         */
        @SerializedName("TMM_TotalVolume")
        @Expose
        private Double tMMTotalVolume;
        @SerializedName("TMM_VolumeUQ")
        @Expose
        private Object tMMVolumeUQ;
        @SerializedName("TMM_TotalAmount")
        @Expose
        private Object tMMTotalAmount;
        @SerializedName("TMM_CreatedDateTime")
        @Expose
        private String tMMCreatedDateTime;
        @SerializedName("TMM_ModifiedDateTime")
        @Expose
        private String tMMModifiedDateTime;
        @SerializedName("TMM_ContainerTypeCode")
        @Expose
        private Object tMMContainerTypeCode;
        @SerializedName("TMM_ContainerTypeDescription")
        @Expose
        private Object tMMContainerTypeDescription;
        @SerializedName("TMM_TransporterCode")
        @Expose
        private Object tMMTransporterCode;
        @SerializedName("TMM_TransporterName")
        @Expose
        private Object tMMTransporterName;
        @SerializedName("TMM_SenderCode")
        @Expose
        private Object tMMSenderCode;
        @SerializedName("TMM_ReceiverCode")
        @Expose
        private String tMMReceiverCode;
        @SerializedName("TMM_SenderName")
        @Expose
        private Object tMMSenderName;
        @SerializedName("TMM_ReceiverName")
        @Expose
        private String tMMReceiverName;
        @SerializedName("TMM_ActualDeliveryDate")
        @Expose
        private Object tMMActualDeliveryDate;
        @SerializedName("TMM_ActualDispatchDate")
        @Expose
        private Object tMMActualDispatchDate;
        @SerializedName("TMM_ShipmentArrivalDate")
        @Expose
        private Object tMMShipmentArrivalDate;
        @SerializedName("TMM_ManifestUTC")
        @Expose
        private Object tMMManifestUTC;
        @SerializedName("TMM_VehicleType")
        @Expose
        private String tMMVehicleType;
        @SerializedName("TMM_VehicleTypeDescription")
        @Expose
        private String tMMVehicleTypeDescription;
        @SerializedName("TMM_VehicleNo")
        @Expose
        private String tMMVehicleNo;
        @SerializedName("TMM_VehicleTypeCode")
        @Expose
        private String tMMVehicleTypeCode;
        @SerializedName("TMM_ManifestType")
        @Expose
        private String tMMManifestType;
        @SerializedName("TMM_ManifestStatus")
        @Expose
        private String tMMManifestStatus;
        @SerializedName("TMM_ManifestStatusDesc")
        @Expose
        private String tMMManifestStatusDesc;
        @SerializedName("TMM_DriverContactNo")
        @Expose
        private Object tMMDriverContactNo;
        @SerializedName("TMM_DriveName")
        @Expose
        private Object tMMDriveName;
        @SerializedName("TIT_FK")
        @Expose
        private String tITFK;
        @SerializedName("TIT_CurrentConsignment_FK")
        @Expose
        private String tITCurrentConsignmentFK;
        /**
         * Unlike TIT_CurrentConsignment_FK, this key is typed Object. A missing or non-string
         * value will not fail the parse, but it needs a type check before use.
         */
        @SerializedName("TIT_CurrentManifest_FK")
        @Expose
        private Object tITCurrentManifestFK;
        @SerializedName("TIT_ItemCode")
        @Expose
        private String tITItemCode;
        @SerializedName("TIT_ItemDesc")
        @Expose
        private String tITItemDesc;
        @SerializedName("TIT_ItemRef_ID")
        @Expose
        private String tITItemRefID;
        @SerializedName("TIT_ItemRefIdDesc")
        @Expose
        private String tITItemRefIdDesc;
        @SerializedName("TIT_UOM")
        @Expose
        private String tITUOM;
        @SerializedName("TIT_SenderRef")
        @Expose
        private Object tITSenderRef;
        @SerializedName("TIT_ReceiverRef")
        @Expose
        private Object tITReceiverRef;
        @SerializedName("TIT_ItemCondition")
        @Expose
        private String tITItemCondition;
        @SerializedName("TIT_SenderCode")
        @Expose
        private Object tITSenderCode;
        @SerializedName("TIT_ReceiverCode")
        @Expose
        private String tITReceiverCode;
        /**
         * Item weight, volume and dimensions are Object. A numeric JSON value arrives as Double,
         * but a quoted number arrives as String. Arithmetic must handle both or reject the other.
         */
        @SerializedName("TIT_Weight")
        @Expose
        private Object tITWeight;
        @SerializedName("TIT_WeightUQ")
        @Expose
        private Object tITWeightUQ;
        /**
         * The key must keep this exact spelling to match the payload. Renaming the Java field is
         * safe, but editing the annotation string is not.
         */
        @SerializedName("TIT_Volumn")
        @Expose
        private Object tITVolumn;
        @SerializedName("TIT_VolumeUQ")
        @Expose
        private Object tITVolumeUQ;
        @SerializedName("TIT_Length")
        @Expose
        private Object tITLength;
        @SerializedName("TIT_Width")
        @Expose
        private Object tITWidth;
        @SerializedName("TIT_Height")
        @Expose
        private Object tITHeight;
        @SerializedName("TIT_AddRef1Code")
        @Expose
        private String tITAddRef1Code;
        @SerializedName("TIT_AddRef1Date")
        @Expose
        private Object tITAddRef1Date;
        @SerializedName("TIT_AddRef2Code")
        @Expose
        private String tITAddRef2Code;
        @SerializedName("TIT_AddRef2Date")
        @Expose
        private Object tITAddRef2Date;
        @SerializedName("TIT_AddRef3Code")
        @Expose
        private Object tITAddRef3Code;
        @SerializedName("TIT_AddRef3Date")
        @Expose
        private Object tITAddRef3Date;
        @SerializedName("TIT_ItemStatus")
        @Expose
        private Object tITItemStatus;
        @SerializedName("TIT_ItemStatusDesc")
        @Expose
        private Object tITItemStatusDesc;
        /**
         * These item timestamps are separate keys from the unprefixed
         * CreatedDateTime/ModifiedDateTime below. Each is stored as received, and nothing ties
         * them together.
         */
        @SerializedName("TIT_CreatedDateTime")
        @Expose
        private String tITCreatedDateTime;
        @SerializedName("TIT_ModifiedDateTime")
        @Expose
        private String tITModifiedDateTime;
        @SerializedName("TIT_ReceivedDateTime")
        @Expose
        private Object tITReceivedDateTime;
        @SerializedName("TIT_ItemRefType")
        @Expose
        private String tITItemRefType;
        @SerializedName("TIT_SenderName")
        @Expose
        private Object tITSenderName;
        @SerializedName("TIT_ReceiverName")
        @Expose
        private String tITReceiverName;
        @SerializedName("TIT_Sender_ORG_FK")
        @Expose
        private Object tITSenderORGFK;
        @SerializedName("TIT_Receiver_ORG_FK")
        @Expose
        private String tITReceiverORGFK;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        @SerializedName("CreatedDateTime")
        @Expose
        private String createdDateTime;
        @SerializedName("IsModified")
        @Expose
        private Boolean isModified;
        @SerializedName("ModifiedBy")
        @Expose
        private Object modifiedBy;
        @SerializedName("ModifiedDateTime")
        @Expose
        private String modifiedDateTime;
        /**
         * Null rather than false when the key is absent. The same unboxing caution applies as for
         * JobAddress flags.
         */
        @SerializedName("IsDeleted")
        @Expose
        private Boolean isDeleted;
        @SerializedName("TIT_ItemRef_PK")
        @Expose
        private String tITItemRefPK;
        @SerializedName("ManifestedDateTime")
        @Expose
        private Object manifestedDateTime;
        @SerializedName("LoadedDateTime")
        @Expose
        private Object loadedDateTime;
        @SerializedName("PickedUpDateTime")
        @Expose
        private Object pickedUpDateTime;
        @SerializedName("DeliveryDateTime")
        @Expose
        private Object deliveryDateTime;
        /**
         * LoadedQty is Object while Quantity is Double. Comparing them needs a type check first,
         * since LoadedQty may be null, a Double or a String.
         */
        @SerializedName("LoadedQty")
        @Expose
        private Object loadedQty;
        /**
         * Null when the key is absent. Whole counts such as 5 arrive as 5.0.
         */
        @SerializedName("Quantity")
        @Expose
        private Double quantity;
        /**
         * The sequence numbers are Object, so ordering items by them needs each value checked and
         * converted first. A null is possible for any item.
         */
        @SerializedName("PickupSeqNo")
        @Expose
        private Object pickupSeqNo;
        @SerializedName("DeliverySeqNo")
        @Expose
        private Object deliverySeqNo;

    }

}
