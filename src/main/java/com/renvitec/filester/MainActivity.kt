/*
 * Lets the user pick any file, copies it into the cache directory under its display name, and
 * enqueues a one-time UploadWorker request carrying the copy's path. The registered GetContent
 * launcher delivers the picked URI to upload. Upload does the copy on the IO dispatcher inside
 * lifecycleScope and then enqueues the work back on the main thread. The input keys file_path and
 * host_provider are the same ones the tests write.
 */
package com.renvitec.filester

import android.net.Uri
import android.os.Bundle
import android.provider.OpenableColumns
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf
import com.renvitec.filester.databinding.FragmentMainBinding
import com.renvitec.filester.upload.HostProvider
import com.renvitec.filester.upload.UploadWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File

class MainActivity : AppCompatActivity() {

    /**
     * Registered in a property initializer so that it exists before the activity starts, as the
     * result API requires; a cancelled pick gives null and does nothing.
     */
    private val pickFile = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) upload(uri)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FragmentMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.fab.setOnClickListener { pickFile.launch("*/*") }
    }

    /** Copies the picked file into the app's cache and enqueues the upload of that copy. */
    private fun upload(uri: Uri) {
        lifecycleScope.launch {
            val copy = withContext(Dispatchers.IO) {
                // outputStream truncates, so a same-named file already in the cache is
                // overwritten.
                File(cacheDir, displayName(uri)).also { copy ->
                    contentResolver.openInputStream(uri)!!.use { input ->
                        copy.outputStream().use { input.copyTo(it) }
                    }
                }
            }
            // entries.first() is OSHI, the first declared constant, so every picked file goes to
            // that host.
            val request = OneTimeWorkRequestBuilder<UploadWorker>()
                .setInputData(workDataOf("file_path" to copy.path, "host_provider" to HostProvider.entries.first().id))
                .build()
            // Reached only after withContext returns, so the work never sees a partial copy; if
            // the activity is destroyed mid-copy, the scope's cancellation stops the coroutine
            // before this line.
            WorkManager.getInstance(this@MainActivity).enqueue(request)
        }
    }

    /**
     * Fallback order: the provider's display name, then the URI's last path segment, then "file";
     * no cursor, no row or a null column all fall through.
     */
    private fun displayName(uri: Uri): String =
        contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        } ?: uri.lastPathSegment ?: "file"
}
