/*
 * Context helpers for opening bundled HTML pages, for deciding how a deep link is opened, and for
 * forgetting remembered deep-link choices. The deep-link helper first resolves a handler, then
 * checks it against the set of browser packages. It then either starts the handler directly or
 * shows a confirmation dialog. That dialog's checkbox writes a per-package flag to a private
 * preferences file, and the reset helper clears the same file.
 */
package com.lanvevel.car.utils.extensions

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.LayoutInflater
import androidx.core.net.toUri
import com.lanvevel.car.ui.R
import com.lanvevel.car.ui.databinding.DialogDeeplinkConfirmationBinding
import com.lanvevel.car.ui.webView.HtmlViewActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import timber.log.Timber

private const val TERMS_AND_CONDITIONS_ASSET = "terms_and_conditions"
private const val ABOUT_US_ASSET = "about_us"
/**
 * Keys in this file are handler package names; a true value means the dialog is skipped for that
 * package.
 */
private const val DEEPLINK_CONFIRMATION_PREFS = "deeplink_confirmation"

/**
 * Read from resources, so the value follows whatever resource qualifiers define it.
 */
val Context.columnsLayout: Boolean get() = resources.getBoolean(R.bool.columns_layout)

fun Context.openTermsAndConditions() {
    val title = getString(R.string.terms_and_conditions_title)
    // Any failure to start the page is only logged, so the caller gets no signal.
    try {
        val intent = HtmlViewActivity.newIntent(this, TERMS_AND_CONDITIONS_ASSET, title)
        startActivity(intent)
    } catch (e: Exception) {
        Timber.e(e, "Cannot open terms and conditions")
    }
}

fun Context.openAboutUs() {
    val title = getString(R.string.about_us_title)
    try {
        val intent = HtmlViewActivity.newIntent(this, ABOUT_US_ASSET, title)
        startActivity(intent)
    } catch (e: Exception) {
        Timber.e(e, "Cannot open about us")
    }
}

fun Context.browserActivities(): Set<String> {
    // Packages able to open a plain web link are treated as browsers
    val browserProbe = Intent(Intent.ACTION_VIEW, "https://vehicle-portal.example".toUri())
        .addCategory(Intent.CATEGORY_BROWSABLE)
    val list = packageManager.queryIntentActivities(browserProbe, 0)
    // Collecting into a set collapses packages that expose several browsable activities.
    return list.map { it.activityInfo.packageName }.toSet()
}

fun Context.handleDeeplink(uri: Uri): Boolean {
    val intent = Intent(Intent.ACTION_VIEW, uri).apply {
        addCategory(Intent.CATEGORY_BROWSABLE)
        // On Android 11 and later this flag makes the launch fail unless a non-browser app handles
        // the link; assigning flags replaces any others.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            flags = Intent.FLAG_ACTIVITY_REQUIRE_NON_BROWSER
        }
    }
    val resolvedActivity = packageManager
        .resolveActivity(intent, 0) ?: run {
        Timber.w("No activity found to handle deeplink: $uri")
        return false
    }
    try {
        val activityPackage = resolvedActivity.activityInfo.packageName
        // The browser check also covers older versions where the flag is not applied; false tells
        // the caller the link was not opened here.
        if (browserActivities().contains(activityPackage)) {
            Timber.d("Deeplink handled by browser, cancelling")
            return false
        }
        val prefs = getSharedPreferences(DEEPLINK_CONFIRMATION_PREFS, Context.MODE_PRIVATE)
        // The app's own package and packages the user chose to remember open without the dialog.
        if (activityPackage == packageName || prefs.getBoolean(activityPackage, false)) {
            Timber.d("Deeplink confirmed by user, opening directly")
            startActivity(intent)
            return true
        }
        val appName = resolvedActivity.loadLabel(packageManager)
        // Captured by the checkbox listener and read when Open is pressed, so it holds the choice
        // for the dialog's lifetime.
        var rememberPreference = false

        val binding = DialogDeeplinkConfirmationBinding.inflate(LayoutInflater.from(this))
        binding.appIcon.setImageDrawable(
            packageManager
                .getApplicationIcon(resolvedActivity.activityInfo.packageName)
        )
        binding.appName.text = appName
        binding.message.text = getString(R.string.deeplink_message, appName)
        binding.rememberChoice.setOnCheckedChangeListener { _, isChecked ->
            rememberPreference = isChecked
        }
        val dialog = MaterialAlertDialogBuilder(this, R.style.Theme_Aiden_Dialog)
            .setView(binding.root)
            .create()
        binding.openButton.setOnClickListener {
            // The checkbox state is stored even when false, overwriting any earlier choice for
            // that package.
            prefs.edit().putBoolean(resolvedActivity.activityInfo.packageName, rememberPreference)
                .apply()
            dialog.dismiss()
            startActivity(intent)
        }
        binding.cancelButton.setOnClickListener {
            dialog.dismiss()
            Timber.d("Deeplink cancelled by user")
        }
        dialog.show()
        // True here means the dialog was shown, not that the link was opened; a later Cancel does
        // not change it.
        return true
    } catch (e: ActivityNotFoundException) {
        return false
    }
}

fun Context.resetDeeplinkConfirmations() {
    val prefs = getSharedPreferences(DEEPLINK_CONFIRMATION_PREFS, Context.MODE_PRIVATE)
    // Every remembered package is cleared, so each later link to another app shows the dialog
    // again.
    prefs.edit().clear().apply()
}
