/*
 * Opens a consent form's page. Alias launches restart the launcher on a consent-received route,
 * and all other launches load the page in the in-app web view. Launch failures, including a null
 * context, are logged with the form id rather than thrown.
 */
package com.lanvevel.car.ui.consent.detail

import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.consent.AliasType
import com.lanvevel.car.notif.Route
import com.lanvevel.car.ui.main.LauncherActivity
import com.lanvevel.car.ui.webView.WebViewActivity

import timber.log.Timber

internal suspend fun ConsentDetailFragment.openConsentPage(
    page: String,
    consentForm: ConsentForm,
    vinRequested: Boolean
) {
    try {
        if (isFromAlias) {
            // Null when the fragment has no activity.
            val aliasType = activity?.intent?.let(AliasType.Companion::fromIntent)
            val intent = LauncherActivity.getLaunchIntent(context!!, aliasType)
            intent.data = Route.ConsentReceived.getUrl(context!!, consentForm.id, true)
            context!!.startActivity(intent)
        } else {
            startActivity(
                WebViewActivity.newIntent(
                    context = context!!,
                    url = page,
                    shareVin = vinRequested,
                    authenticated = consentForm.urlAuthenticated == true,
                    title = consentForm.title
                ),
            )
        }
    } catch (e: Exception) {
        Timber.e(e, "Failed to launch service for consentId: ${consentForm.id}")
    }
}
