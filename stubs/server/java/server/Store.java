// Stand-in for the app's REST back end: the in-memory store behind BackendServer.
//
// Entities are found by name (case-insensitive); each holds a list of JSON rows (JsonObject).
// Key rule: an entity's key field is fixed by its first row (from the seed or the first insert):
//   "PK" if that row has a field "PK"; otherwise the first field whose name ends in "PK"
//   (e.g. "UserPK", "TNT_PK", "OAD_PK"); otherwise "PK". A seed file may name it outright in
//   "$keys": {"Entity": "Field"}. Key values are compared as text, ignoring case; new keys are
//   random GUIDs.
// Aliases: several paths may name one entity (e.g. WareHouseList/GetById and WmsSharedWarehouse/FindAll
//   both read WmsWarehouse rows): a seed file lists them in "$aliases": {"Name": "Entity"}, or
//   alias(name, entity) adds one.
// Every read hands out deep copies, so callers never change stored rows behind the store's back.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

public final class Store {

    /** One page of a FindAll: the rows of the page and the number of all matching rows. */
    public static final class Page {
        public final List<JsonObject> rows;
        public final int total;

        Page(List<JsonObject> rows, int total) {
            this.rows = rows;
            this.total = total;
        }
    }

    private static final class Entity {
        final String name;
        String keyField;
        final List<JsonObject> rows = new ArrayList<>();

        Entity(String name) {
            this.name = name;
        }
    }

    private final Map<String, Entity> entities = new LinkedHashMap<>();
    private final Map<String, String> aliases = new LinkedHashMap<>();

    // ---------------------------------------------------------------- seed

    /** Loads a seed file: {"$aliases": {...}, "$keys": {...}, "Entity": [rows...], ...}; members starting with "_" are comments. */
    public synchronized void load(Path seedFile) throws IOException {
        JsonObject seed;
        try (Reader reader = Files.newBufferedReader(seedFile, StandardCharsets.UTF_8)) {
            seed = JsonParser.parseReader(reader).getAsJsonObject();
        }
        if (seed.has("$aliases")) {
            for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("$aliases").entrySet()) {
                alias(e.getKey(), e.getValue().getAsString());
            }
        }
        if (seed.has("$keys")) {
            for (Map.Entry<String, JsonElement> e : seed.getAsJsonObject("$keys").entrySet()) {
                entity(e.getKey()).keyField = e.getValue().getAsString();
            }
        }
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (e.getKey().startsWith("_") || e.getKey().startsWith("$")) {
                continue;
            }
            for (JsonElement row : e.getValue().getAsJsonArray()) {
                put(e.getKey(), row.getAsJsonObject());
            }
        }
    }

    // ---------------------------------------------------------------- basic access

    /** Makes the name another name of the entity. */
    public synchronized void alias(String name, String entity) {
        aliases.put(name.toLowerCase(Locale.ROOT), entity);
    }

    public static String newKey() {
        return UUID.randomUUID().toString();
    }

    /** The key field of the entity, by the rule at the top of this file. */
    public synchronized String keyField(String entity) {
        Entity e = existing(entity);
        return e == null || e.keyField == null ? "PK" : e.keyField;
    }

    /** All rows of the entity (copies), in stored order; empty for an unknown entity. */
    public synchronized List<JsonObject> rows(String entity) {
        Entity e = existing(entity);
        List<JsonObject> out = new ArrayList<>();
        if (e != null) {
            for (JsonObject row : e.rows) {
                out.add(row.deepCopy());
            }
        }
        return out;
    }

    /** Rows whose field equals the value (text, ignoring case). */
    public synchronized List<JsonObject> where(String entity, String field, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows(entity)) {
            if (equalsText(field(row, field), value)) {
                out.add(row);
            }
        }
        return out;
    }

    /** The row with that key (a copy), or null. */
    public synchronized JsonObject get(String entity, String key) {
        JsonObject row = find(entity, key);
        return row == null ? null : row.deepCopy();
    }

    /** Stores the row whole: replaces the row with the same key, or adds it (with a new key if it has none). */
    public synchronized JsonObject put(String entity, JsonObject row) {
        Entity e = entity(entity);
        JsonObject copy = row.deepCopy();
        String key = assignKey(e, copy);
        for (int i = 0; i < e.rows.size(); i++) {
            if (key.equalsIgnoreCase(text(e.rows.get(i).get(e.keyField)))) {
                e.rows.set(i, copy);
                return copy.deepCopy();
            }
        }
        e.rows.add(copy);
        return copy.deepCopy();
    }

    /** Adds a new row; a missing, empty or all-zero key gets a new GUID. Returns null if the key is taken. */
    public synchronized JsonObject insert(String entity, JsonObject row) {
        Entity e = entity(entity);
        JsonObject copy = row.deepCopy();
        String key = assignKey(e, copy);
        if (find(entity, key) != null) {
            return null;
        }
        e.rows.add(copy);
        return copy.deepCopy();
    }

    /**
     * Merges the changes into the row with that key: plain fields are replaced, nested objects are
     * merged, arrays of rows are merged by their own key (items marked "IsDeleted": true are removed,
     * unknown items are added). Returns the updated row, or null when there is no such row.
     */
    public synchronized JsonObject merge(String entity, String key, JsonObject changes) {
        JsonObject row = find(entity, key);
        if (row == null) {
            return null;
        }
        String keyField = keyField(entity);
        JsonObject c = changes.deepCopy();
        c.remove(keyField);
        mergeInto(row, c);
        return row.deepCopy();
    }

    /** Removes the row with that key and returns it, or null. */
    public synchronized JsonObject delete(String entity, String key) {
        Entity e = existing(entity);
        if (e == null || key == null) {
            return null;
        }
        for (int i = 0; i < e.rows.size(); i++) {
            if (key.equalsIgnoreCase(text(e.rows.get(i).get(e.keyField)))) {
                return e.rows.remove(i);
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- FindAll

    /**
     * Rows matching the app's ApiInput {"FilterID": "...", "SearchInput": [{"FieldName", "Value"}]}.
     * A FieldName that is a field of the entity's rows filters by equality (text, ignoring case;
     * a comma-separated Value means "any of"; an empty Value filters nothing; a name "<Field>In",
     * e.g. PickStatusIn, filters <Field> the same way when <Field> is a row field). PageNumber/PageSize
     * page the result (Page.total counts all matches), SortColumn/SortType (ASC/DESC) sort it (a row
     * without the column, e.g. WPK_CreatedDateTime, is sorted by it without its prefix, CreatedDateTime;
     * rows without a value come last either way);
     * any other name (SelectedColumns, Properties, FilterType, ...) is ignored.
     */
    public synchronized Page findAll(String entity, JsonElement apiInput) {
        List<JsonObject> all = rows(entity);
        List<String[]> filters = new ArrayList<>();
        String sortColumn = null;
        boolean descending = false;
        int pageNumber = 0;
        int pageSize = 0;
        for (String[] input : searchInputs(apiInput)) {
            String name = input[0];
            String value = input[1];
            if (name.equalsIgnoreCase("PageNumber")) {
                pageNumber = toInt(value);
            } else if (name.equalsIgnoreCase("PageSize")) {
                pageSize = toInt(value);
            } else if (name.equalsIgnoreCase("SortColumn")) {
                sortColumn = value;
            } else if (name.equalsIgnoreCase("SortType")) {
                descending = "DESC".equalsIgnoreCase(value == null ? "" : value.trim());
            } else if (value != null && !value.trim().isEmpty() && isField(all, name)) {
                filters.add(input);
            } else if (value != null && !value.trim().isEmpty() && name.endsWith("In") && isField(all, name.substring(0, name.length() - 2))) {
                filters.add(new String[]{name.substring(0, name.length() - 2), value});
            }
        }
        List<JsonObject> matched = new ArrayList<>();
        for (JsonObject row : all) {
            boolean ok = true;
            for (String[] f : filters) {
                if (!matches(field(row, f[0]), f[1])) {
                    ok = false;
                    break;
                }
            }
            if (ok) {
                matched.add(row);
            }
        }
        if (sortColumn != null && !sortColumn.trim().isEmpty()) {
            Collections.sort(matched, bySortColumn(sortColumn.trim(), descending));
        }
        int total = matched.size();
        if (pageSize > 0) {
            int from = Math.max(pageNumber, 1) * pageSize - pageSize;
            int to = Math.min(from + pageSize, total);
            matched = from >= total ? new ArrayList<JsonObject>() : new ArrayList<>(matched.subList(from, to));
        }
        return new Page(matched, total);
    }

    /** The [FieldName, Value] pairs of an ApiInput (member names are matched ignoring case). */
    public static List<String[]> searchInputs(JsonElement apiInput) {
        List<String[]> out = new ArrayList<>();
        if (apiInput == null || !apiInput.isJsonObject()) {
            return out;
        }
        JsonElement list = field(apiInput.getAsJsonObject(), "SearchInput");
        if (list == null || !list.isJsonArray()) {
            return out;
        }
        for (JsonElement item : list.getAsJsonArray()) {
            if (item.isJsonObject()) {
                String name = text(field(item.getAsJsonObject(), "FieldName"));
                if (name != null) {
                    out.add(new String[]{name, text(field(item.getAsJsonObject(), "Value"))});
                }
            }
        }
        return out;
    }

    // ---------------------------------------------------------------- helpers (also used by endpoints)

    /** The member of the object with that name, ignoring case; null if absent. */
    public static JsonElement field(JsonObject row, String name) {
        if (row == null || name == null) {
            return null;
        }
        JsonElement exact = row.get(name);
        if (exact != null) {
            return exact;
        }
        for (Map.Entry<String, JsonElement> e : row.entrySet()) {
            if (e.getKey().equalsIgnoreCase(name)) {
                return e.getValue();
            }
        }
        return null;
    }

    /**
     * The order of a SortColumn/SortType: each row by the column, or without its prefix where the row
     * lacks it (WPK_CreatedDateTime, CreatedDateTime); rows without a value come last either way.
     */
    static Comparator<JsonObject> bySortColumn(String column, boolean descending) {
        return (a, b) -> {
            JsonElement x = prefixedField(a, column);
            JsonElement y = prefixedField(b, column);
            return descending && text(x) != null && text(y) != null ? compareValues(y, x) : compareValues(x, y);
        };
    }

    /** The member named, else the one named without its table prefix(es): "WPK_CreatedDateTime" -> CreatedDateTime. */
    static JsonElement prefixedField(JsonObject row, String name) {
        JsonElement value = field(row, name);
        while (value == null && name.indexOf('_') > 0) {
            name = name.substring(name.indexOf('_') + 1);
            value = field(row, name);
        }
        return value;
    }

    /** Text of a JSON value: primitives as text, null/JsonNull as null, objects/arrays as JSON. */
    public static String text(JsonElement value) {
        if (value == null || value.isJsonNull()) {
            return null;
        }
        return value.isJsonPrimitive() ? value.getAsString() : value.toString();
    }

    /** Text of a row's field (by its name, any case). */
    static String text(JsonObject row, String name) {
        return text(field(row, name));
    }

    /** A row's field as a number; 0 when it is missing or not a number. */
    static double number(JsonObject row, String name) {
        String t = text(row, name);
        BigDecimal n = t == null ? null : number(t);
        return n == null ? 0 : n.doubleValue();
    }

    static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    static String nz(String s) {
        return s == null ? "" : s;
    }

    /** The current time as the rows hold it. */
    static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss"));
    }

    static JsonArray array(Iterable<JsonObject> rows) {
        JsonArray out = new JsonArray();
        for (JsonObject row : rows) {
            out.add(row);
        }
        return out;
    }

    static boolean equalsText(JsonElement value, String wanted) {
        String have = text(value);
        if (have == null || wanted == null) {
            return have == null && wanted == null;
        }
        if (have.trim().equalsIgnoreCase(wanted.trim())) {
            return true;
        }
        BigDecimal a = number(have);
        BigDecimal b = number(wanted);
        return a != null && b != null && a.compareTo(b) == 0;
    }

    private static boolean matches(JsonElement value, String wanted) {
        if (value == null || value.isJsonNull() || !value.isJsonPrimitive()) {
            return false;
        }
        if (equalsText(value, wanted)) {
            return true;
        }
        for (String one : wanted.split(",")) {
            if (!one.trim().isEmpty() && equalsText(value, one)) {
                return true;
            }
        }
        return false;
    }

    static boolean isField(List<JsonObject> rows, String name) {
        for (JsonObject row : rows) {
            if (field(row, name) != null) {
                return true;
            }
        }
        return false;
    }

    private static int compareValues(JsonElement a, JsonElement b) {
        String x = text(a);
        String y = text(b);
        if (x == null || y == null) {
            return x == null ? (y == null ? 0 : 1) : -1;
        }
        BigDecimal nx = number(x);
        BigDecimal ny = number(y);
        if (nx != null && ny != null) {
            return nx.compareTo(ny);
        }
        return x.compareToIgnoreCase(y);
    }

    private static BigDecimal number(String s) {
        try {
            return new BigDecimal(s.trim());
        } catch (NumberFormatException ex) {
            return null;
        }
    }

    private static int toInt(String s) {
        BigDecimal n = s == null ? null : number(s);
        return n == null ? 0 : n.intValue();
    }

    private Entity existing(String name) {
        return entities.get(resolve(name));
    }

    private String resolve(String name) {
        String k = name.toLowerCase(Locale.ROOT);
        String target = aliases.get(k);
        return target == null ? k : target.toLowerCase(Locale.ROOT);
    }

    private Entity entity(String name) {
        String k = resolve(name);
        Entity e = entities.get(k);
        if (e == null) {
            e = new Entity(name);
            entities.put(k, e);
        }
        return e;
    }

    private JsonObject find(String entity, String key) {
        Entity e = existing(entity);
        if (e == null || key == null) {
            return null;
        }
        for (JsonObject row : e.rows) {
            if (key.equalsIgnoreCase(text(row.get(e.keyField)))) {
                return row;
            }
        }
        return null;
    }

    /** Fixes the entity's key field if not yet fixed, gives the row a key if it has none, returns the key. */
    private static String assignKey(Entity e, JsonObject row) {
        if (e.keyField == null) {
            e.keyField = keyFieldOf(row);
        }
        String key = text(row.get(e.keyField));
        if (isBlankKey(key)) {
            key = newKey();
            row.addProperty(e.keyField, key);
        }
        return key;
    }

    static String keyFieldOf(JsonObject row) {
        if (row.has("PK")) {
            return "PK";
        }
        for (String name : row.keySet()) {
            if (name.endsWith("PK")) {
                return name;
            }
        }
        return "PK";
    }

    static boolean isBlankKey(String key) {
        return key == null || key.trim().isEmpty() || key.replace("0", "").replace("-", "").trim().isEmpty();
    }

    private static void mergeInto(JsonObject target, JsonObject changes) {
        for (Map.Entry<String, JsonElement> e : changes.entrySet()) {
            JsonElement have = target.get(e.getKey());
            JsonElement now = e.getValue();
            if (have != null && have.isJsonObject() && now.isJsonObject()) {
                mergeInto(have.getAsJsonObject(), now.getAsJsonObject());
            } else if (have != null && have.isJsonArray() && now.isJsonArray() && isRowArray(now.getAsJsonArray())) {
                mergeRows(have.getAsJsonArray(), now.getAsJsonArray());
            } else {
                target.add(e.getKey(), now == null ? JsonNull.INSTANCE : now);
            }
        }
    }

    private static boolean isRowArray(JsonArray array) {
        for (JsonElement item : array) {
            if (!item.isJsonObject()) {
                return false;
            }
        }
        return true;
    }

    private static void mergeRows(JsonArray have, JsonArray changes) {
        for (JsonElement item : changes) {
            JsonObject change = item.getAsJsonObject();
            String keyField = keyFieldOf(change);
            String key = text(change.get(keyField));
            int found = -1;
            for (int i = 0; i < have.size() && !isBlankKey(key); i++) {
                if (have.get(i).isJsonObject() && key.equalsIgnoreCase(text(have.get(i).getAsJsonObject().get(keyField)))) {
                    found = i;
                    break;
                }
            }
            boolean deleted = change.has("IsDeleted") && change.get("IsDeleted").isJsonPrimitive()
                    && "true".equalsIgnoreCase(change.get("IsDeleted").getAsString());
            if (found >= 0 && deleted) {
                have.remove(found);
            } else if (found >= 0) {
                mergeInto(have.get(found).getAsJsonObject(), change);
            } else if (!deleted) {
                JsonObject added = change.deepCopy();
                if (isBlankKey(key)) {
                    added.add(keyField, new JsonPrimitive(newKey()));
                }
                have.add(added);
            }
        }
    }
}
