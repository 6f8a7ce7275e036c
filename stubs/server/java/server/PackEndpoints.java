// Stand-in for the app's REST back end: the pack part's routes (consignee groups of a pick's
// outwards, package headers with their packages and packed items, package labels). The pick itself
// (PickSummary/GetByPickV2) is PickEndpoints'.
//
// Stored rows (seed: stubs/server/seed-pack.json):
//   Pick            the picks (PickNo, PickStatus, WAR_FK, ...)
//   WmsOutward      the outward work orders, flat (WorkOrderID, WPK_FK = pick, ConsigneeCode, WorkOrderStatus,
//                   PutOrPickConfirmedDateTime, PackagesSent, ...); also named OutWard and OutWardDetails
//   WmsOutwardLine  the outward lines (WOD_FK = outward, AllocatedQty, Weight, Volume)
//   WmsPickLine     the pick lines (WPK_FK = pick, WOD_FK / WorkOrderID = outward, WPR_PRO_FK = product, Units)
//   WmsPackage      one package header per packing of an outward (or a consignee's outwards), whole:
//                   {"PK", "UIPackageHeader": {PK, PackageRefNo, WorkorderId, WorkorderFK, ...},
//                    "lstUIPackage": [packages], "lstUIPackageItems": [packed items], "lstUIPackageContainer": []}
package server;

import static server.Store.text;
import static server.Store.now;
import static server.Store.array;
import static server.Store.isBlank;
import static server.Store.nz;
import static server.Store.number;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class PackEndpoints {

    static final String PICK = "Pick";
    static final String OUTWARD = "WmsOutward";
    static final String OUTWARD_LINE = "WmsOutwardLine";
    static final String PICK_LINE = "WmsPickLine";
    static final String PACKAGE = "WmsPackage";


    private PackEndpoints() {
    }

    static void register(BackendServer server) {
        server.store().alias("OutWardDetails", OUTWARD);
        server.route("ConsigneeBasedPackage/FindAll", PackEndpoints::consigneePackages);
        server.route("HeaderList/GetById", PackEndpoints::blankHeader);
        server.route("WmsPackage/Insert", PackEndpoints::insertHeader);
        server.route("WmsPackageHeader/FindAll", PackEndpoints::headers);
        server.route("WmsPackage/FindAll", PackEndpoints::packages);
        server.route("WmsPackage/Update", PackEndpoints::update);
        server.route("PickLineWithPackage/FindAll", PackEndpoints::pickLinesWithPackage);
        server.route("WmsWorkOrder/SelectedUpdate", PackEndpoints::workOrderColumns);
        server.route("WmsPackageHeaderList/SelectedUpdate", PackEndpoints::packageColumns);
        server.route("WmsPackage/AutoUpdatePackageDimension", PackEndpoints::autoDimension);
        server.route("Package/Barcode", PackEndpoints::label);
        server.route("VolumeUnit/FindAll", PackEndpoints::types);
        server.route("DimentionUnit/FindAll", PackEndpoints::types);
    }

    // ---------------------------------------------------------------- consignee groups

    /**
     * ConsigneeBasedPackage/FindAll {PickNo}: the pick's outwards grouped by consignee, one row per
     * consignee with the outwards' keys, numbers and statuses as comma lists. The group counts as
     * pick-confirmed only when every outward in it is.
     */
    static Reply consigneePackages(Request r) {
        String pickNo = input(r, "PickNo");
        Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
        for (JsonObject outward : r.store().where(OUTWARD, "PickNo", pickNo)) {
            String consignee = text(outward, "ConsigneeCode");
            groups.computeIfAbsent(consignee == null ? "" : consignee, k -> new ArrayList<>()).add(outward);
        }
        JsonArray rows = new JsonArray();
        for (List<JsonObject> group : groups.values()) {
            JsonObject first = group.get(0);
            JsonObject row = new JsonObject();
            row.addProperty("WOD_FK", join(group, "PK"));
            row.addProperty("WorkOrderID", join(group, "WorkOrderID"));
            row.addProperty("WorkOrderStatus", join(group, "WorkOrderStatus"));
            row.addProperty("WorkOrderStatusDesc", join(group, "WorkOrderStatusDesc"));
            row.addProperty("RequiredDate", join(group, "RequiredDate"));
            row.addProperty("ExternalReference", join(group, "ExternalReference"));
            String confirmed = null;
            for (JsonObject outward : group) {
                String at = text(outward, "PutOrPickConfirmedDateTime");
                if (isBlank(at)) {
                    confirmed = null;
                    break;
                }
                confirmed = confirmed == null || at.compareTo(confirmed) > 0 ? at : confirmed;
            }
            row.addProperty("PutOrPickConfirmedDateTime", confirmed);
            double weight = 0;
            double volume = 0;
            int packages = 0;
            for (JsonObject outward : group) {
                weight += number(outward, "TotalWeight");
                volume += number(outward, "TotalVolume");
                packages += (int) number(outward, "PackagesSent");
            }
            row.addProperty("TotalWeight", String.valueOf(weight));
            row.addProperty("TotalVolume", String.valueOf(volume));
            row.addProperty("PackagesSent", String.valueOf(packages));
            for (String f : new String[]{"ORG_Client_FK", "ClientCode", "ClientName", "ConsigneeCode", "ConsigneeName",
                    "WAR_FK", "WarehouseCode", "WarehouseName"}) {
                row.add(f, copy(first, f));
            }
            row.add("Postcode", copy(first, "ReceiverPostCode"));
            rows.add(row);
        }
        return Reply.success(rows);
    }

    // ---------------------------------------------------------------- package headers

    /** HeaderList/GetById/null: a new blank package header (a fresh key and the next reference number). */
    static Reply blankHeader(Request r) {
        String id = r.id();
        if (id != null && !id.equalsIgnoreCase("null") && !id.trim().isEmpty()) {
            JsonObject stored = r.store().get(PACKAGE, id);
            return stored == null ? Reply.failed("No package header with key " + id) : Reply.success(stored);
        }
        String pk = Store.newKey();
        JsonObject header = new JsonObject();
        header.addProperty("PK", pk);
        header.addProperty("PackageRefNo", nextRefNo(r.store()));
        JsonObject blank = new JsonObject();
        blank.addProperty("PK", pk);
        blank.add("UIPackageHeader", header);
        blank.add("lstUIPackageContainer", new JsonArray());
        blank.add("lstUIPackageItems", new JsonArray());
        blank.add("lstUIPackage", new JsonArray());
        return Reply.success(blank);
    }

    /** WmsPackage/Insert: stores a package header under the key of its UIPackageHeader. */
    static Reply insertHeader(Request r) {
        JsonObject body = object(r.json());
        JsonObject header = body == null ? null : obj(body, "UIPackageHeader");
        if (header == null) {
            return Reply.failed("No package header sent");
        }
        String pk = text(header, "PK");
        if (isBlank(pk)) {
            pk = text(body, "PK");
        }
        if (isBlank(pk)) {
            pk = Store.newKey();
        }
        header.addProperty("PK", pk);
        if (isBlank(text(header, "PackageRefNo"))) {
            header.addProperty("PackageRefNo", nextRefNo(r.store()));
        }
        header.addProperty("CreatedDate", now());
        header.add("CreatedBy", r.session == null ? JsonNull.INSTANCE : r.session.get("UserName"));
        JsonObject doc = new JsonObject();
        doc.addProperty("PK", pk);
        doc.add("UIPackageHeader", header);
        doc.add("lstUIPackage", arrayOr(body, "lstUIPackage"));
        doc.add("lstUIPackageItems", arrayOr(body, "lstUIPackageItems"));
        doc.add("lstUIPackageContainer", arrayOr(body, "lstUIPackageContainer"));
        JsonObject saved = r.store().insert(PACKAGE, doc);
        if (saved == null) {
            return Reply.failed("Package header " + pk + " already exists");
        }
        return Reply.success(saved);
    }

    /**
     * WmsPackageHeader/FindAll: the package headers, flat ({PK, WorkorderId, PackageRefNo, ...}),
     * of the outwards named in WorkorderIds (a header packing any of them), or of one WorkorderFK.
     */
    static Reply headers(Request r) {
        Set<String> ids = set(input(r, "WorkorderIds"));
        Set<String> fks = set(input(r, "WorkorderFK"));
        JsonArray rows = new JsonArray();
        for (JsonObject doc : r.store().rows(PACKAGE)) {
            JsonObject header = obj(doc, "UIPackageHeader");
            if (header == null) {
                continue;
            }
            boolean match = (!ids.isEmpty() && intersects(ids, set(text(header, "WorkorderId"))))
                    || (!fks.isEmpty() && intersects(fks, set(text(header, "WorkorderFK"))));
            if (match) {
                JsonObject row = header.deepCopy();
                row.addProperty("PK", text(doc, "PK"));
                rows.add(row);
            }
        }
        return Reply.success(rows);
    }

    /** WmsPackage/FindAll {WPG_PackageHeaderFK}: the packages of a header. */
    static Reply packages(Request r) {
        JsonObject doc = r.store().get(PACKAGE, input(r, "WPG_PackageHeaderFK"));
        return Reply.success(doc == null ? new JsonArray() : arrayOr(doc, "lstUIPackage"));
    }

    /**
     * WmsPackage/Update: merges the sent packages and items into the stored header (a new package
     * or item gets a key; one marked IsDeleted is removed, with the items packed in it), stamps new
     * packages, and keeps the outwards' PackagesSent at the number of top-level packages.
     */
    static Reply update(Request r) {
        JsonObject body = object(r.json());
        if (body == null) {
            return Reply.failed("Nothing to update");
        }
        String pk = text(body, "PK");
        JsonObject stored = isBlank(pk) ? null : r.store().get(PACKAGE, pk);
        if (stored == null) {
            return Reply.failed("No package header with key " + pk);
        }
        JsonArray packages = arrayOr(stored, "lstUIPackage");
        for (JsonElement e : arrayOr(body, "lstUIPackage")) {
            JsonObject sent = e.getAsJsonObject();
            int at = indexOf(packages, text(sent, "PK"));
            if (isTrue(sent, "IsDeleted")) {
                if (at >= 0) {
                    String gone = text(packages.get(at).getAsJsonObject(), "PK");
                    packages.remove(at);
                    removeItemsOf(stored, gone);
                }
                continue;
            }
            if (at >= 0) {
                merge(packages.get(at).getAsJsonObject(), sent);
            } else {
                JsonObject added = sent.deepCopy();
                if (isBlank(text(added, "PK"))) {
                    added.addProperty("PK", Store.newKey());
                }
                added.addProperty("PackageHeaderFK", pk);
                added.addProperty("CreatedDate", now());
                added.add("CreatedBy", r.session == null ? JsonNull.INSTANCE : r.session.get("UserName"));
                added.addProperty("IsNewInsert", false);
                packages.add(added);
            }
        }
        JsonArray items = arrayOr(stored, "lstUIPackageItems");
        for (JsonElement e : arrayOr(body, "lstUIPackageItems")) {
            JsonObject sent = e.getAsJsonObject();
            int at = indexOf(items, text(sent, "PK"));
            if (isTrue(sent, "IsDeleted")) {
                if (at >= 0) {
                    items.remove(at);
                }
                continue;
            }
            if (at >= 0) {
                merge(items.get(at).getAsJsonObject(), sent);
            } else {
                JsonObject added = sent.deepCopy();
                if (isBlank(text(added, "PK"))) {
                    added.addProperty("PK", Store.newKey());
                }
                added.addProperty("IsNewInsert", false);
                items.add(added);
            }
        }
        stored.add("lstUIPackage", packages);
        stored.add("lstUIPackageItems", items);
        JsonObject sentHeader = obj(body, "UIPackageHeader");
        if (sentHeader != null) {
            JsonObject header = obj(stored, "UIPackageHeader");
            if (header == null) {
                header = new JsonObject();
                stored.add("UIPackageHeader", header);
            }
            merge(header, sentHeader);
            header.addProperty("PK", pk);
        }
        r.store().put(PACKAGE, stored);
        countPackages(r.store(), stored);
        return Reply.success(r.store().get(PACKAGE, pk));
    }

    /** The outwards a header packs get PackagesSent = its number of top-level packages. */
    private static void countPackages(Store store, JsonObject doc) {
        int parents = 0;
        for (JsonElement e : arrayOr(doc, "lstUIPackage")) {
            if (isBlank(text(e.getAsJsonObject(), "ParentPackage"))) {
                parents++;
            }
        }
        JsonObject header = obj(doc, "UIPackageHeader");
        for (String workOrder : set(header == null ? null : text(header, "WorkorderId"))) {
            for (JsonObject outward : store.where(OUTWARD, "WorkOrderID", workOrder)) {
                JsonObject change = new JsonObject();
                change.addProperty("PackagesSent", parents);
                store.merge(OUTWARD, text(outward, "PK"), change);
            }
        }
    }

    private static void removeItemsOf(JsonObject doc, String packagePk) {
        JsonArray items = arrayOr(doc, "lstUIPackageItems");
        for (int i = items.size() - 1; i >= 0; i--) {
            if (packagePk.equalsIgnoreCase(text(items.get(i).getAsJsonObject(), "PackageFK"))) {
                items.remove(i);
            }
        }
        doc.add("lstUIPackageItems", items);
    }

    // ---------------------------------------------------------------- pick lines with their packed quantity

    /**
     * PickLineWithPackage/FindAll {WorkOrderIDS, WPK_FK}: the pick lines of those outwards, each with
     * the quantity picked (Units), the quantity packed so far (TotalQty), what is still to pack
     * (RemainingQty) and whether any of it is packed, counted from the packed items of every package
     * header.
     */
    static Reply pickLinesWithPackage(Request r) {
        Store store = r.store();
        Set<String> workOrders = set(input(r, "WorkOrderIDS"));
        String pick = input(r, "WPK_FK");
        Map<String, Double> packed = new LinkedHashMap<>();
        for (JsonObject doc : store.rows(PACKAGE)) {
            for (JsonElement e : arrayOr(doc, "lstUIPackageItems")) {
                JsonObject item = e.getAsJsonObject();
                if (!isTrue(item, "IsPacked")) {
                    continue;
                }
                String line = text(item, "PickLine_FK");
                if (line != null) {
                    packed.merge(line.toLowerCase(Locale.ROOT), number(item, "PackedQty"), Double::sum);
                }
            }
        }
        JsonArray rows = new JsonArray();
        for (JsonObject line : store.rows(PICK_LINE)) {
            if (!isBlank(pick) && !Store.equalsText(line.get("WPK_FK"), pick)) {
                continue;
            }
            if (!workOrders.isEmpty() && !contains(workOrders, text(line, "WorkOrderID"))) {
                continue;
            }
            double total = number(line, "Units");
            double done = packed.getOrDefault(text(line, "PK").toLowerCase(Locale.ROOT), 0.0);
            JsonObject row = line.deepCopy();
            row.addProperty("WPL_FK", text(line, "PK"));
            row.add("WRL_FK", line.has("WRL_FK") ? line.get("WRL_FK") : JsonNull.INSTANCE);
            row.add("WOL_TransactionLine", copy(line, "WOL_FK"));
            row.addProperty("Units", total);
            row.addProperty("TotalQty", done);
            row.addProperty("RemainingQty", total - done);
            row.addProperty("WPI_IsPacked", done > 0);
            JsonObject outward = first(store.where(OUTWARD, "WorkOrderID", text(line, "WorkOrderID")));
            if (outward != null) {
                row.add("ConsigneeCode", copy(outward, "ConsigneeCode"));
                row.add("ConsigneeName", copy(outward, "ConsigneeName"));
            }
            rows.add(row);
        }
        return Reply.success(rows);
    }

    // ---------------------------------------------------------------- column updates

    /**
     * WmsWorkOrder/SelectedUpdate: [{EntityRefPK, Properties: [{PropertyName, PropertyNewValue}]}] on
     * the work orders (outwards, else inwards); a "WOD_" prefix names the work order's own column.
     */
    static Reply workOrderColumns(Request r) {
        JsonArray updated = new JsonArray();
        for (JsonObject change : objects(r.json())) {
            String key = text(change, "EntityRefPK");
            String entity = r.store().get(OUTWARD, key) != null ? OUTWARD
                    : r.store().get("WmsInward", key) != null ? "WmsInward" : null;
            if (entity == null) {
                return Reply.failed("No work order with key " + key);
            }
            updated.add(r.store().merge(entity, key, columns(change, "WOD_")));
        }
        return Reply.success(updated);
    }

    /** WmsPackageHeaderList/SelectedUpdate: column updates ("WPG_" prefix) of packages, found by their key in any header. */
    static Reply packageColumns(Request r) {
        JsonArray updated = new JsonArray();
        for (JsonObject change : objects(r.json())) {
            String key = text(change, "EntityRefPK");
            JsonObject owner = null;
            for (JsonObject doc : r.store().rows(PACKAGE)) {
                JsonArray packages = arrayOr(doc, "lstUIPackage");
                int at = indexOf(packages, key);
                if (at >= 0) {
                    merge(packages.get(at).getAsJsonObject(), columns(change, "WPG_"));
                    doc.add("lstUIPackage", packages);
                    owner = r.store().put(PACKAGE, doc);
                    updated.add(packages.get(at));
                    break;
                }
            }
            if (owner == null) {
                return Reply.failed("No package with key " + key);
            }
        }
        return Reply.success(updated);
    }

    /**
     * WmsPackage/AutoUpdatePackageDimension/{packageId}: the package's dimensions from what is packed
     * in it (the sum of its items' outward-line weight and volume); the answer's Response is a JSON
     * text holding a "Response" array with one row per package.
     */
    static Reply autoDimension(Request r) {
        String packageId = r.id();
        Store store = r.store();
        JsonArray out = new JsonArray();
        for (JsonObject doc : store.rows(PACKAGE)) {
            for (JsonElement e : arrayOr(doc, "lstUIPackage")) {
                JsonObject pkg = e.getAsJsonObject();
                if (packageId == null || !packageId.equalsIgnoreCase(text(pkg, "PackageId"))) {
                    continue;
                }
                double weight = 0;
                double volume = 0;
                for (JsonElement i : arrayOr(doc, "lstUIPackageItems")) {
                    JsonObject item = i.getAsJsonObject();
                    if (!Store.equalsText(item.get("PackageFK"), text(pkg, "PK"))) {
                        continue;
                    }
                    JsonObject line = first(store.where(PICK_LINE, "PK", text(item, "PickLine_FK")));
                    JsonObject outwardLine = line == null ? null : first(store.where(OUTWARD_LINE, "PK", text(line, "WOL_FK")));
                    if (outwardLine != null) {
                        weight += number(outwardLine, "Weight") * number(item, "PackedQty");
                        volume += number(outwardLine, "Volume") * number(item, "PackedQty");
                    }
                }
                double side = Math.cbrt(volume) * 100;
                JsonObject row = new JsonObject();
                row.addProperty("ProductCode", text(pkg, "PackageId"));
                row.addProperty("Length", round(side));
                row.addProperty("Width", round(side));
                row.addProperty("Height", round(side));
                row.addProperty("ActualWeight", round(weight));
                row.addProperty("DimensionUnit", "CM");
                row.addProperty("WeightUnit", "KG");
                out.add(row);
            }
        }
        if (out.size() == 0) {
            return Reply.failed("No package " + packageId);
        }
        JsonObject inner = new JsonObject();
        inner.add("Response", out);
        return Reply.success(new JsonPrimitive(inner.toString()));
    }

    // ---------------------------------------------------------------- labels

    /**
     * Package/Barcode: a PDF label, one page per package (only the package marked IsSelectedValue
     * when the header carries a UIPackage), with the reference number, package id, consignee,
     * dimensions and the items packed; answered Base64-encoded.
     */
    static Reply label(Request r) {
        List<List<String>> pages = new ArrayList<>();
        for (JsonObject doc : objects(r.json())) {
            JsonObject header = obj(doc, "UIPackageHeader");
            String ref = header == null ? "" : nz(text(header, "PackageRefNo"));
            JsonObject only = obj(doc, "UIPackage");
            for (JsonElement e : arrayOr(doc, "lstUIPackage")) {
                JsonObject pkg = e.getAsJsonObject();
                if (only != null && !Store.equalsText(pkg.get("PK"), text(only, "PK"))) {
                    continue;
                }
                List<String> lines = new ArrayList<>();
                lines.add("Package Label");
                lines.add("Reference: " + ref);
                lines.add("Package: " + nz(text(pkg, "PackageId")) + "  Type: " + nz(text(pkg, "NKPackType")));
                if (header != null) {
                    lines.add("Orders: " + nz(text(header, "WorkorderId")));
                    lines.add("Consignee: " + nz(text(header, "ConsigneeCode")) + " " + nz(text(header, "ConsigneeName")));
                }
                lines.add("L x W x H: " + nz(text(pkg, "Length")) + " x " + nz(text(pkg, "Width")) + " x " + nz(text(pkg, "Height"))
                        + " " + nz(text(pkg, "DimensionUQ")) + "  Weight: " + nz(text(pkg, "Weight")) + " " + nz(text(pkg, "WeightUQ")));
                for (JsonElement i : arrayOr(doc, "lstUIPackageItems")) {
                    JsonObject item = i.getAsJsonObject();
                    if (Store.equalsText(item.get("PackageFK"), text(pkg, "PK"))) {
                        lines.add(nz(text(item, "ProductCode")) + "  x " + nz(text(item, "PackedQty")));
                    }
                }
                pages.add(lines);
            }
        }
        if (pages.isEmpty()) {
            return Reply.failed("No package to label");
        }
        return Reply.success(new JsonPrimitive(Base64.getEncoder().encodeToString(pdf(pages))));
    }

    /** A plain PDF with one page of Helvetica text lines per entry. */
    static byte[] pdf(List<List<String>> pages) {
        List<String> objects = new ArrayList<>();
        int n = pages.size();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < n; i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        objects.add("<< /Type /Pages /Kids [" + kids.toString().trim() + "] /Count " + n + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        for (int i = 0; i < n; i++) {
            StringBuilder text = new StringBuilder("BT /F1 12 Tf 40 800 Td 16 TL");
            for (String line : pages.get(i)) {
                text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '");
            }
            text.append(" ET");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * i) + " 0 R >>");
            objects.add("<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder();
        write(out, "%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(out.size());
            write(out, (i + 1) + " 0 obj\n" + objects.get(i) + "\nendobj\n");
        }
        int start = out.size();
        xref.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        }
        xref.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(start).append("\n%%EOF\n");
        write(out, xref.toString());
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String s) {
        byte[] b = s.getBytes(StandardCharsets.ISO_8859_1);
        out.write(b, 0, b.length);
    }

    // ---------------------------------------------------------------- unit types

    /** VolumeUnit/FindAll, DimentionUnit/FindAll: the CfxTypes rows of each TypeCode asked, keyed by the code. */
    static Reply types(Request r) {
        JsonObject out = new JsonObject();
        for (String[] in : Store.searchInputs(r.json())) {
            if (!"TypeCode".equalsIgnoreCase(in[0]) || isBlank(in[1])) {
                continue;
            }
            List<JsonObject> rows = r.store().where("CfxTypes", "TypeCode", in[1].trim());
            rows.sort(Comparator.comparingDouble(row -> number(row, "DisplayOrder")));
            out.add(in[1].trim(), array(rows));
        }
        return Reply.success(out);
    }

    // ---------------------------------------------------------------- helpers

    /** The next package reference number: PAC + the highest number in use + 1. */
    private static String nextRefNo(Store store) {
        long max = 24000000;
        for (JsonObject doc : store.rows(PACKAGE)) {
            JsonObject header = obj(doc, "UIPackageHeader");
            String ref = header == null ? null : text(header, "PackageRefNo");
            if (ref != null && ref.startsWith("PAC")) {
                try {
                    max = Math.max(max, Long.parseLong(ref.substring(3)));
                } catch (NumberFormatException ignored) {
                    // a reference of another form does not take part
                }
            }
        }
        return "PAC" + (max + 1);
    }

    /** Column changes of a ColumnUpdateInput, the prefix taken off the property names. */
    static JsonObject columns(JsonObject change, String prefix) {
        JsonObject columns = new JsonObject();
        for (JsonElement p : arrayOr(change, "Properties")) {
            JsonObject property = p.getAsJsonObject();
            String name = text(property, "PropertyName");
            if (name == null) {
                continue;
            }
            if (name.regionMatches(true, 0, prefix, 0, prefix.length())) {
                name = name.substring(prefix.length());
            }
            JsonElement value = property.get("PropertyNewValue");
            columns.add(name, value == null ? JsonNull.INSTANCE : value);
        }
        return columns;
    }

    /** The Value of the first SearchInput with that FieldName. */
    static String input(Request r, String name) {
        for (String[] in : Store.searchInputs(r.json())) {
            if (in[0].equalsIgnoreCase(name)) {
                return in[1];
            }
        }
        return null;
    }

    static Set<String> set(String commaList) {
        Set<String> out = new LinkedHashSet<>();
        if (commaList != null) {
            for (String one : commaList.split(",")) {
                if (!one.trim().isEmpty()) {
                    out.add(one.trim());
                }
            }
        }
        return out;
    }

    static boolean contains(Set<String> set, String value) {
        if (value == null) {
            return false;
        }
        for (String one : set) {
            if (one.equalsIgnoreCase(value.trim())) {
                return true;
            }
        }
        return false;
    }

    private static boolean intersects(Set<String> a, Set<String> b) {
        for (String one : b) {
            if (contains(a, one)) {
                return true;
            }
        }
        return false;
    }

    private static String join(List<JsonObject> rows, String field) {
        StringBuilder out = new StringBuilder();
        for (JsonObject row : rows) {
            if (out.length() > 0) {
                out.append(',');
            }
            out.append(nz(text(row, field)));
        }
        return out.toString();
    }

    static void merge(JsonObject target, JsonObject changes) {
        for (Map.Entry<String, JsonElement> e : changes.entrySet()) {
            target.add(e.getKey(), e.getValue() == null ? JsonNull.INSTANCE : e.getValue().deepCopy());
        }
    }

    static int indexOf(JsonArray rows, String key) {
        if (isBlank(key)) {
            return -1;
        }
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).isJsonObject() && key.equalsIgnoreCase(text(rows.get(i).getAsJsonObject(), "PK"))) {
                return i;
            }
        }
        return -1;
    }

    static List<JsonObject> objects(JsonElement body) {
        List<JsonObject> out = new ArrayList<>();
        if (body != null && body.isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray()) {
                if (e.isJsonObject()) {
                    out.add(e.getAsJsonObject());
                }
            }
        } else if (body != null && body.isJsonObject()) {
            out.add(body.getAsJsonObject());
        }
        return out;
    }

    static JsonObject object(JsonElement e) {
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static JsonObject obj(JsonObject row, String name) {
        JsonElement e = Store.field(row, name);
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static JsonArray arrayOr(JsonObject row, String name) {
        JsonElement e = Store.field(row, name);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    static JsonObject first(List<JsonObject> rows) {
        return rows.isEmpty() ? null : rows.get(0);
    }

    static JsonElement copy(JsonObject row, String name) {
        JsonElement e = Store.field(row, name);
        return e == null ? JsonNull.INSTANCE : e.deepCopy();
    }

    static boolean isTrue(JsonObject row, String name) {
        return "true".equalsIgnoreCase(text(row, name));
    }

    private static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }
}
