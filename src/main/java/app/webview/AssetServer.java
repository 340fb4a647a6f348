/*
 * Serves a game's files over local HTTP, replacing selected paths with text held in memory.
 * start() first fills contentOverrides. For the "RMMZ" type it appends bundled hook scripts to two
 * engine sources, and for every type it rewrites index.html with an engine-specific script block.
 * Only after that does it bind the socket and launch the listener thread, so the first request
 * already sees the rewritten pages. Each request then goes through g, which checks
 * contentOverrides, then the asset source with an extension fallback, and answers 404 through
 * notFoundResponse on a miss or any exception.
 */
package app.webview;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import oa.r_2;
import kotlin.jvm.internal.Intrinsics;

public final class AssetServer extends l7.a_2 {
    /**
     * Where request paths are looked up and read; the caller decides whether it is backed by an
     * archive or a directory.
     */
    public final AssetSource source;
    /**
     * When true, every 404 also posts a UI-thread task carrying the missing path.
     */
    public final boolean toast;
    public final String type;
    /**
     * Maps a relative path to full page or script text; keys are stored lower-case and take
     * priority over source.
     */
    public final LinkedHashMap contentOverrides;

    public AssetServer(int port, AssetSource source, String type, boolean toast) {
        super(port);
        this.source = source;
        this.type = type;
        this.toast = toast;
        this.contentOverrides = new LinkedHashMap();
    }

    @Override
    public final l7.a_2.l_2 g(l7.a_2.k_2 session) {
        // Drops the first character, so "/index.html" becomes "index.html", matching the relative
        // keys used by contentOverrides and source.
        String uri = ((l7.a_2.j_2) session).f;
        Intrinsics.checkNotNullExpressionValue(uri, "session.uri");
        uri = uri.substring(1);
        Intrinsics.checkNotNullExpressionValue(uri, "this as java.lang.String).substring(startIndex)");

        // The path is lower-cased only for the lookup, so "/Index.HTML" hits the "index.html"
        // override; every override is sent with a text/html type.
        if (this.contentOverrides.containsKey(uri.toLowerCase(Locale.ROOT))) {
            String contentOverride = (String) this.contentOverrides.get(uri.toLowerCase(Locale.ROOT));
            return l7.a_2.e(l7.a_2.l_2.c_2.OK, "text/html", contentOverride);
        }

        try {
            // Missing .m4a / .rpgmvm files fall back to their .ogg / .rpgmvo counterparts
            String resolved = this.source.exists2(uri) || !oa.n_2.z1(uri, ".m4a", false)
                    ? uri
                    : oa.n_2.E1(uri, ".m4a", ".ogg", false);
            // This check still tests the original uri, not resolved, so a request whose own file
            // exists keeps its name through both steps.
            resolved = this.source.exists2(uri) || !oa.n_2.z1(uri, ".rpgmvm", false)
                    ? resolved
                    : oa.n_2.E1(uri, ".rpgmvm", ".rpgmvo", false);

            // Existence is checked again on the possibly renamed path; if the substitute is absent
            // too, the 404 reports the requested uri, not the substitute.
            if (this.source.exists2(resolved)) {
                String mime = c(resolved);
                InputStream inputStream = this.source.openStream(resolved);
                long length = this.source.getLength(resolved);
                // The stream is handed to the response unread, with its size taken from source.
                return new l7.a_2.l_2(l7.a_2.l_2.c_2.OK, mime, inputStream, length);
            } else {
                return notFoundResponse(uri);
            }
        } catch (Exception e) {
            return notFoundResponse(uri);
        }
    }

    /**
     * Must run before requests are expected. It fills contentOverrides and then binds. Every
     * failure, including checked ones such as a bind error, leaves through sneakyThrow, so the
     * caller sees the original exception.
     */
    public final void start() {
        try {
            if (Intrinsics.areEqual(this.type, "RMMZ")) {
                // Append the hook scripts to the RMMZ engine sources
                InputStream inputStream = this.source.openStream("js/rmmz_managers.js");
                String manager;
                try {
                    // On failure the catch hands the throwable to j7.c_2.w in a finally block and
                    // then rethrows it; on success w is called with null right after, so the
                    // stream reaches w on both paths.
                    manager = new String(a0.g_2.K0(inputStream), oa.a_2.b);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        j7.c_2.w(inputStream, e);
                    }
                }
                j7.c_2.w(inputStream, null);
                // The hook text goes after the whole original file, so it is evaluated after the
                // engine source in the same script.
                contentOverrides.put("js/rmmz_managers.js", manager + GameActivity.AssetUtils.readAsset("__hook_rmmz_managers.js"));

                inputStream = source.openStream("js/rmmz_core.js");
                String core;
                try {
                    core = new String(a0.g_2.K0(inputStream), oa.a_2.b);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        j7.c_2.w(inputStream, e);
                    }
                }
                j7.c_2.w(inputStream, null);
                contentOverrides.put("js/rmmz_core.js", core + GameActivity.AssetUtils.readAsset("__hook_rmmz_core.js"));
            }

            StringBuilder str = new StringBuilder();
            InputStream inputStream = this.source.openStream("index.html");
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, oa.a_2.b), 8192);

            try {
                // index.html is read line by line; the script block is appended before the
                // matching line, so it lands ahead of that line's entire content, not just ahead
                // of the tag.
                Iterator iterator = na.l_2.g0(new x7.d(reader)).iterator();
                while (iterator.hasNext()) {
                    String line = (String) iterator.next();
                    // Inject the engine-specific script before </head> or </body>
                    switch (this.type) {
                        case "Tyrano":
                            if (r_2.J1(line, "</head>", false)) {
                                str.append("<script type='text/javascript'>\n");
                                str.append(GameActivity.AssetUtils.readAsset("__tyrano__.js"));
                                str.append("</script>\n");
                            }
                            break;
                        case "RMMZ":
                            if (r_2.J1(line, "</body>", false)) {
                                str.append("<script type='text/javascript'>\n");
                                str.append(GameActivity.AssetUtils.readAsset("__rmmz__.js"));
                                str.append("</script>\n");
                            }
                            break;
                        case "RPG":
                            if (r_2.J1(line, "</body>", false)) {
                                str.append("<script type='text/javascript'>\n");
                                str.append(GameActivity.AssetUtils.readAsset("__rpg__.js"));
                                str.append("</script>\n");
                            }
                            break;
                        // Any other type copies index.html unchanged, but the copy is still stored
                        // as an override.
                        default:
                            break;
                    }
                    // Every line gets a trailing newline, including the last one.
                    str.append(line + "\n");
                }
                Object unit = kotlin.Unit.INSTANCE;
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    j7.c_2.w(reader, e);
                }
            }
            j7.c_2.w(reader, null);
            String contentHtml = str.toString();
            Intrinsics.checkNotNullExpressionValue(contentHtml, "StringBuilder().apply(builderAction).toString()");
            this.contentOverrides.put("index.html", contentHtml);

            // Bind the server socket and start the listener thread unless both are already set up
            if (this.c == null || this.e == null) {
                // Reuse-address is set before the listener binds, so the port can be bound again
                // while an earlier socket on it is still closing.
                this.c = new ServerSocket();
                this.c.setReuseAddress(true);
                l7.a_2.n_2 listener = new l7.a_2.n_2();
                this.e = new Thread(listener);
                // As a daemon, the listener thread does not keep the JVM running by itself.
                this.e.setDaemon(true);
                this.e.setName("NanoHttpd Main Listener");
                this.e.start();
                // Polls every 10 ms until the listener raises its c flag or stores an IOException
                // in b; if neither happens, this loop never ends.
                while (!listener.c && listener.b == null) {
                    try {
                        Thread.sleep(10L);
                    } catch (Throwable ignored) {
                    }
                }
                IOException bindException = listener.b;
                if (bindException != null) {
                    // A bind failure, such as a port already in use, is rethrown here and ends in
                    // GameActivity's error dialog.
                    throw bindException;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns a 404 with no type, no body and length -1. When toast is set, it first queues a
     * UI-thread task with the path, which needs GameActivity.instance to be set.
     */
    public final l7.a_2.l_2 notFoundResponse(String uri) {
        if (toast) {
            GameActivity.AssetUtils.getApp().runOnUiThread(new androidx.activity.b_2(10, uri));
        }
        return new l7.a_2.l_2(l7.a_2.l_2.c_2.NOT_FOUND, null, null, -1L);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the throwable is rethrown unchanged; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(t)".
        throw (T) thrown;
    }
}
