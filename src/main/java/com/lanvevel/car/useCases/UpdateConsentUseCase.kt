/*
 * Hands a single consent form to ConsentRepository.updateConsent from a suspending invoke. It
 * implements only the UseCase marker and returns nothing.
 */
package com.lanvevel.car.useCases

import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.repo.ConsentRepository
import javax.inject.Inject

class UpdateConsentUseCase @Inject constructor(
    private val consentRepository: ConsentRepository
) : UseCase {
    suspend operator fun invoke(consent: ConsentForm) {
        consentRepository.updateConsent(consent)
    }
}
