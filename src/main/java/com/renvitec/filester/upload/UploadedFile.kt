package com.renvitec.filester.upload

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The record of one upload; times are epoch milliseconds. */
@Entity(tableName = "uploaded_files")
data class UploadedFile(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val name: String,
    val link: String,
    val size: Long,
    val mimeType: String?,
    val uploadedAt: Long,
    val expiresAt: Long?
)
