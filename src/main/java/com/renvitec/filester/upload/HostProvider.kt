/*
 * Maps each id back to its host, giving null when none matches.
 */
package com.renvitec.filester.upload

/** The file hosts that the app uploads to, each with its id and public address. */
enum class HostProvider(val id: String, val address: String) {
    OSHI("oshi", "https://oshi.at"),
    TRANSFER("transfer", "https://transfer.sh");

    companion object {
        /**
         * Gives null for a null id or an unknown one, such as the tests' "nowhere".
         */
        fun fromId(id: String?): HostProvider? = entries.firstOrNull { it.id == id }
    }
}
