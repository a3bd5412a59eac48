/*
 * Room database with only the uploaded_files table and its one DAO, at schema version 1.
 */
package com.renvitec.filester.database

import androidx.room.Dao
import androidx.room.Database
import androidx.room.Insert
import androidx.room.RoomDatabase
import com.renvitec.filester.upload.UploadedFile

@Database(entities = [UploadedFile::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun uploadedFileDao(): UploadedFileDao

    companion object {
        /**
         * The file name that the builder uses and that the tests use to open the database
         * directly.
         */
        const val NAME = "filester.db"
    }
}

@Dao
interface UploadedFileDao {
    /**
     * Returns the new row id.
     */
    @Insert
    fun insert(file: UploadedFile): Long
}
