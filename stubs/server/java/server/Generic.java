// Stand-in for the app's REST back end: the generic /{Entity}/{Action} handler.
// The action is known by how its name starts (ignoring case):
//   ...FindAll... / GetAll...       -> rows matching the ApiInput filters, sorted and paged (Store.findAll)
//   GetById... / Get                -> the row with the key from the path, query or body
//   Insert... / Create...           -> stores the body row(s) with new keys, answers the stored row(s)
//   Upsert...                       -> merges into the row with that key, or inserts it
//   PartialUpdate... / ...Selected... / ...Column... -> sets just the given columns:
//                                      {"EntityRefPK": key, "Properties": [{"PropertyName", "PropertyNewValue"}]}
//                                      (or a row with its key, merged like Update)
//   Update... / MobileUpdate...     -> merges the body row(s) into the stored row(s) with that key
//   Delete... / Remove...           -> removes the row with that key, answers it
// Anything else is not served (404) unless a part registers it in Parts.java.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

final class Generic {

    private Generic() {
    }

    /** The endpoint for the action name, or null when the generic handler does not know it. */
    static Endpoint forAction(String action) {
        String a = action.toLowerCase(Locale.ROOT);
        if (a.contains("findall") || a.startsWith("getall")) {
            return Generic::findAll;
        }
        if (a.startsWith("getbyid") || a.equals("get")) {
            return Generic::getById;
        }
        if (a.startsWith("insert") || a.startsWith("create")) {
            return Generic::insert;
        }
        if (a.startsWith("upsert")) {
            return Generic::upsert;
        }
        if (a.startsWith("partialupdate") || a.contains("selected") || a.contains("column")) {
            return Generic::partialUpdate;
        }
        if (a.startsWith("update") || a.startsWith("mobileupdate")) {
            return Generic::update;
        }
        if (a.startsWith("delete") || a.startsWith("remove")) {
            return Generic::delete;
        }
        return null;
    }

    static Reply findAll(Request r) {
        Store.Page page = r.store().findAll(r.entity, r.json());
        JsonArray rows = new JsonArray();
        for (JsonObject row : page.rows) {
            rows.add(row);
        }
        return Reply.success(rows, page.total);
    }

    static Reply getById(Request r) {
        String id = r.id();
        JsonObject row = r.store().get(r.entity, id);
        return row == null ? Reply.failed("No " + r.entity + " with key " + id) : Reply.success(row);
    }

    static Reply insert(Request r) {
        List<JsonObject> rows = bodyRows(r);
        if (rows.isEmpty()) {
            return Reply.failed("Nothing to insert");
        }
        JsonArray stored = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject saved = r.store().insert(r.entity, row);
            if (saved == null) {
                return Reply.failed(r.entity + " with key " + r.keyOf(row) + " already exists");
            }
            stored.add(saved);
        }
        return answer(r, stored);
    }

    static Reply update(Request r) {
        return change(r, false);
    }

    static Reply upsert(Request r) {
        return change(r, true);
    }

    static Reply partialUpdate(Request r) {
        List<JsonObject> rows = bodyRows(r);
        JsonArray updated = new JsonArray();
        for (JsonObject row : rows) {
            JsonElement properties = Store.field(row, "Properties");
            if (properties == null || !properties.isJsonArray()) {
                JsonObject saved = mergeOne(r, row, false);
                if (saved == null) {
                    return Reply.failed("No " + r.entity + " with key " + keyFor(r, row));
                }
                updated.add(saved);
                continue;
            }
            String key = keyFor(r, row);
            JsonObject columns = new JsonObject();
            for (JsonElement p : properties.getAsJsonArray()) {
                if (!p.isJsonObject()) {
                    continue;
                }
                String name = Store.text(Store.field(p.getAsJsonObject(), "PropertyName"));
                JsonElement value = Store.field(p.getAsJsonObject(), "PropertyNewValue");
                if (name != null) {
                    columns.add(name, value == null ? JsonNull.INSTANCE : value);
                }
            }
            JsonObject saved = r.store().merge(r.entity, key, columns);
            if (saved == null) {
                return Reply.failed("No " + r.entity + " with key " + key);
            }
            updated.add(saved);
        }
        if (updated.size() == 0) {
            return Reply.failed("Nothing to update");
        }
        return answer(r, updated);
    }

    static Reply delete(Request r) {
        String id = r.id();
        JsonObject removed = r.store().delete(r.entity, id);
        return removed == null ? Reply.failed("No " + r.entity + " with key " + id) : Reply.success(removed);
    }

    private static Reply change(Request r, boolean insertMissing) {
        List<JsonObject> rows = bodyRows(r);
        JsonArray updated = new JsonArray();
        for (JsonObject row : rows) {
            JsonObject saved = mergeOne(r, row, insertMissing);
            if (saved == null) {
                return Reply.failed("No " + r.entity + " with key " + keyFor(r, row));
            }
            updated.add(saved);
        }
        if (updated.size() == 0) {
            return Reply.failed("Nothing to update");
        }
        return answer(r, updated);
    }

    private static JsonObject mergeOne(Request r, JsonObject row, boolean insertMissing) {
        String key = keyFor(r, row);
        JsonObject saved = key == null ? null : r.store().merge(r.entity, key, row);
        if (saved == null && insertMissing) {
            saved = r.store().insert(r.entity, row);
        }
        return saved;
    }

    /** The row's own key, else (for a single row) the key the path or query names. */
    private static String keyFor(Request r, JsonObject row) {
        String key = r.keyOf(row);
        if (key == null && !r.args.isEmpty()) {
            key = r.args.get(0);
        }
        if (key == null && r.query.size() == 1) {
            key = r.query.values().iterator().next();
        }
        return key;
    }

    /** The body's row(s): an object, or the objects of an array. */
    private static List<JsonObject> bodyRows(Request r) {
        List<JsonObject> rows = new ArrayList<>();
        JsonElement body = r.json();
        if (body.isJsonObject()) {
            rows.add(body.getAsJsonObject());
        } else if (body.isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray()) {
                if (e.isJsonObject()) {
                    rows.add(e.getAsJsonObject());
                }
            }
        }
        return rows;
    }

    /** An array body is answered with an array, an object body with the one row. */
    private static Reply answer(Request r, JsonArray rows) {
        if (r.json().isJsonArray()) {
            return Reply.success(rows);
        }
        return Reply.success(rows.get(0));
    }
}
