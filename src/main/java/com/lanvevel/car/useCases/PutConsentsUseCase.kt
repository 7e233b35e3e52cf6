/*
 * Logs the consent URI, then hands the form to the consent repository's putConsent; it does
 * nothing else and returns nothing.
 */
package com.lanvevel.car.useCases

import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.repo.ConsentRepository
import javax.inject.Inject
import timber.log.Timber

class PutConsentsUseCase @Inject constructor(private val consentRepository: ConsentRepository) : UseCase {
    suspend operator fun invoke(consent: ConsentForm) {
        Timber.d("Putting consent: ${consent.uri}")
        consentRepository.putConsent(consent)
    }
}
