/*
 * Builds a consent form that is already accepted for an app the user approved on the consent
 * screen, and stores it through the consent repository. acceptConsent returns a cold flow, so
 * nothing is built or stored until it is collected. When collected, it gets the repository from
 * the injected StateFlow with firstNotNull, saves the form and then emits that same form once.
 */
package com.lanvevel.car.remote.ui

import androidx.lifecycle.ViewModel
import com.lanvevel.car.data.model.ConsentDescription
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.DescriptionType
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.model.consent.FormType
import com.lanvevel.car.data.model.consent.ReadConsentRequest
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.utils.PackageIconInterceptor
import com.lanvevel.car.utils.extensions.firstNotNull
import com.lanvevel.car.utils.extensions.getGroupType
import com.lanvevel.car.utils.extensions.protoId
import com.lanvevel.car.utils.extensions.proto.identifier
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.Duration
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

@HiltViewModel
class RemoteConsentViewModel @Inject constructor(
    private val consentRepository: StateFlow<ConsentRepository>
) : ViewModel() {

    fun acceptConsent(
        host: String,
        hostLabel: String,
        description: String,
        requestedReads: List<Int>?,
        hostFingerprint: String,
        hostUidName: String
    ): Flow<ConsentForm?> = flow {
        // One local form per calling app and signing certificate, so a new accept replaces it.
        val id = "$host:$hostFingerprint".hashCode()
        // The status is FORM_ACCEPTED from the start, because this form is created only after the
        // user accepts. A null requestedReads gives a form with no reads, and no writes are ever
        // requested.
        val form = ConsentForm(
            id = id,
            type = FormType.LOCAL,
            consumerId = id,
            consumerName = hostLabel,
            timestamp = Instant.now(),
            retention = Duration.ZERO,
            description = ConsentDescription(description, DescriptionType.TEXT),
            status = FormStatus.FORM_ACCEPTED,
            requestedReads = requestedReads.orEmpty().map {
                // Ints are mapped to identifiers the same way the activity builds its list items,
                // so the stored reads match what the user saw.
                ReadConsentRequest(
                    identifier = it.getGroupType().identifier(it.protoId()),
                    duration = Duration.ZERO,
                    mandatory = false,
                    trigger = null,
                    returnFormats = null,
                )
            },
            requestedWrites = emptyList(),
            title = hostLabel,
            publicKey = null,
            algorithm = null,
            rewards = null,
            icon = PackageIconInterceptor.createUri(host),
        )
        // The form is stored before it is emitted, so the activity sets RESULT_OK only after
        // putConsent returns. If putConsent throws, the flow fails and nothing is emitted.
        consentRepository.firstNotNull().putConsent(form)
        emit(form)
    }
}
