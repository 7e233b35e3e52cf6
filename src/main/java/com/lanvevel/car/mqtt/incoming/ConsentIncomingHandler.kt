package com.lanvevel.car.mqtt.incoming

import android.content.Context

import com.lanvevel.car.Notifications
import com.lanvevel.car.data.collectors.CarPropertyCollector
import com.lanvevel.car.data.model.ConsentForm
import com.lanvevel.car.data.model.consent.FormStatus
import com.lanvevel.car.data.repo.ConsentRepository
import com.lanvevel.car.mqtt.ConsentHandleResult
import com.lanvevel.car.useCases.DeleteConsentsUseCase
import com.lanvevel.car.useCases.PutConsentsUseCase
import com.lanvevel.car.utils.extensions.expired
import com.lanvevel.car.utils.extensions.isIdentityService
import com.lanvevel.car.utils.extensions.toRemoteFormUri
import com.lanvevel.car.utils.extensions.proto.toConsentForm
import com.lanvevel.protocols.ConsentFormProto

import dagger.hilt.android.qualifiers.ApplicationContext

import java.time.Instant
import java.time.LocalTime

import javax.inject.Inject

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive

import timber.log.Timber

class ConsentIncomingHandler @Inject constructor(
	@param:ApplicationContext val context: Context,
	private val consentRepository: ConsentRepository,
	private val carPropertyCollector: CarPropertyCollector,
	private val notifications: Notifications,
	private val deleteConsents: DeleteConsentsUseCase,
	private val putConsent: PutConsentsUseCase
) {

	init {

		Timber.i("Initialized: ${LocalTime.now()}")
	}

	companion object {
		/**
		 * 60 * 60 * 1000 = 3,600,000 ms, one hour between expiry sweeps.
		 */
		private const val EXPIRY_DELAY = 60 * 60 * 1000L
		/**
		 * 10 * 1000 = 10,000 ms, a 10 s wait before the first sweep.
		 */
		private const val INITIAL_DELAY = 10 * 1000L
	}

	suspend fun receivedConsent(bytes: ByteArray): ConsentHandleResult {
		Timber.i("Consent Received")

		try {
			val consentProto = ConsentFormProto.ConsentForm.parseFrom(bytes)
			val consent = consentProto.toConsentForm()
			// Order matters: an expired form is reported as expired even if it is also unsupported
			// or invalid. Only a form passing all three checks is shown to the user and stored.
			val replyStatus: FormStatus = when {
				consent.expired() -> FormStatus.FORM_EXPIRED
				!isMandatorySupportedByVehicle(consent) -> FormStatus.FORM_UNSUPPORTED
				!validateConsent(consent) -> FormStatus.FORM_INVALID
				else -> {
					if(!consent.isIdentityService()) {
						notifications.consentForm(context, consent).show()
					}
					putConsent(consent)
					// A stored form with no status is acknowledged as FORM_RECEIVED.
					consent.status ?: FormStatus.FORM_RECEIVED
				}
			}

			return ConsentHandleResult.NeedsAck(setOf(consent.id), replyStatus)
		} catch (e: Exception) {
			Timber.e(e, "ConsentFormProto parsing error")
			return ConsentHandleResult.None
		}
	}

	/**
	 * Returns true if [consentForm] is valid
	 *
	 * Valid forms contains a non-zero `consumer_id`, a non-empty `consumer_name`, non-null `description`
	 * and at least one property read or write request.
	 * Forms that have already been declined/invalid are considered invalid.
	 * Forms will be considered valid if they are a reinstatement of an already given consent
	 * Unknown forms are valid.
	 */
	private fun validateConsent(consentForm: ConsentForm): Boolean {
		if (consentForm.consumerId == 0 || consentForm.consumerName.isBlank() || consentForm.description == null || (consentForm.requestedReads.isEmpty() && consentForm.requestedWrites.isEmpty())) {
			return false
		}

		val existingForm = consentRepository.getConsentByRemoteFormId(consentForm.id)

		return when (existingForm?.status) {
			FormStatus.FORM_MANDATORY, FormStatus.FORM_ACCEPTED -> {
				// An accepted or mandatory form counts as valid again only when its stored URI
				// differs from the one for target service 1.
				if (existingForm.uri != 1.toRemoteFormUri()) {
					true
				} else {
					// TODO: Consider if this should be handled in another way.
					false
				}
			}

			FormStatus.FORM_INVALID, FormStatus.FORM_UNSUPPORTED, FormStatus.FORM_CANCELED, FormStatus.FORM_EXPIRED, FormStatus.FORM_REJECTED -> false
			else -> true
		}
	}

	private suspend fun isMandatorySupportedByVehicle(consentForm: ConsentForm): Boolean {
		val mandatoryReadsSupported = consentForm.requestedReads.filter { it.mandatory }.all {
			// A mandatory request with no identifier counts as unsupported. With no mandatory
			// requests, all() is true.
			it.identifier?.let { carPropertyCollector.isReadSupported(it) } ?: false
		}
		val mandatoryWritesSupported = consentForm.requestedWrites.filter { it.mandatory }.all {
			it.identifier?.let { carPropertyCollector.isWriteSupported(it) } ?: false
		}

		return mandatoryReadsSupported && mandatoryWritesSupported
	}

	/**
	 * This is a cold flow: each collector runs its own sweep loop.
	 */
	fun expiredConsents(): Flow<ConsentHandleResult.NeedsAck> {
		return flow<ConsentHandleResult.NeedsAck> {
			delay(INITIAL_DELAY)
			// Ensures this flow will be stopped when scope is cancelled
			while (currentCoroutineContext().isActive){
				val consentsToDelete = consentRepository.getConsentsExpired(Instant.now())
				if (consentsToDelete.isEmpty()) {
					// With nothing expired, the next check waits a full hour.
					delay(EXPIRY_DELAY)
					continue
				}

				val uris = consentsToDelete.map { it.uri }
				// Delete the expired consents using the useCase
				deleteConsents(consentsToDelete)

				// Prepare external acks for expired forms (only those having remote:// URIs)
				val expiredRemoteIds = uris
					.filter { it.startsWith("remote://") }
					.map { it.substringAfter("remote://").toInt() }
					.toSet()

				emit(ConsentHandleResult.NeedsAck(expiredRemoteIds, FormStatus.FORM_EXPIRED))

				delay(EXPIRY_DELAY)
			}
		}
	}

}
