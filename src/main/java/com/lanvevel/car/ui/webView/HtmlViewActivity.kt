/*
 * Shows a bundled HTML asset, named by an intent extra, inside a WebView holder with an optional
 * toolbar title. onCreate closes the screen when no WebView provider is present or no asset name
 * was passed, then displayWebView reads the asset off the main thread and closes the screen if the
 * holder rejects the HTML. newIntent builds the launching intent.
 */
package com.lanvevel.car.ui.webView

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.databinding.WebViewActivityBinding
import com.lanvevel.car.utils.Flavors
import com.lanvevel.car.utils.errorHandler
import com.lanvevel.car.utils.extensions.clearWebView
import com.lanvevel.car.utils.extensions.displayHtml
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class HtmlViewActivity : Hilt_HtmlViewActivity<WebViewActivityBinding>(WebViewActivityBinding::inflate) {
    override fun onCreate(savedInstanceState: Bundle?, initView: Boolean) {
        // Passing false holds back view setup, which displayWebView then runs via initView() only
        // after the checks below pass.
        super.onCreate(savedInstanceState, false)
        // A null package means no WebView provider is available, so the page could not be shown.
        if (WebView.getCurrentWebViewPackage() == null) {
            finish()
            return
        }
        val assetName = intent.getStringExtra(EXTRA_ASSET_NAME) ?: return finish()
        // A missing title becomes an empty string.
        val title = intent.getStringExtra(EXTRA_TITLE).orEmpty()

        displayWebView(assetName)
        supportActionBar?.title = title
        binding.closeButton.setOnClickListener { finish() }

        // Only this theme swaps the close button for a toolbar navigation icon and fits content to
        // system bar insets.
        if (Flavors.Theme.Current.value == Flavors.Theme.VolvoTrucks.value) {
            binding.toolbar.setNavigationOnClickListener { finish() }
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setHomeAsUpIndicator(R.drawable.ic_close_24)
            binding.closeButton.visibility = View.GONE

            // Keep the content between the system bars
            ViewCompat.setOnApplyWindowInsetsListener(binding.bottomGuideline) { _, windowInsets ->
                val insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
                binding.bottomGuideline.setGuidelineEnd(insets.bottom)
                binding.topGuideline.setGuidelineBegin(insets.top)
                // Consuming the insets keeps them from being applied again by child views.
                WindowInsetsCompat.CONSUMED
            }
        }
    }

    private fun displayWebView(assetName: String) {
        initView()
        uiScope.launch(errorHandler()) {
            val html = withContext(Dispatchers.IO) {
                // The whole asset is read into memory as UTF-8 text.
                assets.open(assetName).readBytes().toString(Charsets.UTF_8)
            }
            if (!binding.webViewHolder.displayHtml(html)) {
                finish()
            }
        }
    }

    override fun onDestroy() {
        binding.webViewHolder.clearWebView()
        super.onDestroy()
    }

    companion object {
        private const val EXTRA_ASSET_NAME = "asset_name"
        private const val EXTRA_TITLE = "title"

        /**
         * A null title stores a null extra, which onCreate reads back as empty.
         */
        fun newIntent(context: Context, assetName: String, title: String? = null): Intent {
            return Intent(context, HtmlViewActivity::class.java)
                .putExtra(EXTRA_ASSET_NAME, assetName)
                .putExtra(EXTRA_TITLE, title)
        }
    }
}
