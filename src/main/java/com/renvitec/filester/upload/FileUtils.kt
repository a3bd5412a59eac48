/*
 * Helpers that treat a file URI as a path in local storage: they build one from a path, read its
 * name, size and extension-based type, and delete the file.
 */
package com.renvitec.filester.upload

import android.net.Uri
import java.io.File
import java.net.URLConnection

/** The app's copy of a picked file, named by its path in the app's storage. */
object FileUtils {

    fun fromPath(path: String): Uri = Uri.fromFile(File(path))

    /**
     * Empty when the URI has no path segments, which in turn gives a null MIME type.
     */
    fun getName(uri: Uri): String = uri.lastPathSegment.orEmpty()

    /** The file's length in bytes, or -1 when there is no such file. */
    fun getSize(uri: Uri): Long = file(uri).let { if (it.isFile) it.length() else -1L }

    /** The media type that the file's extension stands for, or null when it is unknown. */
    fun getMimeType(uri: Uri): String? = URLConnection.guessContentTypeFromName(getName(uri))

    fun cleanup(uri: Uri) {
        // The boolean result of delete is ignored, so a missing file is not an error.
        file(uri).delete()
    }

    /**
     * requireNotNull throws IllegalArgumentException for a URI without a path, such as an opaque
     * one.
     */
    internal fun file(uri: Uri) = File(requireNotNull(uri.path))
}
