/*
 * Hilt bindings that open one app-wide Room database and hand its DAO to injected classes such as
 * UploadRepository.
 */
package com.renvitec.filester.database

import android.content.Context
import androidx.room.Room
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {
    /**
     * Singleton, so every caller shares one database instance.
     */
    @Provides
    @Singleton
    fun database(@ApplicationContext context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, AppDatabase.NAME).build()

    /**
     * Unscoped, so each injection asks that single database for its DAO again.
     */
    @Provides
    fun uploadedFileDao(database: AppDatabase): UploadedFileDao = database.uploadedFileDao()
}
