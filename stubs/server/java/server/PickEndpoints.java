// Stand-in for the app's REST back end: the pick (Pick part; the segregation screens use it too).
//
// A pick is its header in "Pick" (the rows Pick/FindAll and Pick/FindAllV2 list, also known as
// WmsPick and PickHeader) and the rows that name it: "WmsOutward" (WPK_FK; OutWard/FindAll lists
// them), "WmsPickLine", "WmsPickLineSummary" and "WmsReleaseLine" (WPK_FK), and the
// "WmsOutwardLine" rows of its outwards (WOD_FK).
//
//   PickSummary/GetByPickPk/{pk}, PickSummary/GetByPickV2/{pk}, PickList/GetByPickPK/{pk}
//        the pick: {PK, UIWmsPickHeader, the lists, UIWmsGroupedPickLineSummary}; the grouped
//        summary adds up the summary lines of the same location, product and attributes
//   Pick/Update, Pick/UpdateV3, OutwardPick/Confirmation
//        stores the pick sent (header fields; list rows merged by PK, new ones added with new keys and
//        the pick's WPK_FK, rows sent with IsDeleted true removed), then works
//        out the header: OutwardCount, PickCompleteCount (outwards in OCP), PercentageComplete (picked
//        summary lines); when every outward is OCP the pick is completed (PCD "Pick Completed",
//        PickCompletedDateTime, ScanningStatus "Completed")
//   WmsPickList/ShortPick
//        as Pick/Update; a summary line sent with ShortPickQty is closed (picked time set, IsPicked
//        "True") once its picked plus short quantity reach its units
//   WmsPickList/DetachOutward
//        as Pick/Update, but outwards sent with IsDeleted true leave the pick (their WPK_FK and PickNo
//        are cleared) and their summary lines are removed
//   WmsPick/Update  {header}: stores the header fields, answers the pick
package server;

import static server.Store.text;
import static server.Store.now;
import static server.Store.array;
import static server.Store.number;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;

final class PickEndpoints {

    /** The lists of the app's pick and the entity that holds the rows of each. */
    static final String[][] LISTS = {{"UIWmsOutward", "WmsOutward"}, {"UIWmsOutwardLines", "WmsOutwardLine"},
            {"UIWmsPickLine", "WmsPickLine"}, {"UIWmsPickLineSummary", "WmsPickLineSummary"}, {"UIWmsReleaseLine", "WmsReleaseLine"}};

    private PickEndpoints() {
    }

    static void register(BackendServer server) {
        server.store().alias("PickHeader", "Pick");
        server.store().alias("OutWard", "WmsOutward");
        server.route("PickSummary/GetByPickPk", PickEndpoints::getById);
        server.route("PickSummary/GetByPickV2", PickEndpoints::getById);
        server.route("PickList/GetByPickPK", PickEndpoints::getById);
        server.route("Pick/Update", r -> update(r, false, false));
        server.route("Pick/UpdateV3", r -> update(r, false, false));
        server.route("OutwardPick/Confirmation", r -> update(r, false, false));
        server.route("WmsPickList/ShortPick", r -> update(r, true, false));
        server.route("WmsPickList/DetachOutward", r -> update(r, false, true));
        server.route("WmsPick/Update", PickEndpoints::headerUpdate);
    }

    // ---------------------------------------------------------------- reads

    static Reply getById(Request r) {
        JsonObject pick = pick(r.store(), r.id());
        return pick == null ? Reply.failed("No pick with key " + r.id()) : Reply.success(pick);
    }

    /** The pick as the app's PojoWmsPickListGetById.Response reads it, or null. */
    static JsonObject pick(Store store, String pk) {
        JsonObject header = pk == null ? null : store.get("Pick", pk);
        if (header == null) {
            return null;
        }
        JsonObject pick = new JsonObject();
        pick.addProperty("PK", Store.text(header.get("PK")));
        pick.add("UIWmsPickHeader", header);
        JsonArray outwards = array(store.where("WmsOutward", "WPK_FK", pk));
        JsonArray outwardLines = new JsonArray();
        for (JsonElement outward : outwards) {
            outwardLines.addAll(array(store.where("WmsOutwardLine", "WOD_FK", text(outward.getAsJsonObject(), "PK"))));
        }
        pick.add("UIWmsOutward", outwards);
        pick.add("UIWmsOutwardLines", outwardLines);
        pick.add("UIWmsPickLine", array(store.where("WmsPickLine", "WPK_FK", pk)));
        pick.add("UIWmsPickLineSummary", array(store.where("WmsPickLineSummary", "WPK_FK", pk)));
        pick.add("UIWmsReleaseLine", array(store.where("WmsReleaseLine", "WPK_FK", pk)));
        pick.add("UIWmsGroupedPickLineSummary", grouped(pick.getAsJsonArray("UIWmsPickLineSummary")));
        return pick;
    }

    /** Summary lines of the same location, product and attributes, their quantities added up. */
    static JsonArray grouped(JsonArray lines) {
        Map<String, JsonObject> groups = new LinkedHashMap<>();
        for (JsonElement e : lines) {
            JsonObject line = e.getAsJsonObject();
            String key = text(line, "Location") + "|" + text(line, "ProductCode") + "|" + text(line, "PartAttrib1")
                    + "|" + text(line, "PartAttrib2") + "|" + text(line, "PartAttrib3");
            JsonObject group = groups.get(key);
            if (group == null) {
                group = line.deepCopy();
                group.addProperty("Units", 0.0);
                group.addProperty("PickedQty", 0.0);
                group.addProperty("PickCompQty", 0.0);
                group.addProperty("ShortPickQty", 0.0);
                group.addProperty("IsPicked", "True");
                if (!group.has("IsPartAttrib1ReleaseCaptured") || group.get("IsPartAttrib1ReleaseCaptured").isJsonNull()) {
                    group.addProperty("IsPartAttrib1ReleaseCaptured", false);
                }
                group.addProperty("WPL_Source", false);
                groups.put(key, group);
            }
            group.addProperty("Units", number(group, "Units") + number(line, "Units"));
            group.addProperty("PickedQty", number(group, "PickedQty") + number(line, "PickedQty"));
            group.addProperty("PickCompQty", number(group, "PickCompQty") + number(line, "PickedQty"));
            group.addProperty("ShortPickQty", number(group, "ShortPickQty") + number(line, "ShortPickQty"));
            if (!isPicked(line)) {
                group.addProperty("IsPicked", "False");
            }
        }
        JsonArray out = new JsonArray();
        for (JsonObject group : groups.values()) {
            out.add(group);
        }
        return out;
    }

    // ---------------------------------------------------------------- writes

    static Reply update(Request r, boolean shortPick, boolean detach) {
        JsonElement body = r.json();
        if (!body.isJsonObject()) {
            return Reply.failed("No pick sent");
        }
        JsonObject sent = body.getAsJsonObject();
        JsonObject sentHeader = sent.has("UIWmsPickHeader") && sent.get("UIWmsPickHeader").isJsonObject()
                ? sent.getAsJsonObject("UIWmsPickHeader") : null;
        String pk = Store.text(sent.get("PK"));
        if ((pk == null || Store.isBlankKey(pk)) && sentHeader != null) {
            pk = Store.text(sentHeader.get("PK"));
        }
        Store store = r.store();
        if (pk == null || store.get("Pick", pk) == null) {
            return Reply.failed("No pick with key " + pk);
        }
        if (sentHeader != null) {
            store.merge("Pick", pk, sentHeader);
        }
        for (String[] list : LISTS) {
            if (!sent.has(list[0]) || !sent.get(list[0]).isJsonArray()) {
                continue;
            }
            for (JsonElement e : sent.getAsJsonArray(list[0])) {
                if (e.isJsonObject()) {
                    store(store, pk, list[1], e.getAsJsonObject(), detach);
                }
            }
        }
        if (shortPick) {
            closeShortLines(store, pk, sent);
        }
        workOutHeader(store, pk);
        return Reply.success(pick(store, pk));
    }

    /** Stores one row of a list the app sent for the pick. */
    private static void store(Store store, String pk, String entity, JsonObject row, boolean detach) {
        String key = Store.text(row.get("PK"));
        boolean known = key != null && !Store.isBlankKey(key) && store.get(entity, key) != null;
        if ("true".equalsIgnoreCase(Store.text(row.get("IsDeleted")))) {
            if (known && detach && entity.equals("WmsOutward")) {
                JsonObject leave = new JsonObject();
                leave.add("WPK_FK", JsonNull.INSTANCE);
                leave.add("PickNo", JsonNull.INSTANCE);
                store.merge(entity, key, leave);
                for (JsonObject line : store.where("WmsPickLineSummary", "WOD_FK", key)) {
                    store.delete("WmsPickLineSummary", text(line, "PK"));
                }
            } else if (known) {
                store.delete(entity, key);
            }
        } else if (known) {
            store.merge(entity, key, row);
        } else {
            JsonObject added = row.deepCopy();
            if (!entity.equals("WmsOutwardLine") && text(added, "WPK_FK") == null) {
                added.addProperty("WPK_FK", pk);
            }
            store.insert(entity, added);
        }
    }

    static Reply headerUpdate(Request r) {
        JsonElement body = r.json();
        String pk = body.isJsonObject() ? Store.text(body.getAsJsonObject().get("PK")) : null;
        if (pk == null || r.store().merge("Pick", pk, body.getAsJsonObject()) == null) {
            return Reply.failed("No pick with key " + pk);
        }
        return Reply.success(pick(r.store(), pk));
    }

    private static void closeShortLines(Store store, String pk, JsonObject sent) {
        if (!sent.has("UIWmsPickLineSummary") || !sent.get("UIWmsPickLineSummary").isJsonArray()) {
            return;
        }
        for (JsonElement e : sent.getAsJsonArray("UIWmsPickLineSummary")) {
            if (!e.isJsonObject() || number(e.getAsJsonObject(), "ShortPickQty") <= 0) {
                continue;
            }
            String key = text(e.getAsJsonObject(), "PK");
            JsonObject line = key == null ? null : store.get("WmsPickLineSummary", key);
            if (line != null && !isPicked(line)
                    && number(line, "PickedQty") + number(line, "ShortPickQty") >= number(line, "Units")) {
                JsonObject closed = new JsonObject();
                closed.addProperty("PickedDateTime", now());
                closed.addProperty("IsPicked", "True");
                store.merge("WmsPickLineSummary", key, closed);
            }
        }
    }

    /** Counts, percentage and completion of the header, from the pick's outwards and summary lines. */
    static void workOutHeader(Store store, String pk) {
        JsonObject pick = pick(store, pk);
        JsonArray outwards = pick.getAsJsonArray("UIWmsOutward");
        JsonArray lines = pick.getAsJsonArray("UIWmsPickLineSummary");
        int completed = 0;
        for (JsonElement e : outwards) {
            JsonObject outward = e.getAsJsonObject();
            if ("OCP".equalsIgnoreCase(text(outward, "WorkOrderStatus"))) {
                completed++;
            }
        }
        int picked = 0;
        for (JsonElement e : lines) {
            if (isPicked(e.getAsJsonObject())) {
                picked++;
            }
        }
        JsonObject header = new JsonObject();
        header.addProperty("OutwardCount", outwards.size());
        header.addProperty("PickCompleteCount", completed);
        header.addProperty("PercentageComplete", lines.size() == 0 ? 0 : picked * 100 / lines.size());
        JsonObject stored = pick.getAsJsonObject("UIWmsPickHeader");
        if (outwards.size() > 0 && completed == outwards.size() && !"PCD".equalsIgnoreCase(text(stored, "PickStatus"))) {
            header.addProperty("PickStatus", "PCD");
            header.addProperty("PickStatusDesc", "Pick Completed");
            header.addProperty("PickCompletedDateTime", now());
            header.addProperty("ScanningStatus", "Completed");
        }
        store.merge("Pick", pk, header);
    }

    // ---------------------------------------------------------------- helpers

    static boolean isPicked(JsonObject line) {
        String picked = text(line, "PickedDateTime");
        return picked != null && !picked.trim().isEmpty();
    }
}
