/*
 * Shows the VIN, then collects the consent forms for the fragment's consentUri, keeping only
 * ConsentForm values and giving each to one SetupFormCollector.
 */
package com.lanvevel.car.ui.consent.detail

import com.lanvevel.car.ui.databinding.FragmentConsentDetailBinding

internal suspend fun loadVinAndConsentForms(
    binding: FragmentConsentDetailBinding,
    fragment: ConsentDetailFragment
) {
    binding.vinText.text = fragment.viewModel.getVin()
    val consentForms = fragment.viewModel.getConsentForm(fragment.consentUri)
    FilterIsInstanceFlow(consentForms)
        .collect(SetupFormCollector(fragment, binding))
}
