/*
 * Downloads one URL into a file by splitting it into byte ranges that several coroutines fetch in
 * parallel. A HEAD request gives the total length, and the file is sized to it before any data
 * arrives. A producer coroutine then pushes the ranges into a shared channel, and one worker per
 * thread count takes ranges from it and writes each into the file. All workers share a retry
 * budget and a stop flag. After every worker finishes, the caller gets an IOException if the
 * budget ran out, and a FINISH progress event otherwise.
 */
package com.cyvidex.tyranoemu.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import okhttp3.Request
import okhttp3.internal.headersContentLength
import java.io.IOException
import java.io.RandomAccessFile
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import com.cyvidex.tyranoemu.utils.RangeDownloader.ByteRange
import com.cyvidex.tyranoemu.utils.RangeDownloader.DownloadState

internal class DownloadRunner(
    private val downloader: RangeDownloader,
) {
    /** Downloads the whole file (see download), in a scope of its own. */
    suspend fun run() = coroutineScope { download(this) }

    /**
     * The producer and the worker launcher both run as children of the given scope, so cancelling
     * that scope stops them too. Returns only after every worker has ended.
     */
    suspend fun download(coroutineScope: CoroutineScope) {
        // A HEAD request reads only the headers, so the length is known without downloading any of
        // the body.
        val headRequest = Request.Builder().apply {
            url(downloader.url)
            downloader.token?.let { token ->
                addHeader("Authorization", "Bearer $token")
            }
            method("HEAD", null)
        }.build()
        // execute() blocks the calling thread until the headers arrive.
        val response = downloader.client.newCall(headRequest).execute()
        // The length comes from the Content-Length response header; no body bytes are read.
        val length = response.headersContentLength()
        response.close()
        downloader.totalLength = length
        // A file already there is cut to the new length, so no tail of the old one stays behind.
        RandomAccessFile(downloader.file, "rw").use { it.setLength(length) }
        downloader.progressListener?.invoke(0, downloader.totalLength, DownloadState.START)
        downloader.logger?.invoke("将要使用:${downloader.threadCount} 个协程下载总长度为:${downloader.totalLength} 的URL:${downloader.url}")

        // A capacity of 20 lets the producer queue ranges ahead of the workers. It sends exactly
        // threadCount ranges in all.
        val rangeChannel = Channel<ByteRange>(20)
        // One retry budget is shared by every worker and handed to each downloadSegment call.
        val retryCount = AtomicInteger(downloader.retryCount)
        // Set only by a worker that finds the budget used up.
        val stopProduce = AtomicBoolean(false)

        val producerJob = coroutineScope.launch {
            RangeProducer(downloader, rangeChannel).run()
        }
        val chunkScope = coroutineScope.launch {
            ChunkLauncher(downloader, rangeChannel, retryCount, stopProduce, producerJob).run(this)
        }
        chunkScope.join()
        // Either flag means ranges may have been left unwritten, so the download counts as failed.
        if (stopProduce.get() || retryCount.get() <= 0) {
            throw IOException("Too many errors")
        }
        downloader.progressListener?.invoke(downloader.totalLength, downloader.totalLength, DownloadState.FINISH)
        downloader.logger?.invoke("完成下载总长度为:${downloader.totalLength} 的URL:${downloader.url}")
        downloader.logger?.invoke("完整文件路径为:${downloader.file.absolutePath}")
    }

    private class RangeProducer(
        private val downloader: RangeDownloader,
        private val channel: SendChannel<ByteRange>,
    ) {
        suspend fun run() {
            // For example, totalLength 1000 and threadCount 3 give perRange 333 and the ranges
            // 0–332, 333–665 and 666–999. The last range also takes the remainder left by the
            // integer division.
            val perRange = downloader.totalLength / downloader.threadCount
            for (i in 0 until downloader.threadCount - 1) {
                val start = i * perRange
                val end = (i + 1) * perRange - 1
                // Workers may read progressState while the producer adds to it, so every access
                // locks on the list. Each entry starts as (start, start), meaning no bytes of that
                // range are done yet.
                synchronized(downloader.progressState) {
                    downloader.progressState.add(start to start)
                }
                channel.send(ByteRange(start, end))
            }
            val start = (downloader.threadCount - 1) * perRange
            synchronized(downloader.progressState) {
                downloader.progressState.add(start to start)
            }
            channel.send(ByteRange(start, downloader.totalLength - 1))
            // Closing the channel lets each worker's for-loop end once the queued ranges are used
            // up.
            channel.close()
        }
    }

    private class ChunkLauncher(
        private val downloader: RangeDownloader,
        private val channel: ReceiveChannel<ByteRange>,
        private val retryCount: AtomicInteger,
        private val stopProduce: AtomicBoolean,
        private val producerJob: Job,
    ) {
        suspend fun run(coroutineScope: CoroutineScope) {
            // The channel gives each range to exactly one worker, so no range is downloaded twice.
            for (i in 0 until downloader.threadCount) {
                coroutineScope.launch(Dispatchers.IO) {
                    ChunkDownloader(
                        downloader = downloader,
                        channel = channel,
                        retryCount = retryCount,
                        stopProduce = stopProduce,
                        producerJob = producerJob,
                        chunkScope = coroutineScope,
                        index = i,
                    ).run()
                }
            }
        }

        private class ChunkDownloader(
            private val downloader: RangeDownloader,
            private val channel: ReceiveChannel<ByteRange>,
            private val retryCount: AtomicInteger,
            private val stopProduce: AtomicBoolean,
            private val producerJob: Job,
            private val chunkScope: CoroutineScope,
            private val index: Int,
        ) {
            suspend fun run() {
                // Each worker opens its own handle on the file, so its seeks and writes don't move
                // another worker's file position. The buffer is reused for every range this worker
                // takes.
                RandomAccessFile(downloader.file, "rw").use { output ->
                    val buffer = ByteArray(downloader.bufferSize)
                    // The loop ends when the channel is closed and empty, or when chunkScope is
                    // cancelled.
                    for (range in channel) {
                        // The budget is checked before each range. Once it is spent, the worker
                        // stops the producer and cancels all the workers instead of downloading.
                        if (retryCount.get() <= 0) {
                            // Out of retries: stop the range producer and cancel every chunk worker.
                            stopProduce.set(true)
                            producerJob.cancel()
                            chunkScope.cancel()
                        } else {
                            downloadSegment(
                                downloader = downloader,
                                index = index,
                                range = range,
                                url = downloader.url,
                                output = output,
                                buffer = buffer,
                                retryCount = retryCount,
                            )
                        }
                    }
                }
            }
        }
    }
}

/** One range into output from its start, retried while the shared count lasts (RangeDownloader.downloadSegment). */
private fun downloadSegment(
    downloader: RangeDownloader,
    index: Int,
    range: ByteRange,
    url: String,
    output: RandomAccessFile,
    buffer: ByteArray,
    retryCount: AtomicInteger,
) = RangeDownloader.downloadSegment(downloader, index, range, url, output, buffer, retryCount)

/** newCall on the client the downloader holds (the served OkHttpClient behind it). */
private fun cb.t_2.newCall(request: Request) = real.newCall(request)

/** A segment's (start, done-up-to) pair into the downloader's progress list. */
private fun q0.s_2<m7.h_2<Long, Long>>.add(pair: Pair<Long, Long>) = add(m7.h_2(pair.first, pair.second))
