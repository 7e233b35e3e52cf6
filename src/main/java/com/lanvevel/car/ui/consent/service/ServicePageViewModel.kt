/*
 * Hilt view model for the consent service page that exposes a stored proxy setting and consent
 * forms looked up by URI. The three use cases are public so callers can run them directly, since
 * nothing in this class calls them. getConsentForm runs its block on the current consent
 * repository, which may be null. With no repository, the safe call gives no flow and null is
 * passed as the fallback value.
 */
package com.lanvevel.car.ui.consent.service

import androidx.lifecycle.ViewModel
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.data.storage.PrefsStorage
import com.lanvevel.car.useCases.GetVinUseCase
import com.lanvevel.car.useCases.ProxyAuthUseCase
import com.lanvevel.car.useCases.WebAuthenticationUseCase
import com.lanvevel.car.utils.extensions.flatMapLatestOr
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart

@HiltViewModel
class ServicePageViewModel @Inject constructor(
    val getVin: GetVinUseCase,
    val getProxyAuth: ProxyAuthUseCase,
    val getAuthToken: WebAuthenticationUseCase,
    private val prefsStorage: PrefsStorage,
    private val consentRepository: StateFlow<ConsentRepository?>,
) : ViewModel() {

    // Starts with null so collectors see an unknown state before the stored value arrives.
    val proxyEnabled = prefsStorage.isProxyEnabled()
        .onStart<Boolean?> { emit(null) }

    /**
     * Each call builds a new flow for one URI, so callers should keep the result rather than call
     * this again on every collection.
     */
    fun getConsentForm(consentUri: String): Flow<ConsentForm?> = consentRepository.flatMapLatestOr(null) {
        it?.flowConsentByUri(consentUri)
    }
}
