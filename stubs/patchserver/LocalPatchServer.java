// Stand-in: the online KR2 patch server (its index alldata.js and the patch files), which cannot be
// reached here. Serves a folder on localhost with NanoHTTPD: GET and HEAD, single byte ranges.
package patchserver;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import fi.iki.elonen.NanoHTTPD;

/**
 * Serves the files under a folder: the URL path /a/b.xp3 is the file a/b.xp3 there. A client
 * reaches it through the base URL the app reads from the system property PROPERTY
 * ("http://127.0.0.1:port/", see baseUrl).
 */
public class LocalPatchServer extends NanoHTTPD {
    /** The system property holding the patch base URL the app uses (its default: the online server). */
    public static final String PROPERTY = "tyranoemu.patch.url";

    public final File root;

    /** port 0 takes a free port (getListeningPort tells which). */
    public LocalPatchServer(File root, int port) {
        super("127.0.0.1", port);
        this.root = root;
    }

    /** Starts serving and points the app at this server; returns the base URL. */
    public String startAndUse() throws IOException {
        start(SOCKET_READ_TIMEOUT, true);
        String url = baseUrl();
        System.setProperty(PROPERTY, url);
        return url;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + getListeningPort() + "/";
    }

    @Override
    public Response serve(IHTTPSession session) {
        Method method = session.getMethod();
        if (method != Method.GET && method != Method.HEAD) {
            return newFixedLengthResponse(Response.Status.METHOD_NOT_ALLOWED, MIME_PLAINTEXT, "GET and HEAD only");
        }
        File file = new File(root, session.getUri());
        try {
            if (!file.getCanonicalPath().startsWith(root.getCanonicalPath() + File.separator) || !file.isFile()) {
                return newFixedLengthResponse(Response.Status.NOT_FOUND, MIME_PLAINTEXT, "Not found: " + session.getUri());
            }
            long length = file.length();
            long start = 0;
            long end = length - 1;
            String range = session.getHeaders().get("range");
            boolean partial = range != null && range.startsWith("bytes=");
            if (partial) {
                String[] bounds = range.substring(6).split("-", 2);
                if (bounds[0].isEmpty()) {
                    start = Math.max(0, length - Long.parseLong(bounds[1].trim()));
                } else {
                    start = Long.parseLong(bounds[0].trim());
                    if (bounds.length > 1 && !bounds[1].trim().isEmpty()) {
                        end = Math.min(end, Long.parseLong(bounds[1].trim()));
                    }
                }
                if (start > end || start >= length) {
                    Response response = newFixedLengthResponse(Response.Status.RANGE_NOT_SATISFIABLE, MIME_PLAINTEXT, "");
                    response.addHeader("Content-Range", "bytes */" + length);
                    return response;
                }
            }
            Response response;
            if (method == Method.HEAD) {
                // The size without the body (NanoHTTPD would send a body after a HEAD).
                response = newFixedLengthResponse(partial ? Response.Status.PARTIAL_CONTENT : Response.Status.OK, mime(file),
                        new ByteArrayInputStream(new byte[0]), 0);
                response.addHeader("Content-Length", String.valueOf(end - start + 1));
            } else {
                response = send(session, file, start, end - start + 1, partial);
            }
            response.addHeader("Accept-Ranges", "bytes");
            if (partial) {
                response.addHeader("Content-Range", "bytes " + start + "-" + end + "/" + length);
            }
            return response;
        } catch (IOException | NumberFormatException e) {
            return newFixedLengthResponse(Response.Status.INTERNAL_ERROR, MIME_PLAINTEXT, e.toString());
        }
    }

    /** The response carrying count bytes of file from start (the whole file unless partial). */
    protected Response send(IHTTPSession session, File file, long start, long count, boolean partial) throws IOException {
        InputStream in = new FileInputStream(file);
        long skipped = 0;
        while (skipped < start) {
            long n = in.skip(start - skipped);
            if (n <= 0) break;
            skipped += n;
        }
        return newFixedLengthResponse(partial ? Response.Status.PARTIAL_CONTENT : Response.Status.OK, mime(file), in, count);
    }

    private static String mime(File file) {
        return file.getName().endsWith(".js") ? "application/javascript" : "application/octet-stream";
    }
}
