/*
 * Application entry point whose injected Hilt factory feeds the WorkManager configuration that the
 * app and the tests' WorkManager initializer both use.
 */
package com.renvitec.filester

import android.app.Application
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

/** Hands WorkManager the Hilt worker factory, so that workers get their injected helpers. */
@HiltAndroidApp(Application::class)
class FilesterApp : Hilt_FilesterApp(), Configuration.Provider {

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    /**
     * WorkManager reads this when it needs a configuration, so the lateinit field must already be
     * injected or this getter throws UninitializedPropertyAccessException.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()
}
