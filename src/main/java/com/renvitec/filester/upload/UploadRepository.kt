/*
 * Uploads a local file to a host and records finished uploads through the DAO. upload wraps
 * OkHttp's asynchronous callback in a cold Flow. Each collection reads the host address from
 * settings and sends a PUT whose body reports percent progress as it streams. The flow then ends
 * after one Success or Error. Cancelling the collector cancels the HTTP call through awaitClose.
 * insertFile calls Room directly and blocks, so it must run off the main thread, where Room
 * refuses queries by default.
 */
package com.renvitec.filester.upload

import android.net.Uri
import com.renvitec.filester.database.UploadedFileDao
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import okhttp3.Call
import okhttp3.Callback
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okio.BufferedSink
import okio.source
import java.io.File
import java.io.IOException
import javax.inject.Inject
import javax.inject.Singleton

/** One for the app, so that every upload shares one OkHttp client. */
@Singleton
class UploadRepository @Inject constructor(
    private val dao: UploadedFileDao,
    private val settings: SettingsRepository
) {
    private val client = OkHttpClient()

    /**
     * Sends the file as a PUT to `<host address>/<file name>`: [UploadState.Progress] while the body
     * goes out, then [UploadState.Success] with the link that the host answers, or
     * [UploadState.Error] for any other answer or an I/O failure.
     */
    fun upload(uri: Uri, host: HostProvider): Flow<UploadState> = callbackFlow {
        val name = FileUtils.getName(uri)
        val url = settings.hostAddress(host).toHttpUrl().newBuilder().addPathSegment(name).build()
        // An unknown extension gives a body without a Content-Type. trySend does not suspend the
        // OkHttp writer thread: when the channel buffer is full, that progress value is dropped.
        val body = ProgressBody(FileUtils.file(uri), FileUtils.getMimeType(uri)?.toMediaTypeOrNull()) {
            trySend(UploadState.Progress(it))
        }
        val call = client.newCall(Request.Builder().url(url).put(body).build())
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // trySendBlocking waits for buffer room, so the final state is not lost behind
                // queued progress values; close then completes the flow.
                trySendBlocking(UploadState.Error)
                close()
            }

            override fun onResponse(call: Call, response: Response) {
                val state = try {
                    // use closes the response and its body on every path.
                    response.use {
                        if (it.isSuccessful) {
                            UploadState.Success(it.body!!.string().trim(), it.headers.getDate("Expires")?.time)
                        } else {
                            UploadState.Error
                        }
                    }
                } catch (e: IOException) {
                    UploadState.Error
                }
                trySendBlocking(state)
                close()
            }
        })
        // Keeps the flow open until a callback closes it. If the collector is cancelled first, the
        // call is cancelled and ends in onFailure, whose sends on the closed channel fail quietly.
        awaitClose { call.cancel() }
    }

    /**
     * The new row id from the DAO is discarded.
     */
    fun insertFile(file: UploadedFile) {
        dao.insert(file)
    }

    /** The file as a request body that reports each new percent of it written. */
    private class ProgressBody(
        private val file: File,
        private val type: MediaType?,
        private val onProgress: (Int) -> Unit
    ) : RequestBody() {
        override fun contentType() = type

        /**
         * A known length lets OkHttp send Content-Length instead of chunked encoding, so writeTo
         * must write exactly these bytes.
         */
        override fun contentLength() = file.length()

        override fun writeTo(sink: BufferedSink) {
            // An empty file stops at the first read, before the division, so a total of 0 never
            // divides and no progress is reported.
            val total = file.length()
            var sent = 0L
            // Starting at -1 makes the first chunk always report, even 0%.
            var percent = -1
            file.source().use { source ->
                while (true) {
                    // Moves up to 8192 bytes from the file straight into the sink's buffer, and
                    // emit passes them on, so memory use stays near one segment whatever the file
                    // size.
                    val read = source.read(sink.buffer, SEGMENT)
                    if (read == -1L) break
                    sink.emit()
                    sent += read
                    // Example: a 20000-byte file read in 8192-byte chunks reports 40, 81 and 100
                    // percent.
                    val now = (sent * 100 / total).toInt()
                    // Only changed values are reported, so even a large file gives at most 101
                    // calls.
                    if (now != percent) {
                        percent = now
                        onProgress(now)
                    }
                }
            }
        }
    }

    private companion object {
        /**
         * 8192 bytes matches Okio's segment size.
         */
        const val SEGMENT = 8192L
    }
}
