// Stand-in for the app's REST back end: the customer portal routes (dashboards, their lists, consignment tracking).
// Stored rows (seed: stubs/server/seed-customer.json, besides the shared WmsInward, WmsOutward (OutWard), TmsConsignment, Inventory):
//   DashboardFilter   one row per dashboard count: {"Key": the name the app asks for, "Entity": the rows it counts,
//                     "Module": the OrgConfig key of its cut-off (INW, ORD), "Where": {field: condition}} where a
//                     condition is a value (or "a,b": any of), "NULL", "NOTNULL", a date rule "=TODAY", "<TODAY",
//                     "<=TODAY", ">=TODAY+30", "=YESTERDAY", "<TODAY-7" (on the field, its ...Date/...DateTime/...Time
//                     column), "BEFORECUTOFF" / "AFTERCUTOFF" (the time of day of that column against the client's
//                     cut-off) or "a..b" (a number range; "a.." open-ended); "x|y": either; "Field#2" puts a second
//                     condition on a field
//   OrgConfig         the clients' cut-off times: Key (INW, ORD), SourceEntityRefKey (the client's Organisation PK), Value "HH:mm"
//   CustomerGatepass, CustomerWorkorderLine   the gatepasses and damaged lines the client sees
// Routes (every list answers the rows that match the app's ApiInput, newest first as asked, paged; the date filters
// the app sends as JSON text in "Array Convert" inputs, e.g. {'Duration':'TODAYDATE','FilterInput':[{'FieldName':
// 'CDW_FinalisedDate','CompareOperator':'Equals'}]}, are applied to the rows' dates; ...BeforeCutOff/...AfterCutOff,
// ...Null and the values NULL / NOTNULL, "@@@TodayDate" (no date yet or not before today), ...Equals, FromAge/ToAge
// likewise; a date filter with LogicalOperator OR joins the other condition on its field with OR; any other input
// that names a field of the rows filters by equality):
//   DynamicFilter/FindAll                 [{SystemFilter, AdditionalFilter: [{FieldName, value}]}] -> [{Key, Count}]
//   WMSDashboard/GetKPIFor{Unloading,GRNInvoice,Dispatch,Delivery}
//                                         the first count as a percentage of the sum of the others ("0" when none)
//   WMSDashboard/CustomerWorkOrder, CustomerASNWorkOrderLineUnits, InvoicesWithoutASN/FindAll  over WmsInward
//                                         (InvoicesWithoutASN: the inwards that have no WmsAsnLine, FinalisedDateTime "" when
//                                         none); each inward with
//                                         InvoiceReference (its InvoiceNumber), ASN_Packs (sum of its WmsAsnLine Packs) and
//                                         WOL_Qty (sum of its received WmsWorkOrderLine Units)
//   WMSDashboard/CustomerWorkorderLine    over CustomerWorkorderLine
//   WMSDashboard/CustomerWorkOrder_Outward, CustomerOutwardWorkorder, CustomerShortFall  over WmsOutward
//                                         (each with InvoiceNumber: its ORD_InvoiceNumber)
//   WMSDashboard/CustomerConsignment      over TmsConsignment
//   WMSDashboard/CustomerGatepass         over CustomerGatepass
//   WMSDashboard/CustomerInventoryAgeing, CustomerDamageInventory, CustomerDamageInventory/FindAll  over Inventory
//                                         (Age = days since the stock's AdjustmentArrivalDate)
//   TmsConsignment/TrackDelivery          the consignments of the signed-in user's clients (UserOrganisation AccessCode)
//                                         (each with Status: its TMC_StatusDesc)
//   WmsInward/FindAll, OutWard/FindAll    with FilterType InwardCustomerView / OutwardCustomerView: the inwards / outwards
//                                         of the signed-in user's clients; any other FilterType: the generic FindAll
//                                         (OutWard/FindAll is routed in LoadEndpoints: other FilterTypes get its look-ups)
//   Inventory/FindAll (routed in ReclassificationEndpoints)  with FilterType CustomerWarehouseInventory: the stock of
//                                         the signed-in user's clients
//   Forwarder/FindAll, ShipmentHeaderForwarder/FindAll   the forwarder's purchase orders and shipments
//   UserOrganisation/FindAll              the generic FindAll with the signed-in user's application as SAP_FK (the
//                                         client menu and the inbound dashboard send a placeholder there)
package server;

import static server.Store.isField;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

final class CustomerPortalEndpoints {
    static final String FILTERS = "DashboardFilter";
    static final String INWARD = "WmsInward";
    static final String OUTWARD = "WmsOutward";

    private CustomerPortalEndpoints() {
    }

    static void register(BackendServer server) {
        list(server, "WMSDashboard/CustomerWorkOrder", INWARD, "INW");
        list(server, "WMSDashboard/CustomerASNWorkOrderLineUnits", INWARD, "INW");
        list(server, "WMSDashboard/CustomerWorkorderLine", "CustomerWorkorderLine", "INW");
        list(server, "WMSDashboard/CustomerWorkOrder_Outward", OUTWARD, "ORD");
        list(server, "WMSDashboard/CustomerOutwardWorkorder", OUTWARD, "ORD");
        list(server, "WMSDashboard/CustomerShortFall", OUTWARD, "ORD");
        list(server, "WMSDashboard/CustomerConsignment", "TmsConsignment", "ORD");
        list(server, "WMSDashboard/CustomerGatepass", "CustomerGatepass", "INW");
        list(server, "WMSDashboard/CustomerInventoryAgeing", "Inventory", "INV");
        list(server, "WMSDashboard/CustomerDamageInventory", "Inventory", "INV");
        list(server, "CustomerDamageInventory/FindAll", "Inventory", "INV");
        list(server, "InvoicesWithoutASN/FindAll", "InvoicesWithoutASN", "INW");
        server.route("DynamicFilter/FindAll", CustomerPortalEndpoints::counts);
        for (String kpi : new String[]{"Unloading", "GRNInvoice", "Dispatch", "Delivery"}) {
            server.route("WMSDashboard/GetKPIFor" + kpi, CustomerPortalEndpoints::kpi);
        }
        server.route("TmsConsignment/TrackDelivery", CustomerPortalEndpoints::trackDelivery);
        server.route("WmsInward/FindAll", r -> customerView(r, "InwardCustomerView", INWARD));
        server.route("UserOrganisation/FindAll", CustomerPortalEndpoints::userOrganisations);
        list(server, "Forwarder/FindAll", "Forwarder", null);
        list(server, "ShipmentHeaderForwarder/FindAll", "ShipmentHeaderForwarder", null);
    }

    /** The customer view (FilterType) of a list: the rows of the signed-in user's clients; any other FindAll is the generic one. */
    static Reply customerView(Request r, String filterType, String entity) {
        List<String[]> inputs = Store.searchInputs(r.json());
        if (!asksView(r, filterType)) {
            return Generic.findAll(r);
        }
        Set<String> clients = clientsOf(r);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : r.store().rows(entity)) {
            String client = Store.text(Store.field(row, "ClientCode"));
            if (client != null && clients.contains(client.toUpperCase(Locale.ROOT))) {
                rows.add("Inventory".equals(entity) ? ReclassificationEndpoints.withQuantities(row) : row);
            }
        }
        return page(query(rowsStore(rows), "rows", null, inputs), inputs);
    }

    /** Whether the request's FilterType is the customer view. */
    static boolean asksView(Request r, String filterType) {
        boolean view = false;
        for (String[] in : Store.searchInputs(r.json())) {
            view |= "FilterType".equalsIgnoreCase(in[0]) && filterType.equalsIgnoreCase(in[1]);
        }
        return view;
    }

    /**
     * The generic FindAll, but the application (SAP_FK) is the signed-in user's (the client menu and the
     * inbound dashboard send a placeholder in its place).
     */
    static Reply userOrganisations(Request r) {
        JsonObject user = r.store().get("LoginUser", Store.text(r.session.get("UserPK")));
        String app = user == null ? null : Store.text(Store.field(user, "AppPK"));
        JsonElement in = r.json().deepCopy();
        JsonElement list = in.isJsonObject() ? Store.field(in.getAsJsonObject(), "SearchInput") : null;
        for (JsonElement item : asArray(list)) {
            if (item.isJsonObject() && app != null && "SAP_FK".equalsIgnoreCase(Store.text(Store.field(item.getAsJsonObject(), "FieldName")))) {
                item.getAsJsonObject().addProperty("Value", app);
            }
        }
        Store.Page page = r.store().findAll("UserOrganisation", in);
        JsonArray rows = new JsonArray();
        for (JsonObject row : page.rows) {
            rows.add(row);
        }
        return Reply.success(rows, page.total);
    }

    /** The client codes the signed-in user may see (UserOrganisation AccessCode of the user). */
    static Set<String> clientsOf(Request r) {
        Set<String> clients = new HashSet<>();
        String user = Store.text(r.session.get("UserPK"));
        for (JsonObject access : r.store().where("UserOrganisation", "Item_FK", user == null ? "" : user)) {
            String code = Store.text(Store.field(access, "AccessCode"));
            if (code != null) {
                clients.add(code.toUpperCase(Locale.ROOT));
            }
        }
        return clients;
    }

    private static void list(BackendServer server, String route, String entity, String module) {
        server.route(route, r -> {
            List<String[]> inputs = Store.searchInputs(r.json());
            List<JsonObject> rows = query(r.store(), entity, module, inputs);
            return page(rows, inputs);
        });
    }

    // ---------------------------------------------------------------- counts

    static Reply counts(Request r) {
        JsonArray out = new JsonArray();
        for (JsonElement e : asArray(r.json())) {
            if (!e.isJsonObject()) {
                continue;
            }
            String key = Store.text(Store.field(e.getAsJsonObject(), "SystemFilter"));
            JsonObject one = new JsonObject();
            one.addProperty("Key", key);
            one.addProperty("Count", count(r.store(), e.getAsJsonObject()));
            out.add(one);
        }
        return Reply.success(out);
    }

    static Reply kpi(Request r) {
        List<Integer> counts = new ArrayList<>();
        for (JsonElement e : asArray(r.json())) {
            if (e.isJsonObject()) {
                counts.add(count(r.store(), e.getAsJsonObject()));
            }
        }
        int done = counts.isEmpty() ? 0 : counts.get(0);
        int due = 0;
        for (int i = 1; i < counts.size(); i++) {
            due += counts.get(i);
        }
        String value = due == 0 ? "0" : BigDecimal.valueOf(done * 100L).divide(BigDecimal.valueOf(due), 0, RoundingMode.HALF_UP).toPlainString();
        return Reply.json(200, Reply.envelope("Success", new com.google.gson.JsonPrimitive(value), 1, null));
    }

    /** The number of rows the named filter counts, within the request's AdditionalFilter (WarehouseCode, ClientCode). */
    static int count(Store store, JsonObject request) {
        String key = Store.text(Store.field(request, "SystemFilter"));
        List<JsonObject> defs = store.where(FILTERS, "Key", key == null ? "" : key);
        if (defs.isEmpty()) {
            return 0;
        }
        JsonObject def = defs.get(0);
        List<String[]> inputs = new ArrayList<>();
        JsonElement extra = Store.field(request, "AdditionalFilter");
        for (JsonElement f : asArray(extra)) {
            if (f.isJsonObject()) {
                inputs.add(new String[]{Store.text(Store.field(f.getAsJsonObject(), "FieldName")), Store.text(Store.field(f.getAsJsonObject(), "value"))});
            }
        }
        JsonElement where = Store.field(def, "Where");
        if (where != null && where.isJsonObject()) {
            for (Map.Entry<String, JsonElement> w : where.getAsJsonObject().entrySet()) {
                inputs.add(new String[]{"@" + w.getKey(), Store.text(w.getValue())});
            }
        }
        String entity = Store.text(Store.field(def, "Entity"));
        String module = Store.text(Store.field(def, "Module"));
        return query(store, entity, module, inputs).size();
    }

    // ---------------------------------------------------------------- the query

    /**
     * The rows of the entity that pass every input: the app's search inputs, or "@field" = condition of a
     * DashboardFilter definition.
     */
    static List<JsonObject> query(Store store, String entity, String module, List<String[]> inputs) {
        List<JsonObject> all;
        if ("InvoicesWithoutASN".equals(entity)) {
            all = new ArrayList<>();
            for (JsonObject row : store.rows(INWARD)) {
                if (store.where("WmsAsnLine", "WOD_FK", Store.text(row.get("PK"))).isEmpty()) {
                    all.add(row);
                }
            }
        } else {
            all = store.rows(entity);
        }
        Set<String> arrays = new HashSet<>();
        String client = null;
        for (String[] in : inputs) {
            if ("Array Convert".equalsIgnoreCase(in[0]) && in[1] != null) {
                for (String name : in[1].split(",")) {
                    arrays.add(name.trim().toLowerCase(Locale.ROOT));
                }
            }
            if ("ClientCode".equalsIgnoreCase(in[0])) {
                client = in[1];
            }
        }
        LocalTime cutOff = cutOff(store, module, client);
        List<Condition> conditions = new ArrayList<>();
        String dateField = null;
        for (String[] in : inputs) {
            String name = in[0];
            String value = in[1];
            if (name == null || value == null || value.trim().isEmpty() || IGNORED.contains(name.toLowerCase(Locale.ROOT))) {
                continue;
            }
            if (name.startsWith("@")) {
                Condition c = definition(name.substring(1), value.trim(), cutOff);
                conditions.add(c);
                if (c.kind.equals("DATE")) {
                    dateField = c.field;
                }
            } else if (arrays.contains(name.toLowerCase(Locale.ROOT))) {
                for (Condition c : dateFilters(value)) {
                    conditions.add(c);
                    dateField = c.field;
                }
            }
        }
        for (String[] in : inputs) {
            String name = in[0];
            String value = in[1];
            if (name == null || value == null || value.trim().isEmpty() || name.startsWith("@")
                    || IGNORED.contains(name.toLowerCase(Locale.ROOT)) || arrays.contains(name.toLowerCase(Locale.ROOT))) {
                continue;
            }
            boolean on = value.trim().equals("1") || value.trim().equalsIgnoreCase("true");
            String v = value.trim().toUpperCase(Locale.ROOT);
            if (v.equals("NULL") || v.equals("NOTNULL")) {
                String field = (name.endsWith("Null") || name.endsWith("Equals")) && !isField(all, name)
                        ? name.replaceAll("(Null|Equals)$", "") : name;
                conditions.add(new Condition(field, v, null, null, null));
            } else if (v.equals("@@@TODAYDATE")) {
                conditions.add(new Condition(name, "OPENTODAY", null, LocalDate.now(), null));
            } else if (name.equalsIgnoreCase("FromAge")) {
                conditions.add(new Condition("Age", "RANGE", value.trim() + "..", null, null));
            } else if (name.equalsIgnoreCase("ToAge")) {
                conditions.add(new Condition("Age", "RANGE", ".." + value.trim(), null, null));
            } else if (name.endsWith("BeforeCutOff") || name.endsWith("AfterCutOff")) {
                boolean before = name.endsWith("BeforeCutOff");
                String base = name.substring(0, name.length() - (before ? "BeforeCutOff" : "AfterCutOff").length());
                String field = base.isEmpty() ? dateField : base;
                if (field != null && on) {
                    conditions.add(new Condition(field, before ? "BEFORECUTOFF" : "AFTERCUTOFF", null, null, cutOff));
                }
            } else if (name.endsWith("Null") && !isField(all, name)) {
                String field = name.substring(0, name.length() - 4);
                conditions.add(new Condition(field, on ? "NULL" : "NOTNULL", null, null, null));
            } else if (name.endsWith("Equals") && !isField(all, name) && isField(all, name.substring(0, name.length() - 6))) {
                conditions.add(new Condition(name.substring(0, name.length() - 6), "EQ", value, null, null));
            } else if (isField(all, name)) {
                conditions.add(new Condition(name, "EQ", value, null, null));
            } else if (name.endsWith("In") && isField(all, name.substring(0, name.length() - 2))) {
                conditions.add(new Condition(name.substring(0, name.length() - 2), "EQ", value, null, null));
            }
        }
        for (Condition c : new ArrayList<>(conditions)) {
            if (!c.or) {
                continue;
            }
            for (Condition other : conditions) {
                if (other != c && !other.or && other.base().equals(c.base())) {
                    Condition any = new Condition(c.field, "ANY", null, null, null);
                    any.any.add(other);
                    any.any.add(c);
                    conditions.set(conditions.indexOf(other), any);
                    conditions.remove(c);
                    break;
                }
            }
        }
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : all) {
            JsonObject view = withAge(withColumns(store, entity, row));
            boolean ok = true;
            for (Condition c : conditions) {
                if (!c.test(view)) {
                    ok = false;
                    break;
                }
            }
            if (ok) {
                out.add(view);
            }
        }
        return out;
    }

    private static final Set<String> IGNORED = new HashSet<>(Arrays.asList("pagenumber", "pagesize", "sortcolumn", "sorttype",
            "selectedcolumns", "utctolocaldatetime", "filtertype", "isminversion", "array convert"));

    /** A DashboardFilter condition. */
    private static Condition definition(String name, String value, LocalTime cutOff) {
        // "Field#2": a second condition on the same field
        String field = name.contains("#") ? name.substring(0, name.indexOf('#')) : name;
        if (value.contains("|")) {
            Condition any = new Condition(field, "ANY", value, null, null);
            for (String one : value.split("\\|")) {
                any.any.add(definition(field, one.trim(), cutOff));
            }
            return any;
        }
        String v = value.toUpperCase(Locale.ROOT);
        if (v.equals("NULL") || v.equals("NOTNULL")) {
            return new Condition(field, v, null, null, null);
        }
        if (v.equals("BEFORECUTOFF") || v.equals("AFTERCUTOFF")) {
            return new Condition(field, v, null, null, cutOff);
        }
        if (v.contains("..")) {
            return new Condition(field, "RANGE", value, null, null);
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^(<=|>=|<|>|=)(TODAY|YESTERDAY)([+-]\\d+)?$").matcher(v);
        if (m.matches()) {
            LocalDate day = m.group(2).equals("TODAY") ? LocalDate.now() : LocalDate.now().minusDays(1);
            if (m.group(3) != null) {
                day = day.plusDays(Integer.parseInt(m.group(3)));
            }
            return new Condition(field, "DATE", m.group(1), day, null);
        }
        return new Condition(field, "EQ", value, null, null);
    }

    /** The date conditions of one "Array Convert" input: [{'Duration':..., 'FilterInput':[{'FieldName':..., 'CompareOperator':...}]}]. */
    private static List<Condition> dateFilters(String value) {
        List<Condition> out = new ArrayList<>();
        JsonElement parsed;
        try {
            parsed = JsonParser.parseString(value.replace('\'', '"'));
        } catch (RuntimeException ex) {
            return out;
        }
        for (JsonElement group : asArray(parsed)) {
            if (!group.isJsonObject()) {
                continue;
            }
            LocalDate day = day(Store.text(Store.field(group.getAsJsonObject(), "Duration")));
            for (JsonElement f : asArray(Store.field(group.getAsJsonObject(), "FilterInput"))) {
                if (!f.isJsonObject() || day == null) {
                    continue;
                }
                String field = Store.text(Store.field(f.getAsJsonObject(), "FieldName"));
                String op = Store.text(Store.field(f.getAsJsonObject(), "CompareOperator"));
                if (field == null) {
                    continue;
                }
                Condition c = new Condition(field, "DATE", operator(op), day, null);
                c.or = "OR".equalsIgnoreCase(Store.text(Store.field(f.getAsJsonObject(), "LogicalOperator")));
                out.add(c);
            }
        }
        return out;
    }

    private static LocalDate day(String duration) {
        if (duration == null) {
            return null;
        }
        String d = duration.trim().toUpperCase(Locale.ROOT);
        LocalDate today = LocalDate.now();
        if (d.equals("TODAYDATE")) {
            return today;
        }
        if (d.equals("YESTERDAYDATE")) {
            return today.minusDays(1);
        }
        if (d.equals("MORETHANWEEKDATE")) {
            return today.minusDays(7);
        }
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^CURRENT(\\d+)DAYSDATE$").matcher(d);
        if (m.matches()) {
            return today.plusDays(Integer.parseInt(m.group(1)));
        }
        return null;
    }

    private static String operator(String compare) {
        String c = compare == null ? "" : compare.trim().toLowerCase(Locale.ROOT);
        switch (c) {
            case "lessthan":
                return "<";
            case "lessthanorequal":
                return "<=";
            case "greaterthan":
                return ">";
            case "greaterthanorequal":
                return ">=";
            default:
                return "=";
        }
    }

    /** The client's cut-off time of the module (OrgConfig Key, SourceEntityRefKey = the client's PK); 18:00 when none is set. */
    static LocalTime cutOff(Store store, String module, String clientCode) {
        if (clientCode != null && module != null) {
            for (JsonObject org : store.where("Organisation", "Code", clientCode)) {
                for (JsonObject config : store.where("OrgConfig", "SourceEntityRefKey", Store.text(org.get("PK")))) {
                    if (module.equalsIgnoreCase(Store.text(Store.field(config, "Key")))) {
                        try {
                            return LocalTime.parse(Store.text(Store.field(config, "Value")).trim());
                        } catch (RuntimeException ex) {
                            break;
                        }
                    }
                }
            }
        }
        return LocalTime.of(18, 0);
    }

    /**
     * A copy of an inward or outward row with the columns its dashboard lists read: an inward's InvoiceReference (its
     * InvoiceNumber), ASN_Packs (the Packs of its WmsAsnLine rows) and WOL_Qty (the Units of its received
     * WmsWorkOrderLine rows), and in the list without ASN "" for no FinalisedDateTime (the list reads no null there);
     * an outward's InvoiceNumber (its ORD_InvoiceNumber).
     */
    private static JsonObject withColumns(Store store, String entity, JsonObject row) {
        boolean inward = INWARD.equals(entity) || "InvoicesWithoutASN".equals(entity);
        if (!inward && !OUTWARD.equals(entity)) {
            return row;
        }
        JsonObject copy = row.deepCopy();
        if (!inward) {
            if (Store.field(row, "InvoiceNumber") == null) {
                copy.addProperty("InvoiceNumber", Store.text(Store.field(row, "ORD_InvoiceNumber")));
            }
            return copy;
        }
        if (Store.field(row, "InvoiceReference") == null) {
            copy.addProperty("InvoiceReference", Store.text(Store.field(row, "InvoiceNumber")));
        }
        if ("InvoicesWithoutASN".equals(entity) && Store.text(Store.field(row, "FinalisedDateTime")) == null) {
            copy.addProperty("FinalisedDateTime", "");
        }
        String pk = Store.text(row.get("PK"));
        copy.addProperty("ASN_Packs", sum(store.where(UnloadPutawayEndpoints.ASN, "WOD_FK", pk), "Packs"));
        copy.addProperty("WOL_Qty", sum(store.where(UnloadPutawayEndpoints.LINES, "WOD_FK", pk), "Units"));
        return copy;
    }

    private static BigDecimal sum(List<JsonObject> rows, String field) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject row : rows) {
            total = total.add(StockTransferEndpoints.number(Store.text(Store.field(row, field))));
        }
        return total;
    }

    /** A copy of the row with Age (days since its AdjustmentArrivalDate) when it has that date and no Age. */
    private static JsonObject withAge(JsonObject row) {
        if (Store.field(row, "Age") != null || Store.field(row, "AdjustmentArrivalDate") == null) {
            return row;
        }
        LocalDateTime arrived = dateTime(Store.text(Store.field(row, "AdjustmentArrivalDate")));
        if (arrived == null) {
            return row;
        }
        JsonObject copy = row.deepCopy();
        copy.addProperty("Age", ChronoUnit.DAYS.between(arrived.toLocalDate(), LocalDate.now()));
        return copy;
    }

    static final class Condition {
        final String field;
        final String kind;
        final String value;
        final LocalDate day;
        final LocalTime cutOff;
        /** Kind ANY: passes when one of these does. */
        final List<Condition> any = new ArrayList<>();
        /** A date filter the app joins with OR (LogicalOperator "OR") to the other condition on its field. */
        boolean or;

        Condition(String field, String kind, String value, LocalDate day, LocalTime cutOff) {
            this.field = field;
            this.kind = kind;
            this.value = value;
            this.day = day;
            this.cutOff = cutOff;
        }

        /** The field without a view prefix and a Date/DateTime/Time ending: "TGP_LoadOrUnloadEndDate" -> LoadOrUnloadEnd. */
        String base() {
            String f = field.indexOf('_') > 0 && field.indexOf('_') <= 4 ? field.substring(field.indexOf('_') + 1) : field;
            return f.replaceAll("(DateTime|Date|Time)$", "").toLowerCase(Locale.ROOT);
        }

        boolean test(JsonObject row) {
            switch (kind) {
                case "ANY": {
                    for (Condition c : any) {
                        if (c.test(row)) {
                            return true;
                        }
                    }
                    return false;
                }
                case "EQ": {
                    String have = Store.text(Store.field(row, field));
                    if (have == null) {
                        return false;
                    }
                    for (String one : value.split(",")) {
                        if (Store.equalsText(Store.field(row, field), one.trim())) {
                            return true;
                        }
                    }
                    return Store.equalsText(Store.field(row, field), value);
                }
                case "NULL":
                case "NOTNULL": {
                    String have = Store.text(column(row, field));
                    boolean empty = have == null || have.trim().isEmpty();
                    return kind.equals("NULL") == empty;
                }
                case "RANGE": {
                    String have = Store.text(Store.field(row, field));
                    BigDecimal n = have == null ? null : StockTransferEndpoints.number(have);
                    if (n == null || have.trim().isEmpty()) {
                        return false;
                    }
                    String[] ends = value.split("\\.\\.", -1);
                    boolean ok = ends[0].trim().isEmpty() || n.compareTo(new BigDecimal(ends[0].trim())) >= 0;
                    return ok && (ends.length < 2 || ends[1].trim().isEmpty() || n.compareTo(new BigDecimal(ends[1].trim())) <= 0);
                }
                case "DATE": {
                    LocalDateTime at = dateTime(Store.text(column(row, field)));
                    if (at == null) {
                        return false;
                    }
                    int c = at.toLocalDate().compareTo(day);
                    switch (value) {
                        case "<":
                            return c < 0;
                        case "<=":
                            return c <= 0;
                        case ">":
                            return c > 0;
                        case ">=":
                            return c >= 0;
                        default:
                            return c == 0;
                    }
                }
                case "OPENTODAY": {
                    // still open when the day began: no date yet, or not before today
                    LocalDateTime at = dateTime(Store.text(column(row, field)));
                    return at == null || !at.toLocalDate().isBefore(day);
                }
                case "BEFORECUTOFF":
                case "AFTERCUTOFF": {
                    LocalDateTime at = dateTime(Store.text(column(row, field)));
                    if (at == null) {
                        return false;
                    }
                    boolean before = !at.toLocalTime().isAfter(cutOff);
                    return kind.equals("BEFORECUTOFF") == before;
                }
                default:
                    return true;
            }
        }
    }

    /** The row's column for a field the app names with a view prefix or by its date: "CDW_FinalisedDate" -> FinalisedDateTime. */
    static JsonElement column(JsonObject row, String field) {
        List<String> names = new ArrayList<>();
        names.add(field);
        int underscore = field.indexOf('_');
        if (underscore > 0 && underscore <= 4) {
            names.add(field.substring(underscore + 1));
        }
        for (String name : new ArrayList<>(names)) {
            String base = name.endsWith("Date") ? name.substring(0, name.length() - 4) : name;
            names.addAll(Arrays.asList(name + "Time", name + "DateTime", base + "DateTime", base + "Time", base + "Date", base));
        }
        for (String name : names) {
            JsonElement v = Store.field(row, name);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    static LocalDateTime dateTime(String text) {
        if (text == null || text.trim().length() < 10) {
            return null;
        }
        String t = text.trim().replace(' ', 'T');
        try {
            LocalDate date = LocalDate.parse(t.substring(0, 10));
            LocalTime time = LocalTime.MIDNIGHT;
            if (t.length() >= 16 && t.charAt(10) == 'T') {
                time = LocalTime.parse(t.substring(11, Math.min(t.length(), 19)).replaceAll("[^0-9:]", ""));
            }
            return LocalDateTime.of(date, time);
        } catch (RuntimeException ex) {
            return null;
        }
    }

    // ---------------------------------------------------------------- paging and consignments

    /** Sorts (a view prefix such as "CDW_" is dropped when the rows lack it) and pages the rows as the inputs ask. */
    static Reply page(List<JsonObject> rows, List<String[]> inputs) {
        String sort = null;
        boolean descending = false;
        int number = 0;
        int size = 0;
        for (String[] in : inputs) {
            if (in[1] == null) {
                continue;
            }
            if (in[0].equalsIgnoreCase("SortColumn")) {
                sort = in[1].trim();
            } else if (in[0].equalsIgnoreCase("SortType")) {
                descending = in[1].trim().equalsIgnoreCase("DESC");
            } else if (in[0].equalsIgnoreCase("PageNumber")) {
                number = StockTransferEndpoints.number(in[1]).intValue();
            } else if (in[0].equalsIgnoreCase("PageSize")) {
                size = StockTransferEndpoints.number(in[1]).intValue();
            }
        }
        List<JsonObject> sorted = new ArrayList<>(rows);
        if (sort != null && !sort.isEmpty()) {
            final String column = sort;
            final boolean down = descending;
            // rows without the value go last in either direction
            Comparator<JsonObject> by = new Comparator<JsonObject>() {
                @Override
                public int compare(JsonObject a, JsonObject b) {
                    String x = Store.text(column(a, column));
                    String y = Store.text(column(b, column));
                    if (Store.isBlank(x) || Store.isBlank(y)) {
                        return Store.isBlank(x) ? (Store.isBlank(y) ? 0 : 1) : -1;
                    }
                    return down ? y.compareToIgnoreCase(x) : x.compareToIgnoreCase(y);
                }
            };
            Collections.sort(sorted, by);
        }
        int total = sorted.size();
        if (size > 0) {
            int from = Math.max(number, 1) * size - size;
            sorted = from >= total ? new ArrayList<JsonObject>() : new ArrayList<>(sorted.subList(from, Math.min(from + size, total)));
        }
        JsonArray out = new JsonArray();
        for (JsonObject row : sorted) {
            out.add(row);
        }
        return Reply.success(out, total);
    }

    static Reply trackDelivery(Request r) {
        Set<String> clients = clientsOf(r);
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : r.store().rows("TmsConsignment")) {
            String client = Store.text(Store.field(row, "ClientCode"));
            if (client != null && clients.contains(client.toUpperCase(Locale.ROOT))) {
                JsonObject view = row.deepCopy();
                if (Store.field(row, "Status") == null) {
                    view.addProperty("Status", Store.text(Store.field(row, "TMC_StatusDesc")));
                }
                rows.add(view);
            }
        }
        List<String[]> inputs = Store.searchInputs(r.json());
        return page(query(rowsStore(rows), "rows", null, inputs), inputs);
    }

    /** A throwaway store holding just these rows (so that query can filter them). */
    private static Store rowsStore(List<JsonObject> rows) {
        Store s = new Store();
        for (JsonObject row : rows) {
            s.put("rows", row);
        }
        return s;
    }

    static JsonArray asArray(JsonElement e) {
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }
}
