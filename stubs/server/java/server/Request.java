// Stand-in for the app's REST back end: one request as a route sees it.
// Path /[prefix/]{Entity}/{Action}[/{arg}...]?query ; body as text and as JSON; the signed-in session.
package server;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;

import java.util.List;
import java.util.Map;

public final class Request {
    public final String method;
    /** The whole path as sent. */
    public final String path;
    public final String entity;
    public final String action;
    /** Path segments after the action (e.g. the id of GetById/{id}). */
    public final List<String> args;
    public final Map<String, String> query;
    /** Request headers, names in lower case. */
    public final Map<String, String> headers;
    public final String body;
    /** The UserSession row of the Authorization token (null when the route needs none). */
    public final JsonObject session;
    public final BackendServer server;

    Request(String method, String path, String entity, String action, List<String> args, Map<String, String> query,
            Map<String, String> headers, String body, JsonObject session, BackendServer server) {
        this.method = method;
        this.path = path;
        this.entity = entity;
        this.action = action;
        this.args = args;
        this.query = query;
        this.headers = headers;
        this.body = body;
        this.session = session;
        this.server = server;
    }

    public Store store() {
        return server.store();
    }

    /** The body as JSON (JsonNull when empty; a text body that is not JSON as a string). */
    public JsonElement json() {
        if (body == null || body.trim().isEmpty()) {
            return JsonNull.INSTANCE;
        }
        try {
            return JsonParser.parseString(body);
        } catch (JsonSyntaxException ex) {
            return new JsonPrimitive(body);
        }
    }

    /**
     * The key the request names: the first path segment after the action, else the only query
     * value (or "id"/"pk"), else the body (a plain string, or the key field / PK / Id / EntityRefPK
     * of a JSON object).
     */
    public String id() {
        if (!args.isEmpty()) {
            return args.get(0);
        }
        if (query.size() == 1) {
            return query.values().iterator().next();
        }
        for (Map.Entry<String, String> q : query.entrySet()) {
            if (q.getKey().equalsIgnoreCase("id") || q.getKey().equalsIgnoreCase("pk")) {
                return q.getValue();
            }
        }
        JsonElement b = json();
        if (b.isJsonPrimitive()) {
            return b.getAsString();
        }
        if (b.isJsonObject()) {
            return keyOf(b.getAsJsonObject());
        }
        return null;
    }

    /** The key of a row sent for this request's entity. */
    public String keyOf(JsonObject row) {
        String[] names = {store().keyField(entity), "PK", "EntityRefPK", "Id"};
        for (String name : names) {
            String value = Store.text(Store.field(row, name));
            if (value != null && !Store.isBlankKey(value)) {
                return value;
            }
        }
        return null;
    }
}
