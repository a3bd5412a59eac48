/*
 * Runs the whole upload path under Robolectric. A file picked in MainActivity is uploaded by
 * UploadWorker to the local FileHostStub, and the test checks the database row, the stored bytes,
 * the notification and the cache cleanup. The failure cases enqueue the worker directly, with an
 * unknown host id or an address that nothing listens on. The host is redirected by writing the
 * preference key that SettingsRepository reads, so the repository, DAO and worker run unchanged.
 */
package com.renvitec.filester.upload

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import com.renvitec.filester.FilesterApp
import com.renvitec.filester.MainActivity
import com.renvitec.filester.R
import com.renvitec.filester.database.AppDatabase
import filehost.FileHostStub
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class UploadTest {

    private val app = RuntimeEnvironment.getApplication() as FilesterApp
    /**
     * JUnit makes a new instance per test, so each test gets its own server on a free loopback
     * port, which tearDown stops.
     */
    private val host = FileHostStub()

    @Before
    fun setUp() {
        // Uses the app's own configuration, so workers are built by the Hilt factory as in the
        // app.
        WorkManagerTestInitHelper.initializeTestWorkManager(app, app.workManagerConfiguration)
    }

    @After
    fun tearDown() {
        host.close()
        // Closes the test WorkManager's database so the next test starts afresh.
        WorkManagerTestInitHelper.closeWorkDatabase()
    }

    @Test
    fun aPickedFileIsUploadedRecordedAndNotified() {
        // Must come before the upload, because the repository reads the address each time it
        // uploads.
        pointHostAt(host.address)
        // The original stays in filesDir, apart from the cache copy that the activity makes, so
        // the last check can see the copy removed.
        val picked = File(app.filesDir, "report.txt").apply { writeText("quarterly numbers") }

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Clicking the fab launches the GetContent picker; Robolectric records the intent instead
        // of showing a picker.
        activity.findViewById<View>(R.id.fab)!!.performClick()
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        // Feeding back a file URI drives the registered callback, which copies the file into
        // cacheDir and enqueues the upload.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picked)))

        assertEquals(WorkInfo.State.SUCCEEDED, awaitUploads().single().state)
        // Opens the file Room wrote, read-only through plain SQLite, to check the inserted row.
        val path = app.getDatabasePath(AppDatabase.NAME).path
        SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY).use { db ->
            db.rawQuery("SELECT name, link, size FROM uploaded_files", null).use { row ->
                assertTrue(row.moveToFirst())
                assertEquals("report.txt", row.getString(0))
                // Downloading the recorded link must give back exactly the picked bytes, proving
                // the whole body reached the host.
                assertArrayEquals(picked.readBytes(), URL(row.getString(1)).readBytes())
                assertEquals(picked.length(), row.getLong(2))
            }
        }
        assertTrue(app.getString(R.string.title_upload_success) in notificationTitles())
        assertFalse(File(app.cacheDir, "report.txt").exists())
    }

    @Test
    fun anUnknownHostOrOneThatDoesNotAnswerFailsTheUpload() {
        val unknownHost = enqueueUpload("a.txt", "nowhere")
        assertEquals(WorkInfo.State.FAILED, awaitUploads().single().state)
        assertFalse(unknownHost.exists())

        // Binds a free loopback port and closes it at once, so nothing listens there when the
        // upload connects.
        val closedPort = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { it.localPort }
        pointHostAt("http://127.0.0.1:$closedPort")
        val noAnswer = enqueueUpload("b.txt", HostProvider.OSHI.id)
        // The tag query returns every upload since setUp, so the first failure appears again
        // beside the second.
        assertEquals(listOf(WorkInfo.State.FAILED, WorkInfo.State.FAILED), awaitUploads().map { it.state })
        assertFalse(noAnswer.exists())
        assertTrue(app.getString(R.string.title_upload_error) in notificationTitles())
    }

    private fun pointHostAt(address: String) {
        // commit writes synchronously, so the address is stored before any worker reads it.
        app.getSharedPreferences(SettingsRepository.PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString(SettingsRepository.addressKey(HostProvider.OSHI), address).commit()
    }

    private fun enqueueUpload(name: String, hostId: String): File {
        val copy = File(app.cacheDir, name).apply { writeText(name) }
        val request = OneTimeWorkRequestBuilder<UploadWorker>()
            .setInputData(workDataOf("file_path" to copy.path, "host_provider" to hostId))
            .build()
        WorkManager.getInstance(app).enqueue(request)
        return copy
    }

    /** Runs the main looper until every upload has finished, and gives their ends. */
    private fun awaitUploads(): List<WorkInfo> {
        // 400 rounds with 25 ms sleeps wait about ten seconds before giving up.
        repeat(400) {
            // Runs tasks posted to the main looper, which Robolectric holds until idled; the
            // activity's coroutine resumes there after the copy in order to enqueue.
            shadowOf(Looper.getMainLooper()).idle()
            // WorkManager tags each request with its worker's class name, so this finds every
            // UploadWorker request.
            val uploads = WorkManager.getInstance(app).getWorkInfosByTag(UploadWorker::class.java.name).get()
            // An empty list means nothing is enqueued yet, and that must not count as finished.
            if (uploads.isNotEmpty() && uploads.all { it.state.isFinished }) return uploads
            Thread.sleep(25)
        }
        throw AssertionError("the upload did not finish")
    }

    /**
     * Titles of all notifications posted so far, read from the EXTRA_TITLE extra that
     * setContentTitle fills.
     */
    private fun notificationTitles() = shadowOf(app.getSystemService(NotificationManager::class.java))
        .allNotifications.map { it.extras.getString(Notification.EXTRA_TITLE) }
}
