/*
 * Checks that Moshi decodes Version through its code-generated adapter, and that JSON missing the
 * url field is rejected.
 */
package com.renvitec.filester.database

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class VersionTest {

    private val adapter = Moshi.Builder().build().adapter(Version::class.java)

    @Test
    fun versionDecodesThroughTheGeneratedAdapter() {
        // The adapter's toString names the generated adapter wrapped null-safe, so this fails if
        // Moshi picked any other adapter.
        assertEquals("GeneratedJsonAdapter(Version).nullSafe()", adapter.toString())
        assertEquals(
            Version(11, "https://example.org/filester.apk"),
            adapter.fromJson("""{"code": 11, "url": "https://example.org/filester.apk"}""")
        )
    }

    @Test
    fun jsonWithoutUrlIsRefused() {
        // A missing required property throws JsonDataException instead of yielding a default.
        assertThrows(JsonDataException::class.java) { adapter.fromJson("""{"code": 11}""") }
    }
}
