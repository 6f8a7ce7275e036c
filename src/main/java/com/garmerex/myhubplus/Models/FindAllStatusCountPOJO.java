/*
 * Holds the parsed form of a JSON reply that carries an id, a status, a count, a list of
 * per-process count rows, a list of messages, and untyped error, exception and validation slots.
 * Gson fills the fields directly by reflection, matching each JSON key to the name in its
 * @SerializedName, so the getters and setters serve only the app's own code and play no part in
 * the mapping. The outer object holds the two lists, whose elements are the inner Response and
 * Message types. No method computes or checks anything: each getter returns the stored field as is
 * and each setter overwrites it.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Every field is a reference type (Integer, Boolean, String, List, Object), so a key that is
 * absent from the JSON leaves its field null rather than zero or false, and callers must check for
 * null before unboxing or iterating.
 */
public class FindAllStatusCountPOJO {

    @SerializedName("Id")
    @Expose
    private Integer id;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The null initializer means getResponse() returns null, not an empty list, when no "Response"
     * key arrives and nothing else has set it.
     */
    @SerializedName("Response")
    @Expose
    private List<Response> response = null;
    /**
     * Declared as Object, so Gson builds whatever JSON shape arrives here: by Gson's default
     * handling a JSON object becomes a map, an array becomes a list, a string stays a String and a
     * number becomes a Double.
     */
    @SerializedName("Error")
    @Expose
    private Object error;
    /**
     * Like response, starts as null and stays null when the reply has no "Messages" key, so loops
     * over getMessages() need a null check first.
     */
    @SerializedName("Messages")
    @Expose
    private List<Message> messages = null;
    @SerializedName("Exception")
    @Expose
    private Object exception;
    /**
     * A reply of {"Count":3} leaves this field holding 3, while a reply without "Count" leaves it
     * null.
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
     * Returns the stored list itself, so adding or removing rows through the returned list changes
     * this object's contents as well.
     */
    public List<Response> getResponse() {
        return response;
    }

    /**
     * Stores the given list reference as is; the caller and this object then share one list.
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
     * Returns the boxed field, so code such as int c = pojo.getCount() throws a
     * NullPointerException when the reply had no "Count" key; compare against null first or keep
     * the Integer.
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
     * One message entry from the "Messages" array. As a non-static inner class, creating it
     * directly in Java needs an enclosing FindAllStatusCountPOJO instance, as in outer.new
     * Message().
     */
    public class Message {

        /**
         * Both fields are plain strings copied from the JSON keys "Type" and "MessageDesc";
         * nothing here restricts which values "Type" may hold.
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

        public String getMessageDesc() {
            return messageDesc;
        }

        public void setMessageDesc(String messageDesc) {
            this.messageDesc = messageDesc;
        }

    }

    /**
     * One row of the "Response" array: identifying keys for a process and step, a set of scope
     * flags with matching code slots, two work-start flags, and fifteen integer counters. Like
     * Message it is a non-static inner class, so direct construction needs an outer instance.
     */
    public class Response {

        /**
         * Kept as a String, so a numeric key in the JSON must arrive quoted, or be a number Gson
         * can coerce, for this field to be filled.
         */
        @SerializedName("PK")
        @Expose
        private String pK;
        /**
         * Unlike the outer status, which is a String, this one is an Object and may hold a string,
         * number, map or list depending on what the JSON sends; its accessors are the last two
         * methods of this class.
         */
        @SerializedName("Status")
        @Expose
        private Object status;
        @SerializedName("PSM_FK")
        @Expose
        private String pSMFK;
        @SerializedName("ProcessName")
        @Expose
        private String processName;
        @SerializedName("WSI_FK")
        @Expose
        private String wSIFK;
        @SerializedName("KPIDescription")
        @Expose
        private String kPIDescription;
        @SerializedName("WSI_StepName")
        @Expose
        private String wSIStepName;

        /**
         * Performer, UserName, SAP_FK and every *_Code field are typed as Object, so callers must
         * check the runtime type before casting; under Gson's default handling a JSON number
         * arrives as a Double, so 5 is read back as 5.0, not an Integer.
         */
        @SerializedName("Performer")
        @Expose
        private Object performer;
        @SerializedName("UserName")
        @Expose
        private Object userName;
        @SerializedName("SAP_FK")
        @Expose
        private Object sAPFK;
        /**
         * Each Is...Based Boolean sits beside a matching code field (company with CMP_Code, branch
         * with BRN_Code, and so on); the class does not tie the flag to its code, so a true flag
         * with a null code is stored without complaint.
         */
        @SerializedName("IsCompanyBased")
        @Expose
        private Boolean isCompanyBased;
        @SerializedName("CMP_Code")
        @Expose
        private Object cMPCode;
        @SerializedName("BRN_Code")
        @Expose
        private Object bRNCode;
        @SerializedName("IsBranchBased")
        @Expose
        private Boolean isBranchBased;
        @SerializedName("DEP_Code")
        @Expose
        private Object dEPCode;
        @SerializedName("IsDepartmentBased")
        @Expose
        private Boolean isDepartmentBased;
        @SerializedName("WAR_Code")
        @Expose
        private Object wARCode;
        @SerializedName("IsWarehouseBased")
        @Expose
        private Boolean isWarehouseBased;
        @SerializedName("ORG_Code")
        @Expose
        private Object oRGCode;
        @SerializedName("IsOrganisationBased")
        @Expose
        private Boolean isOrganisationBased;
        /**
         * The three custom slots follow the same pairing as the named scopes, each Custom_Code
         * field next to its IsCustom...Based flag.
         */
        @SerializedName("Custom_CodeI")
        @Expose
        private Object customCodeI;
        @SerializedName("IsCustomIBased")
        @Expose
        private Boolean isCustomIBased;
        @SerializedName("Custom_CodeII")
        @Expose
        private Object customCodeII;
        @SerializedName("IsCustomIIBased")
        @Expose
        private Boolean isCustomIIBased;
        @SerializedName("Custom_CodeIII")
        @Expose
        private Object customCodeIII;
        @SerializedName("IsCustomIIIBased")
        @Expose
        private Boolean isCustomIIIBased;
        /**
         * A plain string copied from "TenantCode"; nothing here checks it against any other field.
         */
        @SerializedName("TenantCode")
        @Expose
        private String tenantCode;
        /**
         * Two independent Booleans; nothing here stops IsWorkStarted from being true while
         * IsWorkStartEnabled is false or null.
         */
        @SerializedName("IsWorkStartEnabled")
        @Expose
        private Boolean isWorkStartEnabled;
        @SerializedName("IsWorkStarted")
        @Expose
        private Boolean isWorkStarted;
        /**
         * The counters form three groups of the same shape, OVERDUE_MONTH_, OVERDUE_ and
         * WITHIN_KPI_, each with a TOTAL field here and CREATED, AVAILABLE, COMPLETED, ASSIGNED
         * and SUSPENDED fields below; the class does not check that a total matches its parts.
         */
        @SerializedName("OVERDUE_MONTH_TOTAL")
        @Expose
        private Integer oVERDUEMONTHTOTAL;
        @SerializedName("OVERDUE_TOTAL")
        @Expose
        private Integer oVERDUETOTAL;
        @SerializedName("WITHIN_KPI_TOTAL")
        @Expose
        private Integer wITHINKPITOTAL;
        /**
         * Breakdown for the OVERDUE_MONTH_ group; each counter is independently nullable, so
         * summing them needs a null check on every term.
         */
        @SerializedName("OVERDUE_MONTH_CREATED")
        @Expose
        private Integer oVERDUEMONTHCREATED;
        @SerializedName("OVERDUE_MONTH_AVAILABLE")
        @Expose
        private Integer oVERDUEMONTHAVAILABLE;
        @SerializedName("OVERDUE_MONTH_COMPLETED")
        @Expose
        private Integer oVERDUEMONTHCOMPLETED;
        @SerializedName("OVERDUE_MONTH_ASSIGNED")
        @Expose
        private Integer oVERDUEMONTHASSIGNED;
        @SerializedName("OVERDUE_MONTH_SUSPENDED")
        @Expose
        private Integer oVERDUEMONTHSUSPENDED;
        /**
         * Breakdown for the OVERDUE_ group, same five parts and same null rules as the month
         * group.
         */
        @SerializedName("OVERDUE_CREATED")
        @Expose
        private Integer oVERDUECREATED;
        @SerializedName("OVERDUE_AVAILABLE")
        @Expose
        private Integer oVERDUEAVAILABLE;
        @SerializedName("OVERDUE_COMPLETED")
        @Expose
        private Integer oVERDUECOMPLETED;
        @SerializedName("OVERDUE_ASSIGNED")
        @Expose
        private Integer oVERDUEASSIGNED;
        @SerializedName("OVERDUE_SUSPENDED")
        @Expose
        private Integer oVERDUESUSPENDED;
        /**
         * Breakdown for the WITHIN_KPI_ group, whose total is the WITHIN_KPI_TOTAL field above.
         */
        @SerializedName("WITHIN_KPI_CREATED")
        @Expose
        private Integer wITHINKPICREATED;
        @SerializedName("WITHIN_KPI_AVAILABLE")
        @Expose
        private Integer wITHINKPIAVAILABLE;
        @SerializedName("WITHIN_KPI_COMPLETED")
        @Expose
        private Integer wITHINKPICOMPLETED;
        @SerializedName("WITHIN_KPI_ASSIGNED")
        @Expose
        private Integer wITHINKPIASSIGNED;
        @SerializedName("WITHIN_KPI_SUSPENDED")
        @Expose
        private Integer wITHINKPISUSPENDED;

        /**
         * A plain string copied from "ListingPageName".
         */
        @SerializedName("ListingPageName")
        @Expose
        private String listingPageName;


        public String getPK() {
            return pK;
        }

        public void setPK(String pK) {
            this.pK = pK;
        }

        public String getPSMFK() {
            return pSMFK;
        }

        public void setPSMFK(String pSMFK) {
            this.pSMFK = pSMFK;
        }

        public String getProcessName() {
            return processName;
        }

        public void setProcessName(String processName) {
            this.processName = processName;
        }

        public String getWSIFK() {
            return wSIFK;
        }

        public void setWSIFK(String wSIFK) {
            this.wSIFK = wSIFK;
        }

        public String getKPIDescription() {
            return kPIDescription;
        }

        public void setKPIDescription(String kPIDescription) {
            this.kPIDescription = kPIDescription;
        }

        public String getWSIStepName() {
            return wSIStepName;
        }

        public void setWSIStepName(String wSIStepName) {
            this.wSIStepName = wSIStepName;
        }

        public Object getPerformer() {
            return performer;
        }

        public void setPerformer(Object performer) {
            this.performer = performer;
        }

        public Object getUserName() {
            return userName;
        }

        public void setUserName(Object userName) {
            this.userName = userName;
        }

        public Object getSAPFK() {
            return sAPFK;
        }

        public void setSAPFK(Object sAPFK) {
            this.sAPFK = sAPFK;
        }

        /**
         * Returns the boxed flag, so if (row.getIsCompanyBased()) throws a NullPointerException
         * when "IsCompanyBased" was missing; Boolean.TRUE.equals(...) treats null as false
         * instead.
         */
        public Boolean getIsCompanyBased() {
            return isCompanyBased;
        }

        public void setIsCompanyBased(Boolean isCompanyBased) {
            this.isCompanyBased = isCompanyBased;
        }

        /**
         * Returns the raw Object as Gson built it; see the note on the Object-typed fields for
         * what type to expect.
         */
        public Object getCMPCode() {
            return cMPCode;
        }

        public void setCMPCode(Object cMPCode) {
            this.cMPCode = cMPCode;
        }

        public Object getBRNCode() {
            return bRNCode;
        }

        public void setBRNCode(Object bRNCode) {
            this.bRNCode = bRNCode;
        }

        public Boolean getIsBranchBased() {
            return isBranchBased;
        }

        public void setIsBranchBased(Boolean isBranchBased) {
            this.isBranchBased = isBranchBased;
        }

        public Object getDEPCode() {
            return dEPCode;
        }

        public void setDEPCode(Object dEPCode) {
            this.dEPCode = dEPCode;
        }

        public Boolean getIsDepartmentBased() {
            return isDepartmentBased;
        }

        public void setIsDepartmentBased(Boolean isDepartmentBased) {
            this.isDepartmentBased = isDepartmentBased;
        }

        public Object getWARCode() {
            return wARCode;
        }

        public void setWARCode(Object wARCode) {
            this.wARCode = wARCode;
        }

        public Boolean getIsWarehouseBased() {
            return isWarehouseBased;
        }

        public void setIsWarehouseBased(Boolean isWarehouseBased) {
            this.isWarehouseBased = isWarehouseBased;
        }

        public Object getORGCode() {
            return oRGCode;
        }

        public void setORGCode(Object oRGCode) {
            this.oRGCode = oRGCode;
        }

        public Boolean getIsOrganisationBased() {
            return isOrganisationBased;
        }

        public void setIsOrganisationBased(Boolean isOrganisationBased) {
            this.isOrganisationBased = isOrganisationBased;
        }

        public Object getCustomCodeI() {
            return customCodeI;
        }

        public void setCustomCodeI(Object customCodeI) {
            this.customCodeI = customCodeI;
        }

        public Boolean getIsCustomIBased() {
            return isCustomIBased;
        }

        public void setIsCustomIBased(Boolean isCustomIBased) {
            this.isCustomIBased = isCustomIBased;
        }

        public Object getCustomCodeII() {
            return customCodeII;
        }

        public void setCustomCodeII(Object customCodeII) {
            this.customCodeII = customCodeII;
        }

        public Boolean getIsCustomIIBased() {
            return isCustomIIBased;
        }

        public void setIsCustomIIBased(Boolean isCustomIIBased) {
            this.isCustomIIBased = isCustomIIBased;
        }

        public Object getCustomCodeIII() {
            return customCodeIII;
        }

        public void setCustomCodeIII(Object customCodeIII) {
            this.customCodeIII = customCodeIII;
        }

        public Boolean getIsCustomIIIBased() {
            return isCustomIIIBased;
        }

        public void setIsCustomIIIBased(Boolean isCustomIIIBased) {
            this.isCustomIIIBased = isCustomIIIBased;
        }

        public String getTenantCode() {
            return tenantCode;
        }

        public void setTenantCode(String tenantCode) {
            this.tenantCode = tenantCode;
        }

        public Boolean getIsWorkStartEnabled() {
            return isWorkStartEnabled;
        }

        public void setIsWorkStartEnabled(Boolean isWorkStartEnabled) {
            this.isWorkStartEnabled = isWorkStartEnabled;
        }

        public Boolean getIsWorkStarted() {
            return isWorkStarted;
        }

        public void setIsWorkStarted(Boolean isWorkStarted) {
            this.isWorkStarted = isWorkStarted;
        }

        /**
         * Same null rule as the outer getCount: a missing "OVERDUE_MONTH_TOTAL" yields null, which
         * throws when unboxed to int.
         */
        public Integer getOVERDUEMONTHTOTAL() {
            return oVERDUEMONTHTOTAL;
        }

        public void setOVERDUEMONTHTOTAL(Integer oVERDUEMONTHTOTAL) {
            this.oVERDUEMONTHTOTAL = oVERDUEMONTHTOTAL;
        }

        public Integer getOVERDUETOTAL() {
            return oVERDUETOTAL;
        }

        public void setOVERDUETOTAL(Integer oVERDUETOTAL) {
            this.oVERDUETOTAL = oVERDUETOTAL;
        }

        public Integer getWITHINKPITOTAL() {
            return wITHINKPITOTAL;
        }

        public void setWITHINKPITOTAL(Integer wITHINKPITOTAL) {
            this.wITHINKPITOTAL = wITHINKPITOTAL;
        }

        public Integer getOVERDUEMONTHCREATED() {
            return oVERDUEMONTHCREATED;
        }

        public void setOVERDUEMONTHCREATED(Integer oVERDUEMONTHCREATED) {
            this.oVERDUEMONTHCREATED = oVERDUEMONTHCREATED;
        }

        public Integer getOVERDUEMONTHAVAILABLE() {
            return oVERDUEMONTHAVAILABLE;
        }

        public void setOVERDUEMONTHAVAILABLE(Integer oVERDUEMONTHAVAILABLE) {
            this.oVERDUEMONTHAVAILABLE = oVERDUEMONTHAVAILABLE;
        }

        public Integer getOVERDUEMONTHCOMPLETED() {
            return oVERDUEMONTHCOMPLETED;
        }

        public void setOVERDUEMONTHCOMPLETED(Integer oVERDUEMONTHCOMPLETED) {
            this.oVERDUEMONTHCOMPLETED = oVERDUEMONTHCOMPLETED;
        }

        public Integer getOVERDUEMONTHASSIGNED() {
            return oVERDUEMONTHASSIGNED;
        }

        public void setOVERDUEMONTHASSIGNED(Integer oVERDUEMONTHASSIGNED) {
            this.oVERDUEMONTHASSIGNED = oVERDUEMONTHASSIGNED;
        }

        public Integer getOVERDUEMONTHSUSPENDED() {
            return oVERDUEMONTHSUSPENDED;
        }

        public void setOVERDUEMONTHSUSPENDED(Integer oVERDUEMONTHSUSPENDED) {
            this.oVERDUEMONTHSUSPENDED = oVERDUEMONTHSUSPENDED;
        }

        public Integer getOVERDUECREATED() {
            return oVERDUECREATED;
        }

        public void setOVERDUECREATED(Integer oVERDUECREATED) {
            this.oVERDUECREATED = oVERDUECREATED;
        }

        public Integer getOVERDUEAVAILABLE() {
            return oVERDUEAVAILABLE;
        }

        public void setOVERDUEAVAILABLE(Integer oVERDUEAVAILABLE) {
            this.oVERDUEAVAILABLE = oVERDUEAVAILABLE;
        }

        public Integer getOVERDUECOMPLETED() {
            return oVERDUECOMPLETED;
        }

        public void setOVERDUECOMPLETED(Integer oVERDUECOMPLETED) {
            this.oVERDUECOMPLETED = oVERDUECOMPLETED;
        }

        public Integer getOVERDUEASSIGNED() {
            return oVERDUEASSIGNED;
        }

        public void setOVERDUEASSIGNED(Integer oVERDUEASSIGNED) {
            this.oVERDUEASSIGNED = oVERDUEASSIGNED;
        }

        public Integer getOVERDUESUSPENDED() {
            return oVERDUESUSPENDED;
        }

        public void setOVERDUESUSPENDED(Integer oVERDUESUSPENDED) {
            this.oVERDUESUSPENDED = oVERDUESUSPENDED;
        }

        public Integer getWITHINKPICREATED() {
            return wITHINKPICREATED;
        }

        public void setWITHINKPICREATED(Integer wITHINKPICREATED) {
            this.wITHINKPICREATED = wITHINKPICREATED;
        }

        public Integer getWITHINKPIAVAILABLE() {
            return wITHINKPIAVAILABLE;
        }

        public void setWITHINKPIAVAILABLE(Integer wITHINKPIAVAILABLE) {
            this.wITHINKPIAVAILABLE = wITHINKPIAVAILABLE;
        }

        public Integer getWITHINKPICOMPLETED() {
            return wITHINKPICOMPLETED;
        }

        public void setWITHINKPICOMPLETED(Integer wITHINKPICOMPLETED) {
            this.wITHINKPICOMPLETED = wITHINKPICOMPLETED;
        }

        public Integer getWITHINKPIASSIGNED() {
            return wITHINKPIASSIGNED;
        }

        public void setWITHINKPIASSIGNED(Integer wITHINKPIASSIGNED) {
            this.wITHINKPIASSIGNED = wITHINKPIASSIGNED;
        }

        public Integer getWITHINKPISUSPENDED() {
            return wITHINKPISUSPENDED;
        }

        public void setWITHINKPISUSPENDED(Integer wITHINKPISUSPENDED) {
            this.wITHINKPISUSPENDED = wITHINKPISUSPENDED;
        }

        /**
         * Returns the string as received, or null when the key was absent.
         */
        public String getListingPageName() {
            return listingPageName;
        }

        public void setListingPageName(String listingPageName) {
            this.listingPageName = listingPageName;
        }

        /**
         * Returns Object rather than String, so row.getStatus() cannot be assigned to a String
         * without a cast and a type check, unlike the outer class's getStatus().
         */
        public Object getStatus() {
            return status;
        }

        /**
         * Accepts any Object, so after a setter call the field may hold a type that Gson would
         * never have produced from JSON.
         */
        public void setStatus(Object status) {
            this.status = status;
        }

    }
}
