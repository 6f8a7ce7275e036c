// Stand-in for the app's REST back end: inventory search and reclassification (the "Reclassification,
// inventory search and segregation" part; segregation works on the pick, see PickEndpoints.java; the
// barcode look-up BarCodeDetails/FindAll is CycleCountEndpoints').
//
//   Inventory/FindAll        the matching "Inventory" rows (stock by location), each with its quantities
//                            (TotalUnits from Units, the others 0 when the row has none); FilterType
//                            CustomerWarehouseInventory (the client's TrackInventory) is CustomerPortalEndpoints'
//   WmsInventory/Insert      {InventoryLine, AdjustedQty, Status}: reclassifies that quantity of the stored
//                            inventory line: "Damaged" moves it from Available (AVL) to Held (HEL), "Good"
//                            from Held to Available; the line keeps the rest, the moved quantity joins the
//                            line of the other status at the same location, product, attributes and pallet
//                            (or a new one); answers a new adjustment ("WmsAdjustment", work order ADJ...) with
//                            the lines it changed. More than the line holds: Failed.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class ReclassificationEndpoints {
    static final String INVENTORY = "Inventory";
    static final String[] QUANTITIES = {"TotalUnits", "InLocationQty", "AvailableToPick", "CommitedUnit", "InTransitUnit", "ReservedUnit"};

    private ReclassificationEndpoints() {
    }

    static void register(BackendServer server) {
        server.route("Inventory/FindAll", ReclassificationEndpoints::inventory);
        server.route("WmsInventory/Insert", ReclassificationEndpoints::reclassify);
    }

    static Reply inventory(Request r) {
        if (CustomerPortalEndpoints.asksView(r, "CustomerWarehouseInventory")) {
            return CustomerPortalEndpoints.customerView(r, "CustomerWarehouseInventory", INVENTORY);
        }
        Store.Page page = r.store().findAll(INVENTORY, r.json());
        JsonArray rows = new JsonArray();
        for (JsonObject row : page.rows) {
            rows.add(withQuantities(row));
        }
        return Reply.success(rows, page.total);
    }

    static JsonObject withQuantities(JsonObject row) {
        if (Store.text(row, "TotalUnits") == null) {
            row.addProperty("TotalUnits", Store.number(row, "Units"));
        }
        for (String q : QUANTITIES) {
            if (Store.text(row, q) == null) {
                row.addProperty(q, 0.0);
            }
        }
        return row;
    }

    static Reply reclassify(Request r) {
        JsonElement body = r.json();
        JsonObject sentLine = body.isJsonObject() && body.getAsJsonObject().has("InventoryLine")
                && body.getAsJsonObject().get("InventoryLine").isJsonObject() ? body.getAsJsonObject().getAsJsonObject("InventoryLine") : null;
        String key = sentLine == null ? null : Store.text(sentLine, "PK");
        Store store = r.store();
        JsonObject line = key == null ? null : store.get(INVENTORY, key);
        if (line == null) {
            return Reply.failed("No inventory line " + key);
        }
        withQuantities(line);
        double qty = Store.number(body.getAsJsonObject(), "AdjustedQty");
        boolean damaged = "Damaged".equalsIgnoreCase(Store.text(body.getAsJsonObject(), "Status"));
        if (qty <= 0 || qty > Store.number(line, "InLocationQty")) {
            return Reply.failed("Adjusted quantity " + qty + " is not within the quantity in location");
        }
        String to = damaged ? "HEL" : "AVL";
        JsonObject less = new JsonObject();
        for (String q : new String[]{"Units", "TotalUnits", "InLocationQty", "Packs"}) {
            less.addProperty(q, Store.number(line, q) - qty);
        }
        if (damaged) {
            less.addProperty("AvailableToPick", Math.max(0, Store.number(line, "AvailableToPick") - qty));
        }
        JsonObject from = store.merge(INVENTORY, key, less);

        JsonObject target = null;
        for (JsonObject other : store.rows(INVENTORY)) {
            if (to.equalsIgnoreCase(Store.text(other, "OriginalInventoryStatus")) && !key.equals(Store.text(other, "PK"))
                    && same(other, line, "WLO_FK", "PRO_FK", "PartAttrib1", "PartAttrib2", "PartAttrib3", "PalletID")) {
                target = other;
                break;
            }
        }
        JsonObject moved;
        if (target == null) {
            JsonObject added = line.deepCopy();
            added.remove("PK");
            for (String q : new String[]{"Units", "TotalUnits", "InLocationQty", "Packs"}) {
                added.addProperty(q, qty);
            }
            added.addProperty("AvailableToPick", damaged ? 0.0 : qty);
            added.addProperty("CommitedUnit", 0.0);
            added.addProperty("OriginalInventoryStatus", to);
            added.addProperty("OriginalInventoryStatusDesc", damaged ? "Held" : "Available");
            added.addProperty("CurrentInventoryStatus", to);
            added.addProperty("ProductCondition", damaged ? "DMG" : "GDC");
            moved = store.insert(INVENTORY, added);
        } else {
            withQuantities(target);
            JsonObject more = new JsonObject();
            for (String q : new String[]{"Units", "TotalUnits", "InLocationQty", "Packs"}) {
                more.addProperty(q, Store.number(target, q) + qty);
            }
            if (!damaged) {
                more.addProperty("AvailableToPick", Store.number(target, "AvailableToPick") + qty);
            }
            moved = store.merge(INVENTORY, Store.text(target, "PK"), more);
        }

        JsonObject header = new JsonObject();
        header.addProperty("WorkOrderID", String.format("ADJ%08d", store.rows("WmsAdjustment").size() + 24000001));
        header.addProperty("WorkOrderType", "ADJ");
        header.addProperty("WorkOrderStatus", "FIN");
        header.addProperty("WorkOrderStatusDesc", "Finalized");
        header.addProperty("WAR_FK", Store.text(line, "WAR_FK"));
        header.addProperty("ORG_Client_FK", Store.text(line, "ORG_FK"));
        header.addProperty("ClientCode", Store.text(line, "ClientCode"));
        header.addProperty("TotalUnits", qty);
        header.addProperty("CreatedBy", Store.text(body.getAsJsonObject(), "CreatedBy"));
        header.addProperty("CreatedDateTime", Store.now());
        header.addProperty("AdjustedQty", qty);
        header.addProperty("FromInventoryLine", key);
        header.addProperty("ToInventoryLine", Store.text(moved, "PK"));
        header = store.insert("WmsAdjustment", header);

        JsonObject adjustment = new JsonObject();
        adjustment.addProperty("PK", Store.text(header, "PK"));
        adjustment.add("UIAdjustmentHeader", header);
        JsonArray lines = new JsonArray();
        lines.add(from);
        lines.add(moved);
        adjustment.add("UIWmsWorkOrderLine", lines);
        return Reply.success(adjustment);
    }

    private static boolean same(JsonObject a, JsonObject b, String... fields) {
        for (String f : fields) {
            String x = Store.text(a, f);
            String y = Store.text(b, f);
            if (!(x == null || x.isEmpty() ? y == null || y.isEmpty() : x.equalsIgnoreCase(y))) {
                return false;
            }
        }
        return true;
    }
}
