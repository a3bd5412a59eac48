/*
 * States emitted by one upload flow: any number of Progress values, then a final Success or Error.
 */
package com.renvitec.filester.upload

sealed class UploadState {
    /** How much of the file has been sent, in percent. */
    data class Progress(val progress: Int) : UploadState()

    /** [expiresAt] is when the host drops the file, in epoch milliseconds, if it said so. */
    data class Success<T>(val data: T, val expiresAt: Long?) : UploadState()

    /**
     * A single object, so it carries no cause and every failure looks the same.
     */
    object Error : UploadState()
}
