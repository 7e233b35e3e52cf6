/*
 * Backs a consent detail screen. It streams one consent form by URI, checks with the car property
 * collector which signal groups can be read, written or described, and builds the permission
 * message and permission list from those checks. It also passes the user's reply to the consent
 * response handler. The collector, handler and repository arrive as StateFlows: checks read the
 * collector's current value at call time, and replies go through the handler that firstNotNull
 * returns.
 */
package com.lanvevel.car.ui.consent.detail

import android.content.Context
import androidx.lifecycle.ViewModel
import com.lanvevel.car.consent.ConsentResponseHandler
import com.lanvevel.car.data.collectors.CarPropertyCollectorApi
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.model.consent.GroupIdentifier
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.data.storage.PrefsStorage
import com.lanvevel.car.signals.SignalTextMapper
import com.lanvevel.car.useCases.GetVinUseCase
import com.lanvevel.car.useCases.ProxyAuthUseCase
import com.lanvevel.car.utils.Title
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.car.utils.extensions.flatMapLatestOr
import com.lanvevel.car.utils.extensions.permissionMessage
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onStart

/**
 * Hilt builds this ViewModel; the application context is kept because permissionMessage needs it
 * for text resources.
 */
@HiltViewModel
class ConsentDetailViewModel @Inject constructor(
    @ApplicationContext val context: Context,
    private val carPropertyCollector: StateFlow<CarPropertyCollectorApi>,
    private val consentResponseHandler: StateFlow<ConsentResponseHandler>,
    private val consentRepository: StateFlow<ConsentRepository>,
    private val signalNames: SignalTextMapper,
    private val prefsStorage: PrefsStorage,
    val getVin: GetVinUseCase,
    val getProxyAuth: ProxyAuthUseCase,
) : ViewModel() {

    // Starts with null until the stored setting is known
    val proxyEnabled = prefsStorage.isProxyEnabled().onStart<Boolean?> { emit(null) }

    /**
     * Each time the repository flow emits, the form lookup restarts against the newest repository
     * through flatMapLatestOr. Null is passed as its fallback value, so collectors should expect a
     * null form as well as a loaded one.
     */
    fun getConsentForm(consentUri: String) : Flow<ConsentForm?> = consentRepository.flatMapLatestOr(null) { consentRepository ->
        consentRepository?.flowConsentByUri(consentUri)
    }

    /**
     * Reads the collector's value once per call, so an answer does not update if the collector is
     * replaced later; with no answer from the collector, it returns false.
     */
    suspend fun isReadSupported(id: GroupIdentifier) = carPropertyCollector.value?.isReadSupported(id) ?: false
    suspend fun isWriteSupported(id: GroupIdentifier) = carPropertyCollector.value?.isWriteSupported(id) ?: false
    /**
     * Unlike the two checks above, this one is not suspend, so the plain filter lambdas in
     * permissions can call it directly.
     */
    fun isDescriptionSupported(id: GroupIdentifier) = carPropertyCollector.value?.isDescriptionSupported(id) ?: false

    /**
     * The reply goes to the handler that firstNotNull yields from the handler flow, so this
     * suspends inside firstNotNull until it returns one.
     */
    suspend fun updateConsent(form: ConsentForm, reply: FormStatus) {
        consentResponseHandler.firstNotNull().userResponded(form, reply)
    }

    /**
     * Passes the three support checks and the signal naming as function references, so the message
     * reflects the collector state at the moment the extension calls them.
     */
    suspend fun permissionMessage(
        consentForm: ConsentForm,
    ) = consentForm.permissionMessage(
        context = context,
        isReadSupported = ::isReadSupported,
        isWriteSupported = ::isWriteSupported,
        isDescriptionSupported = ::isDescriptionSupported,
        signalName = signalNames::toSignalName,
    )

    /**
     * Builds the list of signal groups whose description is supported: writes first, then reads.
     * Each list keeps only the first group per identifier, so a signal both read and written
     * appears twice, once from each list, with the same key. Groups with a null identifier are
     * dropped from both lists.
     */
    fun permissions(consentForm: ConsentForm) = with(consentForm) {
        (requestedWrites.distinctBy { it.identifier }.filter { group ->
            group.identifier != null && isDescriptionSupported(group.identifier!!)
        }.map { group ->
            PermissionItem(
                key = "${group.identifier!!.id}",
                name = signalNames.toSignalName(group.identifier!!)
                    ?: Title.Text("Missing name for ${group.identifier}"),
                description = signalNames.toDescriptionOrMissing(group.identifier!!),
            )
        }) + (requestedReads.distinctBy { it.identifier }.filter { group ->
            group.identifier != null && isDescriptionSupported(group.identifier!!)
        }.map { group ->
            PermissionItem(
                key = "${group.identifier!!.id}",
                name = signalNames.toSignalName(group.identifier!!)
                    ?: Title.Text("Missing name for ${group.identifier}"),
                description = signalNames.toDescriptionOrMissing(group.identifier!!),
            )
        })
    }
}
