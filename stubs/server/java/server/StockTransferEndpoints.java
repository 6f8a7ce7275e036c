// Stand-in for the app's REST back end: the stock transfer routes.
// Stored rows (seed: stubs/server/seed-stocktransfer.json; the Store hands out copies, so changed rows are put back):
//   StockTransfer   one row per transfer: the header fields (PK, WorkOrderID, WorkOrderStatus, WAR_FK, ClientCode, ...)
//                   and its lines in "UIWmsStockTransferLine" (PK, WLO_TransferFrom_FK, WLO_FK, PRO_FK, Units,
//                   PalletID, WorkOrderLineStatus ENT -> PUS (picked from the source) -> PUC (put away))
//   Inventory       the stock by location (WmsInventory names it too): WLO_FK, Location, PRO_FK, ProductCode,
//                   ORG_FK, WAR_FK, Units / InLocationQty / AvailableToPick, PartAttrib1..3, PalletID
//   WmsLocation     the locations (LocationBarCode names them too)
// Routes:
//   StockTransfer/FindAll             the transfer headers that match the ApiInput (lines left out), paged and
//                                     sorted (a column prefix such as "WOD_" is dropped when the rows lack it)
//   (the transfer routes answer Success with a Messages entry of Type "Success", as the screens expect)
//   WmsStockTransferList/GetById/{pk} {PK, UIWmsStockTransferHeader, UIWmsStockTransferLine}
//   StockTransfer/PartialUpdate       StockTransferMobileUpdate, UpdateType LocationToMany: creates the transfer when
//                                     it has no PK (status ENT, next TFR number), adds or merges the lines; a line
//                                     that becomes PUS takes its units from the source location's stock (refused
//                                     when the source lacks them; a refused new transfer is not created), one
//                                     that becomes PUC adds them at its destination (refused when more than
//                                     the picked line holds); when every line is PUC the transfer is finalised (FIN).
//                                     UpdateType LocationToLocation moves a whole location like the route below.
//   StockTransfer/LocationToLocation  {WAR_FK, FromLocation_FK, ToLocation_FK}: moves every stock row of the source
//                                     location to the destination; ValidationFailed when there is nothing to move
//   WmsInventory/IsInventoryAvailable ApiInput (PartAttrib1, ORG_FK, PRO_FK, WLO_FK): true when stock with that
//                                     serial is held there, else false
//   BarcodeList/GetById/{code}        the product barcodes (BarCode rows, seed-unload.json) with that barcode or part number
package server;

import static server.Store.text;
import static server.Store.now;
import static server.Store.isField;
import static server.Store.nz;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Registers handlers on the BackendServer that read and rewrite JSON rows held by Store and answer
 * through Reply envelopes. PartialUpdate runs in two passes while holding the store's lock. The
 * first pass matches each sent line to a stored one: by its key, or else the first open line of
 * the same product, source and attributes. It collects every refusal, so nothing is written when
 * any line fails. The second pass creates the transfer if needed and splits a line when fewer
 * units are sent than it holds. It then merges the non-empty fields and moves stock between
 * Inventory rows. Stock is taken from the matching rows at the source in their stored order. A
 * put-away adds to the first row there with the same pallet, or else inserts a new row copied from
 * any row of that product. The location move looks up the destination before taking the lock, then
 * gathers and rewrites the source rows inside it.
 */
final class StockTransferEndpoints {
    static final String TRANSFER = "StockTransfer";
    static final String LINES = "UIWmsStockTransferLine";
    static final String INVENTORY = "Inventory";
    static final String LOCATIONS = "WmsLocation";

    private StockTransferEndpoints() {
    }

    static void register(BackendServer server) {
        server.route("StockTransfer/FindAll", StockTransferEndpoints::findAll);
        server.route("WmsStockTransferList/GetById", r -> {
            JsonObject row = r.store().get(TRANSFER, r.id());
            return row == null ? Reply.failed("No stock transfer with key " + r.id()) : saved(view(row), "Stock transfer " + text(row, "WorkOrderID"));
        });
        server.route("StockTransfer/PartialUpdate", StockTransferEndpoints::update);
        server.route("StockTransfer/LocationToLocation", r -> {
            JsonObject in = r.json().isJsonObject() ? r.json().getAsJsonObject() : new JsonObject();
            return locationToLocation(r.store(), in, in);
        });
        server.route("WmsInventory/IsInventoryAvailable", StockTransferEndpoints::isAvailable);
        server.route("BarcodeList/GetById", r -> {
            JsonArray found = new JsonArray();
            for (JsonObject row : r.store().rows("BarCode")) {
                if (Store.equalsText(row.get("Barcode"), r.id()) || Store.equalsText(row.get("OSP_PartNum"), r.id())) {
                    found.add(row);
                }
            }
            return Reply.success(found);
        });
    }

    // ---------------------------------------------------------------- list and view

    static Reply findAll(Request r) {
        Store.Page page = r.store().findAll(TRANSFER, withPlainSort(r.store().rows(TRANSFER), r.json()));
        JsonArray rows = new JsonArray();
        for (JsonObject row : page.rows) {
            JsonObject header = row.deepCopy();
            header.remove(LINES);
            rows.add(header);
        }
        return Reply.success(rows, page.total);
    }

    /** The ApiInput with SortColumn "XYZ_Column" turned into "Column" when the rows hold only the plain name. */
    static JsonElement withPlainSort(List<JsonObject> rows, JsonElement apiInput) {
        if (apiInput == null || !apiInput.isJsonObject()) {
            return apiInput;
        }
        JsonObject copy = apiInput.getAsJsonObject().deepCopy();
        JsonElement list = Store.field(copy, "SearchInput");
        if (list == null || !list.isJsonArray()) {
            return copy;
        }
        for (JsonElement item : list.getAsJsonArray()) {
            if (!item.isJsonObject()) {
                continue;
            }
            JsonObject input = item.getAsJsonObject();
            if (!"SortColumn".equalsIgnoreCase(Store.text(Store.field(input, "FieldName")))) {
                continue;
            }
            String column = Store.text(Store.field(input, "Value"));
            int underscore = column == null ? -1 : column.indexOf('_');
            if (underscore > 0 && !isField(rows, column) && isField(rows, column.substring(underscore + 1))) {
                input.addProperty("Value", column.substring(underscore + 1));
            }
        }
        return copy;
    }

    /** The transfer as WmsStockTransferList/GetById answers it. */
    static JsonObject view(JsonObject row) {
        JsonObject header = row.deepCopy();
        JsonElement lines = header.remove(LINES);
        JsonObject out = new JsonObject();
        out.add("PK", row.get("PK"));
        out.add("UIWmsStockTransferHeader", header);
        JsonArray shown = lines != null && lines.isJsonArray() ? lines.getAsJsonArray() : new JsonArray();
        for (JsonElement line : shown) {
            // a line holds no reserved units until some are reserved
            if (line.isJsonObject() && Store.field(line.getAsJsonObject(), "ReservedUnit") == null) {
                line.getAsJsonObject().addProperty("ReservedUnit", 0);
            }
        }
        out.add("UIWmsStockTransferLine", shown);
        return out;
    }

    // ---------------------------------------------------------------- update

    static Reply update(Request r) {
        Store store = r.store();
        JsonObject body = r.json().isJsonObject() ? r.json().getAsJsonObject() : new JsonObject();
        JsonObject header = object(Store.field(body, "UIWmsStockTransferHeader"));
        JsonArray lines = Store.field(body, LINES) != null && Store.field(body, LINES).isJsonArray()
                ? Store.field(body, LINES).getAsJsonArray() : new JsonArray();
        String type = text(body, "UpdateType");
        if ("LocationToLocation".equalsIgnoreCase(type)) {
            if (lines.size() == 0 || !lines.get(0).isJsonObject()) {
                return Reply.failed("No location given");
            }
            JsonObject line = lines.get(0).getAsJsonObject();
            JsonObject in = new JsonObject();
            in.addProperty("WAR_FK", text(header, "WAR_FK"));
            in.addProperty("FromLocation_FK", text(line, "WLO_TransferFrom_FK"));
            in.addProperty("ToLocation_FK", text(line, "WLO_FK"));
            return locationToLocation(store, in, new JsonObject());
        }
        synchronized (store) {
            String key = text(body, "PK");
            if (Store.isBlankKey(key)) {
                key = text(header, "PK");
            }
            JsonObject transfer = null;
            if (!Store.isBlankKey(key)) {
                transfer = store.get(TRANSFER, key);
                if (transfer == null) {
                    return Reply.failed("No stock transfer with key " + key);
                }
            }
            JsonArray have = transfer != null && transfer.has(LINES) && transfer.get(LINES).isJsonArray() ? transfer.getAsJsonArray(LINES) : new JsonArray();
            // Check every line first, so that a refused update changes nothing.
            List<String> problems = new ArrayList<>();
            for (JsonElement e : lines) {
                if (!e.isJsonObject()) {
                    continue;
                }
                JsonObject line = e.getAsJsonObject();
                JsonObject old = resolve(have, line);
                String before = old == null ? "" : nz(text(old, "WorkOrderLineStatus"));
                String after = text(line, "WorkOrderLineStatus");
                if (after == null) {
                    after = before;
                }
                if (takesFromSource(before, after)) {
                    JsonObject merged = merged(old, line);
                    BigDecimal units = number(text(merged, "Units"));
                    BigDecimal held = held(store, merged);
                    if (units.signum() <= 0) {
                        problems.add("Units must be more than 0 for " + nz(text(merged, "ProductCode")));
                    } else if (held.compareTo(units) < 0) {
                        problems.add("Only " + held.stripTrailingZeros().toPlainString() + " of " + nz(text(merged, "ProductCode"))
                                + " available at the source location");
                    }
                } else if (before.equals("PUS") && after.equals("PUC") && number(text(line, "Units")).compareTo(number(text(old, "Units"))) > 0) {
                    problems.add("Only " + number(text(old, "Units")).stripTrailingZeros().toPlainString() + " of "
                            + nz(text(old, "ProductCode")) + " picked");
                }
            }
            if (!problems.isEmpty()) {
                return validationFailed(problems);
            }
            if (transfer == null) {
                transfer = newTransfer(store, header);
            }
            for (JsonElement e : lines) {
                if (!e.isJsonObject()) {
                    continue;
                }
                JsonObject line = e.getAsJsonObject();
                JsonObject old = resolve(have, line);
                if (old != null && findLine(have, text(line, "PK")) == null) {
                    old = split(have, old, number(text(line, "Units")));
                }
                String before = old == null ? "" : nz(text(old, "WorkOrderLineStatus"));
                JsonObject stored;
                if (old == null) {
                    stored = line.deepCopy();
                    stored.addProperty("PK", Store.newKey());
                    stored.addProperty("WOD_FK", text(transfer, "PK"));
                    stored.addProperty("LineNo", have.size() + 1);
                    if (text(stored, "WorkOrderLineStatus") == null) {
                        stored.addProperty("WorkOrderLineStatus", "ENT");
                    }
                    have.add(stored);
                } else {
                    for (Map.Entry<String, JsonElement> m : line.entrySet()) {
                        // a partial update: what the screen leaves empty keeps its stored value
                        boolean empty = m.getValue().isJsonNull() || (m.getValue().isJsonPrimitive() && m.getValue().getAsString().isEmpty());
                        if (!empty && !m.getKey().equals("PK")) {
                            old.add(m.getKey(), m.getValue());
                        }
                    }
                    stored = old;
                }
                fillLocationNames(store, stored);
                String after = nz(text(stored, "WorkOrderLineStatus"));
                if (takesFromSource(before, after)) {
                    move(store, stored, text(stored, "WLO_TransferFrom_FK"), number(text(stored, "Units")).negate());
                }
                if (after.equals("PUC") && !before.equals("PUC")) {
                    move(store, stored, text(stored, "WLO_FK"), number(text(stored, "Units")));
                    stored.addProperty("PutawayTime", now());
                }
                stored.addProperty("WorkOrderLineStatusDesc", statusDesc(after));
            }
            transfer.add(LINES, have);
            boolean allPutAway = have.size() > 0;
            for (JsonElement e : have) {
                allPutAway &= e.isJsonObject() && "PUC".equals(text(e.getAsJsonObject(), "WorkOrderLineStatus"));
            }
            if (allPutAway) {
                transfer.addProperty("WorkOrderStatus", "FIN");
                transfer.addProperty("WorkOrderStatusDesc", "Finalized");
                transfer.addProperty("FinalisedDate", now());
            }
            store.put(TRANSFER, transfer);
            return saved(view(transfer), "Stock transfer " + text(transfer, "WorkOrderID") + " saved");
        }
    }

    /** The line leaves the source when it first becomes picked (PUS), or goes straight to put away (PUC). */
    private static boolean takesFromSource(String before, String after) {
        boolean taken = before.equals("PUS") || before.equals("PUC");
        return !taken && (after.equals("PUS") || after.equals("PUC"));
    }

    private static JsonObject newTransfer(Store store, JsonObject header) {
        JsonObject row = new JsonObject();
        for (Map.Entry<String, JsonElement> e : header.entrySet()) {
            if (!e.getValue().isJsonNull()) {
                row.add(e.getKey(), e.getValue());
            }
        }
        row.remove("PK");
        int next = store.rows(TRANSFER).size() + 1;
        String id;
        do {
            id = String.format("TFR%08d", next++);
        } while (!store.where(TRANSFER, "WorkOrderID", id).isEmpty());
        row.addProperty("WorkOrderID", id);
        row.addProperty("WorkOrderType", "TFR");
        row.addProperty("WorkOrderStatus", "ENT");
        row.addProperty("WorkOrderStatusDesc", "Entered");
        row.addProperty("CreatedDateTime", now());
        JsonObject warehouse = store.get("WmsWarehouse", text(header, "WAR_FK"));
        if (warehouse != null) {
            row.addProperty("WarehouseCode", text(warehouse, "WarehouseCode"));
            row.addProperty("WarehouseName", text(warehouse, "WarehouseName"));
        }
        row.add(LINES, new JsonArray());
        return store.insert(TRANSFER, row);
    }

    /**
     * The stored line a sent line changes: the one with its key, else (the screens send picked and put-away
     * lines without a key) the open line it progresses: for PUS a line still to pick (ENT), for PUC a picked
     * line (PUS), of the same product, source location and attributes when the sent line names them (a picked
     * line that recorded no attribute takes a put-away that names one).
     */
    private static JsonObject resolve(JsonArray lines, JsonObject line) {
        JsonObject byKey = findLine(lines, text(line, "PK"));
        if (byKey != null) {
            return byKey;
        }
        String after = nz(text(line, "WorkOrderLineStatus"));
        String from = after.equals("PUS") ? "ENT" : after.equals("PUC") ? "PUS" : null;
        if (from == null) {
            return null;
        }
        for (JsonElement e : lines) {
            JsonObject have = e.getAsJsonObject();
            String status = nz(text(have, "WorkOrderLineStatus"));
            boolean open = status.equals(from) || (from.equals("ENT") && status.isEmpty());
            boolean attributes = true;
            for (String f : new String[]{"PartAttrib1", "PartAttrib2", "PartAttrib3"}) {
                // a put-away may name an attribute (a batch) that the pick did not record
                attributes &= same(have, line, f) || (from.equals("PUS") && Store.isBlank(text(have, f)));
            }
            if (open && same(have, line, "PRO_FK") && same(have, line, "WLO_TransferFrom_FK") && attributes) {
                return have;
            }
        }
        return null;
    }

    /** When fewer units than the open line holds are sent, the line keeps the rest and a new line takes these units. */
    private static JsonObject split(JsonArray lines, JsonObject open, BigDecimal units) {
        BigDecimal held = number(text(open, "Units"));
        if (units.signum() <= 0 || units.compareTo(held) >= 0) {
            return open;
        }
        JsonObject part = open.deepCopy();
        part.addProperty("PK", Store.newKey());
        part.addProperty("LineNo", lines.size() + 1);
        part.addProperty("Units", units);
        part.addProperty("Packs", units);
        BigDecimal rest = held.subtract(units);
        open.addProperty("Units", rest);
        open.addProperty("Packs", rest);
        lines.add(part);
        return part;
    }

    private static JsonObject findLine(JsonArray lines, String key) {
        if (Store.isBlankKey(key)) {
            return null;
        }
        for (JsonElement e : lines) {
            if (e.isJsonObject() && key.equalsIgnoreCase(text(e.getAsJsonObject(), "PK"))) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject merged(JsonObject old, JsonObject change) {
        JsonObject m = old == null ? new JsonObject() : old.deepCopy();
        for (Map.Entry<String, JsonElement> e : change.entrySet()) {
            if (!e.getValue().isJsonNull()) {
                m.add(e.getKey(), e.getValue());
            }
        }
        return m;
    }

    private static void fillLocationNames(Store store, JsonObject line) {
        JsonObject from = location(store, text(line, "WLO_TransferFrom_FK"));
        if (from != null && Store.isBlankKey(text(line, "WLO_TransferFrom"))) {
            line.addProperty("WLO_TransferFrom", text(from, "Location"));
        }
        JsonObject to = location(store, text(line, "WLO_FK"));
        if (to != null && Store.isBlankKey(text(line, "WLO_Location"))) {
            line.addProperty("WLO_Location", text(to, "Location"));
        }
    }

    // ---------------------------------------------------------------- stock

    /** The stock rows at the line's source that hold its product (and serial, when the line names one). */
    private static List<JsonObject> stockAt(Store store, String location, JsonObject line) {
        List<JsonObject> out = new ArrayList<>();
        if (Store.isBlankKey(location)) {
            return out;
        }
        for (JsonObject row : store.where(INVENTORY, "WLO_FK", location)) {
            if (same(row, line, "PRO_FK") && same(row, line, "PartAttrib1") && same(row, line, "PartAttrib2")
                    && same(row, line, "PartAttrib3")) {
                out.add(row);
            }
        }
        return out;
    }

    /** Equal, or the line does not name the field. */
    private static boolean same(JsonObject stock, JsonObject line, String field) {
        String want = text(line, field);
        return want == null || want.trim().isEmpty() || want.equalsIgnoreCase(nz(text(stock, field)));
    }

    private static BigDecimal held(Store store, JsonObject line) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject row : stockAt(store, text(line, "WLO_TransferFrom_FK"), line)) {
            sum = sum.add(number(text(row, "InLocationQty")));
        }
        return sum;
    }

    /** Adds (or, negative, takes) the units of the line's product at the location. */
    private static void move(Store store, JsonObject line, String location, BigDecimal units) {
        if (Store.isBlankKey(location) || units.signum() == 0) {
            return;
        }
        List<JsonObject> rows = stockAt(store, location, line);
        if (units.signum() < 0) {
            BigDecimal left = units.negate();
            for (JsonObject row : rows) {
                BigDecimal have = number(text(row, "InLocationQty"));
                BigDecimal take = have.min(left);
                if (take.signum() > 0) {
                    addUnits(row, take.negate());
                    store.put(INVENTORY, row);
                    left = left.subtract(take);
                }
            }
            return;
        }
        JsonObject target = null;
        for (JsonObject row : rows) {
            if (same(row, line, "PalletID")) {
                target = row;
                break;
            }
        }
        if (target == null) {
            JsonObject template = null;
            for (JsonObject row : store.rows(INVENTORY)) {
                if (same(row, line, "PRO_FK") && !Store.isBlankKey(text(line, "PRO_FK"))) {
                    template = row;
                    break;
                }
            }
            target = template == null ? new JsonObject() : template.deepCopy();
            target.remove("PK");
            for (String f : new String[]{"PRO_FK", "ProductCode", "PartAttrib1", "PartAttrib2", "PartAttrib3", "PalletID"}) {
                if (text(line, f) != null) {
                    target.addProperty(f, text(line, f));
                }
            }
            if (target.get("ProductName") == null && text(line, "ProductDescription") != null) {
                target.addProperty("ProductName", text(line, "ProductDescription"));
            }
            target.addProperty("WLO_FK", location);
            JsonObject loc = location(store, location);
            if (loc != null) {
                target.addProperty("Location", text(loc, "Location"));
                target.addProperty("WAR_FK", text(loc, "WAR_FK"));
            }
            for (String f : new String[]{"Units", "InLocationQty", "AvailableToPick"}) {
                target.addProperty(f, 0);
            }
            target.addProperty("CreatedDateTime", now());
            target = store.insert(INVENTORY, target);
        }
        addUnits(target, units);
        store.put(INVENTORY, target);
    }

    private static void addUnits(JsonObject row, BigDecimal units) {
        for (String f : new String[]{"Units", "InLocationQty", "AvailableToPick"}) {
            BigDecimal v = number(text(row, f)).add(units);
            row.addProperty(f, v.stripTrailingZeros().scale() <= 0 ? (Number) v.intValue() : v);
        }
    }

    static Reply locationToLocation(Store store, JsonObject in, JsonObject answer) {
        String warehouse = text(in, "WAR_FK");
        String from = text(in, "FromLocation_FK");
        String to = text(in, "ToLocation_FK");
        List<String> problems = new ArrayList<>();
        JsonObject target = location(store, to);
        if (target == null) {
            problems.add("Destination location not found");
        } else if (from != null && from.equalsIgnoreCase(to)) {
            problems.add("Source and destination should not be same");
        }
        synchronized (store) {
            List<JsonObject> moving = new ArrayList<>();
            for (JsonObject row : store.where(INVENTORY, "WLO_FK", Store.isBlankKey(from) ? "-" : from)) {
                boolean inWarehouse = Store.isBlankKey(warehouse) || text(row, "WAR_FK") == null || warehouse.equalsIgnoreCase(text(row, "WAR_FK"));
                if (inWarehouse && number(text(row, "InLocationQty")).signum() > 0) {
                    moving.add(row);
                }
            }
            if (moving.isEmpty()) {
                problems.add("No inventory at the source location");
            }
            if (!problems.isEmpty()) {
                return validationFailed(problems);
            }
            for (JsonObject row : moving) {
                row.addProperty("WLO_FK", to);
                row.addProperty("Location", text(target, "Location"));
                row.addProperty("ModifiedDateTime", now());
                store.put(INVENTORY, row);
            }
        }
        JsonObject envelope = Reply.envelope("Success", answer, 1, null);
        return Reply.json(200, envelope);
    }

    static Reply isAvailable(Request r) {
        JsonObject filter = new JsonObject();
        for (String[] input : Store.searchInputs(r.json())) {
            if (input[1] != null && !input[1].trim().isEmpty()) {
                filter.addProperty(input[0], input[1]);
            }
        }
        boolean available = false;
        for (JsonObject row : r.store().rows(INVENTORY)) {
            boolean ok = number(text(row, "InLocationQty")).signum() > 0;
            for (Map.Entry<String, JsonElement> f : filter.entrySet()) {
                ok &= f.getValue().getAsString().equalsIgnoreCase(nz(text(row, f.getKey())));
            }
            if (ok) {
                available = true;
                break;
            }
        }
        return Reply.success(new JsonPrimitive(available));
    }

    // ---------------------------------------------------------------- helpers

    /** Success with the message the app's screens expect beside it (Type "Success"; an empty list reads as a failure there). */
    static Reply saved(JsonElement response, String message) {
        JsonObject envelope = Reply.envelope("Success", response, 1, null);
        JsonObject m = new JsonObject();
        m.addProperty("Type", "Success");
        m.addProperty("MessageDesc", message);
        envelope.getAsJsonArray("Messages").add(m);
        return Reply.json(200, envelope);
    }

    static Reply validationFailed(List<String> problems) {
        JsonObject envelope = Reply.envelope("ValidationFailed", null, 0, null);
        JsonArray validations = new JsonArray();
        for (String p : problems) {
            JsonObject v = new JsonObject();
            v.addProperty("Code", "STK");
            v.addProperty("Message", p);
            validations.add(v);
        }
        envelope.add("Validations", validations);
        return Reply.json(200, envelope);
    }

    private static JsonObject location(Store store, String key) {
        return Store.isBlankKey(key) ? null : store.get(LOCATIONS, key);
    }

    private static String statusDesc(String status) {
        switch (status) {
            case "PUS":
                return "Picked";
            case "PUC":
                return "Putaway Completed";
            default:
                return "Entered";
        }
    }

    private static JsonObject object(JsonElement e) {
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
    }

    static BigDecimal number(String s) {
        try {
            return s == null || s.trim().isEmpty() ? BigDecimal.ZERO : new BigDecimal(s.trim());
        } catch (NumberFormatException ex) {
            return BigDecimal.ZERO;
        }
    }
}
