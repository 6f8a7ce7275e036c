// Stand-in for the app's REST back end: an answer of BackendServer (HTTP status and JSON body).
// success(...) and failed(...) build the envelope the app's models read:
// {"Id", "Status", "Response", "Error", "Messages": [{"Type", "MessageDesc"}], "Exception", "Count", "Validations"}.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

public final class Reply {
    public final int status;
    public final JsonElement body;

    private Reply(int status, JsonElement body) {
        this.status = status;
        this.body = body;
    }

    /** Any JSON body with any HTTP status. */
    public static Reply json(int status, JsonElement body) {
        return new Reply(status, body);
    }

    /** Status "Success"; Count is the array's size, 1 for an object, 0 for null. */
    public static Reply success(JsonElement response) {
        int count = response == null || response.isJsonNull() ? 0 : response.isJsonArray() ? response.getAsJsonArray().size() : 1;
        return success(response, count);
    }

    /** Status "Success" with the given Count (FindAll gives the number of all matches, not just the page). */
    public static Reply success(JsonElement response, int count) {
        return new Reply(200, envelope("Success", response, count, null));
    }

    /** HTTP 200, Status "Failed", Response null and the message in Messages. */
    public static Reply failed(String message) {
        return new Reply(200, envelope("Failed", null, 0, message));
    }

    /** 401 as an ASP.NET Web API back end answers a request without a valid token. */
    public static Reply unauthorized() {
        JsonObject body = new JsonObject();
        body.addProperty("Message", "Authorization has been denied for this request.");
        return new Reply(401, body);
    }

    /** 404 for a path that no route serves. */
    public static Reply notFound(String path) {
        JsonObject body = new JsonObject();
        body.addProperty("Message", "No HTTP resource was found that matches the request URI '" + path + "'.");
        return new Reply(404, body);
    }

    static JsonObject envelope(String status, JsonElement response, int count, String message) {
        JsonObject o = new JsonObject();
        o.add("Id", JsonNull.INSTANCE);
        o.addProperty("Status", status);
        o.add("Response", response == null ? JsonNull.INSTANCE : response);
        o.add("Error", JsonNull.INSTANCE);
        JsonArray messages = new JsonArray();
        if (message != null) {
            JsonObject m = new JsonObject();
            m.addProperty("Type", "Error");
            m.addProperty("MessageDesc", message);
            messages.add(m);
        }
        o.add("Messages", messages);
        o.add("Exception", JsonNull.INSTANCE);
        o.addProperty("Count", count);
        o.add("Validations", JsonNull.INSTANCE);
        return o;
    }
}
