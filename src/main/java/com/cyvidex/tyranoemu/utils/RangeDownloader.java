/*
 * Downloads an inclusive byte range of a URL into a file. requestRange builds a GET request with a
 * "bytes=start-end" Range header, plus a Bearer header when a token is set. downloadSegment seeks
 * to the start of the range and copies the response into the file through the given buffer. It
 * requires exactly end - start + 1 bytes and retries the whole range while attempts stays above
 * zero. Progress for segment i is kept in progressState slot i, and the overall total is kept in
 * downloaded; both feed progressListener together with totalLength.
 */
package com.cyvidex.tyranoemu.utils;

import cb.a0_2;
import cb.t_2;
import cb.v_2;

import downloads.DownloadProgressCallback;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import q0.s_2;

import y7.l_2;
import y7.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class RangeDownloader {
    public final String url;
    public final File file;
    public final int threadCount = 1;
    /**
     * Reported as the total with every DOWNLOADING update. The constructor does not set it, so it
     * starts at 0.
     */
    public long totalLength;
    /**
     * 2 * 1024 * 1024 = 2,097,152 bytes.
     */
    public final int bufferSize = 2 * 1024 * 1024;
    public final int retryCount = 3;
    public final q_2<Long, Long, DownloadState, kotlin.Unit> progressListener;
    public final l_2<String, kotlin.Unit> logger;
    public final t_2 client;
    /**
     * Set to null by the constructor, so requestRange adds an Authorization header only when this
     * field holds a value.
     */
    public final String token;
    /**
     * Slot i holds the range start and the start plus the bytes written so far for segment i.
     * Updates and the retry reset both lock on this object.
     */
    public final s_2<m7.h_2<Long, Long>> progressState;
    public final AtomicLong downloaded;

    /**
     * Of these states, downloadSegment reports only DOWNLOADING.
     */
    public enum DownloadState {
        START, DOWNLOADING, FINISH;

        DownloadState() {
        }
    }

    public RangeDownloader(
            String url,
            File file,
            DownloadProgressCallback progressListener
    ) {
        PrintFunction logger = PrintFunction.INSTANCE;
        t_2 client = new t_2();
        s_2<m7.h_2<Long, Long>> progressState = new s_2<>();
        // A running byte count shared by all segments; a retry first takes back what its failed try counted.
        this.downloaded = new AtomicLong();

        this.url = url;
        this.file = file;
        this.logger = logger;
        this.client = client;
        this.token = null;
        this.progressState = progressState;
        this.progressListener = progressListener;
    }

    /**
     * Both ends are inclusive. toString gives "start-end", which is the form used in the log lines
     * and the error messages.
     */
    public static final class ByteRange {
        public final long start;
        public final long end;

        public ByteRange(long start, long end) {
            this.start = start;
            this.end = end;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof ByteRange)) return false;
            ByteRange that = (ByteRange) o;
            return start == that.start && end == that.end;
        }

        @Override
        public final int hashCode() {
            // For example, range 0-9 gives 0 * 31 + 9 = 9.
            return Long.hashCode(start) * 31 + Long.hashCode(end);
        }

        @Override
        public final String toString() {
            return start + "-" + end;
        }
    }

    /**
     * Logs the segment's range and then tries the whole range until it succeeds or attempts
     * reaches 0. Each failure decrements the shared AtomicInteger. When it reaches 0, the loop
     * ends and the method returns without throwing.
     */
    public static final void downloadSegment(RangeDownloader downloader, int i, ByteRange range, String url, RandomAccessFile raf, byte[] buffer, AtomicInteger attempts) {
        if (downloader.logger != null) {
            downloader.logger.invoke("协程" + i + " 任务区间: " + range);
        }
        while (attempts.get() > 0) {
            try {
                // Seeks again on every try, so a retry overwrites the range from its start instead
                // of writing after partial data.
                raf.seek(range.start);
                a0_2 response = downloader.requestRange(range.start, range.end, url);
                Intrinsics.checkNotNull(response);
                try {
                    InputStream inputStream = response.e().p0();
                    try {
                        int downloadedSize = 0;
                        // For range 0-9, rangeLength is 10. Ten bytes followed by -1 pass; eight
                        // bytes followed by -1 throw; twelve bytes throw as soon as a read would
                        // push the count past 10.
                        long rangeLength = range.end - range.start + 1;
                        while (true) {
                            int read = inputStream.read(buffer);
                            if (read == -1) {
                                if (downloadedSize != rangeLength) {
                                    throw new IOException("Response length does not match range " + range);
                                }
                                break;
                            }
                            // Checked before writing, so a read that overflows puts none of its
                            // bytes into the file.
                            if (downloadedSize + read > rangeLength) {
                                throw new IOException("Response longer than range " + range);
                            }
                            raf.write(buffer, 0, read);
                            downloadedSize += read;

                            q_2<Long, Long, DownloadState, kotlin.Unit> progressListener = downloader.progressListener;
                            if (progressListener != null){
                                // Takes the same lock as the retry reset, so a reset cannot
                                // interleave with this slot update.
                                synchronized(downloader.progressState){
                                    downloader.progressState.set(i, new m7.h_2<Long, Long>(range.start,range.start + downloadedSize));
                                }
                                // addAndGet returns the new total across all segments.
                                progressListener.O(downloader.downloaded.addAndGet(read),downloader.totalLength,DownloadState.DOWNLOADING);
                            }

                        }
                    } catch (Throwable th) {
                        j7.c_2.w(inputStream, th);
                        throw th;
                    }
                    j7.c_2.w(inputStream, null);
                } catch (Throwable th) {
                    j7.c_2.w(response, th);
                    throw th;
                }
                j7.c_2.w(response, null);
                // Returns only after the full range has arrived and both the stream and the
                // response have passed through j7.c_2.w.
                return;
            } catch (Exception e) {
                e.printStackTrace();
                if (downloader.logger != null) {
                    downloader.logger.invoke("协程" + i + " 失败重试 任务区间: " + range);
                }
                attempts.getAndDecrement();
                // The next try fetches the range again from its start: its bytes are not counted twice.
                synchronized (downloader.progressState) {
                    m7.h_2<Long, Long> slot = downloader.progressState.get(i);
                    // a - b is minus the bytes written; for example, slot (100, 160) subtracts 60
                    // from downloaded.
                    downloader.downloaded.addAndGet(slot.a - slot.b);
                    // Resetting the slot means a second failure before any new byte subtracts 0.
                    downloader.progressState.set(i, new m7.h_2<Long, Long>(range.start, range.start));
                }
            }
        }
    }



    /**
     * start and end are both inclusive. The request goes to client.a, and the g field of its f()
     * result is returned; downloadSegment requires it to be non-null.
     */
    public final a0_2 requestRange(long start, long end, String url) {
        v_2.a_2 builder = new v_2.a_2();
        builder.e(url);
        builder.c("Range", "bytes=" + start + "-" + end);
        if (this.token != null) {
            builder.c("Authorization", "Bearer " + this.token);
        }
        // A GET request with no body.
        builder.d("GET", null);
         return client.a(builder.a()).f().g;
    }
}
