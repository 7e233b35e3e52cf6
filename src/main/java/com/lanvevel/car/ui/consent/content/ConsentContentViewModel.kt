/*
 * Links the consent screen to three injected StateFlow holders, each of which may hold null: a car
 * property collector, a consent response handler and a consent repository. Forms are looked up by
 * uri through the repository. The user's reply goes to the response handler. The private checks
 * ask the collector whether a group identifier supports reading, writing or a description.
 */
package com.lanvevel.car.ui.consent.content

import android.content.Context

import androidx.lifecycle.ViewModel

import com.lanvevel.car.consent.ConsentResponseHandler
import com.lanvevel.car.data.collectors.CarPropertyCollectorApi
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.car.utils.extensions.flatMapLatestOr

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
internal class ConsentContentViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val carPropertyCollector: StateFlow<CarPropertyCollectorApi?>,
    private val consentResponseHandler: StateFlow<ConsentResponseHandler?>,
    private val consentRepository: StateFlow<ConsentRepository?>,
) : ViewModel() {

    /**
     * Given a consent uri, this will retrieve the consent form pertaining to the uri.
     */
    fun getConsentForm(consentUri: String): Flow<ConsentForm?> {
        // The lambda runs again for the current repository whenever consentRepository changes, and
        // it returns null while no repository is held.
        return consentRepository.flatMapLatestOr(null) {
            it?.flowConsentByUri(consentUri)
        }
    }

    private suspend fun isReadSupported(identifier: GroupIdentifier): Boolean {
        // Reads only the current collector, so the answer is false rather than a wait while none
        // is available.
        return carPropertyCollector.value?.isReadSupported(identifier) ?: false
    }

    private suspend fun isWriteSupported(identifier: GroupIdentifier): Boolean {
        return carPropertyCollector.value?.isWriteSupported(identifier) ?: false
    }

    private fun isDescriptionSupported(identifier: GroupIdentifier): Boolean {
        return carPropertyCollector.value?.isDescriptionSupported(identifier) ?: false
    }

    suspend fun updateConsent(form: ConsentForm, reply: FormStatus) {
        // Unlike the support checks, the handler is taken through firstNotNull instead of value,
        // so a null holder is not simply treated as absent.
        consentResponseHandler.firstNotNull().userResponded(form, reply)
    }


}
