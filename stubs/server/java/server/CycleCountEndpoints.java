// Stand-in for the app's REST back end: the cycle count (stocktake) routes and the barcode look-ups.
// Stored rows (seed: stubs/server/seed-cyclecount.json):
//   CycleCount           the stocktake headers (CycleCount/FindAll lists them with the generic FindAll)
//   WmsCycleCountLine    the lines to count (WCC_FK = header PK): location, product, system units, status
//                        OPN (open), COM (counted), CLO (closed), LastCount = the quantity counted
//   BarCode              the product barcodes (seed-unload.json)
// Routes:
//   WmsCycleCountList/GetById/{pk}   the count: UIWmsCycleCountHeader and its UIWmsCycleCountLine rows
//   WmsCycleCountList/Update         the count as the app edited it: header fields and lines are stored
//                                    (a line without a key is a product added on the count)
//   BarCodeDetails/FindAll, BarCodeDetails/FindAllV   the barcode rows of the scanned code or part number
//                                    (of the ORG_FK when given) as {UIPrdProductBarcode: [...], UIPrdProductUDF}
//                                    (UIPrdProductUDF: the details a matched row carries, e.g. its dates, else null)
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

final class CycleCountEndpoints {
    static final String HEADERS = "CycleCount";
    static final String LINES = "WmsCycleCountLine";

    /** The header model's names that differ in case from the list's (FindAll) names. */
    private static final String[] LOWER = {"wro_fk", "rowname", "waa_fk", "areaname", "wlo_fk", "location",
            "productcode", "productdescription", "cancelleddate", "finalizeddate", "abcanalysiscategory",
            "stocktaketype", "stocktaketypedesc", "touchcountdate", "countemptylocationscategory",
            "isscheduledstocktake", "isactive", "createdby", "createddatetime", "modifiedby"};

    private CycleCountEndpoints() {
    }

    static void register(BackendServer server) {
        server.route("WmsCycleCountList/GetById", CycleCountEndpoints::getById);
        server.route("WmsCycleCountList/Update", CycleCountEndpoints::update);
        server.route("BarCodeDetails/FindAll", CycleCountEndpoints::barcodes);
        server.route("BarCodeDetails/FindAllV", CycleCountEndpoints::barcodes);
    }

    static Reply getById(Request r) {
        JsonObject count = count(r.store(), r.id());
        return count == null ? Reply.failed("No cycle count with key " + r.id()) : answer(count);
    }

    /** The count as PojoCycleCountGetById reads it, or null. */
    static JsonObject count(Store store, String pk) {
        JsonObject row = pk == null ? null : store.get(HEADERS, pk);
        if (row == null) {
            return null;
        }
        JsonObject header = row.deepCopy();
        for (String name : LOWER) {
            JsonElement v = Store.field(row, name);
            if (v != null && !row.has(name)) {
                header.add(name, v);
            }
        }
        if (!header.has("stocktaketypedesc") && row.has("CycleCountTypeDesc")) {
            header.add("stocktaketypedesc", row.get("CycleCountTypeDesc"));
        }
        List<JsonObject> lines = store.where(LINES, "WCC_FK", pk);
        lines.sort(Comparator.comparingInt(l -> UnloadPutawayEndpoints.number(l, "LineNo").intValue()));
        JsonObject count = new JsonObject();
        count.add("PK", row.get("PK"));
        count.add("UIWmsCycleCountHeader", header);
        count.add("UIWmsCycleCountLine", Store.array(lines));
        return count;
    }

    static Reply update(Request r) {
        JsonElement body = r.json();
        if (!body.isJsonObject()) {
            return Reply.failed("Nothing to update");
        }
        Store store = r.store();
        JsonObject in = body.getAsJsonObject();
        JsonObject header = Store.field(in, "UIWmsCycleCountHeader") instanceof JsonObject
                ? Store.field(in, "UIWmsCycleCountHeader").getAsJsonObject() : new JsonObject();
        String pk = Store.text(in, "PK");
        if (Store.isBlankKey(pk)) {
            pk = Store.text(header, "PK");
        }
        JsonObject stored = pk == null ? null : store.get(HEADERS, pk);
        if (stored == null) {
            return Reply.failed("No cycle count with key " + pk);
        }
        List<JsonObject> lines = UnloadPutawayEndpoints.objects(Store.field(in, "UIWmsCycleCountLine"));
        int next = 1;
        for (JsonObject l : store.where(LINES, "WCC_FK", pk)) {
            next = Math.max(next, UnloadPutawayEndpoints.number(l, "LineNo").intValue() + 1);
        }
        for (JsonObject sent : lines) {
            JsonObject line = sent.deepCopy();
            line.addProperty("WCC_FK", pk);
            line.addProperty("ModifiedDateTime", Store.now());
            String key = Store.text(line, "PK");
            if (Store.isBlankKey(key) || store.merge(LINES, key, line) == null) {
                line.remove("PK");
                line.addProperty("LineNo", next++);
                line.addProperty("IsManuallyAdded", true);
                line.addProperty("CreatedDateTime", Store.now());
                store.insert(LINES, line);
            }
        }
        JsonObject change = new JsonObject();
        for (Map.Entry<String, JsonElement> e : header.entrySet()) {
            if (e.getKey().equalsIgnoreCase("PK") || e.getValue() == null || e.getValue().isJsonNull()) {
                continue;
            }
            change.add(storedName(stored, e.getKey()), e.getValue());
        }
        change.addProperty(storedName(stored, "ModifiedDateTime"), Store.now());
        store.merge(HEADERS, pk, change);
        return answer(count(store, pk));
    }

    /** The name the stored row already uses for the field (ignoring case), else the name as sent. */
    private static String storedName(JsonObject row, String name) {
        for (String have : row.keySet()) {
            if (have.equalsIgnoreCase(name)) {
                return have;
            }
        }
        return name;
    }

    /** Success with an empty Validations list (the app reads its size). */
    private static Reply answer(JsonObject count) {
        JsonObject body = Reply.envelope("Success", count, 1, null);
        body.add("Validations", new JsonArray());
        return Reply.json(200, body);
    }

    static Reply barcodes(Request r) {
        String code = null;
        String org = null;
        for (String[] input : Store.searchInputs(r.json())) {
            if (input[1] == null || input[1].trim().isEmpty()) {
                continue;
            }
            if (input[0].equalsIgnoreCase("BarCode")) {
                code = input[1].trim();
            } else if (input[0].equalsIgnoreCase("ORG_FK")) {
                org = input[1].trim();
            }
        }
        JsonArray found = new JsonArray();
        JsonElement details = JsonNull.INSTANCE;
        for (JsonObject row : r.store().rows("BarCode")) {
            boolean codeMatches = code != null && (Store.equalsText(row.get("Barcode"), code) || Store.equalsText(row.get("OSP_PartNum"), code));
            if (!codeMatches || (org != null && !Store.equalsText(row.get("ORG_FK"), org))) {
                continue;
            }
            if (Store.field(row, "UIPrdProductUDF") != null) {
                details = Store.field(row, "UIPrdProductUDF");
            }
            JsonObject b = row.deepCopy();
            b.add("OSB_FK", row.get("PK"));
            b.add("OSB_Barcode", row.get("Barcode"));
            b.add("OSB_PAC_NKPackType", row.get("PAC_NKPackType"));
            JsonObject client = Store.isBlankKey(Store.text(row, "ORG_FK")) ? null
                    : r.store().get("Organisation", Store.text(row, "ORG_FK"));
            if (client != null) {
                b.add("ClientCode", client.get("Code"));
                b.add("ClientName", client.get("FullName"));
            }
            found.add(b);
        }
        JsonObject response = new JsonObject();
        response.add("UIPrdProductBarcode", found);
        response.add("UIPrdProductUDF", details);
        return Reply.success(response, found.size());
    }
}
