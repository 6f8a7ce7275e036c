// Stand-in for the app's REST back end: one route of BackendServer.
// A part registers its own routes with BackendServer.route("Entity/Action", endpoint) from Parts.java.
package server;

import java.io.IOException;

public interface Endpoint {
    Reply handle(Request request) throws IOException;
}
