/*
 * Rejects a consent by updating it through the consent repository, and then marks a web-view flush
 * as required. The flag is set only after updateConsent returns without throwing.
 */
package com.lanvevel.car.useCases

import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.data.storage.PrefsStorage
import javax.inject.Inject
import timber.log.Timber

class RejectConsentUseCase @Inject constructor(private val consentRepository: ConsentRepository, private val prefsStorage: PrefsStorage) : UseCase {
    suspend operator fun invoke(consent: ConsentForm) {
        Timber.d("Rejecting consent: ${consent.uri}")
        consentRepository.updateConsent(consent)
        prefsStorage.setWebViewFlushRequired(true)
    }
}
