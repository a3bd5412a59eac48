/*
 * Holds two navigation arguments, a page address string and an array of permitted address strings,
 * and writes them to or reads them from a Bundle or a SavedStateHandle under the keys "webpageUrl"
 * and "allowedUrls". Each reader expects the same keys its matching writer stores. A missing key
 * or a null value for either argument makes a reader throw IllegalArgumentException.
 */
package com.renvitec.filester.ui

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WebFragmentArgs(
    val webpageUrl: String,
    val allowedUrls: Array<String>
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("webpageUrl", this.webpageUrl)
        result.putStringArray("allowedUrls", this.allowedUrls)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["webpageUrl"] = this.webpageUrl
        result["allowedUrls"] = this.allowedUrls
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebFragmentArgs {
            val __webpageUrl: String?
            bundle.classLoader = WebFragmentArgs::class.java.classLoader
            // webpageUrl is checked before allowedUrls, so a bundle missing both keys reports
            // webpageUrl.
            if (bundle.containsKey("webpageUrl")) {
                __webpageUrl = bundle.getString("webpageUrl")
                if (__webpageUrl != null) {
                    if (bundle.containsKey("allowedUrls")) {
                        val __allowedUrls = bundle.getStringArray("allowedUrls")
                        if (__allowedUrls != null) {
                            // For example, a bundle with webpageUrl "a" and allowedUrls ["b"]
                            // returns args with those values.
                            return WebFragmentArgs(__webpageUrl, __allowedUrls)
                        }
                        throw IllegalArgumentException("Argument \"allowedUrls\" is marked as non-null but was passed a null value.")
                    }
                    throw IllegalArgumentException("Required argument \"allowedUrls\" is missing and does not have an android:defaultValue")
                }
                throw IllegalArgumentException("Argument \"webpageUrl\" is marked as non-null but was passed a null value.")
            }
            throw IllegalArgumentException("Required argument \"webpageUrl\" is missing and does not have an android:defaultValue")
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebFragmentArgs {
            // The checks mirror fromBundle, with webpageUrl first and then allowedUrls.
            val __webpageUrl: String?
            val __allowedUrls: Array<String>?
            if (savedStateHandle.contains("webpageUrl")) {
                __webpageUrl = savedStateHandle["webpageUrl"]
                if (__webpageUrl != null) {
                    if (savedStateHandle.contains("allowedUrls")) {
                        __allowedUrls = savedStateHandle["allowedUrls"]
                        if (__allowedUrls != null) {
                            // Null checks above let these nullable locals pass as the non-null
                            // constructor parameters.
                            return WebFragmentArgs(__webpageUrl, __allowedUrls)
                        }
                        throw IllegalArgumentException("Argument \"allowedUrls\" is marked as non-null but was passed a null value")
                    }
                    throw IllegalArgumentException("Required argument \"allowedUrls\" is missing and does not have an android:defaultValue")
                }
                throw IllegalArgumentException("Argument \"webpageUrl\" is marked as non-null but was passed a null value")
            }
            throw IllegalArgumentException("Required argument \"webpageUrl\" is missing and does not have an android:defaultValue")
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is WebFragmentArgs) {
            return false
        }
        if (this.webpageUrl != other.webpageUrl) {
            return false
        }
        // Arrays are compared by reference
        return this.allowedUrls === other.allowedUrls
    }

    override fun hashCode(): Int {
        // The array hash depends on its elements. For example, webpageUrl "a" with allowedUrls
        // ["b"] gives 97 * 31 + (31 + 98) = 3136, and overflow wraps in Int arithmetic.
        return webpageUrl.hashCode() * 31 + java.util.Arrays.hashCode(allowedUrls)
    }

    override fun toString(): String {
        // contentToString prints the array's elements, such as allowedUrls=[a, b], instead of the
        // array's identity.
        return "WebFragmentArgs(" +
            "webpageUrl=" + webpageUrl + ", " +
            "allowedUrls=" + allowedUrls.contentToString() +
            ")"
    }
}
