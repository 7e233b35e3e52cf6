/*
 * Context extensions for showing toasts, querying device and user traits, reading version info,
 * clearing WebView data, opening app settings, resolving app directories and toggling manifest
 * components. Toasts pass through a foreground check and overlayContext, and are posted to the
 * main thread when requested from another thread. Version text is built on versionInfo, which
 * reads package info through an API-level-dependent lookup and falls back to placeholder values
 * when the package is not found. Settings navigation and component toggling log failures instead
 * of throwing them.
 */
package com.lanvevel.car.utils.extensions

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_DISABLED
import android.content.pm.PackageManager.COMPONENT_ENABLED_STATE_ENABLED
import android.hardware.display.DisplayManager
import android.net.Uri
import android.os.Build
import android.os.Build.VERSION.SDK_INT
import android.os.Looper
import android.os.UserManager
import android.provider.Settings
import android.view.Display
import android.view.WindowManager
import android.webkit.CookieManager
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewDatabase
import android.widget.Toast

import androidx.annotation.StringRes
import androidx.core.content.getSystemService

import com.lanvevel.car.data.model.consent.AliasType
import com.lanvevel.car.service.BuildConfig
import com.lanvevel.car.service.R
import com.lanvevel.car.utils.DeviceModel
import com.lanvevel.protocols.Proto

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

fun Context.showToast(message: String, length: Int = Toast.LENGTH_LONG) {
    // Toasts are dropped while no foreground process of this package exists.
    if (isAppInBackground()) return

    val showToast: () -> Unit = {
        Toast.makeText(overlayContext(), message, length).show()
    }
    // A Toast is shown on the main thread, so calls from any other thread are posted through
    // MainScope.
    val isMainThread = Looper.myLooper() == Looper.getMainLooper()
    if (isMainThread) showToast()
    else MainScope().launch { showToast() }
}

/**
 * Same flow as the String overload, but Toast resolves the resource id itself.
 */
fun Context.showToast(@StringRes message: Int, length: Int = Toast.LENGTH_LONG) {
    if (isAppInBackground()) return

    val showToast: () -> Unit = {
        Toast.makeText(overlayContext(), message, length).show()
    }
    val isMainThread = Looper.myLooper() == Looper.getMainLooper()
    if (isMainThread) showToast()
    else MainScope().launch { showToast() }
}

@Suppress("DEPRECATION")
private fun Context.isAppInBackground(): Boolean {
    val activityManager =
        getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // A null process list is treated as background, so no toast is shown.
    val appProcesses = activityManager.runningAppProcesses ?: return true
    val packageName = packageName
    // Only a process whose name equals the package name counts, so other processes of the app
    // never make it foreground.
    return appProcesses.none { it.importance == IMPORTANCE_FOREGROUND && it.processName == packageName }
}

/**
 * A live Activity is used directly; on R and later an overlay-type window context on the default
 * display is built; otherwise the application context is returned.
 */
fun Context.overlayContext() = when {
    this is Activity && !isFinishing -> this
    SDK_INT >= Build.VERSION_CODES.R ->
        getSystemService<DisplayManager>()!!
            .getDisplay(Display.DEFAULT_DISPLAY)
            .let { display ->
                @Suppress("NewApi")
                createDisplayContext(display).createWindowContext(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, null)
            }

    else -> applicationContext
}

/**
 * Returns false when UserManager is unavailable.
 */
fun Context.isUser0() = getSystemService<UserManager>()?.isSystemUser ?: false

/**
 * True only on P or later automotive devices not excluded by DeviceModel, running as the system
 * user, with more than one user profile; an unavailable UserManager counts as 0 profiles.
 */
fun Context.isDisabled(): Boolean {
    return isUser0()
            && SDK_INT >= Build.VERSION_CODES.P
            && isAutomotive()
            && !DeviceModel.isZeekr()
            && getSystemService<UserManager>()?.userProfiles?.size ?: 0 > 1
}

fun Context.isAutomotive() = packageManager.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE)
/**
 * Holding the WRITE_SECURE_SETTINGS grant is what this treats as being a system app.
 */
fun Context.isSystemApp() =
    checkSelfPermission(Manifest.permission.WRITE_SECURE_SETTINGS) == PackageManager.PERMISSION_GRANTED

/**
 * TIRAMISU and later require the PackageInfoFlags overload; older levels use the int-flags call.
 */
private fun Context.packageInfo() = if (SDK_INT >= Build.VERSION_CODES.TIRAMISU)
    packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(PackageManager.GET_META_DATA.toLong()))
else
    packageManager.getPackageInfo(applicationContext.packageName, 0)

/**
 * @return VersionName & VersionCode
 */
fun Context.versionInfo(): Pair<String, Long> {
    return try {
        val pInfo = packageInfo()
        pInfo.versionName!! to pInfo.versionCode()
    } catch (e: PackageManager.NameNotFoundException) {
        Timber.e(e, "Cannot access version info")
        "0.0.0" to 0L
    }
}

/**
 * For example, versionInfo ("1.2.0", 42) gives "v1.2.0 (42)", and debug builds append the Proto
 * version.
 */
fun Context.getVersionText() =
    with(versionInfo()) {
        buildString {
            append("v$first ($second)")
            if (BuildConfig.DEBUG) {
                append(" • Proto: ${Proto.VERSION}")
            }
        }
    }

@Suppress("DEPRECATION")
private fun PackageInfo.versionCode() = if (SDK_INT >= Build.VERSION_CODES.P) longVersionCode else versionCode.toLong()

fun Context.copyToClipboard(text: CharSequence) {
    val clipboard = getSystemService<ClipboardManager>()
    val clip = ClipData.newPlainText("label", text)
    // Nothing is copied when the clipboard service is unavailable.
    clipboard?.setPrimaryClip(clip)
}

/**
 * The WebView steps run on the caller's dispatcher, and WebView expects the UI thread, so call
 * this from the main thread; the storage, cookie and database clearing runs on IO.
 */
suspend fun Context.clearWebViewCache() {
    // A throwaway WebView clears the shared cache and its own state, then is destroyed.
    val webView = WebView(this)
    webView.clearCache(true)
    webView.clearHistory()
    webView.clearFormData()
    webView.clearMatches()
    webView.clearSslPreferences()
    webView.clearDisappearingChildren()
    webView.clearFocus()
    webView.clearAnimation()
    webView.freeMemory()
    webView.destroy()

    val db = WebViewDatabase.getInstance(this)
    withContext(Dispatchers.IO) {
        WebStorage.getInstance().deleteAllData()
        val manager = CookieManager.getInstance()
        manager.removeAllCookies(null)
        // flush writes the cookie removal to persistent storage.
        manager.flush()
        db.clearHttpAuthUsernamePassword()
        db.clearFormData()
        deleteDatabase("webview.db")
        deleteDatabase("webviewCache.db")
    }
}

fun Context.isWidgetSupported() = packageManager.hasSystemFeature(PackageManager.FEATURE_APP_WIDGETS)

fun Context.openApplicationSettings() {
    try {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        intent.data = Uri.fromParts("package", packageName, null)
        startActivity(intent)
    } catch (e: Exception) {
        showToast(getString(R.string.cannot_open_application_settings))
        Timber.e(e, "Cannot open application settings")
    }
}

fun Context.hasLocationPermission(): Boolean =
    checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

fun Context.getRootApksDir() = File(filesDir, "apk")

/**
 * The download directory is nested inside the root APK directory.
 */
fun Context.getDownloadDir() = File(getRootApksDir(), "apk_stagingLynkco")

fun Context.setComponentEnabled(alias: AliasType, enabled: Boolean) {
    try {
        // DONT_KILL_APP keeps the process running while the alias component is enabled or
        // disabled.
        packageManager.setComponentEnabledSetting(
            ComponentName(this, alias.componentName),
            if (enabled) COMPONENT_ENABLED_STATE_ENABLED else COMPONENT_ENABLED_STATE_DISABLED,
            PackageManager.DONT_KILL_APP
        )
    } catch (e: Exception) {
        Timber.e(e, "Cannot set component enabled.")
    }
}

/**
 * The platform's status bar height in pixels, or 0 when the platform does not define it.
 */
@SuppressLint("DiscouragedApi", "InternalInsetResource")
fun Context.getStatusBarHeight(): Int {
    val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
    return if (resourceId > 0) resources.getDimensionPixelSize(resourceId) else 0
}
