/*
 * Records acceptance of the given consent form through the fragment's view model, suspending
 * during the update.
 */
package com.lanvevel.car.ui.consent.detail

import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.consent.FormStatus

internal suspend fun ConsentDetailFragment.acceptConsent(consentForm: ConsentForm) {
    viewModel.updateConsent(consentForm, FormStatus.FORM_ACCEPTED)
}
