// Stand-in for the app's REST back end: the load and manifest part's routes (outward look-ups,
// manifests made from outwards or extended with them, the manifest list and its updates, the load
// times of packed items). The release lines of an outward (PickLine/Release,
// PickReleaseLine/UpdateSelectedColumns) are GatepassEndpoints'.
//
// Stored rows (seed: stubs/server/seed-load.json):
//   WmsOutward       the outward work orders, flat (also named OutWard and OutWardDetails). An outward
//                    on a manifest carries AdditionalRef1Fk/AdditionalRef1Code/ManifestNo (the
//                    manifest) and AdditionalRef2Fk/AdditionalRef2Code (its consignment).
//   TmsManifestList  manifests, whole, as the gatepass part keeps them (also named ManifestList):
//                    {"PK", "TmsManifestHeader": {...}, "TmsConsignment": [one per outward],
//                     "TmsManifestItem": [], "JobAddress": [], "ManifestRoutes": []}
package server;

import static server.Store.isField;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class LoadEndpoints {

    static final String OUTWARD = "WmsOutward";
    static final String MANIFEST = "TmsManifestList";

    /** Search names of the outward look-ups and the outward column each one filters. */
    static final Map<String, String> OUTWARD_NAMES = new LinkedHashMap<>();

    static {
        OUTWARD_NAMES.put("WOD_PKS", "PK");
        OUTWARD_NAMES.put("OutwardNo", "WorkOrderID");
        OUTWARD_NAMES.put("OrderNo", "ExternalReference");
        OUTWARD_NAMES.put("OrderRefNo", "ExternalReference");
        OUTWARD_NAMES.put("ORG_FK", "ORG_Client_FK");
    }

    private LoadEndpoints() {
    }

    static void register(BackendServer server) {
        server.store().alias("ManifestList", MANIFEST);
        server.route("OutWard/FindAll", r -> CustomerPortalEndpoints.asksView(r, "OutwardCustomerView")
                ? CustomerPortalEndpoints.customerView(r, "OutwardCustomerView", OUTWARD) : outwards(r));
        server.route("OutWardDetails/GetAll", LoadEndpoints::outwards);
        server.route("TmsManifest/FindAll", LoadEndpoints::manifests);
        server.route("TmsManifestList/ManifestCreation", LoadEndpoints::createManifest);
        server.route("TmsManifestList/AttachManifest", LoadEndpoints::attachManifest);
        server.route("TmsManifestList/Update", LoadEndpoints::updateManifest);
        server.route("WmsItems/Update", LoadEndpoints::stampPackageItems);
    }

    // ---------------------------------------------------------------- outwards

    /**
     * OutWard/FindAll, OutWardDetails/GetAll: the outwards matching the sent filters, paged and
     * sorted. Besides plain columns: WOD_PKS (keys), OutwardNo (WorkOrderID), OrderNo / OrderRefNo
     * (ExternalReference), ORG_FK (the client), "<Column>NotIn", "<Column>NotEquals", and the values
     * "NULL" (no value) and "NOTNULL" (any value).
     */
    static Reply outwards(Request r) {
        Store.Page page = findAll(r.store().rows(OUTWARD), r.json(), OUTWARD_NAMES);
        return Reply.success(Store.array(page.rows), page.total);
    }

    // ---------------------------------------------------------------- manifests

    /** TmsManifest/FindAll: the manifest headers (flat, with the manifest's PK) matching the filters. */
    static Reply manifests(Request r) {
        List<JsonObject> headers = new ArrayList<>();
        for (JsonObject doc : r.store().rows(MANIFEST)) {
            JsonObject header = PackEndpoints.obj(doc, "TmsManifestHeader");
            if (header != null) {
                JsonObject row = header.deepCopy();
                row.addProperty("PK", Store.text(doc, "PK"));
                headers.add(row);
            }
        }
        Store.Page page = findAll(headers, r.json(), new LinkedHashMap<>());
        return Reply.success(Store.array(page.rows), page.total);
    }

    /**
     * TmsManifestList/ManifestCreation: a new draft manifest of the sent outwards (one consignment
     * each) with the transporter chosen; the outwards get the manifest and their consignment. An
     * outward already on a manifest, or without a consignee, is refused.
     */
    static Reply createManifest(Request r) {
        List<JsonObject> sent = PackEndpoints.objects(r.json());
        if (sent.isEmpty()) {
            return failed("No orders sent");
        }
        Reply refused = refuse(r.store(), sent);
        if (refused != null) {
            return refused;
        }
        JsonObject first = sent.get(0);
        JsonObject outward = r.store().get(OUTWARD, Store.text(first, "PK"));
        String pk = Store.newKey();
        JsonObject header = new JsonObject();
        header.addProperty("PK", pk);
        header.addProperty("ManifestNumber", nextManifestNo(r.store()));
        header.addProperty("ManifestType", "DEL");
        header.addProperty("ManifestTypeDesc", "Delivery");
        header.addProperty("ManifestStatus", "DRF");
        header.addProperty("ManifestStatusDesc", "Draft");
        header.add("TransporterCode", PackEndpoints.copy(first, "TransporterCode"));
        header.add("TransporterName", PackEndpoints.copy(first, "TransporterName"));
        header.add("TransporterType", PackEndpoints.copy(first, "TransporterType"));
        header.add("Transporter_FK", PackEndpoints.copy(first, "Transporter_ORG_FK"));
        header.add("VehicleType", PackEndpoints.copy(first, "VehicleType"));
        header.add("EstimatedDispatchDate", PackEndpoints.copy(first, "ExpectedReportedDateTime"));
        header.add("Sender_WarehouseCode", PackEndpoints.copy(outward, "WarehouseCode"));
        header.add("Sender_WarehouseName", PackEndpoints.copy(outward, "WarehouseName"));
        header.add("SenderCode", PackEndpoints.copy(outward, "ClientCode"));
        header.add("SenderName", PackEndpoints.copy(outward, "ClientName"));
        header.add("ORG_Client_FK", PackEndpoints.copy(outward, "ORG_Client_FK"));
        header.add("ORG_ClientCode", PackEndpoints.copy(outward, "ClientCode"));
        header.add("ORG_ClientName", PackEndpoints.copy(outward, "ClientName"));
        header.add("CreatedBy", r.session == null ? JsonNull.INSTANCE : r.session.get("UserName"));
        header.addProperty("CreatedDateTime", Store.now());
        header.addProperty("TenantCode", "GMX");
        JsonObject doc = new JsonObject();
        doc.addProperty("PK", pk);
        doc.add("TmsManifestHeader", header);
        doc.add("TmsConsignment", new JsonArray());
        doc.add("TmsManifestItem", new JsonArray());
        doc.add("JobAddress", new JsonArray());
        doc.add("ManifestRoutes", new JsonArray());
        r.store().insert(MANIFEST, doc);
        return Reply.success(addOrders(r, pk, sent));
    }

    /**
     * TmsManifestList/AttachManifest: the sent outwards join the manifest each names in
     * AdditionalRef1Fk (a consignment each), which must still be a draft.
     */
    static Reply attachManifest(Request r) {
        List<JsonObject> sent = PackEndpoints.objects(r.json());
        if (sent.isEmpty()) {
            return failed("No orders sent");
        }
        String pk = Store.text(sent.get(0), "AdditionalRef1Fk");
        JsonObject doc = Store.isBlank(pk) ? null : r.store().get(MANIFEST, pk);
        if (doc == null) {
            return failed("No manifest with key " + pk);
        }
        if (!"DRF".equalsIgnoreCase(Store.text(doc.getAsJsonObject("TmsManifestHeader"), "ManifestStatus"))) {
            return failed("Manifest " + Store.text(doc.getAsJsonObject("TmsManifestHeader"), "ManifestNumber") + " is not a draft");
        }
        Reply refused = refuse(r.store(), sent);
        if (refused != null) {
            return refused;
        }
        return Reply.success(addOrders(r, pk, sent));
    }

    /**
     * TmsManifestList/Update: stores the manifest sent (whole, or inside the answer envelope the
     * screens keep, {"Status", "Response": manifest}); its lists are merged by their rows' keys.
     */
    static Reply updateManifest(Request r) {
        JsonObject body = PackEndpoints.object(r.json());
        JsonObject manifest = body == null ? null : PackEndpoints.obj(body, "Response");
        if (manifest == null) {
            manifest = body;
        }
        String pk = manifest == null ? null : Store.text(manifest, "PK");
        JsonObject saved = Store.isBlank(pk) ? null : r.store().merge(MANIFEST, pk, manifest);
        return saved == null ? failed("No manifest with key " + pk) : Reply.success(saved);
    }

    // ---------------------------------------------------------------- packages loaded

    /**
     * WmsItems/Update: [{EntityRefPK: a package's key, Properties: [{PropertyName "WPI_...", PropertyNewValue}]}]
     * sets those columns (the "WPI_" prefix off) on the package and on every item packed in it.
     */
    static Reply stampPackageItems(Request r) {
        JsonArray stamped = new JsonArray();
        for (JsonObject change : PackEndpoints.objects(r.json())) {
            String key = Store.text(change, "EntityRefPK");
            JsonObject columns = PackEndpoints.columns(change, "WPI_");
            boolean found = false;
            for (JsonObject doc : r.store().rows(PackEndpoints.PACKAGE)) {
                JsonArray packages = PackEndpoints.arrayOr(doc, "lstUIPackage");
                int at = PackEndpoints.indexOf(packages, key);
                if (at < 0) {
                    continue;
                }
                found = true;
                PackEndpoints.merge(packages.get(at).getAsJsonObject(), columns);
                for (JsonElement e : PackEndpoints.arrayOr(doc, "lstUIPackageItems")) {
                    JsonObject item = e.getAsJsonObject();
                    if (key.equalsIgnoreCase(Store.text(item, "PackageFK"))) {
                        PackEndpoints.merge(item, columns);
                        stamped.add(item);
                    }
                }
                r.store().put(PackEndpoints.PACKAGE, doc);
                break;
            }
            if (!found) {
                return failed("No package with key " + key);
            }
        }
        return Reply.success(stamped);
    }

    /** A failed answer naming the outwards that cannot go on a manifest, or null. */
    private static Reply refuse(Store store, List<JsonObject> sent) {
        for (JsonObject order : sent) {
            JsonObject outward = store.get(OUTWARD, Store.text(order, "PK"));
            if (outward == null) {
                return failed("No outward with key " + Store.text(order, "PK"));
            }
            if (!Store.isBlank(Store.text(outward, "AdditionalRef1Fk"))) {
                return failed(Store.text(outward, "WorkOrderID") + " is already on manifest " + Store.text(outward, "AdditionalRef1Code"));
            }
            if (Store.isBlank(Store.text(outward, "ORG_Consignee_FK"))) {
                return failed("Consignee is mandatory for " + Store.text(outward, "WorkOrderID"));
            }
        }
        return null;
    }

    /** Adds a consignment per outward to the manifest, links the outwards, totals the header; the manifest. */
    private static JsonObject addOrders(Request r, String manifestPk, List<JsonObject> sent) {
        Store store = r.store();
        JsonObject doc = store.get(MANIFEST, manifestPk);
        JsonObject header = doc.getAsJsonObject("TmsManifestHeader");
        String number = Store.text(header, "ManifestNumber");
        JsonArray consignments = PackEndpoints.arrayOr(doc, "TmsConsignment");
        for (JsonObject order : sent) {
            JsonObject outward = store.get(OUTWARD, Store.text(order, "PK"));
            JsonObject consignment = new JsonObject();
            String consignmentPk = Store.newKey();
            String consignmentNo = Store.text(outward, "WorkOrderID"); // an order's consignment bears its order's number
            consignment.addProperty("PK", consignmentPk);
            consignment.addProperty("TMM_FK", manifestPk);
            consignment.addProperty("ManifestNumber", number);
            consignment.addProperty("ConsignmentNumber", consignmentNo);
            consignment.addProperty("Status", "DRF");
            consignment.addProperty("StatusDesc", "Draft");
            consignment.add("ServiceType", PackEndpoints.copy(outward, "WorkOrderType")); // an order's consignment: "ORD"
            consignment.add("WOD_FK", outward.get("PK"));
            consignment.add("WorkOrderID", PackEndpoints.copy(outward, "WorkOrderID"));
            consignment.add("OrderRefNo", PackEndpoints.copy(outward, "ExternalReference"));
            consignment.add("Client_FK", PackEndpoints.copy(outward, "ORG_Client_FK"));
            consignment.add("ClientCode", PackEndpoints.copy(outward, "ClientCode"));
            consignment.add("ClientName", PackEndpoints.copy(outward, "ClientName"));
            consignment.add("SenderCode", PackEndpoints.copy(outward, "ClientCode"));
            consignment.add("SenderName", PackEndpoints.copy(outward, "ClientName"));
            consignment.add("Receiver_FK", PackEndpoints.copy(outward, "ORG_Consignee_FK"));
            consignment.add("ReceiverCode", PackEndpoints.copy(outward, "ConsigneeCode"));
            consignment.add("ReceiverName", PackEndpoints.copy(outward, "ConsigneeName"));
            consignment.add("TotalWeight", PackEndpoints.copy(outward, "TotalWeight"));
            consignment.add("TotalVolume", PackEndpoints.copy(outward, "TotalVolume"));
            consignment.add("TotalQuantity", PackEndpoints.copy(outward, "TotalUnits"));
            consignment.add("NoOfBoxes", PackEndpoints.copy(outward, "PackagesSent"));
            consignment.addProperty("CreatedDateTime", Store.now());
            consignments.add(consignment);

            JsonObject link = new JsonObject();
            link.addProperty("AdditionalRef1Fk", manifestPk);
            link.addProperty("AdditionalRef1Code", number);
            link.addProperty("AdditionalRef1Type", "MAN");
            link.addProperty("ManifestNo", number);
            link.addProperty("AdditionalRef2Fk", consignmentPk);
            link.addProperty("AdditionalRef2Code", consignmentNo);
            link.addProperty("AdditionalRef2Type", "CON");
            store.merge(OUTWARD, Store.text(outward, "PK"), link);
        }
        double weight = 0;
        double volume = 0;
        double quantity = 0;
        for (JsonElement e : consignments) {
            weight += Store.number(e.getAsJsonObject(), "TotalWeight");
            volume += Store.number(e.getAsJsonObject(), "TotalVolume");
            quantity += Store.number(e.getAsJsonObject(), "TotalQuantity");
        }
        JsonObject changes = new JsonObject();
        JsonObject headerChanges = new JsonObject();
        headerChanges.addProperty("NoOfOrders", consignments.size());
        headerChanges.addProperty("TotalWeight", weight);
        headerChanges.addProperty("TotalVolume", volume);
        headerChanges.addProperty("Quantity", quantity);
        headerChanges.addProperty("ModifiedDateTime", Store.now());
        changes.add("TmsManifestHeader", headerChanges);
        changes.add("TmsConsignment", consignments);
        return store.merge(MANIFEST, manifestPk, changes);
    }

    private static String nextManifestNo(Store store) {
        long max = 24000000;
        for (JsonObject doc : store.rows(MANIFEST)) {
            max = Math.max(max, numberAfter(Store.text(PackEndpoints.obj(doc, "TmsManifestHeader"), "ManifestNumber"), "MF"));
        }
        return "MF" + (max + 1);
    }

    private static long numberAfter(String value, String prefix) {
        if (value == null || !value.startsWith(prefix)) {
            return 0;
        }
        try {
            return Long.parseLong(value.substring(prefix.length()));
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    // ---------------------------------------------------------------- helpers

    /** A "failed" answer whose message the app's screens list (Type "Failed"). */
    static Reply failed(String message) {
        JsonObject body = Reply.envelope("Failed", null, 0, message);
        body.getAsJsonArray("Messages").get(0).getAsJsonObject().addProperty("Type", "Failed");
        return Reply.json(200, body);
    }

    /**
     * The rows matching an ApiInput: a FieldName that is a column (or that the names map to one)
     * filters by equality, ignoring case ("a,b" = any of; "NULL" = no value; "NOTNULL" = any value);
     * "<Column>In" and "<Column>NotIn" filter by a list, "<Column>NotEquals" leaves one value out; PageNumber/PageSize page, SortColumn/SortType sort (a row
     * without a prefixed sort column, "WOD_CreatedDateTime", sorts by the column after it; rows without a value last). Any other
     * name is ignored.
     */
    static Store.Page findAll(List<JsonObject> all, JsonElement apiInput, Map<String, String> names) {
        List<JsonObject> matched = new ArrayList<>(all);
        String sortColumn = null;
        boolean descending = false;
        int pageNumber = 0;
        int pageSize = 0;
        for (String[] in : Store.searchInputs(apiInput)) {
            String name = names.getOrDefault(in[0], in[0]);
            String value = in[1];
            if (name.equalsIgnoreCase("PageNumber")) {
                pageNumber = (int) toNumber(value);
            } else if (name.equalsIgnoreCase("PageSize")) {
                pageSize = (int) toNumber(value);
            } else if (name.equalsIgnoreCase("SortColumn")) {
                sortColumn = value;
            } else if (name.equalsIgnoreCase("SortType")) {
                descending = "DESC".equalsIgnoreCase(value == null ? "" : value.trim());
            } else if (Store.isBlank(value)) {
                continue;
            } else if (isField(all, name)) {
                final String column = name;
                if ("NULL".equalsIgnoreCase(value.trim())) {
                    matched.removeIf(row -> !Store.isBlank(Store.text(row, column)));
                } else if ("NOTNULL".equalsIgnoreCase(value.trim())) {
                    matched.removeIf(row -> Store.isBlank(Store.text(row, column)));
                } else {
                    matched.removeIf(row -> !anyOf(row, column, value));
                }
            } else if (name.endsWith("NotEquals") && isField(all, name.substring(0, name.length() - 9))) {
                final String column = name.substring(0, name.length() - 9);
                matched.removeIf(row -> Store.equalsText(Store.field(row, column), value));
            } else if (name.endsWith("NotIn") && isField(all, name.substring(0, name.length() - 5))) {
                final String column = name.substring(0, name.length() - 5);
                matched.removeIf(row -> anyOf(row, column, value));
            } else if (name.endsWith("In") && isField(all, name.substring(0, name.length() - 2))) {
                final String column = name.substring(0, name.length() - 2);
                matched.removeIf(row -> !anyOf(row, column, value));
            } else if ("NOTNULL".equalsIgnoreCase(value.trim())) {
                matched.clear(); // a column no row has is empty everywhere
            }
        }
        if (!Store.isBlank(sortColumn)) {
            matched.sort(Store.bySortColumn(sortColumn.trim(), descending));
        }
        int total = matched.size();
        if (pageSize > 0) {
            int from = Math.max(pageNumber, 1) * pageSize - pageSize;
            int to = Math.min(from + pageSize, total);
            matched = from >= total ? new ArrayList<JsonObject>() : new ArrayList<>(matched.subList(from, to));
        }
        return new Store.Page(matched, total);
    }

    private static boolean anyOf(JsonObject row, String column, String wanted) {
        JsonElement value = Store.field(row, column);
        if (value == null || value.isJsonNull() || !value.isJsonPrimitive()) {
            return false;
        }
        for (String one : wanted.split(",")) {
            if (!one.trim().isEmpty() && Store.equalsText(value, one.trim())) {
                return true;
            }
        }
        return Store.equalsText(value, wanted);
    }

    private static double toNumber(String s) {
        try {
            return s == null ? 0 : new BigDecimal(s.trim()).doubleValue();
        } catch (NumberFormatException ex) {
            return 0;
        }
    }
}
