/*
 * Deletes stored consents through the repository and then sets a preference flag marking a WebView
 * flush as required. It takes URI strings, a collection of consent forms, or a single form. Each
 * overload logs, deletes, then sets the flag, so the flag is set only after the repository call
 * returns without throwing.
 */
package com.lanvevel.car.useCases

import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.data.storage.PrefsStorage
import javax.inject.Inject
import timber.log.Timber

class DeleteConsentsUseCase @Inject constructor(
    private val prefsStorage: PrefsStorage,
    private val consentRepository: ConsentRepository
) : UseCase {

    /**
     * JvmName gives each overload its own JVM name, because the two Collection overloads would
     * otherwise clash after generic type erasure.
     */
    @JvmName("invokeConsentUris")
    suspend operator fun invoke(uris: Collection<String>) {
        Timber.d("Deleting consents: ${uris.joinToString()}")
        consentRepository.deleteConsentsById(uris)
        prefsStorage.setWebViewFlushRequired(true)
    }

    @JvmName("invokeConsentForms")
    suspend operator fun invoke (consents: Collection<ConsentForm>) {
        Timber.d("Deleting consents: ${consents.joinToString { it.uri }}")
        consentRepository.deleteConsents(consents)
        prefsStorage.setWebViewFlushRequired(true)
    }

    @JvmName("invokeConsentForm")
    suspend operator fun invoke(consent: ConsentForm) {
        Timber.d("Deleting consent: ${consent.uri}")
        consentRepository.deleteConsent(consent)
        prefsStorage.setWebViewFlushRequired(true)
    }
}
