/*
 * Round-trips the web screen's navigation arguments through a Bundle and a SavedStateHandle, and
 * checks that a bundle without the required allowedUrls is refused.
 */
package com.renvitec.filester.ui

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WebFragmentArgsTest {

    private val args = WebFragmentArgs("https://example.org/help", arrayOf("https://example.org"))

    @Test
    fun argsComeBackFromABundleAndASavedStateHandle() {
        for (copy in listOf(WebFragmentArgs.fromBundle(args.toBundle()), WebFragmentArgs.fromSavedStateHandle(args.toSavedStateHandle()))) {
            assertEquals(args.webpageUrl, copy.webpageUrl)
            // Arrays are compared as lists, because array equals compares identity.
            assertEquals(args.allowedUrls.toList(), copy.allowedUrls.toList())
        }
    }

    @Test
    fun aBundleWithoutAllowedUrlsIsRefused() {
        // The bundle key matches the argument name, so only allowedUrls is missing.
        val bundle = Bundle().apply { putString("webpageUrl", args.webpageUrl) }

        val error = assertThrows(IllegalArgumentException::class.java) { WebFragmentArgs.fromBundle(bundle) }
        // A required argument without a default makes fromBundle throw rather than return null,
        // and the message names the argument.
        assertEquals("Required argument \"allowedUrls\" is missing and does not have an android:defaultValue", error.message)
    }
}
