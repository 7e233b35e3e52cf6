/*
 * Deletes accepted consents through the repository, then sets a stored flag requesting a WebView
 * flush.
 */
package com.lanvevel.car.useCases

import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.data.storage.PrefsStorage
import javax.inject.Inject
import timber.log.Timber

/**
 * Clears accepted consents and requests a WebView flush.
 */
class ResetAcceptedUseCase @Inject constructor(
    private val consentRepository: ConsentRepository,
    private val prefsStorage: PrefsStorage
) :
    UseCase {
    suspend operator fun invoke() {
        Timber.d("Resetting accepted consents")
        // The flag is set only after resetAccepted returns; if it throws, no flush is requested.
        consentRepository.resetAccepted()
        prefsStorage.setWebViewFlushRequired(true)
    }
}
