/*
 * Plain holder for one pick row. It has no JSON annotations, so its fields carry whatever the
 * creating code passes in. The constructor fills every field except parentFK, which stays null
 * until setParentFK is called. The fields have package access, so other classes in
 * com.garmerex.myhubplus.Models can read or change them without the accessors.
 */
package com.garmerex.myhubplus.Models;

public class PickFindAllModel {
    String parentFK,pickPK, pickNo, pickStatus,pickOption, clientCode, pickCreatedDateTime,scanningStatus, clientName;
    /**
     * Typed Object, so any value passed in is kept as is, with no conversion to a date.
     */
    Object sortingCompleteDateTime;
    Boolean isSortingAvailable;
    /**
     * The fields are declared with completedOutwardCount first, but the constructor takes
     * outwardCount first. Passing the counts in field order swaps them.
     */
    Integer completedOutwardCount,outwardCount;

    /**
     * Argument order differs from field order: the two sorting values come before
     * pickCreatedDateTime, and outwardCount precedes completedOutwardCount. Both counts are boxed,
     * so null passes straight through.
     */
    public PickFindAllModel(String pickPK, String pickNo, String pickStatus,String pickOption, String clientCode, Object sortingCompleteDateTime, Boolean isSortingAvailable, String pickCreatedDateTime, Integer outwardCount, Integer completedOutwardCount,String scanningStatus,String clientName) {
        this.pickPK = pickPK;
        this.pickNo = pickNo;
        this.pickStatus = pickStatus;
        this.pickOption=pickOption;
        this.clientCode = clientCode;

        this.sortingCompleteDateTime = sortingCompleteDateTime;
        this.isSortingAvailable = isSortingAvailable;

        this.completedOutwardCount = completedOutwardCount;
        this.outwardCount = outwardCount;
        this.pickCreatedDateTime=pickCreatedDateTime;
        this.scanningStatus=scanningStatus;
        this.clientName=clientName;
    }

    public String getParentFK() {
        return parentFK;
    }

    public void setParentFK(String parentFK) {
        this.parentFK = parentFK;
    }

    /**
     * getSortingAvailable and getIsSortingAvailable read the same field, as do their two setters,
     * so a write through either pair is seen by both.
     */
    public Boolean getSortingAvailable() {
        return isSortingAvailable;
    }

    public void setSortingAvailable(Boolean sortingAvailable) {
        isSortingAvailable = sortingAvailable;
    }

    public String getScanningStatus() {
        return scanningStatus;
    }

    public void setScanningStatus(String scanningStatus) {
        this.scanningStatus = scanningStatus;
    }

    public String getPickOption() {
        return pickOption;
    }

    public void setPickOption(String pickOption) {
        this.pickOption = pickOption;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getPickNo() {
        return pickNo;
    }

    public void setPickNo(String pickNo) {
        this.pickNo = pickNo;
    }

    public String getPickStatus() {
        return pickStatus;
    }

    public void setPickStatus(String pickStatus) {
        this.pickStatus = pickStatus;
    }

    public String getPickPK() {
        return pickPK;
    }

    public void setPickPK(String pickPK) {
        this.pickPK = pickPK;
    }

    public String getClientCode() {
        return clientCode;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public Boolean getIsSortingAvailable() {
        return isSortingAvailable;
    }

    public void setIsSortingAvailable(Boolean isSortingAvailable) {
        this.isSortingAvailable = isSortingAvailable;
    }

    public Object getSortingCompleteDateTime() {
        return sortingCompleteDateTime;
    }

    public void setSortingCompleteDateTime(Object sortingCompleteDateTime) {
        this.sortingCompleteDateTime = sortingCompleteDateTime;
    }

    public String getPickCreatedDateTime() {
        return pickCreatedDateTime;
    }

    public void setPickCreatedDateTime(String pickCreatedDateTime) {
        this.pickCreatedDateTime = pickCreatedDateTime;
    }

    public Integer getOutwardCount() {
        return outwardCount;
    }

    public void setOutwardCount(Integer outwardCount) {
        this.outwardCount = outwardCount;
    }

    public Integer getCompletedOutwardCount() {
        return completedOutwardCount;
    }

    public void setCompletedOutwardCount(Integer completedOutwardCount) {
        this.completedOutwardCount = completedOutwardCount;
    }
}
