/*
 * Normalizes hyphen-separated location codes: every part after the first is left-padded with zeros
 * to three characters. Codes with one part, or with more than three parts, come back unchanged.
 */
package com.garmerex.myhubplus;

public class LocationSplit {
   /**
    * Examples: "A-1-21" becomes "A-001-021", "A-5" becomes "A-005", "A-1234" stays "A-1234", and
    * "A-1-2-3" is returned as given.
    */
   public String SplitLocation(String location){
       String locationCode ="";
       // split drops trailing empty parts, so "A-1-" has two parts and becomes "A-001", while
       // "A--7" keeps its empty middle part and becomes "A--007".
       String[] arrLoc = location.split("-");
       if (arrLoc.length == 3) {
           String subpart1="" ;
           try {
               if(arrLoc[1].length()>0) {
           if (arrLoc[1].length() == 1)  //prepend two zeros - 1 -> 001
               subpart1 = "00" + arrLoc[1];
           else if (arrLoc[1].length() == 2) // prepend one zero - 21 -> 021
               subpart1 = "0" + arrLoc[1];
           else
               subpart1=arrLoc[1];
       } }catch (Exception ex) {
               subpart1="";
           }
           String subpart2="" ;
           try {
               if (arrLoc[2].length() > 0) {
          if (arrLoc[2].length() == 1)  //prepend two zeros - 1 -> 001
               subpart2 = "00" + arrLoc[2];
           else if (arrLoc[2].length() == 2) // prepend one zero - 21 -> 021
               subpart2 = "0" + arrLoc[2];
           else
               subpart2=arrLoc[2];
       } }catch (Exception ex) {
               subpart2="";
           }
           locationCode = arrLoc[0] + "-" + subpart1 + "-" + subpart2;
       }
       else if(arrLoc.length == 2){
           String subpart1="" ;
           try {
               if (arrLoc[1].length() > 0) {
          if (arrLoc[1].length() == 1)  //prepend two zeros - 1 -> 001
               subpart1 = "00" + arrLoc[1];
           else if (arrLoc[1].length() == 2) // prepend one zero - 21 -> 021
               subpart1 = "0" + arrLoc[1];
           else
               subpart1=arrLoc[1];
       } }catch (Exception ex) {
               subpart1="";
           }
           locationCode = arrLoc[0] + "-" + subpart1;
       }
       else
           locationCode = location;
       return locationCode;
   }
}
