/*
 * Uploads one file as a foreground WorkManager job and records the outcome. doWork reads the file
 * path and host id from the input data and runs the repository's upload flow. Progress states
 * redraw the ongoing notification built by createForegroundInfo. A success is stored as an
 * UploadedFile, and every outcome posts a separate result notification. Cleanup of the file's URI
 * runs whenever the try block is entered.
 */
package com.renvitec.filester.upload

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.renvitec.filester.R
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

@HiltWorker
class UploadWorker @AssistedInject constructor(
    @Assisted context: Context,
    private val notifier: NotificationHelper,
    private val uploadRepository: UploadRepository,
    private val settings: SettingsRepository,
    @Assisted parameters: WorkerParameters
) : CoroutineWorker(context, parameters) {

    /**
     * Derived from the work request id; the result notification uses id plus one, so it does not
     * reuse the ongoing notification's id, with Int overflow wrapping around.
     */
    private val notificationId = id.hashCode()
    private val resultNotificationId = notificationId + 1

    override suspend fun doWork(): Result {
        val title = applicationContext.getString(R.string.notification_title_start)
        // The worker is promoted to foreground with 0% progress before any input is read.
        setForeground(createForegroundInfo(title, 0))

        // This returns before the try block, so no cleanup runs when the path is missing.
        val filePath = inputData.getString("file_path") ?: return Result.failure()
        val uri = FileUtils.fromPath(filePath)

        try {
            val selectedProviderId = inputData.getString("host_provider")
            val preferredHost = HostProvider.fromId(selectedProviderId) ?: return Result.failure()

            // Blank or empty names fall back to a timestamped name such as file_1700000000000.
            val name = FileUtils.getName(uri).takeIf { it.isNotBlank() }
                ?: "file_${System.currentTimeMillis()}"

            val size = FileUtils.getSize(uri)
            // A negative size fails the job; the finally block still cleans up the URI.
            if (size < 0) return Result.failure()

            val mime = FileUtils.getMimeType(uri)

            // Progress states update the foreground notification; the first final state is the result
            val result = uploadRepository.upload(uri, preferredHost)
                .onEach { state ->
                    if (state is UploadState.Progress) {
                        setForeground(
                            createForegroundInfo(
                                applicationContext.getString(R.string.notification_title_start),
                                state.progress
                            )
                        )
                    }
                }
                .first { it is UploadState.Success<*> || it is UploadState.Error }

            return when (result) {
                is UploadState.Success<*> -> {
                    uploadRepository.insertFile(
                        UploadedFile(
                            0,
                            name,
                            result.data as String,
                            size,
                            mime,
                            System.currentTimeMillis(),
                            result.expiresAt
                        )
                    )
                    notifier.showNotification(
                        applicationContext.getString(R.string.title_upload_success),
                        resultNotificationId
                    )
                    Result.success()
                }

                is UploadState.Error -> {
                    notifier.showNotification(
                        applicationContext.getString(R.string.title_upload_error),
                        resultNotificationId
                    )
                    Result.failure()
                }

                else -> Result.failure()
            }
        } catch (e: Exception) {
            // A CancellationException is an Exception, so cancelling the job lands here;
            // NonCancellable lets the notification still be posted.
            withContext(NonCancellable) {
                notifier.showNotification(
                    e.localizedMessage ?: applicationContext.getString(R.string.title_upload_error),
                    resultNotificationId
                )
            }
            return Result.failure()
        } finally {
            // runCatching keeps a cleanup error from replacing the Result already being returned.
            runCatching { FileUtils.cleanup(uri) }
        }
    }

    private fun createForegroundInfo(
        contentText: String,
        progress: Int
    ): ForegroundInfo {
        // The cancel intent lets the user stop this work request from its notification.
        val cancelIntent = WorkManager.getInstance(applicationContext)
            .createCancelPendingIntent(id)
        val notification = notifier.createNotification(contentText, progress, cancelIntent)
        // On Q and later the data-sync foreground service type is passed along.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            ForegroundInfo(notificationId, notification)
        }
    }
}
