/*
 * Makes the JVM look like an Android VM to the app's HTTP layer. install() rewrites the VM name on
 * every call. On its first call only, it registers a process-wide factory for http URLs that hands
 * out JDK connections with output already on. The static flag, read and written only inside the
 * synchronized method, keeps the factory from being set twice.
 */
package com.garmerex.myhubplus;

import java.io.IOException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * Two behaviours of an Android device that the app relies on and the JVM under Robolectric lacks:
 * 1. Retrofit delivers callbacks on the main looper only when it sees an Android VM (java.vm.name
 *    "Dalvik"); otherwise on OkHttp's threads, where the app's views must not be touched.
 * 2. Android's HttpURLConnection lets a POST write its body without setDoOutput(true); the JDK's
 *    refuses ("cannot write to a URLConnection if doOutput=false"). The app's sign-in and session
 *    calls rely on Android's behaviour, so http connections are opened through the JDK's own handler
 *    with doOutput already on (a GET that writes nothing stays a GET). Once per JVM (java.net.URL
 *    allows one factory).
 * Call install() before the first screen of a test starts.
 */
public final class AndroidHost {
    /**
     * Set before the factory is tried, so a failed attempt is not repeated on later calls.
     */
    private static boolean installed;

    private AndroidHost() {
    }

    public static synchronized void install() {
        // Set outside the guard, so every call puts the name back, even if something changed the
        // property in between.
        System.setProperty("java.vm.name", "Dalvik");
        if (installed) {
            return;
        }
        installed = true;
        try {
            // A URL made from this one keeps the JDK's http handler, whatever factory is set later.
            final URL jdk = new URL("http://127.0.0.1/");
            // Returning null for any other protocol leaves https and the rest on the JDK's default
            // handlers.
            URL.setURLStreamHandlerFactory(protocol -> !"http".equals(protocol) ? null : new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL u) throws IOException {
                    // Resolving against jdk reuses that URL's JDK handler. A plain new
                    // URL(u.toString()) would get this same handler from the factory, and
                    // openConnection would call itself.
                    URLConnection c = new URL(jdk, u.toString()).openConnection();
                    c.setDoOutput(true);
                    return c;
                }
            });
        } catch (IOException | Error alreadySet) {
            // another factory is in place already
        }
    }
}
