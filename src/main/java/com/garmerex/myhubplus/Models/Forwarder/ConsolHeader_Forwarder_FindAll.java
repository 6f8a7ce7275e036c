/*
 * Holds a JSON reply that Gson turns into objects: a response envelope and a list of consol
 * records. Each field is bound to its JSON key by @SerializedName, and @Expose includes it when
 * the Gson instance skips fields without that annotation. The outer object carries Id, Status,
 * Count, the Error, Exception and Validations values, and two lists, which Gson fills with Message
 * and Response objects from the matching JSON arrays. Each method here only gets or sets a single
 * field, so any check of Status, Error or the list contents is left to the caller.
 */
package com.garmerex.myhubplus.Models.Forwarder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConsolHeader_Forwarder_FindAll {
    /**
     * Integer wrapper fields such as this one stay null when the key is absent or holds JSON null,
     * so auto-unboxing them into an int throws NullPointerException.
     */
    @SerializedName("Id")
    @Expose
    private Integer id;
    /**
     * Status is stored as raw text; no value is compared or validated in this class.
     */
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The null initializer means a reply without a "Response" key leaves this list null rather
     * than empty, so callers must null-check before iterating.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Error, Exception and Validations are typed Object, so Gson stores whatever the JSON holds: a
     * map for an object, a list for an array, a String, a Double for any number, a Boolean, or
     * null. Check the runtime type before casting.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Same null rule as the Response list: a missing "Messages" key leaves this null, not an empty
     * list.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * Count is read from its own key, and nothing here ties it to the size of the Response list,
     * so the two can disagree.
     */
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
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this object's list.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Stores the reference as given and accepts null, which later getResponse callers then see.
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

    /**
     * May return null, as with Id; for example, a reply with no "Count" key gives null here, not
     * 0.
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
     * One entry of the "Messages" array. Gson binds by key name, so the declaration order of the
     * fields and of the accessors below does not matter.
     */
    public class Message {

        @SerializedName("MessageDesc")
        @Expose
        private String messageDesc;
        @SerializedName("Type")
        @Expose
        private String type;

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
     * One record of the "Response" array. Most values are kept as the JSON text, and the
     * Object-typed fields follow the same typing rule as Error in the outer class.
     */
    public class Response {

        @SerializedName("PK")
        @Expose
        private String pK;
        @SerializedName("ConsolNo")
        @Expose
        private String consolNo;
        /**
         * ERPRefNo, MasterBillNo, FirstLegATD, LastLegATA and ScreeningStatus are typed Object. A
         * JSON number in one of them arrives as a Double (12 becomes 12.0), and text arrives as a
         * String.
         */
        @SerializedName("ERPRefNo")
        @Expose
        private Object eRPRefNo;
        @SerializedName("FirstLoadPortName")
        @Expose
        private String firstLoadPortName;
        @SerializedName("AgentType")
        @Expose
        private String agentType;
        @SerializedName("TransportMode")
        @Expose
        private String transportMode;
        @SerializedName("ContainerMode")
        @Expose
        private String containerMode;
        @SerializedName("MasterBillNo")
        @Expose
        private Object masterBillNo;
        @SerializedName("FirstLoadPort")
        @Expose
        private String firstLoadPort;
        @SerializedName("LastDischargePort")
        @Expose
        private String lastDischargePort;
        /**
         * FirstLegETD and LastLegETA are plain Strings with no date parsing, so their format is
         * whatever the JSON sends. Comparing them as strings orders them by characters, not by
         * time.
         */
        @SerializedName("FirstLegETD")
        @Expose
        private String firstLegETD;
        @SerializedName("LastLegETA")
        @Expose
        private String lastLegETA;
        /**
         * Unlike the two String fields above, this field and LastLegATA are Object, so a caller
         * reading them as text must check for String before casting.
         */
        @SerializedName("FirstLegATD")
        @Expose
        private Object firstLegATD;
        @SerializedName("LastLegATA")
        @Expose
        private Object lastLegATA;
        @SerializedName("ORG_SendingForwarderCode")
        @Expose
        private String oRGSendingForwarderCode;
        @SerializedName("ORG_ReceivingForwarderCode")
        @Expose
        private String oRGReceivingForwarderCode;
        @SerializedName("FirstLegVessel")
        @Expose
        private String firstLegVessel;
        @SerializedName("FirstLegVoyage")
        @Expose
        private String firstLegVoyage;
        /**
         * If the JSON holds a non-integer number here, such as 1.5, Gson fails the whole parse
         * with a JsonSyntaxException. A missing key leaves the field null.
         */
        @SerializedName("ContainerCount")
        @Expose
        private Integer containerCount;
        @SerializedName("ORG_CarrierName")
        @Expose
        private String oRGCarrierName;
        @SerializedName("ScreeningStatus")
        @Expose
        private Object screeningStatus;
        /**
         * ContainerNo is a single String kept beside ContainerCount; nothing in this class relates
         * the two values.
         */
        @SerializedName("ContainerNo")
        @Expose
        private String containerNo;
        @SerializedName("OriginBranchCode")
        @Expose
        private String originBranchCode;
        @SerializedName("OriginCompanyCode")
        @Expose
        private String originCompanyCode;
        @SerializedName("DestinationBranchCode")
        @Expose
        private String destinationBranchCode;
        @SerializedName("DestinationCompanyCode")
        @Expose
        private String destinationCompanyCode;
        @SerializedName("CreatedBy")
        @Expose
        private String createdBy;
        /**
         * CreatedDateTime and ModifiedDateTime are likewise kept as unparsed Strings.
         */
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
         * The name fields pair with the code fields above (LastDischargePort,
         * ORG_SendingForwarderCode, ORG_ReceivingForwarderCode). No code keeps a pair consistent,
         * so setting one leaves the other unchanged.
         */
        @SerializedName("LastDischargePortName")
        @Expose
        private String lastDischargePortName;
        @SerializedName("ORG_SendingForwarderName")
        @Expose
        private String oRGSendingForwarderName;
        @SerializedName("ORG_ReceivingForwarderName")
        @Expose
        private String oRGReceivingForwarderName;

        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getConsolNo() {
            return consolNo;
        }

        public void setConsolNo(String consolNo) {
            this.consolNo = consolNo;
        }

        /**
         * Returns Object; apply the same type check as for the other Object fields before casting.
         */
        public Object getERPRefNo() {
            return eRPRefNo;
        }

        public void setERPRefNo(Object eRPRefNo) {
            this.eRPRefNo = eRPRefNo;
        }

        public String getFirstLoadPortName() {
            return firstLoadPortName;
        }

        public void setFirstLoadPortName(String firstLoadPortName) {
            this.firstLoadPortName = firstLoadPortName;
        }

        public String getAgentType() {
            return agentType;
        }

        public void setAgentType(String agentType) {
            this.agentType = agentType;
        }

        public String getTransportMode() {
            return transportMode;
        }

        public void setTransportMode(String transportMode) {
            this.transportMode = transportMode;
        }

        public String getContainerMode() {
            return containerMode;
        }

        public void setContainerMode(String containerMode) {
            this.containerMode = containerMode;
        }

        public Object getMasterBillNo() {
            return masterBillNo;
        }

        public void setMasterBillNo(Object masterBillNo) {
            this.masterBillNo = masterBillNo;
        }

        public String getFirstLoadPort() {
            return firstLoadPort;
        }

        public void setFirstLoadPort(String firstLoadPort) {
            this.firstLoadPort = firstLoadPort;
        }

        public String getLastDischargePort() {
            return lastDischargePort;
        }

        public void setLastDischargePort(String lastDischargePort) {
            this.lastDischargePort = lastDischargePort;
        }

        public String getFirstLegETD() {
            return firstLegETD;
        }

        public void setFirstLegETD(String firstLegETD) {
            this.firstLegETD = firstLegETD;
        }

        public String getLastLegETA() {
            return lastLegETA;
        }

        public void setLastLegETA(String lastLegETA) {
            this.lastLegETA = lastLegETA;
        }

        /**
         * May hold a String, a Double, a map, a list or null, depending on the JSON value.
         */
        public Object getFirstLegATD() {
            return firstLegATD;
        }

        public void setFirstLegATD(Object firstLegATD) {
            this.firstLegATD = firstLegATD;
        }

        public Object getLastLegATA() {
            return lastLegATA;
        }

        public void setLastLegATA(Object lastLegATA) {
            this.lastLegATA = lastLegATA;
        }

        public String getORGSendingForwarderCode() {
            return oRGSendingForwarderCode;
        }

        public void setORGSendingForwarderCode(String oRGSendingForwarderCode) {
            this.oRGSendingForwarderCode = oRGSendingForwarderCode;
        }

        public String getORGReceivingForwarderCode() {
            return oRGReceivingForwarderCode;
        }

        public void setORGReceivingForwarderCode(String oRGReceivingForwarderCode) {
            this.oRGReceivingForwarderCode = oRGReceivingForwarderCode;
        }

        public String getFirstLegVessel() {
            return firstLegVessel;
        }

        public void setFirstLegVessel(String firstLegVessel) {
            this.firstLegVessel = firstLegVessel;
        }

        public String getFirstLegVoyage() {
            return firstLegVoyage;
        }

        public void setFirstLegVoyage(String firstLegVoyage) {
            this.firstLegVoyage = firstLegVoyage;
        }

        /**
         * May return null when the key is missing, so unboxing into an int needs a null check
         * first.
         */
        public Integer getContainerCount() {
            return containerCount;
        }

        public void setContainerCount(Integer containerCount) {
            this.containerCount = containerCount;
        }

        public String getORGCarrierName() {
            return oRGCarrierName;
        }

        public void setORGCarrierName(String oRGCarrierName) {
            this.oRGCarrierName = oRGCarrierName;
        }

        public Object getScreeningStatus() {
            return screeningStatus;
        }

        public void setScreeningStatus(Object screeningStatus) {
            this.screeningStatus = screeningStatus;
        }

        public String getContainerNo() {
            return containerNo;
        }

        public void setContainerNo(String containerNo) {
            this.containerNo = containerNo;
        }

        public String getOriginBranchCode() {
            return originBranchCode;
        }

        public void setOriginBranchCode(String originBranchCode) {
            this.originBranchCode = originBranchCode;
        }

        public String getOriginCompanyCode() {
            return originCompanyCode;
        }

        public void setOriginCompanyCode(String originCompanyCode) {
            this.originCompanyCode = originCompanyCode;
        }

        public String getDestinationBranchCode() {
            return destinationBranchCode;
        }

        public void setDestinationBranchCode(String destinationBranchCode) {
            this.destinationBranchCode = destinationBranchCode;
        }

        public String getDestinationCompanyCode() {
            return destinationCompanyCode;
        }

        public void setDestinationCompanyCode(String destinationCompanyCode) {
            this.destinationCompanyCode = destinationCompanyCode;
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

        public String getLastDischargePortName() {
            return lastDischargePortName;
        }

        public void setLastDischargePortName(String lastDischargePortName) {
            this.lastDischargePortName = lastDischargePortName;
        }

        public String getORGSendingForwarderName() {
            return oRGSendingForwarderName;
        }

        public void setORGSendingForwarderName(String oRGSendingForwarderName) {
            this.oRGSendingForwarderName = oRGSendingForwarderName;
        }

        public String getORGReceivingForwarderName() {
            return oRGReceivingForwarderName;
        }

        /**
         * Like every setter in this class, this stores the value directly, including null, with no
         * check against the matching code field.
         */
        public void setORGReceivingForwarderName(String oRGReceivingForwarderName) {
            this.oRGReceivingForwarderName = oRGReceivingForwarderName;
        }

    }
}
