/*
 * Runs RangeDownloader against a LocalPatchServer serving a random file of a little over 5 MB,
 * logging each request's method and Range header. Two controls reshape GET replies: failures
 * counts GETs to cut off halfway, and busy turns every GET into a 503 page. Each test downloads
 * through DownloadRunner inside runBlocking and compares the requests, the progress states and the
 * written file.
 */
package com.cyvidex.tyranoemu.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import patchserver.LocalPatchServer;

/** The ranged download (HEAD for the size, then Range GETs written in place) and its retries. */
public class RangeDownloaderTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    /**
     * Entries read like "HEAD null" or "GET bytes=0-N"; synchronized because the server answers on
     * its own threads.
     */
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** How many ranged GETs are cut off halfway before the server answers them whole. */
    private final AtomicInteger failures = new AtomicInteger();
    /** While set, every ranged GET is answered with a short error page. */
    private volatile boolean busy;
    private LocalPatchServer server;
    /**
     * The bytes behind data.xp3, used both to check the download and to build cut replies.
     */
    private byte[] served;

    @Before
    public void serve() throws IOException {
        File root = temp.newFolder("served");
        // Larger than the downloader's 2 MB buffer, so the copy takes more than one read.
        served = new byte[5 * 1024 * 1024 + 123];
        // The fixed seed gives the same content on every run; the size is 5242880 + 123 = 5243003
        // bytes.
        new Random(7).nextBytes(served);
        Files.write(new File(root, "data.xp3").toPath(), served);
        server = new LocalPatchServer(root, 0) {
            @Override
            public Response serve(IHTTPSession session) {
                requests.add(session.getMethod() + " " + session.getHeaders().get("range"));
                return super.serve(session);
            }

            @Override
            protected Response send(IHTTPSession session, File file, long start, long count, boolean partial) throws IOException {
                // busy is checked first, so a 503 goes out even while cuts remain.
                if (session.getMethod() == Method.GET && busy) {
                    return newFixedLengthResponse(Response.Status.SERVICE_UNAVAILABLE, MIME_PLAINTEXT, "busy");
                }
                // getAndDecrement returns the old value: with failures at 2, the first two GETs
                // see 2 and 1 and are cut, the third sees 0 and is served whole; later values go
                // negative and still mean no cut.
                if (session.getMethod() == Method.GET && failures.getAndDecrement() > 0) {
                    // Promises count bytes, sends half, and closes the connection.
                    Response cut = newFixedLengthResponse(Response.Status.PARTIAL_CONTENT, "application/octet-stream",
                            new ByteArrayInputStream(served, (int) start, (int) count / 2), count);
                    // Closing the connection after the half body makes the client reach end of
                    // stream before the promised count.
                    cut.closeConnection(true);
                    return cut;
                }
                return super.send(session, file, start, count, partial);
            }
        };
        // NanoHTTPD's start(timeout, daemon): a 5000 ms socket read timeout, and a daemon thread
        // that cannot keep the JVM alive.
        server.start(5000, true);
    }

    @After
    public void stop() {
        server.stop();
    }

    private File download(List<String> states) throws Exception {
        // Writes to data.xp3 in the temp root, the name aLongerFileAlreadyThereLosesItsOldTail
        // fills first; each progress callback is logged as "STATE done/total", and a download
        // failure surfaces out of runBlocking.
        File target = new File(temp.getRoot(), "data.xp3");
        RangeDownloader downloader = new RangeDownloader(server.baseUrl() + "data.xp3", target,
                (done, total, state) -> states.add(state + " " + done + "/" + total));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> new DownloadRunner(downloader).run(continuation));
        return target;
    }

    @Test
    public void sizeByHeadThenOneRangeOverTheWholeFile() throws Exception {
        List<String> states = new ArrayList<>();
        File target = download(states);
        long length = served.length;
        // One HEAD for the size, then one range over the whole file, here bytes=0-5243002.
        assertEquals(List.of("HEAD null", "GET bytes=0-" + (length - 1)), requests);
        assertArrayEquals(served, Files.readAllBytes(target.toPath()));
        assertEquals("START 0/" + length, states.get(0));
        // More than three states means at least one progress report came before the final
        // DOWNLOADING and FINISH pair.
        assertTrue(states.size() > 3);
        assertEquals("DOWNLOADING " + length + "/" + length, states.get(states.size() - 2));
        assertEquals("FINISH " + length + "/" + length, states.get(states.size() - 1));
    }

    @Test
    public void aCutRangeIsFetchedAgainAndRewrittenFromItsStart() throws Exception {
        failures.set(2);
        List<String> states = new ArrayList<>();
        File target = download(states);
        // HEAD plus two cut GETs plus the whole one makes four requests.
        assertEquals(4, requests.size());
        assertArrayEquals(served, Files.readAllBytes(target.toPath()));
        // The cut tries' bytes are not counted twice.
        assertEquals("DOWNLOADING " + served.length + "/" + served.length, states.get(states.size() - 2));
    }

    @Test
    public void aLongerFileAlreadyThereLosesItsOldTail() throws Exception {
        // A zero-filled file 1000 bytes longer must end at the served length, not keep its old
        // tail after the new bytes.
        Files.write(new File(temp.getRoot(), "data.xp3").toPath(), new byte[served.length + 1000]);
        assertArrayEquals(served, Files.readAllBytes(download(new ArrayList<>()).toPath()));
    }

    @Test
    public void threeFailuresEndTheDownloadWithAnError() throws Exception {
        failures.set(3);
        List<String> states = new ArrayList<>();
        try {
            download(states);
            fail("a file cut three times was reported as downloaded");
        } catch (IOException e) {
            assertEquals("Too many errors", e.getMessage());
        }
        // Three cuts exhaust the retries: HEAD plus three GETs, then "Too many errors", and FINISH
        // is never reported.
        assertEquals(4, requests.size());
        assertFalse(states.get(states.size() - 1).startsWith("FINISH"));
    }

    @Test
    public void anErrorPageIsNotTakenForTheFile() throws Exception {
        // Every GET gets a 503 page, which must count as a failure rather than be written as the
        // file.
        busy = true;
        try {
            download(new ArrayList<>());
            fail("an error page was reported as the downloaded file");
        } catch (IOException e) {
            assertEquals("Too many errors", e.getMessage());
        }
    }
}
