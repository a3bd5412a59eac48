/*
 * Builds and posts upload notifications on one low-importance channel, which is created when the
 * helper is constructed. Both kinds of notification share the icon and title set in builder.
 * createNotification returns an ongoing progress notification for the caller to post.
 * showNotification posts a plain one under the given id.
 */
package com.renvitec.filester.upload

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.renvitec.filester.R
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class NotificationHelper @Inject constructor(@ApplicationContext private val context: Context) {

    private val manager = NotificationManagerCompat.from(context)
    private val channelId = context.getString(R.string.notification_channel_id)

    /**
     * Runs on every construction, since the class is unscoped. Creating a channel whose id already
     * exists adds no second channel; it updates the name and description of the existing one.
     */
    init {
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(channelId, NotificationManagerCompat.IMPORTANCE_LOW)
                .setName(context.getString(R.string.channel_name))
                .setDescription(context.getString(R.string.channel_description))
                .build()
        )
    }

    /** The ongoing notification of an upload: [progress] in percent, and a Cancel action. */
    fun createNotification(text: String, progress: Int, cancelIntent: PendingIntent): Notification =
        builder(text)
            .setOngoing(true)
            .setProgress(100, progress, false)
            .addAction(0, context.getString(R.string.button_cancel), cancelIntent)
            .build()

    /**
     * Posting again with an id that is already shown replaces that notification.
     */
    fun showNotification(text: String, id: Int) {
        manager.notify(id, builder(text).build())
    }

    /**
     * The text becomes the content title, which the tests read back through EXTRA_TITLE.
     */
    private fun builder(text: String) = NotificationCompat.Builder(context, channelId)
        .setSmallIcon(R.drawable.ic_notification)
        .setContentTitle(text)
}
