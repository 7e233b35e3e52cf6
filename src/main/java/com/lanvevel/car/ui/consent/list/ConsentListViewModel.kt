/*
 * Exposes the consent forms for the list screen and passes user replies on. consents follows
 * whichever repository the injected StateFlow holds at the moment. It sorts the forms newest first
 * and, once a VIN is stored in preferences, drops identity services. updateConsent hands a reply
 * to the current response handler.
 */
package com.lanvevel.car.ui.consent.list

import android.content.SharedPreferences
import androidx.lifecycle.ViewModel
import com.lanvevel.car.consent.ConsentResponseHandler
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.car.utils.extensions.isIdentityService
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest

@HiltViewModel
class ConsentListViewModel @Inject constructor(
    val consentRepository: StateFlow<ConsentRepository?>,
    private val consentResponseHandler: StateFlow<ConsentResponseHandler?>,
    private val sharedPrefs: SharedPreferences,
) : ViewModel() {

    val consents = consentRepository
        .transformLatest {
            // Follow the current repository; emit an empty list while none is available
            emitAll(it?.flowConsents() ?: flowOf(listOf()))
        }
        .map {
            // Sorts by timestamp in descending order, so forms stamped 5, 9 and 7 come out as 9,
            // 7, 5; the later filter keeps this order.
            val consentsList = it.sortedByDescending(ConsentForm::timestamp)

            // The preference is read on each emitted list and is not observed, so storing or
            // removing the VIN only takes effect with the next emission.
            if (sharedPrefs.getString("installed.vin", null) == null) {
                return@map consentsList
            }

            // Exclude all identity services once a VIN is installed
            consentsList.filter { !it.isIdentityService() }
        }

    /**
     * Gets the handler through firstNotNull on its StateFlow and passes the form and the chosen
     * status to its userResponded.
     */
    suspend fun updateConsent(form: ConsentForm, reply: FormStatus) {
        consentResponseHandler.firstNotNull().userResponded(form, reply)
    }
}
