/*
 * Records the rejection through the view model before clearing the web view cache and finishing
 * the activity; both activity steps are skipped when the fragment is detached.
 */
package com.lanvevel.car.ui.consent.detail

import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.utils.extensions.clearWebViewCache

internal suspend fun ConsentDetailFragment.rejectConsent(consentForm: ConsentForm) {
    viewModel.updateConsent(consentForm, FormStatus.FORM_REJECTED)
    activity?.clearWebViewCache()
    activity?.finish()
}
