// Stand-in for the app's REST back end: the routes each part adds beyond the generic handler.
// A part writes its own server/<Part>Endpoints.java with a static register(BackendServer) that calls
// server.route("Entity/Action", request -> ...) and adds its one line below; its seed rows go in its
// own stubs/server/seed-<part>.json.
package server;

final class Parts {

    private Parts() {
    }

    static void register(BackendServer server) {
    }
}
