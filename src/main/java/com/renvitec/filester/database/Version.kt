/*
 * Pairs an integer version code with a URL string for JSON.
 */
package com.renvitec.filester.database

import com.squareup.moshi.JsonClass

/**
 * Moshi generates this class's JSON adapter at build time.
 */
@JsonClass(generateAdapter = true)
data class Version(
    val code: Int,
    val url: String
)
