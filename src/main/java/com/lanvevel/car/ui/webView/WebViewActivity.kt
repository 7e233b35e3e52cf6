/*
 * Shows a web page passed in through intent extras, which callers build with newIntent. onCreate
 * reads the extras, falls back to a default site when no URL is given, and closes at once if the
 * device has no WebView provider. displayWebView then runs a coroutine that gathers an optional
 * VIN, an auth token and proxy credentials from the view model and hands them to the holder's
 * displayWebView extension. A missing proxy credential or a failed display finishes the activity.
 * After a successful display, the notification that opened the screen is reported, and onDestroy
 * clears the web view before the base teardown.
 */
package com.lanvevel.car.ui.webView

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.activity.viewModels
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.databinding.WebViewActivityBinding
import com.lanvevel.car.utils.Flavors
import com.lanvevel.car.utils.errorHandler
import com.lanvevel.car.utils.extensions.clearWebView
import com.lanvevel.car.utils.extensions.displayWebView
import com.lanvevel.car.utils.extensions.firstNotNull
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity<WebViewActivityBinding>(WebViewActivityBinding::inflate) {

    private val viewModel: WebViewViewModel by viewModels()

    companion object {
        const val AIDEN_WEBSITE = "https://www.autovendor.example"

        private const val EXTRA_URL = "url"
        private const val EXTRA_VIN = "vin"
        private const val EXTRA_AUTHENTICATED = "authenticated"
        private const val EXTRA_NOTIFICATION_ID = "notificationId"
        private const val EXTRA_TITLE = "title"

        // The extra keys are private, so this is the only way to build a matching intent;
        // notificationId 0 means no notification is reported later.
        fun newIntent(
            context: Context,
            url: String,
            shareVin: Boolean,
            authenticated: Boolean,
            notificationId: Int = 0,
            title: String? = null,
        ): Intent = Intent(context, WebViewActivity::class.java)
            .putExtra(EXTRA_URL, url)
            .putExtra(EXTRA_VIN, shareVin)
            .putExtra(EXTRA_AUTHENTICATED, authenticated)
            .putExtra(EXTRA_NOTIFICATION_ID, notificationId)
            .putExtra(EXTRA_TITLE, title)
    }

    override fun onCreate(savedInstanceState: Bundle?, initView: Boolean) {
        // Passes false for initView, so the view is set up later by displayWebView through
        // initView(), which only runs when a WebView package exists.
        super.onCreate(savedInstanceState, false)

        // A null package means no WebView provider is available, so the screen closes without
        // loading anything.
        if (WebView.getCurrentWebViewPackage() != null) {
            val url = intent.getStringExtra(EXTRA_URL) ?: AIDEN_WEBSITE
            val shareVin = intent.getBooleanExtra(EXTRA_VIN, false)
            val requiresAuth = intent.getBooleanExtra(EXTRA_AUTHENTICATED, false)
            val title = intent.getStringExtra(EXTRA_TITLE) ?: ""

            displayWebView(url, shareVin, requiresAuth)
            supportActionBar?.title = title

            binding.closeButton.setOnClickListener {
                finish()
            }
            // For this theme, a toolbar up arrow with a close icon replaces the separate close
            // button, and system bar insets are applied through guidelines.
            if (Flavors.Theme.Current.value == Flavors.Theme.VolvoTrucks.value) {
                binding.toolbar.setNavigationOnClickListener {
                    finish()
                }
                supportActionBar?.setDisplayHomeAsUpEnabled(true)
                supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_close_24)
                binding.closeButton.visibility = View.GONE

                // Returning CONSUMED stops the insets reaching child views; for example, a 48px
                // bottom bar sets the bottom guideline's end to 48.
                ViewCompat.setOnApplyWindowInsetsListener(binding.bottomGuideline) { _, windowInsets ->
                    val systemBarInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
                    binding.bottomGuideline.setGuidelineEnd(systemBarInsets.bottom)
                    binding.topGuideline.setGuidelineBegin(systemBarInsets.top)
                    WindowInsetsCompat.CONSUMED
                }
            }
        } else {
            finish()
        }
    }

    private fun displayWebView(url: String, shareVin: Boolean, requiresAuthentication: Boolean) {
        initView()

        // Steps run in sequence, and firstNotNull waits for the first non-null proxy flag before
        // the credentials are fetched.
        uiScope.launch(errorHandler()) {
            val vin = if (shareVin) viewModel.getVin() else null
            val useProxy = viewModel.proxyEnabled.firstNotNull()

            val auth = if (requiresAuthentication) viewModel.getAuthToken(url) else null
            val proxyAuth = if (useProxy) viewModel.getProxyAuth() else null

            // When the proxy is enabled but no credentials come back, the activity closes rather
            // than loading the page without the proxy.
            if (useProxy && proxyAuth == null) {
                finish()
                return@launch
            }

            // A false result means the page could not be shown, and the activity closes.
            val success = binding.webViewHolder.displayWebView(
                url,
                uiScope,
                vin,
                proxyAuth,
                auth,
            )

            if (!success) {
                finish()
                return@launch
            }

            // This is reached only after a successful display, so failed loads never report the
            // notification.
            reportNotification()
        }
    }

    private suspend fun reportNotification() {
        val notificationId = intent.getIntExtra(EXTRA_NOTIFICATION_ID, 0)
        if (notificationId != 0) {
            viewModel.reportNotificationDisplayed(notificationId)
        }
    }

    override fun onDestroy() {
        // Cleared before super.onDestroy() while the binding is still usable.
        binding.webViewHolder.clearWebView()
        super.onDestroy()
    }
}
