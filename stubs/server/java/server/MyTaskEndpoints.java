// Stand-in for the app's REST back end: the My Tasks part (pickup and delivery tasks of the workflow).
// Seed rows: stubs/server/seed-mytask.json.
//
// Stored rows:
//   WmsPickupList   a pickup request: {PK, UIWmsPickup (header), UIWmsPickupLine [...], UIOrgHeader, UIJobAddress}
//   DeliveryList    a delivery: {PK, UIWmsDelivery (header; AdditionalRef1Fk = its outward, AdditionalRef2Fk =
//                   its manifest), UIWmsDeliveryLine [...], UIOrgHeader, UIJobAddress} (WmsDeliveryList names it too)
//   WmsOutwardList  an outward: {PK, UIWmsOutwardHeader, UIWmsWorkOrderLine [...]} (its flat row, which the pick
//                   lists, is in WmsOutward)
//   TmsManifestList a manifest: {PK, TmsManifestHeader, TmsConsignment [...]} (ManifestList names it too)
//   PickupDeliveryReport  one row per work-order line reported by UpdateMTRData (WmsDeliveryReport names it too;
//                         DeliveryLine_FK = the line's AdditionalRef1Fk, the delivery line it serves)
// Routes:
//   WmsWorkOrder/GetById/{pk}          the work order of any kind with that key (a WmsWorkOrder row, else the
//                                      header of the pickup, delivery, outward or inward), as one flat row
//   WmsPickupList/CompletePickup       stores the pickup sent; it and its lines are picked (PICD)
//   WmsPickupList/InwardCreation       creates the inward of the pickup (WmsInward header ENT, one WmsAsnLine per
//                                      pickup line) and links it to the pickup (AdditionalRef1Fk/Code)
//   WmsDeliveryList/ManifestCreation   stores the delivery sent and creates its manifest (one consignment per
//                                      delivery), linked from the delivery (AdditionalRef2Fk) and its outward
//                                      (AdditionalRef1Fk)
//   WmsDeliveryList/CompleteDelivery   stores the delivery sent; it and its lines are delivered (DEL), its
//                                      manifest completed (COM)
//   WmsPickList/FinalizeOutward        {the pick, UIWmsOutward [...]}: each outward sent that is stored in WmsOutward
//                                      is finalised (GatepassEndpoints.finalise), and so is the header of its
//                                      WmsOutwardList record; answers the pick as PickEndpoints reads it
//   WmsInwardList/Update               {PK, UIWmsInwardHeader, UIWmsAsnLine [...], UIWmsWorkOrderLine [...]}: the header
//                                      merged into WmsInward, the lines into WmsAsnLine / WmsWorkOrderLine by key (a line
//                                      not stored yet is added to the inward); answers the inward as Inward/GetById reads it
//   PickupDeliveryReport/UpdateMTRData, Report/UpdateMTRData   [{UIWmsWorkOrderLine: [...]}]: one report row per
//                                      line (the line's key), with its line type, warehouse, product, quantity and
//                                      delivery line (DeliveryLine_FK = its AdditionalRef1Fk)
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

final class MyTaskEndpoints {

    static final String PICKUP = "WmsPickupList";
    static final String DELIVERY = "DeliveryList";
    static final String OUTWARD = "WmsOutwardList";
    static final String MANIFEST = "TmsManifestList";
    static final String REPORT = "PickupDeliveryReport";

    private MyTaskEndpoints() {
    }

    static void register(BackendServer server) {
        server.route("WmsWorkOrder/GetById", MyTaskEndpoints::workOrder);
        server.route("WmsPickupList/CompletePickup", MyTaskEndpoints::completePickup);
        server.route("WmsPickupList/InwardCreation", MyTaskEndpoints::inwardCreation);
        server.route("WmsDeliveryList/ManifestCreation", MyTaskEndpoints::manifestCreation);
        server.route("WmsDeliveryList/CompleteDelivery", MyTaskEndpoints::completeDelivery);
        server.route("WmsPickList/FinalizeOutward", MyTaskEndpoints::finalizeOutward);
        server.route("WmsInwardList/Update", MyTaskEndpoints::inwardUpdate);
        server.route("PickupDeliveryReport/UpdateMTRData", MyTaskEndpoints::mtrData);
        server.route("Report/UpdateMTRData", MyTaskEndpoints::mtrData);
    }

    static Reply finalizeOutward(Request r) {
        JsonElement body = r.json();
        JsonObject sent = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        JsonObject pick = PickEndpoints.pick(r.store(), Store.text(Store.field(sent, "PK")));
        if (pick == null) {
            return Reply.failed("No pick with key " + Store.text(Store.field(sent, "PK")));
        }
        JsonElement outwards = Store.field(sent, "UIWmsOutward");
        for (JsonElement e : outwards != null && outwards.isJsonArray() ? outwards.getAsJsonArray() : new JsonArray()) {
            String key = e.isJsonObject() ? Store.text(Store.field(e.getAsJsonObject(), "PK")) : null;
            JsonObject outward = key == null ? null : r.store().get(GatepassEndpoints.OUTWARD, key);
            if (outward != null) {
                outward = GatepassEndpoints.finalise(r.store(), outward, null);
                JsonObject listed = r.store().get(OUTWARD, key);
                if (listed != null) {
                    JsonObject head = part(listed, "UIWmsOutwardHeader");
                    for (String f : new String[]{"WorkOrderStatus", "WorkOrderStatusDesc", "FinalisedDate"}) {
                        head.add(f, outward.get(f));
                    }
                    r.store().put(OUTWARD, listed);
                }
            }
        }
        return Reply.success(PickEndpoints.pick(r.store(), Store.text(pick.get("PK"))));
    }

    static Reply inwardUpdate(Request r) {
        JsonObject in = body(r);
        JsonObject head = part(in, "UIWmsInwardHeader");
        String key = Store.text(in, "PK") != null ? Store.text(in, "PK") : Store.text(head, "PK");
        if (key == null || r.store().merge(UnloadPutawayEndpoints.INWARD, key, head) == null) {
            return Reply.failed("No inward with key " + key);
        }
        String[][] lists = {{"UIWmsAsnLine", UnloadPutawayEndpoints.ASN}, {"UIWmsWorkOrderLine", UnloadPutawayEndpoints.LINES}};
        for (String[] list : lists) {
            for (JsonElement e : lines(in, list[0])) {
                JsonObject line = e.getAsJsonObject();
                String lineKey = Store.text(line, "PK");
                if (lineKey == null || r.store().merge(list[1], lineKey, line) == null) {
                    line.addProperty("WOD_FK", key);
                    r.store().insert(list[1], line);
                }
            }
        }
        return Reply.success(UnloadPutawayEndpoints.inward(r.store(), key));
    }

    static Reply workOrder(Request r) {
        String id = r.id();
        JsonObject row = r.store().get("WmsWorkOrder", id);
        if (row == null) {
            row = header(r.store().get(PICKUP, id), "UIWmsPickup");
        }
        if (row == null) {
            row = header(r.store().get(DELIVERY, id), "UIWmsDelivery");
        }
        if (row == null) {
            row = header(r.store().get(OUTWARD, id), "UIWmsOutwardHeader");
        }
        if (row == null) {
            row = r.store().get(UnloadPutawayEndpoints.INWARD, id);
        }
        if (row == null) {
            return Reply.failed("No work order with key " + id);
        }
        row.addProperty("PK", id);
        return Reply.success(row);
    }

    private static JsonObject header(JsonObject record, String name) {
        JsonElement h = record == null ? null : Store.field(record, name);
        return h != null && h.isJsonObject() ? h.getAsJsonObject().deepCopy() : null;
    }

    private static JsonObject body(Request r) {
        return r.json().isJsonObject() ? r.json().getAsJsonObject() : new JsonObject();
    }

    /** The header object of a stored record (a live part of the copy passed in). */
    private static JsonObject part(JsonObject record, String name) {
        JsonElement h = Store.field(record, name);
        if (h == null || !h.isJsonObject()) {
            JsonObject made = new JsonObject();
            record.add(name, made);
            return made;
        }
        return h.getAsJsonObject();
    }

    private static JsonArray lines(JsonObject record, String name) {
        JsonElement l = Store.field(record, name);
        return l != null && l.isJsonArray() ? l.getAsJsonArray() : new JsonArray();
    }

    private static String user(Request r) {
        return r.session == null ? null : Store.text(Store.field(r.session, "UserName"));
    }

    private static void stamp(JsonObject o, Request r) {
        o.addProperty("ModifiedDateTime", Store.now());
        o.addProperty("ModifiedBy", user(r));
    }

    static Reply completePickup(Request r) {
        JsonObject in = body(r);
        String key = r.keyOf(in);
        if (key == null || r.store().merge(PICKUP, key, in) == null) {
            return Reply.failed("No pickup with key " + key);
        }
        JsonObject pickup = r.store().get(PICKUP, key);
        JsonObject head = part(pickup, "UIWmsPickup");
        head.addProperty("WorkOrderStatus", "PICD");
        head.addProperty("WorkOrderStatusDesc", "Picked");
        stamp(head, r);
        for (JsonElement line : lines(pickup, "UIWmsPickupLine")) {
            if (line.isJsonObject()) {
                line.getAsJsonObject().addProperty("WorkOrderLineStatus", "PICD");
                line.getAsJsonObject().addProperty("WorkOrderLineStatusDesc", "Picked");
                line.getAsJsonObject().addProperty("WorkOrderStatusDesc", "Picked");
            }
        }
        return Reply.success(r.store().put(PICKUP, pickup));
    }

    static Reply inwardCreation(Request r) {
        JsonObject in = body(r);
        String key = r.keyOf(in);
        JsonObject pickup = key == null ? null : r.store().get(PICKUP, key);
        if (pickup == null) {
            return Reply.failed("No pickup with key " + key);
        }
        JsonObject head = part(pickup, "UIWmsPickup");
        if (Store.text(head, "AdditionalRef1Fk") != null) {
            return Reply.failed("Inward " + Store.text(head, "AdditionalRef1Code") + " is already created for this pickup");
        }
        JsonObject inward = new JsonObject();
        String inwardPk = Store.newKey();
        inward.addProperty("PK", inwardPk);
        inward.addProperty("WorkOrderID", UnloadPutawayEndpoints.nextWorkOrderId(r.store()));
        inward.addProperty("WorkOrderType", "INW");
        inward.addProperty("WorkOrderTypeDesc", "Inward");
        inward.addProperty("WorkOrderSubType", "REC");
        inward.addProperty("WorkOrderStatus", "ENT");
        inward.addProperty("WorkOrderStatusDesc", "Entered");
        inward.addProperty("ScanningStatus", "");
        for (String f : new String[]{"WAR_FK", "WarehouseCode", "WarehouseName", "ORG_Client_FK", "ClientCode", "ClientName",
                "ORG_Consignee_FK", "ConsigneeCode", "ConsigneeName", "TenantCode", "SAP_FK"}) {
            JsonElement v = Store.field(head, f);
            inward.add(f, v == null ? JsonNull.INSTANCE : v);
        }
        inward.add("ExternalReference", Store.field(head, "WorkOrderID"));
        inward.addProperty("AdditionalRef1Fk", key);
        inward.add("AdditionalRef1Code", Store.field(head, "WorkOrderID"));
        inward.addProperty("AdditionalRef1Type", "Pickup");
        inward.addProperty("IsDamageAvailable", false);
        inward.addProperty("IsDeleted", false);
        inward.addProperty("CreatedDateTime", Store.now());
        inward.addProperty("CreatedBy", user(r));
        inward = r.store().insert(UnloadPutawayEndpoints.INWARD, inward);
        int lineNo = 0;
        for (JsonElement e : lines(pickup, "UIWmsPickupLine")) {
            if (!e.isJsonObject()) {
                continue;
            }
            JsonObject line = e.getAsJsonObject();
            JsonObject asn = new JsonObject();
            asn.addProperty("PK", Store.newKey());
            asn.addProperty("WOD_FK", inwardPk);
            asn.addProperty("LineNo", ++lineNo);
            asn.addProperty("SubLineNo", 0);
            for (String f : new String[]{"PRO_FK", "ProductCode", "ProductDescription", "StockKeepingUnit", "Packs", "PAC_PackType",
                    "Units", "PartAttrib1", "PartAttrib2", "PartAttrib3", "AdditionalRef1Code", "ProductCondition"}) {
                JsonElement v = Store.field(line, f);
                asn.add(f, v == null ? JsonNull.INSTANCE : v);
            }
            asn.add("Quantity", Store.field(line, "Units") != null ? Store.field(line, "Units") : Store.field(line, "Packs"));
            asn.add("Client_FK", Store.field(head, "ORG_Client_FK"));
            asn.add("ORG_ClientCode", Store.field(head, "ClientCode"));
            asn.add("ORG_ClientName", Store.field(head, "ClientName"));
            asn.addProperty("IsDeleted", false);
            r.store().insert(UnloadPutawayEndpoints.ASN, asn);
        }
        head.addProperty("AdditionalRef1Fk", inwardPk);
        head.add("AdditionalRef1Code", inward.get("WorkOrderID"));
        head.addProperty("AdditionalRef1Type", "Inward");
        stamp(head, r);
        return Reply.success(r.store().put(PICKUP, pickup));
    }

    static Reply manifestCreation(Request r) {
        JsonObject in = body(r);
        String key = r.keyOf(in);
        JsonObject stored = key == null ? null : r.store().get(DELIVERY, key);
        if (stored == null) {
            return Reply.failed("No delivery with key " + key);
        }
        if (Store.text(part(stored, "UIWmsDelivery"), "AdditionalRef2Fk") != null) {
            return validationFailed("Manifest " + Store.text(part(stored, "UIWmsDelivery"), "AdditionalRef2Code")
                    + " is already created for this delivery");
        }
        r.store().merge(DELIVERY, key, in);
        JsonObject delivery = r.store().get(DELIVERY, key);
        JsonObject head = part(delivery, "UIWmsDelivery");
        String manifestPk = Store.newKey();
        long last = 25000000;
        for (JsonObject m : r.store().rows(MANIFEST)) {
            String no = Store.text(part(m, "TmsManifestHeader"), "ManifestNumber");
            if (no != null && no.matches("MF\\d+")) {
                last = Math.max(last, Long.parseLong(no.substring(2)));
            }
        }
        String manifestNo = "MF" + (last + 1);
        JsonObject manifestHeader = new JsonObject();
        manifestHeader.addProperty("PK", manifestPk);
        manifestHeader.addProperty("ManifestNumber", manifestNo);
        manifestHeader.addProperty("ManifestStatus", "DRF");
        manifestHeader.addProperty("ManifestStatusDesc", "Draft");
        manifestHeader.addProperty("ManifestType", "DEL");
        manifestHeader.add("DriverName", Store.field(head, "DeliveryPerson"));
        manifestHeader.add("DriverContactNo", Store.field(head, "DeliveryPersonContactNo"));
        manifestHeader.add("WAR_FK", Store.field(head, "WAR_FK"));
        manifestHeader.add("TenantCode", Store.field(head, "TenantCode"));
        manifestHeader.addProperty("CreatedDateTime", Store.now());
        manifestHeader.addProperty("CreatedBy", user(r));
        JsonObject consignment = new JsonObject();
        consignment.addProperty("PK", Store.newKey());
        consignment.addProperty("ConsignmentNumber", "CN" + manifestNo.substring(2));
        consignment.addProperty("TMM_FK", manifestPk);
        consignment.add("ConsignorCode", Store.field(head, "ClientCode"));
        consignment.add("ConsignorName", Store.field(head, "ClientName"));
        consignment.add("ConsigneeCode", Store.field(head, "ConsigneeCode"));
        consignment.add("ConsigneeName", Store.field(head, "ConsigneeName"));
        consignment.addProperty("SenderRef", key);
        consignment.add("ReceiverRef", Store.field(head, "WorkOrderID"));
        consignment.addProperty("Status", "DRF");
        JsonArray consignments = new JsonArray();
        consignments.add(consignment);
        JsonObject manifest = new JsonObject();
        manifest.addProperty("PK", manifestPk);
        manifest.add("TmsManifestHeader", manifestHeader);
        manifest.add("TmsConsignment", consignments);
        manifest.add("TmsManifestItem", new JsonArray());
        manifest.add("JobAddress", new JsonArray());
        manifest.add("ManifestRoutes", new JsonArray());
        r.store().insert(MANIFEST, manifest);
        head.addProperty("AdditionalRef2Fk", manifestPk);
        head.addProperty("AdditionalRef2Code", manifestNo);
        head.addProperty("AdditionalRef2Type", "Manifest");
        stamp(head, r);
        String outwardPk = Store.text(head, "AdditionalRef1Fk");
        JsonObject outward = outwardPk == null ? null : r.store().get(OUTWARD, outwardPk);
        if (outward != null) {
            JsonObject outwardHead = part(outward, "UIWmsOutwardHeader");
            outwardHead.addProperty("AdditionalRef1Fk", manifestPk);
            outwardHead.addProperty("AdditionalRef1Code", manifestNo);
            outwardHead.addProperty("AdditionalRef1Type", "Manifest");
            r.store().put(OUTWARD, outward);
        }
        return Reply.success(r.store().put(DELIVERY, delivery));
    }

    static Reply completeDelivery(Request r) {
        JsonObject in = body(r);
        String key = r.keyOf(in);
        if (key == null || r.store().merge(DELIVERY, key, in) == null) {
            return Reply.failed("No delivery with key " + key);
        }
        JsonObject delivery = r.store().get(DELIVERY, key);
        JsonObject head = part(delivery, "UIWmsDelivery");
        head.addProperty("WorkOrderStatus", "DEL");
        head.addProperty("WorkOrderStatusDesc", "Delivered");
        head.addProperty("DeliveryDateTime", Store.now());
        stamp(head, r);
        for (JsonElement e : lines(delivery, "UIWmsDeliveryLine")) {
            if (!e.isJsonObject()) {
                continue;
            }
            JsonObject line = e.getAsJsonObject();
            line.addProperty("WorkOrderLineStatus", "DEL");
            JsonObject report = part(line, "UISPMSDeliveryReport");
            report.addProperty("IsDelivered", true);
            report.addProperty("DeliveryLineStatus", "Delivered");
            report.addProperty("DeliveryDateTime", Store.now());
        }
        String manifestPk = Store.text(head, "AdditionalRef2Fk");
        JsonObject manifest = manifestPk == null ? null : r.store().get(MANIFEST, manifestPk);
        if (manifest != null) {
            JsonObject manifestHeader = part(manifest, "TmsManifestHeader");
            manifestHeader.addProperty("ManifestStatus", "COM");
            manifestHeader.addProperty("ManifestStatusDesc", "Completed");
            manifestHeader.addProperty("ActualDeliveryDateTime", Store.now());
            r.store().put(MANIFEST, manifest);
        }
        return Reply.success(r.store().put(DELIVERY, delivery));
    }

    static Reply mtrData(Request r) {
        JsonElement b = r.json();
        JsonArray items = b.isJsonArray() ? b.getAsJsonArray() : new JsonArray();
        if (b.isJsonObject()) {
            items.add(b);
        }
        int count = 0;
        for (JsonElement item : items) {
            if (!item.isJsonObject()) {
                continue;
            }
            for (JsonElement e : lines(item.getAsJsonObject(), "UIWmsWorkOrderLine")) {
                if (!e.isJsonObject() || r.keyOf(e.getAsJsonObject()) == null) {
                    continue;
                }
                JsonObject line = e.getAsJsonObject();
                JsonObject report = new JsonObject();
                report.addProperty("PK", r.keyOf(line));
                for (String f : new String[]{"WOD_FK", "WorkOrderLineType", "WAR_FK", "PRO_FK", "ProductCode", "ProductDescription",
                        "Packs", "PAC_PackType", "Units", "StockKeepingUnit", "PartAttrib1", "PartAttrib2", "PartAttrib3", "AdditionalRef1Code"}) {
                    JsonElement v = Store.field(line, f);
                    report.add(f, v == null ? JsonNull.INSTANCE : v);
                }
                JsonElement deliveryLine = Store.field(line, "AdditionalRef1Fk");
                report.add("DeliveryLine_FK", deliveryLine == null ? JsonNull.INSTANCE : deliveryLine);
                stamp(report, r);
                r.store().put(REPORT, report);
                count++;
            }
        }
        if (count == 0) {
            return Reply.failed("No work order lines to report");
        }
        JsonObject ok = new JsonObject();
        ok.addProperty("Status", "Success");
        return Reply.success(ok, count);
    }

    private static Reply validationFailed(String message) {
        JsonObject o = Reply.envelope("ValidationFailed", null, 0, null);
        JsonArray validations = new JsonArray();
        JsonObject v = new JsonObject();
        v.addProperty("Code", "E_DUPLICATE");
        v.addProperty("Message", message);
        v.addProperty("MessageType", "E");
        validations.add(v);
        o.add("Validations", validations);
        return Reply.json(200, o);
    }
}
