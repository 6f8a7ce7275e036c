// Stand-in for the app's REST back end: the gatepass part's routes (gate in, dock in, load/unload,
// dock out, gate out) and the look-ups of the gatepass screens that are more than a plain FindAll.
//
// Gatepasses are stored whole in entity TMSGatepassList (aliases GatePass, GatepassList, TMSGatePass):
//   {"PK", "TMSGatepassHeader": {...}, "TMSGatepassInvoices": [...], "JobAddress": [...], "AttachedJobDetails": [...]}
// The gatepass steps run on the shared work-flow engine (ProcessEndpoints): the "Inward Gatepass" and
// "Outward Gatepass" processes are EBPMProcessStep rows of the seed below.
// Also kept here: the drivers' OTPs (GatepassOTP), the number sequence (GatepassSequence), the release
// lines of outwards (PickReleaseLine), freight rates (DMSRateCard) and the charges they give (JobCharge);
// outwards (WmsOutward) and manifests (TmsManifestList, with their consignments and items) are shared with other parts.
// Seed rows: stubs/server/seed-gatepass.json.
package server;

import static server.Store.text;
import static server.Store.now;
import static server.Store.isField;
import static server.Store.isBlank;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

final class GatepassEndpoints {

    static final String GATEPASS = "TMSGatepassList";
    static final String OTP = "GatepassOTP";
    static final String SEQUENCE = "GatepassSequence";
    static final String MANIFEST = "TmsManifestList";
    static final String OUTWARD = "WmsOutward";
    static final String RATE = "DMSRateCard";
    static final String CHARGE = "JobCharge";
    static final String RELEASE_LINE = "PickReleaseLine";

    private static final SecureRandom RANDOM = new SecureRandom();

    private GatepassEndpoints() {
    }

    static void register(BackendServer server) {
        server.route("GatepassList/GetById", GatepassEndpoints::getByIdOrBlank);
        server.route("GatePass/FindAll", GatepassEndpoints::findAll);
        server.route("GatePass/GetById", GatepassEndpoints::getById);
        server.route("TMSGatepassList/Insert", GatepassEndpoints::insert);
        server.route("TMSGatepassList/Updatev2", GatepassEndpoints::update);
        server.route("TMSGatepassList/AttachJobsUpdate", GatepassEndpoints::attachJobs);
        server.route("TMSGatepassList/DetachJobsUpdate", GatepassEndpoints::detachJobs);
        server.route("TMSGatepassList/StartLoadOrUnload", GatepassEndpoints::startLoadOrUnload);
        server.route("TMSGatepassList/CompleteLoadOrUnload", GatepassEndpoints::completeLoadOrUnload);
        server.route("TMSGatepassList/DockOutTimeUpdate", GatepassEndpoints::dockOut);
        server.route("TMSGatePass/CheckIn", GatepassEndpoints::checkIn);
        server.route("WmsPickList/GetOutwardList", GatepassEndpoints::finalizeOutwards);
        server.route("PickLine/Release", r -> {
            Store.Page page = findAll(r.store().rows(RELEASE_LINE), r.json());
            return Reply.success(array(page), page.total);
        });
        server.route("PickReleaseLine/UpdateSelectedColumns", GatepassEndpoints::loadReleaseLine);
        server.route("TMSManifestItem/FindAll", GatepassEndpoints::manifestItems);
        server.route("TmsManifestItem/Update", GatepassEndpoints::updateManifestItems);
        server.route("TmsManifestListItem/Update", GatepassEndpoints::updateManifestItems);
        server.route("TmsConsignment/FindAll", GatepassEndpoints::consignments);
        server.route("TmsInvoiceVerificationConsignment/ColumnUpdate", GatepassEndpoints::consignmentColumns);
        server.route("TmsConsignment/SelectedUpdateWithOutGetMany", GatepassEndpoints::consignmentColumns);
        server.route("DMSAutoCosting/AutomateCostingAndPricing", GatepassEndpoints::autoCosting);
        server.route("OrgHeaderWH/FindAll_WH", r -> Reply.success(array(findAll(r.store().rows("OrgHeaderWH"), r.json()))));
        server.route("TransporterTransportationType/FindAll", GatepassEndpoints::transporters);
        server.route("OrgHeader/FindAll", GatepassEndpoints::orgHeaders);
        server.route("Validation/ByGroup", r -> Reply.success(array(findAll(r.store().rows("ValidationByGroup"), r.json()))));
    }

    // ---------------------------------------------------------------- gatepass

    /** GatepassList/GetById/{pk}: the stored gatepass, or for "null" a new blank one (a fresh key and the next number). */
    static Reply getByIdOrBlank(Request r) {
        String id = r.id();
        JsonObject gatepass;
        if (id == null || id.trim().isEmpty() || id.equalsIgnoreCase("null")) {
            String pk = Store.newKey();
            gatepass = new JsonObject();
            gatepass.addProperty("PK", pk);
            JsonObject header = new JsonObject();
            header.addProperty("PK", pk);
            header.addProperty("GatepassNo", nextGatepassNo(r.store()));
            gatepass.add("TMSGatepassHeader", header);
            gatepass.add("TMSGatepassInvoices", new JsonArray());
            gatepass.add("JobAddress", new JsonArray());
            gatepass.add("AttachedJobDetails", new JsonArray());
        } else {
            gatepass = r.store().get(GATEPASS, id);
            if (gatepass == null) {
                return Reply.failed("No gatepass with key " + id);
            }
        }
        JsonObject wrapper = new JsonObject();
        wrapper.add("Response", gatepass);
        return Reply.success(wrapper);
    }

    /**
     * GatePass/GetById/{pk}: the stored gatepass; each attached job carries the current status of
     * the job itself (a manifest's ManifestStatus, an outward's WorkOrderStatus).
     */
    static Reply getById(Request r) {
        JsonObject gatepass = r.store().get(GATEPASS, r.id());
        if (gatepass == null) {
            return Reply.failed("No gatepass with key " + r.id());
        }
        return Reply.success(withJobStatus(r.store(), gatepass));
    }

    static JsonObject withJobStatus(Store store, JsonObject gatepass) {
        JsonElement jobs = gatepass.get("AttachedJobDetails");
        if (jobs == null || !jobs.isJsonArray()) {
            return gatepass;
        }
        for (JsonElement e : jobs.getAsJsonArray()) {
            JsonObject job = e.getAsJsonObject();
            String type = text(job, "JobType");
            if ("MAN".equalsIgnoreCase(type)) {
                JsonObject manifest = store.get(MANIFEST, text(job, "PK"));
                JsonObject h = manifest == null ? null : manifest.getAsJsonObject("TmsManifestHeader");
                if (h != null && !isBlank(text(h, "ManifestStatus"))) {
                    job.add("Status", h.get("ManifestStatus"));
                    job.add("StatusDesc", h.get("ManifestStatusDesc"));
                }
            } else if ("ORD".equalsIgnoreCase(type)) {
                JsonObject outward = store.get(OUTWARD, text(job, "PK"));
                if (outward != null && !isBlank(text(outward, "WorkOrderStatus"))) {
                    job.add("Status", outward.get("WorkOrderStatus"));
                    job.add("StatusDesc", outward.get("WorkOrderStatusDesc"));
                }
            }
        }
        return gatepass;
    }

    /**
     * WmsPickList/GetOutwardList/{gatepass}: finalises the outwards that leave with the gatepass
     * (its attached orders, and the orders of its manifests' consignments). An outward that is not
     * loaded yet is named in a "failed" answer and nothing is finalised.
     */
    static Reply finalizeOutwards(Request r) {
        JsonObject gatepass = r.store().get(GATEPASS, r.id());
        if (gatepass == null) {
            return Reply.failed("No gatepass with key " + r.id());
        }
        JsonArray messages = new JsonArray();
        List<JsonObject> outwards = outwardsOf(r.store(), gatepass);
        for (JsonObject outward : outwards) {
            if (!isLoaded(r.store(), outward)) {
                messages.add(message("Failed", text(outward, "WorkOrderID") + " is not loaded"));
            }
        }
        JsonObject body;
        if (messages.size() > 0) {
            body = Reply.envelope("Failed", null, 0, null);
        } else {
            JsonArray done = new JsonArray();
            for (JsonObject outward : outwards) {
                if (!"FIN".equalsIgnoreCase(text(outward, "WorkOrderStatus"))) {
                    outward = finalise(r.store(), outward, header(gatepass).get("GatepassNo"));
                    messages.add(message("Success", text(outward, "WorkOrderID") + " finalised"));
                }
                done.add(outward);
            }
            body = Reply.envelope("Success", done, done.size(), null);
        }
        body.add("Messages", messages);
        return Reply.json(200, body);
    }

    /** Sets the stored outward finalised (FIN, FinalisedDate now; the gatepass number when one is given); answers it. */
    static JsonObject finalise(Store store, JsonObject outward, JsonElement gatepassNo) {
        JsonObject sets = new JsonObject();
        sets.addProperty("WorkOrderStatus", "FIN");
        sets.addProperty("WorkOrderStatusDesc", "Finalized");
        sets.addProperty("FinalisedDate", now());
        if (gatepassNo != null) {
            sets.add("GatepassNo", gatepassNo);
        }
        return store.merge(OUTWARD, text(outward, "PK"), sets);
    }

    /** The outwards that leave with the gatepass: its attached orders and the orders of its manifests' consignments. */
    static List<JsonObject> outwardsOf(Store store, JsonObject gatepass) {
        List<JsonObject> outwards = new ArrayList<>();
        JsonElement jobs = gatepass.get("AttachedJobDetails");
        if (jobs == null || !jobs.isJsonArray()) {
            return outwards;
        }
        List<String> keys = new ArrayList<>();
        for (JsonElement e : jobs.getAsJsonArray()) {
            JsonObject job = e.getAsJsonObject();
            if ("ORD".equalsIgnoreCase(text(job, "JobType"))) {
                keys.add(text(job, "PK"));
            } else if ("MAN".equalsIgnoreCase(text(job, "JobType"))) {
                JsonObject manifest = store.get(MANIFEST, text(job, "PK"));
                JsonElement consignments = manifest == null ? null : manifest.get("TmsConsignment");
                if (consignments != null && consignments.isJsonArray()) {
                    for (JsonElement c : consignments.getAsJsonArray()) {
                        keys.add(text(c.getAsJsonObject(), "WOD_FK"));
                    }
                }
            }
        }
        for (String key : keys) {
            JsonObject outward = isBlank(key) ? null : store.get(OUTWARD, key);
            if (outward != null) {
                outwards.add(outward);
            }
        }
        return outwards;
    }

    /** Loaded: the outward is load-completed or finalised, or every one of its release lines has its units loaded. */
    static boolean isLoaded(Store store, JsonObject outward) {
        String status = text(outward, "WorkOrderStatus");
        if ("LOC".equalsIgnoreCase(status) || "FIN".equalsIgnoreCase(status)) {
            return true;
        }
        List<JsonObject> lines = store.where(RELEASE_LINE, "WorkOrderID", text(outward, "WorkOrderID"));
        if (lines.isEmpty()) {
            return false;
        }
        for (JsonObject line : lines) {
            if (decimalOf(line.get("WPL_LoadedQty")).compareTo(decimalOf(line.get("Units"))) < 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * PickReleaseLine/UpdateSelectedColumns: records what was loaded of a release line. The loaded
     * quantity cannot exceed the line's units; the first load stamps the start.
     */
    static Reply loadReleaseLine(Request r) {
        JsonElement body = r.json();
        if (!body.isJsonObject()) {
            return Reply.failed("Nothing to update");
        }
        JsonObject sent = body.getAsJsonObject().deepCopy();
        String pk = text(sent, "PK");
        JsonObject line = pk == null ? null : r.store().get(RELEASE_LINE, pk);
        if (line == null) {
            return Reply.failed("No release line with key " + pk);
        }
        JsonElement loaded = Store.field(sent, "WPL_LoadedQty");
        if (loaded != null && !loaded.isJsonNull() && decimalOf(loaded).compareTo(decimalOf(line.get("Units"))) > 0) {
            return Reply.failed("Loaded quantity " + Store.text(loaded) + " of " + text(line, "ProductCode") + " exceeds the released " + text(line, "Units"));
        }
        sent.remove("PK");
        for (String key : new String[]{"Units", "WorkOrderID", "ProductCode", "PRO_FK"}) {
            sent.remove(key);
        }
        if (!isBlank(text(line, "WPL_LoadStartDateTime")) && !isBlank(text(sent, "WPL_LoadStartDateTime"))) {
            sent.remove("WPL_LoadStartDateTime");
        }
        return Reply.success(r.store().merge(RELEASE_LINE, pk, sent));
    }

    /**
     * TmsConsignment/FindAll: the consignments of the stored manifests (with TMM_FK); SND_TGP_FK
     * names a gatepass: the consignments of the manifests attached to it.
     */
    static Reply consignments(Request r) {
        String gatepassKey = null;
        JsonObject input = r.json().isJsonObject() ? r.json().getAsJsonObject().deepCopy() : new JsonObject();
        for (String[] in : Store.searchInputs(input)) {
            if (in[0].equalsIgnoreCase("SND_TGP_FK") && !isBlank(in[1])) {
                gatepassKey = in[1].trim();
            }
        }
        List<String> manifests = null;
        if (gatepassKey != null) {
            manifests = new ArrayList<>();
            JsonObject gatepass = r.store().get(GATEPASS, gatepassKey);
            JsonElement jobs = gatepass == null ? null : gatepass.get("AttachedJobDetails");
            if (jobs != null && jobs.isJsonArray()) {
                for (JsonElement e : jobs.getAsJsonArray()) {
                    if ("MAN".equalsIgnoreCase(text(e.getAsJsonObject(), "JobType"))) {
                        manifests.add(text(e.getAsJsonObject(), "PK"));
                    }
                }
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject manifest : r.store().rows(MANIFEST)) {
            if (manifests != null && !manifests.contains(text(manifest, "PK"))) {
                continue;
            }
            JsonElement list = manifest.get("TmsConsignment");
            if (list != null && list.isJsonArray()) {
                for (JsonElement c : list.getAsJsonArray()) {
                    JsonObject row = c.getAsJsonObject().deepCopy();
                    row.add("TMM_FK", manifest.get("PK"));
                    rows.add(row);
                }
            }
        }
        Store.Page page = findAll(rows, input);
        return Reply.success(array(page), page.total);
    }

    /**
     * TMSManifestItem/FindAll: the items kept inside the stored manifests (TmsManifestItem), each with
     * TMM_FK its manifest and TMC_FK the consignment of its TMC_ConsignmentNumber, filtered and paged.
     */
    static Reply manifestItems(Request r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject manifest : r.store().rows(MANIFEST)) {
            JsonArray consignments = manifest.get("TmsConsignment") instanceof JsonArray ? manifest.getAsJsonArray("TmsConsignment") : new JsonArray();
            JsonArray items = manifest.get("TmsManifestItem") instanceof JsonArray ? manifest.getAsJsonArray("TmsManifestItem") : new JsonArray();
            for (JsonElement e : items) {
                JsonObject item = e.getAsJsonObject();
                item.add("TMM_FK", manifest.get("PK"));
                for (JsonElement c : consignments) {
                    if (isBlank(text(item, "TMC_FK")) && Store.equalsText(c.getAsJsonObject().get("ConsignmentNumber"), text(item, "TMC_ConsignmentNumber"))) {
                        item.add("TMC_FK", c.getAsJsonObject().get("PK"));
                    }
                }
                rows.add(item);
            }
        }
        Store.Page page = findAll(rows, r.json());
        return Reply.success(array(page), page.total);
    }

    /**
     * TmsManifestItem/Update [items], TmsManifestListItem/Update item: merges each item sent into the
     * item with its key inside its manifest; answers the stored item(s) as sent (a list or one).
     */
    static Reply updateManifestItems(Request r) {
        JsonElement body = r.json();
        JsonArray sent = body.isJsonArray() ? body.getAsJsonArray() : new JsonArray();
        if (body.isJsonObject()) {
            sent.add(body);
        }
        JsonArray updated = new JsonArray();
        for (JsonElement e : sent) {
            JsonObject item = e.getAsJsonObject();
            String key = text(item, "PK");
            JsonObject saved = null;
            for (JsonObject manifest : r.store().rows(MANIFEST)) {
                JsonArray items = manifest.get("TmsManifestItem") instanceof JsonArray ? manifest.getAsJsonArray("TmsManifestItem") : new JsonArray();
                for (JsonElement i : items) {
                    if (key != null && key.equalsIgnoreCase(text(i.getAsJsonObject(), "PK"))) {
                        JsonArray change = new JsonArray();
                        change.add(item);
                        JsonObject changes = new JsonObject();
                        changes.add("TmsManifestItem", change);
                        JsonObject stored = r.store().merge(MANIFEST, text(manifest, "PK"), changes);
                        for (JsonElement s : stored.getAsJsonArray("TmsManifestItem")) {
                            if (key.equalsIgnoreCase(text(s.getAsJsonObject(), "PK"))) {
                                saved = s.getAsJsonObject();
                            }
                        }
                    }
                }
            }
            if (saved == null) {
                return Reply.failed("No manifest item with key " + key);
            }
            updated.add(saved);
        }
        return body.isJsonObject() ? Reply.success(updated.get(0)) : Reply.success(updated);
    }

    /**
     * TmsInvoiceVerificationConsignment/ColumnUpdate, TmsConsignment/SelectedUpdateWithOutGetMany:
     * sets the named columns ("TMC_Status" sets Status) of consignments kept inside their manifests.
     */
    static Reply consignmentColumns(Request r) {
        JsonArray updated = new JsonArray();
        JsonElement body = r.json();
        JsonArray inputs = body.isJsonArray() ? body.getAsJsonArray() : new JsonArray();
        if (body.isJsonObject()) {
            inputs.add(body);
        }
        for (JsonElement e : inputs) {
            JsonObject in = e.getAsJsonObject();
            String key = text(in, "EntityRefPK");
            boolean found = false;
            for (JsonObject manifest : r.store().rows(MANIFEST)) {
                JsonArray list = manifest.get("TmsConsignment") instanceof JsonArray ? manifest.getAsJsonArray("TmsConsignment") : new JsonArray();
                for (JsonElement c : list) {
                    JsonObject consignment = c.getAsJsonObject();
                    if (key == null || !key.equalsIgnoreCase(text(consignment, "PK"))) {
                        continue;
                    }
                    JsonElement properties = Store.field(in, "Properties");
                    if (properties != null && properties.isJsonArray()) {
                        for (JsonElement pe : properties.getAsJsonArray()) {
                            String name = text(pe.getAsJsonObject(), "PropertyName");
                            JsonElement value = Store.field(pe.getAsJsonObject(), "PropertyNewValue");
                            if (name != null) {
                                consignment.add(name.startsWith("TMC_") ? name.substring(4) : name, value == null ? JsonNull.INSTANCE : value);
                            }
                        }
                    }
                    r.store().put(MANIFEST, manifest);
                    updated.add(consignment);
                    found = true;
                }
            }
            if (!found) {
                return Reply.failed("No consignment with key " + key);
            }
        }
        return Reply.success(updated);
    }

    private static JsonObject message(String type, String text) {
        JsonObject m = new JsonObject();
        m.addProperty("Type", type);
        m.addProperty("MessageDesc", text);
        return m;
    }

    /**
     * DMSAutoCosting/AutomateCostingAndPricing/{manifest}: the freight cost (transporter's rate) and
     * revenue (each consignment's client rate) of the manifest, from the DMSRateCard rows:
     * chargeable weight x RatePerKg, at least MinimumCharge per consignment. The manifest's charges
     * are kept as JobCharge rows (a new run replaces them).
     */
    static Reply autoCosting(Request r) {
        String key = r.id();
        JsonObject manifest = key == null ? null : r.store().get(MANIFEST, key);
        if (manifest == null) {
            return Reply.failed("No manifest with key " + key);
        }
        JsonObject h = manifest.getAsJsonObject("TmsManifestHeader");
        String transporter = text(h, "TransporterCode");
        JsonObject costRate = rate(r.store(), "COST", transporter);
        if (costRate == null) {
            return Reply.failed("No cost rate for transporter " + transporter);
        }
        JsonElement consignments = manifest.get("TmsConsignment");
        if (consignments == null || !consignments.isJsonArray() || consignments.getAsJsonArray().size() == 0) {
            return Reply.failed("Manifest " + text(h, "ManifestNumber") + " has no consignments");
        }
        List<JsonObject> charges = new ArrayList<>();
        BigDecimal totalCost = BigDecimal.ZERO;
        BigDecimal totalRevenue = BigDecimal.ZERO;
        for (JsonElement e : consignments.getAsJsonArray()) {
            JsonObject c = e.getAsJsonObject();
            JsonObject revenueRate = rate(r.store(), "REVENUE", text(c, "ClientCode"));
            if (revenueRate == null) {
                return Reply.failed("No revenue rate for client " + text(c, "ClientCode"));
            }
            JsonObject cost = charge(manifest, c, "COST", transporter, decimalOf(Store.field(c, "CostChargeableWeight")), costRate);
            JsonObject revenue = charge(manifest, c, "REVENUE", text(c, "ClientCode"), decimalOf(Store.field(c, "RevenueChargeableWeight")), revenueRate);
            totalCost = totalCost.add(decimalOf(cost.get("Amount")));
            totalRevenue = totalRevenue.add(decimalOf(revenue.get("Amount")));
            charges.add(cost);
            charges.add(revenue);
        }
        for (JsonObject old : r.store().where(CHARGE, "EntityRefKey", key)) {
            r.store().delete(CHARGE, text(old, "PK"));
        }
        JsonArray costs = new JsonArray();
        JsonArray revenues = new JsonArray();
        for (JsonObject charge : charges) {
            JsonObject saved = r.store().insert(CHARGE, charge);
            ("COST".equals(text(saved, "ChargeType")) ? costs : revenues).add(saved);
        }
        JsonObject overview = new JsonObject();
        overview.addProperty("TotalCost", money(totalCost));
        overview.addProperty("TotalRevenue", money(totalRevenue));
        overview.addProperty("Margin", money(totalRevenue.subtract(totalCost)));
        JsonObject out = new JsonObject();
        out.addProperty("PK", key);
        out.addProperty("isNew", false);
        out.add("UITmsManifest", h);
        out.add("UIJobChargeCost", costs);
        out.add("UIJobChargeRevenue", revenues);
        out.add("UIDMSBillingOverview", overview);
        return Reply.success(out);
    }

    private static JsonObject rate(Store store, String type, String orgCode) {
        for (JsonObject rate : store.where(RATE, "RateType", type)) {
            if (orgCode != null && orgCode.equalsIgnoreCase(text(rate, "ORG_Code"))) {
                return rate;
            }
        }
        return null;
    }

    private static JsonObject charge(JsonObject manifest, JsonObject consignment, String type, String org, BigDecimal weight, JsonObject rate) {
        BigDecimal amount = weight.multiply(decimalOf(rate.get("RatePerKg")));
        BigDecimal minimum = decimalOf(rate.get("MinimumCharge"));
        if (amount.compareTo(minimum) < 0) {
            amount = minimum;
        }
        JsonObject charge = new JsonObject();
        charge.addProperty("PK", Store.newKey());
        charge.addProperty("EntitySource", "TMM");
        charge.add("EntityRefKey", manifest.get("PK"));
        charge.add("ManifestNumber", manifest.getAsJsonObject("TmsManifestHeader").get("ManifestNumber"));
        charge.add("TMC_FK", consignment.get("PK"));
        charge.add("ConsignmentNumber", consignment.get("ConsignmentNumber"));
        charge.addProperty("ChargeType", type);
        charge.add("ChargeCode", rate.get("ChargeCode"));
        charge.addProperty("ORG_Code", org);
        charge.addProperty("ChargeableWeight", weight);
        charge.add("RatePerKg", rate.get("RatePerKg"));
        charge.addProperty("Amount", money(amount));
        charge.addProperty("CreatedDateTime", now());
        return charge;
    }

    /** "GP/<year>/<5 digits>", one more than the last number given out or stored. */
    static synchronized String nextGatepassNo(Store store) {
        int last = 0;
        for (JsonObject gp : store.rows(GATEPASS)) {
            last = Math.max(last, serialOf(text(header(gp), "GatepassNo")));
        }
        JsonObject seq = store.get(SEQUENCE, "TGP");
        if (seq != null) {
            last = Math.max(last, serialOf(Store.text(seq.get("LastNo"))));
        }
        int next = last + 1;
        JsonObject row = new JsonObject();
        row.addProperty("PK", "TGP");
        row.addProperty("LastNo", next);
        store.put(SEQUENCE, row);
        return String.format(Locale.ROOT, "GP/%d/%05d", LocalDateTime.now().getYear(), next);
    }

    private static int serialOf(String number) {
        if (number == null) {
            return 0;
        }
        String digits = number.substring(number.lastIndexOf('/') + 1).replaceAll("[^0-9]", "");
        try {
            return digits.isEmpty() ? 0 : Integer.parseInt(digits);
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    /**
     * GatePass/FindAll: the gatepass headers (one flat row per gatepass) that match the filters; the
     * typed search fields (gatepass, vehicle and driver numbers) match any part of the value.
     */
    static Reply findAll(Request r) {
        List<JsonObject> headers = new ArrayList<>();
        for (JsonObject gp : r.store().rows(GATEPASS)) {
            JsonObject h = header(gp).deepCopy();
            h.add("PK", gp.get("PK"));
            headers.add(h);
        }
        JsonObject input = r.json().isJsonObject() ? r.json().getAsJsonObject().deepCopy() : new JsonObject();
        JsonElement list = Store.field(input, "SearchInput");
        if (list != null && list.isJsonArray()) {
            JsonArray kept = new JsonArray();
            for (JsonElement e : list.getAsJsonArray()) {
                String name = e.isJsonObject() ? Store.text(Store.field(e.getAsJsonObject(), "FieldName")) : null;
                String value = e.isJsonObject() ? Store.text(Store.field(e.getAsJsonObject(), "Value")) : null;
                if (name != null && !isBlank(value) && (name.equalsIgnoreCase("GatepassNo") || name.equalsIgnoreCase("VehicleNo") || name.equalsIgnoreCase("DriverContactNo"))) {
                    String part = value.trim().toLowerCase(Locale.ROOT);
                    headers.removeIf(h -> text(h, name) == null || !text(h, name).toLowerCase(Locale.ROOT).contains(part));
                } else {
                    kept.add(e);
                }
            }
            input.add("SearchInput", kept);
        }
        Store.Page page = findAll(headers, input);
        JsonArray out = new JsonArray();
        for (JsonObject row : page.rows) {
            out.add(row);
        }
        return Reply.success(out, page.total);
    }

    /**
     * TMSGatepassList/Insert: stores a new gatepass under the key of its blank record. Its invoices
     * get keys; a gatepass entered without a gate-in time gets the gate-in and gate-out OTPs that the
     * driver is sent (kept in GatepassOTP, not in the gatepass).
     */
    static Reply insert(Request r) {
        JsonElement body = r.json();
        if (!body.isJsonObject()) {
            return Reply.failed("Nothing to insert");
        }
        JsonObject gp = body.getAsJsonObject();
        JsonObject header = header(gp);
        String pk = Store.text(gp.get("PK"));
        if (pk == null || Store.isBlankKey(pk)) {
            pk = text(header, "PK");
        }
        if (pk == null || Store.isBlankKey(pk)) {
            pk = Store.newKey();
        }
        if (r.store().get(GATEPASS, pk) != null) {
            return Reply.failed("Gatepass with key " + pk + " already exists");
        }
        List<String> missing = new ArrayList<>();
        for (String field : new String[]{"GatepassNo", "Purpose", "VehicleNo", "DriverName", "DriverContactNo"}) {
            if (isBlank(text(header, field))) {
                missing.add(field);
            }
        }
        if (!missing.isEmpty()) {
            return validationFailed("TGP_MANDATORY", "Mandatory: " + String.join(", ", missing));
        }
        gp.addProperty("PK", pk);
        header.addProperty("PK", pk);
        if (isBlank(text(header, "CreatedDateTime"))) {
            header.addProperty("CreatedDateTime", now());
        }
        header.add("CreatedBy", userOf(r));
        for (String list : new String[]{"TMSGatepassInvoices", "JobAddress", "AttachedJobDetails"}) {
            if (!(gp.get(list) instanceof JsonArray)) {
                gp.add(list, new JsonArray());
            }
        }
        for (JsonElement e : gp.getAsJsonArray("TMSGatepassInvoices")) {
            JsonObject invoice = e.getAsJsonObject();
            if (Store.isBlankKey(Store.text(invoice.get("PK")))) {
                invoice.addProperty("PK", Store.newKey());
            }
            invoice.addProperty("TGP_FK", pk);
        }
        for (JsonElement e : gp.getAsJsonArray("JobAddress")) {
            JsonObject address = e.getAsJsonObject();
            if (Store.isBlankKey(Store.text(address.get("PK")))) {
                address.addProperty("PK", Store.newKey());
            }
        }
        gp.add("TMSGatepassHeader", header);
        JsonObject saved = r.store().insert(GATEPASS, gp);
        if (isBlank(text(header, "GateinTime"))) {
            JsonObject otp = new JsonObject();
            otp.addProperty("PK", pk);
            otp.add("GatepassNo", header.get("GatepassNo"));
            otp.addProperty("GateInOTP", fourDigits());
            otp.addProperty("GateOutOTP", fourDigits());
            r.store().put(OTP, otp);
        }
        return Reply.success(saved);
    }

    /**
     * TMSGatepassList/Updatev2: merges the sent gatepass into the stored one (Gson leaves out nulls,
     * so only what is sent changes). A gate-in or gate-out OTP that is sent is checked against the
     * one the driver was given. A gate-out time moves the gatepass to GOU (the screens leave the
     * status as it was and read it from this answer). ManifestFK stays the keys of the attached
     * manifests.
     */
    static Reply update(Request r) {
        JsonElement body = r.json();
        if (!body.isJsonObject()) {
            return Reply.failed("Nothing to update");
        }
        JsonObject changes = body.getAsJsonObject();
        String pk = keyOf(changes);
        JsonObject stored = pk == null ? null : r.store().get(GATEPASS, pk);
        if (stored == null) {
            return Reply.failed("No gatepass with key " + pk);
        }
        JsonObject sent = header(changes);
        JsonObject otp = r.store().get(OTP, pk);
        if (otp != null) {
            String gateIn = text(sent, "GateInOTP");
            if (!isBlank(gateIn) && !gateIn.trim().equals(Store.text(otp.get("GateInOTP")))) {
                return validationFailed("TGP_GATEIN_OTP", "Invalid gate-in OTP");
            }
            String gateOut = text(sent, "UIGateOutOTP");
            if (!isBlank(gateOut) && !gateOut.trim().equals(Store.text(otp.get("GateOutOTP")))) {
                return validationFailed("TGP_GATEOUT_OTP", "Invalid gate-out OTP");
            }
        }
        changes.remove("PK");
        JsonObject merged = r.store().merge(GATEPASS, pk, changes);
        JsonObject h = header(merged);
        String status = text(h, "Status");
        JsonObject statusChange = new JsonObject();
        if (!isBlank(text(h, "GateoutTime")) && !"GOU".equals(status) && !"CAN".equals(status)) {
            statusChange.addProperty("Status", "GOU");
            statusChange.addProperty("StatusDesc", "Gate Out");
        }
        statusChange.add("ManifestFK", manifestKeys(merged.getAsJsonArray("AttachedJobDetails")));
        return Reply.success(setHeader(r.store(), pk, statusChange));
    }

    /** TMSGatepassList/AttachJobsUpdate: adds the sent jobs to the gatepass (and manifests to its ManifestFK). */
    static Reply attachJobs(Request r) {
        JsonElement body = r.json();
        String pk = body.isJsonObject() ? keyOf(body.getAsJsonObject()) : null;
        JsonObject stored = pk == null ? null : r.store().get(GATEPASS, pk);
        if (stored == null) {
            return Reply.failed("No gatepass with key " + pk);
        }
        JsonArray jobs = stored.getAsJsonArray("AttachedJobDetails");
        JsonElement sent = body.getAsJsonObject().get("AttachedJobDetails");
        if (sent != null && sent.isJsonArray()) {
            for (JsonElement e : sent.getAsJsonArray()) {
                JsonObject job = e.getAsJsonObject().deepCopy();
                String key = Store.text(job.get("PK"));
                if (key == null || Boolean.TRUE.equals(bool(job, "IsDeleted"))) {
                    continue;
                }
                job.remove("IsNew");
                job.addProperty("IsModified", false);
                int at = indexOf(jobs, key);
                if (at >= 0) {
                    JsonObject have = jobs.get(at).getAsJsonObject();
                    for (String name : job.keySet()) {
                        have.add(name, job.get(name));
                    }
                } else {
                    jobs.add(job);
                }
            }
        }
        stored.add("AttachedJobDetails", jobs);
        stored.getAsJsonObject("TMSGatepassHeader").add("ManifestFK", manifestKeys(jobs));
        JsonObject h = header(stored);
        for (JsonElement e : jobs) {
            JsonObject job = e.getAsJsonObject();
            if ("ORD".equalsIgnoreCase(text(job, "JobType")) && r.store().get(OUTWARD, text(job, "PK")) != null) {
                JsonObject mark = new JsonObject();
                mark.add("GatepassNo", h.get("GatepassNo"));
                mark.add("TGP_FK", stored.get("PK"));
                r.store().merge(OUTWARD, text(job, "PK"), mark);
            }
        }
        return Reply.success(r.store().put(GATEPASS, stored));
    }

    /** TMSGatepassList/DetachJobsUpdate: removes the jobs sent with IsDeleted true (an outward is free again). */
    static Reply detachJobs(Request r) {
        JsonElement body = r.json();
        String pk = body.isJsonObject() ? keyOf(body.getAsJsonObject()) : null;
        JsonObject stored = pk == null ? null : r.store().get(GATEPASS, pk);
        if (stored == null) {
            return Reply.failed("No gatepass with key " + pk);
        }
        JsonArray jobs = stored.getAsJsonArray("AttachedJobDetails");
        JsonElement sent = body.getAsJsonObject().get("AttachedJobDetails");
        if (sent != null && sent.isJsonArray()) {
            for (JsonElement e : sent.getAsJsonArray()) {
                JsonObject job = e.getAsJsonObject();
                int at = indexOf(jobs, Store.text(job.get("PK")));
                if (at >= 0 && Boolean.TRUE.equals(bool(job, "IsDeleted"))) {
                    jobs.remove(at);
                    if (r.store().get(OUTWARD, text(job, "PK")) != null) {
                        JsonObject free = new JsonObject();
                        free.add("GatepassNo", JsonNull.INSTANCE);
                        free.add("TGP_FK", JsonNull.INSTANCE);
                        r.store().merge(OUTWARD, text(job, "PK"), free);
                    }
                }
            }
        }
        stored.add("AttachedJobDetails", jobs);
        stored.getAsJsonObject("TMSGatepassHeader").add("ManifestFK", manifestKeys(jobs));
        return Reply.success(r.store().put(GATEPASS, stored));
    }

    /** TMSGatepassList/StartLoadOrUnload: stamps the start and moves the gatepass to LOS (outward) or UNS (inward). */
    static Reply startLoadOrUnload(Request r) {
        return loadStep(r, "start");
    }

    /** TMSGatepassList/CompleteLoadOrUnload: stamps the end and moves the gatepass to LOE (outward) or UNE (inward). */
    static Reply completeLoadOrUnload(Request r) {
        return loadStep(r, "complete");
    }

    /** TMSGatepassList/DockOutTimeUpdate: stamps the dock-out time and moves the gatepass to DOU. */
    static Reply dockOut(Request r) {
        return loadStep(r, "dockout");
    }

    private static Reply loadStep(Request r, String step) {
        JsonElement body = r.json();
        String pk = body.isJsonObject() ? keyOf(body.getAsJsonObject()) : null;
        JsonObject stored = pk == null ? null : r.store().get(GATEPASS, pk);
        if (stored == null) {
            return Reply.failed("No gatepass with key " + pk);
        }
        JsonObject changes = body.getAsJsonObject().deepCopy();
        changes.remove("PK");
        JsonObject h = header(stored);
        boolean outward = "ORD".equalsIgnoreCase(text(h, "Purpose"));
        String status = text(h, "Status");
        JsonObject sets = new JsonObject();
        if (step.equals("start")) {
            if (!"DIN".equals(status) && !"GIN".equals(status)) {
                return Reply.failed("Gatepass " + text(h, "GatepassNo") + " is not docked in (status " + status + ")");
            }
            sets.addProperty("Status", outward ? "LOS" : "UNS");
            sets.addProperty("StatusDesc", outward ? "Loading Started" : "Unloading Started");
            sets.addProperty("LoadOrUnloadStartTime", now());
        } else if (step.equals("complete")) {
            if (!"LOS".equals(status) && !"UNS".equals(status)) {
                return Reply.failed("Gatepass " + text(h, "GatepassNo") + " has not started loading or unloading (status " + status + ")");
            }
            if (outward) {
                JsonArray notLoaded = new JsonArray();
                for (JsonObject o : outwardsOf(r.store(), stored)) {
                    if (!isLoaded(r.store(), o)) {
                        notLoaded.add(message("Failed", text(o, "WorkOrderID") + " is not fully loaded"));
                    }
                }
                if (notLoaded.size() > 0) {
                    JsonObject failed = Reply.envelope("Failed", null, 0, null);
                    failed.add("Messages", notLoaded);
                    return Reply.json(200, failed);
                }
            }
            sets.addProperty("Status", outward ? "LOE" : "UNE");
            sets.addProperty("StatusDesc", outward ? "Loading Ended" : "Unloading Ended");
            sets.addProperty("LoadOrUnloadEndTime", now());
        } else {
            sets.addProperty("Status", "DOU");
            sets.addProperty("StatusDesc", "Dock Out");
            sets.addProperty("DockoutTime", now());
        }
        JsonObject merged = r.store().merge(GATEPASS, pk, changes);
        sets.add("ManifestFK", manifestKeys(merged.getAsJsonArray("AttachedJobDetails")));
        return Reply.success(setHeader(r.store(), pk, sets));
    }

    /** TMSGatePass/CheckIn: stamps the check-in time of a gated-in vehicle and keeps the dock it is sent to. */
    static Reply checkIn(Request r) {
        JsonElement body = r.json();
        String pk = body.isJsonObject() ? keyOf(body.getAsJsonObject()) : null;
        JsonObject stored = pk == null ? null : r.store().get(GATEPASS, pk);
        if (stored == null) {
            return Reply.failed("No gatepass with key " + pk);
        }
        JsonObject sent = header(body.getAsJsonObject());
        JsonObject sets = new JsonObject();
        sets.addProperty("CheckInTime", now());
        if (!isBlank(text(sent, "DockNo"))) {
            sets.add("DockNo", sent.get("DockNo"));
        }
        return Reply.success(setHeader(r.store(), pk, sets));
    }

    // ---------------------------------------------------------------- look-ups

    /** TransporterTransportationType/FindAll: transporters of the warehouse whose code starts with (or contains) the typed text. */
    static Reply transporters(Request r) {
        String typed = null;
        JsonObject input = r.json().isJsonObject() ? r.json().getAsJsonObject().deepCopy() : new JsonObject();
        JsonElement list = Store.field(input, "SearchInput");
        if (list != null && list.isJsonArray()) {
            JsonArray kept = new JsonArray();
            for (JsonElement e : list.getAsJsonArray()) {
                if (e.isJsonObject() && "ORG_Code".equalsIgnoreCase(Store.text(Store.field(e.getAsJsonObject(), "FieldName")))) {
                    typed = Store.text(Store.field(e.getAsJsonObject(), "Value"));
                } else {
                    kept.add(e);
                }
            }
            input.add("SearchInput", kept);
        }
        List<JsonObject> matches = new ArrayList<>();
        for (JsonObject row : findAll(r.store().rows("TransporterTransportationType"), input).rows) {
            String code = text(row, "ORG_Code");
            if (isBlank(typed) || (code != null && code.toLowerCase(Locale.ROOT).contains(typed.trim().toLowerCase(Locale.ROOT)))) {
                matches.add(row);
            }
        }
        JsonArray out = new JsonArray();
        for (JsonObject row : matches) {
            out.add(row);
        }
        return Reply.success(out);
    }

    /** OrgHeader/FindAll: organisations (with their main address); ORG_FK names the organisation's own key. */
    static Reply orgHeaders(Request r) {
        JsonObject input = r.json().isJsonObject() ? r.json().getAsJsonObject().deepCopy() : new JsonObject();
        JsonElement list = Store.field(input, "SearchInput");
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : list.getAsJsonArray()) {
                if (e.isJsonObject() && "ORG_FK".equalsIgnoreCase(Store.text(Store.field(e.getAsJsonObject(), "FieldName")))) {
                    e.getAsJsonObject().addProperty("FieldName", "PK");
                }
            }
        }
        Store.Page page = findAll(r.store().rows("OrgHeader"), input);
        return Reply.success(array(page), page.total);
    }

    // ---------------------------------------------------------------- helpers

    /**
     * Store.findAll over the given rows, plus what the gatepass screens send beyond plain equality:
     * a Value "NOTNULL" (the field must have a value) or "NULL" (it must have none), "<Field>NotEquals" (leaves out that value)
     * and sort columns with a table prefix ("TGP_CreatedDateTime" sorts by CreatedDateTime).
     */
    static Store.Page findAll(List<JsonObject> rows, JsonElement apiInput) {
        List<JsonObject> candidates = new ArrayList<>(rows);
        JsonObject input = apiInput != null && apiInput.isJsonObject() ? apiInput.getAsJsonObject().deepCopy() : new JsonObject();
        JsonElement list = Store.field(input, "SearchInput");
        JsonArray kept = new JsonArray();
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : list.getAsJsonArray()) {
                if (!e.isJsonObject()) {
                    continue;
                }
                JsonObject si = e.getAsJsonObject();
                String name = Store.text(Store.field(si, "FieldName"));
                String value = Store.text(Store.field(si, "Value"));
                if (name == null) {
                    continue;
                }
                if ("NOTNULL".equalsIgnoreCase(value)) {
                    candidates.removeIf(row -> isBlank(Store.text(Store.field(row, name))));
                } else if ("NULL".equals(value)) {
                    candidates.removeIf(row -> !isBlank(Store.text(Store.field(row, name))));
                } else if (name.endsWith("NotEquals") && !isBlank(value)) {
                    String field = name.substring(0, name.length() - "NotEquals".length());
                    candidates.removeIf(row -> Store.equalsText(Store.field(row, field), value));
                } else if (name.equalsIgnoreCase("SortColumn") && value != null && value.indexOf('_') > 0
                        && !isField(rows, value) && isField(rows, value.substring(value.indexOf('_') + 1))) {
                    JsonObject copy = si.deepCopy();
                    copy.addProperty("Value", value.substring(value.indexOf('_') + 1));
                    kept.add(copy);
                } else {
                    kept.add(si);
                }
            }
        }
        input.add("SearchInput", kept);
        return page(candidates, input);
    }

    /** Store.findAll's rules (equality ignoring case, "a,b" = any of, "<Field>In", paging, sorting) over a list of rows. */
    static Store.Page page(List<JsonObject> all, JsonElement apiInput) {
        List<String[]> filters = new ArrayList<>();
        String sortColumn = null;
        boolean descending = false;
        int pageNumber = 0;
        int pageSize = 0;
        for (String[] in : Store.searchInputs(apiInput)) {
            String name = in[0];
            String value = in[1];
            if (name.equalsIgnoreCase("PageNumber")) {
                pageNumber = intOf(value == null ? null : new JsonPrimitive(value));
            } else if (name.equalsIgnoreCase("PageSize")) {
                pageSize = intOf(value == null ? null : new JsonPrimitive(value));
            } else if (name.equalsIgnoreCase("SortColumn")) {
                sortColumn = value;
            } else if (name.equalsIgnoreCase("SortType")) {
                descending = "DESC".equalsIgnoreCase(value == null ? "" : value.trim());
            } else if (!isBlank(value) && isField(all, name)) {
                filters.add(in);
            } else if (!isBlank(value) && name.endsWith("In") && isField(all, name.substring(0, name.length() - 2))) {
                filters.add(new String[]{name.substring(0, name.length() - 2), value});
            }
        }
        List<JsonObject> matched = new ArrayList<>();
        for (JsonObject row : all) {
            boolean ok = true;
            for (String[] f : filters) {
                if (!anyOf(Store.field(row, f[0]), f[1])) {
                    ok = false;
                    break;
                }
            }
            if (ok) {
                matched.add(row);
            }
        }
        if (!isBlank(sortColumn) && isField(matched, sortColumn.trim())) {
            final String column = sortColumn.trim();
            Comparator<JsonObject> byColumn = Comparator.comparing((JsonObject row) -> Store.text(Store.field(row, column)),
                    Comparator.nullsLast(String.CASE_INSENSITIVE_ORDER));
            matched.sort(descending ? byColumn.reversed() : byColumn);
        }
        int total = matched.size();
        if (pageSize > 0) {
            int from = Math.max(pageNumber, 1) * pageSize - pageSize;
            int to = Math.min(from + pageSize, total);
            matched = from >= total ? new ArrayList<JsonObject>() : new ArrayList<>(matched.subList(from, to));
        }
        return new Store.Page(matched, total);
    }

    private static boolean anyOf(JsonElement value, String wanted) {
        if (value == null || value.isJsonNull() || !value.isJsonPrimitive()) {
            return false;
        }
        if (Store.equalsText(value, wanted)) {
            return true;
        }
        for (String one : wanted.split(",")) {
            if (!one.trim().isEmpty() && Store.equalsText(value, one)) {
                return true;
            }
        }
        return false;
    }

    static JsonArray array(Store.Page page) {
        return Store.array(page.rows);
    }

    static JsonObject header(JsonObject gatepass) {
        JsonElement h = gatepass == null ? null : gatepass.get("TMSGatepassHeader");
        return h != null && h.isJsonObject() ? h.getAsJsonObject() : new JsonObject();
    }

    /** Sets header fields of the stored gatepass; returns the whole gatepass. */
    static JsonObject setHeader(Store store, String pk, JsonObject fields) {
        JsonObject change = new JsonObject();
        change.add("TMSGatepassHeader", fields);
        return store.merge(GATEPASS, pk, change);
    }

    private static String keyOf(JsonObject gatepass) {
        String pk = Store.text(gatepass.get("PK"));
        if (pk == null || Store.isBlankKey(pk)) {
            pk = text(header(gatepass), "PK");
        }
        return pk == null || Store.isBlankKey(pk) ? null : pk;
    }

    private static JsonElement manifestKeys(JsonArray jobs) {
        List<String> keys = new ArrayList<>();
        for (JsonElement e : jobs) {
            JsonObject job = e.getAsJsonObject();
            if ("MAN".equalsIgnoreCase(text(job, "JobType")) && !isBlank(text(job, "PK"))) {
                keys.add(text(job, "PK"));
            }
        }
        return keys.isEmpty() ? JsonNull.INSTANCE : new JsonPrimitive(String.join(",", keys));
    }

    private static int indexOf(JsonArray rows, String key) {
        for (int i = 0; i < rows.size(); i++) {
            if (key != null && key.equalsIgnoreCase(Store.text(rows.get(i).getAsJsonObject().get("PK")))) {
                return i;
            }
        }
        return -1;
    }

    static Reply validationFailed(String code, String message) {
        JsonObject body = Reply.envelope("ValidationFailed", null, 0, null);
        JsonArray validations = new JsonArray();
        JsonObject v = new JsonObject();
        v.addProperty("Code", code);
        v.addProperty("Message", message);
        v.addProperty("MessageType", "E");
        validations.add(v);
        body.add("Validations", validations);
        return Reply.json(200, body);
    }

    static JsonElement userOf(Request r) {
        return r.session == null || r.session.get("UserName") == null ? JsonNull.INSTANCE : r.session.get("UserName");
    }

    static Boolean bool(JsonObject row, String name) {
        JsonElement e = Store.field(row, name);
        if (e == null || e.isJsonNull() || !e.isJsonPrimitive()) {
            return null;
        }
        return e.getAsJsonPrimitive().isBoolean() ? e.getAsBoolean() : Boolean.valueOf(e.getAsString());
    }

    static int intOf(JsonElement e) {
        String s = Store.text(e);
        if (s == null) {
            return 0;
        }
        try {
            return new BigDecimal(s.trim()).intValue();
        } catch (NumberFormatException ex) {
            return 0;
        }
    }

    static BigDecimal decimalOf(JsonElement e) {
        String s = Store.text(e);
        try {
            return s == null ? BigDecimal.ZERO : new BigDecimal(s.trim());
        } catch (NumberFormatException ex) {
            return BigDecimal.ZERO;
        }
    }

    static BigDecimal money(BigDecimal amount) {
        return amount.setScale(2, RoundingMode.HALF_UP);
    }

    private static String fourDigits() {
        return String.format(Locale.ROOT, "%04d", RANDOM.nextInt(10000));
    }
}
