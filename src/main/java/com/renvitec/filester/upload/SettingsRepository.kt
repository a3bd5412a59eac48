/*
 * Reads per-host address overrides from the private "settings" preferences, keyed by host id, and
 * falls back to each host's built-in address.
 */
package com.renvitec.filester.upload

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class SettingsRepository @Inject constructor(@ApplicationContext context: Context) {

    private val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /** Where uploads to [host] go: its public address unless the setting for it names another. */
    fun hostAddress(host: HostProvider): String =
        preferences.getString(addressKey(host), null) ?: host.address

    companion object {
        /**
         * The tests open this same file to write overrides.
         */
        const val PREFERENCES = "settings"

        /**
         * For OSHI this gives host_address_oshi, the key the tests write to send uploads to a
         * local server.
         */
        fun addressKey(host: HostProvider) = "host_address_${host.id}"
    }
}
