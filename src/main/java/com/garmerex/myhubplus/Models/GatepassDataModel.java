/*
 * Holds one gatepass record as plain fields that Gson fills from a JSON object or writes back to
 * one. Each @SerializedName gives the exact JSON key, so a Java field can be renamed freely, but
 * the key string must stay letter-for-letter equal to the payload's key. The getters and setters
 * only read and write their field, with no checks, so any value whose key is absent stays null.
 * Attached documents arrive as a list of the inner Document type, and each entry carries only a
 * name.
 */
package com.garmerex.myhubplus.Models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GatepassDataModel {

    @SerializedName("LRNumber")
    @Expose
    private String lRNumber;
    @SerializedName("InvoiceNumber")
    @Expose
    private String invoiceNumber;
    /**
     * The getter and setter hand over this list by reference, so a caller that edits the returned
     * list edits this record's list. It stays null when the JSON has no Document key.
     */
    @SerializedName("Document")
    @Expose
    private List<Document> document;
    @SerializedName("PK")
    @Expose
    private String pk;
    @SerializedName("Client")
    @Expose
    private String client;
    @SerializedName("ClientCode")
    @Expose
    private String clientCode;
    @SerializedName("ClientName")
    @Expose
    private String clientName;
    @SerializedName("Client_FK")
    @Expose
    private String clientFK;
    @SerializedName("ORG_Client_FK")
    @Expose
    private String oRGClientFK;
    @SerializedName("WAR_FK")
    @Expose
    private String warFk;
    @SerializedName("WarehouseCode")
    @Expose
    private String warehouseCode;

    public String getLRNumber() {
        return lRNumber;
    }

    public void setLRNumber(String lRNumber) {
        this.lRNumber = lRNumber;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public List<Document> getDocument() {
        return document;
    }

    public void setDocument(List<Document> document) {
        this.document = document;
    }

    public String getPk() {
        return pk;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public String getClient() {
        return client;
    }

    public void setClient(String client) {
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

    public String getClientFK() {
        return clientFK;
    }

    public void setClientFK(String clientFK) {
        this.clientFK = clientFK;
    }

    public String getORGClientFK() {
        return oRGClientFK;
    }

    public void setORGClientFK(String oRGClientFK) {
        this.oRGClientFK = oRGClientFK;
    }

    public String getWarFk() {
        return warFk;
    }

    public void setWarFk(String warFk) {
        this.warFk = warFk;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    /**
     * Document is a non-static inner class, so code that builds one by hand needs an existing
     * GatepassDataModel, written as model.new Document().
     */
    public class Document {

        @SerializedName("DocumentName")
        @Expose
        private String documentName;

        public String getDocumentName() {
            return documentName;
        }

        public void setDocumentName(String documentName) {
            this.documentName = documentName;
        }
    }
}
