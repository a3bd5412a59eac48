/*
 * Inflates the three layout bindings under the app theme with Robolectric and checks that each
 * binding's fields are the views in that tree. It then removes a required view and checks that
 * binding the tree fails with a message naming that view's resource id.
 */
package com.renvitec.filester.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.renvitec.filester.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    /**
     * The layouts inflate under the app's own theme, as they would in the app.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Filester)
    private val inflater = LayoutInflater.from(context)

    @Test
    fun theThreeScreensInflateWithEveryViewTheirBindingsHold() {
        val main = FragmentMainBinding.inflate(inflater)
        assertNotNull(main.fab.drawable)
        assertEquals(context.getString(R.string.text_empty_history), main.textNoUploads.text.toString())

        val about = FragmentAboutBinding.inflate(inflater)
        // The parent checks prove the fields come from this very tree, not merely some view with
        // the same id.
        assertEquals(about.websiteViewHolder, about.websiteTextView.parent)

        val web = FragmentWebBinding.inflate(inflater)
        assertEquals(web.root, web.webView.parent)
    }

    @Test
    fun bindingATreeThatLacksARequiredViewNamesThatView() {
        val root = FragmentWebBinding.inflate(inflater).root
        // After the web view is removed, its id no longer occurs in the tree, which bind must
        // detect.
        root.removeView(root.findViewById(R.id.web_view)!!)

        val error = assertThrows(NullPointerException::class.java) { FragmentWebBinding.bind(root) }
        // The message carries the full resource name, package:id/name, resolved from the id.
        assertEquals("Missing required view with ID: com.renvitec.filester:id/web_view", error.message)
    }
}
