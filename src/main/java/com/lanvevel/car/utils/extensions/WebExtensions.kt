/*
 * Loads remote pages or raw HTML into a WebView and suspends the caller until the first page
 * finishes loading. For a URL, loadChromeUrl hands deeplinks off, rejects non-http(s) schemes,
 * fills in the VIN, and can swap the URL for a redirect target fetched with the token. It then
 * applies a proxy override and installs the clients before loading. Both loaders share the
 * settings from setup and a console filter that lets messages through only in debug builds. When
 * the main frame fails to load, a templated error page replaces it, and that page's reload link
 * restarts loadChromeUrl with the original arguments.
 */
package com.lanvevel.car.utils.extensions

import android.webkit.ConsoleMessage
import android.webkit.HttpAuthHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.ColorInt
import androidx.core.net.toUri
import androidx.webkit.ProxyConfig
import androidx.webkit.ProxyController
import androidx.webkit.WebViewFeature
import com.lanvevel.car.ui.BuildConfig
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.webView.WebViewActivity
import java.net.URLEncoder
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import timber.log.Timber

/**
 * Replaced in URLs by the vehicle VIN whenever one is given.
 */
private const val VIN_PLACEHOLDER = "<VIN>"

/**
 * Tokens in the error-page asset, each replaced by loadErrorPage.
 */
private const val PRIMARY_COLOR_PLACEHOLDER = "{{PRIMARY_COLOR}}"
private const val TITLE_PLACEHOLDER = "{{TITLE}}"
private const val ACTION_PLACEHOLDER = "{{ACTION}}"
private const val TEXT_COLOR_PLACEHOLDER = "{{TEXT_COLOR}}"
private const val BACKGROUND_COLOR_PLACEHOLDER = "{{BACKGROUND_COLOR}}"
private const val RELOAD_URL_PLACEHOLDER = "{{RELOAD_URL}}"
private const val ERROR_MESSAGE_PLACEHOLDER = "{{ERROR_MESSAGE}}"
private const val COUNTDOWN_TIME_PLACEHOLDER = "{{COUNTDOWN_TIME}}"

/**
 * The error page's reload link; loadChromeUrl's client intercepts it instead of navigating to it.
 */
private const val RELOAD_URL = "aiden://reload"

private const val COUNTDOWN_TIME = 10

private const val ERROR_PAGE_ASSET = "webview_error.html"

private const val AUTH_HEADER = "Authorization"
private const val VIN_HEADER = "X-AiDEN-VIN"
/**
 * Milliseconds, used both as the OkHttp call timeout and as the coroutine timeout in
 * authenticateUrl.
 */
private const val AUTH_TIMEOUT = 30_000L

private const val LOCATION_HEADER = "Location"

/**
 * Returns at once if the URL is a handled deeplink or fails validateUrl. Otherwise it resumes
 * after the first onPageFinished. WebView calls here must run on the main thread.
 */
suspend fun WebView.loadChromeUrl(
    url: String,
    handlerScope: CoroutineScope,
    vin: String?,
    proxyAuth: Pair<String, String>?,
    aidenAuthToken: String?,
) {
    if (context.handleDeeplink(url.toUri())) {
        return
    }
    if (!url.validateUrl()) return

    var targetUrl = if (vin == null) url.removeSuffix("/")
    else url.replace(VIN_PLACEHOLDER, vin).removeSuffix("/")

    // Either the redirect Location from the service-page call or, on any failure, the same URL.
    if (aidenAuthToken != null) targetUrl = authenticateUrl(targetUrl, vin, aidenAuthToken)

    // A proxy rule is added only when credentials are given; otherwise the config carries no rule.
    // If the callback does not arrive within 5 seconds, withTimeout throws
    // TimeoutCancellationException to the caller.
    if (WebViewFeature.isFeatureSupported(WebViewFeature.PROXY_OVERRIDE)) {
        val proxyConfigBuilder = ProxyConfig.Builder()
        if (proxyAuth != null) {
            proxyConfigBuilder.addProxyRule("https://proxy-dev.vehicle-cloud.example:443", "https")
        }
        val proxyConfig = proxyConfigBuilder.build()

        withTimeout(timeMillis = 5_000) {
            ProxyController.getInstance().setProxyOverride(proxyConfig)
        }
    }

    // The clients are installed inside the suspension so onPageFinished can capture cont.
    suspendCoroutine { cont ->
        settings.setup()
        webViewClient = object : WebViewClient() {
            // onPageFinished fires for every load, including the later error page and about:blank,
            // but a continuation may be resumed only once. This flag keeps a second resume from
            // throwing IllegalStateException.
            private val resumed = AtomicBoolean(false)

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (!resumed.getAndSet(true)) cont.resume(Unit)
            }

            override fun onReceivedHttpAuthRequest(
                view: WebView?,
                handler: HttpAuthHandler,
                host: String?,
                realm: String?,
            ) {
                // Credentials go only to the proxy host; any other host's auth challenge is
                // cancelled.
                if (host == "proxy-dev.vehicle-cloud.example") {
                    handler.proceed(proxyAuth!!.first, proxyAuth.second)
                } else {
                    handler.cancel()
                }
            }

            override fun onReceivedError(
                view: WebView,
                request: WebResourceRequest,
                error: WebResourceError,
            ) {
                super.onReceivedError(view, request, error)
                Timber.e("WebView error: ${error.description}. URL: ${request.url}")
                // Launched in handlerScope because loadErrorPage suspends. Subresource errors are
                // only logged; only main-frame errors replace the page.
                handlerScope.launch {
                    if (request.isForMainFrame) {
                        this@loadChromeUrl.loadErrorPage(error)
                    }
                }
            }

            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                // A reload clears the page and reruns the whole load with the original arguments,
                // so substitution, authentication and the proxy run again. Returning true keeps
                // the WebView from opening the custom scheme.
                if (request.url.toString() == RELOAD_URL) {
                    try {
                        view.stopLoading()
                        view.loadUrl("about:blank")

                        handlerScope.launch {
                            view.loadChromeUrl(url, handlerScope, vin, proxyAuth, aidenAuthToken)
                        }
                    } catch (e: Exception) {
                        Timber.e(e, "Error while reloading WebView")
                    }
                    return true
                } else {
                    // Blocks deeplinks the context handled and non-http(s) schemes; any other URL
                    // is left for the WebView to load in place.
                    return context.handleDeeplink(request.url) || !request.url.toString()
                        .validateUrl()
                }
            }
        }
        webChromeClient = object : WebChromeClient() {
            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                // In release builds, returning true marks the message handled, so it is not
                // logged.
                return if (BuildConfig.DEBUG) {
                    super.onConsoleMessage(consoleMessage)
                } else {
                    true
                }
            }
        }
        // These headers are sent only with this initial request.
        val additionalHeaders = buildMap {
            if (aidenAuthToken != null) {
                put(AUTH_HEADER, aidenAuthToken)
            }
            if (vin != null) {
                put(VIN_HEADER, vin)
                targetUrl = targetUrl.replace(VIN_PLACEHOLDER, vin)
            }
        }
        loadUrl(targetUrl, additionalHeaders)
    }
}

/**
 * Calls the service-page endpoint with the URL-encoded target as redirect_url. Redirects are
 * disabled so the Location header of the 3xx response can be read directly. With no Location, or
 * on any exception including timeout, the original URL is returned.
 */
private suspend fun authenticateUrl(url: String, vin: String?, token: String): String {
    val client = OkHttpClient.Builder()
        .followRedirects(false)
        .callTimeout(AUTH_TIMEOUT, TimeUnit.MILLISECONDS)
        .build()
    val webAuthUrl = "https://vehicleapi.staging.vehicle-cloud.example/api/v1/service-page?" +
            "redirect_url=${URLEncoder.encode(url, "UTF-8")}"
    val request = Request.Builder()
        .url(webAuthUrl)
        .addHeader(AUTH_HEADER, token).apply {
            if (vin != null) addHeader(VIN_HEADER, vin)
        }
        .build()
    return withContext(Dispatchers.IO) {
        try {
            withTimeout(AUTH_TIMEOUT) {
                client.newCall(request).execute().use { response ->
                    response.header(LOCATION_HEADER) ?: url
                }
            }
        } catch (e: Exception) {
            Timber.e(e, "Failed to authenticate URL: $webAuthUrl")
            url
        }
    }
}

/**
 * Loads an HTML string with a null base URL. Links clicked inside it open in a new WebViewActivity
 * instead of in place.
 */
suspend fun WebView.loadChromeHtml(html: String) {
    suspendCoroutine { cont ->
        settings.setup()
        webViewClient = object : WebViewClient() {
            private val resumed = AtomicBoolean(false)

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (!resumed.getAndSet(true)) cont.resume(Unit)
            }

            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest,
            ): Boolean {
                // The order is: deeplink first, then the scheme check, then the new activity.
                if (context.handleDeeplink(request.url)) {
                    return true
                } else if (!request.url.toString().validateUrl()) {
                    return true
                }
                try {
                    context.startActivity(
                        WebViewActivity.newIntent(
                            context, request.url.toString(), false, false
                        )
                    )
                    return true
                } catch (e: Exception) {
                    Timber.e(e, "Error while opening URL: ${request.url}")
                    // The URL passed validateUrl above, so this returns false and lets the WebView
                    // load the link itself when the activity cannot start.
                    return !request.url.toString().validateUrl()
                }
            }
        }
        webChromeClient = object : WebChromeClient() {
            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                return if (BuildConfig.DEBUG) {
                    super.onConsoleMessage(consoleMessage)
                } else {
                    true
                }
            }
        }
        loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
    }
}

/**
 * Adapts the callback API to a suspend call. The executor runs the listener directly on the thread
 * the controller calls it from.
 */
private suspend fun ProxyController.setProxyOverride(proxyConfig: ProxyConfig) =
    suspendCoroutine { cont ->
        setProxyOverride(proxyConfig, { it.run() }) { cont.resume(Unit) }
    }

/**
 * Turns on JavaScript and DOM storage; turns off file, content and geolocation access.
 */
private fun WebSettings.setup() {
    domStorageEnabled = true
    javaScriptEnabled = true

    allowFileAccess = false
    allowContentAccess = false

    setGeolocationEnabled(false)
}

/**
 * Only the exact lowercase schemes "https" and "http" pass. For example, "mailto:x" is logged and
 * returns false.
 */
private fun String.validateUrl(): Boolean {
    val url = this.toUri()
    return if (url.scheme == "https" || url.scheme == "http") {
        true
    } else {
        Timber.e("Url $this does not conform to the http/s scheme")
        false
    }
}

/**
 * Errors during teardown are logged, not rethrown.
 */
fun WebView.kill() {
    try {
        stopLoading()
        removeAllViews()
        destroy()
    } catch (error: Exception) {
        Timber.e(error, "Error while killing WebView")
    }
}

/**
 * Masks off the alpha byte, so 0xFF112233 formats as "#112233".
 */
@ColorInt
private fun Int.getJsColor() = "#%06X".format(0xFFFFFF and this)

/**
 * Clears the page, reads the asset on the IO dispatcher, fills in every placeholder and loads the
 * result. Any failure is logged and leaves the blank page.
 */
private suspend fun WebView.loadErrorPage(error: WebResourceError) {
    try {
        stopLoading()
        loadUrl("about:blank")

        val html = withContext(Dispatchers.IO) {
            String(context.assets.open(ERROR_PAGE_ASSET).readBytes(), Charsets.UTF_8)
        }
        val wrappedHtml = html
            .replace(ERROR_MESSAGE_PLACEHOLDER, error.description.toString())
            .replace(RELOAD_URL_PLACEHOLDER, RELOAD_URL)
            .replace(
                BACKGROUND_COLOR_PLACEHOLDER,
                context.getColor(R.color.color_background).getJsColor()
            )
            .replace(
                TEXT_COLOR_PLACEHOLDER,
                context.getColor(R.color.color_on_background).getJsColor()
            )
            .replace(PRIMARY_COLOR_PLACEHOLDER, context.getColor(R.color.color_primary).getJsColor())
            .replace(COUNTDOWN_TIME_PLACEHOLDER, COUNTDOWN_TIME.toString())
            .replace(TITLE_PLACEHOLDER, context.getString(R.string.webview_error_title))
            .replace(ACTION_PLACEHOLDER, context.getString(R.string.webview_error_action))

        // The loadChromeUrl client is still installed, so clicking the reload link in this page is
        // intercepted there.
        loadDataWithBaseURL(null, wrappedHtml, "text/html", "UTF-8", null)
    } catch (e: Exception) {
        Timber.e(e, "Error while handling WebView error")
    }
}
