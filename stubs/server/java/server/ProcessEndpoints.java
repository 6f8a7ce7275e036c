// Stand-in for the app's REST back end: the workflow engine and the look-ups that several parts share.
//
// Work items ("WorkItem" rows) are the steps of process instances: PSI_InstanceNo, WSI_StepNo,
// WSI_StepName, WSI_FK, PSM_FK, ProcessName, Status (AVAILABLE, ASSIGNED, COMPLETED), Performer (the
// user an ASSIGNED item belongs to), DueDate (the KPI: an open item past it is overdue), EntitySource /
// EntityRefKey / KeyReference (the record the step works on). The steps of each process are the
// "EBPMProcessStep" rows (PK = the step's WSI_FK, PSM_FK, ProcessName, StepNo, StepName, StepCode,
// KPIDescription, KPIHours = hours from available to due); a process goes on with its next higher StepNo.
// Work items are answered with their UserStatus and with WorkItemNo as a whole number (the app reads an
// Integer; a text number such as "WI24000001" is answered as its digits).
//
//   WorkItem/FindAllStatusCount   open items the user may work on (AVAILABLE ones, and ASSIGNED ones of
//                                 UserName), counted per step: WITHIN_KPI_/OVERDUE_ AVAILABLE/ASSIGNED
//   WorkItem/FindAllWithAccess    those items themselves, with UserStatus (e.g. WITHIN_KPI_AVAILABLE);
//                                 C_Performer = the user, UserStatus, EntityInfo (text in KeyReference or
//                                 EntityInfo), any other row field by equality; sorted and paged
//   EBPMEngine/ReAssignActivity   {InstanceNo, StepNo, UserName, IsMovetoQue}: the open item goes to that user
//                                 (ASSIGNED; no UserName = the caller), or back to the queue when IsMovetoQue
//   EBPMEngine/MovetoCommonQue    {InstanceNo, StepNo}: the open item goes back to the queue (AVAILABLE)
//   EBPMEngine/CompleteProcess    {CompleteInstanceNo, CompleteStepNo, DataSlots}: the open item is
//                                 COMPLETED and the process's next step becomes a new AVAILABLE item
//   EBPMEngine/InitiateProcess    {ProcessName, EntitySource, EntityRefKey, KeyReference/EntityRefCode,
//                                 DataSlots}: a new instance whose first step is AVAILABLE (the open
//                                 item of that record and process if it has one already)
//   PrdProductUnit/FetchQuantity  {OSP_FK, FromPackType, ToPackType, Quantity}: the quantity in the other
//                                 pack type, from the product's "PrdProductUnit" rows (OSP_FK, PackType,
//                                 Quantity = units of the stock-keeping unit in one pack)
//   Image/Upload                  stores the file ("DocumentFile") and a "JobDocument" row for it, answers that row
//   StockUnit/FindAll, CfxTypes/FindAll, ProductCondition/FindAll
//                                 the "CfxTypes" rows (TypeCode, Key, Value, Description) of each
//                                 TypeCode asked for, as {"<TypeCode>": [rows...]}
package server;

import static server.Store.text;
import static server.Store.now;
import static server.Store.isField;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class ProcessEndpoints {

    static final String WORK_ITEM = "WorkItem";
    static final String STEP = "EBPMProcessStep";

    private ProcessEndpoints() {
    }

    static void register(BackendServer server) {
        server.route("WorkItem/FindAllStatusCount", ProcessEndpoints::statusCount);
        server.route("WorkItem/FindAllWithAccess", ProcessEndpoints::withAccess);
        server.route("EBPMEngine/ReAssignActivity", ProcessEndpoints::reAssign);
        server.route("EBPMEngine/MovetoCommonQue", ProcessEndpoints::moveToQueue);
        server.route("EBPMEngine/CompleteProcess", ProcessEndpoints::complete);
        server.route("EBPMEngine/InitiateProcess", ProcessEndpoints::initiate);
        server.route("PrdProductUnit/FetchQuantity", ProcessEndpoints::fetchQuantity);
        server.route("Image/Upload", ProcessEndpoints::upload);
        server.route("StockUnit/FindAll", ProcessEndpoints::types);
        server.route("CfxTypes/FindAll", ProcessEndpoints::types);
        server.route("ProductCondition/FindAll", ProcessEndpoints::types);
    }

    // ---------------------------------------------------------------- work items

    private static boolean isOpen(JsonObject item) {
        String status = text(item, "Status");
        return "AVAILABLE".equalsIgnoreCase(status) || "ASSIGNED".equalsIgnoreCase(status);
    }

    /** WITHIN_KPI_ or OVERDUE_ (DueDate before now) followed by the Status. */
    private static String userStatus(JsonObject item) {
        String due = text(item, "DueDate");
        boolean overdue = due != null && !due.isEmpty() && due.compareTo(now()) < 0;
        return (overdue ? "OVERDUE_" : "WITHIN_KPI_") + String.valueOf(text(item, "Status")).toUpperCase(Locale.ROOT);
    }

    /** Open items the user may see: every AVAILABLE one, and the ASSIGNED ones whose Performer is the user. */
    private static boolean visibleTo(JsonObject item, String user) {
        if (!isOpen(item)) {
            return false;
        }
        return user == null || "AVAILABLE".equalsIgnoreCase(text(item, "Status")) || user.equalsIgnoreCase(text(item, "Performer"));
    }

    private static String input(List<String[]> inputs, String name) {
        for (String[] i : inputs) {
            if (i[0].equalsIgnoreCase(name) && i[1] != null && !i[1].trim().isEmpty()) {
                return i[1].trim();
            }
        }
        return null;
    }

    private static boolean anyOf(String value, String list) {
        if (list == null) {
            return true;
        }
        for (String one : list.split(",")) {
            if (one.trim().equalsIgnoreCase(value == null ? "" : value.trim())) {
                return true;
            }
        }
        return false;
    }

    static Reply statusCount(Request r) {
        List<String[]> inputs = Store.searchInputs(r.json());
        String user = input(inputs, "UserName");
        String tenant = input(inputs, "TenantCode");
        String statuses = input(inputs, "Status");
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonObject item : r.store().rows(WORK_ITEM)) {
            if (!visibleTo(item, user) || !anyOf(text(item, "Status"), statuses)
                    || (tenant != null && text(item, "TenantCode") != null && !tenant.equalsIgnoreCase(text(item, "TenantCode")))) {
                continue;
            }
            String key = text(item, "PSM_FK") + "|" + text(item, "WSI_FK");
            JsonObject group = groups.get(key);
            if (group == null) {
                group = new JsonObject();
                group.addProperty("PK", text(item, "WSI_FK"));
                group.addProperty("PSM_FK", text(item, "PSM_FK"));
                group.addProperty("ProcessName", text(item, "ProcessName"));
                group.addProperty("WSI_FK", text(item, "WSI_FK"));
                group.addProperty("WSI_StepName", text(item, "WSI_StepName"));
                group.addProperty("KPIDescription", text(item, "KPIDescription"));
                group.addProperty("UserName", user);
                group.addProperty("TenantCode", text(item, "TenantCode"));
                group.addProperty("SAP_FK", text(item, "SAP_FK"));
                for (String c : new String[]{"WITHIN_KPI_AVAILABLE", "OVERDUE_AVAILABLE", "WITHIN_KPI_ASSIGNED", "OVERDUE_ASSIGNED", "WITHIN_KPI_TOTAL", "OVERDUE_TOTAL"}) {
                    group.addProperty(c, 0);
                }
                groups.put(key, group);
            }
            String bucket = userStatus(item);
            group.addProperty(bucket, group.get(bucket).getAsInt() + 1);
            String total = bucket.startsWith("OVERDUE_") ? "OVERDUE_TOTAL" : "WITHIN_KPI_TOTAL";
            group.addProperty(total, group.get(total).getAsInt() + 1);
        }
        JsonArray out = new JsonArray();
        for (JsonObject g : groups.values()) {
            out.add(g);
        }
        return Reply.success(out);
    }

    static Reply withAccess(Request r) {
        List<String[]> inputs = Store.searchInputs(r.json());
        String performer = input(inputs, "C_Performer");
        String wantedUserStatus = input(inputs, "UserStatus");
        String entityInfo = input(inputs, "EntityInfo");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject item : r.store().rows(WORK_ITEM)) {
            if (performer != null && !visibleTo(item, performer)) {
                continue;
            }
            item.addProperty("UserStatus", userStatus(item));
            item.addProperty("WorkItemNo", workItemNo(item));
            if (!anyOf(text(item, "UserStatus"), wantedUserStatus)) {
                continue;
            }
            if (entityInfo != null && !contains(text(item, "KeyReference"), entityInfo) && !contains(text(item, "EntityInfo"), entityInfo)) {
                continue;
            }
            rows.add(item);
        }
        List<String[]> rest = new ArrayList<>();
        for (String[] i : inputs) {
            if (!i[0].equalsIgnoreCase("C_Performer") && !i[0].equalsIgnoreCase("UserStatus") && !i[0].equalsIgnoreCase("EntityInfo")) {
                rest.add(i);
            }
        }
        return page(filter(rows, rest), rest);
    }

    private static boolean contains(String have, String part) {
        return have != null && have.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }

    /** Rows whose fields equal the inputs that name a field of the rows (comma = any of); others are ignored. */
    static List<JsonObject> filter(List<JsonObject> rows, List<String[]> inputs) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) {
            boolean ok = true;
            for (String[] i : inputs) {
                if (i[1] == null || i[1].trim().isEmpty() || !isField(rows, i[0])) {
                    continue;
                }
                JsonElement v = Store.field(row, i[0]);
                if (v == null || v.isJsonNull() || !v.isJsonPrimitive() || !anyOfText(v, i[1])) {
                    ok = false;
                    break;
                }
            }
            if (ok) {
                out.add(row);
            }
        }
        return out;
    }

    private static boolean anyOfText(JsonElement v, String wanted) {
        if (Store.equalsText(v, wanted)) {
            return true;
        }
        for (String one : wanted.split(",")) {
            if (!one.trim().isEmpty() && Store.equalsText(v, one)) {
                return true;
            }
        }
        return false;
    }

    /** Sorted (SortColumn/SortType) and paged (PageNumber/PageSize) as FindAll does; Count = all rows. */
    private static Reply page(List<JsonObject> rows, List<String[]> inputs) {
        final String column = input(inputs, "SortColumn");
        if (column != null && isField(rows, column)) {
            Comparator<JsonObject> byColumn = new Comparator<JsonObject>() {
                @Override
                public int compare(JsonObject a, JsonObject b) {
                    return String.valueOf(Store.text(Store.field(a, column))).compareToIgnoreCase(String.valueOf(Store.text(Store.field(b, column))));
                }
            };
            Collections.sort(rows, "DESC".equalsIgnoreCase(input(inputs, "SortType")) ? byColumn.reversed() : byColumn);
        }
        int total = rows.size();
        int size = toInt(input(inputs, "PageSize"));
        int number = Math.max(toInt(input(inputs, "PageNumber")), 1);
        JsonArray out = new JsonArray();
        for (int i = size > 0 ? (number - 1) * size : 0; i < total && (size <= 0 || i < number * size); i++) {
            out.add(rows.get(i));
        }
        return Reply.success(out, total);
    }

    private static int toInt(String s) {
        try {
            return s == null ? 0 : new BigDecimal(s.trim()).intValue();
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The open work item of that instance and step, or null. */
    static JsonObject openItem(Store store, String instanceNo, String stepNo) {
        for (JsonObject item : store.rows(WORK_ITEM)) {
            if (isOpen(item) && Store.equalsText(Store.field(item, "PSI_InstanceNo"), instanceNo)
                    && Store.equalsText(Store.field(item, "WSI_StepNo"), stepNo)) {
                return item;
            }
        }
        return null;
    }

    private static Reply noItem(String instanceNo, String stepNo) {
        return Reply.failed("No open work item for instance " + instanceNo + " step " + stepNo);
    }

    static Reply reAssign(Request r) {
        JsonObject body = r.json().isJsonObject() ? r.json().getAsJsonObject() : new JsonObject();
        String instanceNo = Store.text(Store.field(body, "InstanceNo"));
        String stepNo = Store.text(Store.field(body, "StepNo"));
        String user = Store.text(Store.field(body, "UserName"));
        if ("true".equalsIgnoreCase(Store.text(Store.field(body, "IsMovetoQue")))) {
            return moveToQueue(r);
        }
        JsonObject item = openItem(r.store(), instanceNo, stepNo);
        if (item == null) {
            return noItem(instanceNo, stepNo);
        }
        if (user == null || user.trim().isEmpty()) {
            user = caller(r);
        }
        if (user == null || r.store().where("LoginUser", "UserName", user.trim()).isEmpty()) {
            return Reply.failed("No user " + user);
        }
        JsonObject changes = new JsonObject();
        changes.addProperty("Status", "ASSIGNED");
        changes.addProperty("PrePerformer", text(item, "Performer"));
        changes.addProperty("Performer", user.trim());
        changes.addProperty("AssignedDate", now());
        return Reply.success(answer(r.store().merge(WORK_ITEM, text(item, "PK"), changes)));
    }

    static Reply moveToQueue(Request r) {
        JsonObject body = r.json().isJsonObject() ? r.json().getAsJsonObject() : new JsonObject();
        String instanceNo = Store.text(Store.field(body, "InstanceNo"));
        String stepNo = Store.text(Store.field(body, "StepNo"));
        JsonObject item = openItem(r.store(), instanceNo, stepNo);
        if (item == null) {
            return noItem(instanceNo, stepNo);
        }
        JsonObject changes = new JsonObject();
        changes.addProperty("Status", "AVAILABLE");
        changes.addProperty("PrePerformer", text(item, "Performer"));
        changes.add("Performer", JsonNull.INSTANCE);
        changes.add("AssignedDate", JsonNull.INSTANCE);
        return Reply.success(answer(r.store().merge(WORK_ITEM, text(item, "PK"), changes)));
    }

    static Reply complete(Request r) {
        JsonObject body = r.json().isJsonObject() ? r.json().getAsJsonObject() : new JsonObject();
        String instanceNo = Store.text(Store.field(body, "CompleteInstanceNo"));
        String stepNo = Store.text(Store.field(body, "CompleteStepNo"));
        JsonObject item = openItem(r.store(), instanceNo, stepNo);
        if (item == null) {
            return noItem(instanceNo, stepNo);
        }
        JsonObject changes = new JsonObject();
        changes.addProperty("Status", "COMPLETED");
        changes.addProperty("EndDate", now());
        if (text(item, "Performer") == null) {
            changes.addProperty("Performer", caller(r));
        }
        JsonElement slots = Store.field(body, "DataSlots");
        if (slots != null) {
            changes.add("DataSlots", slots);
        }
        JsonObject done = r.store().merge(WORK_ITEM, text(item, "PK"), changes);
        int currentStep = toInt(text(item, "WSI_StepNo"));
        for (JsonObject step : stepsOf(r.store(), text(item, "ProcessName"))) {
            if (toInt(text(step, "StepNo")) > currentStep) {
                r.store().insert(WORK_ITEM, newItem(r.store(), item, step));
                break;
            }
        }
        return Reply.success(answer(done));
    }

    /** The steps of the process, by StepNo. */
    static List<JsonObject> stepsOf(Store store, String processName) {
        List<JsonObject> steps = processName == null ? new ArrayList<JsonObject>() : store.where(STEP, "ProcessName", processName);
        Collections.sort(steps, new Comparator<JsonObject>() {
            @Override
            public int compare(JsonObject a, JsonObject b) {
                return toInt(text(a, "StepNo")) - toInt(text(b, "StepNo"));
            }
        });
        return steps;
    }

    private static String caller(Request r) {
        return Store.text(r.session == null ? null : Store.field(r.session, "UserName"));
    }

    /** A work item as the app's models read it: with its UserStatus and a numeric WorkItemNo. */
    private static JsonObject answer(JsonObject item) {
        item.addProperty("UserStatus", userStatus(item));
        item.addProperty("WorkItemNo", workItemNo(item));
        return item;
    }

    /** The work item's number as the app reads it (a whole number; the digits of a text number). */
    private static long workItemNo(JsonObject item) {
        String no = text(item, "WorkItemNo");
        String digits = no == null ? "" : no.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }

    private static long nextWorkItemNo(Store store) {
        long last = 0;
        for (JsonObject item : store.rows(WORK_ITEM)) {
            last = Math.max(last, workItemNo(item));
        }
        return last + 1;
    }

    /** A new AVAILABLE work item of the step, for the same instance and record as the given item. */
    private static JsonObject newItem(Store store, JsonObject from, JsonObject step) {
        long nextWorkItemNo = nextWorkItemNo(store);
        JsonObject item = new JsonObject();
        for (String f : new String[]{"PSI_FK", "PSI_InstanceNo", "EntitySource", "EntityRefKey", "KeyReference", "EntityInfo",
                "TenantCode", "SAP_FK", "Custom_CodeX", "Custom_CodeXI", "WAR_Code", "ORG_Code"}) {
            JsonElement v = Store.field(from, f);
            item.add(f, v == null ? JsonNull.INSTANCE : v);
        }
        item.addProperty("PK", Store.newKey());
        item.addProperty("WorkItemNo", nextWorkItemNo);
        item.add("PSM_FK", Store.field(step, "PSM_FK") != null ? Store.field(step, "PSM_FK") : Store.field(from, "PSM_FK"));
        item.add("ProcessName", Store.field(step, "ProcessName"));
        item.add("WSI_FK", Store.field(step, "PK"));
        item.add("WSI_StepNo", Store.field(step, "StepNo"));
        item.add("WSI_StepName", Store.field(step, "StepName"));
        item.add("WSI_StepCode", Store.field(step, "StepCode"));
        item.add("WSI_StepType", Store.field(step, "StepType"));
        item.add("KPIDescription", Store.field(step, "KPIDescription"));
        item.addProperty("Status", "AVAILABLE");
        item.add("Performer", JsonNull.INSTANCE);
        item.addProperty("AvailableDate", now());
        item.addProperty("CreatedDateTime", now());
        item.addProperty("IsActive", true);
        String hours = text(step, "KPIHours");
        if (hours != null) {
            long due = System.currentTimeMillis() + (long) toInt(hours) * 3600_000L;
            item.addProperty("DueDate", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ROOT).format(new Date(due)));
        }
        return item;
    }

    static Reply initiate(Request r) {
        JsonObject body = r.json().isJsonObject() ? r.json().getAsJsonObject() : new JsonObject();
        String processName = Store.text(Store.field(body, "ProcessName"));
        String entityKey = Store.text(Store.field(body, "EntityRefKey"));
        List<JsonObject> steps = stepsOf(r.store(), processName);
        if (steps.isEmpty()) {
            return Reply.failed("Process '" + processName + "' is not configured");
        }
        if (entityKey == null || entityKey.trim().isEmpty()) {
            return Reply.failed("EntityRefKey is mandatory");
        }
        int instance = 0;
        for (JsonObject item : r.store().rows(WORK_ITEM)) {
            if (entityKey.equalsIgnoreCase(text(item, "EntityRefKey")) && processName.equalsIgnoreCase(text(item, "ProcessName")) && isOpen(item)) {
                return Reply.success(answer(item));
            }
            instance = Math.max(instance, toInt(text(item, "PSI_InstanceNo")));
        }
        JsonObject seed = new JsonObject();
        seed.addProperty("PSI_FK", Store.newKey());
        seed.addProperty("PSI_InstanceNo", instance + 1);
        seed.addProperty("EntityRefKey", entityKey);
        seed.add("EntitySource", Store.field(body, "EntitySource"));
        seed.add("KeyReference", Store.field(body, "EntityRefCode") != null ? Store.field(body, "EntityRefCode") : Store.field(body, "KeyReference"));
        seed.add("SAP_FK", Store.field(body, "SAP_FK"));
        seed.addProperty("TenantCode", Store.text(r.session == null ? null : Store.field(r.session, "TenantCode")));
        JsonElement slots = Store.field(body, "DataSlots");
        if (slots != null && slots.isJsonObject()) {
            seed.add("WAR_Code", Store.field(slots.getAsJsonObject(), "WareHouse"));
            seed.add("ORG_Code", Store.field(slots.getAsJsonObject(), "Organization"));
            seed.add("Custom_CodeXI", Store.field(slots.getAsJsonObject(), "Custom_CodeXI"));
        }
        return Reply.success(answer(r.store().insert(WORK_ITEM, newItem(r.store(), seed, steps.get(0)))));
    }

    // ---------------------------------------------------------------- shared look-ups

    static Reply fetchQuantity(Request r) {
        JsonObject body = r.json().isJsonObject() ? r.json().getAsJsonObject() : new JsonObject();
        String product = Store.text(Store.field(body, "OSP_FK"));
        String from = Store.text(Store.field(body, "FromPackType"));
        String to = Store.text(Store.field(body, "ToPackType"));
        BigDecimal quantity;
        try {
            quantity = new BigDecimal(String.valueOf(Store.text(Store.field(body, "Quantity"))).trim());
        } catch (NumberFormatException e) {
            return Reply.failed("Quantity is not a number");
        }
        BigDecimal fromUnits = unitsPerPack(r.store(), product, from, to);
        BigDecimal toUnits = unitsPerPack(r.store(), product, to, to);
        if (fromUnits == null || toUnits == null || toUnits.signum() == 0) {
            return Reply.failed("No unit conversion from " + from + " to " + to + " for this product");
        }
        BigDecimal result = quantity.multiply(fromUnits).divide(toUnits, 3, RoundingMode.HALF_UP).stripTrailingZeros();
        return Reply.json(200, Reply.envelope("Success", new com.google.gson.JsonPrimitive(result.toPlainString()), 1, null));
    }

    /** Units of the stock-keeping unit in one pack of that type (1 for the stock-keeping unit itself), or null. */
    private static BigDecimal unitsPerPack(Store store, String product, String packType, String sku) {
        for (JsonObject unit : store.where("PrdProductUnit", "OSP_FK", product)) {
            if (packType != null && packType.equalsIgnoreCase(text(unit, "PackType"))) {
                try {
                    return new BigDecimal(text(unit, "Quantity"));
                } catch (RuntimeException e) {
                    return null;
                }
            }
        }
        return packType != null && packType.equalsIgnoreCase(sku) ? BigDecimal.ONE : null;
    }

    static Reply upload(Request r) {
        JsonObject body = r.json().isJsonObject() ? r.json().getAsJsonObject() : new JsonObject();
        String data = Store.text(Store.field(body, "FileBase64Data"));
        if (data == null || data.isEmpty()) {
            return Reply.failed("No file data");
        }
        JsonObject file = new JsonObject();
        file.addProperty("PK", Store.newKey());
        file.addProperty("FileName", Store.text(Store.field(body, "FileName")));
        file.addProperty("ContentType", Store.text(Store.field(body, "FileType")));
        file.addProperty("FileBase64Data", data);
        file = r.store().insert("DocumentFile", file);
        JsonObject doc = new JsonObject();
        doc.addProperty("PK", Store.newKey());
        for (String f : new String[]{"EntitySource", "EntityRefKey", "EntityRefCode", "ParentEntitySource", "ParentEntityRefKey",
                "ParentEntityRefCode", "AdditionalEntitySource", "AdditionalEntityRefKey", "DocumentType", "FileName",
                "FileExtension", "PartyType_FK", "PartyType_Code", "IsActive"}) {
            JsonElement v = Store.field(body, f);
            doc.add(f, v == null ? JsonNull.INSTANCE : v);
        }
        doc.add("DocFK", file.get("PK"));
        doc.add("ContentType", file.get("ContentType"));
        doc.add("DocumentName", Store.field(body, "FileName"));
        doc.addProperty("Status", "Uploaded");
        doc.addProperty("CreatedDateTime", now());
        doc.addProperty("CreatedBy", Store.text(r.session == null ? null : Store.field(r.session, "UserName")));
        doc.addProperty("TenantCode", Store.text(r.session == null ? null : Store.field(r.session, "TenantCode")));
        return Reply.success(r.store().insert("JobDocument", doc));
    }

    static Reply types(Request r) {
        JsonObject out = new JsonObject();
        for (String[] i : Store.searchInputs(r.json())) {
            if (!i[0].equalsIgnoreCase("TypeCode") || i[1] == null) {
                continue;
            }
            for (String code : i[1].split(",")) {
                JsonArray rows = new JsonArray();
                List<JsonObject> found = r.store().where("CfxTypes", "TypeCode", code.trim());
                Collections.sort(found, new Comparator<JsonObject>() {
                    @Override
                    public int compare(JsonObject a, JsonObject b) {
                        return toInt(text(a, "DisplayOrder")) - toInt(text(b, "DisplayOrder"));
                    }
                });
                for (JsonObject row : found) {
                    rows.add(row);
                }
                out.add(code.trim(), rows);
            }
        }
        return Reply.success(out);
    }
}
