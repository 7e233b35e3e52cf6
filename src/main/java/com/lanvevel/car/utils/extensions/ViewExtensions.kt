/*
 * Provides View helpers: TextView colour and title setters, creating and removing a tagged WebView
 * inside a FrameLayout, loading HTML or a URL into it, and long-click and debounced click
 * listeners. Both display functions go through useWebView, which adds the WebView, runs the load,
 * and reports the outcome as a Boolean. clearWebView finds that WebView again by the tag
 * inflateWebView sets.
 */
package com.lanvevel.car.utils.extensions

import android.view.View
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.AttrRes
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.lanvevel.car.ui.BuildConfig
import com.lanvevel.car.ui.R
import com.lanvevel.car.utils.ImmediateTitle
import com.google.android.material.color.MaterialColors
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

fun TextView.setTextColorRes(@ColorRes res: Int) = setTextColor(ContextCompat.getColor(context, res))
fun TextView.setTextColorAttr(@AttrRes res: Int) = setTextColor(MaterialColors.getColor(this, res))
fun TextView.setTitle(immediateTitle: ImmediateTitle) {
    text = immediateTitle.immediate(context)
}

fun FrameLayout.inflateWebView(): WebView?  {
    // A null provider package means no WebView implementation is installed, so callers get null
    // and must handle it.
    return if (WebView.getCurrentWebViewPackage() == null) {
        Timber.e("WebView not available")
        null
    } else {
        WebView(context).apply {
            // clearWebView looks the view up by this tag, so both must use the same value.
            tag = WebView::class.java.simpleName
            this@inflateWebView.addView(this)
        }
    }
}

fun FrameLayout.clearWebView() {
    // Only one tagged WebView is found; it is detached before kill is called on it.
    val view = findViewWithTag<WebView>(WebView::class.java.simpleName)
    if (view != null) {
        removeView(view)
        view.kill()
    }
}

suspend fun FrameLayout.displayHtml(html: String): Boolean = useWebView { chromeWebView ->
    chromeWebView.loadChromeHtml(
        html = html
    )
}

suspend fun FrameLayout.displayWebView(
    url: String,
    handlerScope: CoroutineScope,
    vin: String?,
    proxyAuth: Pair<String,String>?,
    authToken: String?,
): Boolean = useWebView { chromeWebView ->
    chromeWebView.loadChromeUrl(
        url = url,
        handlerScope = handlerScope,
        vin = vin, proxyAuth = proxyAuth,
        aidenAuthToken = authToken,
    )
}

/**
 * Returns true only if operation finishes without throwing. A missing WebView or any caught
 * exception gives false.
 */
private suspend fun FrameLayout.useWebView(operation: suspend (WebView) -> Unit) : Boolean {
    var result = false
    val webView = inflateWebView()
    if (webView == null) {
        context.showToast(R.string.web_view_error, Toast.LENGTH_LONG)
    } else {
        try {
            operation(webView)
            result = true
        } catch (se: Exception) {
            // The match is case-sensitive. Only messages containing lowercase "webview" show the
            // toast; other failures are just logged.
            if (se.message?.contains("webview") == true) context.showToast(R.string.web_view_error, Toast.LENGTH_LONG)
            else Timber.e(se, "Cannot open WebView")
        }
    }
    return result
}



/**
 * Adds a hidden long-click entry. Routine:
 * In debug builds the first long click triggers it, otherwise three long clicks are needed.
 *
 * @param block is invoked once enough long clicks have been counted
 */
fun View.addHiddenLongClickListener(block: () -> Unit) {
    val clicks = if (BuildConfig.DEBUG) 1 else 3
    var total = 0
    setOnLongClickListener {
        total++
        if (total >= clicks) {
            // Resetting means the next trigger needs a full new count. Returning false leaves
            // earlier long clicks unconsumed.
            total = 0
            block()
            true
        } else {
            false
        }
    }
}

inline fun View.safeClick(debounceTime: Long = 200, crossinline action: () -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        // Starts at 0, so the first click always passes.
        private var lastClickTime: Long = 0
        override fun onClick(v: View) {
            if (System.currentTimeMillis() - lastClickTime < debounceTime) return
            else action()
            // The timestamp is taken after action returns, so the debounce window starts when the
            // action ends. With 200 ms, a click 150 ms later is ignored.
            lastClickTime = System.currentTimeMillis()
        }
    })
}
