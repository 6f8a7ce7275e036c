/*
 * Persists the app's session and screen-to-screen state in one private SharedPreferences file,
 * through paired getters and setters keyed by the string constants below. The constructor opens
 * the file and a single Editor once. Every setter writes through that editor and calls commit, so
 * a value is on disk before the setter returns and any later PrefManager on the same file reads
 * it. Getters fall back to an empty string, zero or false when a key was never written; first
 * launch is the one flag that defaults to true. Role types are the only value stored as JSON,
 * written as an upper-cased list and read back through Gson.
 */
package com.garmerex.myhubplus;

import android.content.Context;
import android.content.SharedPreferences;

import com.garmerex.myhubplus.WebServices.RetrofitAPI;
import com.google.common.reflect.TypeToken;
import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class PrefManager {

    // Shared preferences file name
    private static final String PREF_NAME = "cargoora_warehouse";
    /**
     * The key strings here are what is on disk, and the constant names do not always match them
     * (ClientPK is stored under "Access_FK"). Changing a string leaves values saved under the old
     * key unreadable.
     */
    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";

    private static final String USERPK = "UserPK";
    private static final String USER_NAME = "userName";
    private static final String USER_PASSWORD = "userPassword";
    private static final String DisplayName = "displayname";
    private static final String AuthHeader = "authHeader";
    private static final String InventoryOption= "InventoryOption";

    private static final String ConsigneeCode = "ConsigneeCode";

    private static final String TenentCode = "TenentCode";
    private static final String TenentName = "TenentName";

    private static final String cycleCountNo = "ccNO";

    private static final String DELIVERY_PK = "delivery_pk";
    private static final String role_type = "roleType";
    private static final String WSIStepNo = "wsistepno";
    private static final String WSIStepName = "wsistepname";
    private static final String APP_PK = "AppPK";
    private static final String PSIInstanceNo = "psiinstanceno";
    private static final String ARRIVAL_DATE_UPDATE = "isArrivalDateEmpty";
    private static final String PUTAWAY_START_DATETIME_UPDATE = "isPutAwayStartDateTimeEmpty";
    private static final String entityRefKey = "entityRefKey";
    private static final String KPIDescription = "KPIDescription";
    private static final String keyReference = "keyReference";
    private static final String PickNo = "PickNo";
    private static final String ScanAll = "scanAll";
    private static final String location = "location";

    private static final String MANIFEST_PK = "manifest_pk";
    private static final String SCANNER_MODE = "scannerMode";
    private static final String PROD_SCAN_MODE = "productScanMode";
    private static final String PackageId = "package_id";

    private static final String psmFK = "PSM_FK";

    private static final String wsiFK= "WSI_FK";
    private static final String myTaskStatus = "MytaskStatus";
    private static final String processName = "ProcessName";
    private static final String FromMyTask = "MyTask";

    private static final String WAREHOUSE_PK = "warhousePk";
    private static final String WAREHOUSE_CODE = "warehouseCode";
    private static final String WAREHOUSE_NAME = "warehouseName";
    private static final String WAREHOUSE_ADDRESS = "warehouseAddress";

    private static final String CLIENT_CODE = "clientCode";
    private static final String FROM_NEW_INWARD = "fromNewInward";
    private static final String ClientPK = "Access_FK";

    private static final String FilterName = "FilterName";

    private static final String DashboardMode = "DashboardMode";

    private static final String CustomCodeX = "CustomCodeX";
    private static final String VersionName = "versionname";

    private static final String IsByLocationClicked = "IsLocation";
    private static final String InwardNumber = "InwardNum";
    private static final String IsByProductClicked = "IsProduct";
    private static final String PROD_SCAN_MODE_PACK = "productScanMode_Pack";


    // Shared Preferences
    SharedPreferences pref;

    // Editor for Shared preferences
    SharedPreferences.Editor editor;

    // Context
    Context _context;

    /**
     * Gson instance used only by the role-type methods to turn the role list into JSON and back.
     */
    Gson gson;

    // Shared pref mode
    int PRIVATE_MODE = 0;

    // Constructor
    public PrefManager(Context context) {
        // The context is kept and also handed to RetrofitAPI.Factory before the preferences are
        // opened, so creating a PrefManager has that side effect as well.
        this._context = context;
        RetrofitAPI.Factory.setContext(context);
        gson = new Gson();
        // PRIVATE_MODE is 0, the value of Context.MODE_PRIVATE, so the file is opened in private
        // mode.
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // One editor is created per instance and reused by every setter. Each setter commits right
        // after its put, so no edits are left pending between calls.
        editor = pref.edit();
    }

    public boolean isFirstTimeLaunch() {
        // Defaults to true, so a fresh install or cleared data counts as a first launch until
        // setFirstTimeLaunch(false) is called.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        // commit writes synchronously on the calling thread and returns a success flag, which this
        // and every other setter ignore.
        editor.commit();
    }

    public String getAuthHeader() {
        return pref.getString(AuthHeader, "");
    }

    public void setAuthHeader(String authHeader) {
        editor.putString(AuthHeader, authHeader);
        editor.commit();
    }

    public boolean getLocation() {
        return pref.getBoolean(location, Boolean.parseBoolean(""));
    }

    public void setLocation(Boolean value) {
        // The parameter is a boxed Boolean but putBoolean takes a primitive, so passing null
        // throws NullPointerException during unboxing.
        editor.putBoolean(location, value);
        editor.commit();
    }

    public String getInventoryOption() {
        return pref.getString(InventoryOption, "");
    }

    public void setIsInventoryOption(String option) {
        editor.putString(InventoryOption, option);
        editor.commit();
    }

    public String getKPIDescription() {
        return pref.getString(KPIDescription, "");
    }

    public void setKPIDescription(String value) {
        editor.putString(KPIDescription, value);
        editor.commit();
    }

    public String getScanAll() {
        return pref.getString(ScanAll, "");
    }

    public void setScanAll(String value) {
        // String.valueOf on a String argument resolves to the Object overload, so a null value is
        // saved as the text "null" rather than clearing the key. setPsmFK, setWsiFK,
        // setProcessName and setMyTaskStatus behave the same way.
        editor.putString(ScanAll, String.valueOf(value));
        editor.commit();
    }

    public String getPickNo() {
        return pref.getString(PickNo, "");
    }

    public void setPickNo(String value) {
        editor.putString(PickNo, value);
        editor.commit();
    }

    public String getManifestPk() {
        return pref.getString(MANIFEST_PK, "");
    }

    public void setManifestPk(String value) {
        editor.putString(MANIFEST_PK, value);
        editor.commit();
    }

    public String getVersionName() {
        return pref.getString(VersionName, "");
    }

    public void setVersionName(String value) {
        editor.putString(VersionName, value);
        editor.commit();
    }

    public String getDisplayName() {
        return pref.getString(DisplayName, "");
    }

    public void setDisplayName(String value) {
        editor.putString(DisplayName, value);
        editor.commit();
    }

    public String getEntityrefkey() {
        return pref.getString(entityRefKey, "");
    }

    public void setEntityrefkey(String value) {
        editor.putString(entityRefKey, value);
        editor.commit();
    }

    public String getKeyreference() {
        return pref.getString(keyReference, "");
    }

    public void setKeyreference(String value) {
        editor.putString(keyReference, value);
        editor.commit();
    }

    public String getWSIStepName() {
        return pref.getString(WSIStepName, "");
    }

    public void setWSIStepName(String step) {
        editor.putString(WSIStepName, step);
        editor.commit();
    }

    public String getDeliveryPk() {
        return pref.getString(DELIVERY_PK, "");
    }

    public void setDeliveryPk(String id) {
        editor.putString(DELIVERY_PK, id);
        editor.commit();
    }

    public String getAppPk() {
        return pref.getString(APP_PK, "");
    }

    public void setAppPK(String id) {
        editor.putString(APP_PK, id);
        editor.commit();
    }

    public String getUserName() {
        return pref.getString(USER_NAME, "");
    }

    public void setUserName(String username) {
        editor.putString(USER_NAME, username);
        editor.commit();
    }

    public String getUserPassword() {
        return pref.getString(USER_PASSWORD, "");
    }

    public void setUserPassword(String password) {
        editor.putString(USER_PASSWORD, password);
        editor.commit();
    }

    public boolean isArrivalDateUpdated() {
        // The arrival and put-away flags default to false, so a screen that never set them reads
        // them as not updated.
        return pref.getBoolean(ARRIVAL_DATE_UPDATE, false);
    }

    public void setArrivalDateUpdated(boolean flag) {
        editor.putBoolean(ARRIVAL_DATE_UPDATE, flag);
        editor.commit();
    }

    public Integer getPSIInstanceNo() {
        // Stored as a primitive int and boxed on return, so callers never get null; an unset
        // number reads as 0.
        return pref.getInt(PSIInstanceNo, 0);
    }

    public void setPSIInstanceNo(Integer psino) {
        // Unboxes psino, so null throws NullPointerException; the same holds for setPSIStepNo.
        editor.putInt(PSIInstanceNo, psino);
        editor.commit();
    }

    public Integer getPSIStepNO() {
        // Reads the WSIStepNo key, the same "wsistepno" entry that setPSIStepNo writes. The step
        // name is kept under its own separate key.
        return pref.getInt(WSIStepNo, 0);
    }

    public void setPSIStepNo(Integer stepNo) {
        editor.putInt(WSIStepNo, stepNo);
        editor.commit();
    }

    public void setPutawayStartDatetimeUpdate(boolean flag) {
        editor.putBoolean(PUTAWAY_START_DATETIME_UPDATE, flag);
        editor.commit();
    }

    public boolean isPutawyStartDateTimeUpdated() {
        return pref.getBoolean(PUTAWAY_START_DATETIME_UPDATE, false);
    }

    public String getWarehousePk() {
        return pref.getString(WAREHOUSE_PK, "");
    }

    public void setWarehousePk(String value) {
        editor.putString(WAREHOUSE_PK, value);
        editor.commit();
    }

    public List<String> getRoleType() {

        // A null default lets the code tell "never set" apart from a stored JSON list.
        String role = pref.getString(role_type, null);

        if (role != null) {

            // The anonymous subclass captures List<String> as a runtime Type, so Gson builds a
            // list of strings instead of losing the element type.
            Type type = new TypeToken<List<String>>() {
            }.getType();

            // Returns the stored list as written; for example, the JSON ["ADMIN","PICKER"] comes
            // back as a two-element list.
            return gson.fromJson(role, type);

        } else

            return new ArrayList<>();

    }

    public void setRoleType(String roleType) {

        // Splits on commas only, without trimming, so "admin, picker" becomes "admin" and "
        // picker". Trailing empty pieces are dropped by split, so "admin," yields one role, but
        // the empty middle piece in "a,,b" is kept. A null argument throws NullPointerException
        // here before anything is written.
        String[] role = roleType.split(",");

        List<String> list = new ArrayList<>();

        for (String s : role) {

            // Upper-casing uses the default locale, so callers must compare against upper-case
            // names; "admin, picker" is stored as ["ADMIN"," PICKER"].
            list.add(s.toUpperCase());
        }

        String json = gson.toJson(list);

        // Replaces the whole stored list; roles are not merged with those from earlier calls.
        editor.putString(role_type, json).commit();
    }

    public String getWarehouseCode() {
        return pref.getString(WAREHOUSE_CODE, "");
    }

    public void setWarehouseCode(String value) {
        editor.putString(WAREHOUSE_CODE, value);
        editor.commit();
    }

    public String getWarehouseName() {
        return pref.getString(WAREHOUSE_NAME, "");
    }

    public void setWarehouseName(String value) {
        editor.putString(WAREHOUSE_NAME, value);
        editor.commit();
    }

    public String getClientCode() {
        return pref.getString(CLIENT_CODE, "");
    }

    public void setClientCode(String value) {
        editor.putString(CLIENT_CODE, value);
        editor.commit();
    }

    public boolean isFromNewInward() {
        // Like FromMyTask, this flag defaults to false. It stays set across app restarts until it
        // is reset, because it is committed to the file rather than held in memory.
        return pref.getBoolean(FROM_NEW_INWARD, false);
    }

    public void setFromNewInward(boolean flag) {
        editor.putBoolean(FROM_NEW_INWARD, flag);
        editor.commit();
    }

    public String getScannerMode() {
        return pref.getString(SCANNER_MODE, "");
    }

    public void setScannerMode(String value) {
        editor.putString(SCANNER_MODE, value);
        editor.commit();
    }

    public String getProdScanMode() {
        return pref.getString(PROD_SCAN_MODE, "");
    }

    public void setProdScanMode(String value) {
        editor.putString(PROD_SCAN_MODE, value);
        editor.commit();
    }

    public String getTenentCode() {
        return pref.getString(TenentCode, "");
    }

    public void setTenentCode(String value) {
        editor.putString(TenentCode, value);
        editor.commit();
    }

    public String getTenentName() {
        return pref.getString(TenentName, "");
    }

    public void setTenentName(String value) {
        editor.putString(TenentName, value);
        editor.commit();
    }

    public String getUserpk() {
        return pref.getString(USERPK, "");
    }

    public void setUserpk(String value) {
        editor.putString(USERPK, value);
        editor.commit();
    }

    public String getClientPK() {
        return pref.getString(ClientPK, "");
    }

    public void setClientPK(String value) {
        editor.putString(ClientPK, value);
        editor.commit();
    }

    public String getDashboardMode() {
        return pref.getString(DashboardMode, "");
    }

    public void setDashboardMode(String value) {
        editor.putString(DashboardMode, value);
        editor.commit();
    }

    public String getFilterName() {
        return pref.getString(FilterName, "");
    }

    public void setFilterName(String value) {
        editor.putString(FilterName, value);
        editor.commit();
    }


    public boolean getIsByLocationClicked() {
        return pref.getBoolean(IsByLocationClicked, false);
    }

    public void setIsByLocationClicked(boolean flag) {
        // IsByLocationClicked and IsByProductClicked are separate keys, so setting one does not
        // clear the other.
        editor.putBoolean(IsByLocationClicked, flag);
        editor.commit();
    }

    public String getInwardNumber() {
        return pref.getString(InwardNumber, "");
    }

    public void setInwardNumber(String value) {
        editor.putString(InwardNumber, value);
        editor.commit();
    }

    public Object getCustomx() {
        // Returns Object even though the stored value is always a String, so callers must cast it
        // or call toString.
        return pref.getString(CustomCodeX, "");
    }

    public void setCustomX(Object value) {
        // Any object is saved as its String.valueOf text, so a null becomes "null". getCustomx
        // hands back only that text, not the original object.
        editor.putString(CustomCodeX, String.valueOf(value));
        editor.commit();
    }

    public boolean getIsByProductClicked() {
        return pref.getBoolean(IsByProductClicked, false);
    }

    public void setIsByProductClicked(boolean flag) {
        editor.putBoolean(IsByProductClicked, flag);
        editor.commit();
    }

    public String getProdScanModePack() {
        // PROD_SCAN_MODE_PACK is a key separate from PROD_SCAN_MODE, so the two scan modes are
        // stored independently.
        return pref.getString(PROD_SCAN_MODE_PACK, "");
    }

    public void setProdScanModePack(String value) {
        editor.putString(PROD_SCAN_MODE_PACK, value);
        editor.commit();
    }

    public String getPackageId() {
        return pref.getString(PackageId, "");
    }

    public void setPackageId(String value) {
        editor.putString(PackageId, value);
        editor.commit();
    }

    public String getCycleCountNo() {
        return pref.getString(cycleCountNo, "");
    }

    public void setCycleCountNo(String value) {
        editor.putString(cycleCountNo, value);
        editor.commit();
    }

    public String getPsmFK() {
        return pref.getString(psmFK, "");
    }

    public void setPsmFK(String value) {
        editor.putString(psmFK, String.valueOf(value));
        editor.commit();
    }

    public String getWsiFK() {
        return pref.getString(wsiFK, "");
    }

    public void setWsiFK(String value) {
        editor.putString(wsiFK, String.valueOf(value));
        editor.commit();
    }

    public String getProcessName() {
        return pref.getString(processName, "");
    }

    public void setProcessName(String value) {
        editor.putString(processName, String.valueOf(value));
        editor.commit();
    }

    public String getMyTaskStatus() {
        return pref.getString(myTaskStatus, "");
    }

    public void setMyTaskStatus(String value) {
        editor.putString(myTaskStatus, String.valueOf(value));
        editor.commit();
    }

    public boolean getFromMytask() {
        return pref.getBoolean(FromMyTask, false);
    }

    public void setFromMyTask(Boolean flag) {
        // The boxed Boolean is unboxed here, so a null flag throws NullPointerException.
        editor.putBoolean(FromMyTask, flag);
        editor.commit();
    }

    public String getConsigneeCode() {
        return pref.getString(ConsigneeCode, "");
    }

    public void setConsigneeCode(String number) {
        editor. putString(ConsigneeCode, number);
        editor. commit();
    }

    public String getWarehouseAddress() {
        return pref.getString(WAREHOUSE_ADDRESS, "");
    }

    public void setWarehouseAddress(String address) {
        editor.putString(WAREHOUSE_ADDRESS, address);
        editor.commit();
    }
}
