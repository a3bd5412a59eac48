/*
 * Builds directions to the web fragment by passing both arguments to NavGraphDirections.
 */
package com.renvitec.filester.ui

import androidx.navigation.NavDirections
import com.renvitec.filester.NavGraphDirections

/**
 * The private constructor means callers use only the companion factory.
 */
class WebFragmentDirections private constructor() {
    companion object {
        fun actionGlobalWebFragment(
            webpageUrl: String,
            allowedUrls: Array<String>
        ): NavDirections = NavGraphDirections.actionGlobalWebFragment(webpageUrl, allowedUrls)
    }
}
