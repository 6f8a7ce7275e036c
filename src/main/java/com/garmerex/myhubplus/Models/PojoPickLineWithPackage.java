/*
 * Holds a Gson-mapped reply envelope for pick lines: a numeric Id, a Status string, a Count, a
 * list of Response line records, a list of Message entries, and three loosely typed slots (Error,
 * Exception, Validations). Each field is bound to its JSON key by @SerializedName and marked
 * @Expose, so the mapping also holds when Gson is set to skip fields without @Expose. Response and
 * Message are inner (non-static) classes, so creating one in code needs an enclosing
 * PojoPickLineWithPackage instance. No value is validated or derived here; each getter returns
 * exactly what was parsed or last set, including null for absent keys.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@SuppressWarnings("unchecked")
public class PojoPickLineWithPackage {

    /**
     * Integer rather than int, so a missing or JSON null Id stays null and unboxing it to int
     * throws NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    @SerializedName("Error")
    @Expose
    private Object error;

    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;

    @SerializedName("Exception")
    @Expose
    private Object exception;

    @SerializedName("Count")
    @Expose
    private Integer count;

    @SerializedName("Validations")
    @Expose
    private Object validations;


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
     * Returns the held list reference, not a copy, so changes made through it alter this object's
     * state.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Stores the caller's list itself; later changes to that list show through getResponse.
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

    public Object getValidations() {
        return validations;
    }

    public void setValidations(Object validations) {
        this.validations = validations;
    }

    /**
     * One pick line record from the reply. Only a copy constructor is declared, so Java supplies
     * no no-argument constructor; new instances in code must be copied from an existing Response
     * and, being inner, need an enclosing instance, as in outer.new Response(src).
     */
    public class Response {
        @SerializedName("PK")
        @Expose
        private String pk;

        @SerializedName("WPL_FK")
        @Expose
        private String wplFk;
        @SerializedName("WorkOrderID")
        @Expose
        private String workOrderID;
        @SerializedName("WPK_FK")
        @Expose
        private String wpkFk;
        @SerializedName("PickNo")
        @Expose
        private String pickNo;
        @SerializedName("WRL_FK")
        @Expose
        private Object wrlFk;
        @SerializedName("WOL_TransactionLine")
        @Expose
        private String wOLTransactionLine;
        @SerializedName("WOL_InventoryLine_FK")
        @Expose
        private String wOLInventoryLineFK;
        @SerializedName("StockKeepingUnit")
        @Expose
        private String stockKeepingUnit;
        @SerializedName("WPR_WAR_FK")
        @Expose
        private String wprWarFk;
        @SerializedName("ClientCode")
        @Expose
        private String clientCode;
        @SerializedName("Client_FK")
        @Expose
        private String clientFK;
        @SerializedName("ClientName")
        @Expose
        private String clientName;
        @SerializedName("WPR_PRO_FK")
        @Expose
        private String wprProFk;
        @SerializedName("ProductCode")
        @Expose
        private String productCode;
        @SerializedName("ProductDescription")
        @Expose
        private String productDescription;
        @SerializedName("ProductCondition")
        @Expose
        private String productCondition;
        @SerializedName("WPR_Location")
        @Expose
        private String wPRLocation;
        @SerializedName("WPR_WLO_FK")
        @Expose
        private String wprWloFk;
        /**
         * Dates arrive and stay as raw strings; no parsing or format check happens in this class.
         */
        @SerializedName("PackingDate")
        @Expose
        private String packingDate;
        @SerializedName("ExpiryDate")
        @Expose
        private String expiryDate;
        /**
         * Quantities use boxed Double: a JSON integer is read as a whole-number double (5 becomes
         * 5.0), an absent key leaves null, and comparing two of these with == compares references,
         * not values.
         */
        @SerializedName("Weight")
        @Expose
        private Double weight;
        @SerializedName("Units")
        @Expose
        private Double units;
        @SerializedName("PartAttrib1")
        @Expose
        private String partAttrib1;
        @SerializedName("PartAttrib2")
        @Expose
        private String partAttrib2;
        @SerializedName("PartAttrib3")
        @Expose
        private String partAttrib3;
        @SerializedName("TotalQty")
        @Expose
        private Double totalQty;
        /**
         * No rule here links remainingQty to totalQty; nothing stops it from exceeding totalQty or
         * going negative.
         */
        @SerializedName("RemainingQty")
        @Expose
        private Double remainingQty;
        /**
         * Boxed Boolean: a missing key leaves null, so if (getWPIIsPacked()) throws
         * NullPointerException; Boolean.TRUE.equals(...) treats null as false.
         */
        @SerializedName("WPI_IsPacked")
        @Expose
        private Boolean wPIIsPacked;
        /**
         * A String, not a Boolean, so its value must be compared as text; this class does not
         * restrict which strings appear.
         */
        @SerializedName("IsDimension")
        @Expose
        private String isDimension;
        @SerializedName("ConsigneeCode")
        @Expose
        private String consigneeCode;
        @SerializedName("ConsigneeName")
        @Expose
        private String consigneeName;

        @SerializedName("PackageFK")
        @Expose
        private String packageFK;
        /**
         * Copies all 33 fields by plain assignment, a shallow copy: Strings, Doubles and the
         * Boolean are immutable so sharing them is harmless, but wrlFk refers to the same object
         * afterwards, so mutating a map held there affects both records. A null other throws
         * NullPointerException on the first read. A field added to Response needs a matching line
         * here, or copies leave it null.
         */
        public Response(Response other){//copy contructor

            this.pk = other.pk;
            this.wplFk = other.wplFk;
            this.workOrderID = other.workOrderID;
            this.wpkFk = other.wpkFk;
            this.pickNo = other.pickNo;
            this.wrlFk = other.wrlFk;
            this.wOLTransactionLine = other.wOLTransactionLine;
            this.wOLInventoryLineFK = other.wOLInventoryLineFK;
            this.stockKeepingUnit = other.stockKeepingUnit;
            this.wprWarFk = other.wprWarFk;
            this.clientCode = other.clientCode;
            this.clientFK = other.clientFK;
            this.clientName = other.clientName;
            this.wprProFk = other.wprProFk;
            this.productCode = other.productCode;
            this.productDescription = other.productDescription;
            this.productCondition = other.productCondition;
            this.wPRLocation = other.wPRLocation;
            this.wprWloFk = other.wprWloFk;
            this.packingDate = other.packingDate;
            this.expiryDate = other.expiryDate;
            this.weight = other.weight;
            this.units = other.units;
            this.partAttrib1 = other.partAttrib1;
            this.partAttrib2 = other.partAttrib2;
            this.partAttrib3 = other.partAttrib3;
            this.totalQty = other.totalQty;
            this.remainingQty = other.remainingQty;
            this.wPIIsPacked = other.wPIIsPacked;
            this.isDimension = other.isDimension;
            this.consigneeCode = other.consigneeCode;
            this.consigneeName = other.consigneeName;
            this.packageFK = other.packageFK;


        }


        public String getPk() {
            return pk;
        }

        public void setPk(String pk) {
            this.pk = pk;
        }

        public String getWplFk() {
            return wplFk;
        }

        public void setWplFk(String wplFk) {
            this.wplFk = wplFk;
        }

        public String getWorkOrderID() {
            return workOrderID;
        }

        public void setWorkOrderID(String workOrderID) {
            this.workOrderID = workOrderID;
        }

        public String getWpkFk() {
            return wpkFk;
        }

        public void setWpkFk(String wpkFk) {
            this.wpkFk = wpkFk;
        }

        public String getPickNo() {
            return pickNo;
        }

        public void setPickNo(String pickNo) {
            this.pickNo = pickNo;
        }

        public Object getWrlFk() {
            return wrlFk;
        }

        public void setWrlFk(Object wrlFk) {
            this.wrlFk = wrlFk;
        }

        public String getWOLTransactionLine() {
            return wOLTransactionLine;
        }

        public void setWOLTransactionLine(String wOLTransactionLine) {
            this.wOLTransactionLine = wOLTransactionLine;
        }

        public String getWOLInventoryLineFK() {
            return wOLInventoryLineFK;
        }

        public void setWOLInventoryLineFK(String wOLInventoryLineFK) {
            this.wOLInventoryLineFK = wOLInventoryLineFK;
        }

        public String getStockKeepingUnit() {
            return stockKeepingUnit;
        }

        public void setStockKeepingUnit(String stockKeepingUnit) {
            this.stockKeepingUnit = stockKeepingUnit;
        }

        public String getWprWarFk() {
            return wprWarFk;
        }

        public void setWprWarFk(String wprWarFk) {
            this.wprWarFk = wprWarFk;
        }

        public String getClientCode() {
            return clientCode;
        }

        public void setClientCode(String clientCode) {
            this.clientCode = clientCode;
        }

        public String getClientFK() {
            return clientFK;
        }

        public void setClientFK(String clientFK) {
            this.clientFK = clientFK;
        }

        public String getClientName() {
            return clientName;
        }

        public void setClientName(String clientName) {
            this.clientName = clientName;
        }

        public String getWprProFk() {
            return wprProFk;
        }

        public void setWprProFk(String wprProFk) {
            this.wprProFk = wprProFk;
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

        public String getProductCondition() {
            return productCondition;
        }

        public void setProductCondition(String productCondition) {
            this.productCondition = productCondition;
        }

        public String getWPRLocation() {
            return wPRLocation;
        }

        public void setWPRLocation(String wPRLocation) {
            this.wPRLocation = wPRLocation;
        }

        public String getWprWloFk() {
            return wprWloFk;
        }

        public void setWprWloFk(String wprWloFk) {
            this.wprWloFk = wprWloFk;
        }

        public String getPackingDate() {
            return packingDate;
        }

        public void setPackingDate(String packingDate) {
            this.packingDate = packingDate;
        }

        public String getExpiryDate() {
            return expiryDate;
        }

        public void setExpiryDate(String expiryDate) {
            this.expiryDate = expiryDate;
        }

        public Double getWeight() {
            return weight;
        }

        public void setWeight(Double weight) {
            this.weight = weight;
        }

        public Double getUnits() {
            return units;
        }

        public void setUnits(Double units) {
            this.units = units;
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

        public Double getTotalQty() {
            return totalQty;
        }

        public void setTotalQty(Double totalQty) {
            this.totalQty = totalQty;
        }

        public Double getRemainingQty() {
            return remainingQty;
        }

        public void setRemainingQty(Double remainingQty) {
            this.remainingQty = remainingQty;
        }

        public Boolean getWPIIsPacked() {
            return wPIIsPacked;
        }

        public void setWPIIsPacked(Boolean wPIIsPacked) {
            this.wPIIsPacked = wPIIsPacked;
        }

        public String getIsDimension() {
            return isDimension;
        }

        public void setIsDimension(String isDimension) {
            this.isDimension = isDimension;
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

        public String getPackageFK() {
            return packageFK;
        }

        public void setPackageFK(String packageFK) {
            this.packageFK = packageFK;
        }
    }


    /**
     * One entry of the Messages list, pairing a Type string with MessageDesc text; no set of Type
     * values is enforced here. It has only the implicit constructor, so code creates it via
     * outerInstance.new Message().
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

}
