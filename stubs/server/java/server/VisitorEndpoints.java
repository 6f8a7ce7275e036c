// Stand-in for the app's REST back end: the visitor routes (part "Visitors, security menu and
// questionnaire") that are more than the generic handler.
//
// Visits are rows of entity "Visitor" (key "PK"), as the app's PojoVisitorInsert / PojoVisitorFindAll
// read them. Visitor/GetById and Visitor/Update (check-out: CustomField2 = the check-out time) are
// served by the generic handler.
//   POST Visitor/Insert           [visit rows]: stores each with a new key and the next visitor ID of
//                                 the day ("VIS" + yyMMdd + 3 digits); answers the stored rows.
//   POST Visitor/FindAll          ApiInput: WarehouseCode, WARFK (= WAR_FK), CreatedDate (the date part
//                                 of CreatedDateTime), VisitorMobileNumber (the typed start of the
//                                 number), CustomField1 (a visitor ID or a whole mobile number, as the
//                                 check-out search sends it); SortColumn VIS_<Field> sorts by <Field>;
//                                 PageNumber/PageSize page; Count = all matches.
//   POST Visitor/S3FileUrl        {"Base64", "VisitorID"}: keeps the pass image as a row of
//                                 "VisitorFile", sets the visit's VisitorQRCode to the file's address
//                                 and answers that address (a string).
//   GET  Visitor/File/{VisitorID} the kept pass image row.
//   POST EmailSuggestion/FindAll  ApiInput DisplayName: the app's users (LoginUser rows) whose display
//                                 name contains the text, as {"DisplayName", "Emailid"}.
// Seed rows: stubs/server/seed-visitor.json.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

final class VisitorEndpoints {

    static final String VISITOR = "Visitor";
    static final String FILE = "VisitorFile";

    private VisitorEndpoints() {
    }

    static void register(BackendServer server) {
        server.route("Visitor/Insert", VisitorEndpoints::insert);
        server.route("Visitor/FindAll", VisitorEndpoints::findAll);
        server.route("Visitor/S3FileUrl", VisitorEndpoints::fileUrl);
        server.route("Visitor/File", VisitorEndpoints::file);
        server.route("EmailSuggestion/FindAll", VisitorEndpoints::emailSuggestions);
    }

    static Reply insert(Request r) {
        JsonElement body = r.json();
        List<JsonObject> rows = new ArrayList<>();
        if (body.isJsonObject()) {
            rows.add(body.getAsJsonObject());
        } else if (body.isJsonArray()) {
            for (JsonElement e : body.getAsJsonArray()) {
                if (e.isJsonObject()) {
                    rows.add(e.getAsJsonObject());
                }
            }
        }
        if (rows.isEmpty()) {
            return Reply.failed("No visitor to insert");
        }
        JsonArray stored = new JsonArray();
        synchronized (r.store()) {
            for (JsonObject row : rows) {
                JsonObject visit = row.deepCopy();
                visit.remove("PK");
                visit.addProperty("VisitorID", nextVisitorId(r.store()));
                stored.add(r.store().insert(VISITOR, visit));
            }
        }
        return Reply.success(stored);
    }

    /** "VIS" + yyMMdd + the day's running number (3 digits). */
    private static String nextVisitorId(Store store) {
        String prefix = "VIS" + LocalDate.now().format(DateTimeFormatter.ofPattern("yyMMdd"));
        int last = 0;
        for (JsonObject v : store.rows(VISITOR)) {
            String id = Store.text(v.get("VisitorID"));
            if (id != null && id.startsWith(prefix)) {
                try {
                    last = Math.max(last, Integer.parseInt(id.substring(prefix.length())));
                } catch (NumberFormatException ignored) {
                    // an ID of another form does not count
                }
            }
        }
        return prefix + String.format(Locale.ROOT, "%03d", last + 1);
    }

    static Reply findAll(Request r) {
        String sortColumn = null;
        boolean descending = false;
        int pageNumber = 0;
        int pageSize = 0;
        List<JsonObject> matched = r.store().rows(VISITOR);
        for (String[] input : Store.searchInputs(r.json())) {
            String name = input[0];
            String value = input[1] == null ? "" : input[1].trim();
            if (name.equalsIgnoreCase("SortColumn")) {
                sortColumn = value.startsWith("VIS_") ? value.substring(4) : value;
            } else if (name.equalsIgnoreCase("SortType")) {
                descending = value.equalsIgnoreCase("DESC");
            } else if (name.equalsIgnoreCase("PageNumber")) {
                pageNumber = toInt(value);
            } else if (name.equalsIgnoreCase("PageSize")) {
                pageSize = toInt(value);
            } else if (!value.isEmpty()) {
                matched = filter(matched, name, value);
            }
        }
        if (sortColumn != null && !sortColumn.isEmpty()) {
            final String column = sortColumn;
            Comparator<JsonObject> order = Comparator.comparing(
                    row -> String.valueOf(Store.text(Store.field(row, column))));
            matched.sort(descending ? order.reversed() : order);
        }
        int total = matched.size();
        if (pageSize > 0) {
            int from = Math.max(pageNumber, 1) * pageSize - pageSize;
            matched = from >= total ? new ArrayList<>() : new ArrayList<>(matched.subList(from, Math.min(from + pageSize, total)));
        }
        JsonArray out = new JsonArray();
        for (JsonObject row : matched) {
            out.add(row);
        }
        return Reply.success(out, total);
    }

    private static List<JsonObject> filter(List<JsonObject> rows, String name, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : rows) {
            boolean keep;
            if (name.equalsIgnoreCase("WARFK")) {
                keep = Store.equalsText(row.get("WAR_FK"), value);
            } else if (name.equalsIgnoreCase("CreatedDate")) {
                String created = Store.text(row.get("CreatedDateTime"));
                keep = created != null && created.startsWith(value);
            } else if (name.equalsIgnoreCase("VisitorMobileNumber")) {
                String number = Store.text(row.get("VisitorMobileNumber"));
                keep = number != null && number.startsWith(value);
            } else if (name.equalsIgnoreCase("CustomField1")) {
                keep = Store.equalsText(row.get("VisitorID"), value) || Store.equalsText(row.get("VisitorMobileNumber"), value);
            } else if (Store.field(row, name) != null) {
                keep = Store.equalsText(Store.field(row, name), value);
            } else {
                keep = true;
            }
            if (keep) {
                out.add(row);
            }
        }
        return out;
    }

    static Reply fileUrl(Request r) {
        JsonElement body = r.json();
        if (!body.isJsonObject()) {
            return Reply.failed("No file");
        }
        String visitorId = Store.text(Store.field(body.getAsJsonObject(), "VisitorID"));
        String base64 = Store.text(Store.field(body.getAsJsonObject(), "Base64"));
        if (visitorId == null || visitorId.isEmpty() || base64 == null || base64.isEmpty()) {
            return Reply.failed("VisitorID and Base64 are required");
        }
        List<JsonObject> visits = r.store().where(VISITOR, "VisitorID", visitorId);
        if (visits.isEmpty()) {
            return Reply.failed("No visitor with ID " + visitorId);
        }
        String url = "http://" + r.headers.getOrDefault("host", "127.0.0.1") + "/Visitor/File/" + visitorId;
        JsonObject file = new JsonObject();
        file.addProperty("VisitorID", visitorId);
        file.addProperty("Base64", base64);
        file.addProperty("Url", url);
        List<JsonObject> old = r.store().where(FILE, "VisitorID", visitorId);
        if (!old.isEmpty()) {
            file.add("PK", old.get(0).get("PK"));
        }
        r.store().put(FILE, file);
        JsonObject change = new JsonObject();
        change.addProperty("VisitorQRCode", url);
        r.store().merge(VISITOR, Store.text(visits.get(0).get("PK")), change);
        return Reply.success(new com.google.gson.JsonPrimitive(url));
    }

    static Reply file(Request r) {
        List<JsonObject> files = r.store().where(FILE, "VisitorID", r.id());
        return files.isEmpty() ? Reply.failed("No file for visitor " + r.id()) : Reply.success(files.get(0));
    }

    static Reply emailSuggestions(Request r) {
        String text = null;
        for (String[] input : Store.searchInputs(r.json())) {
            if (input[0].equalsIgnoreCase("DisplayName")) {
                text = input[1];
            }
        }
        JsonArray out = new JsonArray();
        if (text != null && !text.trim().isEmpty()) {
            String wanted = text.trim().toLowerCase(Locale.ROOT);
            for (JsonObject user : r.store().rows(SignIn.USERS)) {
                String name = Store.text(user.get("DisplayName"));
                if (name != null && name.toLowerCase(Locale.ROOT).contains(wanted)) {
                    JsonObject o = new JsonObject();
                    o.addProperty("DisplayName", name);
                    o.add("Emailid", user.get("UserName"));
                    out.add(o);
                }
            }
        }
        return Reply.success(out);
    }

    private static int toInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException ex) {
            return 0;
        }
    }
}
