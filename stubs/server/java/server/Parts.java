// Stand-in for the app's REST back end: the routes each part adds beyond the generic handler.
// A part writes its own server/<Part>Endpoints.java with a static register(BackendServer) that calls
// server.route("Entity/Action", request -> ...) and adds its one line below; its seed rows go in its
// own stubs/server/seed-<part>.json.
package server;

final class Parts {

    private Parts() {
    }

    static void register(BackendServer server) {
        VisitorEndpoints.register(server);
        GatepassEndpoints.register(server);
        UnloadPutawayEndpoints.register(server);
        CycleCountEndpoints.register(server);
        MyTaskEndpoints.register(server);
        ProcessEndpoints.register(server);
        StockTransferEndpoints.register(server);
        CustomerPortalEndpoints.register(server);
        PickEndpoints.register(server);
        ReclassificationEndpoints.register(server);
        PackEndpoints.register(server);
        LoadEndpoints.register(server);
    }
}
