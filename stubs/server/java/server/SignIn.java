// Stand-in for the app's REST back end: sign-in and sessions.
//   POST /token                  form body grant_type=password&username=..&password=..&ExternalURL=..&TimeZone=..
//                                (sent with Content-Type "Text", or as plain text by RetrofitAPI.Login);
//                                checks the LoginUser row; answers the OAuth
//                                token JSON plus the user's Roles, DisplayName, PartyCode, TenantCode,
//                                TenantName, UserPK, AppPK (and LockoutEnabled, LockoutEndDateUtc,
//                                UserPasswordChangeOnNextlogin, IsOTPRequired when the row has them); a user
//                                with more than one tenant (field "Tenants", comma-separated tenant codes) also
//                                gets "tenantinfo": "{\"TenantDetails\":[Tenant rows]}". Wrong user/password:
//                                400 {"error":"invalid_grant","error_description":...}.
//   POST /User/Validate          {"ApiUrl", "UserName"}: Response = the user's open sessions (no token needed).
//   POST /Token/SoftLoginToken   {"grant_type","username","AppCode","TenantCode"} with Authorization: moves the
//                                session to that tenant under a new token; Response {"AuthToken": "bearer ...",
//                                "RoleCode", "DisplayName", "UserPK", "TenantCode", "TenantName"}.
//   GET  /Token/Logout           with Authorization: closes the session; Response = the closed session.
// Sessions are rows of the entity "UserSession" (AccessToken, UserPK, UserName, TenantCode, issue/expiry times).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.security.SecureRandom;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Serves sign-in, tenant switching and logout against the Store's LoginUser, Tenant and
 * UserSession rows. token and signIn match a user by name (ignoring case) and exact password text,
 * then openSession stores a session with a fresh random URL-safe token that expires 86399 seconds
 * later, and tokenAnswer copies the user's fields into an OAuth-style reply. session turns an
 * Authorization header into the matching unexpired session row; softLoginToken and logout read
 * that row from Request.session, so they need a route that resolved it first. Expired sessions
 * stay stored and are skipped only by session and validate, while validate and logout strip
 * AccessToken from the rows they return.
 */
final class SignIn {
    static final String USERS = "LoginUser";
    static final String TENANTS = "Tenant";
    static final String SESSIONS = "UserSession";
    static final long LIFETIME_SECONDS = 86399;

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String[] USER_FLAGS = {"LockoutEnabled", "LockoutEndDateUtc", "UserPasswordChangeOnNextlogin", "IsOTPRequired"};

    private SignIn() {
    }

    /** POST /token */
    static Reply token(Request r) {
        JsonElement json = r.json();
        Map<String, String> form = form(json.isJsonPrimitive() ? json.getAsString() : r.body);
        if (!"password".equalsIgnoreCase(form.get("grant_type"))) {
            return oauthError("unsupported_grant_type", "The authorization grant type is not supported by the authorization server.");
        }
        JsonObject user = checkPassword(r.store(), form.get("username"), form.get("password"));
        if (user == null) {
            return oauthError("invalid_grant", "The user name or password is incorrect.");
        }
        JsonObject session = openSession(r.store(), user);
        return Reply.json(200, tokenAnswer(r.store(), user, session));
    }

    /** POST /User/Validate */
    static Reply validate(Request r) {
        JsonElement body = r.json();
        String userName = body.isJsonObject() ? Store.text(Store.field(body.getAsJsonObject(), "UserName")) : null;
        JsonArray open = new JsonArray();
        if (userName != null) {
            for (JsonObject s : r.store().where(SESSIONS, "UserName", userName)) {
                if (!expired(s)) {
                    s.remove("AccessToken");
                    open.add(s);
                }
            }
        }
        return Reply.success(open);
    }

    /** POST /Token/SoftLoginToken */
    static Reply softLoginToken(Request r) {
        JsonElement b = r.json();
        if (!b.isJsonObject()) {
            return Reply.failed("No soft login input");
        }
        JsonObject body = b.getAsJsonObject();
        String userName = Store.text(Store.field(body, "username"));
        String appCode = Store.text(Store.field(body, "AppCode"));
        String tenantCode = Store.text(Store.field(body, "TenantCode"));
        JsonObject user = r.store().get(USERS, Store.text(r.session.get("UserPK")));
        if (user == null || userName == null || !userName.equalsIgnoreCase(Store.text(user.get("UserName")))) {
            return Reply.failed("The token does not belong to user " + userName);
        }
        JsonObject tenant = null;
        for (JsonObject t : tenantsOf(r.store(), user)) {
            if (Store.equalsText(t.get("TNT_TenantCode"), tenantCode) && Store.equalsText(t.get("SAP_Code"), appCode)) {
                tenant = t;
            }
        }
        if (tenant == null) {
            return Reply.failed("User " + userName + " has no access to tenant " + tenantCode + " / app " + appCode);
        }
        JsonObject change = new JsonObject();
        String token = newToken();
        change.addProperty("AccessToken", token);
        change.addProperty("TenantCode", Store.text(tenant.get("TNT_TenantCode")));
        change.addProperty("AppCode", appCode);
        r.store().merge(SESSIONS, Store.text(r.session.get("PK")), change);

        JsonObject answer = new JsonObject();
        answer.addProperty("AuthToken", "bearer " + token);
        answer.add("RoleCode", user.get("Roles"));
        answer.add("DisplayName", user.get("DisplayName"));
        answer.add("UserPK", user.get("UserPK"));
        answer.add("UserName", user.get("UserName"));
        answer.add("TenantCode", tenant.get("TNT_TenantCode"));
        answer.add("TenantName", tenant.get("TNT_TenantName"));
        return Reply.success(answer);
    }

    /** GET /Token/Logout */
    static Reply logout(Request r) {
        JsonObject closed = r.store().delete(SESSIONS, Store.text(r.session.get("PK")));
        if (closed == null) {
            return Reply.failed("No open session");
        }
        closed.remove("AccessToken");
        return Reply.success(closed);
    }

    // ---------------------------------------------------------------- used by BackendServer

    /** The open session of an Authorization header ("bearer <token>" or the bare token), or null. */
    static JsonObject session(Store store, String authorization) {
        if (authorization == null) {
            return null;
        }
        String token = authorization.trim();
        if (token.toLowerCase().startsWith("bearer ")) {
            token = token.substring(7).trim();
        }
        if (token.isEmpty()) {
            return null;
        }
        for (JsonObject s : store.where(SESSIONS, "AccessToken", token)) {
            if (token.equals(Store.text(s.get("AccessToken"))) && !expired(s)) {
                return s;
            }
        }
        return null;
    }

    /** Signs the user in as /token does; the Authorization header value the app would keep, or null. */
    static String signIn(Store store, String userName, String password) {
        JsonObject user = checkPassword(store, userName, password);
        if (user == null) {
            return null;
        }
        return "bearer " + Store.text(openSession(store, user).get("AccessToken"));
    }

    // ---------------------------------------------------------------- internals

    private static JsonObject checkPassword(Store store, String userName, String password) {
        if (userName == null || password == null) {
            return null;
        }
        for (JsonObject user : store.where(USERS, "UserName", userName)) {
            if (password.equals(Store.text(user.get("Password")))) {
                return user;
            }
        }
        return null;
    }

    private static JsonObject openSession(Store store, JsonObject user) {
        ZonedDateTime now = ZonedDateTime.now(ZoneOffset.UTC);
        JsonObject session = new JsonObject();
        session.addProperty("PK", Store.newKey());
        session.addProperty("AccessToken", newToken());
        session.add("UserPK", user.get("UserPK"));
        session.add("UserName", user.get("UserName"));
        session.add("TenantCode", user.get("TenantCode"));
        session.addProperty("IssuedDateTime", now.toString());
        session.addProperty("ExpiresDateTime", now.plusSeconds(LIFETIME_SECONDS).toString());
        return store.put(SESSIONS, session);
    }

    private static JsonObject tokenAnswer(Store store, JsonObject user, JsonObject session) {
        ZonedDateTime issued = ZonedDateTime.parse(Store.text(session.get("IssuedDateTime")));
        JsonObject o = new JsonObject();
        o.add("access_token", session.get("AccessToken"));
        o.addProperty("token_type", "bearer");
        o.addProperty("expires_in", LIFETIME_SECONDS);
        o.add("userName", user.get("UserName"));
        o.add("UserPK", user.get("UserPK"));
        o.add("DisplayName", user.get("DisplayName"));
        o.add("PartyCode", user.get("PartyCode"));
        o.add("Roles", user.get("Roles"));
        o.add("TenantCode", user.get("TenantCode"));
        o.add("TenantName", user.get("TenantName"));
        o.add("AppPK", user.get("AppPK"));
        for (String flag : USER_FLAGS) {
            if (user.has(flag)) {
                o.add(flag, user.get(flag));
            }
        }
        JsonArray tenants = new JsonArray();
        for (JsonObject t : tenantsOf(store, user)) {
            tenants.add(t);
        }
        if (tenants.size() > 1) {
            JsonObject info = new JsonObject();
            info.add("TenantDetails", tenants);
            o.addProperty("tenantinfo", info.toString());
        }
        o.addProperty(".issued", DateTimeFormatter.RFC_1123_DATE_TIME.format(issued));
        o.addProperty(".expires", DateTimeFormatter.RFC_1123_DATE_TIME.format(issued.plusSeconds(LIFETIME_SECONDS)));
        return o;
    }

    /** The Tenant rows of the user's "Tenants" (comma-separated codes), else of its TenantCode. */
    private static java.util.List<JsonObject> tenantsOf(Store store, JsonObject user) {
        String codes = Store.text(user.get("Tenants"));
        if (codes == null) {
            codes = Store.text(user.get("TenantCode"));
        }
        java.util.List<JsonObject> out = new java.util.ArrayList<>();
        if (codes != null) {
            for (String code : codes.split(",")) {
                out.addAll(store.where(TENANTS, "TNT_TenantCode", code.trim()));
            }
        }
        return out;
    }

    private static boolean expired(JsonObject session) {
        String expires = Store.text(session.get("ExpiresDateTime"));
        return expires != null && ZonedDateTime.parse(expires).isBefore(ZonedDateTime.now(ZoneOffset.UTC));
    }

    private static String newToken() {
        byte[] bytes = new byte[32];
        RANDOM.nextBytes(bytes);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
    }

    private static Reply oauthError(String error, String description) {
        JsonObject o = new JsonObject();
        o.addProperty("error", error);
        o.addProperty("error_description", description);
        return Reply.json(400, o);
    }

    /** application/x-www-form-urlencoded pairs (the app sends them unencoded from some screens; both read). */
    private static Map<String, String> form(String body) {
        Map<String, String> out = new LinkedHashMap<>();
        if (body == null) {
            return out;
        }
        for (String pair : body.trim().split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                out.put(decode(pair.substring(0, eq)).toLowerCase(), decode(pair.substring(eq + 1)));
            }
        }
        return out;
    }

    static String decode(String s) {
        try {
            return URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException ex) {
            return s;
        }
    }
}
