// Stand-in for the app's REST back end: the inward (unload and putaway) routes.
// Stored rows (seed: stubs/server/seed-unload.json):
//   WmsInward         the inward headers (the unload and putaway lists are FindAll over them)
//   WmsAsnLine        the expected lines of an inward (WOD_FK = inward PK)
//   WmsWorkOrderLine  the received lines of an inward (WOD_FK = inward PK); WmsInwardWorkOrderLine names them too
//   WmsLocation       the warehouse locations (LocationBarCode/FindAll); ProductSearch, BarCode, PrdProductUnit,
//                     PrdProductRelatedParty, AttributeLabels, CfxTypes: the product master the scan screens read
// Routes:
//   InwardList/GetById/{pk|null}      "null": a blank inward with a new key and the next work order number
//   Inward/Insert                     stores the new inward header (status ENT) and answers it
//   Inward/GetById/{pk}, PutAwaySummary/GetByPkA/{pk}, PutAwaySummary/GetByPk/{pk}
//                                     the inward: header, received lines, expected lines, UDF captures, client
//   WmsInward/PartialUpdate           MobileUpdateInput: merges the header, stores the received lines and, by
//                                     UpdateType: ConfirmReceipt -> IRC, PutawayByPallet -> the pallet's lines go to
//                                     the line's location (ISP), CompletePutaway -> all lines put away (FIN);
//                                     answers the inward (its lines: the ones this update stored) and a
//                                     "<work order> saved" message
//   WmsInwardSummary/FindAll          per product of an inward: expected packs/units (ASN) and received ones
//   WmsInwardLine/AllocateLocation    gives the lines without a location a free location of the warehouse (IAL)
//   DynamicFindConfig/FindAll         the first matching DynamicFindConfig row (an object, {} when none)
// (StockUnit/FindAll and PrdProductUnit/FetchQuantity, which the scan screens also call, are in ProcessEndpoints.)
package server;

import static server.Store.text;
import static server.Store.now;
import static server.Store.array;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class UnloadPutawayEndpoints {
    static final String INWARD = "WmsInward";
    static final String ASN = "WmsAsnLine";
    static final String LINES = "WmsWorkOrderLine";
    static final String UDF = "WmsUDFCapture";
    static final String LOCATIONS = "WmsLocation";
    static final String PRODUCTS = "ProductSearch";

    private UnloadPutawayEndpoints() {
    }

    static void register(BackendServer server) {
        server.route("InwardList/GetById", UnloadPutawayEndpoints::blankOrInward);
        server.route("Inward/Insert", UnloadPutawayEndpoints::insert);
        server.route("Inward/GetById", UnloadPutawayEndpoints::getById);
        server.route("PutAwaySummary/GetByPkA", UnloadPutawayEndpoints::getById);
        server.route("PutAwaySummary/GetByPk", UnloadPutawayEndpoints::getById);
        server.route("WmsInward/PartialUpdate", UnloadPutawayEndpoints::partialUpdate);
        server.route("WmsInwardSummary/FindAll", UnloadPutawayEndpoints::summary);
        server.route("WmsInwardLine/AllocateLocation", UnloadPutawayEndpoints::allocate);
        server.route("DynamicFindConfig/FindAll", UnloadPutawayEndpoints::dynamicFindConfig);
    }

    // ---------------------------------------------------------------- inward

    static Reply blankOrInward(Request r) {
        String id = r.id();
        JsonObject inner = new JsonObject();
        inner.addProperty("Status", "Success");
        if (id == null || id.equalsIgnoreCase("null") || Store.isBlankKey(id)) {
            JsonObject header = new JsonObject();
            String pk = Store.newKey();
            header.addProperty("PK", pk);
            header.addProperty("WorkOrderID", nextWorkOrderId(r.store()));
            header.addProperty("WorkOrderType", "INW");
            header.addProperty("WorkOrderStatus", "ENT");
            header.addProperty("WorkOrderStatusDesc", "Entered");
            header.addProperty("ExternalReference", "");
            header.addProperty("BookingDate", LocalDate.now().toString());
            JsonObject response = new JsonObject();
            response.addProperty("PK", pk);
            response.add("UIWmsInwardHeader", header);
            inner.add("Response", response);
        } else {
            JsonObject inward = inward(r.store(), id);
            if (inward == null) {
                return Reply.failed("No inward with key " + id);
            }
            inner.add("Response", inward);
        }
        return Reply.success(inner);
    }

    static Reply insert(Request r) {
        JsonElement body = r.json();
        if (!body.isJsonObject() || !(Store.field(body.getAsJsonObject(), "UIWmsInwardHeader") instanceof JsonObject)) {
            return Reply.failed("Nothing to insert");
        }
        JsonObject header = Store.field(body.getAsJsonObject(), "UIWmsInwardHeader").getAsJsonObject().deepCopy();
        String pk = text(body.getAsJsonObject(), "PK");
        if (Store.isBlankKey(pk)) {
            pk = text(header, "PK");
        }
        if (Store.isBlankKey(text(header, "ORG_Client_FK"))) {
            return validationFailed("Client is mandatory");
        }
        String workOrderId = text(header, "WorkOrderID");
        if (workOrderId == null || workOrderId.trim().isEmpty()) {
            workOrderId = nextWorkOrderId(r.store());
            header.addProperty("WorkOrderID", workOrderId);
        }
        if (!r.store().where(INWARD, "WorkOrderID", workOrderId).isEmpty()) {
            return validationFailed("Inward " + workOrderId + " already exists");
        }
        if (!Store.isBlankKey(pk)) {
            header.addProperty("PK", pk);
        } else {
            header.remove("PK");
        }
        defaultText(header, "WorkOrderType", "INW");
        header.addProperty("WorkOrderTypeDesc", "Inward");
        defaultText(header, "WorkOrderStatus", "ENT");
        header.addProperty("WorkOrderStatusDesc", statusDesc(text(header, "WorkOrderStatus")));
        defaultText(header, "ScanningStatus", "");
        header.addProperty("IsDeleted", false);
        header.addProperty("CreatedDateTime", now());
        if (r.session != null) {
            header.add("TenantCode", r.session.get("TenantCode"));
            header.add("CreatedBy", r.session.get("UserName"));
        }
        JsonObject stored = r.store().insert(INWARD, header);
        if (stored == null) {
            return validationFailed("Inward with key " + pk + " already exists");
        }
        JsonObject response = new JsonObject();
        response.add("PK", stored.get("PK"));
        response.add("UIWmsInwardHeader", stored);
        return Reply.success(response);
    }

    static Reply getById(Request r) {
        JsonObject inward = inward(r.store(), r.id());
        return inward == null ? Reply.failed("No inward with key " + r.id()) : Reply.success(inward);
    }

    /** The inward as the app's GetById models read it, or null. */
    static JsonObject inward(Store store, String pk) {
        JsonObject header = pk == null ? null : store.get(INWARD, pk);
        if (header == null) {
            return null;
        }
        defaultText(header, "ScanningStatus", "");
        if (!header.has("IsDamageAvailable") || header.get("IsDamageAvailable").isJsonNull()) {
            header.addProperty("IsDamageAvailable", false);
        }
        String key = text(header, "PK");
        JsonObject inward = new JsonObject();
        inward.addProperty("PK", key);
        inward.add("UIWmsInwardHeader", header);
        inward.add("UIWmsWorkOrderLine", array(lines(store, key)));
        inward.add("UIWmsAsnLine", array(store.where(ASN, "WOD_FK", key)));
        inward.add("UIWmsUDFCapture", array(store.where(UDF, "WOD_FK", key)));
        inward.add("UIWmsWorkOrderReference", new JsonArray());
        inward.add("UIWmsWorkOrderContainer", new JsonArray());
        inward.add("UIJobServices", new JsonArray());
        inward.add("UIJobAddress", new JsonArray());
        inward.add("UIJobHeader", new JsonArray());
        String client = text(header, "ORG_Client_FK");
        JsonObject org = client == null ? null : store.get("Organisation", client);
        inward.add("UIOrgHeader", org == null ? new JsonObject() : org);
        return inward;
    }

    static List<JsonObject> lines(Store store, String inwardPk) {
        List<JsonObject> lines = store.where(LINES, "WOD_FK", inwardPk);
        lines.sort(Comparator.comparingInt(l -> number(l, "LineNo").intValue()));
        return lines;
    }

    // ---------------------------------------------------------------- partial update

    static Reply partialUpdate(Request r) {
        JsonElement bodyElement = r.json();
        if (!bodyElement.isJsonObject()) {
            return Reply.failed("Nothing to update");
        }
        JsonObject body = bodyElement.getAsJsonObject();
        JsonObject header = Store.field(body, "UIWmsInwardHeader") instanceof JsonObject
                ? Store.field(body, "UIWmsInwardHeader").getAsJsonObject() : new JsonObject();
        String pk = text(body, "PK");
        if (Store.isBlankKey(pk)) {
            pk = text(header, "PK");
        }
        Store store = r.store();
        JsonObject stored = pk == null ? null : store.get(INWARD, pk);
        if (stored == null) {
            return Reply.failed("No inward with key " + pk);
        }
        String updateType = text(body, "UpdateType") == null ? "" : text(body, "UpdateType");
        List<JsonObject> sentLines = objects(Store.field(body, "UIWmsWorkOrderLine"));
        List<JsonObject> touched = new ArrayList<>();

        if (updateType.equalsIgnoreCase("PutawayByPallet")) {
            for (JsonObject move : sentLines) {
                String pallet = text(move, "PalletID");
                JsonObject location = location(store, text(move, "WLO_FK"));
                if (location == null) {
                    return validationFailed("Location is not valid");
                }
                List<JsonObject> onPallet = new ArrayList<>();
                for (JsonObject line : lines(store, pk)) {
                    if (Store.equalsText(line.get("PalletID"), pallet)) {
                        onPallet.add(line);
                    }
                }
                if (onPallet.isEmpty()) {
                    return validationFailed("Pallet " + pallet + " has no lines in " + text(stored, "WorkOrderID"));
                }
                for (JsonObject line : onPallet) {
                    JsonObject change = locationColumns(location);
                    change.addProperty("WorkOrderLineStatus", "PUT");
                    change.addProperty("WorkOrderLineStatusDesc", "Putaway");
                    touched.add(store.merge(LINES, text(line, "PK"), change));
                }
            }
        } else {
            for (JsonObject line : sentLines) {
                if (Store.isBlankKey(text(line, "PK"))) {
                    if (Store.isBlankKey(text(line, "PRO_FK"))) {
                        return validationFailed("Product is mandatory");
                    }
                    if (number(line, "Units").signum() <= 0) {
                        return validationFailed("Units should be greater than zero");
                    }
                }
            }
            for (JsonObject line : sentLines) {
                touched.add(storeLine(store, stored, line));
            }
        }
        for (JsonObject capture : objects(Store.field(body, "UIWmsUDFCapture"))) {
            JsonObject c = capture.deepCopy();
            c.addProperty("WOD_FK", pk);
            if (Store.isBlankKey(text(c, "PK"))) {
                store.insert(UDF, c);
            } else if (store.merge(UDF, text(c, "PK"), c) == null) {
                store.insert(UDF, c);
            }
        }

        JsonObject change = new JsonObject();
        for (Map.Entry<String, JsonElement> e : header.entrySet()) {
            JsonElement v = e.getValue();
            if (e.getKey().equalsIgnoreCase("PK") || v == null || v.isJsonNull()
                    || (v.isJsonPrimitive() && v.getAsJsonPrimitive().isString() && v.getAsString().trim().isEmpty())) {
                continue;
            }
            change.add(e.getKey(), v);
        }
        if (updateType.equalsIgnoreCase("ConfirmReceipt")) {
            if (lines(store, pk).isEmpty()) {
                return validationFailed("Received Line Should not be Empty");
            }
            change.addProperty("WorkOrderStatus", "IRC");
        } else if (updateType.equalsIgnoreCase("PutawayByPallet")) {
            change.addProperty("WorkOrderStatus", "ISP");
        } else if (updateType.equalsIgnoreCase("CompletePutaway")) {
            List<JsonObject> all = lines(store, pk);
            if (all.isEmpty()) {
                return validationFailed("Received Line Should not be Empty");
            }
            for (JsonObject line : all) {
                if (Store.isBlankKey(text(line, "WLO_FK"))) {
                    return validationFailed("Location is not given for " + text(line, "ProductCode")
                            + (text(line, "PalletID") == null ? "" : " on pallet " + text(line, "PalletID")));
                }
            }
            for (JsonObject line : all) {
                JsonObject put = new JsonObject();
                put.addProperty("WorkOrderLineStatus", "PUT");
                put.addProperty("WorkOrderLineStatusDesc", "Putaway");
                store.merge(LINES, text(line, "PK"), put);
            }
            change.addProperty("WorkOrderStatus", "FIN");
            change.addProperty("FinalisedDate", now());
            if (!change.has("PutOrPickCompDateTime")) {
                change.addProperty("PutOrPickCompDateTime", now());
            }
        }
        if (change.has("WorkOrderStatus")) {
            change.addProperty("WorkOrderStatusDesc", statusDesc(text(change, "WorkOrderStatus")));
        }
        change.addProperty("ModifiedDateTime", now());
        store.merge(INWARD, pk, change);

        JsonObject inward = inward(store, pk);
        if (!touched.isEmpty()) {
            inward.add("UIWmsWorkOrderLine", array(touched));
        }
        JsonObject answer = Reply.envelope("Success", inward, 1, null);
        JsonObject saved = new JsonObject();
        saved.addProperty("Type", "Success");
        saved.addProperty("MessageDesc", text(stored, "WorkOrderID") + " saved");
        answer.getAsJsonArray("Messages").add(saved);
        return Reply.json(200, answer);
    }

    /** Stores one line of an update: a line without a key is added to the inward, one with a key is merged. */
    private static JsonObject storeLine(Store store, JsonObject inward, JsonObject sent) {
        String inwardPk = text(inward, "PK");
        JsonObject line = sent.deepCopy();
        line.addProperty("WOD_FK", inwardPk);
        line.add("WorkOrderID", inward.get("WorkOrderID"));
        if (!Store.isBlankKey(text(line, "PK"))) {
            JsonObject merged = store.merge(LINES, text(line, "PK"), line);
            if (merged != null) {
                return merged;
            }
        }
        int next = 1;
        for (JsonObject l : lines(store, inwardPk)) {
            next = Math.max(next, number(l, "LineNo").intValue() + 1);
        }
        line.addProperty("LineNo", next);
        line.addProperty("SubLineNo", 0);
        if (text(line, "WAR_FK") == null) {
            line.add("WAR_FK", inward.get("WAR_FK"));
        }
        JsonObject product = store.get(PRODUCTS, text(line, "PRO_FK"));
        if (product != null) {
            defaultText(line, "ProductCode", text(product, "PartNum"));
            defaultText(line, "ProductDescription", text(product, "Desc"));
            defaultText(line, "StockKeepingUnit", text(product, "StockKeepingUnit"));
        }
        JsonObject location = location(store, text(line, "WLO_FK"));
        if (location != null) {
            for (Map.Entry<String, JsonElement> e : locationColumns(location).entrySet()) {
                line.add(e.getKey(), e.getValue());
            }
        } else {
            line.remove("WLO_FK");
        }
        defaultText(line, "ProductCondition", "GDC");
        defaultText(line, "WorkOrderLineStatus", "REC");
        line.addProperty("WorkOrderLineStatusDesc", "Received");
        line.add("ORG_ClientCode", inward.get("ClientCode"));
        line.add("ORG_ClientName", inward.get("ClientName"));
        line.add("Client_FK", inward.get("ORG_Client_FK"));
        line.addProperty("IsDeleted", false);
        line.addProperty("CreatedDateTime", now());
        line.remove("PK");
        return store.insert(LINES, line);
    }

    private static JsonObject location(Store store, String key) {
        return Store.isBlankKey(key) ? null : store.get(LOCATIONS, key);
    }

    private static JsonObject locationColumns(JsonObject location) {
        JsonObject c = new JsonObject();
        c.add("WLO_FK", location.get("PK"));
        c.add("WLO_Location", location.get("Location"));
        c.add("WAA_FK", location.get("WAA_FK"));
        c.add("WAA_Name", location.get("WAA_Name"));
        c.add("WAA_AreaType", location.get("WAA_AreaType"));
        c.add("WLO_LocationType", location.get("LocationType"));
        c.add("WLO_LocationStatus", location.get("LocationStatus"));
        return c;
    }

    // ---------------------------------------------------------------- summary, allocation

    static Reply summary(Request r) {
        Store store = r.store();
        String wodFk = null;
        String workOrderId = null;
        String productFk = null;
        for (String[] input : Store.searchInputs(r.json())) {
            if (input[1] == null || input[1].trim().isEmpty()) {
                continue;
            }
            if (input[0].equalsIgnoreCase("WOD_FK")) {
                wodFk = input[1];
            } else if (input[0].equalsIgnoreCase("WorkOrderID")) {
                workOrderId = input[1];
            } else if (input[0].equalsIgnoreCase("PRO_FK")) {
                productFk = input[1];
            }
        }
        List<JsonObject> inwards = new ArrayList<>();
        if (wodFk != null) {
            JsonObject one = store.get(INWARD, wodFk);
            if (one != null) {
                inwards.add(one);
            }
        } else if (workOrderId != null) {
            inwards.addAll(store.where(INWARD, "WorkOrderID", workOrderId));
        }
        JsonArray rows = new JsonArray();
        for (JsonObject inward : inwards) {
            String pk = text(inward, "PK");
            Map<String, JsonObject> byProduct = new LinkedHashMap<>();
            for (JsonObject asn : store.where(ASN, "WOD_FK", pk)) {
                JsonObject row = summaryRow(byProduct, inward, asn);
                add(row, "ExpectedPacks", number(asn, "Packs"));
                add(row, "ExpectedQty", number(asn, "Units"));
                defaultText(row, "ExpectedPackType", text(asn, "PAC_PackType"));
            }
            for (JsonObject line : lines(store, pk)) {
                JsonObject row = summaryRow(byProduct, inward, line);
                add(row, "ReceivedPacks", number(line, "Packs"));
                add(row, "ReceivedQty", number(line, "Units"));
                defaultText(row, "ReceivedPackType", text(line, "PAC_PackType"));
                if ("DMG".equalsIgnoreCase(text(line, "ProductCondition"))) {
                    add(row, "DamagedPacks", number(line, "Packs"));
                    add(row, "DamagedQty", number(line, "Units"));
                }
            }
            for (JsonObject row : byProduct.values()) {
                if (productFk == null || Store.equalsText(row.get("PRO_FK"), productFk)) {
                    rows.add(row);
                }
            }
        }
        return Reply.success(rows);
    }

    private static JsonObject summaryRow(Map<String, JsonObject> byProduct, JsonObject inward, JsonObject line) {
        String productFk = text(line, "PRO_FK");
        String key = productFk == null ? "" : productFk.toLowerCase();
        JsonObject row = byProduct.get(key);
        if (row == null) {
            row = new JsonObject();
            row.add("WOD_FK", inward.get("PK"));
            row.add("WorkOrderID", inward.get("WorkOrderID"));
            row.add("Client_FK", inward.get("ORG_Client_FK"));
            row.add("ClientCode", inward.get("ClientCode"));
            row.add("ClientName", inward.get("ClientName"));
            row.addProperty("PRO_FK", productFk);
            row.addProperty("ProductCode", text(line, "ProductCode"));
            row.addProperty("ProductDescription", text(line, "ProductDescription"));
            row.addProperty("UnitOfQuantity", text(line, "StockKeepingUnit"));
            for (String n : new String[]{"ExpectedPacks", "ExpectedQty", "ReceivedPacks", "ReceivedQty"}) {
                row.addProperty(n, 0.0);
            }
            row.add("DamagedPacks", JsonNull.INSTANCE);
            row.add("DamagedQty", JsonNull.INSTANCE);
            byProduct.put(key, row);
        }
        return row;
    }

    static Reply allocate(Request r) {
        Store store = r.store();
        List<JsonObject> sent = objects(r.json());
        int allocated = 0;
        Map<String, JsonObject> byPallet = new LinkedHashMap<>();
        for (JsonObject s : sent) {
            JsonObject line = store.get(LINES, text(s, "PK"));
            if (line == null || !Store.isBlankKey(text(line, "WLO_FK"))) {
                continue;
            }
            JsonObject inward = store.get(INWARD, text(line, "WOD_FK"));
            String pallet = text(line, "PalletID");
            String palletKey = pallet == null || pallet.trim().isEmpty() ? text(line, "PK") : pallet.toLowerCase();
            JsonObject location = byPallet.get(palletKey);
            if (location == null) {
                location = freeLocation(store, inward == null ? text(line, "WAR_FK") : text(inward, "WAR_FK"));
                if (location == null) {
                    return Reply.failed("No free location in the warehouse");
                }
                byPallet.put(palletKey, location);
            }
            store.merge(LINES, text(line, "PK"), locationColumns(location));
            allocated++;
            if (inward != null) {
                JsonObject status = new JsonObject();
                status.addProperty("WorkOrderStatus", "IAL");
                status.addProperty("WorkOrderStatusDesc", statusDesc("IAL"));
                store.merge(INWARD, text(inward, "PK"), status);
            }
        }
        return Reply.json(200, new JsonPrimitive(allocated > 0 ? "Success" : "Nothing to allocate"));
    }

    /** A location of the warehouse that no received line uses yet (first by location code). */
    private static JsonObject freeLocation(Store store, String warehouse) {
        List<JsonObject> candidates = store.where(LOCATIONS, "WAR_FK", warehouse);
        candidates.sort(Comparator.comparing(l -> String.valueOf(text(l, "Location"))));
        for (JsonObject location : candidates) {
            if (store.where(LINES, "WLO_FK", text(location, "PK")).isEmpty()) {
                return location;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- look-ups

    static Reply dynamicFindConfig(Request r) {
        Store.Page page = r.store().findAll("DynamicFindConfig", r.json());
        return Reply.success(page.rows.isEmpty() ? new JsonObject() : page.rows.get(0), page.total);
    }

    // ---------------------------------------------------------------- helpers

    static String nextWorkOrderId(Store store) {
        long max = 24000100;
        for (JsonObject row : store.rows(INWARD)) {
            String id = text(row, "WorkOrderID");
            if (id != null && id.startsWith("IN")) {
                try {
                    max = Math.max(max, Long.parseLong(id.substring(2)));
                } catch (NumberFormatException ignored) {
                    // not a numbered inward
                }
            }
        }
        return "IN" + (max + 1);
    }

    static String statusDesc(String status) {
        if (status == null) {
            return null;
        }
        switch (status.toUpperCase()) {
            case "ENT": return "Entered";
            case "IAC": return "Arrived";
            case "IGA": return "Gate Arrived";
            case "IRC": return "Received";
            case "IAL": return "Allocated";
            case "ISP": return "Putaway Started";
            case "FIN": return "Finalized";
            default: return status;
        }
    }

    static Reply validationFailed(String message) {
        JsonObject body = Reply.envelope("ValidationFailed", null, 0, null);
        JsonArray validations = new JsonArray();
        JsonObject v = new JsonObject();
        v.addProperty("Code", "E");
        v.addProperty("Message", message);
        v.addProperty("MessageType", "E");
        v.addProperty("IsAlert", true);
        validations.add(v);
        body.add("Validations", validations);
        return Reply.json(200, body);
    }

    static BigDecimal number(JsonObject row, String field) {
        String t = text(row, field);
        if (t == null) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(t.trim());
        } catch (NumberFormatException ex) {
            return BigDecimal.ZERO;
        }
    }

    private static void add(JsonObject row, String field, BigDecimal value) {
        row.addProperty(field, number(row, field).add(value).doubleValue());
    }

    static void defaultText(JsonObject row, String field, String value) {
        if (value == null) {
            return;
        }
        JsonElement have = Store.field(row, field);
        if (have == null || have.isJsonNull() || (have.isJsonPrimitive() && have.getAsString().isEmpty() && !value.isEmpty())) {
            row.addProperty(field, value);
        }
    }

    static List<JsonObject> objects(JsonElement element) {
        List<JsonObject> out = new ArrayList<>();
        if (element != null && element.isJsonArray()) {
            for (JsonElement e : element.getAsJsonArray()) {
                if (e.isJsonObject()) {
                    out.add(e.getAsJsonObject());
                }
            }
        }
        return out;
    }
}
