package com.lanvevel.car.ui.webView

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.webkit.WebView
import androidx.core.view.children
import com.lanvevel.car.AppUnderTest
import com.lanvevel.car.AppUnderTest.settle
import com.lanvevel.car.ui.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowWebView
import stubs.host.HostTestRunner

/** The web view screen loads its URL; a link another app claims waits for the user's confirmation. */
@RunWith(HostTestRunner::class)
class WebViewActivityTest {

    @Test
    fun loadsItsUrlAndConfirmsDeepLinksToOtherApps() {
        val app = AppUnderTest.app
        // A device has a WebView provider installed (Robolectric's WebView is the renderer).
        ShadowWebView.setCurrentWebViewPackage(PackageInfo().apply { packageName = "com.android.webview" })

        val page = Robolectric.buildActivity(WebViewActivity::class.java,
            WebViewActivity.newIntent(app, "https://consumer.example/page", shareVin = false, authenticated = false)).setup().get()
        // The WebView is added to webViewHolder at runtime, so it is looked up among the holder's
        // children. This gives null until the WebView exists and has loaded a URL.
        fun loaded() = page.binding.webViewHolder.children.filterIsInstance<WebView>().firstOrNull()?.let { shadowOf(it).lastLoadedUrl }
        settle { loaded() != null }
        assertEquals("https://consumer.example/page", loaded())

        // Another app claims consumerapp:// links: the screen asks before handing the link on.
        val other = ComponentName("com.consumer.app", "com.consumer.app.OpenActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(other)
        shadowOf(app.packageManager).setApplicationIcon(other.packageName, ColorDrawable(Color.BLUE))
        shadowOf(app.packageManager).addIntentFilterForActivity(other, IntentFilter(Intent.ACTION_VIEW).apply {
            // An implicit VIEW intent started from a link matches only filters that carry both
            // DEFAULT and BROWSABLE.
            addCategory(Intent.CATEGORY_DEFAULT); addCategory(Intent.CATEGORY_BROWSABLE); addDataScheme("consumerapp")
        })
        // This activity is not kept, because only the dialog it shows is checked.
        Robolectric.buildActivity(WebViewActivity::class.java,
            WebViewActivity.newIntent(app, "consumerapp://open", shareVin = false, authenticated = false)).setup().get()
        settle { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertNotNull(dialog)
        dialog.findViewById<View>(R.id.open_button).performClick()
        // nextStartedActivity takes the recorded intent, which exists only after the open button
        // was pressed.
        assertEquals("consumerapp://open", shadowOf(app).nextStartedActivity?.dataString)
    }
}
