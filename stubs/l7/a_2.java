// Stand-in: fi.iki.elonen.NanoHTTPD under the name l7.a_2. The decompiled server starts itself by
// hand through the fields c (myServerSocket) and e (myThread) and the listener n_2 (ServerRunnable);
// n_2 binds c and hands each connection to the served client handler, and serve() hands each
// request to g(session) with the session as j_2. l_2 is Response, c(uri) getMimeTypeForFile,
// e(...) newFixedLengthResponse.
package l7;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.Map;

import fi.iki.elonen.NanoHTTPD;

public abstract class a_2 extends NanoHTTPD {
    public volatile ServerSocket c;
    public Thread e;
    private final int port;

    public a_2(int port) {
        super(port);
        this.port = port;
    }

    public abstract l_2 g(k_2 session);

    @Override
    public Response serve(IHTTPSession session) {
        return g(j_2.wrap(session));
    }

    public final String c(String uri) {
        return getMimeTypeForFile(uri);
    }

    public static l_2 e(Response.IStatus status, String mimeType, String txt) {
        Response response = newFixedLengthResponse(status, mimeType, txt);
        ByteArrayInputStream data = (ByteArrayInputStream) response.getData();
        return new l_2(response.getStatus(), response.getMimeType(), data, data.available());
    }

    @Override
    public void stop() {
        try {
            ServerSocket socket = c;
            if (socket != null) {
                socket.close();
            }
            asyncRunner.closeAll();
            if (e != null) {
                e.join();
            }
        } catch (Exception ignored) {
            // As the served stop(): a failure to stop is only logged there.
        }
        super.stop();
    }

    /** NanoHTTPD.IHTTPSession. */
    public interface k_2 extends IHTTPSession {
    }

    /** NanoHTTPD.HTTPSession: the served session, with its uri as the field f. */
    public static final class j_2 implements k_2 {
        public final IHTTPSession real;
        public final String f;

        private j_2(IHTTPSession real) {
            this.real = real;
            this.f = real.getUri();
        }

        public static j_2 wrap(IHTTPSession session) {
            if (session == null) {
                return null;
            }
            return session instanceof j_2 ? (j_2) session : new j_2(session);
        }

        @Override
        public void execute() throws IOException {
            real.execute();
        }

        @Override
        public CookieHandler getCookies() {
            return real.getCookies();
        }

        @Override
        public Map<String, String> getHeaders() {
            return real.getHeaders();
        }

        @Override
        public InputStream getInputStream() {
            return real.getInputStream();
        }

        @Override
        public Method getMethod() {
            return real.getMethod();
        }

        @Override
        @SuppressWarnings("deprecation")
        public Map<String, String> getParms() {
            return real.getParms();
        }

        @Override
        public Map<String, List<String>> getParameters() {
            return real.getParameters();
        }

        @Override
        public String getQueryParameterString() {
            return real.getQueryParameterString();
        }

        @Override
        public String getUri() {
            return real.getUri();
        }

        @Override
        public void parseBody(Map<String, String> files) throws IOException, ResponseException {
            real.parseBody(files);
        }

        @Override
        public String getRemoteIpAddress() {
            return real.getRemoteIpAddress();
        }

        @Override
        public String getRemoteHostName() {
            return real.getRemoteHostName();
        }
    }

    /** NanoHTTPD.Response; c_2 is Response.Status. */
    public static class l_2 extends Response {
        public l_2(Response.IStatus status, String mimeType, InputStream data, long totalBytes) {
            super(status, mimeType, data, totalBytes);
        }

        /** Response.Status (an enum): each constant carries the served one. */
        public static final class c_2 implements Response.IStatus {
            public static final c_2 OK = new c_2(Response.Status.OK);
            public static final c_2 NOT_FOUND = new c_2(Response.Status.NOT_FOUND);

            public final Response.Status real;

            private c_2(Response.Status real) {
                this.real = real;
            }

            @Override
            public String getDescription() {
                return real.getDescription();
            }

            @Override
            public int getRequestStatus() {
                return real.getRequestStatus();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        }
    }

    /**
     * NanoHTTPD.ServerRunnable over the field c: b is the bind exception, c whether it bound. Each
     * accepted connection goes to the served client handler, as in the served listener.
     */
    public class n_2 implements Runnable {
        public IOException b;
        public boolean c;
        private final int timeout;

        public n_2() {
            this(SOCKET_READ_TIMEOUT);
        }

        public n_2(int timeout) {
            this.timeout = timeout;
        }

        @Override
        public void run() {
            ServerSocket socket = a_2.this.c;
            try {
                String hostname = getHostname();
                socket.bind(hostname != null ? new InetSocketAddress(hostname, port) : new InetSocketAddress(port));
                c = true;
            } catch (IOException bindFailure) {
                b = bindFailure;
                return;
            }
            do {
                try {
                    Socket accepted = socket.accept();
                    if (timeout > 0) {
                        accepted.setSoTimeout(timeout);
                    }
                    InputStream inputStream = accepted.getInputStream();
                    asyncRunner.exec(createClientHandler(accepted, inputStream));
                } catch (IOException ignored) {
                    // As the served listener: a broken client connection is only logged there.
                }
            } while (!socket.isClosed());
        }
    }
}
